/*
 * Describes one fee row as fourteen values that fastjson binds to snake_case JSON keys: thirteen
 * plain strings, covering every amount, rate and identifier, plus a list of AccountEntity rows.
 * Each value has a chained setter that returns the same object, a void setter and a getter, and
 * addReceiveInfoEntityItem builds the nested list one entry at a time. No value is parsed, checked
 * or derived from another, so sums, tax figures and currency conversion are left to callers.
 * equals, hashCode and toString all walk the same fourteen values in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SalQuotaSaveReqCostFeeEntityCostFeeRows {

  /**
   * id
   **/
  @JSONField(name = "id")
  private String id = null;

  /**
   * 供应商ID
   **/
  @JSONField(name = "supplier_id")
  private String supplierId = null;

  /**
   * 费用类型ID
   **/
  @JSONField(name = "pacct_type_id")
  private String pacctTypeId = null;

  /**
   * 金额
   **/
  @JSONField(name = "amount")
  private String amount = null;

  /**
   * Bound to the JSON key amount_for and kept apart from amount; setting one never changes the
   * other.
   */
  @JSONField(name = "amount_for")
  private String amountFor = null;

  /**
   * 税率
   **/
  @JSONField(name = "cess")
  private String cess = null;

  /**
   * 税额
   **/
  @JSONField(name = "tax_amount")
  private String taxAmount = null;

  /**
   * 合计金额
   **/
  @JSONField(name = "all_amount")
  private String allAmount = null;

  /**
   * Bound to the JSON key all_amount_for; like allAmount, it is stored as given and never
   * recomputed here.
   */
  @JSONField(name = "all_amount_for")
  private String allAmountFor = null;

  /**
   * 币别ID
   **/
  @JSONField(name = "currency_id")
  private String currencyId = null;

  /**
   * 汇率
   **/
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;

  /**
   * 关联单据号
   **/
  @JSONField(name = "linked_bill_no")
  private String linkedBillNo = null;

  /**
   * 简述
   **/
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * 收款方信息实体行
   **/
  @JSONField(name = "receive_info_entity")
  private List<AccountEntity> receiveInfoEntity = null;

  /**
   * Chained setter that stores the value and returns this instance, so a row can be built as new
   * SalQuotaSaveReqCostFeeEntityCostFeeRows().id(x).amount(y).cess(z). Every other chained method
   * here works the same way and accepts null.
   */
  public SalQuotaSaveReqCostFeeEntityCostFeeRows id(String id) {
    this.id = id;
    return this;
  }

   /**
   * id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  /**
   * Void setter that writes the same field as the chained id method, for callers that expect the
   * JavaBeans setX form.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SalQuotaSaveReqCostFeeEntityCostFeeRows supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

   /**
   * 供应商ID
   * @return supplierId
  **/
  @ApiModelProperty("")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public SalQuotaSaveReqCostFeeEntityCostFeeRows pacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
    return this;
  }

   /**
   * 费用类型ID
   * @return pacctTypeId
  **/
  @ApiModelProperty("")
  public String getPacctTypeId() {
    return pacctTypeId;
  }

  public void setPacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
  }

  /**
   * Amounts are strings, so any format the caller sends is kept as it is, and "100" and "100.00"
   * count as different values to equals and hashCode.
   */
  public SalQuotaSaveReqCostFeeEntityCostFeeRows amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * 金额
   * @return amount
  **/
  @ApiModelProperty("")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public SalQuotaSaveReqCostFeeEntityCostFeeRows amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

  @ApiModelProperty("")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public SalQuotaSaveReqCostFeeEntityCostFeeRows cess(String cess) {
    this.cess = cess;
    return this;
  }

   /**
   * 税率
   * @return cess
  **/
  @ApiModelProperty("")
  public String getCess() {
    return cess;
  }

  public void setCess(String cess) {
    this.cess = cess;
  }

  public SalQuotaSaveReqCostFeeEntityCostFeeRows taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   /**
   * 税额
   * @return taxAmount
  **/
  @ApiModelProperty("")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * allAmount is not computed from amount and taxAmount. A row with amount "100", taxAmount "13"
   * and allAmount "200" is stored and compared exactly as given.
   */
  public SalQuotaSaveReqCostFeeEntityCostFeeRows allAmount(String allAmount) {
    this.allAmount = allAmount;
    return this;
  }

   /**
   * 合计金额
   * @return allAmount
  **/
  @ApiModelProperty("")
  public String getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(String allAmount) {
    this.allAmount = allAmount;
  }

  public SalQuotaSaveReqCostFeeEntityCostFeeRows allAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
    return this;
  }

  @ApiModelProperty("")
  public String getAllAmountFor() {
    return allAmountFor;
  }

  public void setAllAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
  }

  public SalQuotaSaveReqCostFeeEntityCostFeeRows currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

   /**
   * 币别ID
   * @return currencyId
  **/
  @ApiModelProperty("")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  /**
   * The rate is kept as text with no tie to currencyId or to the amount fields, so any conversion
   * between currencies is left to the caller.
   */
  public SalQuotaSaveReqCostFeeEntityCostFeeRows exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

   /**
   * 汇率
   * @return exchangeRate
  **/
  @ApiModelProperty("")
  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public SalQuotaSaveReqCostFeeEntityCostFeeRows linkedBillNo(String linkedBillNo) {
    this.linkedBillNo = linkedBillNo;
    return this;
  }

   /**
   * 关联单据号
   * @return linkedBillNo
  **/
  @ApiModelProperty("")
  public String getLinkedBillNo() {
    return linkedBillNo;
  }

  public void setLinkedBillNo(String linkedBillNo) {
    this.linkedBillNo = linkedBillNo;
  }

  public SalQuotaSaveReqCostFeeEntityCostFeeRows comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * 简述
   * @return comment
  **/
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Keeps the caller's list reference itself, so later changes to that list show up in this row.
   */
  public SalQuotaSaveReqCostFeeEntityCostFeeRows receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
    this.receiveInfoEntity = receiveInfoEntity;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; nulls and repeated entries are both kept. If
   * the list came from receiveInfoEntity or setReceiveInfoEntity, the entry goes into the caller's
   * list, and an unmodifiable list there makes this call throw UnsupportedOperationException.
   */
  public SalQuotaSaveReqCostFeeEntityCostFeeRows addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
    if (this.receiveInfoEntity == null) {
      this.receiveInfoEntity = new ArrayList<AccountEntity>();
    }
    this.receiveInfoEntity.add(receiveInfoEntityItem);
    return this;
  }

   /**
   * 收款方信息实体行
   * @return receiveInfoEntity
  **/
  @ApiModelProperty("")
  public List<AccountEntity> getReceiveInfoEntity() {
    // Returns the held list itself, or null if none was set or added. Adding to it through this
    // reference changes this row's equality and hash.
    return receiveInfoEntity;
  }

  public void setReceiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
    this.receiveInfoEntity = receiveInfoEntity;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: an instance of a subclass is never equal to this one, even with identical
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalQuotaSaveReqCostFeeEntityCostFeeRows salQuotaSaveReqCostFeeEntityCostFeeRows = (SalQuotaSaveReqCostFeeEntityCostFeeRows) o;
    // Fields are compared in declaration order and the chain stops at the first mismatch. The
    // receiveInfoEntity lists match only when they hold equal AccountEntity items in the same
    // order, or when both are null.
    return Objects.equals(this.id, salQuotaSaveReqCostFeeEntityCostFeeRows.id) &&
        Objects.equals(this.supplierId, salQuotaSaveReqCostFeeEntityCostFeeRows.supplierId) &&
        Objects.equals(this.pacctTypeId, salQuotaSaveReqCostFeeEntityCostFeeRows.pacctTypeId) &&
        Objects.equals(this.amount, salQuotaSaveReqCostFeeEntityCostFeeRows.amount) &&
        Objects.equals(this.amountFor, salQuotaSaveReqCostFeeEntityCostFeeRows.amountFor) &&
        Objects.equals(this.cess, salQuotaSaveReqCostFeeEntityCostFeeRows.cess) &&
        Objects.equals(this.taxAmount, salQuotaSaveReqCostFeeEntityCostFeeRows.taxAmount) &&
        Objects.equals(this.allAmount, salQuotaSaveReqCostFeeEntityCostFeeRows.allAmount) &&
        Objects.equals(this.allAmountFor, salQuotaSaveReqCostFeeEntityCostFeeRows.allAmountFor) &&
        Objects.equals(this.currencyId, salQuotaSaveReqCostFeeEntityCostFeeRows.currencyId) &&
        Objects.equals(this.exchangeRate, salQuotaSaveReqCostFeeEntityCostFeeRows.exchangeRate) &&
        Objects.equals(this.linkedBillNo, salQuotaSaveReqCostFeeEntityCostFeeRows.linkedBillNo) &&
        Objects.equals(this.comment, salQuotaSaveReqCostFeeEntityCostFeeRows.comment) &&
        Objects.equals(this.receiveInfoEntity, salQuotaSaveReqCostFeeEntityCostFeeRows.receiveInfoEntity);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen values as equals, and the list's share of the hash comes from its
    // elements' hashCode. A row whose fields change after it is placed in a hash-based collection
    // may no longer be found there.
    return Objects.hash(id, supplierId, pacctTypeId, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, exchangeRate, linkedBillNo, comment, receiveInfoEntity);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalQuotaSaveReqCostFeeEntityCostFeeRows {\n");
    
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
    // The nested list prints through its own toString, and toIndentedString pushes any line breaks
    // in it four spaces right so they sit under this label.
    sb.append("    receiveInfoEntity: ").append(toIndentedString(receiveInfoEntity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "x\ny\nz" becomes "x\n    y\n    z". The first line gets no extra space because
    // the caller has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
