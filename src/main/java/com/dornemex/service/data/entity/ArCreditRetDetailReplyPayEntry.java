/*
 * Holds one payment line of a credit-return detail reply as a mutable bean whose fields fastjson
 * maps to snake_case JSON keys through @JSONField. Every field starts null. Fields are filled
 * either by fastjson during parsing or by callers through the chained one-argument methods or the
 * plain setters, which both just assign. The string-keyed custom map can be grown one entry at a
 * time. equals, hashCode and toString all walk the same twelve fields, so a field added later must
 * be added to all three to keep them in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ArCreditRetDetailReplyPayEntry {
  /**
   * Every field keeps its value as a String, including the ones named after amounts, so no numeric
   * parsing or rounding happens here and whatever text arrives in the JSON is stored and compared
   * as it is.
   */
  @JSONField(name="id")
  private String id = null;

  @JSONField(name="seq")
  private String seq = null;

  @JSONField(name="settle_account_id")
  private String settleAccountId = null;

  @JSONField(name="settle_account_name")
  private String settleAccountName = null;

  @JSONField(name="settle_account_number")
  private String settleAccountNumber = null;

  @JSONField(name="pay_type_id")
  private String payTypeId = null;

  @JSONField(name="pay_type_name")
  private String payTypeName = null;

  /**
   * Because amount is text, equals treats "10.0" and "10.00" as different values; any numeric
   * comparison has to parse the strings first.
   */
  @JSONField(name="amount")
  private String amount = null;

  @JSONField(name="amount_for")
  private String amountFor = null;

  @JSONField(name="trans_number")
  private String transNumber = null;

  @JSONField(name="comment")
  private String comment = null;

  /**
   * Extra string key/value pairs sent under custom_entity_field; it stays null until it is set or
   * the first item is put, so readers must handle null as well as an empty map.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Chained form of setId: it assigns and returns this so several fields can be set in one
   * expression, e.g. new ArCreditRetDetailReplyPayEntry().id("1").seq("2").
   */
  public ArCreditRetDetailReplyPayEntry id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public ArCreditRetDetailReplyPayEntry seq(String seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }

  public ArCreditRetDetailReplyPayEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }

   /**
   * Get settleAccountId
   * @return settleAccountId
  **/
  @ApiModelProperty(value = "")
  public String getSettleAccountId() {
    return settleAccountId;
  }

  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public ArCreditRetDetailReplyPayEntry settleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
    return this;
  }

   /**
   * Get settleAccountName
   * @return settleAccountName
  **/
  @ApiModelProperty(value = "")
  public String getSettleAccountName() {
    return settleAccountName;
  }

  public void setSettleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
  }

  public ArCreditRetDetailReplyPayEntry settleAccountNumber(String settleAccountNumber) {
    this.settleAccountNumber = settleAccountNumber;
    return this;
  }

   /**
   * Get settleAccountNumber
   * @return settleAccountNumber
  **/
  @ApiModelProperty(value = "")
  public String getSettleAccountNumber() {
    return settleAccountNumber;
  }

  public void setSettleAccountNumber(String settleAccountNumber) {
    this.settleAccountNumber = settleAccountNumber;
  }

  public ArCreditRetDetailReplyPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

   /**
   * Get payTypeId
   * @return payTypeId
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public ArCreditRetDetailReplyPayEntry payTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
    return this;
  }

   /**
   * Get payTypeName
   * @return payTypeName
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeName() {
    return payTypeName;
  }

  public void setPayTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
  }

  public ArCreditRetDetailReplyPayEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ArCreditRetDetailReplyPayEntry amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

   /**
   * Get amountFor
   * @return amountFor
  **/
  @ApiModelProperty(value = "")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public ArCreditRetDetailReplyPayEntry transNumber(String transNumber) {
    this.transNumber = transNumber;
    return this;
  }

   /**
   * Get transNumber
   * @return transNumber
  **/
  @ApiModelProperty(value = "")
  public String getTransNumber() {
    return transNumber;
  }

  public void setTransNumber(String transNumber) {
    this.transNumber = transNumber;
  }

  public ArCreditRetDetailReplyPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Stores the caller's map itself, not a copy, so later changes made through either reference are
   * seen by both.
   */
  public ArCreditRetDetailReplyPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap on first use so callers need not set the map beforehand; a repeated key
   * overwrites its earlier value, and if a map was handed in earlier the entry lands in that same
   * caller-owned map.
   */
  public ArCreditRetDetailReplyPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy, so edits through the returned reference change this entry
    // and its hashCode.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Two entries are equal only when they are of exactly the same class and all twelve fields
   * match; Objects.equals makes two nulls match, and the custom maps compare by their entries.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArCreditRetDetailReplyPayEntry arCreditRetDetailReplyPayEntry = (ArCreditRetDetailReplyPayEntry) o;
    return Objects.equals(this.id, arCreditRetDetailReplyPayEntry.id) &&
        Objects.equals(this.seq, arCreditRetDetailReplyPayEntry.seq) &&
        Objects.equals(this.settleAccountId, arCreditRetDetailReplyPayEntry.settleAccountId) &&
        Objects.equals(this.settleAccountName, arCreditRetDetailReplyPayEntry.settleAccountName) &&
        Objects.equals(this.settleAccountNumber, arCreditRetDetailReplyPayEntry.settleAccountNumber) &&
        Objects.equals(this.payTypeId, arCreditRetDetailReplyPayEntry.payTypeId) &&
        Objects.equals(this.payTypeName, arCreditRetDetailReplyPayEntry.payTypeName) &&
        Objects.equals(this.amount, arCreditRetDetailReplyPayEntry.amount) &&
        Objects.equals(this.amountFor, arCreditRetDetailReplyPayEntry.amountFor) &&
        Objects.equals(this.transNumber, arCreditRetDetailReplyPayEntry.transNumber) &&
        Objects.equals(this.comment, arCreditRetDetailReplyPayEntry.comment) &&
        Objects.equals(this.customEntityField, arCreditRetDetailReplyPayEntry.customEntityField);
  }

  /**
   * Hashes the same fields that equals compares, so equal entries give equal hashes; changing any
   * field after putting the entry in a HashSet or using it as a HashMap key leaves it filed under
   * the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, seq, settleAccountId, settleAccountName, settleAccountNumber, payTypeId, payTypeName, amount, amountFor, transNumber, comment, customEntityField);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order, with a
   * null field printed as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArCreditRetDetailReplyPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    settleAccountName: ").append(toIndentedString(settleAccountName)).append("\n");
    sb.append("    settleAccountNumber: ").append(toIndentedString(settleAccountNumber)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    payTypeName: ").append(toIndentedString(payTypeName)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Calling toString on null would throw, so null is turned into the text "null" here instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up under their
    // field, e.g. a value whose text is "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
