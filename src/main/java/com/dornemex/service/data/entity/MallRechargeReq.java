/*
 * Carries one request's values for a recharge-style call as ten nullable fields, each read and
 * written by fastjson under the snake_case key given in its @JSONField annotation, while Swagger
 * picks up the getters. Callers fill it either by chaining the fluent methods, which store their
 * argument and return this, or through the void setters; both write the same field, so the last
 * call wins. The settle-entries list can also be grown one item at a time, and the list is created
 * on the first add. equals, hashCode and toString all walk the same ten fields, so a new field has
 * to go into all three to keep them in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MallRechargeReq {
    @JSONField(name = "src_bill_id")
    private String srcBillId = null;

    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "store_id")
    private String storeId = null;

    @JSONField(name = "member_id")
    private String memberId = null;

    /**
     * The amount is kept as text, so equality compares strings: "10" and "10.00" make two requests
     * unequal even though the numbers match.
     */
    @JSONField(name = "bal_amount")
    private String balAmount = null;

    @JSONField(name = "rule_id")
    private String ruleId = null;

    @JSONField(name = "rule_detail_id")
    private String ruleDetailId = null;

    /**
     * Starts null rather than empty, and Objects.equals treats a null list and an empty list as
     * different, so a request that never had entries is not equal to one given an empty list.
     */
    @JSONField(name = "settle_entries")
    private List<OrderSettleEntries> settleEntries = null;

    @JSONField(name = "source")
    private Integer source = null;

    @JSONField(name = "client_id")
    private String clientId = null;

    public MallRechargeReq srcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSrcBillId() {
        return srcBillId;
    }

    public void setSrcBillId(String srcBillId) {
        this.srcBillId = srcBillId;
    }

    public MallRechargeReq billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public MallRechargeReq storeId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public MallRechargeReq memberId(String memberId) {
        this.memberId = memberId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public MallRechargeReq balAmount(String balAmount) {
        this.balAmount = balAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBalAmount() {
        return balAmount;
    }

    public void setBalAmount(String balAmount) {
        this.balAmount = balAmount;
    }

    public MallRechargeReq ruleId(String ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public MallRechargeReq ruleDetailId(String ruleDetailId) {
        this.ruleDetailId = ruleDetailId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getRuleDetailId() {
        return ruleDetailId;
    }

    public void setRuleDetailId(String ruleDetailId) {
        this.ruleDetailId = ruleDetailId;
    }

    public MallRechargeReq settleEntries(List<OrderSettleEntries> settleEntries) {
        this.settleEntries = settleEntries;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is still null, then appends. Two calls on a fresh
     * request give a two-item list in call order. If the list came in through settleEntries or
     * setSettleEntries, the item goes into that caller's list, and an unmodifiable list makes the
     * add throw.
     */
    public MallRechargeReq addSettleEntriesItem(OrderSettleEntries settleEntriesItem) {
        if (this.settleEntries == null) {
            this.settleEntries = new ArrayList<OrderSettleEntries>();
        }
        this.settleEntries.add(settleEntriesItem);
        return this;
    }

    /**
     * Get settleEntries
     * 
     * @return settleEntries
     **/
    @ApiModelProperty(value = "")
    public List<OrderSettleEntries> getSettleEntries() {
        // Returns the held list itself, so edits the caller makes to it show up in this request
        // and in its equals and hashCode.
        return settleEntries;
    }

    public void setSettleEntries(List<OrderSettleEntries> settleEntries) {
        this.settleEntries = settleEntries;
    }

    public MallRechargeReq source(Integer source) {
        this.source = source;
        return this;
    }

    @ApiModelProperty(value = "")
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public MallRechargeReq clientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // MallRechargeReq, even when all ten fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MallRechargeReq mallRechargeReq = (MallRechargeReq) o;
        // Objects.equals counts two nulls as equal. The entry lists are compared with List.equals,
        // element by element in order, so the same entries in another order make the requests
        // unequal.
        return Objects.equals(this.srcBillId, mallRechargeReq.srcBillId) &&
                Objects.equals(this.billDate, mallRechargeReq.billDate) &&
                Objects.equals(this.storeId, mallRechargeReq.storeId) &&
                Objects.equals(this.memberId, mallRechargeReq.memberId) &&
                Objects.equals(this.balAmount, mallRechargeReq.balAmount) &&
                Objects.equals(this.ruleId, mallRechargeReq.ruleId) &&
                Objects.equals(this.ruleDetailId, mallRechargeReq.ruleDetailId) &&
                Objects.equals(this.settleEntries, mallRechargeReq.settleEntries) &&
                Objects.equals(this.source, mallRechargeReq.source) &&
                Objects.equals(this.clientId, mallRechargeReq.clientId);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps equal requests at equal
        // hash codes. A request whose fields change after it has been stored in a HashSet, or used
        // as a HashMap key, stays filed under its old hash.
        return Objects.hash(srcBillId, billDate, storeId, memberId, balAmount, ruleId, ruleDetailId, settleEntries, source, clientId);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MallRechargeReq {\n");

        sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
        sb.append("    memberId: ").append(toIndentedString(memberId)).append("\n");
        sb.append("    balAmount: ").append(toIndentedString(balAmount)).append("\n");
        sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
        sb.append("    ruleDetailId: ").append(toIndentedString(ruleDetailId)).append("\n");
        sb.append("    settleEntries: ").append(toIndentedString(settleEntries)).append("\n");
        sb.append("    source: ").append(toIndentedString(source)).append("\n");
        sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Example: a nested value that prints as "A\nB" comes back as "A\n    B", so its later
        // lines sit under the field label. A null field prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
