/*
 * Describes one payment line of a save request, holding a settlement account, a payment type, an
 * amount, a comment and a map of extra string fields, each tied by its @JSONField name to the key
 * fastjson uses. The scalar values follow the fluent, setter and getter pattern. The extra-field
 * map can be replaced whole or built key by key through putCustomEntityFieldItem, which creates
 * the map on first use. equals, hashCode and toString all include the map along with the five
 * strings.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ArPreCreditRetSaveRequestPayEntry   {

  @JSONField(name="id")
  private String id = null;

  @JSONField(name="settle_account_id")
  private String settleAccountId = null;

  @JSONField(name="pay_type_id")
  private String payTypeId = null;

  /**
   * Amount is kept as a string, so a value like "100.50" keeps its exact digits; nothing here
   * parses or validates it.
   */
  @JSONField(name="amount")
  private String amount = null;

  @JSONField(name="comment")
  private String comment = null;

  /**
   * Stays null until a map is assigned or the first item is put, so getCustomEntityField can
   * return null.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

  public ArPreCreditRetSaveRequestPayEntry id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 分录标识ID
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ArPreCreditRetSaveRequestPayEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }

   /**
   * 结算账户ID
   * @return settleAccountId
  **/
  @ApiModelProperty("")
  public String getSettleAccountId() {
    return settleAccountId;
  }

  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public ArPreCreditRetSaveRequestPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

   /**
   * 支付方式ID
   * @return payTypeId
  **/
  @ApiModelProperty("")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public ArPreCreditRetSaveRequestPayEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * 金额
   * @return amount
  **/
  @ApiModelProperty("")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ArPreCreditRetSaveRequestPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * 备注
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
   * Stores the caller's map reference itself, so later changes the caller makes to that map show
   * up in this entry.
   */
  public ArPreCreditRetSaveRequestPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  public ArPreCreditRetSaveRequestPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Creates the map lazily, so items can be added without first setting a map; after
    // customEntityField(null), the next put starts a fresh empty HashMap.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // HashMap.put replaces any earlier value for the same key, so with duplicate keys the last
    // value wins.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * 自定义分录属性
   * @return customEntityField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    // Returns the stored map, not a copy, so edits through the returned map change this entry and
    // its hashCode.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArPreCreditRetSaveRequestPayEntry arPreCreditRetSaveRequestPayEntry = (ArPreCreditRetSaveRequestPayEntry) o;
    // Map fields are compared with Map.equals, so two entries match when their maps hold the same
    // key-value pairs, whatever their insertion order.
    return Objects.equals(this.id, arPreCreditRetSaveRequestPayEntry.id) &&
        Objects.equals(this.settleAccountId, arPreCreditRetSaveRequestPayEntry.settleAccountId) &&
        Objects.equals(this.payTypeId, arPreCreditRetSaveRequestPayEntry.payTypeId) &&
        Objects.equals(this.amount, arPreCreditRetSaveRequestPayEntry.amount) &&
        Objects.equals(this.comment, arPreCreditRetSaveRequestPayEntry.comment) &&
        Objects.equals(this.customEntityField, arPreCreditRetSaveRequestPayEntry.customEntityField);
  }

  @Override
  public int hashCode() {
    // Includes the map's content hash, so adding a custom field changes the entry's hash.
    return Objects.hash(id, settleAccountId, payTypeId, amount, comment, customEntityField);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArPreCreditRetSaveRequestPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The map prints through its own toString, so the order of its keys follows the HashMap and
    // not the order of insertion.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null values print as the text null, which covers a map that was never created.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
