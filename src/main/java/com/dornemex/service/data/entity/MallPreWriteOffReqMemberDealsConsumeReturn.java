/*
 * Describes one return entry on a member card: the card id, the card number, the returned amount
 * and a source bill id, all kept as strings under snake_case JSON keys. The member-deals object
 * uses this class for both its recharge_return and consume_return parts. Values are stored as
 * given through the setters or the chaining methods, and equals, hashCode and toString cover all
 * four fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MallPreWriteOffReqMemberDealsConsumeReturn {
  @JSONField(name = "member_card_id")
  private String memberCardId;

  @JSONField(name = "member_card_no")
  private String memberCardNo;

  /**
   * Held as text, so amounts are compared as strings: "5" and "5.00" make two entries unequal even
   * if they mean the same sum.
   */
  @JSONField(name = "return_amt")
  private String returnAmt;

  /**
   * Serialized as src_bill_id like the top-level request field, but the two are separate fields
   * and nothing in these classes copies one into the other.
   */
  @JSONField(name = "src_bill_id")
  private String srcBillId;

  /**
   * Returns this after storing the value so an entry can be built in one expression, e.g. new
   * MallPreWriteOffReqMemberDealsConsumeReturn().memberCardNo("C1").returnAmt("5").
   */
  public MallPreWriteOffReqMemberDealsConsumeReturn memberCardId(String memberCardId) {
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

  public MallPreWriteOffReqMemberDealsConsumeReturn memberCardNo(String memberCardNo) {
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

  public MallPreWriteOffReqMemberDealsConsumeReturn returnAmt(String returnAmt) {
    this.returnAmt = returnAmt;
    return this;
  }

  /**
   * Get returnAmt
   *
   * @return returnAmt
   */
  @ApiModelProperty(value = "")
  public String getReturnAmt() {
    return returnAmt;
  }

  public void setReturnAmt(String returnAmt) {
    this.returnAmt = returnAmt;
  }

  public MallPreWriteOffReqMemberDealsConsumeReturn srcBillId(String srcBillId) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffReqMemberDealsConsumeReturn mallPreWriteOffReqMemberDealsConsumeReturn = (MallPreWriteOffReqMemberDealsConsumeReturn) o;
    return Objects.equals(this.memberCardId, mallPreWriteOffReqMemberDealsConsumeReturn.memberCardId)
            && Objects.equals(this.memberCardNo, mallPreWriteOffReqMemberDealsConsumeReturn.memberCardNo)
            && Objects.equals(this.returnAmt, mallPreWriteOffReqMemberDealsConsumeReturn.returnAmt)
            && Objects.equals(this.srcBillId, mallPreWriteOffReqMemberDealsConsumeReturn.srcBillId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; changing any of them after the entry is
    // put in a hash-based collection changes its hash.
    return Objects.hash(memberCardId, memberCardNo, returnAmt, srcBillId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffReqMemberDealsConsumeReturn {\n");

    sb.append("    memberCardId: ").append(toIndentedString(memberCardId)).append("\n");
    sb.append("    memberCardNo: ").append(toIndentedString(memberCardNo)).append("\n");
    sb.append("    returnAmt: ").append(toIndentedString(returnAmt)).append("\n");
    sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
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
