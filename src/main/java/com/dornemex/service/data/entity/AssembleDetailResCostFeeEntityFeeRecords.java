/*
 * Holds one fee record as a mutable bean that fastjson maps to and from JSON objects, using the
 * snake_case key given in each field's @JSONField annotation, while the Swagger annotations on the
 * getters describe the properties for generated API docs. Every field starts as null. A field can
 * be set through a chainable method named after it, which assigns the value and returns this, or
 * through a void setter. Both write the same field, so the last call wins. Amounts, the tax rate
 * and the exchange rate are kept as strings and never parsed, so any arithmetic happens outside
 * this class. Equality, hashing and the text form all read every field, including the list of
 * nested account entries, which the class holds by reference.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 资金费用单
 */
public class AssembleDetailResCostFeeEntityFeeRecords {

  /**
   * Record identifier, read and written under the JSON key id. It takes part in equals, hashCode
   * and toString like every other field, so two records with the same id but different amounts are
   * not equal.
   */
  @JSONField(name = "id")
  private String id = null;

  /*
  费用类型
    */
  @JSONField(name = "pacct_type_id")
  private String pacctTypeId = null;

  /*
  费用类型
    */
  @JSONField(name = "pacct_type_number")
  private String pacctTypeNumber = null;

  /*
  费用类型
    */
  @JSONField(name = "pacct_type_name")
  private String pacctTypeName = null;

  /*
  供应商
    */
  @JSONField(name = "supplier_id")
  private String supplierId = null;

  /*
  供应商
    */
  @JSONField(name = "supplier_number")
  private String supplierNumber = null;

  /*
  供应商
    */
  @JSONField(name = "supplier_name")
  private String supplierName = null;

  /*
  结算供应商
    */
  @JSONField(name = "settle_supplier_id")
  private String settleSupplierId = null;

  /*
  结算供应商
    */
  @JSONField(name = "settle_supplier_number")
  private String settleSupplierNumber = null;

  /*
  结算供应商
    */
  @JSONField(name = "settle_supplier_name")
  private String settleSupplierName = null;

  /*
  开票金额
    */
  @JSONField(name = "amount")
  private String amount = null;

  /*
  单据金额
    */
  @JSONField(name = "amount_for")
  private String amountFor = null;

  /*
  税率（%）
    */
  @JSONField(name = "cess")
  private String cess = null;

  /*
  税额
    */
  @JSONField(name = "tax_amount")
  private String taxAmount = null;

  /*
  实际金额
    */
  @JSONField(name = "all_amount")
  private String allAmount = null;

  /*
  单据实际金额
    */
  @JSONField(name = "all_amount_for")
  private String allAmountFor = null;

  /*
  币种
    */
  @JSONField(name = "currency_id")
  private String currencyId = null;

  /*
  币种
    */
  @JSONField(name = "currency_number")
  private String currencyNumber = null;

  /*
  币种
    */
  @JSONField(name = "currency_name")
  private String currencyName = null;

  /*
  汇率
    */
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;

  /*
  说明
    */
  @JSONField(name = "comment")
  private String comment = null;

  /*
  责任部门
    */
  @JSONField(name = "dept_id")
  private String deptId = null;

  /*
  责任部门
    */
  @JSONField(name = "dept_number")
  private String deptNumber = null;

  /*
  责任部门
    */
  @JSONField(name = "dept_name")
  private String deptName = null;

  /*
  责任人
    */
  @JSONField(name = "emp_id")
  private String empId = null;

  /*
  责任人
    */
  @JSONField(name = "emp_number")
  private String empNumber = null;

  /*
  责任人
    */
  @JSONField(name = "emp_name")
  private String empName = null;

  /*
  手工支付申请
    */
  @JSONField(name = "pay_bill_rule")
  private Boolean payBillRule = null;

  /*
  资金单分录-收款单信息
    */
  @JSONField(name = "receive_info_entity")
  private List<AccountEntity> receiveInfoEntity = null;

