/*
 * Holds one source-bill line of a reply in fifteen String fields, each bound by fastjson's
 * @JSONField to a snake_case JSON key, such as "src_bill_no" for srcBillNo. Each field starts null
 * and can be set through a void setter or a fluent method of the same name that returns this for
 * chaining. Nothing here computes or checks values. equals, hashCode and toString all walk the
 * same fifteen fields, and toString delegates per-field formatting to toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ArPreCreditRetDetailReplySourceBillEntry {
    /**
     * As with every field here, fastjson matches the name attribute against the JSON text, so it
     * must stay as it is even if the Java field is renamed.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * The source bill is described by several fields below, including its id, type and number.
     * None of them is required, and none is checked against the others.
     */
    @JSONField(name = "src_bill_id")
    private String srcBillId = null;

    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    @JSONField(name = "src_bill_type_name")
    private String srcBillTypeName = null;

    @JSONField(name = "src_bill_no")
    private String srcBillNo = null;

    /**
     * The amount fields are text, not numbers, and no arithmetic is done on them. This class never
     * checks that settleAmount plus unSettleAmount matches srcBillAmount, and "100" and "100.0"
     * compare unequal.
     */
    @JSONField(name = "src_bill_amount")
    private String srcBillAmount = null;

    @JSONField(name = "settle_amount")
    private String settleAmount = null;

    @JSONField(name = "un_settle_amount")
    private String unSettleAmount = null;

    /**
     * srcBillComment and srcComment are separate keys with separate setters, so filling one leaves
     * the other null.
     */
    @JSONField(name = "src_bill_comment")
    private String srcBillComment = null;

    @JSONField(name = "src_comment")
    private String srcComment = null;

    /**
     * curSettleAmount and curSettleAmountFor are stored independently, and neither is derived from
     * the other or from the currency fields below.
     */
    @JSONField(name = "cur_settle_amount")
    private String curSettleAmount = null;

    @JSONField(name = "cur_settle_amount_for")
    private String curSettleAmountFor = null;

    /**
     * The currency is carried as id, name and number side by side, with nothing here that keeps
     * the three consistent.
     */
    @JSONField(name = "src_bill_currency_id")
    private String srcBillCurrencyId = null;

    @JSONField(name = "src_bill_currency_name")
    private String srcBillCurrencyName = null;

    @JSONField(name = "src_bill_currency_number")
    private String srcBillCurrencyNumber = null;

    /**
     * Fluent form that assigns and returns this, so a line can be built in one expression, e.g.
     * new ArPreCreditRetDetailReplySourceBillEntry().srcBillNo("B1").settleAmount("10").
     */
    public ArPreCreditRetDetailReplySourceBillEntry id(String id) {
        this.id = id;
        return this;
    }

    /**
     *
     *
     * @return id
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * Plain setter with the same assignment as id(String) but no return value. Passing null clears
     * the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ArPreCreditRetDetailReplySourceBillEntry srcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
        return this;
    }

    /**
     *
     *
     * @return srcBillId
     */
    @ApiModelProperty("")
    public String getSrcBillId() {
        return srcBillId;
    }

    public void setSrcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
    }

    public ArPreCreditRetDetailReplySourceBillEntry srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     *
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

    public ArPreCreditRetDetailReplySourceBillEntry srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    /**
     *
     *
     * @return srcBillTypeName
     */
    @ApiModelProperty("")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    public ArPreCreditRetDetailReplySourceBillEntry srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    /**
     *
     *
     * @return srcBillNo
     */
    @ApiModelProperty("")
    public String getSrcBillNo() {
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }

    public ArPreCreditRetDetailReplySourceBillEntry srcBillAmount(String srcBillAmount) {
        this.srcBillAmount = srcBillAmount;
        return this;
    }

    /**
     *
     *
     * @return srcBillAmount
     */
    @ApiModelProperty("")
    public String getSrcBillAmount() {
        return srcBillAmount;
    }

    public void setSrcBillAmount(String srcBillAmount) {
        this.srcBillAmount = srcBillAmount;
    }

    public ArPreCreditRetDetailReplySourceBillEntry settleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
        return this;
    }

    /**
     *
     *
     * @return settleAmount
     */
    @ApiModelProperty("")
    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    /**
     * Stored as given; it is not recomputed when srcBillAmount or settleAmount changes.
     */
    public ArPreCreditRetDetailReplySourceBillEntry unSettleAmount(String unSettleAmount) {
        this.unSettleAmount = unSettleAmount;
        return this;
    }

    /**
     *
     *
     * @return unSettleAmount
     */
    @ApiModelProperty("")
    public String getUnSettleAmount() {
        return unSettleAmount;
    }

    public void setUnSettleAmount(String unSettleAmount) {
        this.unSettleAmount = unSettleAmount;
    }

    public ArPreCreditRetDetailReplySourceBillEntry srcBillComment(String srcBillComment) {
        this.srcBillComment = srcBillComment;
        return this;
    }

    /**
     *
     *
     * @return srcBillComment
     */
    @ApiModelProperty("")
    public String getSrcBillComment() {
        return srcBillComment;
    }

    public void setSrcBillComment(String srcBillComment) {
        this.srcBillComment = srcBillComment;
    }

    public ArPreCreditRetDetailReplySourceBillEntry srcComment(String srcComment) {
        this.srcComment = srcComment;
        return this;
    }

    /**
     *
     *
     * @return srcComment
     */
    @ApiModelProperty("")
    public String getSrcComment() {
        return srcComment;
    }

    public void setSrcComment(String srcComment) {
        this.srcComment = srcComment;
    }

    public ArPreCreditRetDetailReplySourceBillEntry curSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    /**
     *
     *
     * @return curSettleAmount
     */
    @ApiModelProperty("")
    public String getCurSettleAmount() {
        return curSettleAmount;
    }

    public void setCurSettleAmount(String curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    /**
     * Like every fluent method here, this does no validation. An empty string is stored as empty
     * and is not equal to null under equals.
     */
    public ArPreCreditRetDetailReplySourceBillEntry curSettleAmountFor(String curSettleAmountFor) {
        this.curSettleAmountFor = curSettleAmountFor;
        return this;
    }

    /**
     *
     *
     * @return curSettleAmountFor
     */
    @ApiModelProperty("")
    public String getCurSettleAmountFor() {
        return curSettleAmountFor;
    }

    public void setCurSettleAmountFor(String curSettleAmountFor) {
        this.curSettleAmountFor = curSettleAmountFor;
    }

    public ArPreCreditRetDetailReplySourceBillEntry srcBillCurrencyId(String srcBillCurrencyId) {
        this.srcBillCurrencyId = srcBillCurrencyId;
        return this;
    }

    /**
     *
     *
     * @return srcBillCurrencyId
     */
    @ApiModelProperty("")
    public String getSrcBillCurrencyId() {
        return srcBillCurrencyId;
    }

    public void setSrcBillCurrencyId(String srcBillCurrencyId) {
        this.srcBillCurrencyId = srcBillCurrencyId;
    }

    public ArPreCreditRetDetailReplySourceBillEntry srcBillCurrencyName(String srcBillCurrencyName) {
        this.srcBillCurrencyName = srcBillCurrencyName;
        return this;
    }

    /**
     *
     *
     * @return srcBillCurrencyName
     */
    @ApiModelProperty("")
    public String getSrcBillCurrencyName() {
        return srcBillCurrencyName;
    }

    public void setSrcBillCurrencyName(String srcBillCurrencyName) {
        this.srcBillCurrencyName = srcBillCurrencyName;
    }

    public ArPreCreditRetDetailReplySourceBillEntry srcBillCurrencyNumber(String srcBillCurrencyNumber) {
        this.srcBillCurrencyNumber = srcBillCurrencyNumber;
        return this;
    }

    /**
     *
     *
     * @return srcBillCurrencyNumber
     */
    @ApiModelProperty("")
    public String getSrcBillCurrencyNumber() {
        return srcBillCurrencyNumber;
    }

    public void setSrcBillCurrencyNumber(String srcBillCurrencyNumber) {
        this.srcBillCurrencyNumber = srcBillCurrencyNumber;
    }

    /**
     * Compares all fifteen values with Objects.equals, so two nulls match but null and "" do not.
     * The exact getClass test keeps subclass instances from ever equaling an instance of this
     * class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArPreCreditRetDetailReplySourceBillEntry arPreCreditRetDetailReplySourceBillEntry = (ArPreCreditRetDetailReplySourceBillEntry) o;
        return Objects.equals(this.id, arPreCreditRetDetailReplySourceBillEntry.id)
                && Objects.equals(this.srcBillId, arPreCreditRetDetailReplySourceBillEntry.srcBillId)
                && Objects.equals(this.srcBillTypeId, arPreCreditRetDetailReplySourceBillEntry.srcBillTypeId)
                && Objects.equals(this.srcBillTypeName, arPreCreditRetDetailReplySourceBillEntry.srcBillTypeName)
                && Objects.equals(this.srcBillNo, arPreCreditRetDetailReplySourceBillEntry.srcBillNo)
                && Objects.equals(this.srcBillAmount, arPreCreditRetDetailReplySourceBillEntry.srcBillAmount)
                && Objects.equals(this.settleAmount, arPreCreditRetDetailReplySourceBillEntry.settleAmount)
                && Objects.equals(this.unSettleAmount, arPreCreditRetDetailReplySourceBillEntry.unSettleAmount)
                && Objects.equals(this.srcBillComment, arPreCreditRetDetailReplySourceBillEntry.srcBillComment)
                && Objects.equals(this.srcComment, arPreCreditRetDetailReplySourceBillEntry.srcComment)
                && Objects.equals(this.curSettleAmount, arPreCreditRetDetailReplySourceBillEntry.curSettleAmount)
                && Objects.equals(this.curSettleAmountFor, arPreCreditRetDetailReplySourceBillEntry.curSettleAmountFor)
                && Objects.equals(this.srcBillCurrencyId, arPreCreditRetDetailReplySourceBillEntry.srcBillCurrencyId)
                && Objects.equals(this.srcBillCurrencyName, arPreCreditRetDetailReplySourceBillEntry.srcBillCurrencyName)
                && Objects.equals(this.srcBillCurrencyNumber, arPreCreditRetDetailReplySourceBillEntry.srcBillCurrencyNumber);
    }

    /**
     * Combines the same fifteen fields that equals compares, which keeps equal objects on equal
     * hash codes. Every field has a public setter, so changing one after the entry is stored in a
     * HashSet or used as a HashMap key leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, srcBillId, srcBillTypeId, srcBillTypeName, srcBillNo, srcBillAmount, settleAmount, unSettleAmount, srcBillComment, srcComment, curSettleAmount, curSettleAmountFor, srcBillCurrencyId, srcBillCurrencyName, srcBillCurrencyNumber);
    }

    /**
     * Produces a braced, multi-line listing with one indented "name: value" line per field, in
     * declaration order, where each value is formatted by toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ArPreCreditRetDetailReplySourceBillEntry {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcBillAmount: ").append(toIndentedString(srcBillAmount)).append("\n");
        sb.append("    settleAmount: ").append(toIndentedString(settleAmount)).append("\n");
        sb.append("    unSettleAmount: ").append(toIndentedString(unSettleAmount)).append("\n");
        sb.append("    srcBillComment: ").append(toIndentedString(srcBillComment)).append("\n");
        sb.append("    srcComment: ").append(toIndentedString(srcComment)).append("\n");
        sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
        sb.append("    curSettleAmountFor: ").append(toIndentedString(curSettleAmountFor)).append("\n");
        sb.append("    srcBillCurrencyId: ").append(toIndentedString(srcBillCurrencyId)).append("\n");
        sb.append("    srcBillCurrencyName: ").append(toIndentedString(srcBillCurrencyName)).append("\n");
        sb.append("    srcBillCurrencyNumber: ").append(toIndentedString(srcBillCurrencyNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text here avoids calling toString on null. It also means a null field and
        // a field holding the string "null" print the same.
        if (o == null) {
            return "null";
        }
        // For example, a value of "x\ny" prints as "x\n    y", which keeps a multi-line comment
        // aligned inside the block. For the plain Strings in this class, only embedded newlines
        // are changed.
        return o.toString().replace("\n", "\n    ");
    }
}
