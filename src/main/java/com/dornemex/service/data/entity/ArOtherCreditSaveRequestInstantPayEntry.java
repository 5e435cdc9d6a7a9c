/*
 * Holds one instant-payment line of a save request as a mutable bean, and fastjson reads and
 * writes its fields under the snake_case keys named in each @JSONField. Swagger picks up the
 * getters. Every value, the amount included, is kept as text, so nothing here parses, rounds or
 * validates it. Callers fill the bean either through the chained methods, which return this, or
 * through the plain setters; both write the same fields. equals, hashCode and toString each walk
 * the same full field list, so a new field has to be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 即时收款
 */
public class ArOtherCreditSaveRequestInstantPayEntry {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "seq")
  private String seq = null;

  @JSONField(name = "instant_pay_type_id")
  private String instantPayTypeId = null;

  /**
   * The amount is held as a string, so equals compares it as text: "10" and "10.00" are different
   * values here.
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
   * Starts as null rather than empty and is created on the first putCustomEntityFieldItem call, so
   * getCustomEntityField can return null when no item was ever added.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Chained form of setId: it assigns the value and returns this, so calls can be strung together,
   * e.g. new ArOtherCreditSaveRequestInstantPayEntry().id("1").seq("2").
   */
  public ArOtherCreditSaveRequestInstantPayEntry id(String id) {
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

  public ArOtherCreditSaveRequestInstantPayEntry seq(String seq) {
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

  public ArOtherCreditSaveRequestInstantPayEntry instantPayTypeId(String instantPayTypeId) {
    this.instantPayTypeId = instantPayTypeId;
    return this;
  }

  /**
   * Get instantPayTypeId
   *
   * @return instantPayTypeId
   **/
  @ApiModelProperty(value = "")
  public String getInstantPayTypeId() {
    return instantPayTypeId;
  }

  public void setInstantPayTypeId(String instantPayTypeId) {
    this.instantPayTypeId = instantPayTypeId;
  }

  public ArOtherCreditSaveRequestInstantPayEntry instantAmount(String instantAmount) {
    this.instantAmount = instantAmount;
    return this;
  }

  /**
   * Get instantAmount
   *
   * @return instantAmount
   **/
  @ApiModelProperty(value = "")
  public String getInstantAmount() {
    return instantAmount;
  }

  public void setInstantAmount(String instantAmount) {
    this.instantAmount = instantAmount;
  }

  public ArOtherCreditSaveRequestInstantPayEntry instantSettleAccountId(String instantSettleAccountId) {
    this.instantSettleAccountId = instantSettleAccountId;
    return this;
  }

  /**
   * Get instantSettleAccountId
   *
   * @return instantSettleAccountId
   **/
  @ApiModelProperty(value = "")
  public String getInstantSettleAccountId() {
    return instantSettleAccountId;
  }

  public void setInstantSettleAccountId(String instantSettleAccountId) {
    this.instantSettleAccountId = instantSettleAccountId;
  }

  public ArOtherCreditSaveRequestInstantPayEntry instantTransNumber(String instantTransNumber) {
    this.instantTransNumber = instantTransNumber;
    return this;
  }

  /**
   * Get instantTransNumber
   *
   * @return instantTransNumber
   **/
  @ApiModelProperty(value = "")
  public String getInstantTransNumber() {
    return instantTransNumber;
  }

  public void setInstantTransNumber(String instantTransNumber) {
    this.instantTransNumber = instantTransNumber;
  }

  public ArOtherCreditSaveRequestInstantPayEntry instantComment(String instantComment) {
    this.instantComment = instantComment;
    return this;
  }

  /**
   * Get instantComment
   *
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
   * Stores the given map itself rather than a copy, so later putCustomEntityFieldItem calls write
   * into the caller's map.
   */
  public ArOtherCreditSaveRequestInstantPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap on first use and then puts into it. A repeated key replaces its earlier
   * value, and null keys or values are accepted because HashMap allows both.
   */
  public ArOtherCreditSaveRequestInstantPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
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

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes an instance of any subclass unequal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOtherCreditSaveRequestInstantPayEntry arOtherCreditSaveRequestInstantPayEntry = (ArOtherCreditSaveRequestInstantPayEntry) o;
    // Objects.equals treats two nulls as equal, so two freshly built entries compare equal. The
    // map compares by its entries, not by identity.
    return Objects.equals(this.id, arOtherCreditSaveRequestInstantPayEntry.id) &&
        Objects.equals(this.seq, arOtherCreditSaveRequestInstantPayEntry.seq) &&
        Objects.equals(this.instantPayTypeId, arOtherCreditSaveRequestInstantPayEntry.instantPayTypeId) &&
        Objects.equals(this.instantAmount, arOtherCreditSaveRequestInstantPayEntry.instantAmount) &&
        Objects.equals(this.instantSettleAccountId, arOtherCreditSaveRequestInstantPayEntry.instantSettleAccountId) &&
        Objects.equals(this.instantTransNumber, arOtherCreditSaveRequestInstantPayEntry.instantTransNumber) &&
        Objects.equals(this.instantComment, arOtherCreditSaveRequestInstantPayEntry.instantComment) &&
        Objects.equals(this.customEntityField, arOtherCreditSaveRequestInstantPayEntry.customEntityField);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the two consistent. Changing a
    // field or the map after the entry is stored in a hash-based collection changes this hash.
    return Objects.hash(id, seq, instantPayTypeId, instantAmount, instantSettleAccountId, instantTransNumber, instantComment, customEntityField);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump between braces, with one four-space-indented "name: value" line per
    // field in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOtherCreditSaveRequestInstantPayEntry {\n");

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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every following line of a multi-line value by four spaces, e.g. "a\nb" becomes "a\n
    // b", so nested output lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
