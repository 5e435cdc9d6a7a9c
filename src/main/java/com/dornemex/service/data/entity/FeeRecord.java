/*
 * Holds one fee entry as a mutable bean that fastjson reads and writes using the snake_case key
 * named on each field. Every field except the list is a String, amounts and rates included, so
 * this class does no parsing, rounding or arithmetic and passes any text through unchanged. Each
 * field has a chaining method that sets it and returns this, plus a plain getter and setter; the
 * getters carry Swagger annotations. The receiveInfoEntity list of AccountEntity can be built one
 * item at a time, and equals, hashCode and toString all cover the same fifteen fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter, a chaining method or the deserializer fills it.
 */
public class FeeRecord {

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "pacct_type_id")
    private String pacctTypeId = null;

    /**
     * Amounts are compared as text, not as numbers: "12.5" and "12.50" are different strings, so
     * two records holding them are unequal.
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
     * No code here derives one amount from another; taxAmount, allAmount and allAmountFor are set
     * independently like every other field, so any agreement among them depends on whoever fills
     * the record.
     */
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

    @JSONField(name = "settle_supplier_id")
    private String settleSupplierId = null;

    /**
     * Starts null rather than empty, so getReceiveInfoEntity returns null until a list is set or
     * addReceiveInfoEntityItem creates one.
     */
    @JSONField(name = "receive_info_entity")
    private List<AccountEntity> receiveInfoEntity = null;


    /**
     * Chaining form of setId: assigns and returns this, so several fields can be set in one
     * expression, e.g. new FeeRecord().id("1").amount("5").
     */
    public FeeRecord id(String id) {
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

    /**
     * Void setter kept next to the chaining form for code that expects the usual getX/setX bean
     * pattern.
     */
    public void setId(String id) {
        this.id = id;
    }

    public FeeRecord supplierId(String supplierId) {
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

    public FeeRecord pacctTypeId(String pacctTypeId) {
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

    public FeeRecord amount(String amount) {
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

    public FeeRecord amountFor(String amountFor) {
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

    public FeeRecord cess(String cess) {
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

    public FeeRecord taxAmount(String taxAmount) {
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

    public FeeRecord allAmount(String allAmount) {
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

    public FeeRecord allAmountFor(String allAmountFor) {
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

    public FeeRecord currencyId(String currencyId) {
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

    public FeeRecord exchangeRate(String exchangeRate) {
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

    public FeeRecord linkedBillNo(String linkedBillNo) {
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

    public FeeRecord comment(String comment) {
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

    public FeeRecord settleSupplierId(String settleSupplierId) {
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
     * Stores the caller's list itself, not a copy, so later changes made through either reference
     * show up in both.
     */
    public FeeRecord receiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
        this.receiveInfoEntity = receiveInfoEntity;
        return this;
    }

    /**
     * On the first call, when the list is null, creates an ArrayList and then appends; null items
     * and duplicates are accepted. If the list was supplied from outside and cannot be modified,
     * add throws UnsupportedOperationException.
     */
    public FeeRecord addReceiveInfoEntityItem(AccountEntity receiveInfoEntityItem) {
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
        // Returns the live list, not a copy, so a caller that adds or removes entries through it
        // changes this record and its hash code.
        return receiveInfoEntity;
    }

    public void setReceiveInfoEntity(List<AccountEntity> receiveInfoEntity) {
        this.receiveInfoEntity = receiveInfoEntity;
    }


    /**
     * Equal only when o is the exact same class, because getClass is used, so a subclass instance
     * never matches, and when all fifteen fields match under Objects.equals, which treats two
     * nulls as equal. The list is compared with List.equals, which depends on order and on
     * AccountEntity's own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FeeRecord feeRecord = (FeeRecord) o;
        return Objects.equals(this.id, feeRecord.id) &&
                Objects.equals(this.supplierId, feeRecord.supplierId) &&
                Objects.equals(this.pacctTypeId, feeRecord.pacctTypeId) &&
                Objects.equals(this.amount, feeRecord.amount) &&
                Objects.equals(this.amountFor, feeRecord.amountFor) &&
                Objects.equals(this.cess, feeRecord.cess) &&
                Objects.equals(this.taxAmount, feeRecord.taxAmount) &&
                Objects.equals(this.allAmount, feeRecord.allAmount) &&
                Objects.equals(this.allAmountFor, feeRecord.allAmountFor) &&
                Objects.equals(this.currencyId, feeRecord.currencyId) &&
                Objects.equals(this.exchangeRate, feeRecord.exchangeRate) &&
                Objects.equals(this.linkedBillNo, feeRecord.linkedBillNo) &&
                Objects.equals(this.comment, feeRecord.comment) &&
                Objects.equals(this.settleSupplierId, feeRecord.settleSupplierId) &&
                Objects.equals(this.receiveInfoEntity, feeRecord.receiveInfoEntity);
    }

    /**
     * Hashes the same fields that equals compares, so equal records get equal hashes. Every field
     * is mutable, so changing one after the record is put in a HashSet or used as a HashMap key
     * leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, supplierId, pacctTypeId, amount, amountFor, cess, taxAmount, allAmount, allAmountFor, currencyId, exchangeRate, linkedBillNo, comment, settleSupplierId, receiveInfoEntity);
    }


    /**
     * Writes one indented line per field under a header line. Values pass through
     * toIndentedString, so a nested multi-line value stays indented inside this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FeeRecord {\n");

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
        sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
        sb.append("    receiveInfoEntity: ").append(toIndentedString(receiveInfoEntity)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text "null". Otherwise four spaces are added after every
        // newline, so "a\nb" becomes "a\n    b"; the first line gets no extra indent because the
        // caller has already written the field label in front of it.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
