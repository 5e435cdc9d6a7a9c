/*
 * Holds one fee row as a mutable data object, mapped to and from JSON by fastjson through the
 * @JSONField names, which are snake_case keys that differ from the Java field names. Every field
 * is a String except receiveInfoEntity, a list of AccountEntity, and each starts out null. Each
 * field has a fluent method that assigns and returns this, so calls can be chained, plus a plain
 * getter and setter. Nothing is parsed or checked: amounts, rates and ids are kept exactly as the
 * text they arrive as. equals, hashCode and toString all cover the same fifteen fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SalOutBoundCostFeeRows {

    /**
     * The JSON key comes from the name attribute, not the field name, so renaming a Java field
     * leaves the wire format unchanged, while editing the name value changes which key is read and
     * written.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "pacct_type_id")
    private String pacctTypeId = null;

    /**
     * Amounts are stored as raw text, so "12.5" and "12.50" count as different values in equals
     * even though they are numerically the same.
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
     * Stays null until a list is set or an item is added, so a JSON payload without this key
     * leaves it null rather than empty.
     */
    @JSONField(name = "receive_info_entity")
    private List<AccountEntity> receiveInfoEntity = null;

    @JSONField(name = "settle_supplier_id")
    private String settleSupplierId = null;

    /**
     * Does the same assignment as setId but returns this, so new
     * SalOutBoundCostFeeRows().id("7").amount("10") builds a row in one expression; the other
     * fluent methods follow the same pattern.
     */
    public SalOutBoundCostFeeRows id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SalOutBoundCostFeeRows supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * Get supplierId
     *
     * @return supplierId
     **/
    @ApiModelProperty(value = "")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public SalOutBoundCostFeeRows pacctTypeId(String pacctTypeId) {
        this.pacctTypeId = pacctTypeId;
        return this;
    }

    /**
     * Get pacctTypeId
     *
     * @return pacctTypeId
     **/
    @ApiModelProperty(value = "")
    public String getPacctTypeId() {
        return pacctTypeId;
    }

    public void setPacctTypeId(String pacctTypeId) {
        this.pacctTypeId = pacctTypeId;
    }

    public SalOutBoundCostFeeRows amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     **/
    @ApiModelProperty(value = "")
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public SalOutBoundCostFeeRows amountFor(String amountFor) {
        this.amountFor = amountFor;
        return this;
    }

    /**
     * Get amountFor
     *
     * @return amountFor
     **/
    @ApiModelProperty(value = "")
    public String getAmountFor() {
        return amountFor;
    }

    public void setAmountFor(String amountFor) {
        this.amountFor = amountFor;
    }

    public SalOutBoundCostFeeRows cess(String cess) {
        this.cess = cess;
        return this;
    }

    /**
     * Get cess
     *
     * @return cess
     **/
    @ApiModelProperty(value = "")
    public String getCess() {
        return cess;
    }

    public void setCess(String cess) {
        this.cess = cess;
    }

    public SalOutBoundCostFeeRows taxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get taxAmount
     *
     * @return taxAmount
     **/
    @ApiModelProperty(value = "")
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public SalOutBoundCostFeeRows allAmount(String allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
     * Get allAmount
     *
     * @return allAmount
     **/
    @ApiModelProperty(value = "")
    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    public SalOutBoundCostFeeRows allAmountFor(String allAmountFor) {
        this.allAmountFor = allAmountFor;
        return this;
    }

    /**
     * Get allAmountFor
     *
     * @return allAmountFor
     **/
    @ApiModelProperty(value = "")
    public String getAllAmountFor() {
        return allAmountFor;
    }

    public void setAllAmountFor(String allAmountFor) {
        this.allAmountFor = allAmountFor;
    }

    public SalOutBoundCostFeeRows currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyId
     *
     * @return currencyId
     **/
    @ApiModelProperty(value = "")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public SalOutBoundCostFeeRows exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get exchangeRate
     *
     * @return exchangeRate
     **/
    @ApiModelProperty(value = "")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public SalOutBoundCostFeeRows linkedBillNo(String linkedBillNo) {
        this.linkedBillNo = linkedBillNo;
        return this;
    }

    /**
     * Get linkedBillNo
     *
     * @return linkedBillNo
     **/
    @ApiModelProperty(value = "")
    public String getLinkedBillNo() {
        return linkedBillNo;
    }

    public void setLinkedBillNo(String linkedBillNo) {
        this.linkedBillNo = linkedBillNo;
    }

    public SalOutBoundCostFeeRows comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     *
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
     * Keeps the caller's list reference as given, so later changes made through either side show
     * up in both.
     */
    public SalOutBoundCostFeeRows receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
        this.receiveInfoEntity = receiveInfoEntity;
        return this;
    }

    /**
     * Creates an ArrayList only on the first add when no list is held; otherwise it appends to
     * whatever list is already stored, including one a caller passed in. That list must therefore
     * accept add, or this call fails.
     */
    public SalOutBoundCostFeeRows addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
        if (this.receiveInfoEntity == null) {
            this.receiveInfoEntity = new ArrayList<AccountEntity>();
        }
        this.receiveInfoEntity.add(receiveInfoEntityItem);
        return this;
    }

    /**
     * Get receiveInfoEntity
     *
     * @return receiveInfoEntity
     **/
    @ApiModelProperty(value = "")
    public List<AccountEntity> getReceiveInfoEntity() {
        // Returns the stored list itself rather than a copy, and it can be null if nothing was
        // ever set or added.
        return receiveInfoEntity;
    }

    public void setReceiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
        this.receiveInfoEntity = receiveInfoEntity;
    }

    public SalOutBoundCostFeeRows settleSupplierId(String settleSupplierId) {
        this.settleSupplierId = settleSupplierId;
        return this;
    }

    /**
     * Get settleSupplierId
     *
     * @return settleSupplierId
     **/
    @ApiModelProperty(value = "")
    public String getSettleSupplierId() {
        return settleSupplierId;
    }

    public void setSettleSupplierId(String settleSupplierId) {
        this.settleSupplierId = settleSupplierId;
    }

    /**
     * Two rows are equal only when their runtime classes are the same and all fifteen fields match
     * through Objects.equals, so two nulls count as equal. The lists are compared element by
     * element, in order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass is never equal to
        // a plain instance, even when all of its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalOutBoundCostFeeRows salOutBoundCostFeeRows = (SalOutBoundCostFeeRows) o;
        return Objects.equals(this.id, salOutBoundCostFeeRows.id) &&
                Objects.equals(this.supplierId, salOutBoundCostFeeRows.supplierId) &&
                Objects.equals(this.pacctTypeId, salOutBoundCostFeeRows.pacctTypeId) &&
                Objects.equals(this.amount, salOutBoundCostFeeRows.amount) &&
                Objects.equals(this.amountFor, salOutBoundCostFeeRows.amountFor) &&
                Objects.equals(this.cess, salOutBoundCostFeeRows.cess) &&
                Objects.equals(this.taxAmount, salOutBoundCostFeeRows.taxAmount) &&
                Objects.equals(this.allAmount, salOutBoundCostFeeRows.allAmount) &&
                Objects.equals(this.allAmountFor, salOutBoundCostFeeRows.allAmountFor) &&
                Objects.equals(this.currencyId, salOutBoundCostFeeRows.currencyId) &&
                Objects.equals(this.exchangeRate, salOutBoundCostFeeRows.exchangeRate) &&
                Objects.equals(this.linkedBillNo, salOutBoundCostFeeRows.linkedBillNo) &&
                Objects.equals(this.comment, salOutBoundCostFeeRows.comment) &&
                Objects.equals(this.receiveInfoEntity, salOutBoundCostFeeRows.receiveInfoEntity) &&
                Objects.equals(this.settleSupplierId, salOutBoundCostFeeRows.settleSupplierId);
    }

    /**
     * Hashes the same fields that equals compares, so equal rows get equal hashes. Changing any
     * field after putting a row into a hash-based collection moves its hash, and the row can then
     * no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, supplierId, pacctTypeId, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, exchangeRate, linkedBillNo, comment, receiveInfoEntity, settleSupplierId);
    }

    /**
     * Writes one labelled line per field between braces. For example, a row with only id "7" set
     * prints "    id: 7" followed by fourteen lines such as "    supplierId: null".
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SalOutBoundCostFeeRows {\n");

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
        // Any line breaks in the list's own string form are pushed four spaces further in, so
        // nested output lines up under this field.
        sb.append("    receiveInfoEntity: ").append(toIndentedString(receiveInfoEntity)).append("\n");
        sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null, so toString never throws on unset fields.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first. For example, "a\nb" becomes "a\n    b", and the
        // first line needs no indent because it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
