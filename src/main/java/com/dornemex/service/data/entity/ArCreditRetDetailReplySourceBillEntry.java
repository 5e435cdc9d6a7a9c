/*
 * Holds one source-bill line of a credit-return detail reply, with eight string fields mapped to
 * snake_case JSON keys by fastjson and carried unchanged. Values arrive through fastjson, the
 * chained methods or the setters, which all assign directly, and the getters hand them back as
 * stored. equals, hashCode and toString read the same eight fields in the same order, so a new
 * field needs adding to each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * There is no map or list here, so every field is a String and equals and hashCode depend only on
 * these text values.
 */
public class ArCreditRetDetailReplySourceBillEntry {
  @JSONField(name="id")
  private String id = null;

  @JSONField(name="src_bill_id")
  private String srcBillId = null;

  @JSONField(name="src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name="src_bill_no")
  private String srcBillNo = null;

  /**
   * Settlement amounts are kept as text, so no rounding or number check happens here; "5" and
   * "5.00" are different values for equals.
   */
  @JSONField(name="settle_amount")
  private String settleAmount = null;

  @JSONField(name="src_comment")
  private String srcComment = null;

  @JSONField(name="cur_settle_amount")
  private String curSettleAmount = null;

  @JSONField(name="cur_settle_amount_for")
  private String curSettleAmountFor = null;

  /**
   * Sets the field and returns this, letting a caller chain calls, e.g. new
   * ArCreditRetDetailReplySourceBillEntry().srcBillId("7").srcBillNo("B1").
   */
  public ArCreditRetDetailReplySourceBillEntry id(String id) {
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

  public ArCreditRetDetailReplySourceBillEntry srcBillId(String srcBillId) {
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

  public ArCreditRetDetailReplySourceBillEntry srcBillTypeId(String srcBillTypeId) {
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

  public ArCreditRetDetailReplySourceBillEntry srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

   /**
   * Get srcBillNo
   * @return srcBillNo
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public ArCreditRetDetailReplySourceBillEntry settleAmount(String settleAmount) {
    this.settleAmount = settleAmount;
    return this;
  }

   /**
   * Get settleAmount
   * @return settleAmount
  **/
  @ApiModelProperty(value = "")
  public String getSettleAmount() {
    return settleAmount;
  }

  public void setSettleAmount(String settleAmount) {
    this.settleAmount = settleAmount;
  }

  public ArCreditRetDetailReplySourceBillEntry srcComment(String srcComment) {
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

  public ArCreditRetDetailReplySourceBillEntry curSettleAmount(String curSettleAmount) {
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

  public ArCreditRetDetailReplySourceBillEntry curSettleAmountFor(String curSettleAmountFor) {
    this.curSettleAmountFor = curSettleAmountFor;
    return this;
  }

   /**
   * Get curSettleAmountFor
   * @return curSettleAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getCurSettleAmountFor() {
    return curSettleAmountFor;
  }

  public void setCurSettleAmountFor(String curSettleAmountFor) {
    this.curSettleAmountFor = curSettleAmountFor;
  }


  /**
   * Equal only for the same exact class with all eight fields matching; two nulls in the same
   * field count as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to an instance of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArCreditRetDetailReplySourceBillEntry arCreditRetDetailReplySourceBillEntry = (ArCreditRetDetailReplySourceBillEntry) o;
    return Objects.equals(this.id, arCreditRetDetailReplySourceBillEntry.id) &&
        Objects.equals(this.srcBillId, arCreditRetDetailReplySourceBillEntry.srcBillId) &&
        Objects.equals(this.srcBillTypeId, arCreditRetDetailReplySourceBillEntry.srcBillTypeId) &&
        Objects.equals(this.srcBillNo, arCreditRetDetailReplySourceBillEntry.srcBillNo) &&
        Objects.equals(this.settleAmount, arCreditRetDetailReplySourceBillEntry.settleAmount) &&
        Objects.equals(this.srcComment, arCreditRetDetailReplySourceBillEntry.srcComment) &&
        Objects.equals(this.curSettleAmount, arCreditRetDetailReplySourceBillEntry.curSettleAmount) &&
        Objects.equals(this.curSettleAmountFor, arCreditRetDetailReplySourceBillEntry.curSettleAmountFor);
  }

  /**
   * Uses the same fields as equals so equal objects hash equally; a setter call after the object
   * is stored in a hashed collection leaves it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, srcBillId, srcBillTypeId, srcBillNo, settleAmount, srcComment, curSettleAmount, curSettleAmountFor);
  }


  /**
   * Produces one line per field, each as "name: value", with null fields printed as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArCreditRetDetailReplySourceBillEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    settleAmount: ").append(toIndentedString(settleAmount)).append("\n");
    sb.append("    srcComment: ").append(toIndentedString(srcComment)).append("\n");
    sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
    sb.append("    curSettleAmountFor: ").append(toIndentedString(curSettleAmountFor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids calling toString on null, which would throw.
    if (o == null) {
      return "null";
    }
    // Pushes each line after the first in by four spaces so a value spanning several lines stays
    // nested under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
