/*
 * Holds one instant-pay row of a credit-detail reply as a mutable bean whose fields map to
 * snake_case JSON keys through fastjson's @JSONField. Every value is a String apart from one map
 * of custom fields, and nothing here parses, validates or converts them, amounts included. Each
 * field has three writers (a fluent method that returns this, and a plain setter) and a getter,
 * and Swagger's @ApiModelProperty on the getters exposes them in API docs. equals and hashCode
 * both cover all twelve fields, so two entries match only when every field matches, and toString
 * prints the same twelve fields through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ArOtherCreditDetailReplyInstantPayEntry
 */


public class ArOtherCreditDetailReplyInstantPayEntry {
  @JSONField(name = "id")
  private String id = null;
  @JSONField(name = "seq")
  private String seq = null;
  @JSONField(name = "instant_pay_type_id")
  private String instantPayTypeId = null;
  @JSONField(name = "instant_pay_type_number")
  private String instantPayTypeNumber = null;
  @JSONField(name = "instant_pay_type_name")
  private String instantPayTypeName = null;
  /**
   * Kept as text, so "10.50" and "10.5" stay distinct values and make two otherwise equal entries
   * unequal.
   */
  @JSONField(name = "instant_amount")
  private String instantAmount = null;
  @JSONField(name = "instant_settle_account_id")
  private String instantSettleAccountId = null;
  @JSONField(name = "instant_settle_account_number")
  private String instantSettleAccountNumber = null;
  @JSONField(name = "instant_settle_account_name")
  private String instantSettleAccountName = null;
  @JSONField(name = "instant_trans_number")
  private String instantTransNumber = null;
  @JSONField(name = "instant_comment")
  private String instantComment = null;
  /**
   * Stays null until customEntityField, setCustomEntityField or putCustomEntityFieldItem assigns
   * it, so readers must handle a null map as well as an empty one.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Fluent form of setId: it stores the value and returns this, so calls chain, as in new
   * ArOtherCreditDetailReplyInstantPayEntry().id("7").seq("1").
   */
  public ArOtherCreditDetailReplyInstantPayEntry id(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Bean-style setter with the same effect as the fluent id method but no return value.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ArOtherCreditDetailReplyInstantPayEntry seq(String seq) {
    this.seq = seq;
    return this;
  }

  /**
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }

  public ArOtherCreditDetailReplyInstantPayEntry instantPayTypeId(String instantPayTypeId) {
    this.instantPayTypeId = instantPayTypeId;
    return this;
  }

  /**
   * @return instantPayTypeId
  **/
  @ApiModelProperty(value = "")
  public String getInstantPayTypeId() {
    return instantPayTypeId;
  }

  public void setInstantPayTypeId(String instantPayTypeId) {
    this.instantPayTypeId = instantPayTypeId;
  }

  public ArOtherCreditDetailReplyInstantPayEntry instantPayTypeNumber(String instantPayTypeNumber) {
    this.instantPayTypeNumber = instantPayTypeNumber;
    return this;
  }

  /**
   * @return instantPayTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getInstantPayTypeNumber() {
    return instantPayTypeNumber;
  }

  public void setInstantPayTypeNumber(String instantPayTypeNumber) {
    this.instantPayTypeNumber = instantPayTypeNumber;
  }

  public ArOtherCreditDetailReplyInstantPayEntry instantPayTypeName(String instantPayTypeName) {
    this.instantPayTypeName = instantPayTypeName;
    return this;
  }

  /**
   * @return instantPayTypeName
  **/
  @ApiModelProperty(value = "")
  public String getInstantPayTypeName() {
    return instantPayTypeName;
  }

  public void setInstantPayTypeName(String instantPayTypeName) {
    this.instantPayTypeName = instantPayTypeName;
  }

  public ArOtherCreditDetailReplyInstantPayEntry instantAmount(String instantAmount) {
    this.instantAmount = instantAmount;
    return this;
  }

  /**
   * @return instantAmount
  **/
  @ApiModelProperty(value = "")
  public String getInstantAmount() {
    return instantAmount;
  }

  public void setInstantAmount(String instantAmount) {
    this.instantAmount = instantAmount;
  }

  public ArOtherCreditDetailReplyInstantPayEntry instantSettleAccountId(String instantSettleAccountId) {
    this.instantSettleAccountId = instantSettleAccountId;
    return this;
  }

  /**
   * @return instantSettleAccountId
  **/
  @ApiModelProperty(value = "")
  public String getInstantSettleAccountId() {
    return instantSettleAccountId;
  }

  public void setInstantSettleAccountId(String instantSettleAccountId) {
    this.instantSettleAccountId = instantSettleAccountId;
  }

  public ArOtherCreditDetailReplyInstantPayEntry instantSettleAccountNumber(String instantSettleAccountNumber) {
    this.instantSettleAccountNumber = instantSettleAccountNumber;
    return this;
  }

  /**
   * @return instantSettleAccountNumber
  **/
  @ApiModelProperty(value = "")
  public String getInstantSettleAccountNumber() {
    return instantSettleAccountNumber;
  }

  public void setInstantSettleAccountNumber(String instantSettleAccountNumber) {
    this.instantSettleAccountNumber = instantSettleAccountNumber;
  }

  public ArOtherCreditDetailReplyInstantPayEntry instantSettleAccountName(String instantSettleAccountName) {
    this.instantSettleAccountName = instantSettleAccountName;
    return this;
  }

  /**
   * @return instantSettleAccountName
  **/
  @ApiModelProperty(value = "")
  public String getInstantSettleAccountName() {
    return instantSettleAccountName;
  }

  public void setInstantSettleAccountName(String instantSettleAccountName) {
    this.instantSettleAccountName = instantSettleAccountName;
  }

  public ArOtherCreditDetailReplyInstantPayEntry instantTransNumber(String instantTransNumber) {
    this.instantTransNumber = instantTransNumber;
    return this;
  }

  /**
   * @return instantTransNumber
  **/
  @ApiModelProperty(value = "")
  public String getInstantTransNumber() {
    return instantTransNumber;
  }

  public void setInstantTransNumber(String instantTransNumber) {
    this.instantTransNumber = instantTransNumber;
  }

  public ArOtherCreditDetailReplyInstantPayEntry instantComment(String instantComment) {
    this.instantComment = instantComment;
    return this;
  }

  /**
   * @return instantComment
  **/
  @ApiModelProperty(value = "")
  public String getInstantComment() {
    return instantComment;
  }

  public void setInstantComment(String instantComment) {
    this.instantComment = instantComment;
  }

  /**
   * Stores the caller's map reference itself, so later puts through this entry write into that
   * same map, and outside changes to it show up here.
   */
  public ArOtherCreditDetailReplyInstantPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap on the first put when none is set, then adds the item; a repeated key
   * replaces the earlier value, and a null key or value is accepted by HashMap.
   */
  public ArOtherCreditDetailReplyInstantPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, so a caller's changes alter this entry's equality and hash.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals an instance
   * of this class even with the same field values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOtherCreditDetailReplyInstantPayEntry arOtherCreditDetailReplyInstantPayEntry = (ArOtherCreditDetailReplyInstantPayEntry) o;
    // Objects.equals makes each comparison null-tolerant: two null fields count as equal, a null
    // and a non-null do not.
    return Objects.equals(this.id, arOtherCreditDetailReplyInstantPayEntry.id) &&
        Objects.equals(this.seq, arOtherCreditDetailReplyInstantPayEntry.seq) &&
        Objects.equals(this.instantPayTypeId, arOtherCreditDetailReplyInstantPayEntry.instantPayTypeId) &&
        Objects.equals(this.instantPayTypeNumber, arOtherCreditDetailReplyInstantPayEntry.instantPayTypeNumber) &&
        Objects.equals(this.instantPayTypeName, arOtherCreditDetailReplyInstantPayEntry.instantPayTypeName) &&
        Objects.equals(this.instantAmount, arOtherCreditDetailReplyInstantPayEntry.instantAmount) &&
        Objects.equals(this.instantSettleAccountId, arOtherCreditDetailReplyInstantPayEntry.instantSettleAccountId) &&
        Objects.equals(this.instantSettleAccountNumber, arOtherCreditDetailReplyInstantPayEntry.instantSettleAccountNumber) &&
        Objects.equals(this.instantSettleAccountName, arOtherCreditDetailReplyInstantPayEntry.instantSettleAccountName) &&
        Objects.equals(this.instantTransNumber, arOtherCreditDetailReplyInstantPayEntry.instantTransNumber) &&
        Objects.equals(this.instantComment, arOtherCreditDetailReplyInstantPayEntry.instantComment) &&
        Objects.equals(this.customEntityField, arOtherCreditDetailReplyInstantPayEntry.customEntityField);
  }

