/*
 * Holds one payment detail line of a save request as a flat bean of seven string fields, which
 * fastjson maps to the snake_case keys named in each @JSONField. The amount, service fee and
 * tax-free amount are kept as text, with no parsing, rounding or check that they fit together.
 * Each field has a getter, a plain setter and a chained setter that returns this. equals, hashCode
 * and toString each cover all seven fields, so they must be edited together.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 收款明细
 */
public class ArOtherCreditSaveRequestPayEntry {
  /**
   * All fields default to null, and a field stays null when the incoming JSON has no key for it.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "pay_type_id")
  private String payTypeId = null;

  /**
   * Kept as a string, so equals treats "5" and "5.0" as different amounts.
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "comment")
  private String comment = null;

  @JSONField(name = "trans_number")
  private String transNumber = null;

  @JSONField(name = "service_fee")
  private String serviceFee = null;

  @JSONField(name = "no_tax_amount")
  private String noTaxAmount = null;

  /**
   * Chained setter: it assigns the value and returns this, so several fields can be set in one
   * expression.
   */
  public ArOtherCreditSaveRequestPayEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ArOtherCreditSaveRequestPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

  /**
   * Get payTypeId
   *
   * @return payTypeId
   **/
  @ApiModelProperty(value = "")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public ArOtherCreditSaveRequestPayEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   *
   * @return amount
   **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ArOtherCreditSaveRequestPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   *
   * @return comment
   **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public ArOtherCreditSaveRequestPayEntry transNumber(String transNumber) {
    this.transNumber = transNumber;
    return this;
  }

  /**
   * Get transNumber
   *
   * @return transNumber
   **/
  @ApiModelProperty(value = "")
  public String getTransNumber() {
    return transNumber;
  }

  public void setTransNumber(String transNumber) {
    this.transNumber = transNumber;
  }

  public ArOtherCreditSaveRequestPayEntry serviceFee(String serviceFee) {
    this.serviceFee = serviceFee;
    return this;
  }

  /**
   * Get serviceFee
   *
   * @return serviceFee
   **/
  @ApiModelProperty(value = "")
  public String getServiceFee() {
    return serviceFee;
  }

  public void setServiceFee(String serviceFee) {
    this.serviceFee = serviceFee;
  }

  public ArOtherCreditSaveRequestPayEntry noTaxAmount(String noTaxAmount) {
    this.noTaxAmount = noTaxAmount;
    return this;
  }

  /**
   * Get noTaxAmount
   *
   * @return noTaxAmount
   **/
  @ApiModelProperty(value = "")
  public String getNoTaxAmount() {
    return noTaxAmount;
  }

  public void setNoTaxAmount(String noTaxAmount) {
    this.noTaxAmount = noTaxAmount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class means a subclass instance never equals an instance of this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOtherCreditSaveRequestPayEntry arOtherCreditSaveRequestPayEntry = (ArOtherCreditSaveRequestPayEntry) o;
    // Objects.equals lets a null field match a null field, so two empty entries are equal.
    return Objects.equals(this.id, arOtherCreditSaveRequestPayEntry.id) &&
        Objects.equals(this.payTypeId, arOtherCreditSaveRequestPayEntry.payTypeId) &&
        Objects.equals(this.amount, arOtherCreditSaveRequestPayEntry.amount) &&
        Objects.equals(this.comment, arOtherCreditSaveRequestPayEntry.comment) &&
        Objects.equals(this.transNumber, arOtherCreditSaveRequestPayEntry.transNumber) &&
        Objects.equals(this.serviceFee, arOtherCreditSaveRequestPayEntry.serviceFee) &&
        Objects.equals(this.noTaxAmount, arOtherCreditSaveRequestPayEntry.noTaxAmount);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal entries always give equal hashes.
    return Objects.hash(id, payTypeId, amount, comment, transNumber, serviceFee, noTaxAmount);
  }


  @Override
  public String toString() {
    // Prints the class name, then one four-space-indented "name: value" line per field, closed by
    // a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOtherCreditSaveRequestPayEntry {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
    sb.append("    serviceFee: ").append(toIndentedString(serviceFee)).append("\n");
    sb.append("    noTaxAmount: ").append(toIndentedString(noTaxAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null.
    if (o == null) {
      return "null";
    }
    // Shifts the continuation lines of a multi-line value right by four spaces so they align with
    // the field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
