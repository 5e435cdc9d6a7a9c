/*
 * Carries one row that links a request to a source bill, as five nullable Strings that fastjson
 * maps to the snake_case keys named in the annotations. It is filled through chaining methods or
 * setters and read through getters, with no checks on any value. Equality, hashing and the printed
 * form all use the same five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ArCreditRetSaveRequestSourceBillEntry
 *
 */

public class ArCreditRetSaveRequestSourceBillEntry {
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "src_bill_id")
    private String srcBillId = null;

    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    /**
     * Kept as a String, so no numeric range or scale is enforced here, and "0" and "0.00" differ
     * under equals.
     */
    @JSONField(name = "cur_settle_amount")
    private String curSettleAmount = null;

    @JSONField(name = "src_comment")
    private String srcComment = null;

    /**
     * Returns this so that calls chain, for example new
     * ArCreditRetSaveRequestSourceBillEntry().srcBillId("b1").curSettleAmount("5") sets two fields
     * in one expression.
     */
    public ArCreditRetSaveRequestSourceBillEntry id(String id) {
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

    public ArCreditRetSaveRequestSourceBillEntry srcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
        return this;
    }

    /**
     * 来源单据
     *
     * @return srcBillId
     **/
    @ApiModelProperty("")
    public String getSrcBillId() {
        return srcBillId;
    }

    public void setSrcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
    }

    public ArCreditRetSaveRequestSourceBillEntry srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * 来源单据类型
     *
     * @return srcBillTypeId
     **/
    @ApiModelProperty("")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public ArCreditRetSaveRequestSourceBillEntry curSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    /**
     * 申请金额
     *
     * @return curSettleAmount
     **/
    @ApiModelProperty("")
    public String getCurSettleAmount() {
        return curSettleAmount;
    }

    public void setCurSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    public ArCreditRetSaveRequestSourceBillEntry srcComment(String srcComment) {
        this.srcComment = srcComment;
        return this;
    }

    /**
     * 摘要
     *
     * @return srcComment
     **/
    @ApiModelProperty("")
    public String getSrcComment() {
        return srcComment;
    }

    public void setSrcComment(String srcComment) {
        this.srcComment = srcComment;
    }

    /**
     * Two entries are equal only when both have exactly this class and all five fields match, with
     * two nulls counting as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArCreditRetSaveRequestSourceBillEntry arCreditRetSaveRequestSourceBillEntry = (ArCreditRetSaveRequestSourceBillEntry) o;
        return Objects.equals(this.id, arCreditRetSaveRequestSourceBillEntry.id) &&
                Objects.equals(this.srcBillId, arCreditRetSaveRequestSourceBillEntry.srcBillId) &&
                Objects.equals(this.srcBillTypeId, arCreditRetSaveRequestSourceBillEntry.srcBillTypeId) &&
                Objects.equals(this.curSettleAmount, arCreditRetSaveRequestSourceBillEntry.curSettleAmount) &&
                Objects.equals(this.srcComment, arCreditRetSaveRequestSourceBillEntry.srcComment);
    }

    /**
     * Hashes the same fields that equals compares, so equal entries always share a hash code;
     * changing a field while the entry is a key in a hash-based collection leaves it filed under
     * its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, srcBillId, srcBillTypeId, curSettleAmount, srcComment);
    }

    /**
     * Builds a multi-line dump with one labelled line per field, for example "    srcBillId: null"
     * when that field was never set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArCreditRetSaveRequestSourceBillEntry {\n");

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
        // A null field becomes the literal text null, so the line prints instead of throwing on
        // toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
