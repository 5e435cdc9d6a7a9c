/*
 * Holds the body of a pre write-off cancel request: a source bill id, a member id and one
 * MallPreWriteOffCancelReqMemberDeals that groups the per-card deal sections. fastjson reads and
 * writes each field under the snake_case key in its JSONField annotation. Renaming a Java field
 * therefore leaves the JSON unchanged, but editing an annotation name changes it. equals, hashCode
 * and toString descend into the nested deals object, which repeats the same field-by-field
 * pattern.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MallPreWriteOffCancelReq {
  /**
   * 源单id
   */
  @JSONField(name = "src_bill_id")
  private String srcBillId = null;

  /**
   * 会员id
   */
  @JSONField(name = "member_id")
  private String memberId = null;

  /**
   * Serialized as member_deals. It is null until set, and toString then prints the word null for
   * it.
   */
  @JSONField(name = "member_deals")
  private MallPreWriteOffCancelReqMemberDeals memberDeals = null;

  /**
   * Fluent setter that stores the value and returns this so calls chain, as in new
   * MallPreWriteOffCancelReq().srcBillId(a).memberId(b).
   */
  public MallPreWriteOffCancelReq srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

  /**
   * Get srcBillId
   *
   * @return srcBillId
   **/
  @ApiModelProperty(value = "")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public MallPreWriteOffCancelReq memberId(String memberId) {
    this.memberId = memberId;
    return this;
  }

  /**
   * Get memberId
   *
   * @return memberId
   **/
  @ApiModelProperty(value = "")
  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public MallPreWriteOffCancelReq memberDeals(MallPreWriteOffCancelReqMemberDeals memberDeals) {
    this.memberDeals = memberDeals;
    return this;
  }

  /**
   * Get memberDeals
   *
   * @return memberDeals
   **/
  @ApiModelProperty(value = "")
  public MallPreWriteOffCancelReqMemberDeals getMemberDeals() {
    return memberDeals;
  }

  public void setMemberDeals(MallPreWriteOffCancelReqMemberDeals memberDeals) {
    this.memberDeals = memberDeals;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals a plain
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffCancelReq mallPreWriteOffCancelReq = (MallPreWriteOffCancelReq) o;
    // Equal only when all three fields match under Objects.equals. Two nulls count as equal, and
    // memberDeals is compared through its own field-wise equals.
    return Objects.equals(this.srcBillId, mallPreWriteOffCancelReq.srcBillId) &&
        Objects.equals(this.memberId, mallPreWriteOffCancelReq.memberId) &&
        Objects.equals(this.memberDeals, mallPreWriteOffCancelReq.memberDeals);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares. With all of them null the result is
    // 31*31*31 = 29791.
    return Objects.hash(srcBillId, memberId, memberDeals);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffCancelReq {\n");

    sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
    sb.append("    memberId: ").append(toIndentedString(memberId)).append("\n");
    sb.append("    memberDeals: ").append(toIndentedString(memberDeals)).append("\n");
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
    // Indents every line after the first by four spaces so nested objects line up under their
    // label, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