  /**
   * Chainable form of setId: it assigns the value and returns this, so a record can be built in
   * one expression such as new AssembleDetailResCostFeeEntityFeeRecords().id(a).amount(b). The
   * same pattern repeats for every field below.
   */
  public AssembleDetailResCostFeeEntityFeeRecords id(String id) {
    
    
    this.id = id;
    return this;
  }

   /**
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    // Returns null when no id was set or the parsed JSON had no id key, so callers must check
    // before dereferencing.
    return id;
  }

  /**
   * Bean-style setter that writes the same field as id(String), so mixing the two forms is
   * harmless and whichever runs last decides the value.
   */
  public void setId(String id) {
    this.id = id;
  }
  
  /**
   * Like the other chainable methods, this does no validation: null, empty or unknown type ids are
   * stored exactly as passed.
   */
  public AssembleDetailResCostFeeEntityFeeRecords pacctTypeId(String pacctTypeId) {
    
    
    this.pacctTypeId = pacctTypeId;
    return this;
  }

   /**
   * 费用类型
   * @return pacctTypeId
  **/
  @ApiModelProperty("")
  public String getPacctTypeId() {
    return pacctTypeId;
  }

  public void setPacctTypeId(String pacctTypeId) {
    this.pacctTypeId = pacctTypeId;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords pacctTypeNumber(String pacctTypeNumber) {
    
    
    this.pacctTypeNumber = pacctTypeNumber;
    return this;
  }

   /**
   * 费用类型
   * @return pacctTypeNumber
  **/
  @ApiModelProperty("")
  public String getPacctTypeNumber() {
    return pacctTypeNumber;
  }

  public void setPacctTypeNumber(String pacctTypeNumber) {
    this.pacctTypeNumber = pacctTypeNumber;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords pacctTypeName(String pacctTypeName) {
    
    
    this.pacctTypeName = pacctTypeName;
    return this;
  }

   /**
   * 费用类型
   * @return pacctTypeName
  **/
  @ApiModelProperty("")
  public String getPacctTypeName() {
    return pacctTypeName;
  }

  public void setPacctTypeName(String pacctTypeName) {
    this.pacctTypeName = pacctTypeName;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords supplierId(String supplierId) {
    
    
    this.supplierId = supplierId;
    return this;
  }

   /**
   * 供应商
   * @return supplierId
  **/
  @ApiModelProperty("")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords supplierNumber(String supplierNumber) {
    
    
    this.supplierNumber = supplierNumber;
    return this;
  }

   /**
   * 供应商
   * @return supplierNumber
  **/
  @ApiModelProperty("")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords supplierName(String supplierName) {
    
    
    this.supplierName = supplierName;
    return this;
  }

   /**
   * 供应商
   * @return supplierName
  **/
  @ApiModelProperty("")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }
  
  /**
   * The settlement supplier fields are independent of the supplier fields; nothing here copies one
   * into the other when only one of them is set.
   */
  public AssembleDetailResCostFeeEntityFeeRecords settleSupplierId(String settleSupplierId) {
    
    
    this.settleSupplierId = settleSupplierId;
    return this;
  }

   /**
   * 结算供应商
   * @return settleSupplierId
  **/
  @ApiModelProperty("")
  public String getSettleSupplierId() {
    return settleSupplierId;
  }

  public void setSettleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords settleSupplierNumber(String settleSupplierNumber) {
    
    
    this.settleSupplierNumber = settleSupplierNumber;
    return this;
  }

   /**
   * 结算供应商
   * @return settleSupplierNumber
  **/
  @ApiModelProperty("")
  public String getSettleSupplierNumber() {
    return settleSupplierNumber;
  }

  public void setSettleSupplierNumber(String settleSupplierNumber) {
    this.settleSupplierNumber = settleSupplierNumber;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords settleSupplierName(String settleSupplierName) {
    
    
    this.settleSupplierName = settleSupplierName;
    return this;
  }

   /**
   * 结算供应商
   * @return settleSupplierName
  **/
  @ApiModelProperty("")
  public String getSettleSupplierName() {
    return settleSupplierName;
  }

  public void setSettleSupplierName(String settleSupplierName) {
    this.settleSupplierName = settleSupplierName;
  }
  
  /**
   * Stored verbatim as text, with no parsing or scale check. Because equals compares strings, a
   * record with amount "10.0" and one with "10.00" are unequal even though the numbers match.
   */
  public AssembleDetailResCostFeeEntityFeeRecords amount(String amount) {
    
    
    this.amount = amount;
    return this;
  }

   /**
   * 开票金额
   * @return amount
  **/
  @ApiModelProperty("")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords amountFor(String amountFor) {
    
    
    this.amountFor = amountFor;
    return this;
  }

   /**
   * 单据金额
   * @return amountFor
  **/
  @ApiModelProperty("")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }
  
  /**
   * Accepts any string, including null or non-numeric text. No range is enforced, so a rate such
   * as "13" is kept exactly as passed, and reading it as a number is left to whoever consumes the
   * value.
   */
  public AssembleDetailResCostFeeEntityFeeRecords cess(String cess) {
    
    
    this.cess = cess;
    return this;
  }

   /**
   * 税率（%）
   * @return cess
  **/
  @ApiModelProperty("")
  public String getCess() {
    return cess;
  }

  public void setCess(String cess) {
    this.cess = cess;
  }
  
  /**
   * Nothing checks the tax against amount and cess: amount "100" with cess "13" and taxAmount "5"
   * is accepted as it stands.
   */
  public AssembleDetailResCostFeeEntityFeeRecords taxAmount(String taxAmount) {
    
    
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
   * Not derived from amount and taxAmount; the value is whatever was last set or read from the
   * all_amount key.
   */
  public AssembleDetailResCostFeeEntityFeeRecords allAmount(String allAmount) {
    
    
    this.allAmount = allAmount;
    return this;
  }

   /**
   * 实际金额
   * @return allAmount
  **/
  @ApiModelProperty("")
  public String getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(String allAmount) {
    this.allAmount = allAmount;
  }
  
  /**
   * Set independently of allAmount and exchangeRate. This class never converts between the plain
   * and the "For" amounts.
   */
  public AssembleDetailResCostFeeEntityFeeRecords allAmountFor(String allAmountFor) {
    
    
    this.allAmountFor = allAmountFor;
    return this;
  }

   /**
   * 单据实际金额
   * @return allAmountFor
  **/
  @ApiModelProperty("")
  public String getAllAmountFor() {
    return allAmountFor;
  }

  public void setAllAmountFor(String allAmountFor) {
    this.allAmountFor = allAmountFor;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords currencyId(String currencyId) {
    
    
    this.currencyId = currencyId;
    return this;
  }

   /**
   * 币种
   * @return currencyId
  **/
  @ApiModelProperty("")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords currencyNumber(String currencyNumber) {
    
    
    this.currencyNumber = currencyNumber;
    return this;
  }

   /**
   * 币种
   * @return currencyNumber
  **/
  @ApiModelProperty("")
  public String getCurrencyNumber() {
    return currencyNumber;
  }

  public void setCurrencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords currencyName(String currencyName) {
    
    
    this.currencyName = currencyName;
    return this;
  }

   /**
   * 币种
   * @return currencyName
  **/
  @ApiModelProperty("")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }
  
  /**
   * Kept as text like the amounts, and never applied to any amount inside this class.
   */
  public AssembleDetailResCostFeeEntityFeeRecords exchangeRate(String exchangeRate) {
    
    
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
  
  /**
   * Free text from the JSON key comment. If it contains newlines, toString indents each
   * continuation line under the comment label.
   */
  public AssembleDetailResCostFeeEntityFeeRecords comment(String comment) {
    
    
    this.comment = comment;
    return this;
  }

   /**
   * 说明
   * @return comment
  **/
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords deptId(String deptId) {
    
    
    this.deptId = deptId;
    return this;
  }

   /**
   * 责任部门
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords deptNumber(String deptNumber) {
    
    
    this.deptNumber = deptNumber;
    return this;
  }

   /**
   * 责任部门
   * @return deptNumber
  **/
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords deptName(String deptName) {
    
    
    this.deptName = deptName;
    return this;
  }

   /**
   * 责任部门
   * @return deptName
  **/
  @ApiModelProperty("")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords empId(String empId) {
    
    
    this.empId = empId;
    return this;
  }

   /**
   * 责任人
   * @return empId
  **/
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords empNumber(String empNumber) {
    
    
    this.empNumber = empNumber;
    return this;
  }

   /**
   * 责任人
   * @return empNumber
  **/
  @ApiModelProperty("")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }
  
  public AssembleDetailResCostFeeEntityFeeRecords empName(String empName) {
    
    
    this.empName = empName;
    return this;
  }

   /**
   * 责任人
   * @return empName
  **/
  @ApiModelProperty("")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }
  
  /**
   * Takes a boxed Boolean, so the flag has three states: true, false and unset. JSON without
   * pay_bill_rule leaves it null.
   */
  public AssembleDetailResCostFeeEntityFeeRecords payBillRule(Boolean payBillRule) {
    
    
    this.payBillRule = payBillRule;
    return this;
  }

   /**
   * 手工支付申请
   * @return payBillRule
  **/
  @ApiModelProperty("")
  public Boolean isPayBillRule() {
    // Returns the boxed value, which is null when unset. Assigning that to a primitive boolean
    // throws NullPointerException, so use Boolean.TRUE.equals(...) where unset is possible.
    return payBillRule;
  }

  public void setPayBillRule(Boolean payBillRule) {
    this.payBillRule = payBillRule;
  }
  
  /**
   * Stores the caller's list reference without copying. Any later change the caller makes to that
   * list shows up in this record and in its equals, hashCode and toString results.
   */
  public AssembleDetailResCostFeeEntityFeeRecords receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
    
    
    this.receiveInfoEntity = receiveInfoEntity;
    return this;
  }

  /**
   * Appends one nested entry and creates the list on first use, so callers need not initialise it.
   * Duplicates and null items are appended like any other element.
   */
  public AssembleDetailResCostFeeEntityFeeRecords addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
    // Null here means no list was ever set or it was explicitly set to null. An existing empty
    // list is kept and reused rather than replaced.
    if (this.receiveInfoEntity == null) {
      this.receiveInfoEntity = new ArrayList<>();
    }
    // If the list came from receiveInfoEntity(...) or the setter, the item goes into the caller's
    // own list. If that list is unmodifiable, this add throws UnsupportedOperationException.
    this.receiveInfoEntity.add(receiveInfoEntityItem);
    return this;
  }

