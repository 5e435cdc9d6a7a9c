/*
 * Holds one row of a clean-list reply as thirteen text properties, each bound to a snake_case JSON
 * key by fastjson's JSONField. Each property has three accessors that all write the same field: a
 * chaining method that returns this, a bean getter, and a void setter. equals, hashCode and
 * toString all cover the same thirteen fields, so two rows with identical field values are
 * interchangeable as map keys or set members. toString prints one field per line, indenting any
 * nested lines through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CleanListReplyRow
 */
 
public class CleanListReplyRow {
  /**
   * The JSONField name is the key read from and written to JSON, so renaming the Java field does
   * not change the wire format, but changing the name string does. The explicit null means a key
   * absent from the input leaves the field null.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "creator_number")
  private String creatorNumber = null;

  @JSONField(name = "creator_name")
  private String creatorName = null;

  @JSONField(name = "clean_type_id")
  private String cleanTypeId = null;

  @JSONField(name = "clean_type_number")
  private String cleanTypeNumber = null;

  @JSONField(name = "clean_type_name")
  private String cleanTypeName = null;

  /**
   * Both amounts are kept as String, so no parsing or rounding happens here. equals compares them
   * as text, so "10.0" and "10.00" make two rows unequal.
   */
  @JSONField(name = "clean_amount")
  private String cleanAmount = null;

  @JSONField(name = "salvage_amount")
  private String salvageAmount = null;

  @JSONField(name = "clean_reason")
  private String cleanReason = null;

  @JSONField(name = "voucher_id")
  private String voucherId = null;

  /**
   * The date is stored and compared as raw text. Two rows that differ only in date formatting are
   * not equal.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;


  /**
   * The chaining form returns this so several fields can be filled in one expression, for example
   * new CleanListReplyRow().id("7").billNo("B1"). It stores the argument exactly as the void
   * setter does, including null.
   */
  public CleanListReplyRow id(String id) {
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
   * The void setter follows the bean naming rule, so tools that use getX/setX pairs can fill this
   * field. Any value is accepted, including null and the empty string.
   */
  public void setId(String id) {
    this.id = id;
  }

  public CleanListReplyRow billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * Get billNo
   * @return billNo
  **/
  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public CleanListReplyRow creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

   /**
   * Get creatorId
   * @return creatorId
  **/
  @ApiModelProperty(value = "")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public CleanListReplyRow creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

   /**
   * Get creatorNumber
   * @return creatorNumber
  **/
  @ApiModelProperty(value = "")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  public CleanListReplyRow creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

   /**
   * Get creatorName
   * @return creatorName
  **/
  @ApiModelProperty(value = "")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public CleanListReplyRow cleanTypeId(String cleanTypeId) {
    this.cleanTypeId = cleanTypeId;
    return this;
  }

   /**
   * Get cleanTypeId
   * @return cleanTypeId
  **/
  @ApiModelProperty(value = "")
  public String getCleanTypeId() {
    return cleanTypeId;
  }

  public void setCleanTypeId(String cleanTypeId) {
    this.cleanTypeId = cleanTypeId;
  }

  public CleanListReplyRow cleanTypeNumber(String cleanTypeNumber) {
    this.cleanTypeNumber = cleanTypeNumber;
    return this;
  }

   /**
   * Get cleanTypeNumber
   * @return cleanTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getCleanTypeNumber() {
    return cleanTypeNumber;
  }

  public void setCleanTypeNumber(String cleanTypeNumber) {
    this.cleanTypeNumber = cleanTypeNumber;
  }

  public CleanListReplyRow cleanTypeName(String cleanTypeName) {
    this.cleanTypeName = cleanTypeName;
    return this;
  }

   /**
   * Get cleanTypeName
   * @return cleanTypeName
  **/
  @ApiModelProperty(value = "")
  public String getCleanTypeName() {
    return cleanTypeName;
  }

  public void setCleanTypeName(String cleanTypeName) {
    this.cleanTypeName = cleanTypeName;
  }

  public CleanListReplyRow cleanAmount(String cleanAmount) {
    this.cleanAmount = cleanAmount;
    return this;
  }

   /**
   * Get cleanAmount
   * @return cleanAmount
  **/
  @ApiModelProperty(value = "")
  public String getCleanAmount() {
    return cleanAmount;
  }

  public void setCleanAmount(String cleanAmount) {
    this.cleanAmount = cleanAmount;
  }

  public CleanListReplyRow salvageAmount(String salvageAmount) {
    this.salvageAmount = salvageAmount;
    return this;
  }

   /**
   * Get salvageAmount
   * @return salvageAmount
  **/
  @ApiModelProperty(value = "")
  public String getSalvageAmount() {
    return salvageAmount;
  }

  public void setSalvageAmount(String salvageAmount) {
    this.salvageAmount = salvageAmount;
  }

  public CleanListReplyRow cleanReason(String cleanReason) {
    this.cleanReason = cleanReason;
    return this;
  }

   /**
   * Get cleanReason
   * @return cleanReason
  **/
  @ApiModelProperty(value = "")
  public String getCleanReason() {
    return cleanReason;
  }

  public void setCleanReason(String cleanReason) {
    this.cleanReason = cleanReason;
  }

  public CleanListReplyRow voucherId(String voucherId) {
    this.voucherId = voucherId;
    return this;
  }

   /**
   * Get voucherId
   * @return voucherId
  **/
  @ApiModelProperty(value = "")
  public String getVoucherId() {
    return voucherId;
  }

  public void setVoucherId(String voucherId) {
    this.voucherId = voucherId;
  }

  public CleanListReplyRow billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * Get billDate
   * @return billDate
  **/
  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }


