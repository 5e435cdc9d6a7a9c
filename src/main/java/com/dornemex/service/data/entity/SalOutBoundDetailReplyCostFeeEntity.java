/*
 * Wraps one list of fee rows mapped to the JSON key fee_records. The list can be set whole or
 * built one row at a time. It stays null until one of those calls, so callers of getFeeRecords
 * must allow for null as well as an empty list. equals, hashCode and toString all work on that
 * single list.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SalOutBoundDetailReplyCostFeeEntity {
  @JSONField(name = "fee_records")
  private List<SalOutBoundDetailReplyCostFeeEntityCostFeeRows> feeRecords = null;

  public SalOutBoundDetailReplyCostFeeEntity feeRecords(List<SalOutBoundDetailReplyCostFeeEntityCostFeeRows> feeRecords) {
    // Keeps the caller's list reference, so later changes to that list show up here, and
    // addFeeRecordsItem appends into that same list, which throws if the list cannot be changed.
    this.feeRecords = feeRecords;
    return this;
  }

  public SalOutBoundDetailReplyCostFeeEntity addFeeRecordsItem(SalOutBoundDetailReplyCostFeeEntityCostFeeRows feeRecordsItem) {
    // Creates the list on the first added row; a null item is still appended as given.
    if (this.feeRecords == null) {
      this.feeRecords = new ArrayList<SalOutBoundDetailReplyCostFeeEntityCostFeeRows>();
    }
    this.feeRecords.add(feeRecordsItem);
    return this;
  }

  /**
   * Get feeRecords
   * @return feeRecords
   */
  @ApiModelProperty(value = "")
  public List<SalOutBoundDetailReplyCostFeeEntityCostFeeRows> getFeeRecords() {
    return feeRecords;
  }

  public void setFeeRecords(List<SalOutBoundDetailReplyCostFeeEntityCostFeeRows> feeRecords) {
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
    SalOutBoundDetailReplyCostFeeEntity salOutBoundDetailReplyCostFeeEntity = (SalOutBoundDetailReplyCostFeeEntity) o;
    // List equality compares rows in order, so the same rows in another order are not equal, and a
    // null list is not equal to an empty one.
    return Objects.equals(this.feeRecords, salOutBoundDetailReplyCostFeeEntity.feeRecords);
  }

  @Override
  public int hashCode() {
    return Objects.hash(feeRecords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalOutBoundDetailReplyCostFeeEntity {\n");
    
    sb.append("    feeRecords: ").append(toIndentedString(feeRecords)).append("\n");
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
