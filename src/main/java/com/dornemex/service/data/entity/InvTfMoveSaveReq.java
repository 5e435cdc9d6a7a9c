/*
 * Carries the parameters for saving a transfer order as a fastjson-mapped object with eighteen
 * fields: fifteen Strings, a Boolean flag, a list of material entries and a String-to-String map
 * of custom fields. Each field has a chaining setter that returns this, a getter and a void
 * setter. The list and the map also have add and put helpers that create an empty ArrayList or
 * HashMap on first use. equals, hashCode and toString all cover the same eighteen fields, so the
 * nested materials and custom fields affect equality, hashing and the printed form.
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
 * 保存参数
 */
public class InvTfMoveSaveReq  {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "out_dept_id")
  private String outDeptId = null;

  /**
   * The outbound and inbound stock and sp ids are independent Strings. No method here checks that
   * they are set as pairs or that the in and out values differ.
   */
  @JSONField(name = "bill_out_stock_id")
  private String billOutStockId = null;

  @JSONField(name = "bill_out_sp_id")
  private String billOutSpId = null;

  @JSONField(name = "bill_in_stock_id")
  private String billInStockId = null;

  @JSONField(name = "bill_in_sp_id")
  private String billInSpId = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * The wire key is trans_fer_status, with the underscore inside "transfer". It comes from this
   * annotation, not from the field name, so changing the key needs the annotation edited.
   */
  @JSONField(name = "trans_fer_status")
  private String transFerStatus = null;

  @JSONField(name = "trans_type")
  private String transType = null;

  @JSONField(name = "car_sale_type")
  private String carSaleType = null;

  /**
   * A boxed Boolean has three states: null when never set, true and false. Unboxing isAutoMove()
   * into a primitive boolean throws a NullPointerException while it is still null.
   */
  @JSONField(name = "auto_move")
  private Boolean autoMove = null;

  /**
   * The list starts as null, not empty, so getMaterialEntity returns null until a list is set or
   * addMaterialEntityItem is first called.
   */
  @JSONField(name = "material_entity")
  private List<InvTfOutSaveReqMaterialEntity> materialEntity = null;

  /**
   * Like the material list, the map starts as null. putCustomFieldItem creates it on demand, and
   * getCustomField returns null before that.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * A free-form String; no method here limits it to particular values.
   */
  @JSONField(name = "operation_key")
  private String operationKey = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  public InvTfMoveSaveReq id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 调拨单id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public InvTfMoveSaveReq billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * 业务时间
   * @return billDate
  **/
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public InvTfMoveSaveReq deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * 调入仓库id
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public InvTfMoveSaveReq outDeptId(String outDeptId) {
    this.outDeptId = outDeptId;
    return this;
  }

   /**
   * 调出仓库id
   * @return outDeptId
  **/
  @ApiModelProperty("")
  public String getOutDeptId() {
    return outDeptId;
  }

  public void setOutDeptId(String outDeptId) {
    this.outDeptId = outDeptId;
  }

  public InvTfMoveSaveReq billOutStockId(String billOutStockId) {
    this.billOutStockId = billOutStockId;
    return this;
  }

   /**
   * 调出库位id
   * @return billOutStockId
  **/
  @ApiModelProperty("")
  public String getBillOutStockId() {
    return billOutStockId;
  }

  public void setBillOutStockId(String billOutStockId) {
    this.billOutStockId = billOutStockId;
  }

  public InvTfMoveSaveReq billOutSpId(String billOutSpId) {
    this.billOutSpId = billOutSpId;
    return this;
  }

   /**
   * 调出货位id
   * @return billOutSpId
  **/
  @ApiModelProperty("")
  public String getBillOutSpId() {
    return billOutSpId;
  }

  public void setBillOutSpId(String billOutSpId) {
    this.billOutSpId = billOutSpId;
  }

  public InvTfMoveSaveReq billInStockId(String billInStockId) {
    this.billInStockId = billInStockId;
    return this;
  }

   /**
   * 调入库位id
   * @return billInStockId
  **/
  @ApiModelProperty("")
  public String getBillInStockId() {
    return billInStockId;
  }

  public void setBillInStockId(String billInStockId) {
    this.billInStockId = billInStockId;
  }

  public InvTfMoveSaveReq billInSpId(String billInSpId) {
    this.billInSpId = billInSpId;
    return this;
  }

   /**
   * 调入货位id
   * @return billInSpId
  **/
  @ApiModelProperty("")
  public String getBillInSpId() {
    return billInSpId;
  }

  public void setBillInSpId(String billInSpId) {
    this.billInSpId = billInSpId;
  }

  public InvTfMoveSaveReq empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * 业务员id
   * @return empId
  **/
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public InvTfMoveSaveReq remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 备注
   * @return remark
  **/
  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public InvTfMoveSaveReq transFerStatus(String transFerStatus) {
    this.transFerStatus = transFerStatus;
    return this;
  }

   /**
   * 调拨状态
   * @return transFerStatus
  **/
  @ApiModelProperty("")
  public String getTransFerStatus() {
    return transFerStatus;
  }

  public void setTransFerStatus(String transFerStatus) {
    this.transFerStatus = transFerStatus;
  }

  public InvTfMoveSaveReq transType(String transType) {
    this.transType = transType;
    return this;
  }

  @ApiModelProperty("")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  public InvTfMoveSaveReq carSaleType(String carSaleType) {
    this.carSaleType = carSaleType;
    return this;
  }

  @ApiModelProperty("")
  public String getCarSaleType() {
    return carSaleType;
  }

  public void setCarSaleType(String carSaleType) {
    this.carSaleType = carSaleType;
  }

  public InvTfMoveSaveReq autoMove(Boolean autoMove) {
    this.autoMove = autoMove;
    return this;
  }

   /**
   * 是否自动移库
   * @return autoMove
  **/
  @ApiModelProperty("")
  public Boolean isAutoMove() {
    return autoMove;
  }

  public void setAutoMove(Boolean autoMove) {
    this.autoMove = autoMove;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes made through either
   * reference show up in both. If the list is unmodifiable, a later addMaterialEntityItem call
   * throws UnsupportedOperationException.
   */
  public InvTfMoveSaveReq materialEntity(List<InvTfOutSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so items can be added without setting a list first.
   * Two calls on a fresh request leave a two-element list in call order. A null item is stored as
   * it is, because ArrayList accepts null.
   */
  public InvTfMoveSaveReq addMaterialEntityItem(InvTfOutSaveReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<InvTfOutSaveReqMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   /**
   * 物料信息ENTITY
   * @return materialEntity
  **/
  @ApiModelProperty("")
  public List<InvTfOutSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<InvTfOutSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * Keeps the caller's map reference as it is, so putCustomFieldItem writes into that same map. An
   * immutable map makes those writes throw UnsupportedOperationException.
   */
  public InvTfMoveSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on the first call. A repeated key replaces the earlier value: put("k","a")
   * followed by put("k","b") leaves one entry, k=b. HashMap allows a null key and null values, and
   * its iteration order is not insertion order.
   */
  public InvTfMoveSaveReq putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    this.customField.put(key, customFieldItem);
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

  public InvTfMoveSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

   /**
   * 提交或者保存操作key
   * @return operationKey
  **/
  @ApiModelProperty("")
  public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }

  public InvTfMoveSaveReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * 单据编码
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }


  /**
   * Requires exactly the same runtime class, so a subclass instance is never equal to an instance
   * of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvTfMoveSaveReq invTfMoveSaveReq = (InvTfMoveSaveReq) o;
    // Compares all eighteen fields with Objects.equals. materialEntity uses List.equals, which
    // goes element by element in order with each entry's own equals, so the same items in another
    // order make two requests unequal. customField uses Map.equals, where entry order does not
    // matter.
    return Objects.equals(this.id, invTfMoveSaveReq.id) &&
        Objects.equals(this.billDate, invTfMoveSaveReq.billDate) &&
        Objects.equals(this.deptId, invTfMoveSaveReq.deptId) &&
        Objects.equals(this.outDeptId, invTfMoveSaveReq.outDeptId) &&
        Objects.equals(this.billOutStockId, invTfMoveSaveReq.billOutStockId) &&
        Objects.equals(this.billOutSpId, invTfMoveSaveReq.billOutSpId) &&
        Objects.equals(this.billInStockId, invTfMoveSaveReq.billInStockId) &&
        Objects.equals(this.billInSpId, invTfMoveSaveReq.billInSpId) &&
        Objects.equals(this.empId, invTfMoveSaveReq.empId) &&
        Objects.equals(this.remark, invTfMoveSaveReq.remark) &&
        Objects.equals(this.transFerStatus, invTfMoveSaveReq.transFerStatus) &&
        Objects.equals(this.transType, invTfMoveSaveReq.transType) &&
        Objects.equals(this.carSaleType, invTfMoveSaveReq.carSaleType) &&
        Objects.equals(this.autoMove, invTfMoveSaveReq.autoMove) &&
        Objects.equals(this.materialEntity, invTfMoveSaveReq.materialEntity) &&
        Objects.equals(this.customField, invTfMoveSaveReq.customField) &&
        Objects.equals(this.operationKey, invTfMoveSaveReq.operationKey) &&
        Objects.equals(this.billNo, invTfMoveSaveReq.billNo);
  }

  /**
   * Covers the same eighteen fields as equals, including the mutable list and map. Adding a
   * material or custom field after the request is used as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, billDate, deptId, outDeptId, billOutStockId, billOutSpId, billInStockId, billInSpId, empId, remark, transFerStatus, transType, carSaleType, autoMove, materialEntity, customField, operationKey, billNo);
  }


  /**
   * The list and the map are printed through their own toString, e.g. a map as {k=v}. Each field
   * goes on its own "    name: value" line between the header and the closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfMoveSaveReq {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    outDeptId: ").append(toIndentedString(outDeptId)).append("\n");
    sb.append("    billOutStockId: ").append(toIndentedString(billOutStockId)).append("\n");
    sb.append("    billOutSpId: ").append(toIndentedString(billOutSpId)).append("\n");
    sb.append("    billInStockId: ").append(toIndentedString(billInStockId)).append("\n");
    sb.append("    billInSpId: ").append(toIndentedString(billInSpId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    transFerStatus: ").append(toIndentedString(transFerStatus)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    sb.append("    carSaleType: ").append(toIndentedString(carSaleType)).append("\n");
    sb.append("    autoMove: ").append(toIndentedString(autoMove)).append("\n");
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
    // A null field prints as "null" instead of throwing, so toString works on a freshly built
    // request.
    if (o == null) {
      return "null";
    }
    // If a material entry's toString spans several lines, every line after the first gets four
    // more spaces. This keeps the entry nested under its materialEntity label.
    return o.toString().replace("\n", "\n    ");
  }
}
