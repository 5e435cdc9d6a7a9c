/*
 * Holds one entry of the pay_entry_list array carried by ArPreCreditSaveRequest, as a mutable bean
 * whose fields fastjson maps to snake_case keys through @JSONField. It follows the parent's
 * pattern: plain setters, fluent methods returning this, and a map for custom_entity_field created
 * on first put. Every value, the amount included, stays an unparsed String. equals, hashCode and
 * toString cover the same six fields, and the parent's toString indents this class's multi-line
 * output when it prints its list.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ArPreCreditSaveRequestPayEntry {
  
  @JSONField(name = "id")
  private String id = null;
  
  @JSONField(name = "settle_account_id")
  private String settleAccountId = null;
  
  @JSONField(name = "pay_type_id")
  private String payTypeId= null;
  
  /**
   * Kept as a String, so no arithmetic or range check happens here, and "100" and "100.00" compare
   * unequal in equals.
   */
  @JSONField(name = "amount")
  private String amount= null;
  
  @JSONField(name = "comment")
  private String comment= null;
  
  /**
   * Extra key/value pairs for the entry; the field stays null until it is set or until
   * putCustomEntityFieldItem first runs.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField= null;

  
   /**
   * Get Id
   * @return Id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id= id;
  }

  /**
   * Fluent form of setId that returns this, so an entry can be built in one chain, e.g. new
   * ArPreCreditSaveRequestPayEntry().amount("10").payTypeId("P1").
   */
  public ArPreCreditSaveRequestPayEntry id(String id) {
    this.id = id;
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

  public ArPreCreditSaveRequestPayEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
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

  public ArPreCreditSaveRequestPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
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

  public ArPreCreditSaveRequestPayEntry amount(String amount) {
    this.amount = amount;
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

  public ArPreCreditSaveRequestPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public ArPreCreditSaveRequestPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts the pair. A repeated key overwrites the earlier
   * value, and a map supplied through the setter is written to in place.
   */
  public ArPreCreditSaveRequestPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so subclass instances never compare equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArPreCreditSaveRequestPayEntry arPreCreditSaveRequestPayEntry = (ArPreCreditSaveRequestPayEntry) o;
    // Field-by-field comparison in which two nulls match. The map compares by its entries, not by
    // insertion order.
    return Objects.equals(this.id, arPreCreditSaveRequestPayEntry.id) &&
        Objects.equals(this.settleAccountId, arPreCreditSaveRequestPayEntry .settleAccountId) &&
        Objects.equals(this.payTypeId, arPreCreditSaveRequestPayEntry .payTypeId) &&
        Objects.equals(this.amount, arPreCreditSaveRequestPayEntry .amount) &&
        Objects.equals(this.comment, arPreCreditSaveRequestPayEntry.comment) &&
        Objects.equals(this.customEntityField, arPreCreditSaveRequestPayEntry.customEntityField);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal entries hash alike. Mutating an entry after
    // adding it to a hash-based collection leaves it unfindable there.
    return Objects.hash(id, settleAccountId, payTypeId, amount, comment,customEntityField);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArPreCreditSaveRequestPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a comment of "x\ny" prints its second line under
    // the field, and this output nests correctly inside the parent's dump.
    return o.toString().replace("\n", "\n    ");
  }
}
