/*
 * Holds one payment line of a reply as twelve string fields plus an optional string-to-string map,
 * and fastjson binds each field to the snake_case JSON key named in its annotation. Each field has
 * a fluent method that assigns the value and returns the same object, so calls can chain, and a
 * getter/setter pair for bean-style access. equals, hashCode and toString all cover the same
 * thirteen fields, so two entries match only when every field matches.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until JSON
 * binding, a setter or a fluent call fills it in.
 */
public class ApPreCreditRetDetailReplyPayEntry {
  /**
   * The name attribute is the exact JSON key fastjson reads and writes, so renaming the Java field
   * leaves the wire format unchanged, but editing the name attribute changes it.
   */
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
   * Amounts are kept as text exactly as received, and nothing in the class parses or checks them,
   * so any arithmetic must convert them first; the same holds for amountFor below.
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
   * Holds open-ended extra attributes as key-value text and stays null until it is set or until
   * the first putCustomEntityFieldItem call.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Fluent twin of setId: it assigns the value and returns this, so a chain such as new
   * ApPreCreditRetDetailReplyPayEntry().id(a).seq(b) builds an entry in one expression.
   */
  public ApPreCreditRetDetailReplyPayEntry id(String id) {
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
   * Bean-style counterpart of id(String); it returns nothing, so it cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ApPreCreditRetDetailReplyPayEntry seq(String seq) {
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

  public ApPreCreditRetDetailReplyPayEntry settleAccountId(String settleAccountId) {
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

  public ApPreCreditRetDetailReplyPayEntry settleAccountName(String settleAccountName) {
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

  public ApPreCreditRetDetailReplyPayEntry settleAccountNumber(String settleAccountNumber) {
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

  public ApPreCreditRetDetailReplyPayEntry payTypeId(String payTypeId) {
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

  public ApPreCreditRetDetailReplyPayEntry payTypeName(String payTypeName) {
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

  public ApPreCreditRetDetailReplyPayEntry payTypeNumber(String payTypeNumber) {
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

  public ApPreCreditRetDetailReplyPayEntry amount(String amount) {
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

  public ApPreCreditRetDetailReplyPayEntry amountFor(String amountFor) {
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

  public ApPreCreditRetDetailReplyPayEntry transNumber(String transNumber) {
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

  public ApPreCreditRetDetailReplyPayEntry comment(String comment) {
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
   * Stores the caller's map reference itself, not a copy, so later putCustomEntityFieldItem calls
   * write into that same map and the caller sees them.
   */
  public ApPreCreditRetDetailReplyPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  public ApPreCreditRetDetailReplyPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Creates the map lazily on the first put, so an entry with no custom fields keeps null here,
    // and toString prints null rather than an empty map.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // In the HashMap created above, a repeated key replaces the earlier value; in a map supplied
    // through customEntityField or the setter, that map's own put rules apply, and an unmodifiable
    // map throws UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the stored map itself, so changes made through it alter this entry and its equals
    // and hashCode results.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Uses an exact class match rather than instanceof, so a subclass instance never equals a plain
   * entry; each field goes through Objects.equals, which treats two nulls as equal, and the map
   * compares by its entries.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApPreCreditRetDetailReplyPayEntry apPreCreditRetDetailReplyPayEntry = (ApPreCreditRetDetailReplyPayEntry) o;
    return Objects.equals(this.id, apPreCreditRetDetailReplyPayEntry.id) &&
        Objects.equals(this.seq, apPreCreditRetDetailReplyPayEntry.seq) &&
        Objects.equals(this.settleAccountId, apPreCreditRetDetailReplyPayEntry.settleAccountId) &&
        Objects.equals(this.settleAccountName, apPreCreditRetDetailReplyPayEntry.settleAccountName) &&
        Objects.equals(this.settleAccountNumber, apPreCreditRetDetailReplyPayEntry.settleAccountNumber) &&
        Objects.equals(this.payTypeId, apPreCreditRetDetailReplyPayEntry.payTypeId) &&
        Objects.equals(this.payTypeName, apPreCreditRetDetailReplyPayEntry.payTypeName) &&
        Objects.equals(this.payTypeNumber, apPreCreditRetDetailReplyPayEntry.payTypeNumber) &&
        Objects.equals(this.amount, apPreCreditRetDetailReplyPayEntry.amount) &&
        Objects.equals(this.amountFor, apPreCreditRetDetailReplyPayEntry.amountFor) &&
        Objects.equals(this.transNumber, apPreCreditRetDetailReplyPayEntry.transNumber) &&
        Objects.equals(this.comment, apPreCreditRetDetailReplyPayEntry.comment) &&
        Objects.equals(this.customEntityField, apPreCreditRetDetailReplyPayEntry.customEntityField);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal entries get equal hash codes;
   * changing a field or the mutable map after the entry is stored in a HashSet or used as a
   * HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, seq, settleAccountId, settleAccountName, settleAccountNumber, payTypeId, payTypeName, payTypeNumber, amount, amountFor, transNumber, comment, customEntityField);
  }


  /**
   * Builds a multi-line dump with one indented name: value line per field; for example, a comment
   * of "a\nb" prints as "    comment: a" followed by "    b", so wrapped values stay aligned under
   * their field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApPreCreditRetDetailReplyPayEntry {\n");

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
    // A null field prints as the literal text null instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so only continuation lines are shifted, and the first
    // line is left to follow the caller's own prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
