/*
 * Holds one payment row of a credit-detail reply as a mutable bean of eight String fields, each
 * bound to a snake_case JSON key by fastjson's @JSONField. Each field can be written through a
 * fluent method that returns this or a plain setter, and read through a getter that Swagger
 * documents. equals and hashCode both use all eight fields, and toString prints them one per line
 * through toIndentedString. Unlike the instant-pay rows, this row has no custom-field map.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ArOtherCreditDetailReplyPayEntry
 */


public class ArOtherCreditDetailReplyPayEntry {
  @JSONField(name = "id")
  private String id = null;
  @JSONField(name = "seq")
  private String seq = null;
  @JSONField(name = "pay_type_id")
  private String payTypeId = null;
  @JSONField(name = "pay_type_name")
  private String payTypeName = null;
  @JSONField(name = "pay_type_number")
  private String payTypeNumber = null;
  /**
   * amount and amountFor are separate strings; nothing here relates one to the other or checks
   * that either is numeric.
   */
  @JSONField(name = "amount")
  private String amount = null;
  @JSONField(name = "amount_for")
  private String amountFor = null;
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * Fluent setter: stores the value and returns this so several fields can be set in one chained
   * expression.
   */
  public ArOtherCreditDetailReplyPayEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Same effect as the fluent id method, in the void form bean tools expect.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ArOtherCreditDetailReplyPayEntry seq(String seq) {
    this.seq = seq;
    return this;
  }

  /**
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }

  public ArOtherCreditDetailReplyPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

  /**
   * @return payTypeId
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public ArOtherCreditDetailReplyPayEntry payTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
    return this;
  }

  /**
   * @return payTypeName
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeName() {
    return payTypeName;
  }

  public void setPayTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
  }

  public ArOtherCreditDetailReplyPayEntry payTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
    return this;
  }

  /**
   * @return payTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeNumber() {
    return payTypeNumber;
  }

  public void setPayTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
  }

  public ArOtherCreditDetailReplyPayEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ArOtherCreditDetailReplyPayEntry amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

  /**
   * @return amountFor
  **/
  @ApiModelProperty(value = "")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public ArOtherCreditDetailReplyPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Matches only on the exact same runtime class, then compares all eight fields, treating two
   * nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOtherCreditDetailReplyPayEntry arOtherCreditDetailReplyPayEntry = (ArOtherCreditDetailReplyPayEntry) o;
    return Objects.equals(this.id, arOtherCreditDetailReplyPayEntry.id) &&
        Objects.equals(this.seq, arOtherCreditDetailReplyPayEntry.seq) &&
        Objects.equals(this.payTypeId, arOtherCreditDetailReplyPayEntry.payTypeId) &&
        Objects.equals(this.payTypeName, arOtherCreditDetailReplyPayEntry.payTypeName) &&
        Objects.equals(this.payTypeNumber, arOtherCreditDetailReplyPayEntry.payTypeNumber) &&
        Objects.equals(this.amount, arOtherCreditDetailReplyPayEntry.amount) &&
        Objects.equals(this.amountFor, arOtherCreditDetailReplyPayEntry.amountFor) &&
        Objects.equals(this.comment, arOtherCreditDetailReplyPayEntry.comment);
  }

  /**
   * Hashes exactly the fields equals compares, so equal rows hash alike; changing a field while
   * the row sits in a hashed collection makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, seq, payTypeId, payTypeName, payTypeNumber, amount, amountFor, comment);
  }

  @Override
  public String toString() {
    // Builds one "    name: value" line per field, for example payTypeName "Cash" gives "
    // payTypeName: Cash".
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOtherCreditDetailReplyPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    payTypeName: ").append(toIndentedString(payTypeName)).append("\n");
    sb.append("    payTypeNumber: ").append(toIndentedString(payTypeNumber)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a multi-line value stays indented, for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
