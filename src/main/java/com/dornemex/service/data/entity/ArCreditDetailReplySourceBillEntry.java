/*
 * Holds one source-bill entry as fifteen string properties, each tied by @JSONField to a
 * snake_case key that fastjson uses when reading or writing JSON. Each property can be set with a
 * plain setter or with a fluent method that returns the same instance, so calls can be chained
 * while a row is built. equals, hashCode and toString all walk the same fifteen fields, so two
 * rows compare equal only when every field matches as text. No value is checked or converted, and
 * every field starts as null.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable and nothing here synchronizes access, so a row shared between threads
 * needs outside locking while its setters run.
 */
public class ArCreditDetailReplySourceBillEntry   {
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
   * Amounts are kept as text and never parsed, so "10.0" and "10.00" stay distinct values, and any
   * arithmetic on them must parse them first.
   */
  @JSONField(name = "src_bill_amount")
  private String srcBillAmount = null;

  @JSONField(name = "settle_amount")
  private String settleAmount = null;

  /**
   * Nothing ties unSettleAmount to srcBillAmount or settleAmount; each of the three holds whatever
   * the JSON or a setter supplied.
   */
  @JSONField(name = "un_settle_amount")
  private String unSettleAmount = null;

  @JSONField(name = "src_bill_comment")
  private String srcBillComment = null;

  @JSONField(name = "src_comment")
  private String srcComment = null;

  @JSONField(name = "cur_settle_amount")
  private String curSettleAmount = null;

  /**
   * curSettleAmountFor has its own key and its own value, and the class keeps no link between it
   * and curSettleAmount.
   */
  @JSONField(name = "cur_settle_amount_for")
  private String curSettleAmountFor = null;

  @JSONField(name = "src_bill_currency_id")
  private String srcBillCurrencyId = null;

  @JSONField(name = "src_bill_currency_name")
  private String srcBillCurrencyName = null;

  @JSONField(name = "src_bill_currency_number")
  private String srcBillCurrencyNumber = null;

  /**
   * Assigns the field and returns this same instance rather than a copy, so new
   * ArCreditDetailReplySourceBillEntry().id("1").srcBillNo("A") builds one object with both fields
   * set; every fluent method below works the same way.
   */
  public ArCreditDetailReplySourceBillEntry id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Writes the same field as id(String) but returns void, which suits bean-style access; either
   * way the last value written wins.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ArCreditDetailReplySourceBillEntry srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

   /**
   * Get srcBillId
   * @return srcBillId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public ArCreditDetailReplySourceBillEntry srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * Get srcBillTypeId
   * @return srcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public ArCreditDetailReplySourceBillEntry srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

   /**
   * Get srcBillTypeName
   * @return srcBillTypeName
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public ArCreditDetailReplySourceBillEntry srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

   /**
   * Get srcBillNo
   * @return srcBillNo
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public ArCreditDetailReplySourceBillEntry srcBillAmount(String srcBillAmount) {
    this.srcBillAmount = srcBillAmount;
    return this;
  }

   /**
   * Get srcBillAmount
   * @return srcBillAmount
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillAmount() {
    return srcBillAmount;
  }

  public void setSrcBillAmount(String srcBillAmount) {
    this.srcBillAmount = srcBillAmount;
  }

  public ArCreditDetailReplySourceBillEntry settleAmount(String settleAmount) {
    this.settleAmount = settleAmount;
    return this;
  }

   /**
   * Get settleAmount
   * @return settleAmount
  **/
  @ApiModelProperty(value = "")
  public String getSettleAmount() {
    return settleAmount;
  }

  public void setSettleAmount(String settleAmount) {
    this.settleAmount = settleAmount;
  }

  public ArCreditDetailReplySourceBillEntry unSettleAmount(String unSettleAmount) {
    this.unSettleAmount = unSettleAmount;
    return this;
  }

   /**
   * Get unSettleAmount
   * @return unSettleAmount
  **/
  @ApiModelProperty(value = "")
  public String getUnSettleAmount() {
    return unSettleAmount;
  }

  public void setUnSettleAmount(String unSettleAmount) {
    this.unSettleAmount = unSettleAmount;
  }

  public ArCreditDetailReplySourceBillEntry srcBillComment(String srcBillComment) {
    this.srcBillComment = srcBillComment;
    return this;
  }

   /**
   * Get srcBillComment
   * @return srcBillComment
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillComment() {
    return srcBillComment;
  }

  public void setSrcBillComment(String srcBillComment) {
    this.srcBillComment = srcBillComment;
  }

  public ArCreditDetailReplySourceBillEntry srcComment(String srcComment) {
    this.srcComment = srcComment;
    return this;
  }

   /**
   * Get srcComment
   * @return srcComment
  **/
  @ApiModelProperty(value = "")
  public String getSrcComment() {
    return srcComment;
  }

  public void setSrcComment(String srcComment) {
    this.srcComment = srcComment;
  }

  public ArCreditDetailReplySourceBillEntry curSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

   /**
   * Get curSettleAmount
   * @return curSettleAmount
  **/
  @ApiModelProperty(value = "")
  public String getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public ArCreditDetailReplySourceBillEntry curSettleAmountFor(String curSettleAmountFor) {
    this.curSettleAmountFor = curSettleAmountFor;
    return this;
  }

