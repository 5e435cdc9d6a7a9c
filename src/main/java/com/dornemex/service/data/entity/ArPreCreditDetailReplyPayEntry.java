/*
 * Holds one payment detail line of a detail reply as a mutable bean, filled by fastjson from the
 * snake_case keys in each @JSONField. Besides the ids, it carries the name and number of the
 * settle account and of the pay type as separate text fields. amount and amountFor are also
 * strings, so nothing here parses or checks them. Extra key-value pairs sit in a lazily created
 * map. Each field has a getter, a plain setter and a chained setter that returns this, and equals,
 * hashCode and toString all cover the same thirteen fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 收款明细
 */
public class ArPreCreditDetailReplyPayEntry {
  /**
   * Every field starts as null, and a key missing from the JSON leaves its field null.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * seq is held as a string, so if it is compared as text, "10" sorts before "9".
   */
  @JSONField(name = "seq")
  private String seq = null;

  /**
   * The settle account's id, name and number are separate fields, and nothing in this class keeps
   * them consistent with each other.
   */
  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;

  @JSONField(name = "settle_account_name")
  private String settleAccountName = null;

  @JSONField(name = "settle_account_number")
  private String settleAccountNumber = null;

  /**
   * As with the settle account, the pay type's id, name and number are set independently of each
   * other.
   */
  @JSONField(name = "pay_type_id")
  private String payTypeId = null;

  @JSONField(name = "pay_type_name")
  private String payTypeName = null;

  @JSONField(name = "pay_type_number")
  private String payTypeNumber = null;

  /**
   * amount and amountFor are plain strings with no link between them in this class. equals
   * compares them as text, so "1" and "1.0" differ.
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
   * Null until it is set, or until putCustomEntityFieldItem creates it, so getCustomEntityField
   * may return null.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Chained setter: it assigns the value and returns this, so several fields can be set in one
   * expression.
   */
  public ArPreCreditDetailReplyPayEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ArPreCreditDetailReplyPayEntry seq(String seq) {
    this.seq = seq;
    return this;
  }

  /**
   * Get seq
   *
   * @return seq
   **/
  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }

  public ArPreCreditDetailReplyPayEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }

  /**
   * Get settleAccountId
   *
   * @return settleAccountId
   **/
  @ApiModelProperty(value = "")
  public String getSettleAccountId() {
    return settleAccountId;
  }

  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public ArPreCreditDetailReplyPayEntry settleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
    return this;
  }

  /**
   * Get settleAccountName
   *
   * @return settleAccountName
   **/
  @ApiModelProperty(value = "")
  public String getSettleAccountName() {
    return settleAccountName;
  }

  public void setSettleAccountName(String settleAccountName) {
    this.settleAccountName = settleAccountName;
  }

  public ArPreCreditDetailReplyPayEntry settleAccountNumber(String settleAccountNumber) {
    this.settleAccountNumber = settleAccountNumber;
    return this;
  }

  /**
   * Get settleAccountNumber
   *
   * @return settleAccountNumber
   **/
  @ApiModelProperty(value = "")
  public String getSettleAccountNumber() {
    return settleAccountNumber;
  }

  public void setSettleAccountNumber(String settleAccountNumber) {
    this.settleAccountNumber = settleAccountNumber;
  }

  public ArPreCreditDetailReplyPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

  /**
   * Get payTypeId
   *
   * @return payTypeId
   **/
  @ApiModelProperty(value = "")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public ArPreCreditDetailReplyPayEntry payTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
    return this;
  }

  /**
   * Get payTypeName
   *
   * @return payTypeName
   **/
  @ApiModelProperty(value = "")
  public String getPayTypeName() {
    return payTypeName;
  }

  public void setPayTypeName(String payTypeName) {
    this.payTypeName = payTypeName;
  }

  public ArPreCreditDetailReplyPayEntry payTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
    return this;
  }

  /**
   * Get payTypeNumber
   *
   * @return payTypeNumber
   **/
  @ApiModelProperty(value = "")
  public String getPayTypeNumber() {
    return payTypeNumber;
  }

  public void setPayTypeNumber(String payTypeNumber) {
    this.payTypeNumber = payTypeNumber;
  }

  public ArPreCreditDetailReplyPayEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   *
   * @return amount
   **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ArPreCreditDetailReplyPayEntry amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

  /**
   * Get amountFor
   *
   * @return amountFor
   **/
  @ApiModelProperty(value = "")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public ArPreCreditDetailReplyPayEntry transNumber(String transNumber) {
    this.transNumber = transNumber;
    return this;
  }

  /**
   * Get transNumber
   *
   * @return transNumber
   **/
  @ApiModelProperty(value = "")
  public String getTransNumber() {
    return transNumber;
  }

  public void setTransNumber(String transNumber) {
    this.transNumber = transNumber;
  }

  public ArPreCreditDetailReplyPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   *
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
   * Keeps the caller's map reference rather than a copy, so later putCustomEntityFieldItem calls
   * change that same map.
   */
  public ArPreCreditDetailReplyPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap if none exists yet, then puts the pair. A repeated key overwrites its
   * earlier value, and the method returns this for chaining.
   */
  public ArPreCreditDetailReplyPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Get customEntityField
   *
   * @return customEntityField
   **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  /**
   * Replaces the whole map, dropping any items added earlier. Passing null returns the field to
   * its unset state.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class means a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArPreCreditDetailReplyPayEntry arPreCreditDetailReplyPayEntry = (ArPreCreditDetailReplyPayEntry) o;
    // Compares all thirteen fields with the null-safe Objects.equals. The map counts as equal to
    // any other map holding the same entries, whatever its class.
    return Objects.equals(this.id, arPreCreditDetailReplyPayEntry.id) &&
        Objects.equals(this.seq, arPreCreditDetailReplyPayEntry.seq) &&
        Objects.equals(this.settleAccountId, arPreCreditDetailReplyPayEntry.settleAccountId) &&
        Objects.equals(this.settleAccountName, arPreCreditDetailReplyPayEntry.settleAccountName) &&
        Objects.equals(this.settleAccountNumber, arPreCreditDetailReplyPayEntry.settleAccountNumber) &&
        Objects.equals(this.payTypeId, arPreCreditDetailReplyPayEntry.payTypeId) &&
        Objects.equals(this.payTypeName, arPreCreditDetailReplyPayEntry.payTypeName) &&
        Objects.equals(this.payTypeNumber, arPreCreditDetailReplyPayEntry.payTypeNumber) &&
        Objects.equals(this.amount, arPreCreditDetailReplyPayEntry.amount) &&
        Objects.equals(this.amountFor, arPreCreditDetailReplyPayEntry.amountFor) &&
        Objects.equals(this.transNumber, arPreCreditDetailReplyPayEntry.transNumber) &&
        Objects.equals(this.comment, arPreCreditDetailReplyPayEntry.comment) &&
        Objects.equals(this.customEntityField, arPreCreditDetailReplyPayEntry.customEntityField);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals. Mutating the map after the entry is used as a HashSet
    // element or HashMap key changes this hash, and the entry may then not be found.
    return Objects.hash(id, seq, settleAccountId, settleAccountName, settleAccountNumber, payTypeId, payTypeName, payTypeNumber, amount, amountFor, transNumber, comment, customEntityField);
  }


  @Override
  public String toString() {
    // Renders the class name, then one indented "name: value" line per field in declaration order,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArPreCreditDetailReplyPayEntry {\n");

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
    // A null value prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents each following line of a multi-line value by four spaces, e.g. "x\ny" becomes "x\n
    // y", so the value stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
