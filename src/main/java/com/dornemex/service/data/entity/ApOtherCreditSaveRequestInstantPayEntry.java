/*
 * Carries one payment line of a request as plain data: eight String fields plus a String-to-String
 * map of custom fields, all null until set. Each field is written through a fluent method that
 * returns this, so calls can be chained, or through a void setter, and read through a getter
 * marked for Swagger model docs. fastjson maps each field to the JSON key named in its @JSONField
 * annotation. equals, hashCode and toString all cover the same nine fields, and no call order is
 * required.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ApOtherCreditSaveRequestInstantPayEntry {

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "seq")//单据分录编号[单据]
    private String seq = null;

    @JSONField(name = "instant_pay_type_id")//付款方式.已结算使用[单据]
    private String instantPayTypeId = null;

    /**
     * Amounts and fees stay as text here, with no parsing or rounding, so equals treats "10" and
     * "10.00" as different values.
     */
    @JSONField(name = "instant_amount")//付款金额.已结算使用[单据]
    private String instantAmount = null;

    @JSONField(name = "instant_settle_account_id")//收款账户.已结算使用[单据]
    private String instantSettleAccountId = null;

    @JSONField(name = "instant_trans_number")//转账凭证号.已结算使用[单据]
    private String instantTransNumber = null;

    @JSONField(name = "service_fee")//手续费.已结算使用[单据]
    private String serviceFee = null;

    @JSONField(name = "instant_comment")//备注.已结算使用[单据]
    private String instantComment = null;

    @JSONField(name = "custom_entity_field")//自定义实体字段[单据]
    private Map<String, String> customEntityField = null;

    /**
     * Same assignment as setId but returns this, so an entry can be built in one expression such
     * as new ApOtherCreditSaveRequestInstantPayEntry().id("1").seq("2").
     */
    public ApOtherCreditSaveRequestInstantPayEntry id(String id) {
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

    public ApOtherCreditSaveRequestInstantPayEntry seq(String seq) {
        this.seq = seq;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public ApOtherCreditSaveRequestInstantPayEntry instantPayTypeId(String instantPayTypeId) {
        this.instantPayTypeId = instantPayTypeId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getInstantPayTypeId() {
        return instantPayTypeId;
    }

    public void setInstantPayTypeId(String instantPayTypeId) {
        this.instantPayTypeId = instantPayTypeId;
    }

    public ApOtherCreditSaveRequestInstantPayEntry instantAmount(String instantAmount) {
        this.instantAmount = instantAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getInstantAmount() {
        return instantAmount;
    }

    public void setInstantAmount(String instantAmount) {
        this.instantAmount = instantAmount;
    }

    public ApOtherCreditSaveRequestInstantPayEntry instantSettleAccountId(String instantSettleAccountId) {
        this.instantSettleAccountId = instantSettleAccountId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getInstantSettleAccountId() {
        return instantSettleAccountId;
    }

    public void setInstantSettleAccountId(String instantSettleAccountId) {
        this.instantSettleAccountId = instantSettleAccountId;
    }

    public ApOtherCreditSaveRequestInstantPayEntry instantTransNumber(String instantTransNumber) {
        this.instantTransNumber = instantTransNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getInstantTransNumber() {
        return instantTransNumber;
    }

    public void setInstantTransNumber(String instantTransNumber) {
        this.instantTransNumber = instantTransNumber;
    }

    public ApOtherCreditSaveRequestInstantPayEntry serviceFee(String serviceFee) {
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

    public ApOtherCreditSaveRequestInstantPayEntry instantComment(String instantComment) {
        this.instantComment = instantComment;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getInstantComment() {
        return instantComment;
    }

    public void setInstantComment(String instantComment) {
        this.instantComment = instantComment;
    }

    public ApOtherCreditSaveRequestInstantPayEntry customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Creates a HashMap on first use so callers need not set a map beforehand; if a map was
     * already supplied through customEntityField or the setter, the item is written into that same
     * map object, and a repeated key replaces the earlier value.
     */
    public ApOtherCreditSaveRequestInstantPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Returns the stored map itself, so changes made through it alter this entry's equality and
     * hash.
     */
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an entry always equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance is never equal to a plain
        // entry, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApOtherCreditSaveRequestInstantPayEntry apOtherCreditSaveRequestInstantPayEntry = (ApOtherCreditSaveRequestInstantPayEntry) o;
        // Compares all nine fields with null-safe Objects.equals, so two fresh entries with every
        // field null are equal; the map compares by contents, not identity.
        return Objects.equals(this.id, apOtherCreditSaveRequestInstantPayEntry.id) &&
                Objects.equals(this.seq, apOtherCreditSaveRequestInstantPayEntry.seq) &&
                Objects.equals(this.instantPayTypeId, apOtherCreditSaveRequestInstantPayEntry.instantPayTypeId) &&
                Objects.equals(this.instantAmount, apOtherCreditSaveRequestInstantPayEntry.instantAmount) &&
                Objects.equals(this.instantSettleAccountId, apOtherCreditSaveRequestInstantPayEntry.instantSettleAccountId) &&
                Objects.equals(this.instantTransNumber, apOtherCreditSaveRequestInstantPayEntry.instantTransNumber) &&
                Objects.equals(this.serviceFee, apOtherCreditSaveRequestInstantPayEntry.serviceFee) &&
                Objects.equals(this.instantComment, apOtherCreditSaveRequestInstantPayEntry.instantComment) &&
                Objects.equals(this.customEntityField, apOtherCreditSaveRequestInstantPayEntry.customEntityField);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, keeping equal entries' hashes equal;
        // since map contents feed the hash, changing them after adding the entry to a HashSet or
        // as a HashMap key leaves it under the old hash.
        return Objects.hash(id, seq, instantPayTypeId, instantAmount, instantSettleAccountId, instantTransNumber, serviceFee, instantComment, customEntityField);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field, e.g. an entry
        // with only id "7" prints id: 7 and null for the other eight.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApOtherCreditSaveRequestInstantPayEntry {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    instantPayTypeId: ").append(toIndentedString(instantPayTypeId)).append("\n");
        sb.append("    instantAmount: ").append(toIndentedString(instantAmount)).append("\n");
        sb.append("    instantSettleAccountId: ").append(toIndentedString(instantSettleAccountId)).append("\n");
        sb.append("    instantTransNumber: ").append(toIndentedString(instantTransNumber)).append("\n");
        sb.append("    serviceFee: ").append(toIndentedString(serviceFee)).append("\n");
        sb.append("    instantComment: ").append(toIndentedString(instantComment)).append("\n");
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A missing value prints as the text null instead of causing a NullPointerException on
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of multi-line values so they nest under their field, e.g. a
        // comment "a\nb" prints as a, then a line "    b".
        return o.toString().replace("\n", "\n    ");
    }

}
