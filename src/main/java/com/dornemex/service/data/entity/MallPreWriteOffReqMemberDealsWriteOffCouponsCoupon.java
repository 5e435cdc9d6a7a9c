/*
 * Identifies one coupon to write off by its id and number and carries a money value, all as
 * strings under the JSON keys coupons_id, coupons_no and money. Instances are collected in the
 * coupon list of the write-off-coupons object, whose list comparison relies on the equals defined
 * here.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 优惠券
 */
public class MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon {
  @JSONField(name = "coupons_id")
  private String couponsId;

  @JSONField(name = "coupons_no")
  private String couponsNo;

  /**
   * Kept as text, so "10" and "10.0" count as different coupons for equals, hashCode and any list
   * comparison that contains them.
   */
  @JSONField(name = "money")
  private String money;

  /**
   * Returns this so a coupon can be built and added in one expression, e.g. addCouponListItem(new
   * MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon().couponsNo("N1").money("10")).
   */
  public MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon couponsId(String couponsId) {
    this.couponsId = couponsId;
    return this;
  }

  /**
   * Get couponsId
   *
   * @return couponsId
   */
  @ApiModelProperty(value = "")
  public String getCouponsId() {
    return couponsId;
  }

  public void setCouponsId(String couponsId) {
    this.couponsId = couponsId;
  }

  public MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon couponsNo(String couponsNo) {
    this.couponsNo = couponsNo;
    return this;
  }

  /**
   * Get couponsNo
   *
   * @return couponsNo
   */
  @ApiModelProperty(value = "")
  public String getCouponsNo() {
    return couponsNo;
  }

  public void setCouponsNo(String couponsNo) {
    this.couponsNo = couponsNo;
  }

  public MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon money(String money) {
    this.money = money;
    return this;
  }

  /**
   * Get money
   *
   * @return money
   */
  @ApiModelProperty(value = "")
  public String getMoney() {
    return money;
  }

  public void setMoney(String money) {
    this.money = money;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon mallPreWriteOffReqMemberDealsWriteOffCouponsCoupon = (MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon) o;
    // All three fields must match; two coupons with the same id but different numbers or money are
    // unequal.
    return Objects.equals(this.couponsId, mallPreWriteOffReqMemberDealsWriteOffCouponsCoupon.couponsId)
            && Objects.equals(this.couponsNo, mallPreWriteOffReqMemberDealsWriteOffCouponsCoupon.couponsNo)
            && Objects.equals(this.money, mallPreWriteOffReqMemberDealsWriteOffCouponsCoupon.money);
  }

  @Override
  public int hashCode() {
    // Consistent with equals because it hashes exactly the fields equals compares, in the same
    // order.
    return Objects.hash(couponsId, couponsNo, money);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon {\n");

    sb.append("    couponsId: ").append(toIndentedString(couponsId)).append("\n");
    sb.append("    couponsNo: ").append(toIndentedString(couponsNo)).append("\n");
    sb.append("    money: ").append(toIndentedString(money)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than being skipped, so every field name always
    // appears in the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
