/*
 * Holds the three summary totals of an invoice list reply as strings mapped by fastjson @JSONField
 * to snake_case keys such as "total_un_settle_amount". Like the row class, each total has a fluent
 * setter returning this, a getter with an empty Swagger description, and a plain setter. equals
 * and hashCode cover all three fields, and toString prints them one per line through
 * toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvoiceListRespHeader {


  /**
   * All three totals start null and stay text, so equality compares the exact strings received.
   */
  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "total_ins_amount")
  private String totalInsAmount = null;

  @JSONField(name = "total_un_settle_amount")
  private String totalUnSettleAmount = null;

  /**
   * Chaining e.g. new InvoiceListRespHeader().totalAmount("5").totalInsAmount("2") sets two totals
   * and leaves the third null.
   */
  public InvoiceListRespHeader totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  	return this;
  }


  @ApiModelProperty("")
  public String getTotalAmount() {
    return totalAmount;
  }
  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public InvoiceListRespHeader totalInsAmount(String totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
  	return this;
  }


  @ApiModelProperty("")
  public String getTotalInsAmount() {
    return totalInsAmount;
  }
  public void setTotalInsAmount(String totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
  }

  public InvoiceListRespHeader totalUnSettleAmount(String totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  	return this;
  }


  @ApiModelProperty("")
  public String getTotalUnSettleAmount() {
    return totalUnSettleAmount;
  }
  public void setTotalUnSettleAmount(String totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
  if (this == o) {
    return true;
  }
  // A subclass instance never equals this class because getClass must match exactly.
  if (o == null || getClass() != o.getClass()) {
    return false;
  }
  InvoiceListRespHeader invoiceListRespHeader = (InvoiceListRespHeader) o;
  return Objects.equals(this.totalAmount, invoiceListRespHeader.totalAmount) &&
  Objects.equals(this.totalInsAmount, invoiceListRespHeader.totalInsAmount) &&
  Objects.equals(this.totalUnSettleAmount, invoiceListRespHeader.totalUnSettleAmount);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal headers give equal hash codes.
    return Objects.hash(totalAmount, totalInsAmount, totalUnSettleAmount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceListRespHeader {\n");
    
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
    sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null total is printed as the text null.
    if (o == null) {
      return "null";
    }
    // Lines after the first are indented four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
