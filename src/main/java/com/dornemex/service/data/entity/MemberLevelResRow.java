/*
 * Holds ten String fields, each bound by fastjson's @JSONField to a snake_case JSON key such as
 * create_time for createTime, so parsing and serializing use those keys rather than the Java
 * names. Every field can be filled through a void setter or through a fluent method that returns
 * this, so calls can be chained. equals and hashCode compare all ten fields null-safely and agree
 * with each other, and toString prints one field per line. No value is parsed, validated or
 * defaulted here; every field starts as null.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MemberLevelResRow {
    /**
     * Every value is kept as a raw String, even keys like enable, index and in_system, so no type
     * conversion happens in this class.
     */
    @JSONField(name = "id")
    private String id = null;
    @JSONField(name = "create_time")
    private String createTime = null;
    @JSONField(name = "modify_time")
    private String modifyTime = null;
    @JSONField(name = "enable")
    private String enable = null;
    @JSONField(name = "number")
    private String number = null;
    @JSONField(name = "name")
    private String name = null;
    @JSONField(name = "index")
    private String index = null;
    @JSONField(name = "in_system")
    private String inSystem = null;
    @JSONField(name = "remark")
    private String remark = null;
    @JSONField(name = "enjoy")
    private String enjoy = null;

    /**
     * Leaves every field null, which gives fastjson or any caller a blank row to fill field by
     * field.
     */
    public MemberLevelResRow() {
    }

    /**
     * Fluent setter: it assigns and returns this, so new MemberLevelResRow().id("7").name("a")
     * builds a row in one expression; each field below has the same pair of fluent and void
     * setters.
     */
    public MemberLevelResRow id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    public String getId() {
        return this.id;
    }

    /**
     * Void setter kept beside the fluent one so bean-style tools that look for setX with a void
     * return can fill the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public MemberLevelResRow createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    @ApiModelProperty("")
    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public MemberLevelResRow modifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    @ApiModelProperty("")
    public String getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public MemberLevelResRow enable(String enable) {
        this.enable = enable;
        return this;
    }

    @ApiModelProperty("")
    public String getEnable() {
        return this.enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public MemberLevelResRow number(String number) {
        this.number = number;
        return this;
    }

    @ApiModelProperty("")
    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public MemberLevelResRow name(String name) {
        this.name = name;
        return this;
    }

    @ApiModelProperty("")
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MemberLevelResRow index(String index) {
        this.index = index;
        return this;
    }

    @ApiModelProperty("")
    public String getIndex() {
        return this.index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public MemberLevelResRow inSystem(String inSystem) {
        this.inSystem = inSystem;
        return this;
    }

    @ApiModelProperty("")
    public String getInSystem() {
        return this.inSystem;
    }

    public void setInSystem(String inSystem) {
        this.inSystem = inSystem;
    }

    public MemberLevelResRow remark(String remark) {
        this.remark = remark;
        return this;
    }

    @ApiModelProperty("")
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public MemberLevelResRow enjoy(String enjoy) {
        this.enjoy = enjoy;
        return this;
    }

    @ApiModelProperty("")
    public String getEnjoy() {
        return this.enjoy;
    }

    public void setEnjoy(String enjoy) {
        this.enjoy = enjoy;
    }

    /**
     * Exact class match is required, so a subclass instance never equals a MemberLevelResRow;
     * Objects.equals treats two nulls as equal, so two freshly built rows compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            MemberLevelResRow memberLevelResRow = (MemberLevelResRow)o;
            return Objects.equals(this.id, memberLevelResRow.id) && Objects.equals(this.createTime, memberLevelResRow.createTime) && Objects.equals(this.modifyTime, memberLevelResRow.modifyTime) && Objects.equals(this.enable, memberLevelResRow.enable) && Objects.equals(this.number, memberLevelResRow.number) && Objects.equals(this.name, memberLevelResRow.name) && Objects.equals(this.index, memberLevelResRow.index) && Objects.equals(this.inSystem, memberLevelResRow.inSystem) && Objects.equals(this.remark, memberLevelResRow.remark) && Objects.equals(this.enjoy, memberLevelResRow.enjoy);
        } else {
            return false;
        }
    }

    /**
     * Hashes the same ten fields used by equals, keeping equal rows on equal hashes; since every
     * field is mutable, changing one after the row is stored as a HashMap key or in a HashSet
     * makes later lookups miss it.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.id, this.createTime, this.modifyTime, this.enable, this.number, this.name, this.index, this.inSystem, this.remark, this.enjoy});
    }

    /**
     * Output looks like "class MemberLevelResRow {\n    id: 7\n ... }", one labelled line per
     * field in declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MemberLevelResRow {\n");
        sb.append("    id: ").append(this.toIndentedString(this.id)).append("\n");
        sb.append("    createTime: ").append(this.toIndentedString(this.createTime)).append("\n");
        sb.append("    modifyTime: ").append(this.toIndentedString(this.modifyTime)).append("\n");
        sb.append("    enable: ").append(this.toIndentedString(this.enable)).append("\n");
        sb.append("    number: ").append(this.toIndentedString(this.number)).append("\n");
        sb.append("    name: ").append(this.toIndentedString(this.name)).append("\n");
        sb.append("    index: ").append(this.toIndentedString(this.index)).append("\n");
        sb.append("    inSystem: ").append(this.toIndentedString(this.inSystem)).append("\n");
        sb.append("    remark: ").append(this.toIndentedString(this.remark)).append("\n");
        sb.append("    enjoy: ").append(this.toIndentedString(this.enjoy)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // A null field prints as the text null, and each embedded newline gets four spaces after
        // it, so "a\nb" becomes "a\n    b" and stays indented under its label.
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }
}
