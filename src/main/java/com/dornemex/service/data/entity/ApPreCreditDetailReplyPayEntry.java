/*
 * Holds one pay-entry row of a reply as thirteen mutable fields: twelve strings and one string
 * map. Each field is bound to a snake_case JSON key through @JSONField, so fastjson reads and
 * writes it under that key. Values are set either by the plain setters or by the same-named fluent
 * methods, which return this so calls can be chained; no method validates or converts any value.
 * equals and hashCode both cover all thirteen fields, and toString prints them through
 * toIndentedString so that multi-line values stay indented.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ApPreCreditDetailReplyPayEntry
 */


public class ApPreCreditDetailReplyPayEntry   {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "seq")
  private String seq = null;

  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;

  @JSONField(name = "settle_account_name")
  private String settleAccountName = null;

  @JSONField(name = "settle_account_number")
  private String settleAccountNumber = null;

  @JSONField(name = "pay_type_id")
  private String payTypeId = null;

  @JSONField(name = "pay_type_name")
  private String payTypeName = null;

  @JSONField(name = "pay_type_number")
  private String payTypeNumber = null;

  /**
   * Amounts are kept as text, so nothing here parses or rounds them, and equals compares them
   * character by character: "10.0" and "10.00" make two entries unequal.
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "amount_for")
  private String amountFor = null;

  @JSONField(name = "trans_number")
  private String transNumber = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * Extra key/value pairs. This is null until a map is set or the first item is put, so readers
   * must handle a null map as well as an empty one.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Assigns the value and returns this, so new ApPreCreditDetailReplyPayEntry().id("1").seq("2")
   * builds an entry in one expression. Each same-named method below works the same way, while the
   * void setters cannot be chained.
   */
  public ApPreCreditDetailReplyPayEntry id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public ApPreCreditDetailReplyPayEntry seq(String seq) {
    this.seq = seq;
    return this;
  }

  /**
   * Get seq
   * @return seq
   **/

  @ApiModelProperty("")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }

  public ApPreCreditDetailReplyPayEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }

  /**
   * Get settleAccountId
   * @return settleAccountId
   **/

  @ApiModelProperty("")
  public String getSettleAccountId() {
    return settleAccountId;
  }

  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public ApPreCreditDetailReplyPayEntry settleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
    return this;
  }

  /**
   * Get settleAccountName
   * @return settleAccountName
   **/

  @ApiModelProperty("")
  public String getSettleAccountName() {
    return settleAccountName;
  }

  public void setSettleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
  }

  public ApPreCreditDetailReplyPayEntry settleAccountNumber(String settleAccountNumber) {
    this.settleAccountNumber = settleAccountNumber;
    return this;
  }

  /**
   * Get settleAccountNumber
   * @return settleAccountNumber
   **/

  @ApiModelProperty("")
  public String getSettleAccountNumber() {
    return settleAccountNumber;
  }

  public void setSettleAccountNumber(String settleAccountNumber) {
    this.settleAccountNumber = settleAccountNumber;
  }

  public ApPreCreditDetailReplyPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

  /**
   * Get payTypeId
   * @return payTypeId
   **/

  @ApiModelProperty("")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public ApPreCreditDetailReplyPayEntry payTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
    return this;
  }

  /**
   * Get payTypeName
   * @return payTypeName
   **/

  @ApiModelProperty("")
  public String getPayTypeName() {
    return payTypeName;
  }

  public void setPayTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
  }

  public ApPreCreditDetailReplyPayEntry payTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
    return this;
  }

  /**
   * Get payTypeNumber
   * @return payTypeNumber
   **/

  @ApiModelProperty("")
  public String getPayTypeNumber() {
    return payTypeNumber;
  }

  public void setPayTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
  }

  public ApPreCreditDetailReplyPayEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   **/

  @ApiModelProperty("")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ApPreCreditDetailReplyPayEntry amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

  /**
   * Get amountFor
   * @return amountFor
   **/

  @ApiModelProperty("")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public ApPreCreditDetailReplyPayEntry transNumber(String transNumber) {
    this.transNumber = transNumber;
    return this;
  }

  /**
   * Get transNumber
   * @return transNumber
   **/

  @ApiModelProperty("")
  public String getTransNumber() {
    return transNumber;
  }

  public void setTransNumber(String transNumber) {
    this.transNumber = transNumber;
  }

  public ApPreCreditDetailReplyPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   * @return comment
   **/

  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Stores the caller's map itself rather than a copy, so later changes the caller makes to that
   * map show up in this entry's equals, hashCode and toString results.
   */
  public ApPreCreditDetailReplyPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap on first use, so callers need not set a map first. A repeated key replaces
   * the earlier value, and HashMap accepts a null key or value. If the current map came from
   * customEntityField or setCustomEntityField and does not support put, this call throws instead.
   */
  public ApPreCreditDetailReplyPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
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

  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, or null if no map was ever set or put.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Two entries are equal only when they have exactly the same class and all thirteen fields match
   * under Objects.equals, where two nulls count as a match. The getClass test means an instance of
   * a subclass never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApPreCreditDetailReplyPayEntry apPreCreditDetailReplyPayEntry = (ApPreCreditDetailReplyPayEntry) o;
    return Objects.equals(this.id, apPreCreditDetailReplyPayEntry.id) &&
        Objects.equals(this.seq, apPreCreditDetailReplyPayEntry.seq) &&
        Objects.equals(this.settleAccountId, apPreCreditDetailReplyPayEntry.settleAccountId) &&
        Objects.equals(this.settleAccountName, apPreCreditDetailReplyPayEntry.settleAccountName) &&
        Objects.equals(this.settleAccountNumber, apPreCreditDetailReplyPayEntry.settleAccountNumber) &&
        Objects.equals(this.payTypeId, apPreCreditDetailReplyPayEntry.payTypeId) &&
        Objects.equals(this.payTypeName, apPreCreditDetailReplyPayEntry.payTypeName) &&
        Objects.equals(this.payTypeNumber, apPreCreditDetailReplyPayEntry.payTypeNumber) &&
        Objects.equals(this.amount, apPreCreditDetailReplyPayEntry.amount) &&
        Objects.equals(this.amountFor, apPreCreditDetailReplyPayEntry.amountFor) &&
        Objects.equals(this.transNumber, apPreCreditDetailReplyPayEntry.transNumber) &&
        Objects.equals(this.comment, apPreCreditDetailReplyPayEntry.comment) &&
        Objects.equals(this.customEntityField, apPreCreditDetailReplyPayEntry.customEntityField);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal entries share a hash code.
   * Every field is mutable, so changing one after the entry is used as a HashMap key or put in a
   * HashSet leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, seq, settleAccountId, settleAccountName, settleAccountNumber, payTypeId, payTypeName, payTypeNumber, amount, amountFor, transNumber, comment, customEntityField);
  }


  /**
   * Prints one field per line, indented four spaces, in declaration order; a null field prints as
   * the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApPreCreditDetailReplyPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    settleAccountName: ").append(toIndentedString(settleAccountName)).append("\n");
    sb.append("    settleAccountNumber: ").append(toIndentedString(settleAccountNumber)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    payTypeName: ").append(toIndentedString(payTypeName)).append("\n");
    sb.append("    payTypeNumber: ").append(toIndentedString(payTypeNumber)).append("\n");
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
    // Checked first because calling toString on null would throw a NullPointerException; a null
    // value is shown as the text null instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so the value "a\nb" becomes "a\n    b" and lines up
    // under its field label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
