/*
 * Models one payment line of a sales inbound detail reply: the settlement account, amount, payment
 * type, transaction number, comment and an integer position seq, with each field mapped by
 * fastjson to a snake_case JSON key. Every field can be written either through a fluent method
 * that returns the same instance for chaining or through a void setter, and both write the same
 * field. equals and hashCode use all nine fields, and toString prints one indented line per field
 * through toIndentedString. All fields start as null and nothing validates them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalInBoundRequestDetailReplyPaymentEntry {
  @JSONField(name = "id")
  private String id = null;
  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;
  @JSONField(name = "settle_account_name")
  private String settleAccountName = null;
  /**
   * The amount is a string, so no numeric normalization happens, and "10.0" and "10.00" are
   * different values for equals and hashCode.
   */
  @JSONField(name = "pay_amount")
  private String payAmount = null;
  @JSONField(name = "pay_type_id")
  private String payTypeId = null;
  @JSONField(name = "pay_type_name")
  private String payTypeName = null;
  @JSONField(name = "trans_number")
  private String transNumber = null;
  @JSONField(name = "pay_comment")
  private String payComment = null;
  /**
   * seq is a boxed Integer, so it can be null when no position was given, and equals compares it
   * by value rather than by reference.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Chaining works because every fluent method returns this, for example new
   * SalInBoundRequestDetailReplyPaymentEntry().id("1").payAmount("5.00").seq(1).
   */
  public SalInBoundRequestDetailReplyPaymentEntry id(String id) {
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

  public SalInBoundRequestDetailReplyPaymentEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }

   /**
   * Get settleAccountId
   * @return settleAccountId
  **/
  @ApiModelProperty(value = "")
  public String getSettleAccountId() {
    return settleAccountId;
  }

  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public SalInBoundRequestDetailReplyPaymentEntry settleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
    return this;
  }

   /**
   * Get settleAccountName
   * @return settleAccountName
  **/
  @ApiModelProperty(value = "")
  public String getSettleAccountName() {
    return settleAccountName;
  }

  public void setSettleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
  }

  public SalInBoundRequestDetailReplyPaymentEntry payAmount(String payAmount) {
    this.payAmount = payAmount;
    return this;
  }

   /**
   * Get payAmount
   * @return payAmount
  **/
  @ApiModelProperty(value = "")
  public String getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(String payAmount) {
    this.payAmount = payAmount;
  }

  public SalInBoundRequestDetailReplyPaymentEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

   /**
   * Get payTypeId
   * @return payTypeId
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public SalInBoundRequestDetailReplyPaymentEntry payTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
    return this;
  }

   /**
   * Get payTypeName
   * @return payTypeName
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeName() {
    return payTypeName;
  }

  public void setPayTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
  }

  public SalInBoundRequestDetailReplyPaymentEntry transNumber(String transNumber) {
    this.transNumber = transNumber;
    return this;
  }

   /**
   * Get transNumber
   * @return transNumber
  **/
  @ApiModelProperty(value = "")
  public String getTransNumber() {
    return transNumber;
  }

  public void setTransNumber(String transNumber) {
    this.transNumber = transNumber;
  }

  public SalInBoundRequestDetailReplyPaymentEntry payComment(String payComment) {
    this.payComment = payComment;
    return this;
  }

   /**
   * Get payComment
   * @return payComment
  **/
  @ApiModelProperty(value = "")
  public String getPayComment() {
    return payComment;
  }

  public void setPayComment(String payComment) {
    this.payComment = payComment;
  }

  /**
   * An int argument is autoboxed here, and passing null clears the position back to its unset
   * state.
   */
  public SalInBoundRequestDetailReplyPaymentEntry seq(Integer seq) {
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


  /**
   * Entries are equal only when they are of exactly the same class and all nine fields match under
   * Objects.equals, with two nulls counting as a match. Two entries that differ only in seq are
   * therefore not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if(this == o) return true;
    if(o == null || getClass() != o.getClass()) return false;
    SalInBoundRequestDetailReplyPaymentEntry salInBoundRequestDetailReplyPaymentEntry = (SalInBoundRequestDetailReplyPaymentEntry)o;
    return Objects.equals(this.id, salInBoundRequestDetailReplyPaymentEntry.id) &&
           Objects.equals(this.settleAccountId, salInBoundRequestDetailReplyPaymentEntry.settleAccountId) &&
           Objects.equals(this.settleAccountName, salInBoundRequestDetailReplyPaymentEntry.settleAccountName) &&
           Objects.equals(this.payAmount, salInBoundRequestDetailReplyPaymentEntry.payAmount) &&
           Objects.equals(this.payTypeId, salInBoundRequestDetailReplyPaymentEntry.payTypeId) &&
           Objects.equals(this.payTypeName, salInBoundRequestDetailReplyPaymentEntry.payTypeName) &&
           Objects.equals(this.transNumber, salInBoundRequestDetailReplyPaymentEntry.transNumber) &&
           Objects.equals(this.payComment, salInBoundRequestDetailReplyPaymentEntry.payComment) &&
           Objects.equals(this.seq, salInBoundRequestDetailReplyPaymentEntry.seq);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal entries always give equal hashes.
   * Changing any field after the entry is stored in a hash-based collection changes its hash and
   * can make it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, settleAccountId, settleAccountName, payAmount, payTypeId, payTypeName, transNumber, payComment, seq);
  }


  /**
   * Lists the nine fields in declaration order, one per line, and prints an unset field as null,
   * for example "    seq: null".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalInBoundRequestDetailReplyPaymentEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    settleAccountName: ").append(toIndentedString(settleAccountName)).append("\n");
    sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    payTypeName: ").append(toIndentedString(payTypeName)).append("\n");
    sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
    sb.append("    payComment: ").append(toIndentedString(payComment)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is turned into the text "null" so that toString never calls a method on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value containing "x\ny" prints as
    // "x\n    y" and stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
