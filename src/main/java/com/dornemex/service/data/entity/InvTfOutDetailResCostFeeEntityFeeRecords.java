/*
 * Holds one fee record as a data carrier that fastjson binds to and from JSON. Every value is kept
 * as a String, and every field starts as null. The @JSONField annotations tie each camelCase field
 * to its JSON key. Callers either chain the fluent methods, each of which sets one field and
 * returns the same instance, or use the void setters. Getters read back what was stored,
 * unchanged. equals, hashCode and toString each walk all 22 fields, so any field added to the
 * class must also be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field starts
 * null until a JSON binder or a caller fills it.
 */
public class InvTfOutDetailResCostFeeEntityFeeRecords {
  @JSONField(name = "id")
  private String id = null;

  /**
   * The id, number and name fields come in groups of three for the same referenced item; the class
   * stores them side by side and does nothing to keep them consistent with one another.
   */
  @JSONField(name = "pacct_type_id")
  private String pacctTypeId = null;

  @JSONField(name = "pacct_type_number")
  private String pacctTypeNumber = null;

  @JSONField(name = "pacct_type_name")
  private String pacctTypeName = null;

  /**
   * The supplier and settle supplier groups are independent fields, so one record may carry two
   * different suppliers or the same one twice, and equals compares each group on its own.
   */
  @JSONField(name = "supplier_id")
  private String supplierId = null;

  @JSONField(name = "supplier_number")
  private String supplierNumber = null;

  @JSONField(name = "supplier_name")
  private String supplierName = null;

  @JSONField(name = "settle_supplier_id")
  private String settleSupplierId = null;

  @JSONField(name = "settle_supplier_number")
  private String settleSupplierNumber = null;

  @JSONField(name = "settle_supplier_name")
  private String settleSupplierName = null;

  /**
   * Amounts are Strings, not numbers, so no parsing or rounding happens here and comparison is by
   * text: a record holding "1.0" is not equal to one holding "1.00".
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "amount_for")
  private String amountFor = null;

  /**
   * Like the amounts, cess and taxAmount are stored exactly as given; nothing in this class
   * computes taxAmount or allAmount from the other values or checks that they agree.
   */
  @JSONField(name = "cess")
  private String cess = null;

  @JSONField(name = "tax_amount")
  private String taxAmount = null;

  @JSONField(name = "all_amount")
  private String allAmount = null;