  /**
   * Equality covers all thirteen fields. Two freshly built rows with every field still null are
   * therefore equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so a subclass instance never equals a
    // CleanListReplyRow, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CleanListReplyRow cleanListReplyRow = (CleanListReplyRow) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. Because
    // of this, no field needs a separate null check.
    return Objects.equals(this.id, cleanListReplyRow.id) &&
        Objects.equals(this.billNo, cleanListReplyRow.billNo) &&
        Objects.equals(this.creatorId, cleanListReplyRow.creatorId) &&
        Objects.equals(this.creatorNumber, cleanListReplyRow.creatorNumber) &&
        Objects.equals(this.creatorName, cleanListReplyRow.creatorName) &&
        Objects.equals(this.cleanTypeId, cleanListReplyRow.cleanTypeId) &&
        Objects.equals(this.cleanTypeNumber, cleanListReplyRow.cleanTypeNumber) &&
        Objects.equals(this.cleanTypeName, cleanListReplyRow.cleanTypeName) &&
        Objects.equals(this.cleanAmount, cleanListReplyRow.cleanAmount) &&
        Objects.equals(this.salvageAmount, cleanListReplyRow.salvageAmount) &&
        Objects.equals(this.cleanReason, cleanListReplyRow.cleanReason) &&
        Objects.equals(this.voucherId, cleanListReplyRow.voucherId) &&
        Objects.equals(this.billDate, cleanListReplyRow.billDate);
  }

  /**
   * The hash uses the same thirteen fields in the same order as equals, which keeps equal rows
   * hashing alike. Any field added to equals must also be added here.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, billNo, creatorId, creatorNumber, creatorName, cleanTypeId, cleanTypeNumber, cleanTypeName, cleanAmount, salvageAmount, cleanReason, voucherId, billDate);
  }


  /**
   * The output opens with the class name, then one "    name: value" line per field, then a
   * closing brace. A null field prints as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CleanListReplyRow {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    sb.append("    cleanTypeId: ").append(toIndentedString(cleanTypeId)).append("\n");
    sb.append("    cleanTypeNumber: ").append(toIndentedString(cleanTypeNumber)).append("\n");
    sb.append("    cleanTypeName: ").append(toIndentedString(cleanTypeName)).append("\n");
    sb.append("    cleanAmount: ").append(toIndentedString(cleanAmount)).append("\n");
    sb.append("    salvageAmount: ").append(toIndentedString(salvageAmount)).append("\n");
    sb.append("    cleanReason: ").append(toIndentedString(cleanReason)).append("\n");
    sb.append("    voucherId: ").append(toIndentedString(voucherId)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" avoids calling toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces after it, so a nested multi-line value
    // lines up under its field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
