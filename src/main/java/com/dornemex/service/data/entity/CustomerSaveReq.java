/*
 * Holds a customer save request with an id, a number and a name, a group given by id or by number,
 * a level id, a remark and a warning flag, all null until set. fastjson maps each field to the
 * snake_case key in its annotation. Fields are filled by chaining calls or void setters, and
 * equals, hashCode and toString each read all eight in declaration order, so adding a field means
 * updating all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CustomerSaveReq {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * groupId and groupNumber are independent fields; this class lets either, both or neither be set
   * and never checks one against the other.
   */
  @JSONField(name = "group_id")
  private String groupId = null;

  @JSONField(name = "group_number")
  private String groupNumber = null;

  /**
   * The Java field cLevelId maps to the JSON key c_level_id, and its getter and setter capitalize
   * it as CLevelId.
   */
  @JSONField(name = "c_level_id")
  private String cLevelId = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * A Boolean wrapper, so null means unset and stays distinct from false through equals, hashCode
   * and toString.
   */
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  public CustomerSaveReq id(String id) {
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

  public CustomerSaveReq number(String number) {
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

  public CustomerSaveReq name(String name) {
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

  public CustomerSaveReq groupId(String groupId) {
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

  public CustomerSaveReq groupNumber(String groupNumber) {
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
   * Returns this like every other fluent fill, so a call such as new
   * CustomerSaveReq().name(n).groupNumber(g).remark(r) builds the request in one expression.
   */
  public CustomerSaveReq cLevelId(String cLevelId) {
    this.cLevelId = cLevelId;
    return this;
  }

  /**
   * @return cLevelId
  **/
  @ApiModelProperty("")
  public String getCLevelId() {
    return cLevelId;
  }

  public void setCLevelId(String cLevelId) {
    this.cLevelId = cLevelId;
  }

  public CustomerSaveReq remark(String remark) {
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

  public CustomerSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * @return ignoreWarn
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreWarn() {
    // Null until set; unboxing that null into a primitive boolean throws NullPointerException.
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
      return false;
    }
    CustomerSaveReq customerSaveReq = (CustomerSaveReq) o;
    // All eight fields must match one by one, so two requests that name the same group, one by
    // groupId and one by groupNumber, are unequal.
    return Objects.equals(this.id, customerSaveReq.id) &&
        Objects.equals(this.number, customerSaveReq.number) &&
        Objects.equals(this.name, customerSaveReq.name) &&
        Objects.equals(this.groupId, customerSaveReq.groupId) &&
        Objects.equals(this.groupNumber, customerSaveReq.groupNumber) &&
        Objects.equals(this.cLevelId, customerSaveReq.cLevelId) &&
        Objects.equals(this.remark, customerSaveReq.remark) &&
        Objects.equals(this.ignoreWarn, customerSaveReq.ignoreWarn);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal requests hash alike.
    return Objects.hash(id, number, name, groupId, groupNumber, cLevelId, remark, ignoreWarn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerSaveReq {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    groupNumber: ").append(toIndentedString(groupNumber)).append("\n");
    sb.append("    cLevelId: ").append(toIndentedString(cLevelId)).append("\n");
    // The remark passes through toIndentedString, so a remark that spans lines, such as "a\nb",
    // prints as "a\n    b" and its later lines stay indented under the field.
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
