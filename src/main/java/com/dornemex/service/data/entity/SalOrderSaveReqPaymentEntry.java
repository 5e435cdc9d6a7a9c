/*
 * Carries the four fields of one payment entry as a mutable bean that fastjson maps to snake_case
 * JSON keys through @JSONField. Every field has a chaining method returning this, a getter and a
 * setter, all plain assignments with no checks. equals, hashCode and toString all cover the same
 * four fields, so two entries with matching values count as equal.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalOrderSaveReqPaymentEntry {
  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;

  @JSONField(name = "pay_type_id")
  private String payTypeId = null;

  /**
   * Boxed Double so it can stay null when unset; unboxing it to a double then throws
   * NullPointerException.
   */
  @JSONField(name = "paid_amount")
  private Double paidAmount = null;

  @JSONField(name = "pay_comment")
  private String payComment = null;

  public SalOrderSaveReqPaymentEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }

  /**
   * Get settleAccountId
   * @return settleAccountId
   */
  @ApiModelProperty(value = "")
  public String getSettleAccountId() {
    return settleAccountId;
  }

  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public SalOrderSaveReqPaymentEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

  /**
   * Get payTypeId
   * @return payTypeId
   */
  @ApiModelProperty(value = "")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public SalOrderSaveReqPaymentEntry paidAmount(Double paidAmount) {
    this.paidAmount = paidAmount;
    return this;
  }

  /**
   * Get paidAmount
   * @return paidAmount
   */
  @ApiModelProperty(value = "")
  public Double getPaidAmount() {
    return paidAmount;
  }

  public void setPaidAmount(Double paidAmount) {
    this.paidAmount = paidAmount;
  }

  public SalOrderSaveReqPaymentEntry payComment(String payComment) {
    this.payComment = payComment;
    return this;
  }

  /**
   * Get payComment
   * @return payComment
   */
  @ApiModelProperty(value = "")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalOrderSaveReqPaymentEntry salOrderSaveReqPaymentEntry = (SalOrderSaveReqPaymentEntry) o;
    // Compares all four fields with Objects.equals after the same-class check, so paidAmount
    // values compare as Double objects: 0.0 and -0.0 differ.
    return Objects.equals(this.settleAccountId, salOrderSaveReqPaymentEntry.settleAccountId) &&
        Objects.equals(this.payTypeId, salOrderSaveReqPaymentEntry.payTypeId) &&
        Objects.equals(this.paidAmount, salOrderSaveReqPaymentEntry.paidAmount) &&
        Objects.equals(this.payComment, salOrderSaveReqPaymentEntry.payComment);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal entries always get equal hash codes.
    return Objects.hash(settleAccountId, payTypeId, paidAmount, payComment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalOrderSaveReqPaymentEntry {\n");
    
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    paidAmount: ").append(toIndentedString(paidAmount)).append("\n");
    sb.append("    payComment: ").append(toIndentedString(payComment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Null becomes the text null; otherwise each newline in the value's text gets four spaces
    // after it, so nested lines stay indented under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
