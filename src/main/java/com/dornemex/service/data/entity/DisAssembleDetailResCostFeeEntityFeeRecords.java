/*
 * Holds one record of fee data as a mutable bean: 28 nullable scalar fields plus one nullable list
 * of AccountEntity items, all read and written by fastjson through the snake_case keys given in
 * each @JSONField. Each field has three ways in or out: a fluent method that sets it and returns
 * the same instance, so calls chain; a plain setter; and a getter. The list field also has an
 * append helper that creates the list on first use. equals, hashCode and toString each cover the
 * same 29 fields, so two records compare, hash and print alike exactly when every field matches.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances carry no invariants between fields and no validation: any field may be null, and
 * nothing checks that related values agree, such as an id and the name beside it.
 */
public class DisAssembleDetailResCostFeeEntityFeeRecords {
    @JSONField(name = "id")
    private String id = null;

    /**
     * Ids, numbers and names come in triples here and below, each stored on its own, so setting
     * one leaves the other two unchanged.
     */
    @JSONField(name = "pacct_type_id")
    private String pacctTypeId = null;

    @JSONField(name = "pacct_type_number")
    private String pacctTypeNumber = null;

    @JSONField(name = "pacct_type_name")
    private String pacctTypeName = null;

    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "supplier_number")
    private String supplierNumber = null;

    @JSONField(name = "supplier_name")
    private String supplierName = null;

    /**
     * This triple is separate from the supplier triple above and is set on its own, so the two may
     * hold different parties or the same one.
     */
    @JSONField(name = "settle_supplier_id")
    private String settleSupplierId = null;

    @JSONField(name = "settle_supplier_number")
    private String settleSupplierNumber = null;

    @JSONField(name = "settle_supplier_name")
    private String settleSupplierName = null;

    /**
     * Monetary values are kept as text, not numbers, so no rounding or parsing happens here;
     * callers must parse them, and a blank or non-numeric value passes through unchanged.
     */
    @JSONField(name = "amount")
    private String amount = null;

    @JSONField(name = "amount_for")
    private String amountFor = null;

    @JSONField(name = "cess")
    private String cess = null;

    /**
     * No sum is computed from the amount fields: each holds whatever was set or deserialized, even
     * if the values do not add up.
     */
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
     * Stored as a string like the amounts, so a caller that converts between amount fields must
     * parse it and handle null.
     */
    @JSONField(name = "exchange_rate")
    private String exchangeRate = null;

    @JSONField(name = "comment")
    private String comment = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    @JSONField(name = "dept_name")
    private String deptName = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    @JSONField(name = "emp_name")
    private String empName = null;

    /**
     * A wrapper Boolean, not a primitive, so it has three states: true, false, or null when the
     * key was absent; unboxing it in an if throws NullPointerException when null.
     */
    @JSONField(name = "pay_bill_rule")
    private Boolean payBillRule = null;

    /**
     * Starts null rather than empty, so a record read from JSON without this key returns null from
     * the getter, not an empty list.
     */
    @JSONField(name = "receive_info_entity")
    private List<AccountEntity> receiveInfoEntity = null;

    /**
     * The fluent form returns this, so calls such as new
     * DisAssembleDetailResCostFeeEntityFeeRecords().id(a).amount(b) build one instance in a single
     * expression; every fluent method below behaves the same way.
     */
    public DisAssembleDetailResCostFeeEntityFeeRecords id(String id) {

        this.id = id;
        return this;
    }

     /**
     * Get id
     * @return id
    **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }
    /**
     * Plain setters return void and store the argument as given, null included; this pair is what
     * bean-style tools use.
     */
    public void setId(String id) {
        this.id = id;
    }

    public DisAssembleDetailResCostFeeEntityFeeRecords pacctTypeId(String pacctTypeId) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords pacctTypeNumber(String pacctTypeNumber) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords pacctTypeName(String pacctTypeName) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords supplierId(String supplierId) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords supplierNumber(String supplierNumber) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords supplierName(String supplierName) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords settleSupplierId(String settleSupplierId) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords settleSupplierNumber(String settleSupplierNumber) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords settleSupplierName(String settleSupplierName) {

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

    /**
     * Takes any string and stores it as is; "12.50" and "12.5" are kept as written and will later
     * compare as unequal.
     */
    public DisAssembleDetailResCostFeeEntityFeeRecords amount(String amount) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords amountFor(String amountFor) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords cess(String cess) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords taxAmount(String taxAmount) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords allAmount(String allAmount) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords allAmountFor(String allAmountFor) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords currencyId(String currencyId) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords currencyNumber(String currencyNumber) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords currencyName(String currencyName) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords exchangeRate(String exchangeRate) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords comment(String comment) {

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

    public DisAssembleDetailResCostFeeEntityFeeRecords deptId(String deptId) {

        this.deptId = deptId;
        return this;
    }

     /**
     * Get deptId
     * @return deptId
    **/
    @ApiModelProperty(value = "")
    public String getDeptId() {
        return deptId;
    }
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public DisAssembleDetailResCostFeeEntityFeeRecords deptNumber(String deptNumber) {

        this.deptNumber = deptNumber;
        return this;
    }

     /**
     * Get deptNumber
     * @return deptNumber
    **/
    @ApiModelProperty(value = "")
    public String getDeptNumber() {
        return deptNumber;
    }
    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public DisAssembleDetailResCostFeeEntityFeeRecords deptName(String deptName) {

        this.deptName = deptName;
        return this;
    }

     /**
     * Get deptName
     * @return deptName
    **/
    @ApiModelProperty(value = "")
    public String getDeptName() {
        return deptName;
    }
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public DisAssembleDetailResCostFeeEntityFeeRecords empId(String empId) {

        this.empId = empId;
        return this;
    }

     /**
     * Get empId
     * @return empId
    **/
    @ApiModelProperty(value = "")
    public String getEmpId() {
        return empId;
    }
    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public DisAssembleDetailResCostFeeEntityFeeRecords empNumber(String empNumber) {

        this.empNumber = empNumber;
        return this;
    }

     /**
     * Get empNumber
     * @return empNumber
    **/
    @ApiModelProperty(value = "")
    public String getEmpNumber() {
        return empNumber;
    }
    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public DisAssembleDetailResCostFeeEntityFeeRecords empName(String empName) {

        this.empName = empName;
        return this;
    }

     /**
     * Get empName
     * @return empName
    **/
    @ApiModelProperty(value = "")
    public String getEmpName() {
        return empName;
    }
    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * Accepts null, which resets the flag to its unset state rather than to false.
     */
    public DisAssembleDetailResCostFeeEntityFeeRecords payBillRule(Boolean payBillRule) {

        this.payBillRule = payBillRule;
        return this;
    }

     /**
     * Get payBillRule
     * @return payBillRule
    **/
    @ApiModelProperty(value = "")
    public Boolean isPayBillRule() {
        // Returns the wrapper itself, so callers get null back if the flag was never set and must
        // check for it before unboxing.
        return payBillRule;
    }
    public void setPayBillRule(Boolean payBillRule) {
        this.payBillRule = payBillRule;
    }

    /**
     * Stores the caller's list reference as is, with no copy, so later changes through either
     * reference are seen by both, and later appends through addReceiveInfoEntityItem go into the
     * caller's list.
     */
    public DisAssembleDetailResCostFeeEntityFeeRecords receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {

        this.receiveInfoEntity = receiveInfoEntity;
        return this;
    }

    /**
     * Appends one item, creating the list on the first call; a null item is appended too, since
     * ArrayList accepts it.
     */
    public DisAssembleDetailResCostFeeEntityFeeRecords addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
        // The lazy creation means calling this on a fresh record works without setting the list
        // first; after two calls on a fresh record the list has size 2.
        if (this.receiveInfoEntity == null) {
            this.receiveInfoEntity = new ArrayList<AccountEntity>();
        }
        // If the list was given through the setter or the fluent method and it cannot be changed,
        // this add throws UnsupportedOperationException.
        this.receiveInfoEntity.add(receiveInfoEntityItem);
        return this;
    }

     /**
     * Get receiveInfoEntity
     * @return receiveInfoEntity
    **/
    @ApiModelProperty(value = "")
    public List<AccountEntity> getReceiveInfoEntity() {
        // Returns the live list, not a copy, so changes made through the result alter this record
        // and its hashCode.
        return receiveInfoEntity;
    }
    /**
     * Same storage rule as the fluent form: the reference is kept, and null clears the list back
     * to its unset state.
     */
    public void setReceiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
        this.receiveInfoEntity = receiveInfoEntity;
    }


    /**
     * Field-by-field equality: two records are equal only when all 29 fields match, with null
     * equal to null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same-instance shortcut; it also makes a record equal to itself whatever its fields hold.
        if (this == o) {
            return true;
        }
        // Exact class match, so an instance of a subclass is never equal to an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisAssembleDetailResCostFeeEntityFeeRecords disAssembleDetailResCostFeeEntityFeeRecords = (DisAssembleDetailResCostFeeEntityFeeRecords) o;
        // Strings compare by exact text and the list by element order, so [a, b] and [b, a]
        // differ, as do a null list and an empty one.
        return Objects.equals(this.id, disAssembleDetailResCostFeeEntityFeeRecords.id) &&
            Objects.equals(this.pacctTypeId, disAssembleDetailResCostFeeEntityFeeRecords.pacctTypeId) &&
            Objects.equals(this.pacctTypeNumber, disAssembleDetailResCostFeeEntityFeeRecords.pacctTypeNumber) &&
            Objects.equals(this.pacctTypeName, disAssembleDetailResCostFeeEntityFeeRecords.pacctTypeName) &&
            Objects.equals(this.supplierId, disAssembleDetailResCostFeeEntityFeeRecords.supplierId) &&
            Objects.equals(this.supplierNumber, disAssembleDetailResCostFeeEntityFeeRecords.supplierNumber) &&
            Objects.equals(this.supplierName, disAssembleDetailResCostFeeEntityFeeRecords.supplierName) &&
            Objects.equals(this.settleSupplierId, disAssembleDetailResCostFeeEntityFeeRecords.settleSupplierId) &&
            Objects.equals(this.settleSupplierNumber, disAssembleDetailResCostFeeEntityFeeRecords.settleSupplierNumber) &&
            Objects.equals(this.settleSupplierName, disAssembleDetailResCostFeeEntityFeeRecords.settleSupplierName) &&
            Objects.equals(this.amount, disAssembleDetailResCostFeeEntityFeeRecords.amount) &&
            Objects.equals(this.amountFor, disAssembleDetailResCostFeeEntityFeeRecords.amountFor) &&
            Objects.equals(this.cess, disAssembleDetailResCostFeeEntityFeeRecords.cess) &&
            Objects.equals(this.taxAmount, disAssembleDetailResCostFeeEntityFeeRecords.taxAmount) &&
            Objects.equals(this.allAmount, disAssembleDetailResCostFeeEntityFeeRecords.allAmount) &&
            Objects.equals(this.allAmountFor, disAssembleDetailResCostFeeEntityFeeRecords.allAmountFor) &&
            Objects.equals(this.currencyId, disAssembleDetailResCostFeeEntityFeeRecords.currencyId) &&
            Objects.equals(this.currencyNumber, disAssembleDetailResCostFeeEntityFeeRecords.currencyNumber) &&
            Objects.equals(this.currencyName, disAssembleDetailResCostFeeEntityFeeRecords.currencyName) &&
            Objects.equals(this.exchangeRate, disAssembleDetailResCostFeeEntityFeeRecords.exchangeRate) &&
            Objects.equals(this.comment, disAssembleDetailResCostFeeEntityFeeRecords.comment) &&
            Objects.equals(this.deptId, disAssembleDetailResCostFeeEntityFeeRecords.deptId) &&
            Objects.equals(this.deptNumber, disAssembleDetailResCostFeeEntityFeeRecords.deptNumber) &&
            Objects.equals(this.deptName, disAssembleDetailResCostFeeEntityFeeRecords.deptName) &&
            Objects.equals(this.empId, disAssembleDetailResCostFeeEntityFeeRecords.empId) &&
            Objects.equals(this.empNumber, disAssembleDetailResCostFeeEntityFeeRecords.empNumber) &&
            Objects.equals(this.empName, disAssembleDetailResCostFeeEntityFeeRecords.empName) &&
            Objects.equals(this.payBillRule, disAssembleDetailResCostFeeEntityFeeRecords.payBillRule) &&
            Objects.equals(this.receiveInfoEntity, disAssembleDetailResCostFeeEntityFeeRecords.receiveInfoEntity);
    }

    /**
     * Uses the same 29 fields as equals, so equal records always give the same hash.
     */
    @Override
    public int hashCode() {
        // The hash is derived from mutable fields, so changing any field after putting the record
        // into a HashSet or using it as a HashMap key can make it impossible to find there again.
        return Objects.hash(id, pacctTypeId, pacctTypeNumber, pacctTypeName, supplierId, supplierNumber, supplierName, settleSupplierId, settleSupplierNumber, settleSupplierName, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, currencyNumber, currencyName, exchangeRate, comment, deptId, deptNumber, deptName, empId, empNumber, empName, payBillRule, receiveInfoEntity);
    }


    /**
     * Builds a multi-line dump: a header line, then one line per field with four spaces before the
     * name, then a closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // The class name in the header is a literal string, so a subclass still prints this name.
        sb.append("class DisAssembleDetailResCostFeeEntityFeeRecords {\n");
        
        // Each value passes through toIndentedString so a nested multi-line value lines up under
        // its field, and null prints as the word null.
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
        // Prints true, false or null, since the wrapper is passed as an Object.
        sb.append("    payBillRule: ").append(toIndentedString(payBillRule)).append("\n");
        // The list prints through its own toString, which wraps the elements in brackets; any line
        // breaks inside the elements get the extra indent.
        sb.append("    receiveInfoEntity: ").append(toIndentedString(receiveInfoEntity)).append("\n");
        // The closing brace has no trailing newline, so an enclosing dump can indent this whole
        // block and then close its own line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" instead of calling toString on a null reference, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break so nested output moves one level right: a value
        // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which puts it under
        // its field name. The first line gets no indent, because the caller has already written
        // the field name before it.
        return o.toString().replace("\n", "\n    ");
    }

}
