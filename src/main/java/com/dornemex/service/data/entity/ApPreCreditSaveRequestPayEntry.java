/*
 * A mutable holder for seven string fields and one string-to-string map, with each field's JSON
 * key for fastjson given by its @JSONField, for example trans_number and service_fee. Every field
 * has a plain setter and a same-named fluent method returning this, so values can be chained in
 * any order. equals, hashCode and toString use the same eight fields, with toString indenting
 * nested lines through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No method checks or parses a value, so every field is null until set and amount, serviceFee and
 * the rest hold raw text exactly as given.
 */
public class ApPreCreditSaveRequestPayEntry   {
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "settle_account_id")
    private String settleAccountId = null;

    @JSONField(name = "pay_type_id")
    private String payTypeId = null;

    /**
     * Kept as a string, so "1" and "1.00" differ in equals and hashCode.
     */
    @JSONField(name = "amount")
    private String amount = null;

    @JSONField(name = "comment")
    private String comment = null;

    @JSONField(name = "trans_number")
    private String transNumber = null;

    @JSONField(name = "service_fee")
    private String serviceFee = null;

    /**
     * Null until a map is assigned or putCustomEntityFieldItem first adds an entry; an assigned
     * map is held by reference, not copied.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Sets id like setId and also returns this, allowing chains such as id(...).payTypeId(...).
     */
    public ApPreCreditSaveRequestPayEntry id(String id) {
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

    public ApPreCreditSaveRequestPayEntry settleAccountId(String settleAccountId) {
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

    public ApPreCreditSaveRequestPayEntry payTypeId(String payTypeId) {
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

    public ApPreCreditSaveRequestPayEntry amount(String amount) {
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

    public ApPreCreditSaveRequestPayEntry comment(String comment) {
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

    public ApPreCreditSaveRequestPayEntry transNumber(String transNumber) {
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

    public ApPreCreditSaveRequestPayEntry serviceFee(String serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }

    @ApiModelProperty("")
    public String getServiceFee() {
        return serviceFee;
    }
    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public ApPreCreditSaveRequestPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Creates a HashMap on first use so callers need not supply one; putting an existing key
     * replaces its value, and a caller-supplied map receives the entry directly, so an
     * unmodifiable one throws UnsupportedOperationException.
     */
    public ApPreCreditSaveRequestPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<String, String>();
        }
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Hands out the stored map itself, so changes made through it alter this object and its hash.
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    /**
     * getClass makes an instance of a subclass never equal to this class; Objects.equals matches
     * two nulls, and the map is compared entry by entry.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPreCreditSaveRequestPayEntry apPreCreditSaveRequestPayEntry = (ApPreCreditSaveRequestPayEntry) o;
        return Objects.equals(this.id, apPreCreditSaveRequestPayEntry.id) &&
                Objects.equals(this.settleAccountId, apPreCreditSaveRequestPayEntry.settleAccountId) &&
                Objects.equals(this.payTypeId, apPreCreditSaveRequestPayEntry.payTypeId) &&
                Objects.equals(this.amount, apPreCreditSaveRequestPayEntry.amount) &&
                Objects.equals(this.comment, apPreCreditSaveRequestPayEntry.comment) &&
                Objects.equals(this.transNumber, apPreCreditSaveRequestPayEntry.transNumber) &&
                Objects.equals(this.serviceFee, apPreCreditSaveRequestPayEntry.serviceFee) &&
                Objects.equals(this.customEntityField, apPreCreditSaveRequestPayEntry.customEntityField);
    }

    /**
     * Covers exactly the fields equals compares, so equal objects share a hash; mutating a field
     * while the object is a key in a HashMap changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, settleAccountId, payTypeId, amount, comment, transNumber, serviceFee, customEntityField);
    }


    /**
     * Each field goes on its own line four spaces in, null appears as the word null, and the map
     * appears in its own toString form.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApPreCreditSaveRequestPayEntry {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
        sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
        sb.append("    serviceFee: ").append(toIndentedString(serviceFee)).append("\n");
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Guards against the NullPointerException that calling toString on null would raise.
        if (o == null) {
            return "null";
        }
        // Example: "p\nq" turns into "p\n    q", so later lines of a value stay indented.
        return o.toString().replace("\n", "\n    ");
    }

}
