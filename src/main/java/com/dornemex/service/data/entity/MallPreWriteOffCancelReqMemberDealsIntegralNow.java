/*
 * Carries a points entry for a cancel request: member card id, member card number and an integral
 * amount, each as a string. Instances are plain mutable holders, filled through fluent or void
 * setters and read through getters. equals, hashCode and toString are all built from the same
 * three fields in declaration order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MallPreWriteOffCancelReqMemberDealsIntegralNow {
  @JSONField(name = "member_card_id")
  private String memberCardId = null;

  @JSONField(name = "member_card_no")
  private String memberCardNo = null;

  /**
   * Points are kept as text, so no numeric range or sign is enforced here. "5" and "05" are
   * different values for equals and hashCode.
   */
  @JSONField(name = "integral")
  private String integral = null;

  public MallPreWriteOffCancelReqMemberDealsIntegralNow memberCardId(String memberCardId) {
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

  public MallPreWriteOffCancelReqMemberDealsIntegralNow memberCardNo(String memberCardNo) {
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
   * Overwrites any earlier value and returns this, so in a chain the last call wins.
   */
  public MallPreWriteOffCancelReqMemberDealsIntegralNow integral(String integral) {
    this.integral = integral;
    return this;
  }

  /**
   * Get integral
   *
   * @return integral
   **/
  @ApiModelProperty(value = "")
  public String getIntegral() {
    return integral;
  }

  public void setIntegral(String integral) {
    this.integral = integral;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffCancelReqMemberDealsIntegralNow mallPreWriteOffCancelReqMemberDealsIntegralNow = (MallPreWriteOffCancelReqMemberDealsIntegralNow) o;
    // Equal only when card id, card number and integral all match. A null field matches only
    // another null.
    return Objects.equals(this.memberCardId, mallPreWriteOffCancelReqMemberDealsIntegralNow.memberCardId) &&
        Objects.equals(this.memberCardNo, mallPreWriteOffCancelReqMemberDealsIntegralNow.memberCardNo) &&
        Objects.equals(this.integral, mallPreWriteOffCancelReqMemberDealsIntegralNow.integral);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares. With all three null the result is 29791.
    return Objects.hash(memberCardId, memberCardNo, integral);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffCancelReqMemberDealsIntegralNow {\n");

    sb.append("    memberCardId: ").append(toIndentedString(memberCardId)).append("\n");
    sb.append("    memberCardNo: ").append(toIndentedString(memberCardNo)).append("\n");
    // A null integral and the string "null" print the same text here, so the toString output alone
    // does not show which one is held.
    sb.append("    integral: ").append(toIndentedString(integral)).append("\n");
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
