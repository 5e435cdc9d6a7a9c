/*
 * Carries the fee part of a sales-order save request: a String of ids to delete and a list of fee
 * rows, mapped by fastjson to the keys del_ids and fee_records. Fluent, getter and setter
 * accessors work as in the other request beans, the fee list is created on the first add, and
 * equals, hashCode and toString cover both fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 费用明细
 */
public class SalOrderSaveReqCostFeeEntity   {
        /**
         * All ids to delete travel as one String; this class does not split or validate it.
         */
        @JSONField(name = "del_ids")
    private String delIds = null;
        @JSONField(name = "fee_records")
    private List<SalOrderSaveReqCostFeeRows> feeRecords = null;

    public SalOrderSaveReqCostFeeEntity delIds(String delIds) {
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

    public SalOrderSaveReqCostFeeEntity feeRecords(List<SalOrderSaveReqCostFeeRows> feeRecords) {
        this.feeRecords = feeRecords;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, then appends; null rows and duplicates are kept in
     * insertion order.
     */
    public SalOrderSaveReqCostFeeEntity addFeeRecordsItem(SalOrderSaveReqCostFeeRows feeRecordsItem) {
        if (this.feeRecords == null) {
            this.feeRecords = new ArrayList<SalOrderSaveReqCostFeeRows>();
        }
        this.feeRecords.add(feeRecordsItem);
        return this;
    }

    /**
     * Get feeRecords
     * @return feeRecords
     */
    @ApiModelProperty(value = "")


    public List<SalOrderSaveReqCostFeeRows> getFeeRecords() {
        return feeRecords;
    }

    public void setFeeRecords(List<SalOrderSaveReqCostFeeRows> feeRecords) {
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
        SalOrderSaveReqCostFeeEntity salOrderSaveReqCostFeeEntity = (SalOrderSaveReqCostFeeEntity) o;
        // Null fields compare equal, and fee rows compare in order using their own equals.
        return Objects.equals(this.delIds, salOrderSaveReqCostFeeEntity.delIds) &&
                Objects.equals(this.feeRecords, salOrderSaveReqCostFeeEntity.feeRecords);
    }

    @Override
    public int hashCode() {
        return Objects.hash(delIds, feeRecords);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SalOrderSaveReqCostFeeEntity {\n");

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
        // Indents nested lines by four spaces, so each multi-line fee row prints under its field
        // name.
        return o.toString().replace("\n", "\n    ");
    }

}
