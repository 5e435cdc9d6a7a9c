/*
 * Holds seven nullable fields for saving a department: id, number, name, the parent organisation
 * by id and by number, a comment, and an ignore_warn flag, each mapped by fastjson to a snake_case
 * key. Values go in through chained methods or setters and come out through getters unchanged.
 * equals, hashCode and toString each cover the same seven fields in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * parentOrgId and parentOrgNumber are stored independently. Nothing here requires either one or
 * checks that the two agree.
 */
public class DepartmentSaveReq {

    @JSONField(name = "id")
    private String id = null;
    @JSONField(name = "number")
    private String number = null;
    @JSONField(name = "name")
    private String name = null;
    @JSONField(name = "parent_org_id")
    private String parentOrgId = null;
    @JSONField(name = "parent_org_number")
    private String parentOrgNumber = null;
    @JSONField(name = "f_comment")
    private String fComment = null;
    /**
     * ignoreWarn is a boxed Boolean, so it has three states: true, false, and null when it was
     * never set.
     */
    @JSONField(name = "ignore_warn")
    private Boolean ignoreWarn = null;

    public DepartmentSaveReq id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DepartmentSaveReq number(String number) {
        this.number = number;
        return this;
    }

    /**
     * Get number
     * @return number
     */
    @ApiModelProperty("")
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public DepartmentSaveReq name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     */
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DepartmentSaveReq parentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
        return this;
    }

    /**
     * Get parentOrgId
     * @return parentOrgId
     */
    @ApiModelProperty("")
    public String getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public DepartmentSaveReq parentOrgNumber(String parentOrgNumber) {
        this.parentOrgNumber = parentOrgNumber;
        return this;
    }

    /**
     * Get parentOrgNumber
     * @return parentOrgNumber
     */
    @ApiModelProperty("")
    public String getParentOrgNumber() {
        return parentOrgNumber;
    }

    public void setParentOrgNumber(String parentOrgNumber) {
        this.parentOrgNumber = parentOrgNumber;
    }

    public DepartmentSaveReq fComment(String fComment) {
        this.fComment = fComment;
        return this;
    }

    /**
     * Get fComment
     * @return fComment
     */
    @ApiModelProperty("")
    public String getFComment() {
        return fComment;
    }

    public void setFComment(String fComment) {
        this.fComment = fComment;
    }

    /**
     * Chained setter that returns this, so it can be combined with the other chained methods in
     * one expression.
     */
    public DepartmentSaveReq ignoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
        return this;
    }

    /**
     * Get ignoreWarn
     * @return ignoreWarn
     */
    @ApiModelProperty("")
    public Boolean isIgnoreWarn() {
        // Returns the boxed value, so a caller that unboxes it into a boolean gets a
        // NullPointerException when it is null.
        return ignoreWarn;
    }

    public void setIgnoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than using instanceof, so subclasses never compare equal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DepartmentSaveReq departmentSaveReq = (DepartmentSaveReq) o;
        // For ignoreWarn, null and false are different values, so a request with the flag unset is
        // not equal to one with it set to false.
        return Objects.equals(this.id, departmentSaveReq.id) &&
            Objects.equals(this.number, departmentSaveReq.number) &&
            Objects.equals(this.name, departmentSaveReq.name) &&
            Objects.equals(this.parentOrgId, departmentSaveReq.parentOrgId) &&
            Objects.equals(this.parentOrgNumber, departmentSaveReq.parentOrgNumber) &&
            Objects.equals(this.fComment, departmentSaveReq.fComment) &&
            Objects.equals(this.ignoreWarn, departmentSaveReq.ignoreWarn);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, so equal requests always hash alike.
        return Objects.hash(id, number, name, parentOrgId, parentOrgNumber, fComment, ignoreWarn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DepartmentSaveReq {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    parentOrgId: ").append(toIndentedString(parentOrgId)).append("\n");
        sb.append("    parentOrgNumber: ").append(toIndentedString(parentOrgNumber)).append("\n");
        sb.append("    fComment: ").append(toIndentedString(fComment)).append("\n");
        // The Boolean prints through its toString as true or false, or as null when unset.
        sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so multi-line text stays aligned
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
