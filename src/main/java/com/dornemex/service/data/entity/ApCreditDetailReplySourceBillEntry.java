/*
 * Holds one source-bill line of a credit detail reply as a mutable bean with five nullable String
 * fields, each mapped by fastjson to a snake_case key. Fields are set either through chained
 * fluent methods that return this or through plain setters, and are read through getters that
 * Swagger documents. equals and hashCode compare and hash all five fields, and toString prints
 * them one per line.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ApCreditDetailReplySourceBillEntry {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "src_bill_id")
  private String srcBillId = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  /**
   * The settle amount is stored as text with no parsing or checking, so equality is by exact
   * characters: "5" and "5.00" differ.
   */
  @JSONField(name = "cur_settle_amount")
  private String curSettleAmount = null;

  @JSONField(name = "src_comment")
  private String srcComment = null;

  /**
   * Sets id and returns this object for chaining, as in new
   * ApCreditDetailReplySourceBillEntry().id("1").srcBillId("2"); calling setId afterwards
   * overwrites the same field.
   */
  public ApCreditDetailReplySourceBillEntry id(String id) {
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

  public ApCreditDetailReplySourceBillEntry srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

   /**
   * Get srcBillId
   * @return srcBillId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public ApCreditDetailReplySourceBillEntry srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * Get srcBillTypeId
   * @return srcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public ApCreditDetailReplySourceBillEntry curSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

   /**
   * Get curSettleAmount
   * @return curSettleAmount
  **/
  @ApiModelProperty(value = "")
  public String getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public ApCreditDetailReplySourceBillEntry srcComment(String srcComment) {
    this.srcComment = srcComment;
    return this;
  }

   /**
   * Get srcComment
   * @return srcComment
  **/
  @ApiModelProperty(value = "")
  public String getSrcComment() {
    return srcComment;
  }

  public void setSrcComment(String srcComment) {
    this.srcComment = srcComment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means subclass instances never equal instances of this class, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApCreditDetailReplySourceBillEntry apCreditDetailReplySourceBillEntry = (ApCreditDetailReplySourceBillEntry) o;
    // Null fields compare equal to null fields through Objects.equals, so two objects with nothing
    // set are equal.
    return Objects.equals(this.id, apCreditDetailReplySourceBillEntry.id) &&
        Objects.equals(this.srcBillId, apCreditDetailReplySourceBillEntry.srcBillId) &&
        Objects.equals(this.srcBillTypeId, apCreditDetailReplySourceBillEntry.srcBillTypeId) &&
        Objects.equals(this.curSettleAmount, apCreditDetailReplySourceBillEntry.curSettleAmount) &&
        Objects.equals(this.srcComment, apCreditDetailReplySourceBillEntry.srcComment);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so equal objects always hash alike; changing a field
    // after using the object as a HashSet element or HashMap key makes later lookups miss it.
    return java.util.Objects.hash(id, srcBillId, srcBillTypeId, curSettleAmount, srcComment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApCreditDetailReplySourceBillEntry {\n");
    
    // Values go through toIndentedString so a null field shows as null rather than throwing.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
    sb.append("    srcComment: ").append(toIndentedString(srcComment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing value instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