  @JSONField(name = "all_amount_for")
  private String allAmountFor = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "currency_number")
  private String currencyNumber = null;

  @JSONField(name = "currency_name")
  private String currencyName = null;

  /**
   * The exchange rate is kept as text too, and this class performs no conversion between amount
   * and amountFor with it.
   */
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;

  /**
   * linkedBillNo is a free string; no lookup or check of the linked bill happens in this class.
   */
  @JSONField(name = "linked_bill_no")
  private String linkedBillNo = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * Fluent setter: assigns and returns this, so calls chain, e.g. new
   * InvTfOutDetailResCostFeeEntityFeeRecords().id("a").amount("5") yields one instance with those
   * two fields set and the other twenty still null.
   */
  public InvTfOutDetailResCostFeeEntityFeeRecords id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // The getters return the stored reference as is, which is null when the field was never set;
    // the empty @ApiModelProperty value above gives Swagger no description text for the property.
    return id;
  }

  /**
   * The void setter does the same assignment as the fluent method; bean-style tools that look for
   * setId find this one, while chaining callers use id(...), and neither form validates or trims
   * the value.
   */
  public void setId(String id) {
    this.id = id;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords pacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
    return this;
  }

   /**
   * Get pacctTypeId
   * @return pacctTypeId
  **/
  @ApiModelProperty(value = "")
  public String getPacctTypeId() {
    return pacctTypeId;
  }

  public void setPacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords pacctTypeNumber(String pacctTypeNumber) {
    this.pacctTypeNumber = pacctTypeNumber;
    return this;
  }

   /**
   * Get pacctTypeNumber
   * @return pacctTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getPacctTypeNumber() {
    return pacctTypeNumber;
  }

  public void setPacctTypeNumber(String pacctTypeNumber) {
    this.pacctTypeNumber = pacctTypeNumber;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords pacctTypeName(String pacctTypeName) {
    this.pacctTypeName = pacctTypeName;
    return this;
  }

   /**
   * Get pacctTypeName
   * @return pacctTypeName
  **/
  @ApiModelProperty(value = "")
  public String getPacctTypeName() {
    return pacctTypeName;
  }

  public void setPacctTypeName(String pacctTypeName) {
    this.pacctTypeName = pacctTypeName;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

   /**
   * Get supplierId
   * @return supplierId
  **/
  @ApiModelProperty(value = "")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

   /**
   * Get supplierNumber
   * @return supplierNumber
  **/
  @ApiModelProperty(value = "")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

   /**
   * Get supplierName
   * @return supplierName
  **/
  @ApiModelProperty(value = "")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords settleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
    return this;
  }

   /**
   * Get settleSupplierId
   * @return settleSupplierId
  **/
  @ApiModelProperty(value = "")
  public String getSettleSupplierId() {
    return settleSupplierId;
  }

  public void setSettleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords settleSupplierNumber(String settleSupplierNumber) {
    this.settleSupplierNumber = settleSupplierNumber;
    return this;
  }

   /**
   * Get settleSupplierNumber
   * @return settleSupplierNumber
  **/
  @ApiModelProperty(value = "")
  public String getSettleSupplierNumber() {
    return settleSupplierNumber;
  }

  public void setSettleSupplierNumber(String settleSupplierNumber) {
    this.settleSupplierNumber = settleSupplierNumber;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords settleSupplierName(String settleSupplierName) {
    this.settleSupplierName = settleSupplierName;
    return this;
  }

   /**
   * Get settleSupplierName
   * @return settleSupplierName
  **/
  @ApiModelProperty(value = "")
  public String getSettleSupplierName() {
    return settleSupplierName;
  }

  public void setSettleSupplierName(String settleSupplierName) {
    this.settleSupplierName = settleSupplierName;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

   /**
   * Get amountFor
   * @return amountFor
  **/
  @ApiModelProperty(value = "")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords cess(String cess) {
    this.cess = cess;
    return this;
  }

   /**
   * Get cess
   * @return cess
  **/
  @ApiModelProperty(value = "")
  public String getCess() {
    return cess;
  }

  public void setCess(String cess) {
    this.cess = cess;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   /**
   * Get taxAmount
   * @return taxAmount
  **/
  @ApiModelProperty(value = "")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords allAmount(String allAmount) {
    this.allAmount = allAmount;
    return this;
  }

   /**
   * Get allAmount
   * @return allAmount
  **/
  @ApiModelProperty(value = "")
  public String getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(String allAmount) {
    this.allAmount = allAmount;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords allAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
    return this;
  }

   /**
   * Get allAmountFor
   * @return allAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getAllAmountFor() {
    return allAmountFor;
  }

  public void setAllAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

   /**
   * Get currencyId
   * @return currencyId
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords currencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
    return this;
  }

   /**
   * Get currencyNumber
   * @return currencyNumber
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyNumber() {
    return currencyNumber;
  }

  public void setCurrencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

   /**
   * Get currencyName
   * @return currencyName
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

   /**
   * Get exchangeRate
   * @return exchangeRate
  **/
  @ApiModelProperty(value = "")
  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public InvTfOutDetailResCostFeeEntityFeeRecords linkedBillNo(String linkedBillNo) {
    this.linkedBillNo = linkedBillNo;
    return this;
  }

   /**
   * Get linkedBillNo
   * @return linkedBillNo
  **/
  @ApiModelProperty(value = "")
  public String getLinkedBillNo() {
    return linkedBillNo;
  }

  public void setLinkedBillNo(String linkedBillNo) {
    this.linkedBillNo = linkedBillNo;
  }

  /**
   * comment here is a data field bound to the JSON key comment, not a code annotation; like every
   * other field it accepts any string, including null.
   */
  public InvTfOutDetailResCostFeeEntityFeeRecords comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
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
   * Two records are equal only when all 22 fields match; Objects.equals treats two nulls as equal,
   * so two freshly created records compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early when both references are the same object, skipping the
    // field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of any subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvTfOutDetailResCostFeeEntityFeeRecords invTfOutDetailResCostFeeEntityFeeRecords = (InvTfOutDetailResCostFeeEntityFeeRecords) o;
    // The cast cannot fail because the class check above passed, and the && chain stops at the
    // first field that differs.
    return Objects.equals(this.id, invTfOutDetailResCostFeeEntityFeeRecords.id) &&
        Objects.equals(this.pacctTypeId, invTfOutDetailResCostFeeEntityFeeRecords.pacctTypeId) &&
        Objects.equals(this.pacctTypeNumber, invTfOutDetailResCostFeeEntityFeeRecords.pacctTypeNumber) &&
        Objects.equals(this.pacctTypeName, invTfOutDetailResCostFeeEntityFeeRecords.pacctTypeName) &&
        Objects.equals(this.supplierId, invTfOutDetailResCostFeeEntityFeeRecords.supplierId) &&
        Objects.equals(this.supplierNumber, invTfOutDetailResCostFeeEntityFeeRecords.supplierNumber) &&
        Objects.equals(this.supplierName, invTfOutDetailResCostFeeEntityFeeRecords.supplierName) &&
        Objects.equals(this.settleSupplierId, invTfOutDetailResCostFeeEntityFeeRecords.settleSupplierId) &&
        Objects.equals(this.settleSupplierNumber, invTfOutDetailResCostFeeEntityFeeRecords.settleSupplierNumber) &&
        Objects.equals(this.settleSupplierName, invTfOutDetailResCostFeeEntityFeeRecords.settleSupplierName) &&
        Objects.equals(this.amount, invTfOutDetailResCostFeeEntityFeeRecords.amount) &&
        Objects.equals(this.amountFor, invTfOutDetailResCostFeeEntityFeeRecords.amountFor) &&
        Objects.equals(this.cess, invTfOutDetailResCostFeeEntityFeeRecords.cess) &&
        Objects.equals(this.taxAmount, invTfOutDetailResCostFeeEntityFeeRecords.taxAmount) &&
        Objects.equals(this.allAmount, invTfOutDetailResCostFeeEntityFeeRecords.allAmount) &&
        Objects.equals(this.allAmountFor, invTfOutDetailResCostFeeEntityFeeRecords.allAmountFor) &&
        Objects.equals(this.currencyId, invTfOutDetailResCostFeeEntityFeeRecords.currencyId) &&
        Objects.equals(this.currencyNumber, invTfOutDetailResCostFeeEntityFeeRecords.currencyNumber) &&
        Objects.equals(this.currencyName, invTfOutDetailResCostFeeEntityFeeRecords.currencyName) &&
        Objects.equals(this.exchangeRate, invTfOutDetailResCostFeeEntityFeeRecords.exchangeRate) &&
        Objects.equals(this.linkedBillNo, invTfOutDetailResCostFeeEntityFeeRecords.linkedBillNo) &&
        Objects.equals(this.comment, invTfOutDetailResCostFeeEntityFeeRecords.comment);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that equals compares, so equal records get equal hash codes;
    // changing a field after using the record as a HashMap key or HashSet element changes its
    // hash, and later lookups will miss it.
    return Objects.hash(id, pacctTypeId, pacctTypeNumber, pacctTypeName, supplierId, supplierNumber, supplierName, settleSupplierId, settleSupplierNumber, settleSupplierName, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, currencyNumber, currencyName, exchangeRate, linkedBillNo, comment);
  }


  @Override
  public String toString() {
    // Builds multi-line text with one indented "name: value" line per field, opening with the
    // class name and closing with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfOutDetailResCostFeeEntityFeeRecords {\n");
    
    // Each value passes through toIndentedString, so a value containing line breaks keeps its
    // continuation lines indented under the field labels.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    pacctTypeId: ").append(toIndentedString(pacctTypeId)).append("\n");
    sb.append("    pacctTypeNumber: ").append(toIndentedString(pacctTypeNumber)).append("\n");
    sb.append("    pacctTypeName: ").append(toIndentedString(pacctTypeName)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
    sb.append("    settleSupplierNumber: ").append(toIndentedString(settleSupplierNumber)).append("\n");
    sb.append("    settleSupplierName: ").append(toIndentedString(settleSupplierName)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    currencyNumber: ").append(toIndentedString(currencyNumber)).append("\n");
    sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    linkedBillNo: ").append(toIndentedString(linkedBillNo)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The closing brace has no trailing newline, so when an enclosing object's toString indents
    // this text no blank indented line is left behind.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is written as the literal text null instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: a comment of "a\nb" becomes "a\n    b", so in the full output the b line lines up
    // with the field labels; the first line gets no extra indent because it follows its label.
    return o.toString().replace("\n", "\n    ");
  }

}
