/*
 * Holds two card fields as strings that fastjson maps to member_card_id and member_card_no, with
 * fluent setters, bean accessors, and equals, hashCode and toString over both fields. Nothing here
 * requires either field or checks one against the other.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MallPreWriteOffReqMemberDealsRechargeConsume {
  @JSONField(name = "member_card_id")
  private String memberCardId = null;

  @JSONField(name = "member_card_no")
  private String memberCardNo = null;

  /**
   * Assigns the field and returns this, so memberCardId(a).memberCardNo(b) sets both fields on one
   * instance.
   */
  public MallPreWriteOffReqMemberDealsRechargeConsume memberCardId(String memberCardId) {
    this.memberCardId = memberCardId;
    return this;
  }

  /**
   * @return memberCardId
  **/
  @ApiModelProperty("")
  public String getMemberCardId() {
    return memberCardId;
  }

  public void setMemberCardId(String memberCardId) {
    this.memberCardId = memberCardId;
  }

  public MallPreWriteOffReqMemberDealsRechargeConsume memberCardNo(String memberCardNo) {
    this.memberCardNo = memberCardNo;
    return this;
  }

  /**
   * @return memberCardNo
  **/
  @ApiModelProperty("")
  public String getMemberCardNo() {
    return memberCardNo;
  }

  public void setMemberCardNo(String memberCardNo) {
    this.memberCardNo = memberCardNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass(), so an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffReqMemberDealsRechargeConsume mallPreWriteOffReqMemberDealsRechargeConsume = (MallPreWriteOffReqMemberDealsRechargeConsume) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances are equal and also
    // hash alike.
    return Objects.equals(this.memberCardId, mallPreWriteOffReqMemberDealsRechargeConsume.memberCardId) &&
        Objects.equals(this.memberCardNo, mallPreWriteOffReqMemberDealsRechargeConsume.memberCardNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(memberCardId, memberCardNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffReqMemberDealsRechargeConsume {\n");
    
    sb.append("    memberCardId: ").append(toIndentedString(memberCardId)).append("\n");
    sb.append("    memberCardNo: ").append(toIndentedString(memberCardNo)).append("\n");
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
    // Adds four spaces after each line break, so "x\ny" prints as "x\n    y", and a null field
    // prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
