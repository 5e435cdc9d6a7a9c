/*
 * Carries a request made of three text fields, a bill type, a changed-field value and a type id,
 * plus an ordered list of MaterialEntity rows, all mapped to snake_case JSON keys by fastjson. The
 * list starts null. It is either replaced as a whole by materialEntity or setMaterialEntity, or
 * grown one row at a time by addMaterialEntityItem, which creates it on first use. equals,
 * hashCode and toString cover all four fields, so list comparison depends on MaterialEntity's own
 * equals.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * BomMaterialReq
 */
public class BomMaterialReq  {
  
  // 类型
  @JSONField(name="bill_type")
  private String billType = null;

  // 变更字段
  @JSONField(name="change_field")
  private String changeField = null;

  // 类型ID
  @JSONField(name="trans_type_id")
  private String transTypeId = null;

  // 非关键字段修改内容
  @JSONField(name="material_entity")
  private List<MaterialEntity> materialEntity = null;

  
  public BomMaterialReq billType(String billType) {
    this.billType = billType;
    return this;
  }

  /**
   * Get billType
   * @return billType
   **/
  @ApiModelProperty(value = "")
  
    public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  public BomMaterialReq changeField(String changeField) {
    this.changeField = changeField;
    return this;
  }

  /**
   * Get changeField
   * @return changeField
   **/
  @ApiModelProperty(value = "")
  
    public String getChangeField() {
    return changeField;
  }

  public void setChangeField(String changeField) {
    this.changeField = changeField;
  }

  public BomMaterialReq transTypeId(String transTypeId) {
    this.transTypeId = transTypeId;
    return this;
  }

  /**
   * Get transTypeId
   * @return transTypeId
   **/
  @ApiModelProperty(value = "")
  
    public String getTransTypeId() {
    return transTypeId;
  }

  public void setTransTypeId(String transTypeId) {
    this.transTypeId = transTypeId;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later edits to that list show up
   * here and addMaterialEntityItem appends into the caller's list; if that list is unmodifiable,
   * the add throws UnsupportedOperationException.
   */
  public BomMaterialReq materialEntity(List<MaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, so adding works from a fresh request; a
   * null item is appended as is, and a later materialEntity or setMaterialEntity call replaces the
   * list and drops the rows added so far.
   */
  public BomMaterialReq addMaterialEntityItem(MaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * Get materialEntity
   * @return materialEntity
   **/
  @ApiModelProperty(value = "")
  
    public List<MaterialEntity> getMaterialEntity() {
    // Returns the stored list itself, so callers can change the request's rows through it; it is
    // null until a list is set or the first item is added.
    return materialEntity;
  }

  public void setMaterialEntity(List<MaterialEntity> materialEntity) {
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
    BomMaterialReq bomMaterialReq = (BomMaterialReq) o;
    // The list part uses List.equals: same size and pairwise equal elements in the same order, so
    // [A, B] and [B, A] differ, and a null list differs from an empty one.
    return Objects.equals(this.billType, bomMaterialReq.billType) &&
        Objects.equals(this.changeField, bomMaterialReq.changeField) &&
        Objects.equals(this.transTypeId, bomMaterialReq.transTypeId) &&
        Objects.equals(this.materialEntity, bomMaterialReq.materialEntity);
  }

  @Override
  public int hashCode() {
    // The list's hash is combined from each element's hashCode, so adding a row to the list
    // changes the request's hash.
    return Objects.hash(billType, changeField, transTypeId, materialEntity);
  }


  @Override
  public String toString()  {  
    StringBuilder sb = new StringBuilder();
    sb.append("class BomMaterialReq {\n");
    
    sb.append("    billType: ").append(toIndentedString(billType)).append("\n");
    sb.append("    changeField: ").append(toIndentedString(changeField)).append("\n");
    sb.append("    transTypeId: ").append(toIndentedString(transTypeId)).append("\n");
    // The list prints through its own toString, as [x, y]; any line breaks in an element's output
    // are indented by toIndentedString.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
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
    // Adds four spaces after each newline, so nested multi-line output stays visually inside this
    // object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
