/*
 * Holds one payment line of a reply as a plain data holder of thirteen fields. Each field is bound
 * by fastjson's @JSONField to a snake_case JSON key, so "settle_account_id" fills settleAccountId
 * when parsing and is written back under that key. Every field starts null and is changed through
 * either a void setter or a fluent method of the same name that returns this for chaining. equals,
 * hashCode and toString all read the same thirteen fields, and toString formats each value through
 * toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ArPreCreditRetDetailReplyPayEntry {
    /**
     * The name attribute is what fastjson matches against the JSON text, so renaming the Java
     * field is harmless while this attribute stays, but changing the attribute stops the key from
     * matching.
     */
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

    @JSONField(name = "pay_type_number")
    private String payTypeNumber = null;

    /**
     * Amounts are kept as text exactly as received, and nothing here parses, rounds or validates
     * them, so "5" and "5.00" are different values to equals and hashCode.
     */
    @JSONField(name = "amount")
    private String amount = null;

    /**
     * Set and compared on its own; it is never derived from amount or checked against it.
     */
    @JSONField(name = "amount_for")
    private String amountFor = null;

    @JSONField(name = "trans_number")
    private String transNumber = null;

    @JSONField(name = "comment")
    private String comment = null;

    /**
     * Starts null rather than empty and is only created by putCustomEntityFieldItem or supplied
     * whole by the fluent method or the setter. A null map and an empty map are unequal under
     * equals.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Fluent twin of setId that does the same assignment but returns this, so fields can be set in
     * one chained expression, e.g. new ArPreCreditRetDetailReplyPayEntry().id("1").seq("2").
     */
    public ArPreCreditRetDetailReplyPayEntry id(String id) {
        this.id = id;
        return this;
    }

    /**
     *
     *
     * @return id
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * JavaBean-style setter that writes the same field as the fluent id method, with no checks, so
     * passing null clears it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ArPreCreditRetDetailReplyPayEntry seq(String seq) {
        this.seq = seq;
        return this;
    }

    /**
     *
     *
     * @return seq
     */
    @ApiModelProperty("")
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public ArPreCreditRetDetailReplyPayEntry settleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
        return this;
    }

    /**
     *
     *
     * @return settleAccountId
     */
    @ApiModelProperty("")
    public String getSettleAccountId() {
        return settleAccountId;
    }

    public void setSettleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
    }

    public ArPreCreditRetDetailReplyPayEntry settleAccountName(String settleAccountName) {
        this.settleAccountName = settleAccountName;
        return this;
    }

    /**
     *
     *
     * @return settleAccountName
     */
    @ApiModelProperty("")
    public String getSettleAccountName() {
        return settleAccountName;
    }

    public void setSettleAccountName(String settleAccountName) {
        this.settleAccountName = settleAccountName;
    }

    public ArPreCreditRetDetailReplyPayEntry settleAccountNumber(String settleAccountNumber) {
        this.settleAccountNumber = settleAccountNumber;
        return this;
    }

    /**
     *
     *
     * @return settleAccountNumber
     */
    @ApiModelProperty("")
    public String getSettleAccountNumber() {
        return settleAccountNumber;
    }

    public void setSettleAccountNumber(String settleAccountNumber) {
        this.settleAccountNumber = settleAccountNumber;
    }

    public ArPreCreditRetDetailReplyPayEntry payTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
        return this;
    }

    /**
     *
     *
     * @return payTypeId
     */
    @ApiModelProperty("")
    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public ArPreCreditRetDetailReplyPayEntry payTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
        return this;
    }

    /**
     *
     *
     * @return payTypeName
     */
    @ApiModelProperty("")
    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public ArPreCreditRetDetailReplyPayEntry payTypeNumber(String payTypeNumber) {
        this.payTypeNumber = payTypeNumber;
        return this;
    }

    /**
     *
     *
     * @return payTypeNumber
     */
    @ApiModelProperty("")
    public String getPayTypeNumber() {
        return payTypeNumber;
    }

    public void setPayTypeNumber(String payTypeNumber) {
        this.payTypeNumber = payTypeNumber;
    }

    public ArPreCreditRetDetailReplyPayEntry amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     *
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

    public ArPreCreditRetDetailReplyPayEntry amountFor(String amountFor) {
        this.amountFor = amountFor;
        return this;
    }

    /**
     *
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

    public ArPreCreditRetDetailReplyPayEntry transNumber(String transNumber) {
        this.transNumber = transNumber;
        return this;
    }

    /**
     *
     *
     * @return transNumber
     */
    @ApiModelProperty("")
    public String getTransNumber() {
        return transNumber;
    }

    public void setTransNumber(String transNumber) {
        this.transNumber = transNumber;
    }

    public ArPreCreditRetDetailReplyPayEntry comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     *
     *
     * @return comment
     */
    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    /**
     * Same effect as comment(String) but returns nothing.
     */
    public void setComment(String Comment) {
        this.comment = Comment;
    }

    /**
     * Stores the caller's map reference itself, not a copy, so later changes made through that map
     * show up in this entry and in its equals and hashCode results.
     */
    public ArPreCreditRetDetailReplyPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one key/value pair and returns this. On an existing key the old value is replaced, so
     * putting "k" twice keeps only the second value.
     */
    public ArPreCreditRetDetailReplyPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Creating the map on first use lets the first put succeed on a fresh entry, whose field
        // is still null.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        // When the map was created just above as a HashMap, a null key and null values are both
        // accepted.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     *
     *
     * @return customEntityField
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy. Changing it alters this entry's state, including its
        // hash code while the entry sits in a hash-based collection.
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * Compares all thirteen fields with Objects.equals, which treats two nulls as equal. The
     * getClass test means a subclass instance never equals an instance of this class, even with
     * identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArPreCreditRetDetailReplyPayEntry arPreCreditRetDetailReplyPayEntry = (ArPreCreditRetDetailReplyPayEntry) o;
        return Objects.equals(this.id, arPreCreditRetDetailReplyPayEntry.id)
                && Objects.equals(this.seq, arPreCreditRetDetailReplyPayEntry.seq)
                && Objects.equals(this.settleAccountId, arPreCreditRetDetailReplyPayEntry.settleAccountId)
                && Objects.equals(this.settleAccountName, arPreCreditRetDetailReplyPayEntry.settleAccountName)
                && Objects.equals(this.settleAccountNumber, arPreCreditRetDetailReplyPayEntry.settleAccountNumber)
                && Objects.equals(this.payTypeId, arPreCreditRetDetailReplyPayEntry.payTypeId)
                && Objects.equals(this.payTypeName, arPreCreditRetDetailReplyPayEntry.payTypeName)
                && Objects.equals(this.payTypeNumber, arPreCreditRetDetailReplyPayEntry.payTypeNumber)
                && Objects.equals(this.amount, arPreCreditRetDetailReplyPayEntry.amount)
                && Objects.equals(this.amountFor, arPreCreditRetDetailReplyPayEntry.amountFor)
                && Objects.equals(this.transNumber, arPreCreditRetDetailReplyPayEntry.transNumber)
                && Objects.equals(this.comment, arPreCreditRetDetailReplyPayEntry.comment)
                && Objects.equals(this.customEntityField, arPreCreditRetDetailReplyPayEntry.customEntityField);
    }

    /**
     * Hashes the same fields that equals compares, so equal entries get equal codes. A field
     * changed after the entry is used as a HashMap key or HashSet member leaves it filed under its
     * old code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, seq, settleAccountId, settleAccountName, settleAccountNumber, payTypeId, payTypeName, payTypeNumber, amount, amountFor, transNumber, comment, customEntityField);
    }

    /**
     * Builds a braced, multi-line listing with one "    name: value" line per field in declaration
     * order. Values pass through toIndentedString so a multi-line value stays indented under its
     * label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArPreCreditRetDetailReplyPayEntry {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
        sb.append("    settleAccountName: ").append(toIndentedString(settleAccountName)).append("\n");
        sb.append("    settleAccountNumber: ").append(toIndentedString(settleAccountNumber)).append("\n");
        sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
        sb.append("    payTypeName: ").append(toIndentedString(payTypeName)).append("\n");
        sb.append("    payTypeNumber: ").append(toIndentedString(payTypeNumber)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
        sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null, which is the same text a field holding the string
        // "null" would print.
        if (o == null) {
            return "null";
        }
        // For example, a comment of "a\nb" prints as "a\n    b", so its second line lines up with
        // the other field lines.
        return o.toString().replace("\n", "\n    ");
    }
}
