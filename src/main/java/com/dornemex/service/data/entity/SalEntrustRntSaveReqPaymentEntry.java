/*
 * Holds one payment row of a request: settlement account ID, payment type ID, paid amount and
 * payment note, each null until set. Fastjson maps the fields to and from the snake_case keys
 * named in their @JSONField annotations. Fluent methods and void setters write the same fields.
 * equals, hashCode and toString all read the same four.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalEntrustRntSaveReqPaymentEntry {
  /**
   * 结算账户ID
   */
  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;

  /**
   * 收款方式ID
   */
  @JSONField(name = "pay_type_id")
  private String payTypeId = null;

  /**
   * 实际收款金额
   */
  @JSONField(name = "paid_amount")
  private Double paidAmount = null;

  /**
   * 付款说明
   */
  @JSONField(name = "pay_comment")
  private String payComment = null;


  /**
   * Returns this so calls chain, e.g. entry.settleAccountId("a").paidAmount(10.0).
   */
  public SalEntrustRntSaveReqPaymentEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }

  /**
   * 结算账户ID
   * @return settleAccountId
  */
  @ApiModelProperty("")


  public String getSettleAccountId() {
    return settleAccountId;
  }

  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public SalEntrustRntSaveReqPaymentEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

  /**
   * 收款方式ID
   * @return payTypeId
  */
  @ApiModelProperty("")


  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  /**
   * No range check: the amount may be null, zero or negative. As a Double it holds binary floating
   * point, so a value like 0.1 is stored only approximately.
   */
  public SalEntrustRntSaveReqPaymentEntry paidAmount(Double paidAmount) {
    this.paidAmount = paidAmount;
    return this;
  }

  /**
   * 实际收款金额
   * @return paidAmount
  */
  @ApiModelProperty("")


  public Double getPaidAmount() {
    return paidAmount;
  }

  public void setPaidAmount(Double paidAmount) {
    this.paidAmount = paidAmount;
  }

  public SalEntrustRntSaveReqPaymentEntry payComment(String payComment) {
    this.payComment = payComment;
    return this;
  }

  /**
   * 付款说明
   * @return payComment
  */
  @ApiModelProperty("")


  public String getPayComment() {
    return payComment;
  }

  public void setPayComment(String payComment) {
    this.payComment = payComment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Class must match exactly, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalEntrustRntSaveReqPaymentEntry salEntrustRntSaveReqPaymentEntry = (SalEntrustRntSaveReqPaymentEntry) o;
    // The paidAmount test relies on Double.equals, so 0.0 and -0.0 are unequal and NaN equals NaN,
    // unlike == on primitives.
    return Objects.equals(this.settleAccountId, salEntrustRntSaveReqPaymentEntry.settleAccountId) &&
        Objects.equals(this.payTypeId, salEntrustRntSaveReqPaymentEntry.payTypeId) &&
        Objects.equals(this.paidAmount, salEntrustRntSaveReqPaymentEntry.paidAmount) &&
        Objects.equals(this.payComment, salEntrustRntSaveReqPaymentEntry.payComment);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so equal entries hash alike; null fields add 0.
    return Objects.hash(settleAccountId, payTypeId, paidAmount, payComment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalEntrustRntSaveReqPaymentEntry {\n");

    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    paidAmount: ").append(toIndentedString(paidAmount)).append("\n");
    sb.append("    payComment: ").append(toIndentedString(payComment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line value keeps four spaces after each newline: the note "a\nb" prints as "a\n
    // b". A null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
