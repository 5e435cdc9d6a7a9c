/*
 * Carries a request of five fields, business keys, an operation type, an opinion, a bill type and
 * a list of attachment entries, mapped to snake_case JSON keys by fastjson. The two list fields
 * start null and can be set whole or grown one item at a time by the add methods, which create an
 * ArrayList on first use. equals, hashCode and toString cover the same five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ApprovalConsentReq {
    @JSONField(name = "business_key")
    private List<String> businessKey = null;
    @JSONField(name = "op_type")
    private String opType = null;
    @JSONField(name = "opinion")
    private String opinion = null;
    @JSONField(name = "bill_type")
    private String billType = null;
    @JSONField(name = "attachments_url")
    private List<AttachmentsUrl> attachmentsUrl = null;

    /**
     * Stores the given list reference itself, so a later addBusinessKeyItem appends to the
     * caller's list, and a list that rejects add, such as one from List.of, makes that call throw
     * UnsupportedOperationException.
     */
    public ApprovalConsentReq businessKey(List<String> businessKey) {
        this.businessKey = businessKey;
        return this;
    }

    /**
     * Creates the list when it is null, so adding to a new request works without setting the list
     * first; duplicates and null items are appended as given, giving [K1, K1] after adding K1
     * twice.
     */
    public ApprovalConsentReq addBusinessKeyItem(String businessKeyItem) {
        if (this.businessKey == null) {
            this.businessKey = new ArrayList<String>();
        }
        this.businessKey.add(businessKeyItem);
        return this;
    }

    
    @ApiModelProperty("")
    public List<String> getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(List<String> businessKey) {
        this.businessKey = businessKey;
    }

    public ApprovalConsentReq opType(String opType) {
        this.opType = opType;
        return this;
    }

    
    @ApiModelProperty("")
    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public ApprovalConsentReq opinion(String opinion) {
        this.opinion = opinion;
        return this;
    }

    
    @ApiModelProperty("")
    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public ApprovalConsentReq billType(String billType) {
        this.billType = billType;
        return this;
    }

    
    @ApiModelProperty("")
    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public ApprovalConsentReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
        return this;
    }

    /**
     * Same lazy creation as for business keys: the first call on a new request makes a one-item
     * ArrayList.
     */
    public ApprovalConsentReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
        }
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }

    
    @ApiModelProperty("")
    public List<AttachmentsUrl> getAttachmentsUrl() {
        return attachmentsUrl;
    }

    public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
    }

    /**
     * Lists compare element by element in order, so [A, B] and [B, A] differ, and a null list is
     * not equal to an empty one, which matters because the add methods turn null into a list.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApprovalConsentReq approvalConsentReq = (ApprovalConsentReq) o;
        return Objects.equals(this.businessKey, approvalConsentReq.businessKey) &&
                Objects.equals(this.opType, approvalConsentReq.opType) &&
                Objects.equals(this.opinion, approvalConsentReq.opinion) &&
                Objects.equals(this.billType, approvalConsentReq.billType) &&
                Objects.equals(this.attachmentsUrl, approvalConsentReq.attachmentsUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(businessKey, opType, opinion, billType, attachmentsUrl);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApprovalConsentReq {\n");
        
        sb.append("    businessKey: ").append(toIndentedString(businessKey)).append("\n");
        sb.append("    opType: ").append(toIndentedString(opType)).append("\n");
        sb.append("    opinion: ").append(toIndentedString(opinion)).append("\n");
        sb.append("    billType: ").append(toIndentedString(billType)).append("\n");
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    
    /**
     * Also used for the two lists, whose own toString text is indented after any line break so
     * nested entries line up under their label.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
