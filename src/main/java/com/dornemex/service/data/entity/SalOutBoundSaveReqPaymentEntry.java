/*
 * Carries one payment line of a sales outbound save request: a settlement account id, a payment
 * type id, the amount paid and a comment, each bound to a snake_case JSON key by fastjson. Every
 * field starts as null and has a getter, a setter and a chaining method that returns this, while
 * equals, hashCode and toString cover all four fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalOutBoundSaveReqPaymentEntry {
    @JSONField(name = "settle_account_id")
    private String settleAccountId = null;

    @JSONField(name = "pay_type_id")
    private String payTypeId = null;

    /**
     * paidAmount is a Double, unlike the string amounts in the reply row, so the value goes
     * through binary floating point, e.g. 0.1 plus 0.2 gives 0.30000000000000004.
     */
    @JSONField(name = "paid_amount")
    private Double paidAmount = null;

    @JSONField(name = "pay_comment")
    private String payComment = null;


    /**
     * **结算账户内码
     * @return settleAccountId
     **/
    @ApiModelProperty("")
    public String getSettleAccountId() {
        return settleAccountId;
    }

    public void setSettleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
    }

    public SalOutBoundSaveReqPaymentEntry settleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
        return this;
    }

    /**
     * **收款方式
     * @return payTypeId
     **/
    @ApiModelProperty("")
    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public SalOutBoundSaveReqPaymentEntry payTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
        return this;
    }

    /**
     * **收款金额
     * @return paidAmount
     **/
    @ApiModelProperty("")
    public Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * Sets the amount and returns this, so e.g. new
     * SalOutBoundSaveReqPaymentEntry().paidAmount(100.0).payComment(c) fills two fields in one
     * expression.
     */
    public SalOutBoundSaveReqPaymentEntry paidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
        return this;
    }

    /**
     * **结算备注
     * @return payComment
     **/
    @ApiModelProperty("")
    public String getPayComment() {
        return payComment;
    }

    public void setPayComment(String payComment) {
        this.payComment = payComment;
    }

    public SalOutBoundSaveReqPaymentEntry payComment(String payComment) {
        this.payComment = payComment;
        return this;
    }


    /**
     * Compares all four fields with Objects.equals after an identity check and a getClass match,
     * so subclass instances are never equal to this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalOutBoundSaveReqPaymentEntry salOutBoundSaveReqPaymentEntry = (SalOutBoundSaveReqPaymentEntry) o;
        // paidAmount uses Double.equals, which counts NaN as equal to NaN but 0.0 as different
        // from -0.0, so entries holding those two zeros compare unequal.
        return Objects.equals(this.settleAccountId, salOutBoundSaveReqPaymentEntry.settleAccountId) &&
                Objects.equals(this.payTypeId, salOutBoundSaveReqPaymentEntry.payTypeId) &&
                Objects.equals(this.paidAmount, salOutBoundSaveReqPaymentEntry.paidAmount) &&
                Objects.equals(this.payComment, salOutBoundSaveReqPaymentEntry.payComment);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; Double.hashCode follows the same rules, so 0.0 and
        // -0.0 usually hash differently while NaN hashes consistently.
        return Objects.hash(settleAccountId, payTypeId, paidAmount, payComment);
    }


    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class SalOutBoundSaveReqPaymentEntry {\n");

        sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
        sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
        // A Double prints through Double.toString, e.g. 100 appears as 100.0 and very large or
        // small values in E notation.
        sb.append("    paidAmount: ").append(toIndentedString(paidAmount)).append("\n");
        sb.append("    payComment: ").append(toIndentedString(payComment)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Gives "null" for unset fields rather than calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
