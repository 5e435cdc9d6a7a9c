/*
 * Holds one source-bill entry of an AP credit save request as six nullable string fields, each
 * bound to a snake_case JSON key for fastjson. Fields can be set through chaining methods that
 * return this, through plain setters, or by JSON binding, and getters return them unchanged.
 * equals and hashCode compare all six fields by value, and toString lists them one per line.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ApCreditSaveRequestSourceBillEntry {
        /**
         * These names are the keys fastjson reads and writes. Changing a name string changes the
         * wire format, while renaming the Java field does not.
         */
        @JSONField(name = "id")
    private String id = null;
        @JSONField(name = "src_bill_id")
    private String srcBillId = null;
        @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;
        /**
         * Both amounts are plain text. Nothing here checks that they are numbers or ties
         * cur_settle_amount to unsettle_amount, so any such rule must be enforced elsewhere.
         */
        @JSONField(name = "cur_settle_amount")
    private String curSettleAmount = null;
        @JSONField(name = "src_comment")
    private String srcComment = null;
        @JSONField(name = "unsettle_amount")
    private String unsettleAmount = null;

    /**
     * Chaining form of setId that returns this, e.g. new
     * ApCreditSaveRequestSourceBillEntry().srcBillId("B1").curSettleAmount("3") fills two fields
     * in one expression.
     */
    public ApCreditSaveRequestSourceBillEntry id(String id) {
        this.id = id;
        return this;
    }

    /**
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ApCreditSaveRequestSourceBillEntry srcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
        return this;
    }

    /**
     * @return srcBillId
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillId() {
        return srcBillId;
    }

    public void setSrcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
    }

    public ApCreditSaveRequestSourceBillEntry srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * @return srcBillTypeId
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public ApCreditSaveRequestSourceBillEntry curSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    /**
     * @return curSettleAmount
     **/
    @ApiModelProperty(value = "")
    public String getCurSettleAmount() {
        return curSettleAmount;
    }

    public void setCurSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    public ApCreditSaveRequestSourceBillEntry srcComment(String srcComment) {
        this.srcComment = srcComment;
        return this;
    }

    /**
     * @return srcComment
     **/
    @ApiModelProperty(value = "")
    public String getSrcComment() {
        return srcComment;
    }

    public void setSrcComment(String srcComment) {
        this.srcComment = srcComment;
    }

    public ApCreditSaveRequestSourceBillEntry unsettleAmount(String unsettleAmount) {
        this.unsettleAmount = unsettleAmount;
        return this;
    }

    /**
     * @return unsettleAmount
     **/
    @ApiModelProperty(value = "")
    public String getUnsettleAmount() {
        return unsettleAmount;
    }

    public void setUnsettleAmount(String unsettleAmount) {
        this.unsettleAmount = unsettleAmount;
    }

    /**
     * Equality requires the exact same class, so subclass instances never match. Every field is
     * compared with null equal only to null, and amounts as strings, so "3" differs from "3.0".
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApCreditSaveRequestSourceBillEntry apCreditSaveRequestSourceBillEntry = (ApCreditSaveRequestSourceBillEntry) o;
        return Objects.equals(this.id, apCreditSaveRequestSourceBillEntry.id) &&
                Objects.equals(this.srcBillId, apCreditSaveRequestSourceBillEntry.srcBillId) &&
                Objects.equals(this.srcBillTypeId, apCreditSaveRequestSourceBillEntry.srcBillTypeId) &&
                Objects.equals(this.curSettleAmount, apCreditSaveRequestSourceBillEntry.curSettleAmount) &&
                Objects.equals(this.srcComment, apCreditSaveRequestSourceBillEntry.srcComment) &&
                Objects.equals(this.unsettleAmount, apCreditSaveRequestSourceBillEntry.unsettleAmount);
    }

    /**
     * Uses the same six fields as equals, so equal entries hash alike. Changing a field while the
     * entry sits in a hash-based collection strands it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, srcBillId, srcBillTypeId, curSettleAmount, srcComment, unsettleAmount);
    }


    /**
     * With only srcBillId set to B1, the output is the class line, then "    id: null", "
     * srcBillId: B1" and the other fields as null, then a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApCreditSaveRequestSourceBillEntry {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
        sb.append("    srcComment: ").append(toIndentedString(srcComment)).append("\n");
        sb.append("    unsettleAmount: ").append(toIndentedString(unsettleAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so "x\ny" becomes "x\n    y" and continuation lines
        // stay under their field.
        return o.toString().replace("\n", "\n    ");
    }

}
