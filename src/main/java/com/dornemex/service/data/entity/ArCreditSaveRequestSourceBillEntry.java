/*
 * Carries one source-bill row of a request as five nullable Strings that fastjson reads and writes
 * under the snake_case keys named in the annotations. Its fields and methods match
 * ArCreditRetSaveRequestSourceBillEntry one for one; only the class differs. Values pass through
 * the chaining methods, setters and getters unchecked. Equality, hashing and the printed form all
 * use the same five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ArCreditSaveRequestSourceBillEntry
 *
 */

public class ArCreditSaveRequestSourceBillEntry {

    /**
     * All five fields start as null, and fastjson skips null fields by default, so a row with only
     * some fields set produces only those keys.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "src_bill_id")
    private String srcBillId = null;

    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    @JSONField(name = "cur_settle_amount")
    private String curSettleAmount = null;

    @JSONField(name = "src_comment")
    private String srcComment = null;

    public ArCreditSaveRequestSourceBillEntry id(String id) {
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

    public ArCreditSaveRequestSourceBillEntry srcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
        return this;
    }

    /**
     * 来源单据ID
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

    public ArCreditSaveRequestSourceBillEntry srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * 来源单据类型
     *
     * @return srcBillTypeId
     */
    @ApiModelProperty("")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    /**
     * The amount is text and is never parsed here, so a blank or non-numeric value is accepted and
     * sent on as is.
     */
    public ArCreditSaveRequestSourceBillEntry curSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    /**
     * 本次结算金额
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

    public ArCreditSaveRequestSourceBillEntry srcComment(String srcComment) {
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
     * Matches only objects of exactly this class, so an entry never equals an
     * ArCreditRetSaveRequestSourceBillEntry with the same fields; each field is compared
     * null-safely.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArCreditSaveRequestSourceBillEntry arCreditSaveRequestSourceBillEntry = (ArCreditSaveRequestSourceBillEntry) o;
        return Objects.equals(this.id, arCreditSaveRequestSourceBillEntry.id) &&
                Objects.equals(this.srcBillId, arCreditSaveRequestSourceBillEntry.srcBillId) &&
                Objects.equals(this.srcBillTypeId, arCreditSaveRequestSourceBillEntry.srcBillTypeId) &&
                Objects.equals(this.curSettleAmount, arCreditSaveRequestSourceBillEntry.curSettleAmount) &&
                Objects.equals(this.srcComment, arCreditSaveRequestSourceBillEntry.srcComment);
    }

    /**
     * Kept in step with equals over the same five fields; a field changed after the entry is
     * stored as a hash key strands it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, srcBillId, srcBillTypeId, curSettleAmount, srcComment);
    }

    /**
     * Produces one labelled line per field, with an unset field shown as null, for example "
     * curSettleAmount: null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArCreditSaveRequestSourceBillEntry {\n");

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
        // Returning the text null here keeps the dump from throwing on unset fields; other values
        // have each of their line breaks followed by four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
