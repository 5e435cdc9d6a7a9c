/*
 * Carries seven String values (id, name, number, group_name, c_level_id, remark and enable) as a
 * mutable bean, each bound to its snake_case JSON key through fastjson annotations so a row can be
 * read from or written to JSON and then accessed through plain getters. Values are set through
 * chained methods that return the same instance or through void setters, and equals, hashCode and
 * toString all cover the same seven fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CustomerListResRow
 */
public class CustomerListResRow {
  /**
   * Every field starts null, so an absent key in the JSON leaves its field null rather than an
   * empty string.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "name")
  private String name = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "group_name")
  private String groupName = null;

  @JSONField(name = "c_level_id")
  private String cLevelId = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * enable is a String in this row while CustomerCustomerListReq declares its enable as Integer,
   * so a value carried from one to the other needs converting.
   */
  @JSONField(name = "enable")
  private String enable = null;

  /**
   * Chained setter: assigns and returns this so a row can be built in one expression; the other
   * six fields follow the same pattern.
   */
  public CustomerListResRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CustomerListResRow name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CustomerListResRow number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Get number
   * @return number
  **/
  @ApiModelProperty(value = "")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public CustomerListResRow groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

   /**
   * Get groupName
   * @return groupName
  **/
  @ApiModelProperty(value = "")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public CustomerListResRow cLevelId(String cLevelId) {
    this.cLevelId = cLevelId;
    return this;
  }

   /**
   * Get cLevelId
   * @return cLevelId
  **/
  @ApiModelProperty(value = "")
  public String getCLevelId() {
    return cLevelId;
  }

  public void setCLevelId(String cLevelId) {
    this.cLevelId = cLevelId;
  }

  public CustomerListResRow remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public CustomerListResRow enable(String enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
  @ApiModelProperty(value = "")
  public String getEnable() {
    return enable;
  }

  public void setEnable(String enable) {
    this.enable = enable;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals a CustomerListResRow,
    // and a null argument returns false before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerListResRow customerListResRow = (CustomerListResRow) o;
    // Null-safe field comparison: two rows with the same fields unset are equal, and comparison
    // stops at the first differing field.
    return Objects.equals(this.id, customerListResRow.id) &&
        Objects.equals(this.name, customerListResRow.name) &&
        Objects.equals(this.number, customerListResRow.number) &&
        Objects.equals(this.groupName, customerListResRow.groupName) &&
        Objects.equals(this.cLevelId, customerListResRow.cLevelId) &&
        Objects.equals(this.remark, customerListResRow.remark) &&
        Objects.equals(this.enable, customerListResRow.enable);
  }

  /**
   * Consistent with equals over the same seven fields; a row with every field null hashes to 31^7
   * = 27512614111, which wraps to 1742810335 in int arithmetic.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, number, groupName, cLevelId, remark, enable);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerListResRow {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    cLevelId: ").append(toIndentedString(cLevelId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null, and each newline in a value, such as a multi-line remark, is
    // followed by four spaces so continuation lines stay indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
