/*
 * Holds one source-bill entry as fifteen String properties, each bound by fastjson's @JSONField to
 * a snake_case JSON key, so "src_bill_no" in JSON fills srcBillNo in Java. Each property has a
 * chaining method that sets it and returns this, a getter carrying a Swagger @ApiModelProperty,
 * and a plain setter, and the chaining method and the setter write the same field. equals,
 * hashCode and toString all walk the same fifteen fields, so a new field has to be added to each
 * of them and given its own @JSONField key to stay consistent. Amounts, ids and currency data are
 * kept as raw strings with no parsing or validation.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable and have no synchronization; every method reads or writes the fields
 * directly.
 */
public class ArPreCreditDetailReplySourceBillEntry {
  /**
   * Every field starts as null, so a key missing from the incoming JSON leaves the matching
   * property null rather than an empty string.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "src_bill_id")
  private String srcBillId = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_bill_type_name")
  private String srcBillTypeName = null;

  /**
   * The bill number is kept alongside srcBillId as a separate string; nothing here ties one to the
   * other.
   */
  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  /**
   * Amounts are Strings, so equality is textual: "100.00" and "100.0" make two otherwise identical
   * entries unequal in equals, and no sum or difference of amounts is ever computed in this class.
   */
  @JSONField(name = "src_bill_amount")
  private String srcBillAmount = null;

  @JSONField(name = "settle_amount")
  private String settleAmount = null;

  /**
   * unSettleAmount is stored on its own; nothing here checks that it equals srcBillAmount minus
   * settleAmount.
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
   * curSettleAmount and curSettleAmountFor are two independent strings; setting one never updates
   * the other.
   */
  @JSONField(name = "cur_settle_amount_for")
  private String curSettleAmountFor = null;

  /**
   * The currency id, name and number are three unrelated fields as far as this class goes, so a
   * caller that changes one has to change the others itself.
   */
  @JSONField(name = "src_bill_currency_id")
  private String srcBillCurrencyId = null;

  @JSONField(name = "src_bill_currency_name")
  private String srcBillCurrencyName = null;

  @JSONField(name = "src_bill_currency_number")
  private String srcBillCurrencyNumber = null;

