/*
 * Carries one save request for a bill: header values, an ordered list of line items and free-form
 * custom fields, each bound to a snake_case JSON key through fastjson's @JSONField. Every property
 * can be set by a fluent method returning this or by a void setter, and the list and map can also
 * be filled one entry at a time by helpers that create them on first use. equals, hashCode and
 * toString cover all seven fields, with toString nesting each line item's own text.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 盘盈单请求实体
 */
public class InvCheckGainBillSaveReq   {
  /**
   * bill_date is kept as a String; nothing here parses or validates the date.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * Line items in the order they were added or supplied; null until set or until the first
   * addMaterialEntityItem.
   */
  @JSONField(name = "material_entity")
  private List<InvCheckGainBillSaveReqMaterialEntity> materialEntity = null;

  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  public InvCheckGainBillSaveReq billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * Get billDate
   * @return billDate
  **/
  @ApiModelProperty(value = "")
    public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public InvCheckGainBillSaveReq id(String id) {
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

  public InvCheckGainBillSaveReq remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty(value = "")
    public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Keeps the caller's list reference, so a later addMaterialEntityItem appends to that same list.
   */
  public InvCheckGainBillSaveReq materialEntity(List<InvCheckGainBillSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList on first use. Order is kept and nothing is
   * deduplicated: adding the same item twice leaves it in the list twice, and a null item is
   * stored as-is.
   */
  public InvCheckGainBillSaveReq addMaterialEntityItem(InvCheckGainBillSaveReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<InvCheckGainBillSaveReqMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   /**
   * Get materialEntity
   * @return materialEntity
  **/
  @ApiModelProperty(value = "")
    public List<InvCheckGainBillSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<InvCheckGainBillSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public InvCheckGainBillSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Same lazy pattern for the header map; a repeated key overwrites the earlier value.
   */
  public InvCheckGainBillSaveReq putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

   /**
   * Get customField
   * @return customField
  **/
  @ApiModelProperty(value = "")
    public Map<String, String> getCustomField() {
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public InvCheckGainBillSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

   /**
   * Get operationKey
   * @return operationKey
  **/
  @ApiModelProperty(value = "")
    public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }

  public InvCheckGainBillSaveReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * Get billNo
   * @return billNo
  **/
  @ApiModelProperty(value = "")
    public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() keeps subclass instances unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvCheckGainBillSaveReq invCheckGainBillSaveReq = (InvCheckGainBillSaveReq) o;
    // The list is compared element by element in order, so the same items in a different order
    // make two requests unequal.
    return Objects.equals(this.billDate, invCheckGainBillSaveReq.billDate) &&
        Objects.equals(this.id, invCheckGainBillSaveReq.id) &&
        Objects.equals(this.remark, invCheckGainBillSaveReq.remark) &&
        Objects.equals(this.materialEntity, invCheckGainBillSaveReq.materialEntity) &&
        Objects.equals(this.customField, invCheckGainBillSaveReq.customField) &&
        Objects.equals(this.operationKey, invCheckGainBillSaveReq.operationKey) &&
        Objects.equals(this.billNo, invCheckGainBillSaveReq.billNo);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, keeping equal requests at equal hash codes.
    return Objects.hash(billDate, id, remark, materialEntity, customField, operationKey, billNo);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class InvCheckGainBillSaveReq {\n");
    
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    // When a line item's text spans several lines, toIndentedString pushes those inner lines four
    // spaces deeper than the field label, keeping the nested block aligned.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
