/*
 * Holds one coupon entry of a write-off coupon list: coupon id, coupon number and money, each a
 * string serialized under coupons_id, coupons_no and money. It behaves as a value object whose
 * equals and hashCode use all three fields. This is what lets the enclosing list compare its
 * entries one by one.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon {
  @JSONField(name = "coupons_id")
  private String couponsId = null;

  @JSONField(name = "coupons_no")
  private String couponsNo = null;

  /**
   * Money is kept as text, so "1.5" and "1.50" are unequal under equals.
   */
  @JSONField(name = "money")
  private String money = null;

  /**
   * Returns this, so an entry can be built inline with couponsId(i).couponsNo(n).money(m) before
   * it is passed to addCouponListItem.
   */
  public MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon couponsId(String couponsId) {
    this.couponsId = couponsId;
    return this;
  }

  /**
   * 优惠券Id
   *
   * @return couponsId
   **/
  @ApiModelProperty(value = "")
  public String getCouponsId() {
    return couponsId;
  }

  public void setCouponsId(String couponsId) {
    this.couponsId = couponsId;
  }

  public MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon couponsNo(String couponsNo) {
    this.couponsNo = couponsNo;
    return this;
  }

  /**
   * Get couponsNo
   *
   * @return couponsNo
   **/
  @ApiModelProperty(value = "")
  public String getCouponsNo() {
    return couponsNo;
  }

  public void setCouponsNo(String couponsNo) {
    this.couponsNo = couponsNo;
  }

  public MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon money(String money) {
    this.money = money;
    return this;
  }

  /**
   * Get money
   *
   * @return money
   **/
  @ApiModelProperty(value = "")
  public String getMoney() {
    return money;
  }

  public void setMoney(String money) {
    this.money = money;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon mallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon = (MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon) o;
    // Matches all three fields with Objects.equals, so two coupons whose fields are all null are
    // equal.
    return Objects.equals(this.couponsId, mallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon.couponsId) &&
        Objects.equals(this.couponsNo, mallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon.couponsNo) &&
        Objects.equals(this.money, mallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon.money);
  }

  @Override
  public int hashCode() {
    // With all fields null this gives 29791, the same hash as the other three-field types here,
    // but equals still tells them apart by class.
    return Objects.hash(couponsId, couponsNo, money);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon {\n");

    sb.append("    couponsId: ").append(toIndentedString(couponsId)).append("\n");
    sb.append("    couponsNo: ").append(toIndentedString(couponsNo)).append("\n");
    sb.append("    money: ").append(toIndentedString(money)).append("\n");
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
    // Only newline characters are rewritten. A carriage return before a newline stays where it is.
    return o.toString().replace("\n", "\n    ");
  }
}
