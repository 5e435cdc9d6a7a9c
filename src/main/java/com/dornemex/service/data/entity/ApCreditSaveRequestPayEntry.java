/*
 * Holds one pay entry of an AP credit save request. It has eight nullable fields: seven strings
 * and one string-to-string map, each bound to a snake_case JSON key for fastjson. A field can be
 * filled by a chaining method that returns this, by a plain setter, or by JSON binding, and
 * getters hand back the stored value unchanged. equals and hashCode work by value over all eight
 * fields, and toString prints them one per line.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ApCreditSaveRequestPayEntry {
     /**
      * The JSONField names are the wire keys. Renaming a Java field leaves the JSON untouched, but
      * editing a name string changes what fastjson reads and writes.
      */
     @JSONField(name = "id")
    private String id = null;
     @JSONField(name = "settle_account_id")
    private String settleAccountId = null;
     @JSONField(name = "pay_type_id")
    private String payTypeId = null;
     @JSONField(name = "amount")
    private String amount = null;
     @JSONField(name = "comment")
    private String comment = null;
     @JSONField(name = "trans_number")
    private String transNumber = null;
     @JSONField(name = "service_fee")
    private String serviceFee = null;
     @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Chaining form of setId, e.g. new ApCreditSaveRequestPayEntry().id("1").amount("5") builds
     * and fills an entry in one expression.
     */
    public ApCreditSaveRequestPayEntry id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ApCreditSaveRequestPayEntry settleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSettleAccountId() {
        return settleAccountId;
    }

    public void setSettleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
    }

    public ApCreditSaveRequestPayEntry payTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public ApCreditSaveRequestPayEntry amount(String amount) {
        this.amount = amount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public ApCreditSaveRequestPayEntry comment(String comment) {
        this.comment = comment;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public ApCreditSaveRequestPayEntry transNumber(String transNumber) {
        this.transNumber = transNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTransNumber() {
        return transNumber;
    }

    public void setTransNumber(String transNumber) {
        this.transNumber = transNumber;
    }

    public ApCreditSaveRequestPayEntry serviceFee(String serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later putCustomEntityFieldItem calls
     * write into that same map.
     */
    public ApCreditSaveRequestPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Creates a HashMap on first use, so callers need no prior customEntityField call. A repeated
     * key overwrites the earlier value, and HashMap accepts a null key or value.
     */
    public ApCreditSaveRequestPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    /**
     * The getClass test means an instance of a subclass never equals an instance of this class.
     * Null fields match only null, and maps match when their entries match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApCreditSaveRequestPayEntry apCreditSaveRequestPayEntry = (ApCreditSaveRequestPayEntry) o;
        return Objects.equals(this.id, apCreditSaveRequestPayEntry.id) &&
            Objects.equals(this.settleAccountId, apCreditSaveRequestPayEntry.settleAccountId) &&
            Objects.equals(this.payTypeId, apCreditSaveRequestPayEntry.payTypeId) &&
            Objects.equals(this.amount, apCreditSaveRequestPayEntry.amount) &&
            Objects.equals(this.comment, apCreditSaveRequestPayEntry.comment) &&
            Objects.equals(this.transNumber, apCreditSaveRequestPayEntry.transNumber) &&
            Objects.equals(this.serviceFee, apCreditSaveRequestPayEntry.serviceFee) &&
            Objects.equals(this.customEntityField, apCreditSaveRequestPayEntry.customEntityField);
    }

    /**
     * Hashes the same eight fields equals compares, keeping equal entries on equal hashes.
     * Changing a field after the entry is stored in a HashSet or as a map key leaves it in the
     * wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, settleAccountId, payTypeId, amount, comment, transNumber, serviceFee, customEntityField);
    }


    /**
     * Output has one "name: value" line per field between braces, with null fields shown as the
     * word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApCreditSaveRequestPayEntry {\n");
        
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
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so multi-line values
        // stay nested under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
