/*
 * Holds one payment line of a payment-refund save request as a mutable bean that fastjson maps to
 * snake_case JSON keys and Swagger documents. Each field has a chained setter that returns this, a
 * plain getter and a void setter, and all three write or read the same field. equals, hashCode and
 * toString all cover the same eight fields, so equality, hashing and debug output stay consistent.
 * The custom-field map is created lazily, the first time an item is put, unless a whole map has
 * been assigned first.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 付款退款单
 */
public class ApPayRetSaveRequestPayEntry {


  @JSONField(name="id")
  private String id = null;

  @JSONField(name="settle_account_id")
  private String settleAccountId = null;

  @JSONField(name="pay_type_id")
  private String payTypeId = null;

  /**
   * Amounts and fees are kept as raw strings, and nothing here parses or checks them, so any text
   * passes through unchanged.
   */
  @JSONField(name="amount")
  private String amount = null;

  @JSONField(name="comment")
  private String comment = null;

  @JSONField(name="trans_number")
  private String transNumber = null;

  @JSONField(name="service_fee")
  private String serviceFee = null;

  /**
   * Holds free-form key/value pairs. It stays null until either customEntityField,
   * setCustomEntityField or putCustomEntityFieldItem runs.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * The chained setters return this so a request can be built in one expression, for example new
   * ApPayRetSaveRequestPayEntry().id("1").amount("10.00").
   */
  public ApPayRetSaveRequestPayEntry id(String id) {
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

  public ApPayRetSaveRequestPayEntry settleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
    return this;
  }

  /**
   * 结算账户
   * @return settleAccountId
  **/
  @ApiModelProperty(value = "")
  public String getSettleAccountId() {
    return settleAccountId;
  }

  public void setSettleAccountId(String settleAccountId) {
    this.settleAccountId = settleAccountId;
  }

  public ApPayRetSaveRequestPayEntry payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

  /**
   * 结算方式
   * @return payTypeId
  **/
  @ApiModelProperty(value = "")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public ApPayRetSaveRequestPayEntry amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * 实付
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ApPayRetSaveRequestPayEntry comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * 备注
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public ApPayRetSaveRequestPayEntry transNumber(String transNumber) {
    this.transNumber = transNumber;
    return this;
  }

  /**
   * 交易流水号
   * @return transNumber
  **/
  @ApiModelProperty(value = "")
  public String getTransNumber() {
    return transNumber;
  }

  public void setTransNumber(String transNumber) {
    this.transNumber = transNumber;
  }

  public ApPayRetSaveRequestPayEntry serviceFee(String serviceFee) {
    this.serviceFee = serviceFee;
    return this;
  }

  /**
   * 手续费
   * @return serviceFee
  **/
  @ApiModelProperty(value = "")
  public String getServiceFee() {
    return serviceFee;
  }

  public void setServiceFee(String serviceFee) {
    this.serviceFee = serviceFee;
  }

  /**
   * Keeps the caller's map reference rather than a copy, so later changes the caller makes to that
   * map show up here.
   */
  public ApPayRetSaveRequestPayEntry customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting an existing key replaces its old value, and null keys
   * or values are accepted because HashMap allows them.
   */
  public ApPayRetSaveRequestPayEntry putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * 自定义明细字段
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  /**
   * Passing null clears the map, and the next putCustomEntityFieldItem then starts a fresh
   * HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApPayRetSaveRequestPayEntry apPayRetSaveRequestPayEntry = (ApPayRetSaveRequestPayEntry) o;
    // Objects.equals treats two null fields as equal. The map is compared with its own equals,
    // which for standard maps means the same entries.
    return Objects.equals(this.id, apPayRetSaveRequestPayEntry.id) &&
        Objects.equals(this.settleAccountId, apPayRetSaveRequestPayEntry.settleAccountId) &&
        Objects.equals(this.payTypeId, apPayRetSaveRequestPayEntry.payTypeId) &&
        Objects.equals(this.amount, apPayRetSaveRequestPayEntry.amount) &&
        Objects.equals(this.comment, apPayRetSaveRequestPayEntry.comment) &&
        Objects.equals(this.transNumber, apPayRetSaveRequestPayEntry.transNumber) &&
        Objects.equals(this.serviceFee, apPayRetSaveRequestPayEntry.serviceFee) &&
        Objects.equals(this.customEntityField, apPayRetSaveRequestPayEntry.customEntityField);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Changing
    // a field while the object sits in a hash-based collection breaks later lookups.
    return Objects.hash(id, settleAccountId, payTypeId, amount, comment, transNumber, serviceFee, customEntityField);
  }


  @Override
  public String toString() {
    // Builds one field per line, for example "class ApPayRetSaveRequestPayEntry {\n    id: null\n
    // ...}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ApPayRetSaveRequestPayEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    settleAccountId: ").append(toIndentedString(settleAccountId)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    transNumber: ").append(toIndentedString(transNumber)).append("\n");
    sb.append("    serviceFee: ").append(toIndentedString(serviceFee)).append("\n");
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested multi-line values line up under the field, for example
    // "a\nb" becomes "a\n    b". A null value prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
