/*
 * Holds one fee record as 22 String fields, each mapped by fastjson's @JSONField to a snake_case
 * JSON key, so the JSON form uses those keys rather than the Java field names. Each field has
 * three accessors: a fluent method that assigns the value and returns this for chaining, a plain
 * getter, and a void setter. None of them validates or converts anything, and no call order is
 * needed, since the only state is the instance's own fields. equals and hashCode compare all 22
 * fields by value, and toString prints one field per indented line, with nested multi-line values
 * realigned by toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvTfInDetailResCostFeeEntityFeeRecords   {
  
  /**
   * The name attribute, not the Java identifier, decides the JSON key, so renaming this field
   * leaves the wire format alone while editing the name string changes it; every field starts as
   * null, which is what a getter returns when the key never arrived.
   */
  @JSONField(name="id")
  private String id = null;

  /**
   * The pacct type, supplier, settle supplier and currency groups each come as an id, number and
   * name triple of independent Strings; nothing here keeps the three members of a triple
   * consistent with one another.
   */
  @JSONField(name="pacct_type_id")
  private String pacctTypeId = null;

  @JSONField(name="pacct_type_number")
  private String pacctTypeNumber = null;

  @JSONField(name="pacct_type_name")
  private String pacctTypeName = null;

  @JSONField(name="supplier_id")
  private String supplierId = null;

  @JSONField(name="supplier_number")
  private String supplierNumber = null;

  @JSONField(name="supplier_name")
  private String supplierName = null;

  /**
   * The settle supplier triple is stored apart from the supplier triple above, so the two may hold
   * different values or one may stay null while the other is set.
   */
  @JSONField(name="settle_supplier_id")
  private String settleSupplierId = null;

  @JSONField(name="settle_supplier_number")
  private String settleSupplierNumber = null;

  @JSONField(name="settle_supplier_name")
  private String settleSupplierName = null;

  /**
   * Money values are kept as raw Strings with no parsing, so equals compares them textually: an
   * amount of "1.0" and one of "1.00" make two records unequal even though the numbers match.
   */
  @JSONField(name="amount")
  private String amount = null;

  @JSONField(name="amount_for")
  private String amountFor = null;

  /**
   * cess is a String like the amounts; no code in this class relates it to taxAmount or allAmount,
   * so any arithmetic between them happens elsewhere.
   */
  @JSONField(name="cess")
  private String cess = null;

  @JSONField(name="tax_amount")
  private String taxAmount = null;

  @JSONField(name="all_amount")
  private String allAmount = null;

  @JSONField(name="all_amount_for")
  private String allAmountFor = null;

  @JSONField(name="currency_id")
  private String currencyId = null;

  @JSONField(name="currency_number")
  private String currencyNumber = null;

  @JSONField(name="currency_name")
  private String currencyName = null;

  /**
   * exchangeRate is stored as text and never applied here; the amount and amountFor pairs are not
   * derived from one another through it.
   */
  @JSONField(name="exchange_rate")
  private String exchangeRate = null;

  @JSONField(name="linked_bill_no")
  private String linkedBillNo = null;

  @JSONField(name="comment")
  private String comment = null;

  /**
   * Fluent form of setId: it performs the same assignment but returns this, so calls chain, as in
   * new InvTfInDetailResCostFeeEntityFeeRecords().id("a").amount("10"); null is accepted and
   * simply clears the field.
   */
  public InvTfInDetailResCostFeeEntityFeeRecords id(String id) {
    this.id = id;
    return this;
  }

  /**
   * An empty Swagger description is attached; the getter hands back the stored reference, which is
   * null until a setter or fluent method assigns it.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Bean-style setter paired with getId; unlike the fluent method it returns nothing, so it cannot
   * start a chain.
   */
  public void setId(String id) {
    this.id = id;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords pacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPacctTypeId() {
    return pacctTypeId;
  }

  public void setPacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords pacctTypeNumber(String pacctTypeNumber) {
    this.pacctTypeNumber = pacctTypeNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPacctTypeNumber() {
    return pacctTypeNumber;
  }

  public void setPacctTypeNumber(String pacctTypeNumber) {
    this.pacctTypeNumber = pacctTypeNumber;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords pacctTypeName(String pacctTypeName) {
    this.pacctTypeName = pacctTypeName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPacctTypeName() {
    return pacctTypeName;
  }

  public void setPacctTypeName(String pacctTypeName) {
    this.pacctTypeName = pacctTypeName;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords settleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettleSupplierId() {
    return settleSupplierId;
  }

  public void setSettleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords settleSupplierNumber(String settleSupplierNumber) {
    this.settleSupplierNumber = settleSupplierNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettleSupplierNumber() {
    return settleSupplierNumber;
  }

  public void setSettleSupplierNumber(String settleSupplierNumber) {
    this.settleSupplierNumber = settleSupplierNumber;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords settleSupplierName(String settleSupplierName) {
    this.settleSupplierName = settleSupplierName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettleSupplierName() {
    return settleSupplierName;
  }

  public void setSettleSupplierName(String settleSupplierName) {
    this.settleSupplierName = settleSupplierName;
  }

  /**
   * Like every fluent method here, this stores the String exactly as passed, with no trimming or
   * number check, so "abc" is kept as an amount without complaint.
   */
  public InvTfInDetailResCostFeeEntityFeeRecords amount(String amount) {
    this.amount = amount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords cess(String cess) {
    this.cess = cess;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCess() {
    return cess;
  }

  public void setCess(String cess) {
    this.cess = cess;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords allAmount(String allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(String allAmount) {
    this.allAmount = allAmount;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords allAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAllAmountFor() {
    return allAmountFor;
  }

  public void setAllAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords currencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyNumber() {
    return currencyNumber;
  }

  public void setCurrencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  /**
   * Chaining stays on the same instance, so exchangeRate("7").currencyId("x") mutates one object
   * rather than producing copies.
   */
  public InvTfInDetailResCostFeeEntityFeeRecords exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public InvTfInDetailResCostFeeEntityFeeRecords linkedBillNo(String linkedBillNo) {
    this.linkedBillNo = linkedBillNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLinkedBillNo() {
    return linkedBillNo;
  }

  public void setLinkedBillNo(String linkedBillNo) {
    this.linkedBillNo = linkedBillNo;
  }

  /**
   * comment is the last field and is also the last one compared, hashed and printed, matching
   * declaration order throughout.
   */
  public InvTfInDetailResCostFeeEntityFeeRecords comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }


  /**
   * The identity check returns early, and the getClass comparison means an instance of a subclass
   * never equals an instance of this class, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvTfInDetailResCostFeeEntityFeeRecords invTfInDetailResCostFeeEntityFeeRecords = (InvTfInDetailResCostFeeEntityFeeRecords) o;
    // Objects.equals treats two nulls as equal, so two freshly created records are equal; a field
    // added to the class must be added here, in hashCode and in toString together, or equal
    // objects could hash differently.
    return Objects.equals(this.id, invTfInDetailResCostFeeEntityFeeRecords.id) &&
        Objects.equals(this.pacctTypeId, invTfInDetailResCostFeeEntityFeeRecords.pacctTypeId) &&
        Objects.equals(this.pacctTypeNumber, invTfInDetailResCostFeeEntityFeeRecords.pacctTypeNumber) &&
        Objects.equals(this.pacctTypeName, invTfInDetailResCostFeeEntityFeeRecords.pacctTypeName) &&
        Objects.equals(this.supplierId, invTfInDetailResCostFeeEntityFeeRecords.supplierId) &&
        Objects.equals(this.supplierNumber, invTfInDetailResCostFeeEntityFeeRecords.supplierNumber) &&
        Objects.equals(this.supplierName, invTfInDetailResCostFeeEntityFeeRecords.supplierName) &&
        Objects.equals(this.settleSupplierId, invTfInDetailResCostFeeEntityFeeRecords.settleSupplierId) &&
        Objects.equals(this.settleSupplierNumber, invTfInDetailResCostFeeEntityFeeRecords.settleSupplierNumber) &&
        Objects.equals(this.settleSupplierName, invTfInDetailResCostFeeEntityFeeRecords.settleSupplierName) &&
        Objects.equals(this.amount, invTfInDetailResCostFeeEntityFeeRecords.amount) &&
        Objects.equals(this.amountFor, invTfInDetailResCostFeeEntityFeeRecords.amountFor) &&
        Objects.equals(this.cess, invTfInDetailResCostFeeEntityFeeRecords.cess) &&
        Objects.equals(this.taxAmount, invTfInDetailResCostFeeEntityFeeRecords.taxAmount) &&
        Objects.equals(this.allAmount, invTfInDetailResCostFeeEntityFeeRecords.allAmount) &&
        Objects.equals(this.allAmountFor, invTfInDetailResCostFeeEntityFeeRecords.allAmountFor) &&
        Objects.equals(this.currencyId, invTfInDetailResCostFeeEntityFeeRecords.currencyId) &&
        Objects.equals(this.currencyNumber, invTfInDetailResCostFeeEntityFeeRecords.currencyNumber) &&
        Objects.equals(this.currencyName, invTfInDetailResCostFeeEntityFeeRecords.currencyName) &&
        Objects.equals(this.exchangeRate, invTfInDetailResCostFeeEntityFeeRecords.exchangeRate) &&
        Objects.equals(this.linkedBillNo, invTfInDetailResCostFeeEntityFeeRecords.linkedBillNo) &&
        Objects.equals(this.comment, invTfInDetailResCostFeeEntityFeeRecords.comment);
  }

  /**
   * Objects.hash runs over the same 22 fields as equals, which keeps equal records on equal
   * hashes; because every field is mutable, changing one after the record is placed in a HashSet
   * or used as a HashMap key moves its hash and the lookup fails.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, pacctTypeId, pacctTypeNumber, pacctTypeName, supplierId, supplierNumber, supplierName, settleSupplierId, settleSupplierNumber, settleSupplierName, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, currencyNumber, currencyName, exchangeRate, linkedBillNo, comment);
  }


  /**
   * Output starts with a header line, then one "    name: value" line per field in declaration
   * order, then a closing brace with no trailing newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfInDetailResCostFeeEntityFeeRecords {\n");
    
    // Each value passes through toIndentedString so that unset fields print as null and any
    // multi-line text stays under its label instead of starting at column zero.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field turns into the four-letter text null, so the printed form never throws on unset
    // fields.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so a comment of "a\nb" prints as "    comment: a"
    // followed by "    b", its second line aligned with the field labels; the first line gets no
    // extra indent because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
