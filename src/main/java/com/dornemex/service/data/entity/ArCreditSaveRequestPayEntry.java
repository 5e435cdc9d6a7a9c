/*
 * Holds one payment row of a request for fastjson, in the same shape as
 * ArCreditRetSaveRequestPayEntry plus two more text fields, transNumber and serviceFee. Values go
 * in through chaining methods or setters and come out through getters, and every value keeps the
 * String or Map reference it was given. The custom map can be replaced whole or filled key by key,
 * and it is created on the first keyed put. equals, hashCode and toString each cover all eight
 * fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ArCreditSaveRequestPayEntry
 *
 */

public class ArCreditSaveRequestPayEntry {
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

    /**
     * This field and serviceFee map to the trans_number and service_fee keys; like the other
     * fields they start as null and are never read or checked by this class.
     */
    @JSONField(name = "trans_number")
    private String transNumber = null;

    /**
     * Stored as plain text, so a fee of "1.5" and one of "1.50" make two entries unequal.
     */
    @JSONField(name = "service_fee")
    private String serviceFee = null;

    /**
     * Whoever passes this map in, or gets it out, shares it with the entry, because no copy is
     * made in either direction.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Assigns and returns the same instance, so several fields can be set in one chained
     * expression; the result is the receiver, not a new object.
     */
    public ArCreditSaveRequestPayEntry id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 分录ID
     *
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ArCreditSaveRequestPayEntry settleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
        return this;
    }

    /**
     * 结算账户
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

    public ArCreditSaveRequestPayEntry payTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
        return this;
    }

    /**
     * 收款方式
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

    public ArCreditSaveRequestPayEntry amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 本次预收金额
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

    public ArCreditSaveRequestPayEntry comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * 摘要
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

    public ArCreditSaveRequestPayEntry transNumber(String transNumber) {
        this.transNumber = transNumber;
        return this;
    }

    /**
     * 交易号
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

    public ArCreditSaveRequestPayEntry serviceFee(String serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }

    /**
     * 手续费
     *
     * @return serviceFee
     **/
    @ApiModelProperty("")
    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public ArCreditSaveRequestPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * If no map exists yet, a HashMap is made before the put, so calling this first on a fresh
     * entry works; a repeated key overwrites its earlier value. A map passed in earlier that does
     * not support put makes this call throw.
     */
    public ArCreditSaveRequestPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * 自定义分录字段
     *
     * @return customEntityField
     **/
    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    /**
     * Replaces the whole map, dropping any items added earlier with putCustomEntityFieldItem;
     * passing null resets it so the next keyed put starts a fresh HashMap.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * Requires exactly the same class, so a subclass instance is never equal to this one; all
     * eight fields are compared null-safely, and the maps by their entries.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArCreditSaveRequestPayEntry arCreditSaveRequestPayEntry = (ArCreditSaveRequestPayEntry) o;
        return Objects.equals(this.id, arCreditSaveRequestPayEntry.id) &&
                Objects.equals(this.settleAccountId, arCreditSaveRequestPayEntry.settleAccountId) &&
                Objects.equals(this.payTypeId, arCreditSaveRequestPayEntry.payTypeId) &&
                Objects.equals(this.amount, arCreditSaveRequestPayEntry.amount) &&
                Objects.equals(this.comment, arCreditSaveRequestPayEntry.comment) &&
                Objects.equals(this.transNumber, arCreditSaveRequestPayEntry.transNumber) &&
                Objects.equals(this.serviceFee, arCreditSaveRequestPayEntry.serviceFee) &&
                Objects.equals(this.customEntityField, arCreditSaveRequestPayEntry.customEntityField);
    }

    /**
     * Uses the same eight fields as equals so that equal objects hash alike; changing any of them,
     * including the custom map's entries, changes the hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, settleAccountId, payTypeId, amount, comment, transNumber, serviceFee, customEntityField);
    }

    /**
     * Writes one labelled line per field between "class ArCreditSaveRequestPayEntry {" and "}";
     * nested values that span lines are indented by toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArCreditSaveRequestPayEntry {\n");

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
        // Turns null into the text null; for other values each line break gains four spaces after
        // it, so "x\ny" becomes "x", then "    y".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
