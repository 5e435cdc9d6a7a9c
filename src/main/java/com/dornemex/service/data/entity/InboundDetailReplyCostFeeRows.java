/*
 * Holds one cost-fee row of an inbound detail reply as a mutable bean whose fields fastjson binds
 * to snake_case JSON keys through their @JSONField names. Each property has a field that starts as
 * null, a chained setter that returns this, and a plain getter and setter pair. The list property
 * also has an add method that creates the list on first use. Every value except that list is kept
 * as a String, so amounts, rates and tax figures pass through exactly as received, with no parsing
 * or rounding. equals, hashCode and toString all read the same seventeen fields, so a new property
 * must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 收货入库详情（cost_fee_rows）集合
 * */
public class InboundDetailReplyCostFeeRows {
  /**
   * The name attribute, not the Java field name, is the JSON key, so renaming a field leaves the
   * wire format unchanged while editing the attribute changes it; this holds for every field
   * below.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "supplier_id")
  private String supplierId = null;

  @JSONField(name = "pacct_type_id")
  private String pacctTypeId = null;

  /**
   * Amounts are text, so "10.50" and "10.5" stay distinct strings and equals treats two rows
   * holding them as different.
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "amount_for")
  private String amountFor = null;

  @JSONField(name = "cess")
  private String cess = null;

  @JSONField(name = "tax_amount")
  private String taxAmount = null;

  /**
   * Nothing in this class checks that allAmount matches amount plus taxAmount; each of the three
   * is set on its own.
   */
  @JSONField(name = "all_amount")
  private String allAmount = null;

  @JSONField(name = "all_amount_for")
  private String allAmountFor = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  /**
   * The rate is stored as text only, and no arithmetic in this class uses it to relate amount to
   * amountFor or allAmount to allAmountFor.
   */
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;

  @JSONField(name = "linked_bill_no")
  private String linkedBillNo = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * Null until it is assigned or until the first add call; a null list and an empty list are not
   * equal under equals, so a row that never got a list differs from one whose list was created and
   * then emptied.
   */
  @JSONField(name = "receive_info_entity")
  private List<AccountEntity> receiveInfoEntity = null;

  /**
   * The settle supplier id, name and number are independent of supplierId, and nothing here keeps
   * them in step with it or with each other.
   */
  @JSONField(name = "settle_supplier_id")
  private String settleSupplierId = null;

  @JSONField(name = "settle_supplier_name")
  private String settleSupplierName = null;

  @JSONField(name = "settle_supplier_number")
  private String settleSupplierNumber = null;

