/*
 * Holds a flat, mutable record of seven nullable string properties plus a string-to-string map of
 * extra fields, each bound by fastjson to the snake_case key named in its JSONField annotation.
 * Scalar properties are set through chaining methods or bean setters and read through getters
 * annotated for Swagger. The map is either replaced whole through customEntityField or
 * setCustomEntityField, or built up one entry at a time with putCustomEntityFieldItem, which
 * creates a HashMap on first use. equals, hashCode and toString all include the map alongside the
 * seven strings.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * ArOtherCreditRetSaveRequestInstantPayEntry
 */
public class ArOtherCreditRetSaveRequestInstantPayEntry {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "seq")
  private String seq = null;

  @JSONField(name = "instant_pay_type_id")
  private String instantPayTypeId = null;

  @JSONField(name = "instant_amount")
  private String instantAmount = null;

  @JSONField(name = "instant_settle_account_id")
  private String instantSettleAccountId = null;

  @JSONField(name = "instant_trans_number")
  private String instantTransNumber = null;

  @JSONField(name = "instant_comment")
  private String instantComment = null;

  /**
   * The map stays null until one is assigned or the first item is put, and under equals an unset
   * map and an empty map are not equal.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  public ArOtherCreditRetSaveRequestInstantPayEntry id(String id) {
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

  public ArOtherCreditRetSaveRequestInstantPayEntry seq(String seq) {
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

  public ArOtherCreditRetSaveRequestInstantPayEntry instantPayTypeId(String instantPayTypeId) {
    this.instantPayTypeId = instantPayTypeId;
    return this;
  }

   /**
   * Get instantPayTypeId
   * @return instantPayTypeId
  **/
  @ApiModelProperty("")
  public String getInstantPayTypeId() {
    return instantPayTypeId;
  }

  public void setInstantPayTypeId(String instantPayTypeId) {
    this.instantPayTypeId = instantPayTypeId;
  }

  public ArOtherCreditRetSaveRequestInstantPayEntry instantAmount(String instantAmount) {
    this.instantAmount = instantAmount;
    return this;
  }

   /**
   * Get instantAmount
   * @return instantAmount
  **/
  @ApiModelProperty("")
  public String getInstantAmount() {
    return instantAmount;
  }

  public void setInstantAmount(String instantAmount) {
    this.instantAmount = instantAmount;
  }

  public ArOtherCreditRetSaveRequestInstantPayEntry instantSettleAccountId(String instantSettleAccountId) {
    this.instantSettleAccountId = instantSettleAccountId;
    return this;
  }

   /**
   * Get instantSettleAccountId
   * @return instantSettleAccountId
  **/
  @ApiModelProperty("")
  public String getInstantSettleAccountId() {
    return instantSettleAccountId;
  }

  public void setInstantSettleAccountId(String instantSettleAccountId) {
    this.instantSettleAccountId = instantSettleAccountId;
  }

  public ArOtherCreditRetSaveRequestInstantPayEntry instantTransNumber(String instantTransNumber) {
    this.instantTransNumber = instantTransNumber;
    return this;
  }

   /**
   * Get instantTransNumber
   * @return instantTransNumber
  **/
  @ApiModelProperty("")
  public String getInstantTransNumber() {
    return instantTransNumber;
  }

  public void setInstantTransNumber(String instantTransNumber) {
    this.instantTransNumber = instantTransNumber;
  }

  public ArOtherCreditRetSaveRequestInstantPayEntry instantComment(String instantComment) {
    this.instantComment = instantComment;
    return this;
  }

   /**
   * Get instantComment
   * @return instantComment
  **/
  @ApiModelProperty("")
  public String getInstantComment() {
    return instantComment;
  }

  public void setInstantComment(String instantComment) {
    this.instantComment = instantComment;
  }

  /**
   * This stores the caller's own map reference, so any later putCustomEntityFieldItem call adds to
   * that same map and the caller sees the change; passing null returns the field to its unset
   * state.
   */
  public ArOtherCreditRetSaveRequestInstantPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  public ArOtherCreditRetSaveRequestInstantPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // The map is created lazily, so items can be added without setting a map first.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // put replaces the value of a key that is already present, so a duplicate key keeps only the
    // last item; e.g. putting ("k","a") and then ("k","b") leaves {k=b}. A map supplied through
    // customEntityField that does not support put throws UnsupportedOperationException here.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    // The getter returns the live map rather than a copy, so edits made through it change this
    // object and its hash code.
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
    // Using getClass here means that an instance of a subclass never compares equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOtherCreditRetSaveRequestInstantPayEntry arOtherCreditRetSaveRequestInstantPayEntry = (ArOtherCreditRetSaveRequestInstantPayEntry) o;
    return Objects.equals(this.id, arOtherCreditRetSaveRequestInstantPayEntry.id) &&
        Objects.equals(this.seq, arOtherCreditRetSaveRequestInstantPayEntry.seq) &&
        Objects.equals(this.instantPayTypeId, arOtherCreditRetSaveRequestInstantPayEntry.instantPayTypeId) &&
        Objects.equals(this.instantAmount, arOtherCreditRetSaveRequestInstantPayEntry.instantAmount) &&
        Objects.equals(this.instantSettleAccountId, arOtherCreditRetSaveRequestInstantPayEntry.instantSettleAccountId) &&
        Objects.equals(this.instantTransNumber, arOtherCreditRetSaveRequestInstantPayEntry.instantTransNumber) &&
        Objects.equals(this.instantComment, arOtherCreditRetSaveRequestInstantPayEntry.instantComment) &&
        Objects.equals(this.customEntityField, arOtherCreditRetSaveRequestInstantPayEntry.customEntityField);
  }

  @Override
  public int hashCode() {
    // The hash includes the mutable map, so adding an entry after the object is stored in a
    // hash-based collection leaves it under a stale hash.
    return Objects.hash(id, seq, instantPayTypeId, instantAmount, instantSettleAccountId, instantTransNumber, instantComment, customEntityField);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOtherCreditRetSaveRequestInstantPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    instantPayTypeId: ").append(toIndentedString(instantPayTypeId)).append("\n");
    sb.append("    instantAmount: ").append(toIndentedString(instantAmount)).append("\n");
    sb.append("    instantSettleAccountId: ").append(toIndentedString(instantSettleAccountId)).append("\n");
    sb.append("    instantTransNumber: ").append(toIndentedString(instantTransNumber)).append("\n");
    sb.append("    instantComment: ").append(toIndentedString(instantComment)).append("\n");
    // The map prints through its own toString, so when it is a HashMap the order of its entries in
    // this output is not defined.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as "null", and any other value has four spaces added after each newline
    // so that multi-line text stays aligned.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