  /**
   * Returns this so calls chain: new
   * ArPreCreditDetailReplySourceBillEntry().id("1").srcBillNo("B-7") gives the same state as
   * calling setId("1") and then setSrcBillNo("B-7").
   */
  public ArPreCreditDetailReplySourceBillEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference as is, which is null when the key was absent or never set.
    return id;
  }

  public void setId(String id) {
    // Accepts null, which clears the value and makes it print as "null" in toString.
    this.id = id;
  }

  public ArPreCreditDetailReplySourceBillEntry srcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
    return this;
  }

  /**
   * Get srcBillId
   * @return srcBillId
   */
  @ApiModelProperty(value = "")
  public String getSrcBillId() {
    return srcBillId;
  }

  public void setSrcBillId(String srcBillId) {
    this.srcBillId = srcBillId;
  }

  public ArPreCreditDetailReplySourceBillEntry srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  /**
   * Get srcBillTypeId
   * @return srcBillTypeId
   */
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public ArPreCreditDetailReplySourceBillEntry srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

  /**
   * Get srcBillTypeName
   * @return srcBillTypeName
   */
  @ApiModelProperty(value = "")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public ArPreCreditDetailReplySourceBillEntry srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  /**
   * Get srcBillNo
   * @return srcBillNo
   */
  @ApiModelProperty(value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public ArPreCreditDetailReplySourceBillEntry srcBillAmount(String srcBillAmount) {
    this.srcBillAmount = srcBillAmount;
    return this;
  }

  /**
   * Get srcBillAmount
   * @return srcBillAmount
   */
  @ApiModelProperty(value = "")
  public String getSrcBillAmount() {
    return srcBillAmount;
  }

  public void setSrcBillAmount(String srcBillAmount) {
    this.srcBillAmount = srcBillAmount;
  }

  public ArPreCreditDetailReplySourceBillEntry settleAmount(String settleAmount) {
    this.settleAmount = settleAmount;
    return this;
  }

  /**
   * Get settleAmount
   * @return settleAmount
   */
  @ApiModelProperty(value = "")
  public String getSettleAmount() {
    return settleAmount;
  }

  public void setSettleAmount(String settleAmount) {
    this.settleAmount = settleAmount;
  }

  public ArPreCreditDetailReplySourceBillEntry unSettleAmount(String unSettleAmount) {
    this.unSettleAmount = unSettleAmount;
    return this;
  }

  /**
   * Get unSettleAmount
   * @return unSettleAmount
   */
  @ApiModelProperty(value = "")
  public String getUnSettleAmount() {
    return unSettleAmount;
  }

  public void setUnSettleAmount(String unSettleAmount) {
    this.unSettleAmount = unSettleAmount;
  }

  public ArPreCreditDetailReplySourceBillEntry srcBillComment(String srcBillComment) {
    this.srcBillComment = srcBillComment;
    return this;
  }

  /**
   * Get srcBillComment
   * @return srcBillComment
   */
  @ApiModelProperty(value = "")
  public String getSrcBillComment() {
    return srcBillComment;
  }

  public void setSrcBillComment(String srcBillComment) {
    this.srcBillComment = srcBillComment;
  }

  public ArPreCreditDetailReplySourceBillEntry srcComment(String srcComment) {
    this.srcComment = srcComment;
    return this;
  }

  /**
   * Get srcComment
   * @return srcComment
   */
  @ApiModelProperty(value = "")
  public String getSrcComment() {
    return srcComment;
  }

  public void setSrcComment(String srcComment) {
    this.srcComment = srcComment;
  }

  public ArPreCreditDetailReplySourceBillEntry curSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  /**
   * Get curSettleAmount
   * @return curSettleAmount
   */
  @ApiModelProperty(value = "")
  public String getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public ArPreCreditDetailReplySourceBillEntry curSettleAmountFor(String curSettleAmountFor) {
    this.curSettleAmountFor = curSettleAmountFor;
    return this;
  }

  /**
   * Get curSettleAmountFor
   * @return curSettleAmountFor
   */
  @ApiModelProperty(value = "")
  public String getCurSettleAmountFor() {
    return curSettleAmountFor;
  }

  public void setCurSettleAmountFor(String curSettleAmountFor) {
    this.curSettleAmountFor = curSettleAmountFor;
  }

  public ArPreCreditDetailReplySourceBillEntry srcBillCurrencyId(String srcBillCurrencyId) {
    this.srcBillCurrencyId = srcBillCurrencyId;
    return this;
  }

  /**
   * Get srcBillCurrencyId
   * @return srcBillCurrencyId
   */
  @ApiModelProperty(value = "")
  public String getSrcBillCurrencyId() {
    return srcBillCurrencyId;
  }

  public void setSrcBillCurrencyId(String srcBillCurrencyId) {
    this.srcBillCurrencyId = srcBillCurrencyId;
  }

  public ArPreCreditDetailReplySourceBillEntry srcBillCurrencyName(String srcBillCurrencyName) {
    this.srcBillCurrencyName = srcBillCurrencyName;
    return this;
  }

  /**
   * Get srcBillCurrencyName
   * @return srcBillCurrencyName
   */
  @ApiModelProperty(value = "")
  public String getSrcBillCurrencyName() {
    return srcBillCurrencyName;
  }

  public void setSrcBillCurrencyName(String srcBillCurrencyName) {
    this.srcBillCurrencyName = srcBillCurrencyName;
  }

  public ArPreCreditDetailReplySourceBillEntry srcBillCurrencyNumber(String srcBillCurrencyNumber) {
    this.srcBillCurrencyNumber = srcBillCurrencyNumber;
    return this;
  }

  /**
   * Get srcBillCurrencyNumber
   * @return srcBillCurrencyNumber
   */
  @ApiModelProperty(value = "")
  public String getSrcBillCurrencyNumber() {
    return srcBillCurrencyNumber;
  }

  public void setSrcBillCurrencyNumber(String srcBillCurrencyNumber) {
    this.srcBillCurrencyNumber = srcBillCurrencyNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true before any field is read.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance even when all fields match, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArPreCreditDetailReplySourceBillEntry arPreCreditDetailReplySourceBillEntry = (ArPreCreditDetailReplySourceBillEntry) o;
    // Objects.equals is null-safe, so two entries whose id is null on both sides count as equal on
    // that field; all fifteen fields must match for true.
    return Objects.equals(this.id, arPreCreditDetailReplySourceBillEntry.id) &&
        Objects.equals(this.srcBillId, arPreCreditDetailReplySourceBillEntry.srcBillId) &&
        Objects.equals(this.srcBillTypeId, arPreCreditDetailReplySourceBillEntry.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, arPreCreditDetailReplySourceBillEntry.srcBillTypeName) &&
        Objects.equals(this.srcBillNo, arPreCreditDetailReplySourceBillEntry.srcBillNo) &&
        Objects.equals(this.srcBillAmount, arPreCreditDetailReplySourceBillEntry.srcBillAmount) &&
        Objects.equals(this.settleAmount, arPreCreditDetailReplySourceBillEntry.settleAmount) &&
        Objects.equals(this.unSettleAmount, arPreCreditDetailReplySourceBillEntry.unSettleAmount) &&
        Objects.equals(this.srcBillComment, arPreCreditDetailReplySourceBillEntry.srcBillComment) &&
        Objects.equals(this.srcComment, arPreCreditDetailReplySourceBillEntry.srcComment) &&
        Objects.equals(this.curSettleAmount, arPreCreditDetailReplySourceBillEntry.curSettleAmount) &&
        Objects.equals(this.curSettleAmountFor, arPreCreditDetailReplySourceBillEntry.curSettleAmountFor) &&
        Objects.equals(this.srcBillCurrencyId, arPreCreditDetailReplySourceBillEntry.srcBillCurrencyId) &&
        Objects.equals(this.srcBillCurrencyName, arPreCreditDetailReplySourceBillEntry.srcBillCurrencyName) &&
        Objects.equals(this.srcBillCurrencyNumber, arPreCreditDetailReplySourceBillEntry.srcBillCurrencyNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal entries give equal hash codes; because
    // the object is mutable, changing a field after using it as a HashMap key or HashSet element
    // leaves it stored under its old hash and unfindable there.
    return Objects.hash(id, srcBillId, srcBillTypeId, srcBillTypeName, srcBillNo, srcBillAmount, settleAmount, unSettleAmount, srcBillComment, srcComment, curSettleAmount, curSettleAmountFor, srcBillCurrencyId, srcBillCurrencyName, srcBillCurrencyNumber);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, wrapped in "class
    // ArPreCreditDetailReplySourceBillEntry {" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArPreCreditDetailReplySourceBillEntry {\n");
    
    // Fields are printed in declaration order, the same order equals and hashCode use.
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
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents embedded line breaks, so a value "a\nb" becomes "a\n    b" and its second line stays
    // nested under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
