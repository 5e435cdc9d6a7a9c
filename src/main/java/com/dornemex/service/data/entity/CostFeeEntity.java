/*
 * Pairs a delIds text field with a list of FeeRecord items, both bound to JSON keys by fastjson's
 * JSONField. The list can be set whole or grown with addFeeRecordsItem, which creates it on first
 * use. equals, hashCode and toString cover both fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CostFeeEntity
 */
 
public class CostFeeEntity {
  /**
   * delIds is held as one string. Nothing in this class splits or checks its contents.
   */
  @JSONField(name = "del_ids")
  private String delIds = null;

  @JSONField(name = "fee_records")
  private List<FeeRecord> feeRecords = null;


  public CostFeeEntity delIds(String delIds) {
    this.delIds = delIds;
    return this;
  }

   /**
   * Get delIds
   * @return delIds
  **/
  @ApiModelProperty(value = "")
  public String getDelIds() {
    return delIds;
  }

  public void setDelIds(String delIds) {
    this.delIds = delIds;
  }

  /**
   * Stores the caller's list reference without copying it, so outside changes to that list remain
   * visible here.
   */
  public CostFeeEntity feeRecords(List<FeeRecord> feeRecords) {
    this.feeRecords = feeRecords;
    return this;
  }

  /**
   * Creates an ArrayList when feeRecords is null, then appends. Repeated calls therefore keep
   * adding to the same list.
   */
  public CostFeeEntity addFeeRecordsItem(FeeRecord feeRecordsItem) {
    if (this.feeRecords == null) {
      this.feeRecords = new ArrayList<FeeRecord>();
    }
    this.feeRecords.add(feeRecordsItem);
    return this;
  }

   /**
   * Get feeRecords
   * @return feeRecords
  **/
  @ApiModelProperty(value = "")
  public List<FeeRecord> getFeeRecords() {
    return feeRecords;
  }

  public void setFeeRecords(List<FeeRecord> feeRecords) {
    this.feeRecords = feeRecords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CostFeeEntity costFeeEntity = (CostFeeEntity) o;
    // The list comparison is order-sensitive and relies on FeeRecord's equals for each element.
    return Objects.equals(this.delIds, costFeeEntity.delIds) &&
        Objects.equals(this.feeRecords, costFeeEntity.feeRecords);
  }

  @Override
  public int hashCode() {
    return Objects.hash(delIds, feeRecords);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CostFeeEntity {\n");
    
    sb.append("    delIds: ").append(toIndentedString(delIds)).append("\n");
    sb.append("    feeRecords: ").append(toIndentedString(feeRecords)).append("\n");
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
