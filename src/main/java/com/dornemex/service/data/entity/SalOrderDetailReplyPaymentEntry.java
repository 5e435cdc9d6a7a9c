/*
 * Holds one payment line of a sales order detail reply as nine plain fields, with JSON key names
 * mapped by fastjson annotations and Swagger metadata on each getter. Each field can be written
 * three ways: by the JSON mapper, by a fluent method that returns the same object for chaining, or
 * by a void setter. None of these checks or converts values, so every field stays null until
 * something assigns it. equals, hashCode and toString all cover the same nine fields, so a field
 * added later must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SalOrderDetailReplyPaymentEntry
 */
public class SalOrderDetailReplyPaymentEntry {
  /**
   * The JSONField name ties each field to its snake_case JSON key, so renaming the Java field does
   * not change the wire format, but editing the annotation does.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;

  @JSONField(name = "settle_account_name")
  private String settleAccountName = null;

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
   * seq is the only field that is not a String; as a boxed Integer it can be null, and equals
   * compares it by value through Objects.equals.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Each fluent method assigns its field and returns this, so calls chain, for example new
   * SalOrderDetailReplyPaymentEntry().id("a").seq(1) yields one object with both fields set.
   */
  public SalOrderDetailReplyPaymentEntry id(String id) {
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

  /**
   * The void setter writes the same field as the fluent method without returning anything, and it
   * performs no validation.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SalOrderDetailReplyPaymentEntry settleAccountId(String settleAccountId) {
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

  public SalOrderDetailReplyPaymentEntry settleAccountName(String settleAccountName) {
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

  /**
   * payAmount is kept as the raw text it was given; nothing here parses it into a number or checks
   * its format.
   */
  public SalOrderDetailReplyPaymentEntry payAmount(String payAmount) {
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

  public SalOrderDetailReplyPaymentEntry payTypeId(String payTypeId) {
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

  public SalOrderDetailReplyPaymentEntry payTypeName(String payTypeName) {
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

  public SalOrderDetailReplyPaymentEntry transNumber(String transNumber) {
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

  public SalOrderDetailReplyPaymentEntry payComment(String payComment) {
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

  public SalOrderDetailReplyPaymentEntry seq(Integer seq) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early when both references point to the same object, before any field is compared.
    if (this == o) {
      return true;
    }
    // The getClass comparison, unlike instanceof, makes an instance of a subclass never equal to
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalOrderDetailReplyPaymentEntry salOrderDetailReplyPaymentEntry = (SalOrderDetailReplyPaymentEntry) o;
    // Every one of the nine fields must match; Objects.equals treats two nulls as equal. Amounts
    // are compared as text, so "10.0" and "10.00" make the entries unequal.
    return Objects.equals(this.id, salOrderDetailReplyPaymentEntry.id) &&
        Objects.equals(this.settleAccountId, salOrderDetailReplyPaymentEntry.settleAccountId) &&
        Objects.equals(this.settleAccountName, salOrderDetailReplyPaymentEntry.settleAccountName) &&
        Objects.equals(this.payAmount, salOrderDetailReplyPaymentEntry.payAmount) &&
        Objects.equals(this.payTypeId, salOrderDetailReplyPaymentEntry.payTypeId) &&
        Objects.equals(this.payTypeName, salOrderDetailReplyPaymentEntry.payTypeName) &&
        Objects.equals(this.transNumber, salOrderDetailReplyPaymentEntry.transNumber) &&
        Objects.equals(this.payComment, salOrderDetailReplyPaymentEntry.payComment) &&
        Objects.equals(this.seq, salOrderDetailReplyPaymentEntry.seq);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects produce equal hash codes;
    // both lists must change together.
    return Objects.hash(id, settleAccountId, settleAccountName, payAmount, payTypeId, payTypeName, transNumber, payComment, seq);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a readable multi-line form, one "name: value" line per field indented four spaces,
    // framed by the class name and a closing brace.
    sb.append("class SalOrderDetailReplyPaymentEntry {\n");
    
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested values line up under their field, for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