  /**
   * Chained setters return this so a row can be built in one expression, for example new
   * InboundDetailReplyCostFeeRows().id(x).amount(y); each does the same assignment as the matching
   * setX method.
   */
  public InboundDetailReplyCostFeeRows id(String id) {
    this.id = id;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public InboundDetailReplyCostFeeRows supplierId(String supplierId) {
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

  public InboundDetailReplyCostFeeRows pacctTypeId(String pacctTypeId) {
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

  public InboundDetailReplyCostFeeRows amount(String amount) {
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

  public InboundDetailReplyCostFeeRows amountFor(String amountFor) {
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

  public InboundDetailReplyCostFeeRows cess(String cess) {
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

  public InboundDetailReplyCostFeeRows taxAmount(String taxAmount) {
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

  public InboundDetailReplyCostFeeRows allAmount(String allAmount) {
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

  public InboundDetailReplyCostFeeRows allAmountFor(String allAmountFor) {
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

  public InboundDetailReplyCostFeeRows currencyId(String currencyId) {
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

  public InboundDetailReplyCostFeeRows exchangeRate(String exchangeRate) {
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

  public InboundDetailReplyCostFeeRows linkedBillNo(String linkedBillNo) {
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

  public InboundDetailReplyCostFeeRows comment(String comment) {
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
   * Stores the caller's list reference as it is, with no copy, so later changes the caller makes
   * to that list show up in this row and in its equals and hashCode results.
   */
  public InboundDetailReplyCostFeeRows receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
    this.receiveInfoEntity = receiveInfoEntity;
    return this;
  }

  /**
   * Creates an ArrayList on first use so callers need not assign a list first. Once a list has
   * been assigned, the item is appended to that same list, so a list that does not support add
   * makes this call throw UnsupportedOperationException. A null item is appended like any other
   * item.
   */
  public InboundDetailReplyCostFeeRows addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
    if (this.receiveInfoEntity == null) {
      this.receiveInfoEntity = new ArrayList<>();
    }
    this.receiveInfoEntity.add(receiveInfoEntityItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<AccountEntity> getReceiveInfoEntity() {
    // Returns the live list rather than a copy, so adding to or clearing the result changes this
    // row.
    return receiveInfoEntity;
  }
  public void setReceiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
    this.receiveInfoEntity = receiveInfoEntity;
  }

  public InboundDetailReplyCostFeeRows settleSupplierId(String settleSupplierId) {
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

  public InboundDetailReplyCostFeeRows settleSupplierName(String settleSupplierName) {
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

  public InboundDetailReplyCostFeeRows settleSupplierNumber(String settleSupplierNumber) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InboundDetailReplyCostFeeRows inboundDetailReplyCostFeeRows = (InboundDetailReplyCostFeeRows) o;
    // Each field goes through Objects.equals, so two nulls match. The list compares element by
    // element and in order through its own equals, so the same entries in a different order make
    // the rows unequal.
    return Objects.equals(this.id, inboundDetailReplyCostFeeRows.id) &&
        Objects.equals(this.supplierId, inboundDetailReplyCostFeeRows.supplierId) &&
        Objects.equals(this.pacctTypeId, inboundDetailReplyCostFeeRows.pacctTypeId) &&
        Objects.equals(this.amount, inboundDetailReplyCostFeeRows.amount) &&
        Objects.equals(this.amountFor, inboundDetailReplyCostFeeRows.amountFor) &&
        Objects.equals(this.cess, inboundDetailReplyCostFeeRows.cess) &&
        Objects.equals(this.taxAmount, inboundDetailReplyCostFeeRows.taxAmount) &&
        Objects.equals(this.allAmount, inboundDetailReplyCostFeeRows.allAmount) &&
        Objects.equals(this.allAmountFor, inboundDetailReplyCostFeeRows.allAmountFor) &&
        Objects.equals(this.currencyId, inboundDetailReplyCostFeeRows.currencyId) &&
        Objects.equals(this.exchangeRate, inboundDetailReplyCostFeeRows.exchangeRate) &&
        Objects.equals(this.linkedBillNo, inboundDetailReplyCostFeeRows.linkedBillNo) &&
        Objects.equals(this.comment, inboundDetailReplyCostFeeRows.comment) &&
        Objects.equals(this.receiveInfoEntity, inboundDetailReplyCostFeeRows.receiveInfoEntity) &&
        Objects.equals(this.settleSupplierId, inboundDetailReplyCostFeeRows.settleSupplierId) &&
        Objects.equals(this.settleSupplierName, inboundDetailReplyCostFeeRows.settleSupplierName) &&
        Objects.equals(this.settleSupplierNumber, inboundDetailReplyCostFeeRows.settleSupplierNumber);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals uses, so equal rows hash alike. Every field is mutable,
    // so changing a row after it is used as a key in a hash-based set or map leaves it filed under
    // its old hash, and later lookups miss it.
    return Objects.hash(id, supplierId, pacctTypeId, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, exchangeRate, linkedBillNo, comment, receiveInfoEntity, settleSupplierId, settleSupplierName, settleSupplierNumber);
  }


  @Override
  public String toString()  {
    // Prints every field on its own line in declaration order; each value goes through
    // toIndentedString so that continuation lines of multi-line values line up under their field.
    StringBuilder sb = new StringBuilder();
    sb.append("class InboundDetailReplyCostFeeRows {\n");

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
    sb.append("    settleSupplierName: ").append(toIndentedString(settleSupplierName)).append("\n");
    sb.append("    settleSupplierNumber: ").append(toIndentedString(settleSupplierNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, the same output as a String field whose content is
    // "null", so the printout cannot tell these two cases apart.
    if (o == null) {
      return "null";
    }
    // For example, the value "a\nb" becomes "a\n    b", so its second line sits at the same
    // four-space indent as the field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
