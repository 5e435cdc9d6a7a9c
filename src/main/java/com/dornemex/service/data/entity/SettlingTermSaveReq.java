/*
 * Holds the fields of a request to save a settlement term, all as nullable strings, each mapped to
 * a snake_case JSON key through fastjson's JSONField annotations, with getters marked for Swagger
 * model docs. Values are set through plain setters or same-named fluent methods that return this,
 * so calls can be chained in any order. Nothing here validates or parses a value. equals, hashCode
 * and toString all read the same eight fields, so a new field must be added to all three to keep
 * equal objects hashing alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 结算期
 */
public class SettlingTermSaveReq {

    /**
     * 结算期编号
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * 结算期名称
     */
    @JSONField(name = "name")
    private String name = null;

    /**
     * 启用状态
     */
    @JSONField(name = "enable")
    private String enable = null;

    /**
     * 类型
     */
    @JSONField(name = "type")
    private String type = null;

    /**
     * 账期(天)
     */
    @JSONField(name = "stand_days")
    private String standDays = null;

    /**
     * 月结-付款日
     */
    @JSONField(name = "month_payday")
    private String monthPayday = null;

    /**
     * 月结-提前(天)
     */
    @JSONField(name = "before_days")
    private String beforeDays = null;

    /**
     * 月结-对账日
     */
    @JSONField(name = "month_check_day")
    private String monthCheckDay = null;

    /**
     * Fluent setter: assigns the value and returns this, so a request can be built as new
     * SettlingTermSaveReq().id("1").name("n"); each fluent method below works the same way and
     * overwrites any earlier value, null included.
     */
    public SettlingTermSaveReq id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 结算期编号
     * 
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SettlingTermSaveReq name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 结算期名称
     * 
     * @return name
     **/
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SettlingTermSaveReq enable(String enable) {
        this.enable = enable;
        return this;
    }

    /**
     * 启用状态
     * 
     * @return enable
     **/
    @ApiModelProperty("")
    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public SettlingTermSaveReq type(String type) {
        this.type = type;
        return this;
    }

    /**
     * 类型
     * 
     * @return type
     **/
    @ApiModelProperty("")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Days are kept as text, so "30" and "030" count as different values for equals and hashCode,
     * and no numeric check is made here.
     */
    public SettlingTermSaveReq standDays(String standDays) {
        this.standDays = standDays;
        return this;
    }

    /**
     * 账期(天)
     * 
     * @return standDays
     **/
    @ApiModelProperty("")
    public String getStandDays() {
        return standDays;
    }

    public void setStandDays(String standDays) {
        this.standDays = standDays;
    }

    public SettlingTermSaveReq monthPayday(String monthPayday) {
        this.monthPayday = monthPayday;
        return this;
    }

    /**
     * 月结-付款日
     * 
     * @return monthPayday
     **/
    @ApiModelProperty("")
    public String getMonthPayday() {
        return monthPayday;
    }

    public void setMonthPayday(String monthPayday) {
        this.monthPayday = monthPayday;
    }

    public SettlingTermSaveReq beforeDays(String beforeDays) {
        this.beforeDays = beforeDays;
        return this;
    }

    /**
     * 月结-提前(天)
     * 
     * @return beforeDays
     **/
    @ApiModelProperty("")
    public String getBeforeDays() {
        return beforeDays;
    }

    public void setBeforeDays(String beforeDays) {
        this.beforeDays = beforeDays;
    }

    public SettlingTermSaveReq monthCheckDay(String monthCheckDay) {
        this.monthCheckDay = monthCheckDay;
        return this;
    }

    /**
     * 月结-对账日
     * 
     * @return monthCheckDay
     **/
    @ApiModelProperty("")
    public String getMonthCheckDay() {
        return monthCheckDay;
    }

    public void setMonthCheckDay(String monthCheckDay) {
        this.monthCheckDay = monthCheckDay;
    }

    /**
     * Two requests are equal when each of the eight fields matches by Objects.equals, where two
     * nulls count as equal, so two freshly created instances are equal to each other.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SettlingTermSaveReq settlingTermSaveReq = (SettlingTermSaveReq)o;
        return Objects.equals(this.id, settlingTermSaveReq.id) &&
            Objects.equals(this.name, settlingTermSaveReq.name) &&
            Objects.equals(this.enable, settlingTermSaveReq.enable) &&
            Objects.equals(this.type, settlingTermSaveReq.type) &&
            Objects.equals(this.standDays, settlingTermSaveReq.standDays) &&
            Objects.equals(this.monthPayday, settlingTermSaveReq.monthPayday) &&
            Objects.equals(this.beforeDays, settlingTermSaveReq.beforeDays) &&
            Objects.equals(this.monthCheckDay, settlingTermSaveReq.monthCheckDay);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects share a hash;
        // Objects.hash accepts null entries and hashes each one as 0.
        return Objects.hash(id, name, enable, type, standDays, monthPayday, beforeDays, monthCheckDay);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field inside "class
        // SettlingTermSaveReq { ... }", printing unset fields as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class SettlingTermSaveReq {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    standDays: ").append(toIndentedString(standDays)).append("\n");
        sb.append("    monthPayday: ").append(toIndentedString(monthPayday)).append("\n");
        sb.append("    beforeDays: ").append(toIndentedString(beforeDays)).append("\n");
        sb.append("    monthCheckDay: ").append(toIndentedString(monthCheckDay)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Turns null into the text "null" instead of calling toString on it, which would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so a multi-line value stays under its field label;
        // for example "a\nb" becomes "a\n    b", and a value without newlines comes back
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
