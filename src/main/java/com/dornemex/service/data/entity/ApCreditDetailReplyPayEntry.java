/*
 * Holds one payment line of a credit detail reply as a plain mutable bean whose thirteen fields
 * are all nullable and start as null. The JSONField annotations tie each field to a snake_case key
 * so fastjson can read and write the object, and the ApiModelProperty getters expose the same
 * fields to Swagger documentation. Callers either chain the fluent methods, each of which sets one
 * field and returns the same instance, or use the classic setters. Both write the same field, so
 * the last call wins. equals, hashCode and toString all cover the same full set of fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field begins
 * as null until something sets it.
 */
public class ApCreditDetailReplyPayEntry {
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
   * Amounts are kept as text exactly as given; nothing in this class parses, rounds or validates
   * them, so "10.0" and "10.00" count as different values in equals.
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
   * Extra key/value pairs travel under the custom_entity_field key; the field stays null until a
   * map is set or the first item is put.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Fluent form of setId that returns this so calls can be chained: new
   * ApCreditDetailReplyPayEntry().id("1").seq("2") leaves both fields set on one object. The other
   * fluent methods below follow the same pattern.
   */
  public ApCreditDetailReplyPayEntry id(String id) {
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

  public ApCreditDetailReplyPayEntry seq(String seq) {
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

  public ApCreditDetailReplyPayEntry settleAccountId(String settleAccountId) {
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

  public ApCreditDetailReplyPayEntry settleAccountName(String settleAccountName) {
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

  public ApCreditDetailReplyPayEntry settleAccountNumber(String settleAccountNumber) {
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

  public ApCreditDetailReplyPayEntry payTypeId(String payTypeId) {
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

  public ApCreditDetailReplyPayEntry payTypeName(String payTypeName) {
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

  public ApCreditDetailReplyPayEntry payTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
    return this;
  }

   /**
   * Get payTypeNumber
   * @return payTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeNumber() {
    return payTypeNumber;
  }

  public void setPayTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
  }

  public ApCreditDetailReplyPayEntry amount(String amount) {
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

  public ApCreditDetailReplyPayEntry amountFor(String amountFor) {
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

  public ApCreditDetailReplyPayEntry transNumber(String transNumber) {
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

  public ApCreditDetailReplyPayEntry comment(String comment) {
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
   * Stores the caller's map reference as is, so later changes to that map, including ones made
   * through putCustomEntityFieldItem, show up on both sides.
   */
  public ApCreditDetailReplyPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds or replaces one custom entry; a repeated key overwrites the earlier value, as Map.put
   * does.
   */
  public ApCreditDetailReplyPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Creates the map lazily so a first put on a fresh object works instead of throwing
    // NullPointerException; if a map was set earlier, that map is written to instead, and an
    // unmodifiable one would reject the put.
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
    // Returns the live map rather than a copy, so edits made through the returned map change this
    // object.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApCreditDetailReplyPayEntry apCreditDetailReplyPayEntry = (ApCreditDetailReplyPayEntry) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with nothing set compare
    // equal; the map is compared by its entries, not by identity.
    return Objects.equals(this.id, apCreditDetailReplyPayEntry.id) &&
        Objects.equals(this.seq, apCreditDetailReplyPayEntry.seq) &&
        Objects.equals(this.settleAccountId, apCreditDetailReplyPayEntry.settleAccountId) &&
        Objects.equals(this.settleAccountName, apCreditDetailReplyPayEntry.settleAccountName) &&
        Objects.equals(this.settleAccountNumber, apCreditDetailReplyPayEntry.settleAccountNumber) &&
        Objects.equals(this.payTypeId, apCreditDetailReplyPayEntry.payTypeId) &&
        Objects.equals(this.payTypeName, apCreditDetailReplyPayEntry.payTypeName) &&
        Objects.equals(this.payTypeNumber, apCreditDetailReplyPayEntry.payTypeNumber) &&
        Objects.equals(this.amount, apCreditDetailReplyPayEntry.amount) &&
        Objects.equals(this.amountFor, apCreditDetailReplyPayEntry.amountFor) &&
        Objects.equals(this.transNumber, apCreditDetailReplyPayEntry.transNumber) &&
        Objects.equals(this.comment, apCreditDetailReplyPayEntry.comment) &&
        Objects.equals(this.customEntityField, apCreditDetailReplyPayEntry.customEntityField);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping the two consistent; because every
    // field is mutable, changing one after the object is put in a hash-based collection leaves it
    // filed under its old hash.
    return java.util.Objects.hash(id, seq, settleAccountId, settleAccountName, settleAccountNumber, payTypeId, payTypeName, payTypeNumber, amount, amountFor, transNumber, comment, customEntityField);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApCreditDetailReplyPayEntry {\n");
    
    // Each value passes through toIndentedString, so a null prints as the word null and multi-line
    // values stay aligned under their label.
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
    // The map prints through its own toString, for example {k=v} for a HashMap with one entry.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", which lines
    // nested output up with the field labels above it.
    return o.toString().replace("\n", "\n    ");
  }
}
