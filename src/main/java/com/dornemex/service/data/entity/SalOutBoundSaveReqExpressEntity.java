/*
 * Carries one express (shipping) entry of a sales outbound save request: a sequence number, an
 * entry id, a delivery bill number and time, and an express company id and number, each bound to a
 * snake_case JSON key by fastjson's @JSONField. Every field starts as null and has a getter, a
 * setter and a fluent method that returns this for chaining. equals, hashCode and toString all
 * cover the same six fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so an entry is built empty and filled field by
 * field.
 */
public class SalOutBoundSaveReqExpressEntity {
    /**
     * seq is an Integer, so an entry built without a sequence keeps null, and fastjson's default
     * output leaves null fields out of the JSON.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "delivery_bill_no")
    private String deliveryBillNo = null;

    /**
     * The delivery time is plain text; no date format is enforced or converted here.
     */
    @JSONField(name = "delivery_time")
    private String deliveryTime = null;

    @JSONField(name = "express_company_id")
    private String expressCompanyId = null;

    @JSONField(name = "express_company_number")
    private String expressCompanyNumber = null;


    /**
     * @return seq
     **/
    @ApiModelProperty("")
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * Does the same assignment as setSeq but returns this, so e.g. new
     * SalOutBoundSaveReqExpressEntity().seq(1).deliveryBillNo(n) sets both fields on one object.
     */
    public SalOutBoundSaveReqExpressEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * **表体内码
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SalOutBoundSaveReqExpressEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * **物流单号
     * @return deliveryBillNo
     **/
    @ApiModelProperty("")
    public String getDeliveryBillNo() {
        return deliveryBillNo;
    }

    public void setDeliveryBillNo(String deliveryBillNo) {
        this.deliveryBillNo = deliveryBillNo;
    }

    public SalOutBoundSaveReqExpressEntity deliveryBillNo(String deliveryBillNo) {
        this.deliveryBillNo = deliveryBillNo;
        return this;
    }

    /**
     * **发货日期
     * @return deliveryTime
     **/
    @ApiModelProperty("")
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public SalOutBoundSaveReqExpressEntity deliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        return this;
    }

    /**
     * **物流公司内码
     * @return expressCompanyId
     **/
    @ApiModelProperty("")
    public String getExpressCompanyId() {
        return expressCompanyId;
    }

    public void setExpressCompanyId(String expressCompanyId) {
        this.expressCompanyId = expressCompanyId;
    }

    public SalOutBoundSaveReqExpressEntity expressCompanyId(String expressCompanyId) {
        this.expressCompanyId = expressCompanyId;
        return this;
    }

    /**
     * **物流公司编码
     * @return expressCompanyNumber
     **/
    @ApiModelProperty("")
    public String getExpressCompanyNumber() {
        return expressCompanyNumber;
    }

    public void setExpressCompanyNumber(String expressCompanyNumber) {
        this.expressCompanyNumber = expressCompanyNumber;
    }

    public SalOutBoundSaveReqExpressEntity expressCompanyNumber(String expressCompanyNumber) {
        this.expressCompanyNumber = expressCompanyNumber;
        return this;
    }


    /**
     * Two entries are equal only when all six fields match through Objects.equals, where two nulls
     * count as equal; getClass keeps subclass instances from ever being equal to this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalOutBoundSaveReqExpressEntity salOutBoundSaveReqExpressEntity = (SalOutBoundSaveReqExpressEntity) o;
        // seq is compared with Integer.equals, so values match by number, not by identity, even
        // outside the Integer cache range, e.g. 1000 equals 1000.
        return Objects.equals(this.seq, salOutBoundSaveReqExpressEntity.seq) &&
                Objects.equals(this.id, salOutBoundSaveReqExpressEntity.id) &&
                Objects.equals(this.deliveryBillNo, salOutBoundSaveReqExpressEntity.deliveryBillNo) &&
                Objects.equals(this.deliveryTime, salOutBoundSaveReqExpressEntity.deliveryTime) &&
                Objects.equals(this.expressCompanyId, salOutBoundSaveReqExpressEntity.expressCompanyId) &&
                Objects.equals(this.expressCompanyNumber, salOutBoundSaveReqExpressEntity.expressCompanyNumber);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries always get equal hashes;
        // changing a field after putting an entry in a hash-based collection makes it unfindable
        // there.
        return Objects.hash(seq, id, deliveryBillNo, deliveryTime, expressCompanyId, expressCompanyNumber);
    }


    /**
     * Produces one indented "name: value" line per field inside a "class ... {" header and a
     * closing brace.
     */
    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class SalOutBoundSaveReqExpressEntity {\n");

        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    deliveryBillNo: ").append(toIndentedString(deliveryBillNo)).append("\n");
        sb.append("    deliveryTime: ").append(toIndentedString(deliveryTime)).append("\n");
        sb.append("    expressCompanyId: ").append(toIndentedString(expressCompanyId)).append("\n");
        sb.append("    expressCompanyNumber: ").append(toIndentedString(expressCompanyNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Prints null fields as the text "null" so toString never throws on unset values.
        if (o == null) {
            return "null";
        }
        // Indents each embedded newline by four spaces, e.g. "x\ny" becomes "x\n    y", keeping
        // multi-line values nested.
        return o.toString().replace("\n", "\n    ");
    }

}
