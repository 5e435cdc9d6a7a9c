/*
 * Carries the fields of a request: two string identifiers, a Boolean flag, a list of
 * MaterialEntity items and a string flag, each tied by @JSONField to a snake_case JSON key. Items
 * can be set as a whole list or appended one at a time, and the other fields are set through
 * chaining methods or setters. equals, hashCode and toString read all five fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RetailBillReturnReq
 */
public class RetailBillReturnReq {
  @JSONField(name = "ext_no")
  private String extNo = null;

  @JSONField(name = "retail_bill_no")
  private String retailBillNo = null;

  /**
   * A boxed Boolean has three states: true, false and unset (null); unboxing a null from
   * isReturnAll into a primitive boolean throws NullPointerException.
   */
  @JSONField(name = "return_all")
  private Boolean returnAll = null;

  /**
   * Starts null, not empty, so getMaterialEntity returns null until a list is set or an item is
   * added.
   */
  @JSONField(name = "material_entity")
  private List<MaterialEntity> materialEntity = null;

  @JSONField(name = "is_flatten")
  private String isFlatten = null;


  public RetailBillReturnReq extNo(String extNo) {
    this.extNo = extNo;
    return this;
  }

   /**
   * Get extNo
   * @return extNo
  **/
  @ApiModelProperty("")
  public String getExtNo() {
    return extNo;
  }

  public void setExtNo(String extNo) {
    this.extNo = extNo;
  }

  public RetailBillReturnReq retailBillNo(String retailBillNo) {
    this.retailBillNo = retailBillNo;
    return this;
  }

   /**
   * Get retailBillNo
   * @return retailBillNo
  **/
  @ApiModelProperty("")
  public String getRetailBillNo() {
    return retailBillNo;
  }

  public void setRetailBillNo(String retailBillNo) {
    this.retailBillNo = retailBillNo;
  }

  public RetailBillReturnReq returnAll(Boolean returnAll) {
    this.returnAll = returnAll;
    return this;
  }

   /**
   * Get returnAll
   * @return returnAll
  **/
  @ApiModelProperty("")
  public Boolean isReturnAll() {
    return returnAll;
  }

  public void setReturnAll(Boolean returnAll) {
    this.returnAll = returnAll;
  }

  /**
   * Stores the given list itself, not a copy, so later changes to that list show up here and
   * addMaterialEntityItem appends to it; a list that rejects add makes that later call throw.
   */
  public RetailBillReturnReq materialEntity(List<MaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  public RetailBillReturnReq addMaterialEntityItem(MaterialEntity materialEntityItem) {
    // Creates the list lazily on the first add, e.g. two calls on a fresh object yield a two-item
    // ArrayList in call order.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    // Items are appended as given, with no null or duplicate check here.
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   /**
   * Get materialEntity
   * @return materialEntity
  **/
  @ApiModelProperty("")
  public List<MaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<MaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public RetailBillReturnReq isFlatten(String isFlatten) {
    this.isFlatten = isFlatten;
    return this;
  }

   /**
   * Get isFlatten
   * @return isFlatten
  **/
  @ApiModelProperty("")
  public String getIsFlatten() {
    return isFlatten;
  }

  public void setIsFlatten(String isFlatten) {
    this.isFlatten = isFlatten;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetailBillReturnReq retailBillReturnReq = (RetailBillReturnReq) o;
    // The list compares through List.equals, so order counts and each element uses
    // MaterialEntity's own equals; a null list and an empty list are not equal.
    return Objects.equals(this.extNo, retailBillReturnReq.extNo) &&
        Objects.equals(this.retailBillNo, retailBillReturnReq.retailBillNo) &&
        Objects.equals(this.returnAll, retailBillReturnReq.returnAll) &&
        Objects.equals(this.materialEntity, retailBillReturnReq.materialEntity) &&
        Objects.equals(this.isFlatten, retailBillReturnReq.isFlatten);
  }

  @Override
  public int hashCode() {
    // The hash includes the list, so adding an item changes the hash of this object.
    return Objects.hash(extNo, retailBillNo, returnAll, materialEntity, isFlatten);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetailBillReturnReq {\n");
    
    sb.append("    extNo: ").append(toIndentedString(extNo)).append("\n");
    sb.append("    retailBillNo: ").append(toIndentedString(retailBillNo)).append("\n");
    sb.append("    returnAll: ").append(toIndentedString(returnAll)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    isFlatten: ").append(toIndentedString(isFlatten)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
  
}
