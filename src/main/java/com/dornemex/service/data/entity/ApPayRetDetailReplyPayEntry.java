/*
 * Holds one settlement line of a payment bill as twelve fields, eleven text values plus a map of
 * custom entity fields, with each field bound to a snake_case JSON key for fastjson. Values are
 * written either through chainable methods that return this, so one expression can fill a whole
 * entry, or through void JavaBean setters; getters return the stored references. Equality, hashing
 * and the multi-line text form all cover the same twelve fields, so two entries built with the
 * same values compare equal and print alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 付款单结算明细信息
 **/
public class ApPayRetDetailReplyPayEntry {
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "seq")
    private String seq = null;

    @JSONField(name = "settle_account_id")
    private String settleAccountId = null;

    @JSONField(name = "settle_account_name")
    private String settleAccountName = null;

    @JSONField(name = "settle_account_number")
    private String settleAccountNumber = null;

    @JSONField(name = "pay_type_id")
    private String payTypeId = null;

    @JSONField(name = "pay_type_name")
    private String payTypeName = null;

    /**
     * Amounts are kept as text, so this class does no parsing, rounding or scale handling; any
     * arithmetic must convert the value first.
     */
    @JSONField(name = "amount")
    private String amount = null;

    @JSONField(name = "amount_for")
    private String amountFor = null;

    @JSONField(name = "trans_number")
    private String transNumber = null;

    @JSONField(name = "comment")
    private String comment = null;

    /**
     * Stays null until customEntityField, setCustomEntityField or putCustomEntityFieldItem assigns
     * it, so callers of getCustomEntityField must allow for null.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Chainable form of setId: it assigns the field and returns this entry, so calls such as new
     * entry.id(a).seq(b) build one object step by step.
     */
    public ApPayRetDetailReplyPayEntry id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * Void setter for JavaBean-style callers; it has the same effect as the chainable id method.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ApPayRetDetailReplyPayEntry seq(String seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Get seq
     *
     * @return seq
     **/
    @ApiModelProperty("")
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public ApPayRetDetailReplyPayEntry settleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
        return this;
    }

    /**
     * Get settleAccountId
     *
     * @return settleAccountId
     **/
    @ApiModelProperty("")
    public String getSettleAccountId() {
        return settleAccountId;
    }

    public void setSettleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
    }

    public ApPayRetDetailReplyPayEntry settleAccountName(String settleAccountName) {
        this.settleAccountName = settleAccountName;
        return this;
    }

    /**
     * Get settleAccountName
     *
     * @return settleAccountName
     **/
    @ApiModelProperty("")
    public String getSettleAccountName() {
        return settleAccountName;
    }

    public void setSettleAccountName(String settleAccountName) {
        this.settleAccountName = settleAccountName;
    }

    public ApPayRetDetailReplyPayEntry settleAccountNumber(String settleAccountNumber) {
        this.settleAccountNumber = settleAccountNumber;
        return this;
    }

    /**
     * Get settleAccountNumber
     *
     * @return settleAccountNumber
     **/
    @ApiModelProperty("")
    public String getSettleAccountNumber() {
        return settleAccountNumber;
    }

    public void setSettleAccountNumber(String settleAccountNumber) {
        this.settleAccountNumber = settleAccountNumber;
    }

    public ApPayRetDetailReplyPayEntry payTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
        return this;
    }

    /**
     * Get payTypeId
     *
     * @return payTypeId
     **/
    @ApiModelProperty("")
    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public ApPayRetDetailReplyPayEntry payTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
        return this;
    }

    /**
     * Get payTypeName
     *
     * @return payTypeName
     **/
    @ApiModelProperty("")
    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public ApPayRetDetailReplyPayEntry amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     **/
    @ApiModelProperty("")
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public ApPayRetDetailReplyPayEntry amountFor(String amountFor) {
        this.amountFor = amountFor;
        return this;
    }

    /**
     * Get amountFor
     *
     * @return amountFor
     **/
    @ApiModelProperty("")
    public String getAmountFor() {
        return amountFor;
    }

    public void setAmountFor(String amountFor) {
        this.amountFor = amountFor;
    }

    public ApPayRetDetailReplyPayEntry transNumber(String transNumber) {
        this.transNumber = transNumber;
        return this;
    }

    /**
     * Get transNumber
     *
     * @return transNumber
     **/
    @ApiModelProperty("")
    public String getTransNumber() {
        return transNumber;
    }

    public void setTransNumber(String transNumber) {
        this.transNumber = transNumber;
    }

    public ApPayRetDetailReplyPayEntry comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     *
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
     * Keeps the caller's map object itself rather than a copy, so later changes made through
     * either reference, including putCustomEntityFieldItem, show up in both places.
     */
    public ApPayRetDetailReplyPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Creates a HashMap on the first put when none is set, so one call on a fresh entry yields a
     * one-entry map; a repeated key replaces the earlier value, and a null key is accepted because
     * HashMap allows it.
     */
    public ApPayRetDetailReplyPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<String, String>();
        }
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Get customEntityField
     *
     * @return customEntityField
     **/
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, or null if none was set, so changes made to the returned map
        // change this entry.
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPayRetDetailReplyPayEntry apPayRetDetailReplyPayEntry = (ApPayRetDetailReplyPayEntry) o;
        // Every one of the twelve fields must match; Objects.equals treats two nulls as equal, but
        // a null custom map and an empty one are not equal, while two maps holding the same
        // entries are equal whatever their implementation.
        return Objects.equals(this.id, apPayRetDetailReplyPayEntry.id) &&
                Objects.equals(this.seq, apPayRetDetailReplyPayEntry.seq) &&
                Objects.equals(this.settleAccountId, apPayRetDetailReplyPayEntry.settleAccountId) &&
                Objects.equals(this.settleAccountName, apPayRetDetailReplyPayEntry.settleAccountName) &&
                Objects.equals(this.settleAccountNumber, apPayRetDetailReplyPayEntry.settleAccountNumber) &&
                Objects.equals(this.payTypeId, apPayRetDetailReplyPayEntry.payTypeId) &&
                Objects.equals(this.payTypeName, apPayRetDetailReplyPayEntry.payTypeName) &&
                Objects.equals(this.amount, apPayRetDetailReplyPayEntry.amount) &&
                Objects.equals(this.amountFor, apPayRetDetailReplyPayEntry.amountFor) &&
                Objects.equals(this.transNumber, apPayRetDetailReplyPayEntry.transNumber) &&
                Objects.equals(this.comment, apPayRetDetailReplyPayEntry.comment) &&
                Objects.equals(this.customEntityField, apPayRetDetailReplyPayEntry.customEntityField);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, keeping equal entries on equal
        // hashes; changing any field after the entry is placed in a hash-based set or map moves
        // its hash.
        return Objects.hash(id, seq, settleAccountId, settleAccountName, settleAccountNumber, payTypeId, payTypeName, amount, amountFor, transNumber, comment, customEntityField);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a block that starts with the class name, puts one field per line indented four
        // spaces, and ends with a closing brace.
        sb.append("class ApPayRetDetailReplyPayEntry {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
        sb.append("    settleAccountName: ").append(toIndentedString(settleAccountName)).append("\n");
        sb.append("    settleAccountNumber: ").append(toIndentedString(settleAccountNumber)).append("\n");
        sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
        sb.append("    payTypeName: ").append(toIndentedString(payTypeName)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
        sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        // The map prints through its own toString, for a HashMap something like {k=v}, or as null
        // when absent.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints absent values as the word null instead of throwing on the toString call below.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a value "a\nb" becomes "a\n    b" and its second
        // line lines up with the field lines.
        return o.toString().replace("\n", "\n    ");
    }
}
