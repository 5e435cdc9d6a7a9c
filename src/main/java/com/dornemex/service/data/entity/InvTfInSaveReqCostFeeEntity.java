/*
 * Holds a cost-fee block as a mutable bean whose two fields map to the JSON keys del_ids and
 * fee_records through fastjson annotations. Values go in through the fluent methods, the setters
 * or addFeeRecordsItem and come out through the getters, while equals, hashCode and toString each
 * read both fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvTfInSaveReqCostFeeEntity {
  @JSONField(name = "del_ids")
  private String delIds = null;

  @JSONField(name = "fee_records")
  private List<InvTfInSaveReqCostFeeEntityFeeRecords> feeRecords = null;

  /**
   * Fluent form of setDelIds: it assigns the field and returns this, so calls chain, as in
   * delIds(x).addFeeRecordsItem(r).
   */
  public InvTfInSaveReqCostFeeEntity delIds(String delIds) {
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

  /**
   * Keeps the caller's list itself, so later addFeeRecordsItem calls append to that same list, and
   * that list must accept add.
   */
  public InvTfInSaveReqCostFeeEntity feeRecords(List<InvTfInSaveReqCostFeeEntityFeeRecords> feeRecords) {
    this.feeRecords = feeRecords;
    return this;
  }

  /**
   * On a fresh instance, calls with a and then b leave feeRecords as [a, b], and a null item is
   * appended like any other.
   */
  public InvTfInSaveReqCostFeeEntity addFeeRecordsItem(InvTfInSaveReqCostFeeEntityFeeRecords feeRecordsItem) {
    if (this.feeRecords == null) {
      this.feeRecords = new ArrayList<InvTfInSaveReqCostFeeEntityFeeRecords>();
    }
    this.feeRecords.add(feeRecordsItem);
    return this;
  }

  /**
   * Get feeRecords
   * @return feeRecords
   */
  @ApiModelProperty(value = "")
  public List<InvTfInSaveReqCostFeeEntityFeeRecords> getFeeRecords() {
    return feeRecords;
  }

  public void setFeeRecords(List<InvTfInSaveReqCostFeeEntityFeeRecords> feeRecords) {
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
    InvTfInSaveReqCostFeeEntity invTfInSaveReqCostFeeEntity = (InvTfInSaveReqCostFeeEntity) o;
    // Lists compare element by element in order, so [a, b] and [b, a] make two instances unequal.
    return Objects.equals(this.delIds, invTfInSaveReqCostFeeEntity.delIds) &&
        Objects.equals(this.feeRecords, invTfInSaveReqCostFeeEntity.feeRecords);
  }

  @Override
  public int hashCode() {
    return Objects.hash(delIds, feeRecords);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfInSaveReqCostFeeEntity {\n");
    
    sb.append("    delIds: ").append(toIndentedString(delIds)).append("\n");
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
    // A fee record that prints as two lines gets four spaces before its second line, which keeps
    // it under the feeRecords label.
    return o.toString().replace("\n", "\n    ");
  }

}
