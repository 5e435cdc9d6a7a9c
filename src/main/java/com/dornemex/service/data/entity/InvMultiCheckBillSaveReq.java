/*
 * Carries a bill save request made of header fields (internal id, bill number, date, check task
 * id, operator id and remark) plus a list of material entry lines. Each field maps to a snake_case
 * JSON key through JSONField and starts null. The entry list can be set whole or grown one item at
 * a time. Equality, hashing and the text form all cover the same seven fields, including that
 * list.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 多维度盘点单
 */

public class InvMultiCheckBillSaveReq {
    
    /**
     * 内部id
     */
  @JSONField(name = "id")
  private String id = null;

  /**
   * 单据编号
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * 单据日期
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * 盘点任务id
   */
  @JSONField(name = "check_task_id")
  private String checkTaskId = null;

  /**
   * 操作员id
   */
  @JSONField(name = "emp_id")
  private String empId = null;

  /**
   * 备注
   */
  @JSONField(name = "remark")
  private String remark = null;

  /**
   * 单据分录列表(一维表无此字段)
   */
  @JSONField(name = "material_entity")
  private List<InvMultiCheckBillSaveReqMaterialEntity> materialEntity = null;

  /**
   * 内部id
   **/
  public InvMultiCheckBillSaveReq id(String id) {
    // Returns this instance so header fields chain. For example, new
    // InvMultiCheckBillSaveReq().billNo("B1").empId("E1") sets two fields and leaves five null.
    this.id = id;
    return this;
  }

  

  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * 单据编号
   **/
  public InvMultiCheckBillSaveReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  

  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  /**
   * 单据日期
   **/
  public InvMultiCheckBillSaveReq billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  

  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  /**
   * 盘点任务id
   **/
  public InvMultiCheckBillSaveReq checkTaskId(String checkTaskId) {
    this.checkTaskId = checkTaskId;
    return this;
  }

  

  @ApiModelProperty("")
  public String getCheckTaskId() {
    return checkTaskId;
  }

  public void setCheckTaskId(String checkTaskId) {
    this.checkTaskId = checkTaskId;
  }

  /**
   * 操作员id
   **/
  public InvMultiCheckBillSaveReq empId(String empId) {
    this.empId = empId;
    return this;
  }

  

  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  /**
   * 备注
   **/
  public InvMultiCheckBillSaveReq remark(String remark) {
    this.remark = remark;
    return this;
  }

  

  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * 单据分录列表(一维表无此字段)
   **/
  public InvMultiCheckBillSaveReq materialEntity(List<InvMultiCheckBillSaveReqMaterialEntity> materialEntity) {
    // Stores the caller's list itself, not a copy, so later addMaterialEntityItem calls append to
    // that same list and the caller sees them. An unmodifiable list passed here makes those later
    // calls throw UnsupportedOperationException.
    this.materialEntity = materialEntity;
    return this;
  }

  public InvMultiCheckBillSaveReq addMaterialEntityItem(InvMultiCheckBillSaveReqMaterialEntity materialEntityItem) {
    // Creates the list only on first use. Starting from null, two calls leave a list of two items
    // in call order, and an existing list is never replaced here.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<InvMultiCheckBillSaveReqMaterialEntity>();
    }
    // A list created above is an ArrayList, which accepts null items and duplicates without
    // complaint.
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  

  @ApiModelProperty("")
  public List<InvMultiCheckBillSaveReqMaterialEntity> getMaterialEntity() {
    // Returns the live list, or null if nothing was set or added. Null and an empty list are
    // different states for equals and toString.
    return materialEntity;
  }

  public void setMaterialEntity(List<InvMultiCheckBillSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison keeps equals symmetric, since a subclass instance is never equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvMultiCheckBillSaveReq invMultiCheckBillSaveReq = (InvMultiCheckBillSaveReq) o;
    // The list is compared with List.equals, element by element in order. So the same entries in a
    // different order make two requests unequal, and a null list never equals an empty one.
    return Objects.equals(this.id, invMultiCheckBillSaveReq.id) &&
        Objects.equals(this.billNo, invMultiCheckBillSaveReq.billNo) &&
        Objects.equals(this.billDate, invMultiCheckBillSaveReq.billDate) &&
        Objects.equals(this.checkTaskId, invMultiCheckBillSaveReq.checkTaskId) &&
        Objects.equals(this.empId, invMultiCheckBillSaveReq.empId) &&
        Objects.equals(this.remark, invMultiCheckBillSaveReq.remark) &&
        Objects.equals(this.materialEntity, invMultiCheckBillSaveReq.materialEntity);
  }

  @Override
  public int hashCode() {
    // Includes the list, so adding an entry changes the hash. A request should not be modified
    // while it serves as a key in a hash-based collection.
    return Objects.hash(id, billNo, billDate, checkTaskId, empId, remark, materialEntity);
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvMultiCheckBillSaveReq {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    checkTaskId: ").append(toIndentedString(checkTaskId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    // The list's own text is passed through toIndentedString, so any line breaks inside element
    // output get the four-space indent. A null list prints null and an empty one prints [].
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o)  {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces. For example, "x\ny" becomes "x\n
    // y", keeping nested output aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
