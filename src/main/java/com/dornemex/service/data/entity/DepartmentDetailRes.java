/*
 * Holds one department record as eleven nullable strings that fastjson reads and writes under
 * snake_case keys such as long_number and parent_id. Each property can be set through a chained
 * method that returns the same instance or through a plain setter, and read back through a getter.
 * No method validates or converts a value. equals, hashCode and toString all walk the same eleven
 * fields, so adding a field means updating all three to keep equal objects hashing alike and
 * printing completely.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null, so a freshly constructed instance equals any other fresh instance
 * and prints each property as null.
 */
public class DepartmentDetailRes {
    /**
     * The JSON key comes from the JSONField name, not from the Java field name. The two differ for
     * longNumber, fullName, fComment and the parent fields, so renaming one of these Java fields
     * leaves its JSON key unchanged as long as the annotation stays.
     */
    @JSONField(name = "id")
    private String id = null;
    @JSONField(name = "number")
    private String number = null;
    @JSONField(name = "name")
    private String name = null;
    /**
     * enable and level are kept as text rather than as boolean or number, so whatever the JSON
     * carries is stored as given and compared character by character.
     */
    @JSONField(name = "enable")
    private String enable = null;
    @JSONField(name = "level")
    private String level = null;
    @JSONField(name = "long_number")
    private String longNumber = null;
    @JSONField(name = "full_name")
    private String fullName = null;
    @JSONField(name = "f_comment")
    private String fComment = null;
    @JSONField(name = "parent_id")
    private String parentId = null;
    @JSONField(name = "parent_name")
    private String parentName = null;
    @JSONField(name = "parent_number")
    private String parentNumber = null;

    /**
     * Chained setter that returns this, so new DepartmentDetailRes().id("a1").name("Sales") builds
     * an instance in one expression. It overwrites the field exactly as setId does.
     */
    public DepartmentDetailRes id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get ID
     * @return ID
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DepartmentDetailRes number(String number) {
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

    public DepartmentDetailRes name(String name) {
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

    public DepartmentDetailRes enable(String enable) {
        this.enable = enable;
        return this;
    }

    /**
     * Get enable
     * @return enable
     */
    @ApiModelProperty("")
    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public DepartmentDetailRes level(String level) {
        this.level = level;
        return this;
    }

    /**
     * Get level
     * @return level
     */
    @ApiModelProperty("")
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public DepartmentDetailRes longNumber(String longNumber) {
        this.longNumber = longNumber;
        return this;
    }

    /**
     * Get longNumber
     * @return longNumber
     */
    @ApiModelProperty("")
    public String getLongNumber() {
        return longNumber;
    }

    public void setLongNumber(String longNumber) {
        this.longNumber = longNumber;
    }

    public DepartmentDetailRes fullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    /**
     * Get fullName
     * @return fullName
     */
    @ApiModelProperty("")
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public DepartmentDetailRes fComment(String fComment) {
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

    public DepartmentDetailRes parentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Get parentId
     * @return parentId
     */
    @ApiModelProperty("")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public DepartmentDetailRes parentName(String parentName) {
        this.parentName = parentName;
        return this;
    }

    /**
     * Get parentName
     * @return parentName
     */
    @ApiModelProperty("")
    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public DepartmentDetailRes parentNumber(String parentNumber) {
        this.parentNumber = parentNumber;
        return this;
    }

    /**
     * Get parentNumber
     * @return parentNumber
     */
    @ApiModelProperty("")
    public String getParentNumber() {
        return parentNumber;
    }

    public void setParentNumber(String parentNumber) {
        this.parentNumber = parentNumber;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than using instanceof, so an instance of a subclass is never
        // equal to a DepartmentDetailRes, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DepartmentDetailRes departmentDetailRes = (DepartmentDetailRes) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal, so an
        // unset field matches only another unset field. Strings compare exactly, so a level of "1"
        // and a level of "01" make two records unequal.
        return Objects.equals(this.id, departmentDetailRes.id) &&
            Objects.equals(this.number, departmentDetailRes.number) &&
            Objects.equals(this.name, departmentDetailRes.name) &&
            Objects.equals(this.enable, departmentDetailRes.enable) &&
            Objects.equals(this.level, departmentDetailRes.level) &&
            Objects.equals(this.longNumber, departmentDetailRes.longNumber) &&
            Objects.equals(this.fullName, departmentDetailRes.fullName) &&
            Objects.equals(this.fComment, departmentDetailRes.fComment) &&
            Objects.equals(this.parentId, departmentDetailRes.parentId) &&
            Objects.equals(this.parentName, departmentDetailRes.parentName) &&
            Objects.equals(this.parentNumber, departmentDetailRes.parentNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, which keeps equal instances
        // producing equal hash codes. Null fields are accepted by Objects.hash without error.
        return Objects.hash(id, number, name, enable, level, longNumber, fullName, fComment, parentId, parentName, parentNumber);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds one indented line per field followed by a closing brace. For example, with only
        // id set to a1, the output shows "    id: a1" and every other field as null. This text is
        // not JSON; serialization uses the JSONField keys instead.
        sb.append("class DepartmentDetailRes {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
        sb.append("    level: ").append(toIndentedString(level)).append("\n");
        sb.append("    longNumber: ").append(toIndentedString(longNumber)).append("\n");
        sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
        sb.append("    fComment: ").append(toIndentedString(fComment)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    parentName: ").append(toIndentedString(parentName)).append("\n");
        sb.append("    parentNumber: ").append(toIndentedString(parentNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Putting four spaces after each newline keeps a multi-line value indented under its
        // label: "x\ny" prints as x, then a new line holding "    y".
        return o.toString().replace("\n", "\n    ");
    }
}
