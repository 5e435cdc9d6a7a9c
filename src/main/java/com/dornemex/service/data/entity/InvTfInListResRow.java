/*
 * Models one row of a listing as twelve string values that fastjson maps to snake_case JSON keys
 * such as "bill_no" and "out_dept_name". The row has its own fields for id, bill number, status
 * and dates, then an id, name and number for each of two departments, plus a transType value. Each
 * field has a chaining setter, a getter and a void setter. equals, hashCode and toString all use
 * the same twelve fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * All fields default to null, so any key missing from the JSON is read back as null rather than an
 * empty string.
 */
public class InvTfInListResRow {
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * id is a String like every other field, so it is compared and hashed as text, not as a number.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  /**
   * The out_dept_* fields mirror the dept_* fields. These two groups are separate values, and
   * nothing here keeps them consistent with each other.
   */
  @JSONField(name = "out_dept_id")
  private String outDeptId = null;

  @JSONField(name = "out_dept_name")
  private String outDeptName = null;

  @JSONField(name = "out_dept_number")
  private String outDeptNumber = null;

  @JSONField(name = "trans_type")
  private String transType = null;

  /**
   * Assigns the field and returns this so several fields can be set in one expression, e.g. new
   * InvTfInListResRow().id("7").billNo("B1").
   */
  public InvTfInListResRow createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * Get createTime
   * @return createTime
  **/
  @ApiModelProperty("")
  public String getCreateTime() {
    return createTime;
  }

  /**
   * Void JavaBean setter, paired with getCreateTime. It performs the same assignment as
   * createTime(String), and null is accepted.
   */
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public InvTfInListResRow billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * Get billDate
   * @return billDate
  **/
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public InvTfInListResRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public InvTfInListResRow billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * Get billNo
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public InvTfInListResRow billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * Get billStatus
   * @return billStatus
  **/
  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public InvTfInListResRow deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * Get deptId
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public InvTfInListResRow deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

   /**
   * Get deptName
   * @return deptName
  **/
  @ApiModelProperty("")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public InvTfInListResRow deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

   /**
   * Get deptNumber
   * @return deptNumber
  **/
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public InvTfInListResRow outDeptId(String outDeptId) {
    this.outDeptId = outDeptId;
    return this;
  }

   /**
   * Get outDeptId
   * @return outDeptId
  **/
  @ApiModelProperty("")
  public String getOutDeptId() {
    return outDeptId;
  }

  public void setOutDeptId(String outDeptId) {
    this.outDeptId = outDeptId;
  }

  public InvTfInListResRow outDeptName(String outDeptName) {
    this.outDeptName = outDeptName;
    return this;
  }

   /**
   * Get outDeptName
   * @return outDeptName
  **/
  @ApiModelProperty("")
  public String getOutDeptName() {
    return outDeptName;
  }

  public void setOutDeptName(String outDeptName) {
    this.outDeptName = outDeptName;
  }

  public InvTfInListResRow outDeptNumber(String outDeptNumber) {
    this.outDeptNumber = outDeptNumber;
    return this;
  }

   /**
   * Get outDeptNumber
   * @return outDeptNumber
  **/
  @ApiModelProperty("")
  public String getOutDeptNumber() {
    return outDeptNumber;
  }

  public void setOutDeptNumber(String outDeptNumber) {
    this.outDeptNumber = outDeptNumber;
  }

  public InvTfInListResRow transType(String transType) {
    this.transType = transType;
    return this;
  }

   /**
   * Get transType
   * @return transType
  **/
  @ApiModelProperty("")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test rejects subclasses and null, so equality is symmetric between instances
    // of this exact class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvTfInListResRow invTfInListResRow = (InvTfInListResRow) o;
    // Objects.equals makes a null field equal to another null without throwing. Because the
    // comparison is on exact strings, dates written in different formats make rows unequal.
    return Objects.equals(this.createTime, invTfInListResRow.createTime) &&
        Objects.equals(this.billDate, invTfInListResRow.billDate) &&
        Objects.equals(this.id, invTfInListResRow.id) &&
        Objects.equals(this.billNo, invTfInListResRow.billNo) &&
        Objects.equals(this.billStatus, invTfInListResRow.billStatus) &&
        Objects.equals(this.deptId, invTfInListResRow.deptId) &&
        Objects.equals(this.deptName, invTfInListResRow.deptName) &&
        Objects.equals(this.deptNumber, invTfInListResRow.deptNumber) &&
        Objects.equals(this.outDeptId, invTfInListResRow.outDeptId) &&
        Objects.equals(this.outDeptName, invTfInListResRow.outDeptName) &&
        Objects.equals(this.outDeptNumber, invTfInListResRow.outDeptNumber) &&
        Objects.equals(this.transType, invTfInListResRow.transType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(createTime, billDate, id, billNo, billStatus, deptId, deptName, deptNumber, outDeptId, outDeptName, outDeptNumber, transType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfInListResRow {\n");
    
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    outDeptId: ").append(toIndentedString(outDeptId)).append("\n");
    sb.append("    outDeptName: ").append(toIndentedString(outDeptName)).append("\n");
    sb.append("    outDeptNumber: ").append(toIndentedString(outDeptNumber)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Maps null to "null" and indents every embedded newline by four spaces. For example, a deptName
   * of "x\ny" is printed as "x\n    y".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
