/*
 * Holds one express shipment row of a request: row number, shipment key, delivery bill number,
 * delivery time, and carrier ID and code. Every field starts as null. Fastjson reads and writes
 * each field under the snake_case key in its @JSONField annotation, so the JSON key
 * delivery_bill_no fills deliveryBillNo. Fluent methods and void setters write the same fields.
 * equals, hashCode and toString all use the same six fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Plain mutable holder with no validation, so any field may be null or any value; deliveryTime is
 * kept as text and never parsed.
 */
public class SalEntrustRntSaveReqExpressEntity {
  /**
   * 行
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * 快递主键
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * 发货单号
   */
  @JSONField(name = "delivery_bill_no")
  private String deliveryBillNo = null;

  /**
   * 发货时间
   */
  @JSONField(name = "delivery_time")
  private String deliveryTime = null;

  /**
   * 物流公司ID
   */
  @JSONField(name = "express_company_id")
  private String expressCompanyId = null;

  /**
   * 物流公司编码
   */
  @JSONField(name = "express_company_number")
  private String expressCompanyNumber = null;


  /**
   * Returns this so a row can be built in one expression, e.g. new
   * SalEntrustRntSaveReqExpressEntity().seq(1).deliveryBillNo("x").
   */
  public SalEntrustRntSaveReqExpressEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  /**
   * 行
   * @return seq
  */
  @ApiModelProperty("")


  public Integer getSeq() {
    return seq;
  }

  /**
   * Same write as seq(Integer) but returns nothing, the JavaBeans setter form.
   */
  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public SalEntrustRntSaveReqExpressEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * 快递主键
   * @return id
  */
  @ApiModelProperty("")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SalEntrustRntSaveReqExpressEntity deliveryBillNo(String deliveryBillNo) {
    this.deliveryBillNo = deliveryBillNo;
    return this;
  }

  /**
   * 发货单号
   * @return deliveryBillNo
  */
  @ApiModelProperty("")


  public String getDeliveryBillNo() {
    return deliveryBillNo;
  }

  public void setDeliveryBillNo(String deliveryBillNo) {
    this.deliveryBillNo = deliveryBillNo;
  }

  public SalEntrustRntSaveReqExpressEntity deliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
    return this;
  }

  /**
   * 发货时间
   * @return deliveryTime
  */
  @ApiModelProperty("")


  public String getDeliveryTime() {
    return deliveryTime;
  }

  public void setDeliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
  }

  public SalEntrustRntSaveReqExpressEntity expressCompanyId(String expressCompanyId) {
    this.expressCompanyId = expressCompanyId;
    return this;
  }

  /**
   * 物流公司ID
   * @return expressCompanyId
  */
  @ApiModelProperty("")


  public String getExpressCompanyId() {
    return expressCompanyId;
  }

  public void setExpressCompanyId(String expressCompanyId) {
    this.expressCompanyId = expressCompanyId;
  }

  public SalEntrustRntSaveReqExpressEntity expressCompanyNumber(String expressCompanyNumber) {
    this.expressCompanyNumber = expressCompanyNumber;
    return this;
  }

  /**
   * 物流公司编码
   * @return expressCompanyNumber
  */
  @ApiModelProperty("")


  public String getExpressCompanyNumber() {
    return expressCompanyNumber;
  }

  public void setExpressCompanyNumber(String expressCompanyNumber) {
    this.expressCompanyNumber = expressCompanyNumber;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalEntrustRntSaveReqExpressEntity salEntrustRntSaveReqExpressEntity = (SalEntrustRntSaveReqExpressEntity) o;
    // Objects.equals treats two nulls as equal, so two empty rows compare equal; seq compares by
    // Integer value, so two separate Integer objects holding 128 still match.
    return Objects.equals(this.seq, salEntrustRntSaveReqExpressEntity.seq) &&
        Objects.equals(this.id, salEntrustRntSaveReqExpressEntity.id) &&
        Objects.equals(this.deliveryBillNo, salEntrustRntSaveReqExpressEntity.deliveryBillNo) &&
        Objects.equals(this.deliveryTime, salEntrustRntSaveReqExpressEntity.deliveryTime) &&
        Objects.equals(this.expressCompanyId, salEntrustRntSaveReqExpressEntity.expressCompanyId) &&
        Objects.equals(this.expressCompanyNumber, salEntrustRntSaveReqExpressEntity.expressCompanyNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal rows always give equal hashes; a null
    // field adds 0 to the combination.
    return Objects.hash(seq, id, deliveryBillNo, deliveryTime, expressCompanyId, expressCompanyNumber);
  }

  @Override
  public String toString() {
    // Prints one field per line, each indented by four spaces under the class header; a row with
    // only seq set to 1 shows seq: 1 and null for the other five.
    StringBuilder sb = new StringBuilder();
    sb.append("class SalEntrustRntSaveReqExpressEntity {\n");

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
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays nested under its label:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
