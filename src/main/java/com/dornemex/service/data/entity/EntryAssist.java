/*
 * Carries five String values, each null until set, and maps them to JSON keys through fastjson
 * @JSONField names. Each field has a chaining method that returns this, a getter and a void
 * setter, with no checks. equals, hashCode and toString all cover the same five fields in
 * declaration order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
* 辅助资料
**/
public class EntryAssist {

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "type")
  private String type = null;

  @JSONField(name = "bd_aux_info_type_id")
  private String bdAuxInfoTypeId = null;

  @JSONField(name = "bd_aux_info_type_number")
  private String bdAuxInfoTypeNumber = null;

  /**
   * Chaining setter, for example new EntryAssist().id("1").number("A"). Passing null clears the
   * field.
   */
  public EntryAssist id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public EntryAssist number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Get number
   * @return number
  **/
  @ApiModelProperty("")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public EntryAssist type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty("")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public EntryAssist bdAuxInfoTypeId(String bdAuxInfoTypeId) {
    this.bdAuxInfoTypeId = bdAuxInfoTypeId;
    return this;
  }

   /**
   * Get bdAuxInfoTypeId
   * @return bdAuxInfoTypeId
  **/
  @ApiModelProperty("")
  public String getBdAuxInfoTypeId() {
    return bdAuxInfoTypeId;
  }

  public void setBdAuxInfoTypeId(String bdAuxInfoTypeId) {
    this.bdAuxInfoTypeId = bdAuxInfoTypeId;
  }

  public EntryAssist bdAuxInfoTypeNumber(String bdAuxInfoTypeNumber) {
    this.bdAuxInfoTypeNumber = bdAuxInfoTypeNumber;
    return this;
  }

   /**
   * Get bdAuxInfoTypeNumber
   * @return bdAuxInfoTypeNumber
  **/
  @ApiModelProperty("")
  public String getBdAuxInfoTypeNumber() {
    return bdAuxInfoTypeNumber;
  }

  public void setBdAuxInfoTypeNumber(String bdAuxInfoTypeNumber) {
    this.bdAuxInfoTypeNumber = bdAuxInfoTypeNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, so a subclass never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntryAssist entryAssist = (EntryAssist) o;
    // All five fields must match under Objects.equals. Two objects with the same id but different
    // number are unequal, and null matches only null.
    return Objects.equals(this.id, entryAssist.id) &&
        Objects.equals(this.number, entryAssist.number) &&
        Objects.equals(this.type, entryAssist.type) &&
        Objects.equals(this.bdAuxInfoTypeId, entryAssist.bdAuxInfoTypeId) &&
        Objects.equals(this.bdAuxInfoTypeNumber, entryAssist.bdAuxInfoTypeNumber);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike. Changing a field after using
    // the object as a hash key strands it under its old hash.
    return Objects.hash(id, number, type, bdAuxInfoTypeId, bdAuxInfoTypeNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntryAssist {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    bdAuxInfoTypeId: ").append(toIndentedString(bdAuxInfoTypeId)).append("\n");
    sb.append("    bdAuxInfoTypeNumber: ").append(toIndentedString(bdAuxInfoTypeNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null, the same as a field holding the string "null".
    if (o == null) {
      return "null";
    }
    // Indents any line breaks inside a value. For example, a number of "a\nb" prints as "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
