/*
 * Holds one payment entry of an inbound detail reply as a mutable bean whose fields fastjson maps
 * to snake_case JSON keys through their @JSONField names. Each property has a field that starts as
 * null, a chained setter that returns this, and a getter and setter pair. Every value is a String
 * except seq, which is an Integer, so the pay amount stays as the received text. equals, hashCode
 * and toString cover the same nine fields, so a new property must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * payment_entry
 * */
public class InboundDetailReplyPaymentEntry {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;

  @JSONField(name = "settle_account_name")
  private String settleAccountName = null;

  /**
   * Kept as text, so "100" and "100.00" are different values to equals and hashCode, and nothing
   * here parses or rounds them.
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
   * Boxed, so an absent seq stays null rather than becoming 0; Objects.equals compares Integers by
   * value, and null never equals 0. No code in this class orders entries by seq.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Like every chained setter in this class, it does the same assignment as setId and returns
   * this, so calls can be strung together in one expression.
   */
  public InboundDetailReplyPaymentEntry id(String id) {
    this.id = id;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public InboundDetailReplyPaymentEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getSettleAccountId() {
    return settleAccountId;
  }
  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public InboundDetailReplyPaymentEntry settleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getSettleAccountName() {
    return settleAccountName;
  }
  public void setSettleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
  }

  public InboundDetailReplyPaymentEntry payAmount(String payAmount) {
    this.payAmount = payAmount;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getPayAmount() {
    return payAmount;
  }
  public void setPayAmount(String payAmount) {
    this.payAmount = payAmount;
  }

  public InboundDetailReplyPaymentEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getPayTypeId() {
    return payTypeId;
  }
  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public InboundDetailReplyPaymentEntry payTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getPayTypeName() {
    return payTypeName;
  }
  public void setPayTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
  }

  public InboundDetailReplyPaymentEntry transNumber(String transNumber) {
    this.transNumber = transNumber;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getTransNumber() {
    return transNumber;
  }
  public void setTransNumber(String transNumber) {
    this.transNumber = transNumber;
  }

  public InboundDetailReplyPaymentEntry payComment(String payComment) {
    this.payComment = payComment;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getPayComment() {
    return payComment;
  }
  public void setPayComment(String payComment) {
    this.payComment = payComment;
  }

  public InboundDetailReplyPaymentEntry seq(Integer seq) {
    this.seq = seq;
    return this;
  }


  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }
  public void setSeq(Integer seq) {
    this.seq = seq;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to an instance of this class,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InboundDetailReplyPaymentEntry inboundDetailReplyPaymentEntry = (InboundDetailReplyPaymentEntry) o;
    // All nine fields take part, each through Objects.equals, so two nulls match and a null never
    // equals a set value.
    return Objects.equals(this.id, inboundDetailReplyPaymentEntry.id) &&
        Objects.equals(this.settleAccountId, inboundDetailReplyPaymentEntry.settleAccountId) &&
        Objects.equals(this.settleAccountName, inboundDetailReplyPaymentEntry.settleAccountName) &&
        Objects.equals(this.payAmount, inboundDetailReplyPaymentEntry.payAmount) &&
        Objects.equals(this.payTypeId, inboundDetailReplyPaymentEntry.payTypeId) &&
        Objects.equals(this.payTypeName, inboundDetailReplyPaymentEntry.payTypeName) &&
        Objects.equals(this.transNumber, inboundDetailReplyPaymentEntry.transNumber) &&
        Objects.equals(this.payComment, inboundDetailReplyPaymentEntry.payComment) &&
        Objects.equals(this.seq, inboundDetailReplyPaymentEntry.seq);
  }

  @Override
  public int hashCode() {
    // Mirrors the equals field list so equal entries hash alike. An entry whose nine fields are
    // all null still gets a fixed hash, because Objects.hash counts each null as 0. Changing a
    // field after the entry is stored in a hash-based collection strands it under its old hash.
    return Objects.hash(id, settleAccountId, settleAccountName, payAmount, payTypeId, payTypeName, transNumber, payComment, seq);
  }


  @Override
  public String toString()  {
    // Prints the nine fields one per line in declaration order and wraps them in a header line and
    // a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InboundDetailReplyPaymentEntry {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    settleAccountName: ").append(toIndentedString(settleAccountName)).append("\n");
    sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    payTypeName: ").append(toIndentedString(payTypeName)).append("\n");
    sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
    sb.append("    payComment: ").append(toIndentedString(payComment)).append("\n");
    // seq is printed through its Integer toString, so 3 prints as 3 and null prints as the text
    // null.
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null rather than an exception, so toString works on a freshly built
    // entry whose fields are all unset.
    if (o == null) {
      return "null";
    }
    // Only newline characters gain four spaces after them, so a single-line value prints
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
