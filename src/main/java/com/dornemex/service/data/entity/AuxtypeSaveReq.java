/*
 * Holds a save request with an id, a number, a name and a warning flag, all null at the start and
 * set by chaining calls or setters. equals, hashCode and toString each read the same four fields,
 * and fastjson maps ignoreWarn to the key ignore_warn.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AuxtypeSaveReq {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * A Boolean wrapper rather than a primitive, so an unset flag stays null and is kept apart from
   * false in equals, hashCode and toString.
   */
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  public AuxtypeSaveReq id(String id) {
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

  /**
   * Overwrites any earlier number and returns this, so the last call in a chain wins:
   * number("a").number("b") leaves "b".
   */
  public AuxtypeSaveReq number(String number) {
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

  public AuxtypeSaveReq name(String name) {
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

  public AuxtypeSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * @return ignoreWarn
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreWarn() {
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
    // Because of the getClass test, an instance of a subclass never equals an AuxtypeSaveReq, even
    // when all four fields agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuxtypeSaveReq auxtypeSaveReq = (AuxtypeSaveReq) o;
    return Objects.equals(this.id, auxtypeSaveReq.id) &&
        Objects.equals(this.number, auxtypeSaveReq.number) &&
        Objects.equals(this.name, auxtypeSaveReq.name) &&
        Objects.equals(this.ignoreWarn, auxtypeSaveReq.ignoreWarn);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests hash alike.
    return Objects.hash(id, number, name, ignoreWarn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuxtypeSaveReq {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Replaces each line break with a break plus four spaces, so a value "x\ny" prints as "x\n
    // y" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
