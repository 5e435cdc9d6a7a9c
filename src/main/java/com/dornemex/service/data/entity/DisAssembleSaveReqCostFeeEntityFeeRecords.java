/*
 * Carries one fee record of a save request as sixteen nullable fields, each bound by a fastjson
 * @JSONField to a snake_case JSON key, with amount, tax and rate values held as strings and a
 * nested list of AccountEntity objects under receive_info_entity. Every field has a getter, a
 * setter and a fluent method that returns this, so a record can be built in one chained
 * expression; the list also has an add method that creates it on first use. equals, hashCode and
 * toString each read all sixteen fields, so a new field must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DisAssembleSaveReqCostFeeEntityFeeRecords {
    @JSONField(name = "pacct_type_id")
    private String pacctTypeId = null;

    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "settle_supplier_id")
    private String settleSupplierId = null;

    /**
     * Amounts are Strings, so this class does no arithmetic or rounding; whatever text the caller
     * sets is kept as is, and equals compares text, so "1.0" and "1.00" differ.
     */
    @JSONField(name = "amount")
    private String amount = null;

    @JSONField(name = "amount_for")
    private String amountFor = null;

    @JSONField(name = "cess")
    private String cess = null;

    /**
     * No relation between amount, tax_amount and all_amount is checked here; each is set on its
     * own, so a caller that changes one must update the others itself.
     */
    @JSONField(name = "tax_amount")
    private String taxAmount = null;

    @JSONField(name = "all_amount")
    private String allAmount = null;

    @JSONField(name = "all_amount_for")
    private String allAmountFor = null;

    @JSONField(name = "currency_id")
    private String currencyId = null;

    /**
     * Also a String, so the rate is neither parsed nor range-checked by this class.
     */
    @JSONField(name = "exchange_rate")
    private String exchangeRate = null;

    @JSONField(name = "comment")
    private String comment = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    /**
     * Boolean wrapper, so three states are possible: true, false, or null when the key was absent
     * or never set.
     */
    @JSONField(name = "pay_bill_rule")
    private Boolean payBillRule = null;

    /**
     * Starts as null, not an empty list, so readers of getReceiveInfoEntity must handle null until
     * a list is set or an item is added.
     */
    @JSONField(name = "receive_info_entity")
    private List<AccountEntity> receiveInfoEntity = null;

    /**
     * Sets the value and returns this, e.g. new
     * DisAssembleSaveReqCostFeeEntityFeeRecords().amount("10").currencyId("c1") builds one record
     * with two fields set; every other fluent method here works the same way.
     */
    public DisAssembleSaveReqCostFeeEntityFeeRecords pacctTypeId(String pacctTypeId) {
        this.pacctTypeId = pacctTypeId;
        return this;
    }

    @ApiModelProperty("")
    public String getPacctTypeId() {
        return pacctTypeId;
    }

    public void setPacctTypeId(String pacctTypeId) {
        this.pacctTypeId = pacctTypeId;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    @ApiModelProperty("")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords settleSupplierId(String settleSupplierId) {
        this.settleSupplierId = settleSupplierId;
        return this;
    }

    @ApiModelProperty("")
    public String getSettleSupplierId() {
        return settleSupplierId;
    }

    public void setSettleSupplierId(String settleSupplierId) {
        this.settleSupplierId = settleSupplierId;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords amount(String amount) {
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

    public DisAssembleSaveReqCostFeeEntityFeeRecords amountFor(String amountFor) {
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

    public DisAssembleSaveReqCostFeeEntityFeeRecords cess(String cess) {
        this.cess = cess;
        return this;
    }

    @ApiModelProperty("")
    public String getCess() {
        return cess;
    }

    public void setCess(String cess) {
        this.cess = cess;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords taxAmount(String taxAmount) {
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

    public DisAssembleSaveReqCostFeeEntityFeeRecords allAmount(String allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    @ApiModelProperty("")
    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords allAmountFor(String allAmountFor) {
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

    public DisAssembleSaveReqCostFeeEntityFeeRecords currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    @ApiModelProperty("")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    @ApiModelProperty("")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords comment(String comment) {
        this.comment = comment;
        return this;
    }

    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords empId(String empId) {
        this.empId = empId;
        return this;
    }

    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords payBillRule(Boolean payBillRule) {
        this.payBillRule = payBillRule;
        return this;
    }

    /**
     * Uses the is prefix while returning the Boolean wrapper, so it can return null, and unboxing
     * that result into a boolean throws NullPointerException when the field is unset.
     */
    @ApiModelProperty("")
    public Boolean isPayBillRule() {
        return payBillRule;
    }

    public void setPayBillRule(Boolean payBillRule) {
        this.payBillRule = payBillRule;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list, including items
     * appended by addReceiveInfoEntityItem, are seen through both references.
     */
    public DisAssembleSaveReqCostFeeEntityFeeRecords receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
        this.receiveInfoEntity = receiveInfoEntity;
        return this;
    }

    public DisAssembleSaveReqCostFeeEntityFeeRecords addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
        // Creates an ArrayList on the first add so callers need not set up the list; if a list was
        // set earlier, the item goes into that same list, which must therefore accept add.
        if (this.receiveInfoEntity == null) {
            this.receiveInfoEntity = new ArrayList<AccountEntity>();
        }
        // Duplicates and null items are appended without checks, e.g. adding the same item twice
        // leaves a list of size 2.
        this.receiveInfoEntity.add(receiveInfoEntityItem);
        return this;
    }

    @ApiModelProperty("")
    public List<AccountEntity> getReceiveInfoEntity() {
        // Returns the internal list, not a copy, so changing it changes this record's equals and
        // hashCode results.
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
        // getClass() instead of instanceof, so a subclass instance is never equal to a plain
        // record, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisAssembleSaveReqCostFeeEntityFeeRecords disAssembleSaveReqCostFeeEntityFeeRecords = (DisAssembleSaveReqCostFeeEntityFeeRecords) o;
        // Nulls match via Objects.equals; the list is compared with List.equals, so item order
        // matters and each AccountEntity is compared by its own equals.
        return Objects.equals(this.pacctTypeId, disAssembleSaveReqCostFeeEntityFeeRecords.pacctTypeId) &&
                Objects.equals(this.supplierId, disAssembleSaveReqCostFeeEntityFeeRecords.supplierId) &&
                Objects.equals(this.settleSupplierId, disAssembleSaveReqCostFeeEntityFeeRecords.settleSupplierId) &&
                Objects.equals(this.amount, disAssembleSaveReqCostFeeEntityFeeRecords.amount) &&
                Objects.equals(this.amountFor, disAssembleSaveReqCostFeeEntityFeeRecords.amountFor) &&
                Objects.equals(this.cess, disAssembleSaveReqCostFeeEntityFeeRecords.cess) &&
                Objects.equals(this.taxAmount, disAssembleSaveReqCostFeeEntityFeeRecords.taxAmount) &&
                Objects.equals(this.allAmount, disAssembleSaveReqCostFeeEntityFeeRecords.allAmount) &&
                Objects.equals(this.allAmountFor, disAssembleSaveReqCostFeeEntityFeeRecords.allAmountFor) &&
                Objects.equals(this.currencyId, disAssembleSaveReqCostFeeEntityFeeRecords.currencyId) &&
                Objects.equals(this.exchangeRate, disAssembleSaveReqCostFeeEntityFeeRecords.exchangeRate) &&
                Objects.equals(this.comment, disAssembleSaveReqCostFeeEntityFeeRecords.comment) &&
                Objects.equals(this.deptId, disAssembleSaveReqCostFeeEntityFeeRecords.deptId) &&
                Objects.equals(this.empId, disAssembleSaveReqCostFeeEntityFeeRecords.empId) &&
                Objects.equals(this.payBillRule, disAssembleSaveReqCostFeeEntityFeeRecords.payBillRule) &&
                Objects.equals(this.receiveInfoEntity, disAssembleSaveReqCostFeeEntityFeeRecords.receiveInfoEntity);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields equals compares; the list's hash follows its elements, so
        // mutating the list after putting this record in a HashSet changes its hash and can hide
        // it from lookups.
        return Objects.hash(pacctTypeId, supplierId, settleSupplierId, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, exchangeRate, comment, deptId, empId, payBillRule, receiveInfoEntity);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DisAssembleSaveReqCostFeeEntityFeeRecords {\n");

        sb.append("    pacctTypeId: ").append(toIndentedString(pacctTypeId)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    payBillRule: ").append(toIndentedString(payBillRule)).append("\n");
        // The list's own toString may span several lines; toIndentedString shifts its later lines
        // four spaces right so they nest under this field.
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
        // Example: "x\ny" becomes "x\n    y", so nested values keep their structure inside the
        // outer block; null fields return the text null just above instead of failing.
        return o.toString().replace("\n", "\n    ");
    }

}
