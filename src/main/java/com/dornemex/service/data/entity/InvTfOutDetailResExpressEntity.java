/*
 * Holds one delivery record as a data carrier that fastjson binds through the @JSONField keys. A
 * record has a sequence number, a delivery bill number, a delivery time and an express company
 * given by id, number and name. Fields start as null and are set either by the chaining methods,
 * which return this, or by the void setters. equals, hashCode and toString all cover the same
 * seven fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvTfOutDetailResExpressEntity {
  /**
   * seq is the only field that is not a String; as an Integer it stays null when unset, and
   * because equals uses Objects.equals, two records with seq 3 compare equal while null equals
   * only null.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "delivery_bill_no")
  private String deliveryBillNo = null;

  /**
   * deliveryTime is plain text, and this class parses no date, so two times written in different
   * formats compare unequal even if they mean the same moment.
   */
  @JSONField(name = "delivery_time")
  private String deliveryTime = null;

  @JSONField(name = "express_company_id")
  private String expressCompanyId = null;

  @JSONField(name = "express_company_number")
  private String expressCompanyNumber = null;

  @JSONField(name = "express_company_name")
  private String expressCompanyName = null;

  /**
   * Chaining example: new InvTfOutDetailResExpressEntity().seq(1).deliveryBillNo("B1") returns the
   * same object with two fields set and five still null.
   */
  public InvTfOutDetailResExpressEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public InvTfOutDetailResExpressEntity id(String id) {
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

  public InvTfOutDetailResExpressEntity deliveryBillNo(String deliveryBillNo) {
    this.deliveryBillNo = deliveryBillNo;
    return this;
  }

   /**
   * Get deliveryBillNo
   * @return deliveryBillNo
  **/
  @ApiModelProperty(value = "")
  public String getDeliveryBillNo() {
    return deliveryBillNo;
  }

  public void setDeliveryBillNo(String deliveryBillNo) {
    this.deliveryBillNo = deliveryBillNo;
  }

  public InvTfOutDetailResExpressEntity deliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
    return this;
  }

   /**
   * Get deliveryTime
   * @return deliveryTime
  **/
  @ApiModelProperty(value = "")
  public String getDeliveryTime() {
    return deliveryTime;
  }

  public void setDeliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
  }

  public InvTfOutDetailResExpressEntity expressCompanyId(String expressCompanyId) {
    this.expressCompanyId = expressCompanyId;
    return this;
  }

   /**
   * Get expressCompanyId
   * @return expressCompanyId
  **/
  @ApiModelProperty(value = "")
  public String getExpressCompanyId() {
    return expressCompanyId;
  }

  public void setExpressCompanyId(String expressCompanyId) {
    this.expressCompanyId = expressCompanyId;
  }

  public InvTfOutDetailResExpressEntity expressCompanyNumber(String expressCompanyNumber) {
    this.expressCompanyNumber = expressCompanyNumber;
    return this;
  }

   /**
   * Get expressCompanyNumber
   * @return expressCompanyNumber
  **/
  @ApiModelProperty(value = "")
  public String getExpressCompanyNumber() {
    return expressCompanyNumber;
  }

  public void setExpressCompanyNumber(String expressCompanyNumber) {
    this.expressCompanyNumber = expressCompanyNumber;
  }

  public InvTfOutDetailResExpressEntity expressCompanyName(String expressCompanyName) {
    this.expressCompanyName = expressCompanyName;
    return this;
  }

   /**
   * Get expressCompanyName
   * @return expressCompanyName
  **/
  @ApiModelProperty(value = "")
  public String getExpressCompanyName() {
    return expressCompanyName;
  }

  public void setExpressCompanyName(String expressCompanyName) {
    this.expressCompanyName = expressCompanyName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvTfOutDetailResExpressEntity invTfOutDetailResExpressEntity = (InvTfOutDetailResExpressEntity) o;
    return Objects.equals(this.seq, invTfOutDetailResExpressEntity.seq) &&
        Objects.equals(this.id, invTfOutDetailResExpressEntity.id) &&
        Objects.equals(this.deliveryBillNo, invTfOutDetailResExpressEntity.deliveryBillNo) &&
        Objects.equals(this.deliveryTime, invTfOutDetailResExpressEntity.deliveryTime) &&
        Objects.equals(this.expressCompanyId, invTfOutDetailResExpressEntity.expressCompanyId) &&
        Objects.equals(this.expressCompanyNumber, invTfOutDetailResExpressEntity.expressCompanyNumber) &&
        Objects.equals(this.expressCompanyName, invTfOutDetailResExpressEntity.expressCompanyName);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, so equal objects hash alike; mutating a field while
    // the object is a hash key breaks later lookups.
    return Objects.hash(seq, id, deliveryBillNo, deliveryTime, expressCompanyId, expressCompanyNumber, expressCompanyName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfOutDetailResExpressEntity {\n");
    
    // seq is passed as an Integer and printed through its toString, e.g. a seq of 7 gives the line
    // "    seq: 7".
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    deliveryBillNo: ").append(toIndentedString(deliveryBillNo)).append("\n");
    sb.append("    deliveryTime: ").append(toIndentedString(deliveryTime)).append("\n");
    sb.append("    expressCompanyId: ").append(toIndentedString(expressCompanyId)).append("\n");
    sb.append("    expressCompanyNumber: ").append(toIndentedString(expressCompanyNumber)).append("\n");
    sb.append("    expressCompanyName: ").append(toIndentedString(expressCompanyName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of raising NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so a multi-line value stays indented
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
