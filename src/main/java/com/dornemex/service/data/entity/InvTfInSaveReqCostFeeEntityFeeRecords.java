/*
 * Holds one fee record as a mutable data object, with each field mapped to a snake_case JSON key
 * through fastjson's @JSONField. Amounts, the exchange rate and the identifiers are all stored as
 * strings, and the one flag is a nullable Boolean. Each field can be set through a chained fluent
 * method that returns this or through a JavaBean setter, and both assign the same field. Equality,
 * hashing and the indented debug text cover all fourteen fields in declaration order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field null.
 */
public class InvTfInSaveReqCostFeeEntityFeeRecords {
    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "settle_supplier_id")
    private String settleSupplierId = null;

    @JSONField(name = "pacct_type_id")
    private String pacctTypeId = null;

    /**
     * Kept as text, not a number: this class does no parsing, rounding or range check, so "12.50"
     * and "12.5" are different values for equals.
     */
    @JSONField(name = "amount")
    private String amount = null;

    @JSONField(name = "amount_for")
    private String amountFor = null;

    @JSONField(name = "tax_amount")
    private String taxAmount = null;

    /**
     * Nothing here links this value to amount and taxAmount. The class stores whatever string it
     * is given, for example "100" with amount "90" and taxAmount "5".
     */
    @JSONField(name = "all_amount")
    private String allAmount = null;

    @JSONField(name = "all_amount_for")
    private String allAmountFor = null;

    @JSONField(name = "comment")
    private String comment = null;

    @JSONField(name = "currency_id")
    private String currencyId = null;

    /**
     * Stored as text with no check that it parses or is positive; any conversion with it happens
     * outside this class.
     */
    @JSONField(name = "exchange_rate")
    private String exchangeRate = null;

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "linked_bill_no")
    private String linkedBillNo = null;

    /**
     * The wrapper type gives three states: true, false, and null for not set, so an absent JSON
     * value stays distinct from false.
     */
    @JSONField(name = "pay_bill_rule")
    private Boolean payBillRule = null;

    /**
     * Fluent setter: it assigns and returns this for chaining, for example new
     * InvTfInSaveReqCostFeeEntityFeeRecords().supplierId("S1").amount("10").
     */
    public InvTfInSaveReqCostFeeEntityFeeRecords supplierId(String supplierId) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords settleSupplierId(String settleSupplierId) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords pacctTypeId(String pacctTypeId) {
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

    /**
     * Accepts any string, including null or an empty string, without validation.
     */
    public InvTfInSaveReqCostFeeEntityFeeRecords amount(String amount) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords amountFor(String amountFor) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords taxAmount(String taxAmount) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords allAmount(String allAmount) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords allAmountFor(String allAmountFor) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords comment(String comment) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords currencyId(String currencyId) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords exchangeRate(String exchangeRate) {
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

    public InvTfInSaveReqCostFeeEntityFeeRecords id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public InvTfInSaveReqCostFeeEntityFeeRecords linkedBillNo(String linkedBillNo) {
        this.linkedBillNo = linkedBillNo;
        return this;
    }

    @ApiModelProperty("")
    public String getLinkedBillNo() {
        return linkedBillNo;
    }

    public void setLinkedBillNo(String linkedBillNo) {
        this.linkedBillNo = linkedBillNo;
    }

    /**
     * Accepts null as well as true or false, and passing null clears the flag back to the unset
     * state.
     */
    public InvTfInSaveReqCostFeeEntityFeeRecords payBillRule(Boolean payBillRule) {
        this.payBillRule = payBillRule;
        return this;
    }

    /**
     * The return type is the Boolean wrapper, so on an unset record a condition such as if
     * (r.isPayBillRule()) auto-unboxes null and throws NullPointerException; compare with
     * Boolean.TRUE.equals(...) instead.
     */
    @ApiModelProperty("")
    public Boolean isPayBillRule() {
        return payBillRule;
    }

    public void setPayBillRule(Boolean payBillRule) {
        this.payBillRule = payBillRule;
    }

    /**
     * Instances of different classes, subclasses included, are never equal. Otherwise every field
     * is compared with Objects.equals, so two nulls match and the string amounts must match
     * character for character.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvTfInSaveReqCostFeeEntityFeeRecords invTfInSaveReqCostFeeEntityFeeRecords = (InvTfInSaveReqCostFeeEntityFeeRecords) o;
        return Objects.equals(this.supplierId, invTfInSaveReqCostFeeEntityFeeRecords.supplierId)
                && Objects.equals(this.settleSupplierId, invTfInSaveReqCostFeeEntityFeeRecords.settleSupplierId)
                && Objects.equals(this.pacctTypeId, invTfInSaveReqCostFeeEntityFeeRecords.pacctTypeId)
                && Objects.equals(this.amount, invTfInSaveReqCostFeeEntityFeeRecords.amount)
                && Objects.equals(this.amountFor, invTfInSaveReqCostFeeEntityFeeRecords.amountFor)
                && Objects.equals(this.taxAmount, invTfInSaveReqCostFeeEntityFeeRecords.taxAmount)
                && Objects.equals(this.allAmount, invTfInSaveReqCostFeeEntityFeeRecords.allAmount)
                && Objects.equals(this.allAmountFor, invTfInSaveReqCostFeeEntityFeeRecords.allAmountFor)
                && Objects.equals(this.comment, invTfInSaveReqCostFeeEntityFeeRecords.comment)
                && Objects.equals(this.currencyId, invTfInSaveReqCostFeeEntityFeeRecords.currencyId)
                && Objects.equals(this.exchangeRate, invTfInSaveReqCostFeeEntityFeeRecords.exchangeRate)
                && Objects.equals(this.id, invTfInSaveReqCostFeeEntityFeeRecords.id)
                && Objects.equals(this.linkedBillNo, invTfInSaveReqCostFeeEntityFeeRecords.linkedBillNo)
                && Objects.equals(this.payBillRule, invTfInSaveReqCostFeeEntityFeeRecords.payBillRule);
    }

    /**
     * Hashes the same fields equals compares, keeping equal records in the same bucket. Changing a
     * field after storing the record in a hash-based collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(supplierId, settleSupplierId, pacctTypeId, amount, amountFor, taxAmount, allAmount,
                allAmountFor, comment, currencyId, exchangeRate, id, linkedBillNo, payBillRule);
    }

    /**
     * Writes one "name: value" line per field in declaration order, wrapped in "class
     * InvTfInSaveReqCostFeeEntityFeeRecords { ... }", with null fields shown as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvTfInSaveReqCostFeeEntityFeeRecords {\n");

        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
        sb.append("    pacctTypeId: ").append(toIndentedString(pacctTypeId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    linkedBillNo: ").append(toIndentedString(linkedBillNo)).append("\n");
        sb.append("    payBillRule: ").append(toIndentedString(payBillRule)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the literal text keeps toString from throwing on unset fields.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. A value "a\nb" becomes "a\n    b", so
        // its continuation line lines up under the field it belongs to.
        return o.toString().replace("\n", "\n    ");
    }

}