   /**
   * 资金单分录-收款单信息
   * @return receiveInfoEntity
  **/
  @ApiModelProperty("")
  public List<AccountEntity> getReceiveInfoEntity() {
    // Returns the live list or null. A caller that modifies the returned list changes this
    // record's state directly.
    return receiveInfoEntity;
  }

  public void setReceiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
    this.receiveInfoEntity = receiveInfoEntity;
  }
  


  /**
   * Two records are equal only when every field matches. Objects.equals treats two nulls as equal,
   * and the nested lists are compared element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class. This keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssembleDetailResCostFeeEntityFeeRecords assembleDetailResCostFeeEntityFeeRecords = (AssembleDetailResCostFeeEntityFeeRecords) o;
    // The && chain stops at the first mismatch. String and Boolean fields compare by value, and
    // the list comparison delegates to each element's own equals.
    return Objects.equals(this.id, assembleDetailResCostFeeEntityFeeRecords.id) &&
        Objects.equals(this.pacctTypeId, assembleDetailResCostFeeEntityFeeRecords.pacctTypeId) &&
        Objects.equals(this.pacctTypeNumber, assembleDetailResCostFeeEntityFeeRecords.pacctTypeNumber) &&
        Objects.equals(this.pacctTypeName, assembleDetailResCostFeeEntityFeeRecords.pacctTypeName) &&
        Objects.equals(this.supplierId, assembleDetailResCostFeeEntityFeeRecords.supplierId) &&
        Objects.equals(this.supplierNumber, assembleDetailResCostFeeEntityFeeRecords.supplierNumber) &&
        Objects.equals(this.supplierName, assembleDetailResCostFeeEntityFeeRecords.supplierName) &&
        Objects.equals(this.settleSupplierId, assembleDetailResCostFeeEntityFeeRecords.settleSupplierId) &&
        Objects.equals(this.settleSupplierNumber, assembleDetailResCostFeeEntityFeeRecords.settleSupplierNumber) &&
        Objects.equals(this.settleSupplierName, assembleDetailResCostFeeEntityFeeRecords.settleSupplierName) &&
        Objects.equals(this.amount, assembleDetailResCostFeeEntityFeeRecords.amount) &&
        Objects.equals(this.amountFor, assembleDetailResCostFeeEntityFeeRecords.amountFor) &&
        Objects.equals(this.cess, assembleDetailResCostFeeEntityFeeRecords.cess) &&
        Objects.equals(this.taxAmount, assembleDetailResCostFeeEntityFeeRecords.taxAmount) &&
        Objects.equals(this.allAmount, assembleDetailResCostFeeEntityFeeRecords.allAmount) &&
        Objects.equals(this.allAmountFor, assembleDetailResCostFeeEntityFeeRecords.allAmountFor) &&
        Objects.equals(this.currencyId, assembleDetailResCostFeeEntityFeeRecords.currencyId) &&
        Objects.equals(this.currencyNumber, assembleDetailResCostFeeEntityFeeRecords.currencyNumber) &&
        Objects.equals(this.currencyName, assembleDetailResCostFeeEntityFeeRecords.currencyName) &&
        Objects.equals(this.exchangeRate, assembleDetailResCostFeeEntityFeeRecords.exchangeRate) &&
        Objects.equals(this.comment, assembleDetailResCostFeeEntityFeeRecords.comment) &&
        Objects.equals(this.deptId, assembleDetailResCostFeeEntityFeeRecords.deptId) &&
        Objects.equals(this.deptNumber, assembleDetailResCostFeeEntityFeeRecords.deptNumber) &&
        Objects.equals(this.deptName, assembleDetailResCostFeeEntityFeeRecords.deptName) &&
        Objects.equals(this.empId, assembleDetailResCostFeeEntityFeeRecords.empId) &&
        Objects.equals(this.empNumber, assembleDetailResCostFeeEntityFeeRecords.empNumber) &&
        Objects.equals(this.empName, assembleDetailResCostFeeEntityFeeRecords.empName) &&
        Objects.equals(this.payBillRule, assembleDetailResCostFeeEntityFeeRecords.payBillRule) &&
        Objects.equals(this.receiveInfoEntity, assembleDetailResCostFeeEntityFeeRecords.receiveInfoEntity);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal records get equal hash codes. Every
   * field is mutable, so changing one after the record is stored in a HashSet or used as a HashMap
   * key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash treats null as 0, so a record with no fields set still hashes without error.
    // Field order matters to the result, so keep it unchanged.
    return Objects.hash(id, pacctTypeId, pacctTypeNumber, pacctTypeName, supplierId, supplierNumber, supplierName, settleSupplierId, settleSupplierNumber, settleSupplierName, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, currencyNumber, currencyName, exchangeRate, comment, deptId, deptNumber, deptName, empId, empNumber, empName, payBillRule, receiveInfoEntity);
  }

  /**
   * Builds a multi-line debug text with one line per field, in declaration order, printing null
   * for unset values.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AssembleDetailResCostFeeEntityFeeRecords {\n");
    
    // Each value passes through toIndentedString, so a nested multi-line value stays indented
    // under its label instead of jumping back to the left margin.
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
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    payBillRule: ").append(toIndentedString(payBillRule)).append("\n");
    // The list's text comes from the list's own toString, e.g. "[a, b]" for an ArrayList. Any
    // newlines inside element texts are indented by toIndentedString.
    sb.append("    receiveInfoEntity: ").append(toIndentedString(receiveInfoEntity)).append("\n");
    // There is no trailing newline after the closing brace. When this text is nested inside a
    // parent's toString, the parent appends its own line end after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset values print as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces; the first line is left alone
    // because it follows the label. For example, a nested text "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", which lines up under the parent's field.
    return o.toString().replace("\n", "\n    ");
  }

}
