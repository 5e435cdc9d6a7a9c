/*
 * Holds one cost-fee row as a mutable bean of seventeen fields: sixteen strings and one list of
 * AccountEntity. Each field is bound to a snake_case JSON key through fastjson's JSONField. Every
 * field starts as null and is filled either by a chaining method that returns this or by a plain
 * void setter, so a row can be built in one expression. The equals, hashCode and toString methods
 * all read the same seventeen fields, which keeps equal rows hashing alike. toString relies on
 * toIndentedString to nest values that span several lines.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create a row, and
 * a fresh row prints every field as null.
 */
public class SalOutBoundDetailReplyCostFeeEntityCostFeeRows
{
    /**
     * The name attribute, not the Java field name, decides the JSON key (supplier_id versus
     * supplierId), so renaming a Java field leaves the wire format unchanged while editing a name
     * attribute changes it.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "pacct_type_id")
    private String pacctTypeId = null;

    /**
     * Amounts, tax, rate and cess are all kept as strings, so no rounding or numeric check happens
     * here and equals compares them as text: a row with amount "10.0" is not equal to one with
     * "10.00".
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
     * The only field that is not a single scalar; it stays null until setReceiveInfoEntity, the
     * chaining receiveInfoEntity method or addReceiveInfoEntityItem assigns it.
     */
    @JSONField(name = "receive_info_entity")
    private List<AccountEntity> receiveInfoEntity = null;

    @JSONField(name = "settle_supplier_id")
    private String settleSupplierId = null;

    @JSONField(name = "settle_supplier_name")
    private String settleSupplierName = null;

    @JSONField(name = "settle_supplier_number")
    private String settleSupplierNumber = null;

    /**
     * Chaining setter that stores the value like setId but returns this, e.g. new
     * SalOutBoundDetailReplyCostFeeEntityCostFeeRows().id("1").amount("5") sets two fields in one
     * expression; every other chaining method here follows the same pattern.
     */
    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @ApiModelProperty("")


    public String getId() {
        return id;
    }

