/*
 * Holds one row of a fee list as a mutable bean that fastjson reads and writes under the
 * snake_case keys named in each @JSONField, with Swagger annotations on the getters. Each field
 * has a plain getter and setter, plus a same-named method that sets the value and returns this, so
 * a row can be built in one chained expression. Every field starts as null, and no method checks
 * or converts a value. equals, hashCode and toString all walk the same fifteen fields, which keeps
 * the two comparison methods consistent with each other.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 其他费用明细行
 */
public class SalOrderSaveReqCostFeeRows   {
  
  @JSONField(name = "id")
  private String id = null;
  
  @JSONField(name = "supplier_id")
  private String supplierId = null;
  
  @JSONField(name = "pacct_type_id")
  private String pacctTypeId = null;
  
  /**
   * Amounts, tax values and the exchange rate are held as String, so nothing here parses, rounds
   * or compares them as numbers; "10.50" and "10.5" count as different values in equals.
   */
  @JSONField(name = "amount")
  private String amount = null;
  
  @JSONField(name = "amount_for")
  private String amountFor = null;
  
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
  
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;
  
  @JSONField(name = "linked_bill_no")
  private String linkedBillNo = null;
  
  @JSONField(name = "comment")
  private String comment = null;
  
  /**
   * The only field that is not a String; it stays null until it is set or until
   * addReceiveInfoEntityItem creates it.
   */
  @JSONField(name = "receive_info_entity")
  private List<AccountEntity> receiveInfoEntity = null;
  
  /**
   * The no-argument constructor leaves every field null; values arrive only through the setters or
   * the chaining methods.
   */
  @JSONField(name = "settle_supplier_id")
  private String settleSupplierId = null;  public SalOrderSaveReqCostFeeRows() { 
  }
  
  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Assigns the same field as setId but returns this, so calls chain: new
   * SalOrderSaveReqCostFeeRows().id("1").amount("5") yields one row with both fields set and the
   * rest null.
   */
  public SalOrderSaveReqCostFeeRows id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get supplierId
   * @return supplierId
   */
  @ApiModelProperty(value = "")


  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public SalOrderSaveReqCostFeeRows supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  /**
   * Get pacctTypeId
   * @return pacctTypeId
   */
  @ApiModelProperty(value = "")


  public String getPacctTypeId() {
    return pacctTypeId;
  }

