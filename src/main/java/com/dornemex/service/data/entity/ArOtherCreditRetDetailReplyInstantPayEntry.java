/*
 * Holds one instant-pay row of a credit-return detail reply as a mutable bean with seven String
 * fields and a map of custom fields, each bound to a snake_case JSON key by fastjson's @JSONField.
 * It carries fewer fields than the credit-detail instant-pay row: no pay-type number or name and
 * no settle-account number or name. Values are written through fluent methods that return this or
 * through plain setters, and read through Swagger-documented getters. equals and hashCode use all
 * eight fields, and toString prints them through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ArOtherCreditRetDetailReplyInstantPayEntry
 */


public class ArOtherCreditRetDetailReplyInstantPayEntry {
  @JSONField(name = "id")
  private String id = null;
  @JSONField(name = "seq")
  private String seq = null;
  @JSONField(name = "instant_pay_type_id")
  private String instantPayTypeId = null;
  /**
   * Kept as text with no parsing, so formatting differences such as "5" and "5.00" make rows
   * compare unequal.
   */
  @JSONField(name = "instant_amount")
  private String instantAmount = null;
  @JSONField(name = "instant_settle_account_id")
  private String instantSettleAccountId = null;
  @JSONField(name = "instant_trans_number")
  private String instantTransNumber = null;
  @JSONField(name = "instant_comment")
  private String instantComment = null;
  /**
   * Null until assigned or first written by putCustomEntityFieldItem; readers must allow for both
   * a null map and an empty one.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Stores the id and returns this, so setters chain, as in new
   * ArOtherCreditRetDetailReplyInstantPayEntry().id("3").instantAmount("20").
   */
  public ArOtherCreditRetDetailReplyInstantPayEntry id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public ArOtherCreditRetDetailReplyInstantPayEntry seq(String seq) {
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

  public ArOtherCreditRetDetailReplyInstantPayEntry instantPayTypeId(String instantPayTypeId) {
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

  public ArOtherCreditRetDetailReplyInstantPayEntry instantAmount(String instantAmount) {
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

  public ArOtherCreditRetDetailReplyInstantPayEntry instantSettleAccountId(String instantSettleAccountId) {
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

  public ArOtherCreditRetDetailReplyInstantPayEntry instantTransNumber(String instantTransNumber) {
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

  public ArOtherCreditRetDetailReplyInstantPayEntry instantComment(String instantComment) {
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
   * Keeps the caller's map reference, so later puts go into that caller's map and outside edits
   * appear in this row.
   */
  public ArOtherCreditRetDetailReplyInstantPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap on the first call when no map is set; a repeated key overwrites the earlier
   * value, and null keys or values are accepted.
   */
  public ArOtherCreditRetDetailReplyInstantPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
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
    // Returns the live map, so changing it changes this row's equals and hashCode results.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  /**
   * Demands the exact same runtime class before comparing fields, so a subclass instance never
   * equals one of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOtherCreditRetDetailReplyInstantPayEntry arOtherCreditRetDetailReplyInstantPayEntry = (ArOtherCreditRetDetailReplyInstantPayEntry) o;
    // Compares all eight fields with Objects.equals, so matching nulls count as equal; maps
    // compare by their entries.
    return Objects.equals(this.id, arOtherCreditRetDetailReplyInstantPayEntry.id) &&
        Objects.equals(this.seq, arOtherCreditRetDetailReplyInstantPayEntry.seq) &&
        Objects.equals(this.instantPayTypeId, arOtherCreditRetDetailReplyInstantPayEntry.instantPayTypeId) &&
        Objects.equals(this.instantAmount, arOtherCreditRetDetailReplyInstantPayEntry.instantAmount) &&
        Objects.equals(this.instantSettleAccountId, arOtherCreditRetDetailReplyInstantPayEntry.instantSettleAccountId) &&
        Objects.equals(this.instantTransNumber, arOtherCreditRetDetailReplyInstantPayEntry.instantTransNumber) &&
        Objects.equals(this.instantComment, arOtherCreditRetDetailReplyInstantPayEntry.instantComment) &&
        Objects.equals(this.customEntityField, arOtherCreditRetDetailReplyInstantPayEntry.customEntityField);
  }

  /**
   * Hashes the same eight fields as equals; mutating one after inserting the row into a hashed
   * collection leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, seq, instantPayTypeId, instantAmount, instantSettleAccountId, instantTransNumber, instantComment, customEntityField);
  }

  @Override
  public String toString() {
    // Emits one line per field in declaration order, for example seq "2" gives "    seq: 2".
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOtherCreditRetDetailReplyInstantPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    instantPayTypeId: ").append(toIndentedString(instantPayTypeId)).append("\n");
    sb.append("    instantAmount: ").append(toIndentedString(instantAmount)).append("\n");
    sb.append("    instantSettleAccountId: ").append(toIndentedString(instantSettleAccountId)).append("\n");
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
    // A null field prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, for example "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
