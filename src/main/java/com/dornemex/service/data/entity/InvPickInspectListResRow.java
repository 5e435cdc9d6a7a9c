/*
 * Holds eight nullable string values (id, billNo, billDate, billStatus, srcBillType, transType,
 * pickStatus and remark) as a mutable bean. Each field is bound through fastjson @JSONField to a
 * snake_case JSON key. Values are filled by setters or by chainable methods returning this, and
 * read back through getters with an empty Swagger description. equals, hashCode and toString all
 * cover the same eight fields in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Has only the default constructor, so every field starts as null and no value, date text
 * included, is parsed or checked.
 */
public class InvPickInspectListResRow {
  /**
   * fastjson maps this field to the "id" key given here; the other fields likewise use their
   * annotation names, e.g. billNo to "bill_no".
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "src_bill_type")
  private String srcBillType = null;

  @JSONField(name = "trans_type")
  private String transType = null;

  @JSONField(name = "pick_status")
  private String pickStatus = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * Assigns like setId but returns this, so a row can be filled in one chain such as new
   * InvPickInspectListResRow().id(a).billNo(b).
   */
  public InvPickInspectListResRow id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public InvPickInspectListResRow billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public InvPickInspectListResRow billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public InvPickInspectListResRow billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public InvPickInspectListResRow srcBillType(String srcBillType) {
    this.srcBillType = srcBillType;
    return this;
  }

  @ApiModelProperty("")
  public String getSrcBillType() {
    return srcBillType;
  }

  public void setSrcBillType(String srcBillType) {
    this.srcBillType = srcBillType;
  }

  public InvPickInspectListResRow transType(String transType) {
    this.transType = transType;
    return this;
  }

  @ApiModelProperty("")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  public InvPickInspectListResRow pickStatus(String pickStatus) {
    this.pickStatus = pickStatus;
    return this;
  }

  @ApiModelProperty("")
  public String getPickStatus() {
    return pickStatus;
  }

  public void setPickStatus(String pickStatus) {
    this.pickStatus = pickStatus;
  }

  public InvPickInspectListResRow remark(String remark) {
    this.remark = remark;
    return this;
  }

  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }


  /**
   * Requires the exact same runtime class, then compares all eight fields with Objects.equals,
   * where two nulls count as equal and null versus "" does not.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvPickInspectListResRow invPickInspectListResRow = (InvPickInspectListResRow) o;
    return Objects.equals(this.id, invPickInspectListResRow.id) &&
        Objects.equals(this.billNo, invPickInspectListResRow.billNo) &&
        Objects.equals(this.billDate, invPickInspectListResRow.billDate) &&
        Objects.equals(this.billStatus, invPickInspectListResRow.billStatus) &&
        Objects.equals(this.srcBillType, invPickInspectListResRow.srcBillType) &&
        Objects.equals(this.transType, invPickInspectListResRow.transType) &&
        Objects.equals(this.pickStatus, invPickInspectListResRow.pickStatus) &&
        Objects.equals(this.remark, invPickInspectListResRow.remark);
  }

  /**
   * Built from the same eight fields as equals, so rows that compare equal share a hash; changing
   * a field after storing a row in a hash-based collection breaks lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, billNo, billDate, billStatus, srcBillType, transType, pickStatus, remark);
  }

  /**
   * Prints the class name, then one "name: value" line per field indented four spaces, with unset
   * fields shown as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvPickInspectListResRow {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    srcBillType: ").append(toIndentedString(srcBillType)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    sb.append("    pickStatus: ").append(toIndentedString(pickStatus)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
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
    // A remark holding "a\nb" comes out as "a" and then "    b", keeping later lines indented
    // under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
