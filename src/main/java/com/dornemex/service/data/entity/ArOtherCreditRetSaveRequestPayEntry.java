/*
 * Holds a flat, mutable record of seven nullable string properties, among them serviceFee, each
 * bound by fastjson to the snake_case key in its JSONField annotation. Each field can be set
 * through a chaining method that returns this or through a bean setter, and read through a getter
 * annotated for Swagger. Every field starts as null, and no call order is required. equals and
 * hashCode compare and hash all seven fields, and toString prints them one per line in declaration
 * order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ArOtherCreditRetSaveRequestPayEntry
 */
public class ArOtherCreditRetSaveRequestPayEntry {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;

  @JSONField(name = "pay_type_id")
  private String payTypeId = null;

  /**
   * The amount is kept as text with no parsing or rounding, so "5" and "5.00" are distinct values
   * for equals; the same applies to serviceFee.
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "comment")
  private String comment = null;

  @JSONField(name = "trans_number")
  private String transNumber = null;

  @JSONField(name = "service_fee")
  private String serviceFee = null;

  /**
   * The chaining setter returns this, e.g. new
   * ArOtherCreditRetSaveRequestPayEntry().amount("5").serviceFee("1") sets two fields in one
   * expression; each property below follows the same pattern.
   */
  public ArOtherCreditRetSaveRequestPayEntry id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public ArOtherCreditRetSaveRequestPayEntry settleAccountId(String settleAccountId) {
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

  public ArOtherCreditRetSaveRequestPayEntry payTypeId(String payTypeId) {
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

  public ArOtherCreditRetSaveRequestPayEntry amount(String amount) {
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

  public ArOtherCreditRetSaveRequestPayEntry comment(String comment) {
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

  public ArOtherCreditRetSaveRequestPayEntry transNumber(String transNumber) {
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

  public ArOtherCreditRetSaveRequestPayEntry serviceFee(String serviceFee) {
    this.serviceFee = serviceFee;
    return this;
  }

   /**
   * Get serviceFee
   * @return serviceFee
  **/
  @ApiModelProperty("")
  public String getServiceFee() {
    return serviceFee;
  }

  public void setServiceFee(String serviceFee) {
    this.serviceFee = serviceFee;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check uses getClass rather than instanceof, a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOtherCreditRetSaveRequestPayEntry arOtherCreditRetSaveRequestPayEntry = (ArOtherCreditRetSaveRequestPayEntry) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed entries compare equal.
    return Objects.equals(this.id, arOtherCreditRetSaveRequestPayEntry.id) &&
        Objects.equals(this.settleAccountId, arOtherCreditRetSaveRequestPayEntry.settleAccountId) &&
        Objects.equals(this.payTypeId, arOtherCreditRetSaveRequestPayEntry.payTypeId) &&
        Objects.equals(this.amount, arOtherCreditRetSaveRequestPayEntry.amount) &&
        Objects.equals(this.comment, arOtherCreditRetSaveRequestPayEntry.comment) &&
        Objects.equals(this.transNumber, arOtherCreditRetSaveRequestPayEntry.transNumber) &&
        Objects.equals(this.serviceFee, arOtherCreditRetSaveRequestPayEntry.serviceFee);
  }

  @Override
  public int hashCode() {
    // The hash uses the same seven fields as equals, so it must be kept in step with equals
    // whenever a field is added.
    return Objects.hash(id, settleAccountId, payTypeId, amount, comment, transNumber, serviceFee);
  }


  @Override
  public String toString() {
    // Fields print one per line as "    name: value", with unset fields shown as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOtherCreditRetSaveRequestPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
    sb.append("    serviceFee: ").append(toIndentedString(serviceFee)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value yields the text "null" instead of throwing, and any other value has each
    // newline followed by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
