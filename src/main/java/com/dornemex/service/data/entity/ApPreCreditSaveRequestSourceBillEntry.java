/*
 * A mutable holder for five string fields that fastjson reads and writes under the snake_case keys
 * set in each @JSONField, such as src_bill_type_id and src_comment. Each field has a plain setter
 * and a same-named fluent method that returns this for chaining, and equals, hashCode and toString
 * all cover the same five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Nothing validates or converts values, so every field is null until set and curSettleAmount stays
 * the exact text received.
 */
public class ApPreCreditSaveRequestSourceBillEntry   {
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "src_bill_id")
    private String srcBillId = null;

    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    /**
     * Held as text, so "2" and "2.0" are unequal to equals and hash apart.
     */
    @JSONField(name = "cur_settle_amount")
    private String curSettleAmount = null;

    @JSONField(name = "src_comment")
    private String srcComment = null;

    /**
     * Works like setId but returns this, so setters can be chained.
     */
    public ApPreCreditSaveRequestSourceBillEntry id(String id) {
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

    public ApPreCreditSaveRequestSourceBillEntry srcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillId() {
        return srcBillId;
    }
    public void setSrcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
    }

    public ApPreCreditSaveRequestSourceBillEntry srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }
    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public ApPreCreditSaveRequestSourceBillEntry curSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    @ApiModelProperty("")
    public String getCurSettleAmount() {
        return curSettleAmount;
    }
    public void setCurSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    public ApPreCreditSaveRequestSourceBillEntry srcComment(String srcComment) {
        this.srcComment = srcComment;
        return this;
    }

    @ApiModelProperty("")
    public String getSrcComment() {
        return srcComment;
    }
    public void setSrcComment(String srcComment) {
        this.srcComment = srcComment;
    }


    /**
     * Requiring the exact class via getClass keeps subclasses unequal; Objects.equals lets null
     * fields match, so two untouched instances are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPreCreditSaveRequestSourceBillEntry apPreCreditSaveRequestSourceBillEntry = (ApPreCreditSaveRequestSourceBillEntry) o;
        return Objects.equals(this.id, apPreCreditSaveRequestSourceBillEntry.id) &&
                Objects.equals(this.srcBillId, apPreCreditSaveRequestSourceBillEntry.srcBillId) &&
                Objects.equals(this.srcBillTypeId, apPreCreditSaveRequestSourceBillEntry.srcBillTypeId) &&
                Objects.equals(this.curSettleAmount, apPreCreditSaveRequestSourceBillEntry.curSettleAmount) &&
                Objects.equals(this.srcComment, apPreCreditSaveRequestSourceBillEntry.srcComment);
    }

    /**
     * Hashes the same five fields equals compares, so equal instances agree; changing a field
     * while the object is stored in a hash-based set moves its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, srcBillId, srcBillTypeId, curSettleAmount, srcComment);
    }


    /**
     * Writes each field on its own indented line, printing null as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApPreCreditSaveRequestSourceBillEntry {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
        sb.append("    srcComment: ").append(toIndentedString(srcComment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prevents the NullPointerException that calling toString on null would throw.
        if (o == null) {
            return "null";
        }
        // Example: "m\nn" becomes "m\n    n", keeping extra lines under the block indent.
        return o.toString().replace("\n", "\n    ");
    }

}
