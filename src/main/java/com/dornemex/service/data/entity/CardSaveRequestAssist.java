/*
 * Carries five optional string fields of a request, mapped to JSON keys by fastjson annotations.
 * Each field can be set through a chained method that returns the same instance or through a plain
 * setter. Equality, hashing and the text form all cover the same five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CardSaveRequestAssist {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "type")
  private String type = null;

  /**
   * Both bdAuxInfoTypeId and bdAuxInfoTypeNumber can be set. Nothing here requires either one or
   * checks them against each other.
   */
  @JSONField(name = "bd_aux_info_type_id")
  private String bdAuxInfoTypeId = null;

  @JSONField(name = "bd_aux_info_type_number")
  private String bdAuxInfoTypeNumber = null;

  /**
   * Returns this, so calls chain, e.g. new CardSaveRequestAssist().id("a").type("b") sets two
   * fields in one expression.
   */
  public CardSaveRequestAssist id(String id) {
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

  public CardSaveRequestAssist number(String number) {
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

  public CardSaveRequestAssist type(String type) {
    this.type = type;
    return this;
  }

  /**
   * @return type
  **/
  @ApiModelProperty("")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public CardSaveRequestAssist bdAuxInfoTypeId(String bdAuxInfoTypeId) {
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

  public CardSaveRequestAssist bdAuxInfoTypeNumber(String bdAuxInfoTypeNumber) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass(), so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardSaveRequestAssist cardSaveRequestAssist = (CardSaveRequestAssist) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with no fields set are
    // equal.
    return Objects.equals(this.id, cardSaveRequestAssist.id) &&
        Objects.equals(this.number, cardSaveRequestAssist.number) &&
        Objects.equals(this.type, cardSaveRequestAssist.type) &&
        Objects.equals(this.bdAuxInfoTypeId, cardSaveRequestAssist.bdAuxInfoTypeId) &&
        Objects.equals(this.bdAuxInfoTypeNumber, cardSaveRequestAssist.bdAuxInfoTypeNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike.
    return Objects.hash(id, number, type, bdAuxInfoTypeId, bdAuxInfoTypeNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardSaveRequestAssist {\n");
    
    // Each field goes through toIndentedString, so nulls print as text instead of failing.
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
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null.
    if (o == null) {
      return "null";
    }
    // Otherwise "x\ny" becomes "x\n    y", keeping nested lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
