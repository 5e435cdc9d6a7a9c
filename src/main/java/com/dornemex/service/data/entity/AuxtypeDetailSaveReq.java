/*
 * Holds a save request with an id, a number, a name, the id of a parent type and a warning flag,
 * every one null until filled. Chaining calls and void setters write the same fields, and fastjson
 * maps each field to the key in its annotation. equals, hashCode and toString each read all five
 * fields in declaration order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AuxtypeDetailSaveReq {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * Sent under the JSON key aux_type_id; nothing in this class requires it to be set before the
   * request is used.
   */
  @JSONField(name = "aux_type_id")
  private String auxTypeId = null;

  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  public AuxtypeDetailSaveReq id(String id) {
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

  public AuxtypeDetailSaveReq number(String number) {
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

  public AuxtypeDetailSaveReq name(String name) {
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

  /**
   * Returns this, so a request can be built in one expression such as new
   * AuxtypeDetailSaveReq().number(n).name(m).auxTypeId(t).
   */
  public AuxtypeDetailSaveReq auxTypeId(String auxTypeId) {
    this.auxTypeId = auxTypeId;
    return this;
  }

  /**
   * @return auxTypeId
  **/
  @ApiModelProperty("")
  public String getAuxTypeId() {
    return auxTypeId;
  }

  public void setAuxTypeId(String auxTypeId) {
    this.auxTypeId = auxTypeId;
  }

  public AuxtypeDetailSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * @return ignoreWarn
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreWarn() {
    // The wrapper is returned as is; it is null until set, so unboxing it into a boolean without a
    // null check throws NullPointerException.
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
    AuxtypeDetailSaveReq auxtypeDetailSaveReq = (AuxtypeDetailSaveReq) o;
    // Two requests with the same number and name but different auxTypeId values are unequal, since
    // every field has to match and nulls match only nulls.
    return Objects.equals(this.id, auxtypeDetailSaveReq.id) &&
        Objects.equals(this.number, auxtypeDetailSaveReq.number) &&
        Objects.equals(this.name, auxtypeDetailSaveReq.name) &&
        Objects.equals(this.auxTypeId, auxtypeDetailSaveReq.auxTypeId) &&
        Objects.equals(this.ignoreWarn, auxtypeDetailSaveReq.ignoreWarn);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests hash alike.
    return Objects.hash(id, number, name, auxTypeId, ignoreWarn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuxtypeDetailSaveReq {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    auxTypeId: ").append(toIndentedString(auxTypeId)).append("\n");
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checks for null before calling toString on the value, so an unset auxTypeId or ignoreWarn
    // prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
