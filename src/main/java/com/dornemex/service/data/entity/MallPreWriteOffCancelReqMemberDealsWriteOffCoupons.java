/*
 * Lists the coupons written off on one member card for a cancel request: card id, card number and
 * a list of coupon entries. The list can be supplied whole through couponList or setCouponList. It
 * can also be grown one entry at a time with addCouponListItem, which creates an ArrayList on
 * first use. equals, hashCode and toString include the list, so both its order and its contents
 * matter.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MallPreWriteOffCancelReqMemberDealsWriteOffCoupons {
  @JSONField(name = "member_card_id")
  private String memberCardId = null;

  @JSONField(name = "member_card_no")
  private String memberCardNo = null;

  /**
   * Null until set or first added to, so getCouponList may return null. An empty list is a
   * separate state that equals and hashCode treat as distinct from null.
   */
  @JSONField(name = "coupon_list")
  private List<MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon> couponList = null;

  public MallPreWriteOffCancelReqMemberDealsWriteOffCoupons memberCardId(String memberCardId) {
    this.memberCardId = memberCardId;
    return this;
  }

  /**
   * Get memberCardId
   *
   * @return memberCardId
   **/
  @ApiModelProperty(value = "")
  public String getMemberCardId() {
    return memberCardId;
  }

  public void setMemberCardId(String memberCardId) {
    this.memberCardId = memberCardId;
  }

  public MallPreWriteOffCancelReqMemberDealsWriteOffCoupons memberCardNo(String memberCardNo) {
    this.memberCardNo = memberCardNo;
    return this;
  }

  /**
   * Get memberCardNo
   *
   * @return memberCardNo
   **/
  @ApiModelProperty(value = "")
  public String getMemberCardNo() {
    return memberCardNo;
  }

  public void setMemberCardNo(String memberCardNo) {
    this.memberCardNo = memberCardNo;
  }

  /**
   * Keeps the caller's list object itself rather than a copy. Later calls to addCouponListItem
   * therefore change that same list, and the caller sees the change.
   */
  public MallPreWriteOffCancelReqMemberDealsWriteOffCoupons couponList(List<MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon> couponList) {
    this.couponList = couponList;
    return this;
  }

  /**
   * Creates the list lazily, so the first call on a fresh object works without setup: two calls
   * leave a list of size 2. A null item is appended as it is.
   */
  public MallPreWriteOffCancelReqMemberDealsWriteOffCoupons addCouponListItem(MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon couponListItem) {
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
   **/
  @ApiModelProperty(value = "")
  public List<MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon> getCouponList() {
    // Returns the live list. Changes made through it alter this object's state, and with it the
    // results of equals and hashCode.
    return couponList;
  }

  public void setCouponList(List<MallPreWriteOffCancelReqMemberDealsWriteOffCouponsCoupon> couponList) {
    this.couponList = couponList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffCancelReqMemberDealsWriteOffCoupons mallPreWriteOffCancelReqMemberDealsWriteOffCoupons = (MallPreWriteOffCancelReqMemberDealsWriteOffCoupons) o;
    // List comparison depends on order: coupons [A, B] and [B, A] make two objects unequal.
    return Objects.equals(this.memberCardId, mallPreWriteOffCancelReqMemberDealsWriteOffCoupons.memberCardId) &&
        Objects.equals(this.memberCardNo, mallPreWriteOffCancelReqMemberDealsWriteOffCoupons.memberCardNo) &&
        Objects.equals(this.couponList, mallPreWriteOffCancelReqMemberDealsWriteOffCoupons.couponList);
  }

  @Override
  public int hashCode() {
    // A null list adds 0 to the hash but an empty ArrayList adds 1. With both card fields null,
    // that gives 29791 for a null list and 29792 for an empty one.
    return Objects.hash(memberCardId, memberCardNo, couponList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffCancelReqMemberDealsWriteOffCoupons {\n");

    sb.append("    memberCardId: ").append(toIndentedString(memberCardId)).append("\n");
    sb.append("    memberCardNo: ").append(toIndentedString(memberCardNo)).append("\n");
    // The list prints as [...] containing each coupon's multi-line text. toIndentedString then
    // indents every inner line, including the coupons' lines, by four more spaces.
    sb.append("    couponList: ").append(toIndentedString(couponList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
