/*
 * Describes one row that pairs a recharge amount with what is given for it: a donated amount,
 * member points, and Boolean switches for coupons, materials, amount and points. It also holds
 * nested lists of Material and coupon objects. fastjson maps every field to a snake_case key. The
 * flags use Boolean wrappers read through isX getters, so each flag has three states: true, false,
 * or null when never set. The two lists are created on first use by the addXItem methods, or
 * replaced wholesale by the fluent methods and setters. equals, hashCode and toString cover all
 * thirteen fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Row {
    /**
     * 主键Id
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * The rule identifier is stored and compared as opaque text; no code here relates it to id.
     */
    @JSONField(name = "rule_id")
    private String ruleId = null;

    /**
     * 充值金额
     */
    @JSONField(name = "recharge_amount")
    private String rechargeAmount = null;

    /**
     * 赠送金额
     */
    @JSONField(name = "donate_amount")
    private String donateAmount = null;

    /**
     * 赠送积分
     */
    @JSONField(name = "to_member_point")
    private String toMemberPoint = null;

    /**
     * 是否赠送优惠券
     */
    @JSONField(name = "to_coupon")
    private Boolean toCoupon = null;

    /**
     * 是否赠送礼品
     */
    @JSONField(name = "to_material")
    private Boolean toMaterial = null;

    /**
     * Like toCoupon and toMaterial, this flag stays null until set. Unboxing isToAmount() into a
     * primitive boolean throws a NullPointerException when it was never assigned.
     */
    @JSONField(name = "to_amount")
    private Boolean toAmount = null;

    /**
     * The point flag is independent of toMemberPoint. Setting one does not set or check the other,
     * so they can disagree.
     */
    @JSONField(name = "to_point")
    private Boolean toPoint = null;

    /**
     * 商品列表
     */
    @JSONField(name = "material_list")
    private List<Material> materialList = null;

    /**
     * 优惠券列表
     */
    @JSONField(name = "coupon_list")
    private List<MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon> couponList = null;

    /**
     * The material value is kept as a string with no link to materialList; the caller must keep
     * the two consistent.
     */
    @JSONField(name = "material_value")
    private String materialValue = null;

    /**
     * Another three-state Boolean: null means never set, which differs from false both in equals
     * and in toString output.
     */
    @JSONField(name = "material_set")
    private Boolean materialSet = null;

    /**
     * 主键Id
     **/
    public Row id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Row ruleId(String ruleId) {
        // Fluent setter: it assigns and returns this same row so fields can be set in a chain. The
        // other fluent methods in this class follow the same pattern.
        this.ruleId = ruleId;
        return this;
    }

    @ApiModelProperty("")
    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * 充值金额
     **/
    public Row rechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
        return this;
    }

    @ApiModelProperty("")
    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    /**
     * 赠送金额
     **/
    public Row donateAmount(String donateAmount) {
        this.donateAmount = donateAmount;
        return this;
    }

    @ApiModelProperty("")
    public String getDonateAmount() {
        return donateAmount;
    }

    public void setDonateAmount(String donateAmount) {
        this.donateAmount = donateAmount;
    }

    /**
     * 赠送积分
     **/
    public Row toMemberPoint(String toMemberPoint) {
        this.toMemberPoint = toMemberPoint;
        return this;
    }

    @ApiModelProperty("")
    public String getToMemberPoint() {
        return toMemberPoint;
    }

    public void setToMemberPoint(String toMemberPoint) {
        this.toMemberPoint = toMemberPoint;
    }

    /**
     * 是否赠送优惠券
     **/
    public Row toCoupon(Boolean toCoupon) {
        this.toCoupon = toCoupon;
        return this;
    }

    /**
     * Returns the wrapper exactly as stored, possibly null. Boolean.TRUE.equals(row.isToCoupon())
     * gives a null-tolerant test.
     */
    @ApiModelProperty("")
    public Boolean isToCoupon() {
        return toCoupon;
    }

    public void setToCoupon(Boolean toCoupon) {
        this.toCoupon = toCoupon;
    }

    /**
     * 是否赠送礼品
     **/
    public Row toMaterial(Boolean toMaterial) {
        this.toMaterial = toMaterial;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isToMaterial() {
        return toMaterial;
    }

    public void setToMaterial(Boolean toMaterial) {
        this.toMaterial = toMaterial;
    }

    public Row toAmount(Boolean toAmount) {
        this.toAmount = toAmount;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isToAmount() {
        return toAmount;
    }

    public void setToAmount(Boolean toAmount) {
        this.toAmount = toAmount;
    }

    public Row toPoint(Boolean toPoint) {
        this.toPoint = toPoint;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isToPoint() {
        return toPoint;
    }

    public void setToPoint(Boolean toPoint) {
        this.toPoint = toPoint;
    }

    /**
     * 商品列表
     **/
    public Row materialList(List<Material> materialList) {
        // Stores the caller's list reference as given, replacing any list built up by
        // addMaterialListItem; null clears it.
        this.materialList = materialList;
        return this;
    }

    /**
     * Allocates an ArrayList only when materialList is null. Three calls on a fresh row therefore
     * yield a three-element list in call order. When a list was supplied earlier, the item is
     * added to that list, so the list must support add.
     */
    public Row addMaterialListItem(Material materialListItem) {
        if (this.materialList == null) {
            this.materialList = new ArrayList<Material>();
        }
        this.materialList.add(materialListItem);
        return this;
    }

    @ApiModelProperty("")
    public List<Material> getMaterialList() {
        return materialList;
    }

    public void setMaterialList(List<Material> materialList) {
        this.materialList = materialList;
    }

    /**
     * 优惠券列表
     **/
    public Row couponList(List<MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon> couponList) {
        this.couponList = couponList;
        return this;
    }

    /**
     * Follows the same rule as addMaterialListItem: it creates the list on the first call and
     * otherwise appends to whatever list is already held, including one set through couponList or
     * setCouponList.
     */
    public Row addCouponListItem(MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon couponListItem) {
        if (this.couponList == null) {
            this.couponList = new ArrayList<MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon>();
        }
        this.couponList.add(couponListItem);
        return this;
    }

    @ApiModelProperty("")
    public List<MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon> couponList) {
        this.couponList = couponList;
    }

    public Row materialValue(String materialValue) {
        this.materialValue = materialValue;
        return this;
    }

    @ApiModelProperty("")
    public String getMaterialValue() {
        return materialValue;
    }

    public void setMaterialValue(String materialValue) {
        this.materialValue = materialValue;
    }

    public Row materialSet(Boolean materialSet) {
        this.materialSet = materialSet;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isMaterialSet() {
        return materialSet;
    }

    public void setMaterialSet(Boolean materialSet) {
        this.materialSet = materialSet;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Row row = (Row) o;
        // Rows are equal only when both are exactly Row and all thirteen fields match under
        // Objects.equals. The lists are compared element by element in order, and a null flag does
        // not equal false.
        return Objects.equals(this.id, row.id) &&
                Objects.equals(this.ruleId, row.ruleId) &&
                Objects.equals(this.rechargeAmount, row.rechargeAmount) &&
                Objects.equals(this.donateAmount, row.donateAmount) &&
                Objects.equals(this.toMemberPoint, row.toMemberPoint) &&
                Objects.equals(this.toCoupon, row.toCoupon) &&
                Objects.equals(this.toMaterial, row.toMaterial) &&
                Objects.equals(this.toAmount, row.toAmount) &&
                Objects.equals(this.toPoint, row.toPoint) &&
                Objects.equals(this.materialList, row.materialList) &&
                Objects.equals(this.couponList, row.couponList) &&
                Objects.equals(this.materialValue, row.materialValue) &&
                Objects.equals(this.materialSet, row.materialSet);
    }

    @Override
    public int hashCode() {
        // Combines the same thirteen fields as equals. Because the lists are part of the hash,
        // adding an item to a row already used as a hash key changes its hash.
        return Objects.hash(id, ruleId, rechargeAmount, donateAmount, toMemberPoint, toCoupon, toMaterial, toAmount, toPoint, materialList, couponList, materialValue, materialSet);
    }

    @Override
    public java.lang.String toString() {
        // Writes one indented line per field, and the nested lists are rendered through their own
        // toString via toIndentedString.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class Row {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
        sb.append("    rechargeAmount: ").append(toIndentedString(rechargeAmount)).append("\n");
        sb.append("    donateAmount: ").append(toIndentedString(donateAmount)).append("\n");
        sb.append("    toMemberPoint: ").append(toIndentedString(toMemberPoint)).append("\n");
        sb.append("    toCoupon: ").append(toIndentedString(toCoupon)).append("\n");
        sb.append("    toMaterial: ").append(toIndentedString(toMaterial)).append("\n");
        sb.append("    toAmount: ").append(toIndentedString(toAmount)).append("\n");
        sb.append("    toPoint: ").append(toIndentedString(toPoint)).append("\n");
        sb.append("    materialList: ").append(toIndentedString(materialList)).append("\n");
        sb.append("    couponList: ").append(toIndentedString(couponList)).append("\n");
        sb.append("    materialValue: ").append(toIndentedString(materialValue)).append("\n");
        sb.append("    materialSet: ").append(toIndentedString(materialSet)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Prints null for missing values. Otherwise it inserts four spaces after each newline, so
        // the multi-line toString of a nested Material or coupon lines up beneath its list field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
