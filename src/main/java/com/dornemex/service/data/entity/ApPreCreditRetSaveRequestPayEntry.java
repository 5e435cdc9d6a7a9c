/*
 * A mutable holder for seven string fields and one string-to-string map, which fastjson reads and
 * writes under the snake_case keys set in each @JSONField. Each field can be set by a plain setter
 * or by a same-named fluent method that returns this, so calls can be chained in any order.
 * equals, hashCode and toString all cover the same eight fields, and toString passes each value
 * through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * All fields start as null and nothing here checks or converts a value, so a key missing from the
 * JSON stays null and amount or serviceFee keep exactly the text received.
 */
public class ApPreCreditRetSaveRequestPayEntry   {
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "settle_account_id")
    private String settleAccountId = null;

    @JSONField(name = "pay_type_id")
    private String payTypeId = null;

    /**
     * Compared as text, so "10.0" and "10.00" count as different amounts in equals and hashCode.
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
     * Stays null until a map is set or putCustomEntityFieldItem first runs; a supplied map is kept
     * by reference, not copied.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Same assignment as setId but returns this, so calls such as id(...).amount(...) can be
     * chained.
     */
    public ApPreCreditRetSaveRequestPayEntry id(String id) {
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

    public ApPreCreditRetSaveRequestPayEntry settleAccountId(String settleAccountId) {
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

    public ApPreCreditRetSaveRequestPayEntry payTypeId(String payTypeId) {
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

    public ApPreCreditRetSaveRequestPayEntry amount(String amount) {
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

    public ApPreCreditRetSaveRequestPayEntry comment(String comment) {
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

    public ApPreCreditRetSaveRequestPayEntry transNumber(String transNumber) {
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

    public ApPreCreditRetSaveRequestPayEntry serviceFee(String serviceFee) {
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

    public ApPreCreditRetSaveRequestPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Lazily creates a HashMap so no map has to be set first; a repeated key overwrites the
     * earlier value, and when the map came from a caller the entry lands in that caller's map,
     * where an unmodifiable map throws UnsupportedOperationException.
     */
    public ApPreCreditRetSaveRequestPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<String, String>();
        }
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Returns the live map, so edits made through it change this object's equals and hashCode
     * results.
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    /**
     * Using getClass rather than instanceof means an instance of a subclass never equals this
     * class; Objects.equals lets two null fields match, and the map compares by its entries.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPreCreditRetSaveRequestPayEntry apPreCreditRetSaveRequestPayEntry = (ApPreCreditRetSaveRequestPayEntry) o;
        return Objects.equals(this.id, apPreCreditRetSaveRequestPayEntry.id) &&
                Objects.equals(this.settleAccountId, apPreCreditRetSaveRequestPayEntry.settleAccountId) &&
                Objects.equals(this.payTypeId, apPreCreditRetSaveRequestPayEntry.payTypeId) &&
                Objects.equals(this.amount, apPreCreditRetSaveRequestPayEntry.amount) &&
                Objects.equals(this.comment, apPreCreditRetSaveRequestPayEntry.comment) &&
                Objects.equals(this.transNumber, apPreCreditRetSaveRequestPayEntry.transNumber) &&
                Objects.equals(this.serviceFee, apPreCreditRetSaveRequestPayEntry.serviceFee) &&
                Objects.equals(this.customEntityField, apPreCreditRetSaveRequestPayEntry.customEntityField);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal objects hash alike; changing a
     * field after storing the object in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, settleAccountId, payTypeId, amount, comment, transNumber, serviceFee, customEntityField);
    }


    /**
     * One field per line, indented four spaces inside the braces, with null printed as the word
     * null and the map in its own toString form.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApPreCreditRetSaveRequestPayEntry {\n");
        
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
        // Checked first because calling toString on null would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Example: "a\nb" becomes "a\n    b", keeping continuation lines indented under the field.
        return o.toString().replace("\n", "\n    ");
    }

}