  /**
   * Hashes the same twelve fields equals compares, which keeps equal entries at equal hashes;
   * changing any field after adding an entry to a HashSet or HashMap key moves its hash and the
   * collection no longer finds it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, seq, instantPayTypeId, instantPayTypeNumber, instantPayTypeName, instantAmount, instantSettleAccountId, instantSettleAccountNumber, instantSettleAccountName, instantTransNumber, instantComment, customEntityField);
  }

  @Override
  public String toString() {
    // Produces one line per field inside a "class ... {" block, for example id "A7" gives the line
    // "    id: A7".
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOtherCreditDetailReplyInstantPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    instantPayTypeId: ").append(toIndentedString(instantPayTypeId)).append("\n");
    sb.append("    instantPayTypeNumber: ").append(toIndentedString(instantPayTypeNumber)).append("\n");
    sb.append("    instantPayTypeName: ").append(toIndentedString(instantPayTypeName)).append("\n");
    sb.append("    instantAmount: ").append(toIndentedString(instantAmount)).append("\n");
    sb.append("    instantSettleAccountId: ").append(toIndentedString(instantSettleAccountId)).append("\n");
    sb.append("    instantSettleAccountNumber: ").append(toIndentedString(instantSettleAccountNumber)).append("\n");
    sb.append("    instantSettleAccountName: ").append(toIndentedString(instantSettleAccountName)).append("\n");
    sb.append("    instantTransNumber: ").append(toIndentedString(instantTransNumber)).append("\n");
    sb.append("    instantComment: ").append(toIndentedString(instantComment)).append("\n");
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays inside the
    // block, for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
