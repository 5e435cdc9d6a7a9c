/*
 * Carries a list of fee rows together with a single delIds string, both bound to snake_case JSON
 * keys through fastjson. Rows can be supplied as a whole list or appended one at a time, and the
 * object keeps whichever list reference it was given. Equality and hashing cover both values, and
 * list equality compares the rows element by element in order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SalQuotaSaveReqCostFeeEntity {

  /**
   * 删除行IDS
   **/
  @JSONField(name = "del_ids")
  private String delIds = null;

  /**
   * 费用实体行
   **/
  @JSONField(name = "fee_records")
  private List<SalQuotaSaveReqCostFeeEntityCostFeeRows> feeRecords = null;

  public SalQuotaSaveReqCostFeeEntity delIds(String delIds) {
    this.delIds = delIds;
    return this;
  }

   /**
   * 删除行IDS
   * @return delIds
  **/
  @ApiModelProperty("")
  public String getDelIds() {
    return delIds;
  }

  public void setDelIds(String delIds) {
    this.delIds = delIds;
  }

  public SalQuotaSaveReqCostFeeEntity feeRecords(List<SalQuotaSaveReqCostFeeEntityCostFeeRows> feeRecords) {
    this.feeRecords = feeRecords;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet, then appends; duplicate and null items are
   * both accepted. If a list was passed in through feeRecords or setFeeRecords, the item is added
   * to that caller's own list, and a fixed-size or unmodifiable list there makes this call throw
   * UnsupportedOperationException.
   */
  public SalQuotaSaveReqCostFeeEntity addFeeRecordsItem(SalQuotaSaveReqCostFeeEntityCostFeeRows feeRecordsItem) {
    if (this.feeRecords == null) {
      this.feeRecords = new ArrayList<SalQuotaSaveReqCostFeeEntityCostFeeRows>();
    }
    this.feeRecords.add(feeRecordsItem);
    return this;
  }

   /**
   * 费用实体行
   * @return feeRecords
  **/
  @ApiModelProperty("")
  public List<SalQuotaSaveReqCostFeeEntityCostFeeRows> getFeeRecords() {
    // Returns the live list, not a copy, so edits made through it change this object and its
    // equals and hashCode results.
    return feeRecords;
  }

  public void setFeeRecords(List<SalQuotaSaveReqCostFeeEntityCostFeeRows> feeRecords) {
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
    SalQuotaSaveReqCostFeeEntity salQuotaSaveReqCostFeeEntity = (SalQuotaSaveReqCostFeeEntity) o;
    return Objects.equals(this.delIds, salQuotaSaveReqCostFeeEntity.delIds) &&
        Objects.equals(this.feeRecords, salQuotaSaveReqCostFeeEntity.feeRecords);
  }

  @Override
  public int hashCode() {
    return Objects.hash(delIds, feeRecords);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalQuotaSaveReqCostFeeEntity {\n");
    
    sb.append("    delIds: ").append(toIndentedString(delIds)).append("\n");
    // Each row in the list prints through its own multi-line toString; toIndentedString shifts
    // those inner lines four spaces so they nest under the feeRecords label.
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
