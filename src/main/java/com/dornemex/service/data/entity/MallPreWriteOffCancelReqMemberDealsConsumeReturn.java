/*
 * Describes one return entry of a cancel request: member card id, member card number, return
 * amount and source bill id, all kept as strings. The deals holder uses this type for both its
 * rechargeReturn and consumeReturn slots. Values are stored exactly as given, with no parsing or
 * checking. Any format, such as decimal places in returnAmt, is up to whoever fills the object.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MallPreWriteOffCancelReqMemberDealsConsumeReturn {
  @JSONField(name = "member_card_id")
  private String memberCardId = null;

  @JSONField(name = "member_card_no")
  private String memberCardNo = null;

  /**
   * The amount is a String, so equals compares text: "10" and "10.00" are unequal even though they
   * are numerically the same.
   */
  @JSONField(name = "return_amt")
  private String returnAmt = null;

  /**
   * Serialized as src_bill_id, the same key the top-level request uses for its own srcBillId. The
   * two values are held separately, and nothing here keeps them in step.
   */
  @JSONField(name = "src_bill_id")
  private String srcBillId = null;

  /**
   * Returns this for chaining. setMemberCardId below stores the same field without returning
   * anything.
   */
  public MallPreWriteOffCancelReqMemberDealsConsumeReturn memberCardId(String memberCardId) {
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

  public MallPreWriteOffCancelReqMemberDealsConsumeReturn memberCardNo(String memberCardNo) {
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

  public MallPreWriteOffCancelReqMemberDealsConsumeReturn returnAmt(String returnAmt) {
    this.returnAmt = returnAmt;
    return this;
  }

  /**
   * Get returnAmt
   *
   * @return returnAmt
   **/
  @ApiModelProperty(value = "")
  public String getReturnAmt() {
    return returnAmt;
  }

  public void setReturnAmt(String returnAmt) {
    this.returnAmt = returnAmt;
  }

  public MallPreWriteOffCancelReqMemberDealsConsumeReturn srcBillId(String srcBillId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MallPreWriteOffCancelReqMemberDealsConsumeReturn mallPreWriteOffCancelReqMemberDealsConsumeReturn = (MallPreWriteOffCancelReqMemberDealsConsumeReturn) o;
    // All four strings must match, and null matches only null.
    return Objects.equals(this.memberCardId, mallPreWriteOffCancelReqMemberDealsConsumeReturn.memberCardId) &&
        Objects.equals(this.memberCardNo, mallPreWriteOffCancelReqMemberDealsConsumeReturn.memberCardNo) &&
        Objects.equals(this.returnAmt, mallPreWriteOffCancelReqMemberDealsConsumeReturn.returnAmt) &&
        Objects.equals(this.srcBillId, mallPreWriteOffCancelReqMemberDealsConsumeReturn.srcBillId);
  }

  @Override
  public int hashCode() {
    // Agrees with equals. Four null fields give 31^4 = 923521.
    return Objects.hash(memberCardId, memberCardNo, returnAmt, srcBillId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MallPreWriteOffCancelReqMemberDealsConsumeReturn {\n");

    sb.append("    memberCardId: ").append(toIndentedString(memberCardId)).append("\n");
    sb.append("    memberCardNo: ").append(toIndentedString(memberCardNo)).append("\n");
    sb.append("    returnAmt: ").append(toIndentedString(returnAmt)).append("\n");
    sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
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
    // Strings without line breaks come back unchanged. Only text after an embedded newline gains
    // four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
