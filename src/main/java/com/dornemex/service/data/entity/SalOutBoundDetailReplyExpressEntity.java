/*
 * Holds one record as a mutable bean of seven fields: an Integer seq and six strings, each bound
 * to a snake_case JSON key through fastjson's JSONField. Fields start null and are filled by
 * chaining methods that return this or by void setters. The equals, hashCode and toString methods
 * all cover the same seven fields, and toString indents nested lines through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every record starts with all seven fields
 * null.
 */
public class SalOutBoundDetailReplyExpressEntity
{
    /**
     * seq is the only field that is not a string; as a boxed Integer it can stay null, which
     * equals and hashCode treat as distinct from 0.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "delivery_bill_no")
    private String deliveryBillNo = null;

    /**
     * deliveryTime is a plain string, so no date parsing or format check happens here, and two
     * records whose times differ only in format are unequal.
     */
    @JSONField(name = "delivery_time")
    private String deliveryTime = null;

    @JSONField(name = "express_company_id")
    private String expressCompanyId = null;

    @JSONField(name = "express_company_number")
    private String expressCompanyNumber = null;

    @JSONField(name = "express_company_name")
    private String expressCompanyName = null;

    /**
     * Chaining setter, e.g. new SalOutBoundDetailReplyExpressEntity().seq(1).id("7") fills two
     * fields in one expression; the other chaining methods work the same way.
     */
    public SalOutBoundDetailReplyExpressEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Get seq
     *
     * @return seq
     */
    @ApiModelProperty("")


    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public SalOutBoundDetailReplyExpressEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @ApiModelProperty("")


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SalOutBoundDetailReplyExpressEntity deliveryBillNo(String deliveryBillNo) {
        this.deliveryBillNo = deliveryBillNo;
        return this;
    }

    /**
     * Get deliveryBillNo
     *
     * @return deliveryBillNo
     */
    @ApiModelProperty("")


    public String getDeliveryBillNo() {
        return deliveryBillNo;
    }

    public void setDeliveryBillNo(String deliveryBillNo) {
        this.deliveryBillNo = deliveryBillNo;
    }

    public SalOutBoundDetailReplyExpressEntity deliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        return this;
    }

    /**
     * Get deliveryTime
     *
     * @return deliveryTime
     */
    @ApiModelProperty("")


    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public SalOutBoundDetailReplyExpressEntity expressCompanyId(String expressCompanyId) {
        this.expressCompanyId = expressCompanyId;
        return this;
    }

    /**
     * Get expressCompanyId
     *
     * @return expressCompanyId
     */
    @ApiModelProperty("")


    public String getExpressCompanyId() {
        return expressCompanyId;
    }

    public void setExpressCompanyId(String expressCompanyId) {
        this.expressCompanyId = expressCompanyId;
    }

    public SalOutBoundDetailReplyExpressEntity expressCompanyNumber(String expressCompanyNumber) {
        this.expressCompanyNumber = expressCompanyNumber;
        return this;
    }

    /**
     * Get expressCompanyNumber
     *
     * @return expressCompanyNumber
     */
    @ApiModelProperty("")


    public String getExpressCompanyNumber() {
        return expressCompanyNumber;
    }

    public void setExpressCompanyNumber(String expressCompanyNumber) {
        this.expressCompanyNumber = expressCompanyNumber;
    }

    public SalOutBoundDetailReplyExpressEntity expressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
        return this;
    }

    /**
     * Get expressCompanyName
     *
     * @return expressCompanyName
     */
    @ApiModelProperty("")


    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass instance never equals a plain record, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalOutBoundDetailReplyExpressEntity salOutBoundDetailReplyExpressEntity = (SalOutBoundDetailReplyExpressEntity) o;
        // Objects.equals compares seq by value through Integer.equals, not by reference, so two
        // separately boxed Integer objects holding 1000 still count as equal.
        return Objects.equals(this.seq, salOutBoundDetailReplyExpressEntity.seq)
                && Objects.equals(this.id, salOutBoundDetailReplyExpressEntity.id)
                && Objects.equals(this.deliveryBillNo, salOutBoundDetailReplyExpressEntity.deliveryBillNo)
                && Objects.equals(this.deliveryTime, salOutBoundDetailReplyExpressEntity.deliveryTime)
                && Objects.equals(this.expressCompanyId, salOutBoundDetailReplyExpressEntity.expressCompanyId)
                && Objects.equals(this.expressCompanyNumber, salOutBoundDetailReplyExpressEntity.expressCompanyNumber)
                && Objects.equals(this.expressCompanyName, salOutBoundDetailReplyExpressEntity.expressCompanyName);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares; keeping both lists in step is what
        // keeps equal records in the same hash bucket.
        return Objects.hash(seq, id, deliveryBillNo, deliveryTime, expressCompanyId, expressCompanyNumber, expressCompanyName);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Produces one line per field indented four spaces, ending with a closing brace and no
        // trailing newline.
        sb.append("class SalOutBoundDetailReplyExpressEntity {\n");

        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    deliveryBillNo: ").append(toIndentedString(deliveryBillNo)).append("\n");
        sb.append("    deliveryTime: ").append(toIndentedString(deliveryTime)).append("\n");
        sb.append("    expressCompanyId: ").append(toIndentedString(expressCompanyId)).append("\n");
        sb.append("    expressCompanyNumber: ").append(toIndentedString(expressCompanyNumber)).append("\n");
        sb.append("    expressCompanyName: ").append(toIndentedString(expressCompanyName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the text null for a null field; otherwise it indents every line after the first by
     * four spaces, so seq prints as its plain decimal text.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
