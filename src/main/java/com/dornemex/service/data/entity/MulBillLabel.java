/*
 * Holds the id, number and name of a label as a mutable bean whose JSON keys are set by
 * @JSONField. Fluent methods assign a field and return this. equals, hashCode and toString each
 * cover all three fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MulBillLabel {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * Returns the same instance, so chained calls such as label.id(i).name(n) all change one object.
   */
  public MulBillLabel id(String id) {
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

  public MulBillLabel number(String number) {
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

  public MulBillLabel name(String name) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass(), so only an exact MulBillLabel can match. A null argument returns false
    // before the cast below could fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MulBillLabel mulBillLabel = (MulBillLabel) o;
    // All three fields must match, and a field that is null on both sides counts as a match.
    return Objects.equals(this.id, mulBillLabel.id) &&
        Objects.equals(this.number, mulBillLabel.number) &&
        Objects.equals(this.name, mulBillLabel.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike.
    return Objects.hash(id, number, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MulBillLabel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    // For id "7" with the other fields unset, the result is class MulBillLabel { followed by id:
    // 7, number: null and name: null, each on its own indented line, then }.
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
