/*
 * Carries the fields of a group save request as a mutable bean. The fastjson @JSONField names set
 * the JSON keys, so parent_id on the wire fills parentId. Each fluent method sets one field and
 * returns the same object, so a caller can chain calls such as new
 * GroupSaveRequest().number(n).name(m). Plain setters and getters give bean-style access. equals,
 * hashCode and toString all read the same six fields, so a new field has to be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GroupSaveRequest {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * Both parentId and parentNumber can be set. Nothing here requires either one or checks them
   * against each other.
   */
  @JSONField(name = "parent_id")
  private String parentId = null;

  @JSONField(name = "parent_number")
  private String parentNumber = null;

  /**
   * Boxed Boolean keeps three states: null when never set, or true or false when chosen. equals
   * treats two nulls as equal.
   */
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  /**
   * Returns this rather than a copy, so every link in a chain changes one shared instance.
   */
  public GroupSaveRequest id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public GroupSaveRequest number(String number) {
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

  public GroupSaveRequest name(String name) {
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

  public GroupSaveRequest parentId(String parentId) {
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

  public GroupSaveRequest parentNumber(String parentNumber) {
    this.parentNumber = parentNumber;
    return this;
  }

  /**
   * @return parentNumber
  **/
  @ApiModelProperty("")
  public String getParentNumber() {
    return parentNumber;
  }

  public void setParentNumber(String parentNumber) {
    this.parentNumber = parentNumber;
  }

  public GroupSaveRequest ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * @return ignoreWarn
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreWarn() {
    // May return null, and unboxing the result straight into a boolean throws NullPointerException
    // when ignoreWarn was never set.
    return ignoreWarn;
  }

  public void setIgnoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // GroupSaveRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupSaveRequest groupSaveRequest = (GroupSaveRequest) o;
    // Objects.equals treats two null fields as equal, so two fresh requests with nothing set
    // compare equal.
    return Objects.equals(this.id, groupSaveRequest.id) &&
        Objects.equals(this.number, groupSaveRequest.number) &&
        Objects.equals(this.name, groupSaveRequest.name) &&
        Objects.equals(this.parentId, groupSaveRequest.parentId) &&
        Objects.equals(this.parentNumber, groupSaveRequest.parentNumber) &&
        Objects.equals(this.ignoreWarn, groupSaveRequest.ignoreWarn);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so equal requests share a hash. Every field is
    // mutable, so changing one after the request is stored in a HashSet, or used as a HashMap key,
    // leaves it filed under its old hash.
    return Objects.hash(id, number, name, parentId, parentNumber, ignoreWarn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupSaveRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    parentNumber: ").append(toIndentedString(parentNumber)).append("\n");
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Keeps a nested multi-line value inside the braces: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