   /**
   * Get curSettleAmountFor
   * @return curSettleAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getCurSettleAmountFor() {
    return curSettleAmountFor;
  }

  public void setCurSettleAmountFor(String curSettleAmountFor) {
    this.curSettleAmountFor = curSettleAmountFor;
  }

  public ArCreditDetailReplySourceBillEntry srcBillCurrencyId(String srcBillCurrencyId) {
    this.srcBillCurrencyId = srcBillCurrencyId;
    return this;
  }

   /**
   * Get srcBillCurrencyId
   * @return srcBillCurrencyId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillCurrencyId() {
    return srcBillCurrencyId;
  }

  public void setSrcBillCurrencyId(String srcBillCurrencyId) {
    this.srcBillCurrencyId = srcBillCurrencyId;
  }

  public ArCreditDetailReplySourceBillEntry srcBillCurrencyName(String srcBillCurrencyName) {
    this.srcBillCurrencyName = srcBillCurrencyName;
    return this;
  }

   /**
   * Get srcBillCurrencyName
   * @return srcBillCurrencyName
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillCurrencyName() {
    return srcBillCurrencyName;
  }

  public void setSrcBillCurrencyName(String srcBillCurrencyName) {
    this.srcBillCurrencyName = srcBillCurrencyName;
  }

  public ArCreditDetailReplySourceBillEntry srcBillCurrencyNumber(String srcBillCurrencyNumber) {
    this.srcBillCurrencyNumber = srcBillCurrencyNumber;
    return this;
  }

   /**
   * Get srcBillCurrencyNumber
   * @return srcBillCurrencyNumber
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillCurrencyNumber() {
    return srcBillCurrencyNumber;
  }

  public void setSrcBillCurrencyNumber(String srcBillCurrencyNumber) {
    this.srcBillCurrencyNumber = srcBillCurrencyNumber;
  }


  /**
   * Returns true at once for the same reference, and false for null or for any other runtime
   * class, so a subclass instance never equals a plain one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArCreditDetailReplySourceBillEntry arCreditDetailReplySourceBillEntry = (ArCreditDetailReplySourceBillEntry) o;
    // Each field is compared with Objects.equals, so two nulls count as equal and a null never
    // equals a non-null; the chain stops at the first mismatch, so srcBillAmount "5" against
    // "5.00" makes two rows unequal even when the other fourteen fields match.
    return Objects.equals(this.id, arCreditDetailReplySourceBillEntry.id) &&
        Objects.equals(this.srcBillId, arCreditDetailReplySourceBillEntry.srcBillId) &&
        Objects.equals(this.srcBillTypeId, arCreditDetailReplySourceBillEntry.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, arCreditDetailReplySourceBillEntry.srcBillTypeName) &&
        Objects.equals(this.srcBillNo, arCreditDetailReplySourceBillEntry.srcBillNo) &&
        Objects.equals(this.srcBillAmount, arCreditDetailReplySourceBillEntry.srcBillAmount) &&
        Objects.equals(this.settleAmount, arCreditDetailReplySourceBillEntry.settleAmount) &&
        Objects.equals(this.unSettleAmount, arCreditDetailReplySourceBillEntry.unSettleAmount) &&
        Objects.equals(this.srcBillComment, arCreditDetailReplySourceBillEntry.srcBillComment) &&
        Objects.equals(this.srcComment, arCreditDetailReplySourceBillEntry.srcComment) &&
        Objects.equals(this.curSettleAmount, arCreditDetailReplySourceBillEntry.curSettleAmount) &&
        Objects.equals(this.curSettleAmountFor, arCreditDetailReplySourceBillEntry.curSettleAmountFor) &&
        Objects.equals(this.srcBillCurrencyId, arCreditDetailReplySourceBillEntry.srcBillCurrencyId) &&
        Objects.equals(this.srcBillCurrencyName, arCreditDetailReplySourceBillEntry.srcBillCurrencyName) &&
        Objects.equals(this.srcBillCurrencyNumber, arCreditDetailReplySourceBillEntry.srcBillCurrencyNumber);
  }

  /**
   * Hashes exactly the fifteen fields that equals compares, so equal rows always give equal
   * hashes; a field added to one method must also be added to the other, or hash-based collections
   * will stop finding rows.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so a row whose fields are all still null hashes without
    // error.
    return Objects.hash(id, srcBillId, srcBillTypeId, srcBillTypeName, srcBillNo, srcBillAmount, settleAmount, unSettleAmount, srcBillComment, srcComment, curSettleAmount, curSettleAmountFor, srcBillCurrencyId, srcBillCurrencyName, srcBillCurrencyNumber);
  }


  /**
   * Builds a multi-line block with one "name: value" line per field in declaration order, ending
   * with a closing brace; a null field prints as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArCreditDetailReplySourceBillEntry {\n");
    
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
  private String toIndentedString(Object o) {
    // A null argument returns the text "null" here, before toString could be called on it.
    if (o == null) {
      return "null";
    }
    // Keeps a value that contains line breaks inside the block; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
