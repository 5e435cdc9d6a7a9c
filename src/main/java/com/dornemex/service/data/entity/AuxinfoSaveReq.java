/*
 * Holds a save request that carries an id, a number and a name, a reference to its type by id and
 * by number, and a warning flag, all null until set. fastjson maps each field to the snake_case
 * key in its annotation. Chaining calls and setters fill the fields, and equals, hashCode and
 * toString each read all six in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AuxinfoSaveReq {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "name")
  private String name = null;

  /**
   * Both bdAuxInfoTypeId and bdAuxInfoTypeNumber can be set. Nothing here requires either one or checks them
   * against each other.
   */
  @JSONField(name = "bd_aux_info_type_id")
  private String bdAuxInfoTypeId = null;

  @JSONField(name = "bd_aux_info_type_number")
  private String bdAuxInfoTypeNumber = null;

  /**
   * A Boolean wrapper, so null, true and false are three distinct values; null is the start value
   * and stays null unless a call sets it.
   */
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  public AuxinfoSaveReq id(String id) {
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

  public AuxinfoSaveReq number(String number) {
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

  public AuxinfoSaveReq name(String name) {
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

  public AuxinfoSaveReq bdAuxInfoTypeId(String bdAuxInfoTypeId) {
    this.bdAuxInfoTypeId = bdAuxInfoTypeId;
    return this;
  }

  /**
   * @return bdAuxInfoTypeId
  **/
  @ApiModelProperty("")
  public String getBdAuxInfoTypeId() {
    return bdAuxInfoTypeId;
  }

  public void setBdAuxInfoTypeId(String bdAuxInfoTypeId) {
    this.bdAuxInfoTypeId = bdAuxInfoTypeId;
  }

  public AuxinfoSaveReq bdAuxInfoTypeNumber(String bdAuxInfoTypeNumber) {
    this.bdAuxInfoTypeNumber = bdAuxInfoTypeNumber;
    return this;
  }

  /**
   * @return bdAuxInfoTypeNumber
  **/
  @ApiModelProperty("")
  public String getBdAuxInfoTypeNumber() {
    return bdAuxInfoTypeNumber;
  }

  public void setBdAuxInfoTypeNumber(String bdAuxInfoTypeNumber) {
    this.bdAuxInfoTypeNumber = bdAuxInfoTypeNumber;
  }

  public AuxinfoSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * @return ignoreWarn
  **/
  @ApiModelProperty("")
  public Boolean isIgnoreWarn() {
    // Returns the wrapper itself, which is null on a fresh request, so assigning the result
    // straight to a primitive boolean throws NullPointerException.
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
    AuxinfoSaveReq auxinfoSaveReq = (AuxinfoSaveReq) o;
    // Two requests that point at the same type, one by id and one by number, compare unequal,
    // because each of the six fields must match on its own.
    return Objects.equals(this.id, auxinfoSaveReq.id) &&
        Objects.equals(this.number, auxinfoSaveReq.number) &&
        Objects.equals(this.name, auxinfoSaveReq.name) &&
        Objects.equals(this.bdAuxInfoTypeId, auxinfoSaveReq.bdAuxInfoTypeId) &&
        Objects.equals(this.bdAuxInfoTypeNumber, auxinfoSaveReq.bdAuxInfoTypeNumber) &&
        Objects.equals(this.ignoreWarn, auxinfoSaveReq.ignoreWarn);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the six fields in order: it starts from 1, multiplies by 31 and then adds
    // each field's hash, using 0 for null. For a request with every field null, that gives 31 to
    // the sixth power, 887503681.
    return Objects.hash(id, number, name, bdAuxInfoTypeId, bdAuxInfoTypeNumber, ignoreWarn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuxinfoSaveReq {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    bdAuxInfoTypeId: ").append(toIndentedString(bdAuxInfoTypeId)).append("\n");
    sb.append("    bdAuxInfoTypeNumber: ").append(toIndentedString(bdAuxInfoTypeNumber)).append("\n");
    // An unset flag prints as null, which tells it apart from an explicit false.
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
