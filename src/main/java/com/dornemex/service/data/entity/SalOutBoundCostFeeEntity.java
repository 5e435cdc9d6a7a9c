/*
 * Carries a delIds string and a list of SalOutBoundCostFeeRows as a mutable bean that fastjson
 * serializes under the keys del_ids and fee_records. The list is either assigned whole through
 * feeRecords or setFeeRecords, or grown one row at a time with addFeeRecordsItem. equals, hashCode
 * and toString cover both fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SalOutBoundCostFeeEntity {
  @JSONField(name = "del_ids")
  private String delIds = null;

  @JSONField(name = "fee_records")
  private List<SalOutBoundCostFeeRows> feeRecords = null;

  public SalOutBoundCostFeeEntity delIds(String delIds) {
    this.delIds = delIds;
    return this;
  }

  /**
   * Get delIds
   * @return delIds
   */
  @ApiModelProperty(value = "")
  public String getDelIds() {
    return delIds;
  }

  public void setDelIds(String delIds) {
    this.delIds = delIds;
  }

  public SalOutBoundCostFeeEntity feeRecords(List<SalOutBoundCostFeeRows> feeRecords) {
    this.feeRecords = feeRecords;
    return this;
  }

  public SalOutBoundCostFeeEntity addFeeRecordsItem(SalOutBoundCostFeeRows feeRecordsItem) {
    // Creates an ArrayList on first use; if a list was assigned earlier, rows go into that
    // caller's list itself, and if that list is unmodifiable, add throws
    // UnsupportedOperationException.
    if (this.feeRecords == null) {
      this.feeRecords = new ArrayList<SalOutBoundCostFeeRows>();
    }
    this.feeRecords.add(feeRecordsItem);
    return this;
  }

  /**
   * Get feeRecords
   * @return feeRecords
   */
  @ApiModelProperty(value = "")
  public List<SalOutBoundCostFeeRows> getFeeRecords() {
    // Returns the live list, not a copy, so edits by callers change this entity.
    return feeRecords;
  }

  public void setFeeRecords(List<SalOutBoundCostFeeRows> feeRecords) {
    this.feeRecords = feeRecords;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalOutBoundCostFeeEntity salOutBoundCostFeeEntity = (SalOutBoundCostFeeEntity) o;
    // Lists compare element by element in order using SalOutBoundCostFeeRows.equals, so the same
    // rows in a different order make two entities unequal.
    return Objects.equals(this.delIds, salOutBoundCostFeeEntity.delIds) &&
        Objects.equals(this.feeRecords, salOutBoundCostFeeEntity.feeRecords);
  }

  @Override
  public int hashCode() {
    return Objects.hash(delIds, feeRecords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalOutBoundCostFeeEntity {\n");
    
    sb.append("    delIds: ").append(toIndentedString(delIds)).append("\n");
    sb.append("    feeRecords: ").append(toIndentedString(feeRecords)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
