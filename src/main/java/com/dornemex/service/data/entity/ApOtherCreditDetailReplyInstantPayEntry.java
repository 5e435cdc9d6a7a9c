/*
 * Holds one instant-payment entry as mutable String fields plus a string-to-string map, which
 * fastjson reads and writes under the snake_case keys given in each @JSONField. Each value can be
 * set through a chainable method that returns this, or through a void setter, and read through a
 * getter that carries a Swagger @ApiModelProperty. The map starts null and is created on the first
 * putCustomEntityFieldItem call. equals, hashCode and toString all cover the same twelve fields,
 * so a new field must be added to each of them as well as to the accessors.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * value is set.
 */
public class ApOtherCreditDetailReplyInstantPayEntry {
  /**
   * The JSON key is fixed by the annotation, so renaming the Java field does not change the wire
   * format, but changing the name string does.
   */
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
   * The amount is kept as text with no parsing or range check, so equals compares it character by
   * character: "10" and "10.00" are unequal.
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
   * it; callers reading it must handle null.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;


    /**
     *
     * @param id
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry id(String id) {
    // Stores the value without validation, null included, and returns this so calls can chain,
    // e.g. new ApOtherCreditDetailReplyInstantPayEntry().id("a").seq("1").
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // The empty value in @ApiModelProperty gives the property no description in the generated API
    // docs.
    return id;
  }

  /**
   * Same effect as id(String) but returns void, which is the JavaBean form that bean-based tools
   * expect.
   */
  public void setId(String id) {
    this.id = id;
  }


    /**
     *
     * @param seq
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry seq(String seq) {
    // Seq is stored as a String, so any ordering done on it as text would put "10" before "9".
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


    /**
     *
     * @param instantPayTypeId
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry instantPayTypeId(String instantPayTypeId) {
    this.instantPayTypeId = instantPayTypeId;
    return this;
  }

   /**
   * Get instantPayTypeId
   * @return instantPayTypeId
  **/
  @ApiModelProperty(value = "")
  public String getInstantPayTypeId() {
    return instantPayTypeId;
  }

  public void setInstantPayTypeId(String instantPayTypeId) {
    this.instantPayTypeId = instantPayTypeId;
  }


    /**
     *
     * @param instantPayTypeNumber
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry instantPayTypeNumber(String instantPayTypeNumber) {
    this.instantPayTypeNumber = instantPayTypeNumber;
    return this;
  }

   /**
   * Get instantPayTypeNumber
   * @return instantPayTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getInstantPayTypeNumber() {
    return instantPayTypeNumber;
  }

  public void setInstantPayTypeNumber(String instantPayTypeNumber) {
    this.instantPayTypeNumber = instantPayTypeNumber;
  }


    /**
     *
     * @param instantPayTypeName
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry instantPayTypeName(String instantPayTypeName) {
    this.instantPayTypeName = instantPayTypeName;
    return this;
  }

   /**
   * Get instantPayTypeName
   * @return instantPayTypeName
  **/
  @ApiModelProperty(value = "")
  public String getInstantPayTypeName() {
    return instantPayTypeName;
  }

  public void setInstantPayTypeName(String instantPayTypeName) {
    this.instantPayTypeName = instantPayTypeName;
  }


    /**
     *
     * @param instantAmount
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry instantAmount(String instantAmount) {
    // No format or sign is enforced here; whatever text arrives is kept and serialized back
    // unchanged.
    this.instantAmount = instantAmount;
    return this;
  }

   /**
   * Get instantAmount
   * @return instantAmount
  **/
  @ApiModelProperty(value = "")
  public String getInstantAmount() {
    return instantAmount;
  }

  public void setInstantAmount(String instantAmount) {
    this.instantAmount = instantAmount;
  }


    /**
     *
     * @param instantSettleAccountId
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry instantSettleAccountId(String instantSettleAccountId) {
    this.instantSettleAccountId = instantSettleAccountId;
    return this;
  }

   /**
   * Get instantSettleAccountId
   * @return instantSettleAccountId
  **/
  @ApiModelProperty(value = "")
  public String getInstantSettleAccountId() {
    return instantSettleAccountId;
  }

  public void setInstantSettleAccountId(String instantSettleAccountId) {
    this.instantSettleAccountId = instantSettleAccountId;
  }


    /**
     *
     * @param instantSettleAccountNumber
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry instantSettleAccountNumber(String instantSettleAccountNumber) {
    this.instantSettleAccountNumber = instantSettleAccountNumber;
    return this;
  }

   /**
   * Get instantSettleAccountNumber
   * @return instantSettleAccountNumber
  **/
  @ApiModelProperty(value = "")
  public String getInstantSettleAccountNumber() {
    return instantSettleAccountNumber;
  }

  public void setInstantSettleAccountNumber(String instantSettleAccountNumber) {
    this.instantSettleAccountNumber = instantSettleAccountNumber;
  }


