/*
 * Holds one payment line of a sales invoice save request: settlement account, payment type, paid
 * amount and payment note, each serialized under the snake_case key in its @JSONField. Every field
 * starts null and has a chaining method that returns this, a getter and a setter, while equals,
 * hashCode and toString all use the same four fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalInvoiceSaveReqPaymentEntry {


    /**
     * 结算账户ID
     **/
    @JSONField(name = "settle_account_id")
    private String settleAccountId = null;

    /**
     * 收款类型ID
     **/
    @JSONField(name = "pay_type_id")
    private String payTypeId = null;

    /**
     * 付款金额
     **/
    @JSONField(name = "paid_amount")
    private Double paidAmount = null;

    /**
     * 付款备注
     **/
    @JSONField(name = "pay_comment")
    private String payComment = null;

    /**
     * Returns this, so a payment line can be built in one expression such as new
     * SalInvoiceSaveReqPaymentEntry().settleAccountId("a1").paidAmount(50.0).
     */
    public SalInvoiceSaveReqPaymentEntry settleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
        return this;
    }

    /**
     * 结算账户ID
     *
     * @return settleAccountId
     **/
    @ApiModelProperty(value = "")
    public String getSettleAccountId() {
        return settleAccountId;
    }

    public void setSettleAccountId(String settleAccountId) {
        this.settleAccountId = settleAccountId;
    }

    public SalInvoiceSaveReqPaymentEntry payTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
        return this;
    }

    /**
     * 收款类型ID
     *
     * @return payTypeId
     **/
    @ApiModelProperty(value = "")
    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    /**
     * paidAmount is a boxed Double with no range check, so null, zero and negative amounts are all
     * stored as given.
     */
    public SalInvoiceSaveReqPaymentEntry paidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
        return this;
    }

    /**
     * 付款金额
     *
     * @return paidAmount
     **/
    @ApiModelProperty(value = "")
    public Double getPaidAmount() {
        // Unboxing a null result into a double throws NullPointerException.
        return paidAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public SalInvoiceSaveReqPaymentEntry payComment(String payComment) {
        this.payComment = payComment;
        return this;
    }

    /**
     * 付款备注
     *
     * @return payComment
     **/
    @ApiModelProperty(value = "")
    public String getPayComment() {
        return payComment;
    }

    public void setPayComment(String payComment) {
        this.payComment = payComment;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalInvoiceSaveReqPaymentEntry salInvoiceSaveReqPaymentEntry = (SalInvoiceSaveReqPaymentEntry) o;
        // Equal only when all four fields match by Objects.equals; amounts compare by
        // Double.equals, so 0.0 and -0.0 differ.
        return Objects.equals(this.settleAccountId, salInvoiceSaveReqPaymentEntry.settleAccountId) &&
                Objects.equals(this.payTypeId, salInvoiceSaveReqPaymentEntry.payTypeId) &&
                Objects.equals(this.paidAmount, salInvoiceSaveReqPaymentEntry.paidAmount) &&
                Objects.equals(this.payComment, salInvoiceSaveReqPaymentEntry.payComment);
    }

    @Override
    public int hashCode() {
        // Uses the same fields equals compares, so equal entries have equal hashes; changing a
        // field after inserting the entry into a hash-based collection changes its hash.
        return Objects.hash(settleAccountId, payTypeId, paidAmount, payComment);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SalInvoiceSaveReqPaymentEntry {\n");

        sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
        sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
        sb.append("    paidAmount: ").append(toIndentedString(paidAmount)).append("\n");
        sb.append("    payComment: ").append(toIndentedString(payComment)).append("\n");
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
        // Indents continuation lines by four spaces so a multi-line value stays nested inside the
        // braces.
        return o.toString().replace("\n", "\n    ");
    }

}
