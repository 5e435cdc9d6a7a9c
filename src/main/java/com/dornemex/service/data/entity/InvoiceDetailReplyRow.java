/*
 * A mutable data row that holds one invoice's detail values, read and written by fastjson under
 * the snake_case keys set on each field. Twenty of its fields are plain strings, including the
 * money amounts, so no arithmetic or consistency between amount, taxAmount and totalAmount is
 * enforced here. The one list field, sourceType, holds ExtDocInvRepRowItem elements and has a lazy
 * add method. Each property has a fluent method that returns this, plus a getter and setter.
 * equals, hashCode and toString all cover the same twenty-one fields, so each must be updated
 * together when a field is added.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 发票明细行
 */
public class InvoiceDetailReplyRow {
  /**
   * Kept as text exactly as received, with no date parsing or format check.
   */
  @JSONField(name = "invoice_date")
  private String invoiceDate = null;
  @JSONField(name = "invoice_type")
  private String invoiceType = null;
  /**
   * The invoice number and invoice code are separate fields, and each is compared on its own in
   * equals.
   */
  @JSONField(name = "invoice_no")
  private String invoiceNo = null;
  @JSONField(name = "invoice_code")
  private String invoiceCode = null;
  /**
   * Customer, taxPayerNo, addressPhone and bankAccount form the buyer-side group, and the
   * seller-prefixed fields below mirror them for the seller.
   */
  @JSONField(name = "customer")
  private String customer = null;
  @JSONField(name = "tax_payer_no")
  private String taxPayerNo = null;
  @JSONField(name = "address_phone")
  private String addressPhone = null;
  @JSONField(name = "bank_account")
  private String bankAccount = null;
  @JSONField(name = "seller")
  private String seller = null;
  @JSONField(name = "seller_tax_payer_no")
  private String sellerTaxPayerNo = null;
  @JSONField(name = "seller_address_phone")
  private String sellerAddressPhone = null;
  @JSONField(name = "seller_bank_account")
  private String sellerBankAccount = null;
  /**
   * The amounts are strings, so "100.00" and "100.0" count as different values in equals and
   * hashCode, and totalAmount is never derived from amount plus taxAmount.
   */
  @JSONField(name = "amount")
  private String amount = null;
  @JSONField(name = "tax_amount")
  private String taxAmount = null;
  @JSONField(name = "total_amount")
  private String totalAmount = null;
  /**
   * Status and invoicedStatus are independent fields, and setting one never changes the other.
   */
  @JSONField(name = "status")
  private String status = null;
  @JSONField(name = "remark")
  private String remark = null;
  @JSONField(name = "invoiced_status")
  private String invoicedStatus = null;
  /**
   * Stored as given, and never checked against totalAmount.
   */
  @JSONField(name = "invoiced_amount")
  private String invoicedAmount = null;
  @JSONField(name = "assist_check")
  private String assistCheck = null;
  /**
   * Stays null until it is set or until addSourceTypeItem first runs.
   */
  @JSONField(name = "source_type")
  private List<ExtDocInvRepRowItem> sourceType = null;

