/*
 * Carries the fields of a refund save request as a mutable bean, with each of its 12 String fields
 * mapped to a snake_case JSON key through fastjson annotations. Callers fill it either with the
 * chained methods, which assign a field and return the same instance, or with the void setters,
 * and read it through getters. Nothing here validates, formats or signs the values, and equals,
 * hashCode and toString each cover all 12 fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new request has every field null until
 * set.
 */
public class RefundSaveReq {

    @JSONField(name = "cmd")
    private String cmd = null;

    @JSONField(name = "refund_no")
    private String refundNo = null;

    @JSONField(name = "refund_desc")
    private String refundDesc = null;

    /**
     * The refund amount is held as text rather than as a number, so it is stored and compared
     * exactly as written: "10.0" and "10.00" are different values to equals and hashCode.
     */
    @JSONField(name = "refund_amount")
    private String refundAmount = null;

    @JSONField(name = "order_no")
    private String orderNo = null;

    @JSONField(name = "mch_id")
    private String mchId = null;

    @JSONField(name = "shop_id")
    private String shopId = null;

    @JSONField(name = "terminal_no")
    private String terminalNo = null;

    @JSONField(name = "terminal_ip")
    private String terminalIp = null;

    @JSONField(name = "channel_order_no")
    private String channelOrderNo = null;

    @JSONField(name = "service_group_name")
    private String serviceGroupName = null;

    /**
     * Stored like any other field: this class neither computes nor checks it, and because equals,
     * hashCode and toString include it, two requests that differ only here are unequal and its
     * value appears in the printed form.
     */
    @JSONField(name = "sign_msg")
    private String signMsg = null;


    /**
     * Chained form that writes the same field as setCmd and returns this, so a request can be
     * built as new RefundSaveReq().cmd("x").orderNo("y"); each field below has the same trio of
     * chained method, getter and setter.
     */
    public RefundSaveReq cmd(String cmd) {
        this.cmd = cmd;
        return this;
    }

    
    @ApiModelProperty("")
    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public RefundSaveReq refundNo(String refundNo) {
        this.refundNo = refundNo;
        return this;
    }

    
    @ApiModelProperty("")
    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public RefundSaveReq refundDesc(String refundDesc) {
        this.refundDesc = refundDesc;
        return this;
    }

    
    @ApiModelProperty("")
    public String getRefundDesc() {
        return refundDesc;
    }

    public void setRefundDesc(String refundDesc) {
        this.refundDesc = refundDesc;
    }

    public RefundSaveReq refundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    
    @ApiModelProperty("")
    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public RefundSaveReq orderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    
    @ApiModelProperty("")
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public RefundSaveReq mchId(String mchId) {
        this.mchId = mchId;
        return this;
    }

    
    @ApiModelProperty("")
    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public RefundSaveReq shopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    
    @ApiModelProperty("")
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public RefundSaveReq terminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
        return this;
    }

    
    @ApiModelProperty("")
    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public RefundSaveReq terminalIp(String terminalIp) {
        this.terminalIp = terminalIp;
        return this;
    }

    
    @ApiModelProperty("")
    public String getTerminalIp() {
        return terminalIp;
    }

    public void setTerminalIp(String terminalIp) {
        this.terminalIp = terminalIp;
    }

    public RefundSaveReq channelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
        return this;
    }

    
    @ApiModelProperty("")
    public String getChannelOrderNo() {
        return channelOrderNo;
    }

    public void setChannelOrderNo(String channelOrderNo) {
        this.channelOrderNo = channelOrderNo;
    }

    public RefundSaveReq serviceGroupName(String serviceGroupName) {
        this.serviceGroupName = serviceGroupName;
        return this;
    }

    
    @ApiModelProperty("")
    public String getServiceGroupName() {
        return serviceGroupName;
    }

    public void setServiceGroupName(String serviceGroupName) {
        this.serviceGroupName = serviceGroupName;
    }

    public RefundSaveReq signMsg(String signMsg) {
        this.signMsg = signMsg;
        return this;
    }

    
    @ApiModelProperty("")
    public String getSignMsg() {
        return signMsg;
    }

    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }


    /**
     * Two requests are equal only for the exact same runtime class with all 12 fields matching
     * under Objects.equals, where two nulls match; the chain stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Checking null and class before the cast keeps the cast from failing, and it means a
        // subclass instance is never equal to a plain RefundSaveReq.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RefundSaveReq refundSaveReq = (RefundSaveReq) o;
        return Objects.equals(this.cmd, refundSaveReq.cmd) &&
                Objects.equals(this.refundNo, refundSaveReq.refundNo) &&
                Objects.equals(this.refundDesc, refundSaveReq.refundDesc) &&
                Objects.equals(this.refundAmount, refundSaveReq.refundAmount) &&
                Objects.equals(this.orderNo, refundSaveReq.orderNo) &&
                Objects.equals(this.mchId, refundSaveReq.mchId) &&
                Objects.equals(this.shopId, refundSaveReq.shopId) &&
                Objects.equals(this.terminalNo, refundSaveReq.terminalNo) &&
                Objects.equals(this.terminalIp, refundSaveReq.terminalIp) &&
                Objects.equals(this.channelOrderNo, refundSaveReq.channelOrderNo) &&
                Objects.equals(this.serviceGroupName, refundSaveReq.serviceGroupName) &&
                Objects.equals(this.signMsg, refundSaveReq.signMsg);
    }

    /**
     * Uses the same 12 fields as equals, so equal requests share a hash code; mutating a field of
     * a request held in a hash-based collection leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cmd, refundNo, refundDesc, refundAmount, orderNo, mchId, shopId, terminalNo, terminalIp, channelOrderNo, serviceGroupName, signMsg);
    }

    /**
     * Prints a header, one name: value line per field in declaration order, and a closing brace;
     * unset fields show as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RefundSaveReq {\n");
        sb.append("    cmd: ").append(toIndentedString(cmd)).append("\n");
        sb.append("    refundNo: ").append(toIndentedString(refundNo)).append("\n");
        sb.append("    refundDesc: ").append(toIndentedString(refundDesc)).append("\n");
        sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
        sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
        sb.append("    mchId: ").append(toIndentedString(mchId)).append("\n");
        sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
        sb.append("    terminalNo: ").append(toIndentedString(terminalNo)).append("\n");
        sb.append("    terminalIp: ").append(toIndentedString(terminalIp)).append("\n");
        sb.append("    channelOrderNo: ").append(toIndentedString(channelOrderNo)).append("\n");
        sb.append("    serviceGroupName: ").append(toIndentedString(serviceGroupName)).append("\n");
        sb.append("    signMsg: ").append(toIndentedString(signMsg)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline, so a refund description holding two lines prints
        // its second line indented to match the field lines; single-line values come back
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
