/*
 * Carries a bill-level save request: header values such as bill date, number and remark, plus a
 * list of detail entries and a map of custom fields. fastjson maps each of these to the snake_case
 * key in its @JSONField annotation. Fields start as null. The list and the map are created lazily
 * by addMaterialEntityItem and putCustomFieldItem, or replaced wholesale by their setters and
 * fluent methods. equals and hashCode cover all seven fields, and toString nests each entry's own
 * text through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class InvCheckLossBillSaveReq {
          @JSONField(name="bill_date")
  private String billDate = null;
          @JSONField(name="id")
  private String id = null;
          @JSONField(name="remark")
  private String remark = null;
          /**
           * The list is null until it is assigned or until the first addMaterialEntityItem call.
           * Entries keep insertion order, which is the order they appear in the JSON array.
           */
          @JSONField(name="material_entity")
  private List<InvCheckLossBillSaveReqMaterialEntity> materialEntity = null;
          @JSONField(name="custom_field")
  private Map<String, String> customField = null;
          /**
           * No check is made on this value here; it is stored and serialized under operation_key
           * exactly as set.
           */
          @JSONField(name="operation_key")
  private String operationKey = null;
          @JSONField(name="bill_no")
  private String billNo = null;

   /**
   * 单据日期
   * @return billDate
  **/
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }
 public InvCheckLossBillSaveReq billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * 单据id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
 public InvCheckLossBillSaveReq id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 备注信息
   * @return remark
  **/
  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
 public InvCheckLossBillSaveReq remark(String remark) {
    this.remark = remark;
    return this;
  }

  @ApiModelProperty("")
  public List<InvCheckLossBillSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<InvCheckLossBillSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }
 /**
  * This keeps the caller's list itself, so entries the caller adds later also appear here, and
  * later addMaterialEntityItem calls append to that same list. An unmodifiable list makes those
  * calls throw UnsupportedOperationException.
  */
 public InvCheckLossBillSaveReq materialEntity(List<InvCheckLossBillSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * An ArrayList is started on first use and the item is appended. Adding the same entry twice
   * stores it twice, and a null item is accepted as an element.
   */
  public InvCheckLossBillSaveReq addMaterialEntityItem(InvCheckLossBillSaveReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<InvCheckLossBillSaveReqMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }



   /**
   * 自定义字段
   * @return customField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomField() {
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }
 public InvCheckLossBillSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * This follows the same lazy pattern as the detail list: the first call creates a HashMap, and a
   * repeated key overwrites its old value.
   */
  public InvCheckLossBillSaveReq putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

  @ApiModelProperty("")
  public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }
 public InvCheckLossBillSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

   /**
   * 单据编号
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }
 public InvCheckLossBillSaveReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvCheckLossBillSaveReq invCheckLossBillSaveReq = (InvCheckLossBillSaveReq) o;
    // The list comparison goes through List.equals, which is order-sensitive. Two requests with
    // the same entries in a different order are not equal, and a null list differs from an empty
    // one.
    return Objects.equals(this.billDate, invCheckLossBillSaveReq.billDate) &&
            Objects.equals(this.id, invCheckLossBillSaveReq.id) &&
            Objects.equals(this.remark, invCheckLossBillSaveReq.remark) &&
            Objects.equals(this.materialEntity, invCheckLossBillSaveReq.materialEntity) &&
            Objects.equals(this.customField, invCheckLossBillSaveReq.customField) &&
            Objects.equals(this.operationKey, invCheckLossBillSaveReq.operationKey) &&
            Objects.equals(this.billNo, invCheckLossBillSaveReq.billNo);
  }

  @Override
  public int hashCode() {
    // hashCode hashes the same seven fields as equals. The list's hash depends on its entries'
    // hash codes, so altering an entry changes this object's hash.
    return Objects.hash(billDate, id, remark, materialEntity, customField, operationKey, billNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvCheckLossBillSaveReq {\n");

    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    // The list prints as [a, b] using each entry's toString. Multi-line entry text is indented one
    // more level by toIndentedString.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
