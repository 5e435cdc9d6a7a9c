/*
 * Carries the five string fields of a label save request (id, number, name, parent_id,
 * base_data_use_id), each bound to a snake_case JSON key through fastjson's @JSONField. Values are
 * set through chainable fluent methods or void setters, and read back unchanged through getters.
 * equals, hashCode and toString all cover the same five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Entity class of LabelSaveReq
 */

public class LabelSaveReq {

    /**
     * Null until set; this class attaches no meaning to an id that is null compared with one that
     * is present, and leaves that to its callers.
     */
    @JSONField(name = "id")
    private String id = null;
    @JSONField(name = "number")
    private String number = null;
    @JSONField(name = "name")
    private String name = null;
    /**
     * parent_id and base_data_use_id are free text; nothing here checks that they refer to
     * existing records.
     */
    @JSONField(name = "parent_id")
    private String parentId = null;
    @JSONField(name = "base_data_use_id")
    private String baseDataUseId = null;

    /**
     * Assigns and returns this, e.g. new LabelSaveReq().number("L1").name("Red") fills two fields
     * in one chain.
     */
    public LabelSaveReq id(String id) {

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
     * Void setter for the same field as the fluent id(String), in the bean form that tools such as
     * fastjson can call.
     */
    public void setId(String id) {
        this.id = id;
    }


    public LabelSaveReq number(String number) {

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


    public LabelSaveReq name(String name) {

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


    public LabelSaveReq parentId(String parentId) {

        this.parentId = parentId;
        return this;
    }

    /**
    * @return parentId
    **/
    @ApiModelProperty("")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }


    public LabelSaveReq baseDataUseId(String baseDataUseId) {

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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means subclass instances never compare equal to instances of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LabelSaveReq labelSaveReq = (LabelSaveReq) o;
        // Compares all five fields with Objects.equals, so null against null matches but null
        // against any string does not.
        return Objects.equals(this.id, labelSaveReq.id) &&
            Objects.equals(this.number, labelSaveReq.number) &&
            Objects.equals(this.name, labelSaveReq.name) &&
            Objects.equals(this.parentId, labelSaveReq.parentId) &&
            Objects.equals(this.baseDataUseId, labelSaveReq.baseDataUseId);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals so equal requests hash alike; both lists must be
        // changed together.
        return Objects.hash(id, number, name, parentId, baseDataUseId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Header line first, then one indented line per field and a closing brace.
        sb.append("class LabelSaveReq {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    baseDataUseId: ").append(toIndentedString(baseDataUseId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as null, so a partly filled request can still be logged.
        if (o == null) {
            return "null";
        }
        // Example: "m\nn" becomes "m\n    n", keeping continuation lines under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
