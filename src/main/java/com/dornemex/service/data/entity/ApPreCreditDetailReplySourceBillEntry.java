/*
 * Holds one source-bill row of a reply as fifteen mutable string fields, each bound to a
 * snake_case JSON key through @JSONField so that fastjson maps them to and from those keys.
 * Callers fill it through void setters or same-named fluent methods that return this for chaining,
 * and read it through getters that return the stored value unchanged. equals and hashCode are
 * built over the same fifteen fields, so equal rows always hash alike. toString lists every field
 * through toIndentedString, which indents any continuation lines of a value.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ApPreCreditDetailReplySourceBillEntry
 */


public class ApPreCreditDetailReplySourceBillEntry   {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "src_bill_id")
  private String srcBillId = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_bill_type_name")
  private String srcBillTypeName = null;

  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  /**
   * The amount fields are plain text. No method parses, rounds, computes or cross-checks one
   * amount against another, so each holds exactly the string it was given, and equals treats "5"
   * and "5.00" as different values.
   */
  @JSONField(name = "src_bill_amount")
  private String srcBillAmount = null;

  @JSONField(name = "settle_amount")
  private String settleAmount = null;

  @JSONField(name = "un_settle_amount")
  private String unSettleAmount = null;

  /**
   * src_bill_comment and src_comment are two separate keys with separate fields; setting one
   * leaves the other untouched.
   */
  @JSONField(name = "src_bill_comment")
  private String srcBillComment = null;

  @JSONField(name = "src_comment")
  private String srcComment = null;

  @JSONField(name = "cur_settle_amount")
  private String curSettleAmount = null;

  @JSONField(name = "cur_settle_amount_for")
  private String curSettleAmountFor = null;

  /**
   * The currency id, name and number are set independently, and nothing keeps the three consistent
   * with each other.
   */
  @JSONField(name = "src_bill_currency_id")
  private String srcBillCurrencyId = null;

  @JSONField(name = "src_bill_currency_name")
  private String srcBillCurrencyName = null;

  @JSONField(name = "src_bill_currency_number")
  private String srcBillCurrencyNumber = null;

  /**
   * Assigns the value and returns this, so new
   * ApPreCreditDetailReplySourceBillEntry().srcBillId("7").srcBillNo("A1") builds a row in one
   * expression. Each same-named method below follows the same pattern.
   */
  public ApPreCreditDetailReplySourceBillEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/

  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  /**
   * Returns void, unlike the fluent id method, so it cannot be chained; both write the same field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ApPreCreditDetailReplySourceBillEntry srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

  /**
   * Get srcBillId
   * @return srcBillId
   **/

  @ApiModelProperty("")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public ApPreCreditDetailReplySourceBillEntry srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  /**
   * Get srcBillTypeId
   * @return srcBillTypeId
   **/

  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public ApPreCreditDetailReplySourceBillEntry srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

  /**
   * Get srcBillTypeName
   * @return srcBillTypeName
   **/

  @ApiModelProperty("")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public ApPreCreditDetailReplySourceBillEntry srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  /**
   * Get srcBillNo
   * @return srcBillNo
   **/

  @ApiModelProperty("")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public ApPreCreditDetailReplySourceBillEntry srcBillAmount(String srcBillAmount) {
    this.srcBillAmount = srcBillAmount;
    return this;
  }

  /**
   * Get srcBillAmount
   * @return srcBillAmount
   **/

  @ApiModelProperty("")
  public String getSrcBillAmount() {
    return srcBillAmount;
  }

  public void setSrcBillAmount(String srcBillAmount) {
    this.srcBillAmount = srcBillAmount;
  }

  /**
   * Passing null clears the field back to its default, and toString will then show it as null.
   */
  public ApPreCreditDetailReplySourceBillEntry settleAmount(String settleAmount) {
    this.settleAmount = settleAmount;
    return this;
  }

  /**
   * Get settleAmount
   * @return settleAmount
   **/

  @ApiModelProperty("")
  public String getSettleAmount() {
    return settleAmount;
  }

  public void setSettleAmount(String settleAmount) {
    this.settleAmount = settleAmount;
  }

  public ApPreCreditDetailReplySourceBillEntry unSettleAmount(String unSettleAmount) {
    this.unSettleAmount = unSettleAmount;
    return this;
  }

  /**
   * Get unSettleAmount
   * @return unSettleAmount
   **/

  @ApiModelProperty("")
  public String getUnSettleAmount() {
    return unSettleAmount;
  }

  public void setUnSettleAmount(String unSettleAmount) {
    this.unSettleAmount = unSettleAmount;
  }

  public ApPreCreditDetailReplySourceBillEntry srcBillComment(String srcBillComment) {
    this.srcBillComment = srcBillComment;
    return this;
  }

  /**
   * Get srcBillComment
   * @return srcBillComment
   **/

  @ApiModelProperty("")
  public String getSrcBillComment() {
    return srcBillComment;
  }

  public void setSrcBillComment(String srcBillComment) {
    this.srcBillComment = srcBillComment;
  }

  public ApPreCreditDetailReplySourceBillEntry srcComment(String srcComment) {
    this.srcComment = srcComment;
    return this;
  }

  /**
   * Get srcComment
   * @return srcComment
   **/

  @ApiModelProperty("")
  public String getSrcComment() {
    return srcComment;
  }

  public void setSrcComment(String srcComment) {
    this.srcComment = srcComment;
  }

  /**
   * Like every fluent method here, this one accepts any string, including empty or null, without
   * checking it.
   */
  public ApPreCreditDetailReplySourceBillEntry curSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  /**
   * Get curSettleAmount
   * @return curSettleAmount
   **/

  @ApiModelProperty("")
  public String getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public ApPreCreditDetailReplySourceBillEntry curSettleAmountFor(String curSettleAmountFor) {
    this.curSettleAmountFor = curSettleAmountFor;
    return this;
  }

  /**
   * Get curSettleAmountFor
   * @return curSettleAmountFor
   **/

  @ApiModelProperty("")
  public String getCurSettleAmountFor() {
    return curSettleAmountFor;
  }

  public void setCurSettleAmountFor(String curSettleAmountFor) {
    this.curSettleAmountFor = curSettleAmountFor;
  }

  public ApPreCreditDetailReplySourceBillEntry srcBillCurrencyId(String srcBillCurrencyId) {
    this.srcBillCurrencyId = srcBillCurrencyId;
    return this;
  }

  /**
   * Get srcBillCurrencyId
   * @return srcBillCurrencyId
   **/

  @ApiModelProperty("")
  public String getSrcBillCurrencyId() {
    return srcBillCurrencyId;
  }

  public void setSrcBillCurrencyId(String srcBillCurrencyId) {
    this.srcBillCurrencyId = srcBillCurrencyId;
  }

  public ApPreCreditDetailReplySourceBillEntry srcBillCurrencyName(String srcBillCurrencyName) {
    this.srcBillCurrencyName = srcBillCurrencyName;
    return this;
  }

  /**
   * Get srcBillCurrencyName
   * @return srcBillCurrencyName
   **/

  @ApiModelProperty("")
  public String getSrcBillCurrencyName() {
    return srcBillCurrencyName;
  }

  public void setSrcBillCurrencyName(String srcBillCurrencyName) {
    this.srcBillCurrencyName = srcBillCurrencyName;
  }

  public ApPreCreditDetailReplySourceBillEntry srcBillCurrencyNumber(String srcBillCurrencyNumber) {
    this.srcBillCurrencyNumber = srcBillCurrencyNumber;
    return this;
  }

  /**
   * Get srcBillCurrencyNumber
   * @return srcBillCurrencyNumber
   **/

  @ApiModelProperty("")
  public String getSrcBillCurrencyNumber() {
    return srcBillCurrencyNumber;
  }

  public void setSrcBillCurrencyNumber(String srcBillCurrencyNumber) {
    this.srcBillCurrencyNumber = srcBillCurrencyNumber;
  }


  /**
   * Returns true only when the other object has exactly this class and all fifteen fields match
   * under Objects.equals, where two nulls count as a match. The getClass test makes a subclass
   * instance never equal to an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApPreCreditDetailReplySourceBillEntry apPreCreditDetailReplySourceBillEntry = (ApPreCreditDetailReplySourceBillEntry) o;
    return Objects.equals(this.id, apPreCreditDetailReplySourceBillEntry.id) &&
        Objects.equals(this.srcBillId, apPreCreditDetailReplySourceBillEntry.srcBillId) &&
        Objects.equals(this.srcBillTypeId, apPreCreditDetailReplySourceBillEntry.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, apPreCreditDetailReplySourceBillEntry.srcBillTypeName) &&
        Objects.equals(this.srcBillNo, apPreCreditDetailReplySourceBillEntry.srcBillNo) &&
        Objects.equals(this.srcBillAmount, apPreCreditDetailReplySourceBillEntry.srcBillAmount) &&
        Objects.equals(this.settleAmount, apPreCreditDetailReplySourceBillEntry.settleAmount) &&
        Objects.equals(this.unSettleAmount, apPreCreditDetailReplySourceBillEntry.unSettleAmount) &&
        Objects.equals(this.srcBillComment, apPreCreditDetailReplySourceBillEntry.srcBillComment) &&
        Objects.equals(this.srcComment, apPreCreditDetailReplySourceBillEntry.srcComment) &&
        Objects.equals(this.curSettleAmount, apPreCreditDetailReplySourceBillEntry.curSettleAmount) &&
        Objects.equals(this.curSettleAmountFor, apPreCreditDetailReplySourceBillEntry.curSettleAmountFor) &&
        Objects.equals(this.srcBillCurrencyId, apPreCreditDetailReplySourceBillEntry.srcBillCurrencyId) &&
        Objects.equals(this.srcBillCurrencyName, apPreCreditDetailReplySourceBillEntry.srcBillCurrencyName) &&
        Objects.equals(this.srcBillCurrencyNumber, apPreCreditDetailReplySourceBillEntry.srcBillCurrencyNumber);
  }

  /**
   * Hashes the same fifteen fields that equals compares, in the same order. Because every field
   * can be changed after construction, changing one while the row sits in a HashSet or serves as a
   * HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, srcBillId, srcBillTypeId, srcBillTypeName, srcBillNo, srcBillAmount, settleAmount, unSettleAmount, srcBillComment, srcComment, curSettleAmount, curSettleAmountFor, srcBillCurrencyId, srcBillCurrencyName, srcBillCurrencyNumber);
  }


  /**
   * Builds a multi-line dump with one field per line, indented four spaces, in declaration order;
   * null fields are printed as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApPreCreditDetailReplySourceBillEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    srcBillId: ").append(toIndentedString(srcBillId)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillAmount: ").append(toIndentedString(srcBillAmount)).append("\n");
    sb.append("    settleAmount: ").append(toIndentedString(settleAmount)).append("\n");
    sb.append("    unSettleAmount: ").append(toIndentedString(unSettleAmount)).append("\n");
    sb.append("    srcBillComment: ").append(toIndentedString(srcBillComment)).append("\n");
    sb.append("    srcComment: ").append(toIndentedString(srcComment)).append("\n");
    sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
    sb.append("    curSettleAmountFor: ").append(toIndentedString(curSettleAmountFor)).append("\n");
    sb.append("    srcBillCurrencyId: ").append(toIndentedString(srcBillCurrencyId)).append("\n");
    sb.append("    srcBillCurrencyName: ").append(toIndentedString(srcBillCurrencyName)).append("\n");
    sb.append("    srcBillCurrencyNumber: ").append(toIndentedString(srcBillCurrencyNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Tested first because o.toString() on null would throw a NullPointerException; null is
    // rendered as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline but not before the first line, so "x\ny" becomes "x\n
    // y" and continuation lines stay under the field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
