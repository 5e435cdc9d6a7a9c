/*
 * Holds one payment row of a request as plain mutable state that fastjson reads and writes, with
 * each field stored under the snake_case key given in its annotation. Callers fill it either
 * through the chaining methods, which assign and return the same instance, or through the bean
 * setters. Getters return the stored references unchanged. Amounts and identifiers stay as
 * Strings, so nothing here parses, validates or rounds a value. equals, hashCode and toString all
 * cover the same six fields, so a new field must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ArCreditRetSaveRequestPayEntry
 *
 */

public class ArCreditRetSaveRequestPayEntry {
    /**
     * Every field starts as null, and fastjson leaves null fields out of its output by default, so
     * an unset field usually sends no key at all rather than a JSON null.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "settle_account_id")
    private String settleAccountId = null;

    @JSONField(name = "pay_type_id")
    private String payTypeId = null;

    /**
     * Held as text, so "10.5" and "10.50" count as different values in equals and hashCode even
     * though they name the same amount.
     */
    @JSONField(name = "amount")
    private String amount = null;

    @JSONField(name = "comment")
    private String comment = null;

    /**
     * Stored by reference: the map passed in, or the one returned by the getter, is the same
     * object this entry serialises and compares, so later changes to it show up here.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    public ArCreditRetSaveRequestPayEntry id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 分录内码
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

    public ArCreditRetSaveRequestPayEntry settleAccountId(String settleAccountId) {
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

    public ArCreditRetSaveRequestPayEntry payTypeId(String payTypeId) {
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

    public ArCreditRetSaveRequestPayEntry amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 应退金额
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

    public ArCreditRetSaveRequestPayEntry comment(String comment) {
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

    public ArCreditRetSaveRequestPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Creates a HashMap on first use, so no map has to be set beforehand; putting a key that
     * already exists replaces its value. If the field holds a caller's map that rejects put, such
     * as an unmodifiable one, this call throws.
     */
    public ArCreditRetSaveRequestPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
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

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * getClass keeps subclass instances unequal to this class even when their fields match; each
     * field comparison is null-safe, and the maps compare entry by entry.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArCreditRetSaveRequestPayEntry arCreditRetSaveRequestPayEntry = (ArCreditRetSaveRequestPayEntry) o;
        return Objects.equals(this.id, arCreditRetSaveRequestPayEntry.id) &&
                Objects.equals(this.settleAccountId, arCreditRetSaveRequestPayEntry.settleAccountId) &&
                Objects.equals(this.payTypeId, arCreditRetSaveRequestPayEntry.payTypeId) &&
                Objects.equals(this.amount, arCreditRetSaveRequestPayEntry.amount) &&
                Objects.equals(this.comment, arCreditRetSaveRequestPayEntry.comment) &&
                Objects.equals(this.customEntityField, arCreditRetSaveRequestPayEntry.customEntityField);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, settleAccountId, payTypeId, amount, comment, customEntityField);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArCreditRetSaveRequestPayEntry {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
        sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
