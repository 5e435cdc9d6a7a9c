/*
 * Carries the top-level body of a pre-write-off request: a source bill id, a member id and one
 * nested member-deals object. Each field is written to and read from the snake_case JSON key named
 * in its fastjson annotation. Fields are filled through the setters or the same-named chaining
 * methods, and nothing checks or converts the values. equals, hashCode and toString all cover the
 * same three fields, and toString hands the nested object to its own toString so the whole request
 * prints as one indented block.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 预核销请求参数
 */
public class MallPreWriteOffReq {
  @JSONField(name = "src_bill_id")
  private String srcBillId;

  @JSONField(name = "member_id")
  private String memberId;

  @JSONField(name = "member_deals")
  private MallPreWriteOffReqMemberDeals memberDeals;

  /**
   * Stores the value and returns this, so a request can be built in one expression, e.g. new
   * MallPreWriteOffReq().srcBillId("B1").memberId("M1").
   */
  public MallPreWriteOffReq srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

  /**
   * Get srcBillId
   *
   * @return srcBillId
   */
  @ApiModelProperty(value = "")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public MallPreWriteOffReq memberId(String memberId) {
    this.memberId = memberId;
    return this;
  }

  /**
   * Get memberId
   *
   * @return memberId
   */
  @ApiModelProperty(value = "")
  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public MallPreWriteOffReq memberDeals(MallPreWriteOffReqMemberDeals memberDeals) {
    this.memberDeals = memberDeals;
    return this;
  }

  /**
   * Get memberDeals
   *
   * @return memberDeals
   */
  @ApiModelProperty(value = "")
  public MallPreWriteOffReqMemberDeals getMemberDeals() {
    return memberDeals;
  }

  public void setMemberDeals(MallPreWriteOffReqMemberDeals memberDeals) {
    this.memberDeals = memberDeals;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching exact classes instead of using instanceof makes any subclass instance unequal to
    // this one even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffReq mallPreWriteOffReq = (MallPreWriteOffReq) o;
    return Objects.equals(this.srcBillId, mallPreWriteOffReq.srcBillId)
            && Objects.equals(this.memberId, mallPreWriteOffReq.memberId)
            && Objects.equals(this.memberDeals, mallPreWriteOffReq.memberDeals);
  }

  @Override
  public int hashCode() {
    return Objects.hash(srcBillId, memberId, memberDeals);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffReq {\n");

    sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
    sb.append("    memberId: ").append(toIndentedString(memberId)).append("\n");
    sb.append("    memberDeals: ").append(toIndentedString(memberDeals)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's fields sit under this
    // object's field name; a value without line breaks comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
