/*
 * Holds one request body as plain mutable fields that fastjson maps to snake_case JSON keys
 * through the JSONField annotations, with line items kept as a list of
 * InvReleaseOccupyReqMaterialEntity objects. Callers fill it through the fluent methods, which set
 * a field and return this so calls can chain, or through the bean setters. Both write the same
 * field, so the last call wins. No field is checked or converted: every scalar, including dates
 * and the recalculation flag, stays the String it was given. equals, hashCode and toString read
 * the same seven fields, so a new field must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvReleaseOccupyReq {
  @JSONField(name = "src_bill_resource")
  private String srcBillResource = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * Kept as a String, not a boolean: nothing here parses it, so null or any text passes through
   * unchanged.
   */
  @JSONField(name = "is_re_calc_qty")
  private String isReCalcQty = null;

  /**
   * Stays null until a setter or addMaterialEntityItem runs; under fastjson's default settings a
   * null field is left out of the output rather than written as an empty array.
   */
  @JSONField(name = "material_entity")
  private List<InvReleaseOccupyReqMaterialEntity> materialEntity = null;

  public InvReleaseOccupyReq srcBillResource(String srcBillResource) {
    this.srcBillResource = srcBillResource;
    return this;
  }


  @ApiModelProperty("")
  public String getSrcBillResource() {
    return srcBillResource;
  }

  public void setSrcBillResource(String srcBillResource) {
    this.srcBillResource = srcBillResource;
  }

  public InvReleaseOccupyReq srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }


  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public InvReleaseOccupyReq srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }


  @ApiModelProperty("")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public InvReleaseOccupyReq billNo(String billNo) {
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

  public InvReleaseOccupyReq billDate(String billDate) {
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

  public InvReleaseOccupyReq isReCalcQty(String isReCalcQty) {
    this.isReCalcQty = isReCalcQty;
    return this;
  }


  @ApiModelProperty("")
  public String getIsReCalcQty() {
    return isReCalcQty;
  }

  public void setIsReCalcQty(String isReCalcQty) {
    this.isReCalcQty = isReCalcQty;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list, or adds through
   * addMaterialEntityItem, are seen on both sides.
   */
  public InvReleaseOccupyReq materialEntity(List<InvReleaseOccupyReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so no list has to be set first. A list set earlier is
   * appended to in place, and an unmodifiable one makes add throw UnsupportedOperationException.
   */
  public InvReleaseOccupyReq addMaterialEntityItem(InvReleaseOccupyReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<InvReleaseOccupyReqMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }


  /**
   * Returns the live list, or null if nothing was ever set or added.
   */
  @ApiModelProperty("")
  public List<InvReleaseOccupyReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<InvReleaseOccupyReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvReleaseOccupyReq invReleaseOccupyReq = (InvReleaseOccupyReq) o;
    // Uses null-safe Objects.equals per field; the list goes through List.equals, so order
    // matters: two requests holding the same two items in swapped order are not equal.
    return Objects.equals(this.srcBillResource, invReleaseOccupyReq.srcBillResource) &&
        Objects.equals(this.srcBillTypeId, invReleaseOccupyReq.srcBillTypeId) &&
        Objects.equals(this.srcInterId, invReleaseOccupyReq.srcInterId) &&
        Objects.equals(this.billNo, invReleaseOccupyReq.billNo) &&
        Objects.equals(this.billDate, invReleaseOccupyReq.billDate) &&
        Objects.equals(this.isReCalcQty, invReleaseOccupyReq.isReCalcQty) &&
        Objects.equals(this.materialEntity, invReleaseOccupyReq.materialEntity);
  }

  /**
   * Hashes exactly the fields equals compares, so equal requests get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(srcBillResource, srcBillTypeId, srcInterId, billNo, billDate, isReCalcQty, materialEntity);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvReleaseOccupyReq {\n");
    
    sb.append("    srcBillResource: ").append(toIndentedString(srcBillResource)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    isReCalcQty: ").append(toIndentedString(isReCalcQty)).append("\n");
    // The list prints through its own toString, which calls each item's multi-line toString; the
    // helper then shifts those nested lines four spaces right.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b"; the first line gets no indent because it already follows
    // the label.
    return o.toString().replace("\n", "\n    ");
  }

}
