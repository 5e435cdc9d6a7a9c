/*
 * Carries the points part of a member's deals: the member card id, the card number and a points
 * figure, all as strings under the keys member_card_id, member_card_no and integral. Values pass
 * through the setters and chaining methods unchanged, and equality, hashing and printing cover all
 * three fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 积分
 */
public class MallPreWriteOffReqMemberDealsIntegralNow {
  @JSONField(name = "member_card_id")
  private String memberCardId;

  @JSONField(name = "member_card_no")
  private String memberCardNo;

  /**
   * A string, not a number, so "100" and "0100" are different values for equals and hashCode and
   * go to JSON exactly as set.
   */
  @JSONField(name = "integral")
  private String integral;

  /**
   * Stores the card id and returns this, so the three fields can be set in one chain before the
   * object is handed to integralNow(...).
   */
  public MallPreWriteOffReqMemberDealsIntegralNow memberCardId(String memberCardId) {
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

  public MallPreWriteOffReqMemberDealsIntegralNow memberCardNo(String memberCardNo) {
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

  public MallPreWriteOffReqMemberDealsIntegralNow integral(String integral) {
    this.integral = integral;
    return this;
  }

  /**
   * Get integral
   *
   * @return integral
   */
  @ApiModelProperty(value = "")
  public String getIntegral() {
    return integral;
  }

  public void setIntegral(String integral) {
    this.integral = integral;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps equals symmetric: a subclass instance and a plain one are never
    // equal in either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffReqMemberDealsIntegralNow mallPreWriteOffReqMemberDealsIntegralNow = (MallPreWriteOffReqMemberDealsIntegralNow) o;
    return Objects.equals(this.memberCardId, mallPreWriteOffReqMemberDealsIntegralNow.memberCardId)
            && Objects.equals(this.memberCardNo, mallPreWriteOffReqMemberDealsIntegralNow.memberCardNo)
            && Objects.equals(this.integral, mallPreWriteOffReqMemberDealsIntegralNow.integral);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so two points parts with equal text in each field
    // always hash alike.
    return Objects.hash(memberCardId, memberCardNo, integral);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffReqMemberDealsIntegralNow {\n");

    sb.append("    memberCardId: ").append(toIndentedString(memberCardId)).append("\n");
    sb.append("    memberCardNo: ").append(toIndentedString(memberCardNo)).append("\n");
    sb.append("    integral: ").append(toIndentedString(integral)).append("\n");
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
