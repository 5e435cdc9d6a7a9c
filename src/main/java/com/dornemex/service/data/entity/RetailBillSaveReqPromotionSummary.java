/*
 * Carries one promotion applied to a retail bill save request: the promotion type, discount
 * amount, scheme and activity identifiers, coupon number, point rule and point figures. All of
 * these are strings that fastjson maps to snake_case keys. Each field can be set with a fluent
 * method that assigns and returns this, or with a plain setter. equals, hashCode and toString
 * cover all ten fields, so a new field must be added to each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RetailBillSaveReqPromotionSummary {
    /**
     * The JSONField name sets the JSON key; changing this string changes what is read and written,
     * while renaming the Java field does not.
     */
    @JSONField(name = "promotion_type")
    private String promotionType = null;

    /**
     * The discount amount is kept as text, with no numeric check or rounding. equals compares it
     * literally, so "5" and "5.00" differ.
     */
    @JSONField(name = "promotion_amt")
    private String promotionAmt = null;

    @JSONField(name = "schema_id")
    private String schemaId = null;

    @JSONField(name = "schema_type")
    private String schemaType = null;

    @JSONField(name = "activity_id")
    private String activityId = null;

    @JSONField(name = "activity_name")
    private String activityName = null;

    /**
     * The coupon number is kept as an opaque string; nothing here ties it to activityId or
     * schemaId.
     */
    @JSONField(name = "coupon_no")
    private String couponNo = null;

    @JSONField(name = "point_rule_id")
    private String pointRuleId = null;

    /**
     * Point counts are strings like the amounts, so summing or comparing them numerically is left
     * to the caller.
     */
    @JSONField(name = "consume_points")
    private String consumePoints = null;

    @JSONField(name = "gift_points")
    private String giftPoints = null;

    /**
     * 营销工具类型
     **/
    public RetailBillSaveReqPromotionSummary promotionType(String promotionType) {
        // Fluent setter: it assigns and returns this same instance, so a summary can be built in
        // one chain. Every other fluent method in this class works the same way.
        this.promotionType = promotionType;
        return this;
    }

    /**
     * The empty description leaves this property undocumented in the Swagger model; the other
     * getters are annotated the same way.
     */
    @ApiModelProperty("")
    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * 优惠金额
     **/
    public RetailBillSaveReqPromotionSummary promotionAmt(String promotionAmt) {
        this.promotionAmt = promotionAmt;
        return this;
    }

    @ApiModelProperty("")
    public String getPromotionAmt() {
        return promotionAmt;
    }

    public void setPromotionAmt(String promotionAmt) {
        this.promotionAmt = promotionAmt;
    }

    /**
     * 促销方案id
     **/
    public RetailBillSaveReqPromotionSummary schemaId(String schemaId) {
        this.schemaId = schemaId;
        return this;
    }

    @ApiModelProperty("")
    public String getSchemaId() {
        return schemaId;
    }

    public void setSchemaId(String schemaId) {
        this.schemaId = schemaId;
    }

    /**
     * 方案类型
     **/
    public RetailBillSaveReqPromotionSummary schemaType(String schemaType) {
        this.schemaType = schemaType;
        return this;
    }

    @ApiModelProperty("")
    public String getSchemaType() {
        return schemaType;
    }

    public void setSchemaType(String schemaType) {
        this.schemaType = schemaType;
    }

    /**
     * 活动id
     **/
    public RetailBillSaveReqPromotionSummary activityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    @ApiModelProperty("")
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * 活动名称
     **/
    public RetailBillSaveReqPromotionSummary activityName(String activityName) {
        this.activityName = activityName;
        return this;
    }

    @ApiModelProperty("")
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * 券号
     **/
    public RetailBillSaveReqPromotionSummary couponNo(String couponNo) {
        this.couponNo = couponNo;
        return this;
    }

    @ApiModelProperty("")
    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    /**
     * 积分规则ID
     **/
    public RetailBillSaveReqPromotionSummary pointRuleId(String pointRuleId) {
        this.pointRuleId = pointRuleId;
        return this;
    }

    @ApiModelProperty("")
    public String getPointRuleId() {
        return pointRuleId;
    }

    public void setPointRuleId(String pointRuleId) {
        this.pointRuleId = pointRuleId;
    }

    /**
     * 消耗积分
     **/
    public RetailBillSaveReqPromotionSummary consumePoints(String consumePoints) {
        this.consumePoints = consumePoints;
        return this;
    }

    @ApiModelProperty("")
    public String getConsumePoints() {
        return consumePoints;
    }

    public void setConsumePoints(String consumePoints) {
        this.consumePoints = consumePoints;
    }

    /**
     * 赠送积分
     **/
    public RetailBillSaveReqPromotionSummary giftPoints(String giftPoints) {
        this.giftPoints = giftPoints;
        return this;
    }

    @ApiModelProperty("")
    public String getGiftPoints() {
        return giftPoints;
    }

    public void setGiftPoints(String giftPoints) {
        this.giftPoints = giftPoints;
    }


    /**
     * Returns true only when the runtime classes match exactly and all ten fields are pairwise
     * equal under Objects.equals, which treats two nulls as equal. A summary with every field null
     * therefore equals any other summary with every field null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetailBillSaveReqPromotionSummary retailBillSaveReqPromotionSummary = (RetailBillSaveReqPromotionSummary) o;
        return Objects.equals(this.promotionType, retailBillSaveReqPromotionSummary.promotionType) &&
                Objects.equals(this.promotionAmt, retailBillSaveReqPromotionSummary.promotionAmt) &&
                Objects.equals(this.schemaId, retailBillSaveReqPromotionSummary.schemaId) &&
                Objects.equals(this.schemaType, retailBillSaveReqPromotionSummary.schemaType) &&
                Objects.equals(this.activityId, retailBillSaveReqPromotionSummary.activityId) &&
                Objects.equals(this.activityName, retailBillSaveReqPromotionSummary.activityName) &&
                Objects.equals(this.couponNo, retailBillSaveReqPromotionSummary.couponNo) &&
                Objects.equals(this.pointRuleId, retailBillSaveReqPromotionSummary.pointRuleId) &&
                Objects.equals(this.consumePoints, retailBillSaveReqPromotionSummary.consumePoints) &&
                Objects.equals(this.giftPoints, retailBillSaveReqPromotionSummary.giftPoints);
    }

    /**
     * Uses the same ten fields as equals so that equal objects hash alike. Changing a field after
     * the summary is placed in a hash-based collection strands it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(promotionType, promotionAmt, schemaId, schemaType, activityId, activityName, couponNo, pointRuleId, consumePoints, giftPoints);
    }

    @Override
    public java.lang.String toString()  {
        // Emits one "name: value" line per field between "class RetailBillSaveReqPromotionSummary
        // {" and "}", which helps when logging a request.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class RetailBillSaveReqPromotionSummary {\n");

        sb.append("    promotionType: ").append(toIndentedString(promotionType)).append("\n");
        sb.append("    promotionAmt: ").append(toIndentedString(promotionAmt)).append("\n");
        sb.append("    schemaId: ").append(toIndentedString(schemaId)).append("\n");
        sb.append("    schemaType: ").append(toIndentedString(schemaType)).append("\n");
        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
        sb.append("    couponNo: ").append(toIndentedString(couponNo)).append("\n");
        sb.append("    pointRuleId: ").append(toIndentedString(pointRuleId)).append("\n");
        sb.append("    consumePoints: ").append(toIndentedString(consumePoints)).append("\n");
        sb.append("    giftPoints: ").append(toIndentedString(giftPoints)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text null. Any other value has each newline followed by four
        // spaces, so a multi-line value stays indented under its field name.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
