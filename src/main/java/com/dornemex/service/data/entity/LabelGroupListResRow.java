/*
 * Holds one row of a label-group list result as six nullable strings: three for the row itself
 * (id, number, name) and three prefixed base_data_use, each bound to a snake_case JSON key through
 * fastjson's @JSONField. Values are set through chainable fluent methods or plain setters and read
 * back unchanged through getters. equals, hashCode and toString all cover the same six fields, so
 * a new field must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Entity class of LabelGroupListResRow
 */

public class LabelGroupListResRow {

    /**
     * Each field defaults to null, so when a JSON row lacks a key, the matching field stays null.
     */
    @JSONField(name = "id")
    private String id = null;
    @JSONField(name = "number")
    private String number = null;
    @JSONField(name = "name")
    private String name = null;
    /**
     * The three base_data_use fields are independent strings; nothing here keeps the id, number
     * and name consistent with one another.
     */
    @JSONField(name = "base_data_use_id")
    private String baseDataUseId = null;
    @JSONField(name = "base_data_use_number")
    private String baseDataUseNumber = null;
    @JSONField(name = "base_data_use_name")
    private String baseDataUseName = null;

    /**
     * Assigns and returns this, e.g. new LabelGroupListResRow().id("7").name("A") builds a row in
     * one expression.
     */
    public LabelGroupListResRow id(String id) {

        this.id = id;
        return this;
    }

    /**
    * @return id
    **/
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * Void bean-style setter writing the same field as the fluent id(String); both forms exist so
     * bean tools and chained calls can each be used.
     */
    public void setId(String id) {
        this.id = id;
    }


    public LabelGroupListResRow number(String number) {

        this.number = number;
        return this;
    }

    /**
    * @return number
    **/
    @ApiModelProperty("")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }


    public LabelGroupListResRow name(String name) {

        this.name = name;
        return this;
    }

    /**
    * @return name
    **/
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public LabelGroupListResRow baseDataUseId(String baseDataUseId) {

        this.baseDataUseId = baseDataUseId;
        return this;
    }

    /**
    * @return baseDataUseId
    **/
    @ApiModelProperty("")
    public String getBaseDataUseId() {
        return baseDataUseId;
    }

    public void setBaseDataUseId(String baseDataUseId) {
        this.baseDataUseId = baseDataUseId;
    }


    public LabelGroupListResRow baseDataUseNumber(String baseDataUseNumber) {

        this.baseDataUseNumber = baseDataUseNumber;
        return this;
    }

    /**
    * @return baseDataUseNumber
    **/
    @ApiModelProperty("")
    public String getBaseDataUseNumber() {
        return baseDataUseNumber;
    }

    public void setBaseDataUseNumber(String baseDataUseNumber) {
        this.baseDataUseNumber = baseDataUseNumber;
    }


    public LabelGroupListResRow baseDataUseName(String baseDataUseName) {

        this.baseDataUseName = baseDataUseName;
        return this;
    }

    /**
    * @return baseDataUseName
    **/
    @ApiModelProperty("")
    public String getBaseDataUseName() {
        return baseDataUseName;
    }

    public void setBaseDataUseName(String baseDataUseName) {
        this.baseDataUseName = baseDataUseName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes means a subclass instance is never equal to an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LabelGroupListResRow labelGroupListResRow = (LabelGroupListResRow) o;
        // All six fields are compared with Objects.equals, so nulls are safe: two rows whose
        // fields are all null are equal.
        return Objects.equals(this.id, labelGroupListResRow.id) &&
            Objects.equals(this.number, labelGroupListResRow.number) &&
            Objects.equals(this.name, labelGroupListResRow.name) &&
            Objects.equals(this.baseDataUseId, labelGroupListResRow.baseDataUseId) &&
            Objects.equals(this.baseDataUseNumber, labelGroupListResRow.baseDataUseNumber) &&
            Objects.equals(this.baseDataUseName, labelGroupListResRow.baseDataUseName);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so rows that are equal also share a hash code, as
        // hash-based sets and maps require.
        return Objects.hash(id, number, name, baseDataUseId, baseDataUseNumber, baseDataUseName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line text: a header, one indented line per field and a closing brace.
        sb.append("class LabelGroupListResRow {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    baseDataUseId: ").append(toIndentedString(baseDataUseId)).append("\n");
        sb.append("    baseDataUseNumber: ").append(toIndentedString(baseDataUseNumber)).append("\n");
        sb.append("    baseDataUseName: ").append(toIndentedString(baseDataUseName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as null, so rows that are only partly filled can still be printed.
        if (o == null) {
            return "null";
        }
        // Example: "x\ny" is returned as "x\n    y", so continuation lines line up under the field
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
