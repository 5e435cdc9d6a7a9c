/*
 * Holds a flat, mutable record of twelve nullable string properties, each bound by fastjson to the
 * snake_case JSON key in its JSONField annotation, so settleAccountId is read and written as
 * settle_account_id. Each property can be set through a chaining method that returns this or
 * through a bean-style setter, and read through a getter that carries an empty Swagger
 * description. Every field starts as null, no call order is required, and instances share no
 * state. equals, hashCode and toString all cover the same twelve fields, and toString passes each
 * value through toIndentedString so that nested multi-line values stay aligned.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ArOtherCreditRetDetailReplyPayEntry
 */
public class ArOtherCreditRetDetailReplyPayEntry {
  /**
   * The name in JSONField is the key fastjson uses in both directions, so renaming the Java field
   * keeps the JSON format while changing this string changes it; the same holds for every field
   * below.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "seq")
  private String seq = null;

  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;

  @JSONField(name = "settle_account_name")
  private String settleAccountName = null;

  @JSONField(name = "settle_account_number")
  private String settleAccountNumber = null;

  @JSONField(name = "pay_type_id")
  private String payTypeId = null;

  @JSONField(name = "pay_type_name")
  private String payTypeName = null;

  @JSONField(name = "pay_type_number")
  private String payTypeNumber = null;

  /**
   * The amount is kept as text, so nothing here parses or rounds it and whatever format arrives is
   * stored as it is; "10.0" and "10.00" therefore count as different values in equals.
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "amount_for")
  private String amountFor = null;

  @JSONField(name = "trans_number")
  private String transNumber = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The chaining setter returns this so that calls can be strung together, e.g. new
   * ArOtherCreditRetDetailReplyPayEntry().id("1").seq("2") sets two fields in one expression; each
   * property below follows the same pattern.
   */
  public ArOtherCreditRetDetailReplyPayEntry id(String id) {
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

  /**
   * The bean-style setter writes the same field as id(String) but returns nothing; the two forms
   * can be mixed freely.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ArOtherCreditRetDetailReplyPayEntry seq(String seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty("")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }

  public ArOtherCreditRetDetailReplyPayEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }

   /**
   * Get settleAccountId
   * @return settleAccountId
  **/
  @ApiModelProperty("")
  public String getSettleAccountId() {
    return settleAccountId;
  }

  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public ArOtherCreditRetDetailReplyPayEntry settleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
    return this;
  }

   /**
   * Get settleAccountName
   * @return settleAccountName
  **/
  @ApiModelProperty("")
  public String getSettleAccountName() {
    return settleAccountName;
  }

  public void setSettleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
  }

  public ArOtherCreditRetDetailReplyPayEntry settleAccountNumber(String settleAccountNumber) {
    this.settleAccountNumber = settleAccountNumber;
    return this;
  }

   /**
   * Get settleAccountNumber
   * @return settleAccountNumber
  **/
  @ApiModelProperty("")
  public String getSettleAccountNumber() {
    return settleAccountNumber;
  }

  public void setSettleAccountNumber(String settleAccountNumber) {
    this.settleAccountNumber = settleAccountNumber;
  }

  public ArOtherCreditRetDetailReplyPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

   /**
   * Get payTypeId
   * @return payTypeId
  **/
  @ApiModelProperty("")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public ArOtherCreditRetDetailReplyPayEntry payTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
    return this;
  }

   /**
   * Get payTypeName
   * @return payTypeName
  **/
  @ApiModelProperty("")
  public String getPayTypeName() {
    return payTypeName;
  }

  public void setPayTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
  }

  public ArOtherCreditRetDetailReplyPayEntry payTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
    return this;
  }

   /**
   * Get payTypeNumber
   * @return payTypeNumber
  **/
  @ApiModelProperty("")
  public String getPayTypeNumber() {
    return payTypeNumber;
  }

  public void setPayTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
  }

  public ArOtherCreditRetDetailReplyPayEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty("")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  /**
   * amountFor is stored separately from amount, and nothing in this class keeps the two values
   * consistent with each other.
   */
  public ArOtherCreditRetDetailReplyPayEntry amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

   /**
   * Get amountFor
   * @return amountFor
  **/
  @ApiModelProperty("")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public ArOtherCreditRetDetailReplyPayEntry transNumber(String transNumber) {
    this.transNumber = transNumber;
    return this;
  }

   /**
   * Get transNumber
   * @return transNumber
  **/
  @ApiModelProperty("")
  public String getTransNumber() {
    return transNumber;
  }

  public void setTransNumber(String transNumber) {
    this.transNumber = transNumber;
  }

  public ArOtherCreditRetDetailReplyPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }


  /**
   * Equality is by value over all twelve fields, and Objects.equals lets two nulls match; because
   * the check uses getClass rather than instanceof, an instance of a subclass never equals an
   * instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOtherCreditRetDetailReplyPayEntry arOtherCreditRetDetailReplyPayEntry = (ArOtherCreditRetDetailReplyPayEntry) o;
    return Objects.equals(this.id, arOtherCreditRetDetailReplyPayEntry.id) &&
        Objects.equals(this.seq, arOtherCreditRetDetailReplyPayEntry.seq) &&
        Objects.equals(this.settleAccountId, arOtherCreditRetDetailReplyPayEntry.settleAccountId) &&
        Objects.equals(this.settleAccountName, arOtherCreditRetDetailReplyPayEntry.settleAccountName) &&
        Objects.equals(this.settleAccountNumber, arOtherCreditRetDetailReplyPayEntry.settleAccountNumber) &&
        Objects.equals(this.payTypeId, arOtherCreditRetDetailReplyPayEntry.payTypeId) &&
        Objects.equals(this.payTypeName, arOtherCreditRetDetailReplyPayEntry.payTypeName) &&
        Objects.equals(this.payTypeNumber, arOtherCreditRetDetailReplyPayEntry.payTypeNumber) &&
        Objects.equals(this.amount, arOtherCreditRetDetailReplyPayEntry.amount) &&
        Objects.equals(this.amountFor, arOtherCreditRetDetailReplyPayEntry.amountFor) &&
        Objects.equals(this.transNumber, arOtherCreditRetDetailReplyPayEntry.transNumber) &&
        Objects.equals(this.comment, arOtherCreditRetDetailReplyPayEntry.comment);
  }

  @Override
  public int hashCode() {
    // The hash covers exactly the fields that equals compares, so equal entries hash alike;
    // changing any field after the object has been used as a HashMap key or HashSet member leaves
    // it stored under its old hash.
    return Objects.hash(id, seq, settleAccountId, settleAccountName, settleAccountNumber, payTypeId, payTypeName, payTypeNumber, amount, amountFor, transNumber, comment);
  }


  @Override
  public String toString() {
    // The dump has one "    name: value" line per field in declaration order; e.g. with only id
    // set to "7", the second line reads "    id: 7" and the other field lines read "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOtherCreditRetDetailReplyPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    settleAccountName: ").append(toIndentedString(settleAccountName)).append("\n");
    sb.append("    settleAccountNumber: ").append(toIndentedString(settleAccountNumber)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    payTypeName: ").append(toIndentedString(payTypeName)).append("\n");
    sb.append("    payTypeNumber: ").append(toIndentedString(payTypeNumber)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the literal text "null" rather than throwing; any other value has
    // each newline followed by four spaces, so "a\nb" becomes "a\n    b" and stays indented under
    // its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
