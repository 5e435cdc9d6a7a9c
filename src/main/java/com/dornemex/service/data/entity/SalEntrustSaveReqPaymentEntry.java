/*
 * Holds one payment row of a request: settlement account ID, payment type ID, paid amount and
 * payment note, all starting as null. Fastjson reads and writes each under its @JSONField
 * snake_case key, such as paid_amount. Fluent methods and void setters write the same fields.
 * equals, hashCode and toString cover all four.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalEntrustSaveReqPaymentEntry {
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
   * Returns this so entries can be filled in one chain, e.g. entry.payTypeId("p").payComment("c").
   */
  public SalEntrustSaveReqPaymentEntry settleAccountId(String settleAccountId) {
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

  public SalEntrustSaveReqPaymentEntry payTypeId(String payTypeId) {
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
   * Accepts any Double, including null, zero or negative amounts; nothing here checks the range or
   * rounds the value.
   */
  public SalEntrustSaveReqPaymentEntry paidAmount(Double paidAmount) {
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

  public SalEntrustSaveReqPaymentEntry payComment(String payComment) {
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
    // An exact class match is required, so a subclass object never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalEntrustSaveReqPaymentEntry salEntrustSaveReqPaymentEntry = (SalEntrustSaveReqPaymentEntry) o;
    // paidAmount is compared with Double.equals: 1.0 matches 1.0, but 0.0 does not match -0.0, and
    // NaN matches NaN.
    return Objects.equals(this.settleAccountId, salEntrustSaveReqPaymentEntry.settleAccountId) &&
        Objects.equals(this.payTypeId, salEntrustSaveReqPaymentEntry.payTypeId) &&
        Objects.equals(this.paidAmount, salEntrustSaveReqPaymentEntry.paidAmount) &&
        Objects.equals(this.payComment, salEntrustSaveReqPaymentEntry.payComment);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal entries share a hash.
    return Objects.hash(settleAccountId, payTypeId, paidAmount, payComment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalEntrustSaveReqPaymentEntry {\n");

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
    // Returns the literal text null for absent fields. Otherwise each newline gains four spaces,
    // so "p\nq" prints as "p\n    q".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
