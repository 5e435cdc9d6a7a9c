/*
 * Holds one payment line of a request as plain data: eight String fields plus a String-to-String
 * custom field map, all null until set. Every field has a fluent method returning this for
 * chaining, a void setter, and a getter marked for Swagger docs; fastjson reads and writes each
 * under its @JSONField key. equals, hashCode and toString cover all nine fields, and no call order
 * is required.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ApOtherCreditSaveRequestPayEntry {

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "pay_type_id")//付款方式[单据]
    private String payTypeId = null;

    @JSONField(name = "amount")//付款金额[单据]
    private String amount = null;

    @JSONField(name = "comment")//备注[单据]
    private String comment = null;

    @JSONField(name = "trans_number")//转账凭证号[单据]
    private String transNumber = null;

    @JSONField(name = "service_fee")//手续费[单据]
    private String serviceFee = null;

    @JSONField(name = "custom_entity_field")//自定义实体字段[单据]
    private Map<String, String> customEntityField = null;

    /**
     * The untaxed amount, tax rate and amount are independent strings; nothing here parses them or
     * checks that they agree, so consistency rests with whoever fills the entry.
     */
    @JSONField(name = "no_tax_amount")//不含税金额[单据]
    private String noTaxAmount = null;

    @JSONField(name = "tax_rate")//税率[单据]
    private String taxRate = null;


    public ApOtherCreditSaveRequestPayEntry id(String id) {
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

    public ApOtherCreditSaveRequestPayEntry payTypeId(String payTypeId) {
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

    /**
     * Returns this so setting several fields chains, e.g. new
     * ApOtherCreditSaveRequestPayEntry().payTypeId("3").amount("100.00"); setAmount does the same
     * without a return value.
     */
    public ApOtherCreditSaveRequestPayEntry amount(String amount) {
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

    public ApOtherCreditSaveRequestPayEntry comment(String comment) {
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

    public ApOtherCreditSaveRequestPayEntry transNumber(String transNumber) {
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

    public ApOtherCreditSaveRequestPayEntry serviceFee(String serviceFee) {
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

    public ApOtherCreditSaveRequestPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Lazily makes a HashMap on the first call; later calls, or calls after a map was passed in,
     * put into that existing map object, so whoever supplied it sees the new key, and a repeated
     * key overwrites.
     */
    public ApOtherCreditSaveRequestPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Hands back the live map rather than a copy.
     */
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    public ApOtherCreditSaveRequestPayEntry noTaxAmount(String noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNoTaxAmount() {
        return noTaxAmount;
    }

    public void setNoTaxAmount(String noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public ApOtherCreditSaveRequestPayEntry taxRate(String taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so instances of a subclass never compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApOtherCreditSaveRequestPayEntry apOtherCreditSaveRequestPayEntry = (ApOtherCreditSaveRequestPayEntry) o;
        // Null-safe comparison of all nine fields; values compare as text, so "0.13" and "0.130"
        // as taxRate differ.
        return Objects.equals(this.id, apOtherCreditSaveRequestPayEntry.id) &&
                Objects.equals(this.payTypeId, apOtherCreditSaveRequestPayEntry.payTypeId) &&
                Objects.equals(this.amount, apOtherCreditSaveRequestPayEntry.amount) &&
                Objects.equals(this.comment, apOtherCreditSaveRequestPayEntry.comment) &&
                Objects.equals(this.transNumber, apOtherCreditSaveRequestPayEntry.transNumber) &&
                Objects.equals(this.serviceFee, apOtherCreditSaveRequestPayEntry.serviceFee) &&
                Objects.equals(this.customEntityField, apOtherCreditSaveRequestPayEntry.customEntityField) &&
                Objects.equals(this.noTaxAmount, apOtherCreditSaveRequestPayEntry.noTaxAmount) &&
                Objects.equals(this.taxRate, apOtherCreditSaveRequestPayEntry.taxRate);
    }

    @Override
    public int hashCode() {
        // Same nine fields as equals, so equal entries hash alike; mutating the custom map after
        // using the entry as a hash key strands it under its old hash.
        return Objects.hash(id, payTypeId, amount, comment, transNumber, serviceFee, customEntityField, noTaxAmount, taxRate);
    }

    @Override
    public String toString() {
        // Emits "class ApOtherCreditSaveRequestPayEntry {", one four-space-indented line per field
        // in declaration order, then "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class ApOtherCreditSaveRequestPayEntry {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
        sb.append("    serviceFee: ").append(toIndentedString(serviceFee)).append("\n");
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    noTaxAmount: ").append(toIndentedString(noTaxAmount)).append("\n");
        sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as null rather than failing on toString.
        if (o == null) {
            return "null";
        }
        // A map with no newline in its entries prints on one line and passes through unchanged;
        // only values containing newlines, such as a multi-line comment, get their later lines
        // indented by four spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