    /**
     *
     * @param instantSettleAccountName
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry instantSettleAccountName(String instantSettleAccountName) {
    this.instantSettleAccountName = instantSettleAccountName;
    return this;
  }

   /**
   * Get instantSettleAccountName
   * @return instantSettleAccountName
  **/
  @ApiModelProperty(value = "")
  public String getInstantSettleAccountName() {
    return instantSettleAccountName;
  }

  public void setInstantSettleAccountName(String instantSettleAccountName) {
    this.instantSettleAccountName = instantSettleAccountName;
  }


    /**
     *
     * @param instantTransNumber
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry instantTransNumber(String instantTransNumber) {
    this.instantTransNumber = instantTransNumber;
    return this;
  }

   /**
   * Get instantTransNumber
   * @return instantTransNumber
  **/
  @ApiModelProperty(value = "")
  public String getInstantTransNumber() {
    return instantTransNumber;
  }

  public void setInstantTransNumber(String instantTransNumber) {
    this.instantTransNumber = instantTransNumber;
  }


    /**
     *
     * @param instantComment
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry instantComment(String instantComment) {
    this.instantComment = instantComment;
    return this;
  }

   /**
   * Get instantComment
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
     *
     * @param customEntityField
     * @return ApOtherCreditDetailReplyInstantPayEntry
     */
  public ApOtherCreditDetailReplyInstantPayEntry customEntityField(Map<String, String> customEntityField) {
    // Stores the caller's map reference itself, so later changes the caller makes to that map show
    // up here, and putCustomEntityFieldItem then writes into the caller's map.
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, creating the map first when none exists, and returns this for chaining.
   */
  public ApOtherCreditDetailReplyInstantPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Without this check, put on a null map would throw NullPointerException for the first item.
    if (this.customEntityField == null) {
      // A HashMap keeps no key order, so the order in toString output or serialized JSON may
      // differ from insertion order.
      this.customEntityField = new HashMap<>();
    }
    // A duplicate key replaces the earlier value: putting ("k","1") then ("k","2") leaves one
    // entry with "2".
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy, so edits through the result change this entry and its
    // equals and hashCode.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Two entries are equal only when all twelve fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips the field comparisons when both references are the same object.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApOtherCreditDetailReplyInstantPayEntry apOtherCreditDetailReplyInstantPayEntry = (ApOtherCreditDetailReplyInstantPayEntry) o;
    // Objects.equals treats two nulls as equal, so two freshly built entries are equal; the map is
    // compared by its contents through Map.equals.
    return Objects.equals(this.id, apOtherCreditDetailReplyInstantPayEntry.id) &&
            Objects.equals(this.seq, apOtherCreditDetailReplyInstantPayEntry.seq) &&
            Objects.equals(this.instantPayTypeId, apOtherCreditDetailReplyInstantPayEntry.instantPayTypeId) &&
            Objects.equals(this.instantPayTypeNumber, apOtherCreditDetailReplyInstantPayEntry.instantPayTypeNumber) &&
            Objects.equals(this.instantPayTypeName, apOtherCreditDetailReplyInstantPayEntry.instantPayTypeName) &&
            Objects.equals(this.instantAmount, apOtherCreditDetailReplyInstantPayEntry.instantAmount) &&
            Objects.equals(this.instantSettleAccountId, apOtherCreditDetailReplyInstantPayEntry.instantSettleAccountId) &&
            Objects.equals(this.instantSettleAccountNumber, apOtherCreditDetailReplyInstantPayEntry.instantSettleAccountNumber) &&
            Objects.equals(this.instantSettleAccountName, apOtherCreditDetailReplyInstantPayEntry.instantSettleAccountName) &&
            Objects.equals(this.instantTransNumber, apOtherCreditDetailReplyInstantPayEntry.instantTransNumber) &&
            Objects.equals(this.instantComment, apOtherCreditDetailReplyInstantPayEntry.instantComment) &&
            Objects.equals(this.customEntityField, apOtherCreditDetailReplyInstantPayEntry.customEntityField);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects with equal hashes;
    // mutating an entry after putting it in a HashSet or using it as a HashMap key breaks lookups.
    return Objects.hash(id, seq, instantPayTypeId, instantPayTypeNumber, instantPayTypeName, instantAmount, instantSettleAccountId, instantSettleAccountNumber, instantSettleAccountName, instantTransNumber, instantComment, customEntityField);
  }


  @Override
  public java.lang.String toString()  {
    // Builds a multi-line dump with one "name: value" line per field inside braces, with every
    // field shown even when null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApOtherCreditDetailReplyInstantPayEntry {\n");
    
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
    // The map is printed through its own toString, so its entries appear on one line in HashMap
    // order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

   /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values: "a\nb" becomes "a\n    b", so a multi-line
    // value stays under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