  /**
   * Fluent setter that returns this instance so calls can be chained.
   */
  public InvoiceDetailReplyRow invoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
    return this;
  }

  @ApiModelProperty("")
  public String getInvoiceDate() {
    return invoiceDate;
  }

  public void setInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public InvoiceDetailReplyRow invoiceType(String invoiceType) {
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

  public InvoiceDetailReplyRow invoiceNo(String invoiceNo) {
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

  public InvoiceDetailReplyRow invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  @ApiModelProperty("")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public InvoiceDetailReplyRow customer(String customer) {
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

  public InvoiceDetailReplyRow taxPayerNo(String taxPayerNo) {
    this.taxPayerNo = taxPayerNo;
    return this;
  }

  @ApiModelProperty("")
  public String getTaxPayerNo() {
    return taxPayerNo;
  }

  public void setTaxPayerNo(String taxPayerNo) {
    this.taxPayerNo = taxPayerNo;
  }

  public InvoiceDetailReplyRow addressPhone(String addressPhone) {
    this.addressPhone = addressPhone;
    return this;
  }

  @ApiModelProperty("")
  public String getAddressPhone() {
    return addressPhone;
  }

  public void setAddressPhone(String addressPhone) {
    this.addressPhone = addressPhone;
  }

  public InvoiceDetailReplyRow bankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }

  @ApiModelProperty("")
  public String getBankAccount() {
    return bankAccount;
  }

  public void setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public InvoiceDetailReplyRow seller(String seller) {
    this.seller = seller;
    return this;
  }

  @ApiModelProperty("")
  public String getSeller() {
    return seller;
  }

  public void setSeller(String seller) {
    this.seller = seller;
  }

  public InvoiceDetailReplyRow sellerTaxPayerNo(String sellerTaxPayerNo) {
    this.sellerTaxPayerNo = sellerTaxPayerNo;
    return this;
  }

  @ApiModelProperty("")
  public String getSellerTaxPayerNo() {
    return sellerTaxPayerNo;
  }

  public void setSellerTaxPayerNo(String sellerTaxPayerNo) {
    this.sellerTaxPayerNo = sellerTaxPayerNo;
  }

  public InvoiceDetailReplyRow sellerAddressPhone(String sellerAddressPhone) {
    this.sellerAddressPhone = sellerAddressPhone;
    return this;
  }

  @ApiModelProperty("")
  public String getSellerAddressPhone() {
    return sellerAddressPhone;
  }

  public void setSellerAddressPhone(String sellerAddressPhone) {
    this.sellerAddressPhone = sellerAddressPhone;
  }

  public InvoiceDetailReplyRow sellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

  @ApiModelProperty("")
  public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }

  /**
   * Stores the text unchanged, without rounding or normalizing it.
   */
  public InvoiceDetailReplyRow amount(String amount) {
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

  public InvoiceDetailReplyRow taxAmount(String taxAmount) {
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

  /**
   * Setting the total leaves amount and taxAmount untouched; keeping them in line is up to the
   * caller.
   */
  public InvoiceDetailReplyRow totalAmount(String totalAmount) {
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

  public InvoiceDetailReplyRow status(String status) {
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

  public InvoiceDetailReplyRow remark(String remark) {
    this.remark = remark;
    return this;
  }

  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public InvoiceDetailReplyRow invoicedStatus(String invoicedStatus) {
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

  public InvoiceDetailReplyRow invoicedAmount(String invoicedAmount) {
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

  public InvoiceDetailReplyRow assistCheck(String assistCheck) {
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

  /**
   * Keeps the caller's list reference rather than a copy, so changes made through either reference
   * are seen by both.
   */
  public InvoiceDetailReplyRow sourceType(List<ExtDocInvRepRowItem> sourceType) {
    this.sourceType = sourceType;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Duplicate and null elements
   * are kept in insertion order.
   */
  public InvoiceDetailReplyRow addSourceTypeItem(ExtDocInvRepRowItem sourceTypeItem) {
    if (this.sourceType == null) {
      this.sourceType = new ArrayList<ExtDocInvRepRowItem>();
    }
    this.sourceType.add(sourceTypeItem);
    return this;
  }

  /**
   * Returns the live list or null, so edits made through it change this row.
   */
  @ApiModelProperty("")
  public List<ExtDocInvRepRowItem> getSourceType() {
    return sourceType;
  }

  public void setSourceType(List<ExtDocInvRepRowItem> sourceType) {
    this.sourceType = sourceType;
  }

  /**
   * Only an object of exactly this class can match. List equality calls each element's equals in
   * order, so how two rows compare through sourceType rests on ExtDocInvRepRowItem's own equals,
   * and a null list never equals an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceDetailReplyRow invoiceDetailReplyRow = (InvoiceDetailReplyRow) o;
    return Objects.equals(this.invoiceDate, invoiceDetailReplyRow.invoiceDate) &&
        Objects.equals(this.invoiceType, invoiceDetailReplyRow.invoiceType) &&
        Objects.equals(this.invoiceNo, invoiceDetailReplyRow.invoiceNo) &&
        Objects.equals(this.invoiceCode, invoiceDetailReplyRow.invoiceCode) &&
        Objects.equals(this.customer, invoiceDetailReplyRow.customer) &&
        Objects.equals(this.taxPayerNo, invoiceDetailReplyRow.taxPayerNo) &&
        Objects.equals(this.addressPhone, invoiceDetailReplyRow.addressPhone) &&
        Objects.equals(this.bankAccount, invoiceDetailReplyRow.bankAccount) &&
        Objects.equals(this.seller, invoiceDetailReplyRow.seller) &&
        Objects.equals(this.sellerTaxPayerNo, invoiceDetailReplyRow.sellerTaxPayerNo) &&
        Objects.equals(this.sellerAddressPhone, invoiceDetailReplyRow.sellerAddressPhone) &&
        Objects.equals(this.sellerBankAccount, invoiceDetailReplyRow.sellerBankAccount) &&
        Objects.equals(this.amount, invoiceDetailReplyRow.amount) &&
        Objects.equals(this.taxAmount, invoiceDetailReplyRow.taxAmount) &&
        Objects.equals(this.totalAmount, invoiceDetailReplyRow.totalAmount) &&
        Objects.equals(this.status, invoiceDetailReplyRow.status) &&
        Objects.equals(this.remark, invoiceDetailReplyRow.remark) &&
        Objects.equals(this.invoicedStatus, invoiceDetailReplyRow.invoicedStatus) &&
        Objects.equals(this.invoicedAmount, invoiceDetailReplyRow.invoicedAmount) &&
        Objects.equals(this.assistCheck, invoiceDetailReplyRow.assistCheck) &&
        Objects.equals(this.sourceType, invoiceDetailReplyRow.sourceType);
  }

  /**
   * Hashes the same twenty-one fields that equals compares. Mutating sourceType or its elements
   * after the row is placed in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(invoiceDate, invoiceType, invoiceNo, invoiceCode, customer, taxPayerNo, addressPhone, bankAccount, seller, sellerTaxPayerNo, sellerAddressPhone, sellerBankAccount, amount, taxAmount, totalAmount, status, remark, invoicedStatus, invoicedAmount, assistCheck, sourceType);
  }


  /**
   * Writes one line per field, and each sourceType element contributes its own toString output,
   * which toIndentedString re-indents.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceDetailReplyRow {\n");

    sb.append("    invoiceDate: ").append(toIndentedString(invoiceDate)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    invoiceCode: ").append(toIndentedString(invoiceCode)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    taxPayerNo: ").append(toIndentedString(taxPayerNo)).append("\n");
    sb.append("    addressPhone: ").append(toIndentedString(addressPhone)).append("\n");
    sb.append("    bankAccount: ").append(toIndentedString(bankAccount)).append("\n");
    sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
    sb.append("    sellerTaxPayerNo: ").append(toIndentedString(sellerTaxPayerNo)).append("\n");
    sb.append("    sellerAddressPhone: ").append(toIndentedString(sellerAddressPhone)).append("\n");
    sb.append("    sellerBankAccount: ").append(toIndentedString(sellerBankAccount)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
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
    // A null field is printed as the text "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so nested multi-line output such as a list element's
    // block lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
