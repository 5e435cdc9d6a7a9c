/*
 * Carries a supplier save request as a mutable bean. Its fields are id, number, name, group id,
 * group number, a remark and an optional ignore-warning flag, each with its JSON key set by
 * @JSONField (group_id, group_number, ignore_warn). Fluent methods assign one field and return
 * this so calls chain, and setters and getters give bean access. equals, hashCode and toString all
 * read the same seven fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SupplierSaveReq {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * groupId and groupNumber are independent fields; nothing in this class requires either one or
   * checks that they agree.
   */
  @JSONField(name = "group_id")
  private String groupId = null;

  @JSONField(name = "group_number")
  private String groupNumber = null;

  /**
   * Free text with no length or content check here. Embedded newlines are indented when toString
   * prints it.
   */
  @JSONField(name = "remark")
  private String remark = null;

  /**
   * Boxed Boolean, so the flag can be left null as well as set to true or false.
   */
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  public SupplierSaveReq id(String id) {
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

  public SupplierSaveReq number(String number) {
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

  public SupplierSaveReq name(String name) {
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

  public SupplierSaveReq groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * @return groupId
  **/
  @ApiModelProperty("")
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public SupplierSaveReq groupNumber(String groupNumber) {
    this.groupNumber = groupNumber;
    return this;
  }

  /**
   * @return groupNumber
  **/
  @ApiModelProperty("")
  public String getGroupNumber() {
    return groupNumber;
  }

  public void setGroupNumber(String groupNumber) {
    this.groupNumber = groupNumber;
  }

  /**
   * Like every fluent method here, assigns the value and returns this same instance rather than a
   * copy.
   */
  public SupplierSaveReq remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * @return remark
  **/
  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public SupplierSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * @return ignoreWarn
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreWarn() {
    // Returns the stored Boolean, which is null until set, so unboxing it directly into a boolean
    // throws NullPointerException.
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
    if (o == null || getClass() != o.getClass()) {
      // Exact-class check: null and subclass instances are never equal to a SupplierSaveReq.
      return false;
    }
    SupplierSaveReq supplierSaveReq = (SupplierSaveReq) o;
    // All seven fields must match by Objects.equals, so a null remark equals only another null
    // remark, not an empty string.
    return Objects.equals(this.id, supplierSaveReq.id) &&
        Objects.equals(this.number, supplierSaveReq.number) &&
        Objects.equals(this.name, supplierSaveReq.name) &&
        Objects.equals(this.groupId, supplierSaveReq.groupId) &&
        Objects.equals(this.groupNumber, supplierSaveReq.groupNumber) &&
        Objects.equals(this.remark, supplierSaveReq.remark) &&
        Objects.equals(this.ignoreWarn, supplierSaveReq.ignoreWarn);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests hash alike.
    return Objects.hash(id, number, name, groupId, groupNumber, remark, ignoreWarn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupplierSaveReq {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    groupNumber: ").append(toIndentedString(groupNumber)).append("\n");
    // A multi-line remark such as "a\nb" prints as "a\n    b", so its second line stays indented
    // inside the braces.
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
