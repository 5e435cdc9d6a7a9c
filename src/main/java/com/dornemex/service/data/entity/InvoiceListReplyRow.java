/*
 * Holds one row of an invoice list reply as fourteen string fields, each tied by a fastjson
 * @JSONField to a snake_case JSON key, so fastjson reads and writes "invoice_no" as invoiceNo.
 * Every field has three accessors: a fluent setter that returns this for chaining, a getter
 * carrying an empty Swagger property description, and a plain void setter. equals and hashCode
 * both use all fourteen fields, so rows with the same strings count as the same value in sets and
 * maps. toString prints one field per line, and each value goes through toIndentedString. There is
 * no state beyond the instance fields and no required call order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvoiceListReplyRow {


  /**
   * Every field starts as null, so an unset column stays null until a setter or fastjson fills it.
   */
  @JSONField(name = "invoice_date")
  private String invoiceDate = null;

  @JSONField(name = "invoice_type")
  private String invoiceType = null;

  @JSONField(name = "invoice_category")
  private String invoiceCategory = null;

  @JSONField(name = "invoice_no")
  private String invoiceNo = null;

  @JSONField(name = "customer")
  private String customer = null;

  /**
   * Money values are kept as text and never parsed, so "10.0" and "10.00" are different values for
   * equals and hashCode.
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "tax_amount")
  private String taxAmount = null;

  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "status")
  private String status = null;

  @JSONField(name = "voucher_no")
  private String voucherNo = null;

  /**
   * JSON key invoiced_status, a separate field from status.
   */
  @JSONField(name = "invoiced_status")
  private String invoicedStatus = null;

  @JSONField(name = "invoiced_amount")
  private String invoicedAmount = null;

  @JSONField(name = "assist_check")
  private String assistCheck = null;

  @JSONField(name = "source_type")
  private String sourceType = null;

  /**
   * Returns this so that setters chain, e.g. new
   * InvoiceListReplyRow().invoiceNo("A1").amount("10") builds a row in one expression; the chained
   * setters that follow work the same way.
   */
  public InvoiceListReplyRow invoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
  	return this;
  }


  /**
   * The empty description means Swagger shows this property with no text; the same holds for each
   * getter below.
   */
  @ApiModelProperty("")
  public String getInvoiceDate() {
    return invoiceDate;
  }
  /**
   * The plain setter differs from the fluent one only in returning nothing.
   */
  public void setInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public InvoiceListReplyRow invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  	return this;
  }


  @ApiModelProperty("")
  public String getInvoiceType() {
    return invoiceType;
  }
  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public InvoiceListReplyRow invoiceCategory(String invoiceCategory) {
    this.invoiceCategory = invoiceCategory;
  	return this;
  }


  @ApiModelProperty("")
  public String getInvoiceCategory() {
    return invoiceCategory;
  }
  public void setInvoiceCategory(String invoiceCategory) {
    this.invoiceCategory = invoiceCategory;
  }

  public InvoiceListReplyRow invoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  	return this;
  }


  @ApiModelProperty("")
  public String getInvoiceNo() {
    return invoiceNo;
  }
  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public InvoiceListReplyRow customer(String customer) {
    this.customer = customer;
  	return this;
  }


  @ApiModelProperty("")
  public String getCustomer() {
    return customer;
  }
  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public InvoiceListReplyRow amount(String amount) {
    this.amount = amount;
  	return this;
  }


  @ApiModelProperty("")
  public String getAmount() {
    return amount;
  }
  public void setAmount(String amount) {
    this.amount = amount;
  }

  public InvoiceListReplyRow taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  	return this;
  }


  @ApiModelProperty("")
  public String getTaxAmount() {
    return taxAmount;
  }
  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public InvoiceListReplyRow totalAmount(String totalAmount) {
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

  public InvoiceListReplyRow status(String status) {
    this.status = status;
  	return this;
  }


  @ApiModelProperty("")
  public String getStatus() {
    return status;
  }
  public void setStatus(String status) {
    this.status = status;
  }

  public InvoiceListReplyRow voucherNo(String voucherNo) {
    this.voucherNo = voucherNo;
  	return this;
  }


  @ApiModelProperty("")
  public String getVoucherNo() {
    return voucherNo;
  }
  public void setVoucherNo(String voucherNo) {
    this.voucherNo = voucherNo;
  }

  public InvoiceListReplyRow invoicedStatus(String invoicedStatus) {
    this.invoicedStatus = invoicedStatus;
  	return this;
  }


  @ApiModelProperty("")
  public String getInvoicedStatus() {
    return invoicedStatus;
  }
  public void setInvoicedStatus(String invoicedStatus) {
    this.invoicedStatus = invoicedStatus;
  }

  public InvoiceListReplyRow invoicedAmount(String invoicedAmount) {
    this.invoicedAmount = invoicedAmount;
  	return this;
  }


  @ApiModelProperty("")
  public String getInvoicedAmount() {
    return invoicedAmount;
  }
  public void setInvoicedAmount(String invoicedAmount) {
    this.invoicedAmount = invoicedAmount;
  }

  public InvoiceListReplyRow assistCheck(String assistCheck) {
    this.assistCheck = assistCheck;
  	return this;
  }


  @ApiModelProperty("")
  public String getAssistCheck() {
    return assistCheck;
  }
  public void setAssistCheck(String assistCheck) {
    this.assistCheck = assistCheck;
  }

  public InvoiceListReplyRow sourceType(String sourceType) {
    this.sourceType = sourceType;
  	return this;
  }


  @ApiModelProperty("")
  public String getSourceType() {
    return sourceType;
  }
  public void setSourceType(String sourceType) {
    this.sourceType = sourceType;
  }


  /**
   * Instances are mutable, so a row changed after it was put in a HashSet or used as a HashMap key
   * may no longer be found there.
   */
  @Override
  public boolean equals(java.lang.Object o) {
  if (this == o) {
    return true;
  }
  // Comparing getClass rather than using instanceof means an instance of a subclass never equals a
  // plain InvoiceListReplyRow.
  if (o == null || getClass() != o.getClass()) {
    return false;
  }
  InvoiceListReplyRow invoiceListReplyRow = (InvoiceListReplyRow) o;
  // Objects.equals treats two nulls as equal, so two freshly created rows with no fields set are
  // equal.
  return Objects.equals(this.invoiceDate, invoiceListReplyRow.invoiceDate) &&
  Objects.equals(this.invoiceType, invoiceListReplyRow.invoiceType) &&
  Objects.equals(this.invoiceCategory, invoiceListReplyRow.invoiceCategory) &&
  Objects.equals(this.invoiceNo, invoiceListReplyRow.invoiceNo) &&
  Objects.equals(this.customer, invoiceListReplyRow.customer) &&
  Objects.equals(this.amount, invoiceListReplyRow.amount) &&
  Objects.equals(this.taxAmount, invoiceListReplyRow.taxAmount) &&
  Objects.equals(this.totalAmount, invoiceListReplyRow.totalAmount) &&
  Objects.equals(this.status, invoiceListReplyRow.status) &&
  Objects.equals(this.voucherNo, invoiceListReplyRow.voucherNo) &&
  Objects.equals(this.invoicedStatus, invoiceListReplyRow.invoicedStatus) &&
  Objects.equals(this.invoicedAmount, invoiceListReplyRow.invoicedAmount) &&
  Objects.equals(this.assistCheck, invoiceListReplyRow.assistCheck) &&
  Objects.equals(this.sourceType, invoiceListReplyRow.sourceType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal rows on equal hash codes;
    // a field added to one method must be added to the other.
    return Objects.hash(invoiceDate, invoiceType, invoiceCategory, invoiceNo, customer, amount, taxAmount, totalAmount, status, voucherNo, invoicedStatus, invoicedAmount, assistCheck, sourceType);
  }


  @Override
  public String toString()  {
    // Each value is passed through toIndentedString, so a null field prints as the word null and
    // not as an empty entry.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceListReplyRow {\n");
    
    sb.append("    invoiceDate: ").append(toIndentedString(invoiceDate)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    invoiceCategory: ").append(toIndentedString(invoiceCategory)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    voucherNo: ").append(toIndentedString(voucherNo)).append("\n");
    sb.append("    invoicedStatus: ").append(toIndentedString(invoicedStatus)).append("\n");
    sb.append("    invoicedAmount: ").append(toIndentedString(invoicedAmount)).append("\n");
    sb.append("    assistCheck: ").append(toIndentedString(assistCheck)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the literal text "null" before any call on o, which would otherwise
    // throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value stays inside the braces of this block.
    return o.toString().replace("\n", "\n    ");
  }

}
