/*
 * Holds thirteen fields of one entry, twelve strings and one string-to-string map, each bound to a
 * snake_case JSON key through fastjson. Scalar fields each have a getter, a setter and a chaining
 * setter; the map can be replaced whole or filled key by key, and is created as a HashMap on the
 * first put. equals, hashCode and toString all cover the same thirteen fields, so they must be
 * kept in step when a field is added.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ArCreditDetailReplyPayEntry {
    @JSONField(name = "id")
    private String id = null;
    /**
     * seq is kept as a string, so equality is an exact text match: 01 and 1 are different values.
     */
    @JSONField(name = "seq")
    private String seq = null;
    /**
     * Settlement account and pay type each come as an id, name and number trio of strings, all set
     * independently: nothing here checks that they belong together.
     */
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
     * Both amount fields are strings, so equals compares them as text and 5.0 differs from 5.00;
     * no conversion or rounding happens in this class.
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
     * Holds extra key-value pairs under the single JSON key custom_entity_field, so fastjson reads
     * them as one nested object with string values rather than as top-level fields.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Chaining setter; every field has one, assigning and returning this instance so several
     * fields can be set in one expression.
     */
    public ArCreditDetailReplyPayEntry id(String id) {
        this.id = id;
        return this;
    }

    
    /**
     * Getters return the stored value as is, null when the JSON lacked the key or nothing set it.
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ArCreditDetailReplyPayEntry seq(String seq) {
        this.seq = seq;
        return this;
    }

    
    @ApiModelProperty("")
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public ArCreditDetailReplyPayEntry settleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
        return this;
    }

    
    @ApiModelProperty("")
    public String getSettleAccountId() {
        return settleAccountId;
    }

    public void setSettleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
    }

    public ArCreditDetailReplyPayEntry settleAccountName(String settleAccountName) {
        this.settleAccountName = settleAccountName;
        return this;
    }

    
    @ApiModelProperty("")
    public String getSettleAccountName() {
        return settleAccountName;
    }

    public void setSettleAccountName(String settleAccountName) {
        this.settleAccountName = settleAccountName;
    }

    public ArCreditDetailReplyPayEntry settleAccountNumber(String settleAccountNumber) {
        this.settleAccountNumber = settleAccountNumber;
        return this;
    }

    
    @ApiModelProperty("")
    public String getSettleAccountNumber() {
        return settleAccountNumber;
    }

    public void setSettleAccountNumber(String settleAccountNumber) {
        this.settleAccountNumber = settleAccountNumber;
    }

    public ArCreditDetailReplyPayEntry payTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
        return this;
    }

    
    @ApiModelProperty("")
    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public ArCreditDetailReplyPayEntry payTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
        return this;
    }

    
    @ApiModelProperty("")
    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public ArCreditDetailReplyPayEntry payTypeNumber(String payTypeNumber) {
        this.payTypeNumber = payTypeNumber;
        return this;
    }

    
    @ApiModelProperty("")
    public String getPayTypeNumber() {
        return payTypeNumber;
    }

    public void setPayTypeNumber(String payTypeNumber) {
        this.payTypeNumber = payTypeNumber;
    }

    public ArCreditDetailReplyPayEntry amount(String amount) {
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

    public ArCreditDetailReplyPayEntry amountFor(String amountFor) {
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

    public ArCreditDetailReplyPayEntry transNumber(String transNumber) {
        this.transNumber = transNumber;
        return this;
    }

    
    @ApiModelProperty("")
    public String getTransNumber() {
        return transNumber;
    }

    public void setTransNumber(String transNumber) {
        this.transNumber = transNumber;
    }

    public ArCreditDetailReplyPayEntry comment(String comment) {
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

    /**
     * Keeps the caller's map reference, so later puts through putCustomEntityFieldItem change that
     * same map, and an unmodifiable map makes those puts throw.
     */
    public ArCreditDetailReplyPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Creates a HashMap on the first put when the field is null; a key already present has its
     * value replaced, so putting (color, red) then (color, blue) leaves one entry, blue. HashMap
     * accepts a null key and null values.
     */
    public ArCreditDetailReplyPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<String, String>();
        }
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    
    /**
     * Returns the live map held by this entry, so edits made through it show up in this entry's
     * equals and hashCode.
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * Matches only same-class objects whose thirteen fields are all equal by Objects.equals; the
     * map compares by its entries regardless of insertion order, while a null map still differs
     * from an empty one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArCreditDetailReplyPayEntry arCreditDetailReplyPayEntry = (ArCreditDetailReplyPayEntry) o;
        return Objects.equals(this.id, arCreditDetailReplyPayEntry.id) &&
                Objects.equals(this.seq, arCreditDetailReplyPayEntry.seq) &&
                Objects.equals(this.settleAccountId, arCreditDetailReplyPayEntry.settleAccountId) &&
                Objects.equals(this.settleAccountName, arCreditDetailReplyPayEntry.settleAccountName) &&
                Objects.equals(this.settleAccountNumber, arCreditDetailReplyPayEntry.settleAccountNumber) &&
                Objects.equals(this.payTypeId, arCreditDetailReplyPayEntry.payTypeId) &&
                Objects.equals(this.payTypeName, arCreditDetailReplyPayEntry.payTypeName) &&
                Objects.equals(this.payTypeNumber, arCreditDetailReplyPayEntry.payTypeNumber) &&
                Objects.equals(this.amount, arCreditDetailReplyPayEntry.amount) &&
                Objects.equals(this.amountFor, arCreditDetailReplyPayEntry.amountFor) &&
                Objects.equals(this.transNumber, arCreditDetailReplyPayEntry.transNumber) &&
                Objects.equals(this.comment, arCreditDetailReplyPayEntry.comment) &&
                Objects.equals(this.customEntityField, arCreditDetailReplyPayEntry.customEntityField);
    }

    /**
     * Built from the same thirteen fields as equals, so equal entries hash alike; the map's hash
     * depends only on its entries.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, seq, settleAccountId, settleAccountName, settleAccountNumber, payTypeId, payTypeName, payTypeNumber, amount, amountFor, transNumber, comment, customEntityField);
    }


    /**
     * One labeled line per field; the map line uses the map's own toString, and for a HashMap the
     * entry order is not guaranteed to follow insertion order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArCreditDetailReplyPayEntry {\n");
        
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
     * Substitutes the text null for missing values and indents continuation lines by four spaces
     * so multi-line values stay under their label.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
