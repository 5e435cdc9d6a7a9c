/*
 * Carries a cost-fee save request made of a delIds string and a list of InboundSaveReqCostFeeRows,
 * read and written by fastjson under the del_ids and fee_records keys. The rows can be supplied as
 * a whole list or added one at a time, and the list is created on first add. equals, hashCode and
 * toString delegate into the list, so their results depend on each row's own methods.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InboundSaveReqCostFeeEntity
 */
public class InboundSaveReqCostFeeEntity {
	
    //删除费用行
	@JSONField(name="del_ids")
    private String delIds = null;
	
    //费用行
	@JSONField(name="fee_records")
    private List<InboundSaveReqCostFeeRows> feeRecords = null;


	public InboundSaveReqCostFeeEntity delIds(String delIds) {
		this.delIds = delIds;
		return this;
	}


	 /**
	   * Get delIds
	   * @return delIds
	  **/
	@ApiModelProperty("")

	public String getDelIds() {
		return delIds;
	}


	public void setDelIds(String delIds) {
		this.delIds = delIds;
	}


	/**
	 * Stores the caller's list object itself, not a copy. Later changes to that list therefore
	 * show up in this entity's equals, hashCode, toString and JSON.
	 */
	public InboundSaveReqCostFeeEntity feeRecords(List<InboundSaveReqCostFeeRows> feeRecords) {
		this.feeRecords = feeRecords;
		return this;
	}

	/**
	 * Creates an ArrayList only when no list is present, so this works on a fresh object. If a
	 * fixed-size list, such as one from Arrays.asList, was set earlier, the add throws
	 * UnsupportedOperationException.
	 */
	public InboundSaveReqCostFeeEntity addFeeRecordsItem(InboundSaveReqCostFeeRows feeRecordsItem) {
		if (this.feeRecords == null) {
			this.feeRecords = new ArrayList<InboundSaveReqCostFeeRows>();
		}
		this.feeRecords.add(feeRecordsItem);
		return this;
	}


	 /**
	   * Get feeRecords
	   * @return feeRecords
	  **/
	@ApiModelProperty("")

	public List<InboundSaveReqCostFeeRows> getFeeRecords() {
		return feeRecords;
	}


	public void setFeeRecords(List<InboundSaveReqCostFeeRows> feeRecords) {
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
		InboundSaveReqCostFeeEntity inboundSaveReqCostFeeEntity = (InboundSaveReqCostFeeEntity) o;
		// List.equals compares size and then each row in order using
		// InboundSaveReqCostFeeRows.equals. The same rows in a different order are therefore
		// unequal, and a null list never equals an empty one.
		return Objects.equals(this.delIds, inboundSaveReqCostFeeEntity.delIds) &&
				Objects.equals(this.feeRecords, inboundSaveReqCostFeeEntity.feeRecords);
	}

	@Override
	public int hashCode() {
		return Objects.hash(delIds, feeRecords);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class InboundSaveReqCostFeeEntity {\n");
		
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
		// Each nested row's lines are pushed four spaces deeper, so the rows print indented under
		// the feeRecords label.
		return o.toString().replace("\n", "\n    ");
	}

}