  public void setPacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
  }

  public SalOrderSaveReqCostFeeRows pacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
    return this;
  }

  /**
   * Get amount
   * @return amount
   */
  @ApiModelProperty(value = "")


  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public SalOrderSaveReqCostFeeRows amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amountFor
   * @return amountFor
   */
  @ApiModelProperty(value = "")


  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public SalOrderSaveReqCostFeeRows amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

  /**
   * Get cess
   * @return cess
   */
  @ApiModelProperty(value = "")


  public String getCess() {
    return cess;
  }

  public void setCess(String cess) {
    this.cess = cess;
  }

  public SalOrderSaveReqCostFeeRows cess(String cess) {
    this.cess = cess;
    return this;
  }

  /**
   * Get taxAmount
   * @return taxAmount
   */
  @ApiModelProperty(value = "")


  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SalOrderSaveReqCostFeeRows taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * Get allAmount
   * @return allAmount
   */
  @ApiModelProperty(value = "")


  public String getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(String allAmount) {
    this.allAmount = allAmount;
  }

  public SalOrderSaveReqCostFeeRows allAmount(String allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  /**
   * Get allAmountFor
   * @return allAmountFor
   */
  @ApiModelProperty(value = "")


  public String getAllAmountFor() {
    return allAmountFor;
  }

  public void setAllAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
  }

  public SalOrderSaveReqCostFeeRows allAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
    return this;
  }

  /**
   * Get currencyId
   * @return currencyId
   */
  @ApiModelProperty(value = "")


  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public SalOrderSaveReqCostFeeRows currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  /**
   * Get exchangeRate
   * @return exchangeRate
   */
  @ApiModelProperty(value = "")


  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  /**
   * Nothing here recomputes an amount from amountFor and exchangeRate or checks that they agree,
   * so any such consistency is up to the code that fills the row.
   */
  public SalOrderSaveReqCostFeeRows exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

  /**
   * Get linkedBillNo
   * @return linkedBillNo
   */
  @ApiModelProperty(value = "")


  public String getLinkedBillNo() {
    return linkedBillNo;
  }

  public void setLinkedBillNo(String linkedBillNo) {
    this.linkedBillNo = linkedBillNo;
  }

  public SalOrderSaveReqCostFeeRows linkedBillNo(String linkedBillNo) {
    this.linkedBillNo = linkedBillNo;
    return this;
  }

  /**
   * Get comment
   * @return comment
   */
  @ApiModelProperty(value = "")


  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SalOrderSaveReqCostFeeRows comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get receiveInfoEntity
   * @return receiveInfoEntity
   */
  @ApiModelProperty(value = "")


  public List<AccountEntity> getReceiveInfoEntity() {
    return receiveInfoEntity;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list, including items
   * added through addReceiveInfoEntityItem, are seen by both holders.
   */
  public void setReceiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
    this.receiveInfoEntity = receiveInfoEntity;
  }

  public SalOrderSaveReqCostFeeRows receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
    this.receiveInfoEntity = receiveInfoEntity;
    return this;
  }

  /**
   * Creates an empty ArrayList only when the field is still null, so items can be added without
   * setting a list first. If a list was set earlier, the item goes into that same list, and an
   * unmodifiable list there makes add throw UnsupportedOperationException. A null argument is
   * added as an element, not skipped.
   */
  public SalOrderSaveReqCostFeeRows addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
    if (this.receiveInfoEntity == null) {
      this.receiveInfoEntity = new ArrayList<AccountEntity>();
    }
    this.receiveInfoEntity.add(receiveInfoEntityItem);
    return this;
  }

  /**
   * Get settleSupplierId
   * @return settleSupplierId
   */
  @ApiModelProperty(value = "")


  public String getSettleSupplierId() {
    return settleSupplierId;
  }

  public void setSettleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
  }

  public SalOrderSaveReqCostFeeRows settleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain row, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalOrderSaveReqCostFeeRows salOrderSaveReqCostFeeRows = (SalOrderSaveReqCostFeeRows) o;
    // Objects.equals treats two nulls as equal; the list is compared with List.equals, so the same
    // items in a different order make the rows unequal.
    return Objects.equals(this.id, salOrderSaveReqCostFeeRows.id) &&
        Objects.equals(this.supplierId, salOrderSaveReqCostFeeRows.supplierId) &&
        Objects.equals(this.pacctTypeId, salOrderSaveReqCostFeeRows.pacctTypeId) &&
        Objects.equals(this.amount, salOrderSaveReqCostFeeRows.amount) &&
        Objects.equals(this.amountFor, salOrderSaveReqCostFeeRows.amountFor) &&
        Objects.equals(this.cess, salOrderSaveReqCostFeeRows.cess) &&
        Objects.equals(this.taxAmount, salOrderSaveReqCostFeeRows.taxAmount) &&
        Objects.equals(this.allAmount, salOrderSaveReqCostFeeRows.allAmount) &&
        Objects.equals(this.allAmountFor, salOrderSaveReqCostFeeRows.allAmountFor) &&
        Objects.equals(this.currencyId, salOrderSaveReqCostFeeRows.currencyId) &&
        Objects.equals(this.exchangeRate, salOrderSaveReqCostFeeRows.exchangeRate) &&
        Objects.equals(this.linkedBillNo, salOrderSaveReqCostFeeRows.linkedBillNo) &&
        Objects.equals(this.comment, salOrderSaveReqCostFeeRows.comment) &&
        Objects.equals(this.receiveInfoEntity, salOrderSaveReqCostFeeRows.receiveInfoEntity) &&
        Objects.equals(this.settleSupplierId, salOrderSaveReqCostFeeRows.settleSupplierId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal rows get equal hash codes. Because every
    // field is mutable, changing a row while it sits in a HashSet or serves as a HashMap key
    // changes its hash, and the collection can no longer find it.
    return Objects.hash(id, supplierId, pacctTypeId, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, exchangeRate, linkedBillNo, comment, receiveInfoEntity, settleSupplierId);
  }

  /**
   * Builds a multi-line text with one "name: value" line per field in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalOrderSaveReqCostFeeRows {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    pacctTypeId: ").append(toIndentedString(pacctTypeId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    linkedBillNo: ").append(toIndentedString(linkedBillNo)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    receiveInfoEntity: ").append(toIndentedString(receiveInfoEntity)).append("\n");
    sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the literal text null, since calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so the extra lines of a nested value sit under its field
    // line; "a\nb" becomes "a\n    b". The first line gets no indent because the caller has
    // already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
