/*
 * Holds a request of five bill-level strings plus a list of InvOccupyReqMaterialEntity items, with
 * fastjson's @JSONField mapping each field to a snake_case key. Callers can supply the list whole,
 * through materialEntity or setMaterialEntity, or build it one item at a time with
 * addMaterialEntityItem, which creates it on first use. equals, hashCode and toString all cover
 * the same six fields, and the list's part of each is handed to the list and its elements.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvOccupyReq {

  @JSONField(name = "bill_type_id")
  private String billTypeId = null;

  @JSONField(name = "bill_id")
  private String billId = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "is_re_calc_qty")
  private String isReCalcQty = null;

  /**
   * Starts as null, not as an empty list. A request that never had items added keeps it null, and
   * equals treats a null list and an empty list as different.
   */
  @JSONField(name = "material_entity")
  private List<InvOccupyReqMaterialEntity> materialEntity = null;

  public InvOccupyReq billTypeId(String billTypeId) {
    this.billTypeId = billTypeId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillTypeId() {
    return billTypeId;
  }

  public void setBillTypeId(String billTypeId) {
    this.billTypeId = billTypeId;
  }

  public InvOccupyReq billId(String billId) {
    this.billId = billId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillId() {
    return billId;
  }

  public void setBillId(String billId) {
    this.billId = billId;
  }

  public InvOccupyReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public InvOccupyReq billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  /**
   * isReCalcQty is a String, not a boolean, so any text is accepted and nothing in this class
   * interprets it.
   */
  public InvOccupyReq isReCalcQty(String isReCalcQty) {
    this.isReCalcQty = isReCalcQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIsReCalcQty() {
    return isReCalcQty;
  }

  public void setIsReCalcQty(String isReCalcQty) {
    this.isReCalcQty = isReCalcQty;
  }

  /**
   * Stores the caller's list reference as is. Later addMaterialEntityItem calls append to that
   * same list, so the caller sees them. An unmodifiable list such as Collections.emptyList() makes
   * the first add throw UnsupportedOperationException.
   */
  public InvOccupyReq materialEntity(List<InvOccupyReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends to it. For example, two calls
   * on a new request leave a two-element list in call order, and a null item is stored like any
   * other.
   */
  public InvOccupyReq addMaterialEntityItem(InvOccupyReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<InvOccupyReqMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<InvOccupyReqMaterialEntity> getMaterialEntity() {
    // Returns the stored list itself, so changes made through the returned list also change this
    // request and its equals and hashCode results.
    return materialEntity;
  }

  public void setMaterialEntity(List<InvOccupyReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvOccupyReq invOccupyReq = (InvOccupyReq) o;
    // The list part uses List.equals: same size, same order, and element-by-element equals on
    // InvOccupyReqMaterialEntity. The same items in a different order make the requests unequal.
    return Objects.equals(this.billTypeId, invOccupyReq.billTypeId) &&
        Objects.equals(this.billId, invOccupyReq.billId) &&
        Objects.equals(this.billNo, invOccupyReq.billNo) &&
        Objects.equals(this.billDate, invOccupyReq.billDate) &&
        Objects.equals(this.isReCalcQty, invOccupyReq.isReCalcQty) &&
        Objects.equals(this.materialEntity, invOccupyReq.materialEntity);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billTypeId, billId, billNo, billDate, isReCalcQty, materialEntity);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class InvOccupyReq {\n");
    
    sb.append("    billTypeId: ").append(toIndentedString(billTypeId)).append("\n");
    sb.append("    billId: ").append(toIndentedString(billId)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    isReCalcQty: ").append(toIndentedString(isReCalcQty)).append("\n");
    // The list prints through its own toString, for example ArrayList's [a, b] form, and any
    // newlines in the elements' text are indented by toIndentedString.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null materialEntity prints as null here, while an empty list goes on to the next line and
    // prints as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
