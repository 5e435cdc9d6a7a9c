/*
 * Holds one express shipment row of a request: row number, shipment key, delivery bill number,
 * delivery time, and carrier ID and code, all initially null. @JSONField ties each field to a
 * snake_case JSON key, such as express_company_number to expressCompanyNumber, when fastjson
 * serializes or parses. Values go in through chainable fluent methods or void setters, which write
 * the same fields. The value methods equals, hashCode and toString all work over the same six
 * fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Performs no checks of its own: seq may be null or any integer, and deliveryTime is plain text
 * whose format depends entirely on the caller.
 */
public class SalEntrustSaveReqExpressEntity {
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
   * Chainable setter: assigns and returns this, e.g. row.seq(2).id("k") sets both fields on the
   * same object.
   */
  public SalEntrustSaveReqExpressEntity seq(Integer seq) {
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
   * Void counterpart of seq(Integer), the JavaBeans setter form; either one overwrites the same
   * field.
   */
  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public SalEntrustSaveReqExpressEntity id(String id) {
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

  public SalEntrustSaveReqExpressEntity deliveryBillNo(String deliveryBillNo) {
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

  public SalEntrustSaveReqExpressEntity deliveryTime(String deliveryTime) {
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

  public SalEntrustSaveReqExpressEntity expressCompanyId(String expressCompanyId) {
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

  public SalEntrustSaveReqExpressEntity expressCompanyNumber(String expressCompanyNumber) {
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
    // Requires the exact same runtime class, so equality stays symmetric, and a subclass object
    // never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalEntrustSaveReqExpressEntity salEntrustSaveReqExpressEntity = (SalEntrustSaveReqExpressEntity) o;
    // Compares all six fields with null-safe Objects.equals: two rows that are both missing id
    // still match, while null against a value does not.
    return Objects.equals(this.seq, salEntrustSaveReqExpressEntity.seq) &&
        Objects.equals(this.id, salEntrustSaveReqExpressEntity.id) &&
        Objects.equals(this.deliveryBillNo, salEntrustSaveReqExpressEntity.deliveryBillNo) &&
        Objects.equals(this.deliveryTime, salEntrustSaveReqExpressEntity.deliveryTime) &&
        Objects.equals(this.expressCompanyId, salEntrustSaveReqExpressEntity.expressCompanyId) &&
        Objects.equals(this.expressCompanyNumber, salEntrustSaveReqExpressEntity.expressCompanyNumber);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so objects that compare equal also hash equal.
    return Objects.hash(seq, id, deliveryBillNo, deliveryTime, expressCompanyId, expressCompanyNumber);
  }

  @Override
  public String toString() {
    // Builds a block like "class SalEntrustSaveReqExpressEntity {", then one indented "name:
    // value" line per field and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SalEntrustSaveReqExpressEntity {\n");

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
    // Returns the literal text null so absent fields print instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines right by four spaces, so "x\ny" prints as "x\n    y" and stays
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
