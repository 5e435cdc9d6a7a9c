/*
 * Lists the coupons to write off against one member card: the card id and number plus a list of
 * coupon entries under coupon_list. The list can be set whole or grown one coupon at a time with
 * addCouponListItem, which creates it on first use. equals and hashCode treat the list as a value,
 * so order and null-versus-empty both matter, and toString prints the list through the list's own
 * toString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 会员优惠券
 */
public class MallPreWriteOffReqMemberDealsWriteOffCoupons {
  @JSONField(name = "member_card_id")
  private String memberCardId;

  @JSONField(name = "member_card_no")
  private String memberCardNo;

  /**
   * Null until couponList, setCouponList or addCouponListItem runs; an object built without
   * coupons therefore carries null here, not an empty list.
   */
  @JSONField(name = "coupon_list")
  private List<MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon> couponList;

  public MallPreWriteOffReqMemberDealsWriteOffCoupons memberCardId(String memberCardId) {
    this.memberCardId = memberCardId;
    return this;
  }

  /**
   * Get memberCardId
   *
   * @return memberCardId
   */
  @ApiModelProperty(value = "")
  public String getMemberCardId() {
    return memberCardId;
  }

  public void setMemberCardId(String memberCardId) {
    this.memberCardId = memberCardId;
  }

  public MallPreWriteOffReqMemberDealsWriteOffCoupons memberCardNo(String memberCardNo) {
    this.memberCardNo = memberCardNo;
    return this;
  }

  /**
   * Get memberCardNo
   *
   * @return memberCardNo
   */
  @ApiModelProperty(value = "")
  public String getMemberCardNo() {
    return memberCardNo;
  }

  public void setMemberCardNo(String memberCardNo) {
    this.memberCardNo = memberCardNo;
  }

  /**
   * Keeps the caller's list by reference, so a later addCouponListItem appends into that same list
   * object.
   */
  public MallPreWriteOffReqMemberDealsWriteOffCoupons couponList(List<MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon> couponList) {
    this.couponList = couponList;
    return this;
  }

  public MallPreWriteOffReqMemberDealsWriteOffCoupons addCouponListItem(MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon couponListItem) {
    // Creating the list lazily lets a fresh object accept items directly:
    // addCouponListItem(a).addCouponListItem(b) on a new instance leaves couponList as [a, b].
    if (this.couponList == null) {
      this.couponList = new ArrayList<>();
    }
    this.couponList.add(couponListItem);
    return this;
  }

  /**
   * Get couponList
   *
   * @return couponList
   */
  @ApiModelProperty(value = "")
  public List<MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon> getCouponList() {
    return couponList;
  }

  public void setCouponList(List<MallPreWriteOffReqMemberDealsWriteOffCouponsCoupon> couponList) {
    this.couponList = couponList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffReqMemberDealsWriteOffCoupons mallPreWriteOffReqMemberDealsWriteOffCoupons = (MallPreWriteOffReqMemberDealsWriteOffCoupons) o;
    // List equality goes element by element in order, so [a, b] and [b, a] differ, and a null list
    // differs from an empty one.
    return Objects.equals(this.memberCardId, mallPreWriteOffReqMemberDealsWriteOffCoupons.memberCardId)
            && Objects.equals(this.memberCardNo, mallPreWriteOffReqMemberDealsWriteOffCoupons.memberCardNo)
            && Objects.equals(this.couponList, mallPreWriteOffReqMemberDealsWriteOffCoupons.couponList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(memberCardId, memberCardNo, couponList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffReqMemberDealsWriteOffCoupons {\n");

    sb.append("    memberCardId: ").append(toIndentedString(memberCardId)).append("\n");
    sb.append("    memberCardNo: ").append(toIndentedString(memberCardNo)).append("\n");
    // An ArrayList prints in square brackets with each coupon's multi-line text, and
    // toIndentedString pushes those lines one level in.
    sb.append("    couponList: ").append(toIndentedString(couponList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