    /**
     * Plain setter: same assignment as the chaining form but returns nothing, for code that
     * expects bean-style accessors.
     */
    public void setId(String id) {
        this.id = id;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * Get supplierId
     *
     * @return supplierId
     */
    @ApiModelProperty("")


    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows pacctTypeId(String pacctTypeId) {
        this.pacctTypeId = pacctTypeId;
        return this;
    }

    /**
     * Get pacctTypeId
     *
     * @return pacctTypeId
     */
    @ApiModelProperty("")


    public String getPacctTypeId() {
        return pacctTypeId;
    }

    public void setPacctTypeId(String pacctTypeId) {
        this.pacctTypeId = pacctTypeId;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     */
    @ApiModelProperty("")


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows amountFor(String amountFor) {
        this.amountFor = amountFor;
        return this;
    }

    /**
     * Get amountFor
     *
     * @return amountFor
     */
    @ApiModelProperty("")


    public String getAmountFor() {
        return amountFor;
    }

    public void setAmountFor(String amountFor) {
        this.amountFor = amountFor;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows cess(String cess) {
        this.cess = cess;
        return this;
    }

    /**
     * Get cess
     *
     * @return cess
     */
    @ApiModelProperty("")


    public String getCess() {
        return cess;
    }

    public void setCess(String cess) {
        this.cess = cess;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows taxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get taxAmount
     *
     * @return taxAmount
     */
    @ApiModelProperty("")


    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows allAmount(String allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
     * Get allAmount
     *
     * @return allAmount
     */
    @ApiModelProperty("")


    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows allAmountFor(String allAmountFor) {
        this.allAmountFor = allAmountFor;
        return this;
    }

    /**
     * Get allAmountFor
     *
     * @return allAmountFor
     */
    @ApiModelProperty("")


    public String getAllAmountFor() {
        return allAmountFor;
    }

    public void setAllAmountFor(String allAmountFor) {
        this.allAmountFor = allAmountFor;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyId
     *
     * @return currencyId
     */
    @ApiModelProperty("")


    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get exchangeRate
     *
     * @return exchangeRate
     */
    @ApiModelProperty("")


    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows linkedBillNo(String linkedBillNo) {
        this.linkedBillNo = linkedBillNo;
        return this;
    }

    /**
     * Get linkedBillNo
     *
     * @return linkedBillNo
     */
    @ApiModelProperty("")


    public String getLinkedBillNo() {
        return linkedBillNo;
    }

    public void setLinkedBillNo(String linkedBillNo) {
        this.linkedBillNo = linkedBillNo;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     *
     * @return comment
     */
    @ApiModelProperty("")


    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list,
     * including items appended through addReceiveInfoEntityItem, are visible to whoever else holds
     * it.
     */
    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
        this.receiveInfoEntity = receiveInfoEntity;
        return this;
    }

    /**
     * Appends one item and returns this for chaining; a null item is appended like any other
     * because ArrayList accepts nulls.
     */
    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
        // Creating the list on first use lets a fresh row take items without calling
        // setReceiveInfoEntity first.
        if (this.receiveInfoEntity == null) {
            this.receiveInfoEntity = new ArrayList<>();
        }
        // If the stored list came from the setter and does not support add, such as one from
        // Collections.emptyList, this call throws UnsupportedOperationException.
        this.receiveInfoEntity.add(receiveInfoEntityItem);
        return this;
    }

    /**
     * Get receiveInfoEntity
     *
     * @return receiveInfoEntity
     */
    @ApiModelProperty("")


    public List<AccountEntity> getReceiveInfoEntity() {
        // Returns the stored reference, which is null when nothing was ever set or added, so
        // callers must check before iterating.
        return receiveInfoEntity;
    }

    public void setReceiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
        this.receiveInfoEntity = receiveInfoEntity;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows settleSupplierId(String settleSupplierId) {
        this.settleSupplierId = settleSupplierId;
        return this;
    }

    /**
     * Get settleSupplierId
     *
     * @return settleSupplierId
     */
    @ApiModelProperty("")


    public String getSettleSupplierId() {
        return settleSupplierId;
    }

    public void setSettleSupplierId(String settleSupplierId) {
        this.settleSupplierId = settleSupplierId;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows settleSupplierName(String settleSupplierName) {
        this.settleSupplierName = settleSupplierName;
        return this;
    }

    /**
     * Get settleSupplierName
     *
     * @return settleSupplierName
     */
    @ApiModelProperty("")


    public String getSettleSupplierName() {
        return settleSupplierName;
    }

    public void setSettleSupplierName(String settleSupplierName) {
        this.settleSupplierName = settleSupplierName;
    }

    public SalOutBoundDetailReplyCostFeeEntityCostFeeRows settleSupplierNumber(String settleSupplierNumber) {
        this.settleSupplierNumber = settleSupplierNumber;
        return this;
    }

    /**
     * Get settleSupplierNumber
     *
     * @return settleSupplierNumber
     */
    @ApiModelProperty("")


    public String getSettleSupplierNumber() {
        return settleSupplierNumber;
    }

    public void setSettleSupplierNumber(String settleSupplierNumber) {
        this.settleSupplierNumber = settleSupplierNumber;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same-reference shortcut skips comparing all seventeen fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain row, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalOutBoundDetailReplyCostFeeEntityCostFeeRows salOutBoundDetailReplyCostFeeEntityCostFeeRows = (SalOutBoundDetailReplyCostFeeEntityCostFeeRows) o;
        // Objects.equals treats two nulls as equal, so two fresh rows are equal; the list field
        // uses List.equals, which needs the same items in the same order, so [a, b] and [b, a]
        // differ.
        return Objects.equals(this.id, salOutBoundDetailReplyCostFeeEntityCostFeeRows.id)
                && Objects.equals(this.supplierId, salOutBoundDetailReplyCostFeeEntityCostFeeRows.supplierId)
                && Objects.equals(this.pacctTypeId, salOutBoundDetailReplyCostFeeEntityCostFeeRows.pacctTypeId)
                && Objects.equals(this.amount, salOutBoundDetailReplyCostFeeEntityCostFeeRows.amount)
                && Objects.equals(this.amountFor, salOutBoundDetailReplyCostFeeEntityCostFeeRows.amountFor)
                && Objects.equals(this.cess, salOutBoundDetailReplyCostFeeEntityCostFeeRows.cess)
                && Objects.equals(this.taxAmount, salOutBoundDetailReplyCostFeeEntityCostFeeRows.taxAmount)
                && Objects.equals(this.allAmount, salOutBoundDetailReplyCostFeeEntityCostFeeRows.allAmount)
                && Objects.equals(this.allAmountFor, salOutBoundDetailReplyCostFeeEntityCostFeeRows.allAmountFor)
                && Objects.equals(this.currencyId, salOutBoundDetailReplyCostFeeEntityCostFeeRows.currencyId)
                && Objects.equals(this.exchangeRate, salOutBoundDetailReplyCostFeeEntityCostFeeRows.exchangeRate)
                && Objects.equals(this.linkedBillNo, salOutBoundDetailReplyCostFeeEntityCostFeeRows.linkedBillNo)
                && Objects.equals(this.comment, salOutBoundDetailReplyCostFeeEntityCostFeeRows.comment)
                && Objects.equals(this.receiveInfoEntity, salOutBoundDetailReplyCostFeeEntityCostFeeRows.receiveInfoEntity)
                && Objects.equals(this.settleSupplierId, salOutBoundDetailReplyCostFeeEntityCostFeeRows.settleSupplierId)
                && Objects.equals(this.settleSupplierName, salOutBoundDetailReplyCostFeeEntityCostFeeRows.settleSupplierName)
                && Objects.equals(this.settleSupplierNumber, salOutBoundDetailReplyCostFeeEntityCostFeeRows.settleSupplierNumber);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the seventeen fields equals compares; a field added to one method must be
        // added to the other, or equal rows could land in different hash buckets.
        return Objects.hash(id, supplierId, pacctTypeId, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, exchangeRate, linkedBillNo, comment, receiveInfoEntity, settleSupplierId, settleSupplierName, settleSupplierNumber);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output is a multi-line block with one field per line indented four spaces, closed by
        // a brace without a trailing newline.
        sb.append("class SalOutBoundDetailReplyCostFeeEntityCostFeeRows {\n");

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
        // The list also goes through toIndentedString, so if its toString spans several lines, for
        // example through multi-line AccountEntity output, those lines are indented under this
        // label.
        sb.append("    receiveInfoEntity: ").append(toIndentedString(receiveInfoEntity)).append("\n");
        sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
        sb.append("    settleSupplierName: ").append(toIndentedString(settleSupplierName)).append("\n");
        sb.append("    settleSupplierNumber: ").append(toIndentedString(settleSupplierNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns null into the text null and indents every line after the first by four spaces, e.g.
     * "a\nb" becomes "a\n    b", so a nested object's block lines up beneath its field label.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
