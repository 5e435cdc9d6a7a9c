/*
 * Holds one source-bill line of a payment bill as five text fields, each bound to a snake_case
 * JSON key for fastjson. Values are set through chainable methods returning this or through void
 * setters, and read through getters. Equality, hashing and the printed form all use the same five
 * fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ApPayRetDetailReplySourceBillEntry {
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "src_bill_id")
    private String srcBillId = null;

    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    /**
     * The settlement amount is text here; no parsing or rounding happens in this class.
     */
    @JSONField(name = "cur_settle_amount")
    private String curSettleAmount = null;

    @JSONField(name = "src_comment")
    private String srcComment = null;

    /**
     * Assigns the field and returns this entry so several values can be set in one chained
     * expression; setId does the same but returns nothing.
     */
    public ApPayRetDetailReplySourceBillEntry id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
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

    public ApPayRetDetailReplySourceBillEntry srcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
        return this;
    }

    /**
     * Get srcBillId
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

    public ApPayRetDetailReplySourceBillEntry srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * Get srcBillTypeId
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

    public ApPayRetDetailReplySourceBillEntry curSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    /**
     * Get curSettleAmount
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

    public ApPayRetDetailReplySourceBillEntry srcComment(String srcComment) {
        this.srcComment = srcComment;
        return this;
    }

    /**
     * Get srcComment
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so subclass instances never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPayRetDetailReplySourceBillEntry apPayRetDetailReplySourceBillEntry = (ApPayRetDetailReplySourceBillEntry) o;
        // All five fields must match, with two nulls counted as equal.
        return Objects.equals(this.id, apPayRetDetailReplySourceBillEntry.id) &&
                Objects.equals(this.srcBillId, apPayRetDetailReplySourceBillEntry.srcBillId) &&
                Objects.equals(this.srcBillTypeId, apPayRetDetailReplySourceBillEntry.srcBillTypeId) &&
                Objects.equals(this.curSettleAmount, apPayRetDetailReplySourceBillEntry.curSettleAmount) &&
                Objects.equals(this.srcComment, apPayRetDetailReplySourceBillEntry.srcComment);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal entries always hash alike; changing a
        // field after storing the entry in a hash-based collection changes its hash.
        return Objects.hash(id, srcBillId, srcBillTypeId, curSettleAmount, srcComment);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a header line, one indented line per field and a closing brace.
        sb.append("class ApPayRetDetailReplySourceBillEntry {\n");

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
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces, so "x\ny" prints as "x\n    y" under its
        // field.
        return o.toString().replace("\n", "\n    ");
    }
}
