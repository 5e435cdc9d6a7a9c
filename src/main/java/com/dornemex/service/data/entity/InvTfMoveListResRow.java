/*
 * Holds one row of a transfer-order list as twelve nullable String fields. Each field is mapped by
 * fastjson's @JSONField to a snake_case JSON key such as bill_no. Every field has a chaining
 * setter that returns this, a getter and a void setter, and no method validates, parses or
 * converts a value. equals and hashCode use the same twelve fields, so rows with identical values,
 * nulls included, compare equal and hash alike. toString prints each field on its own line through
 * toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 调拨单列表行
 */
public class InvTfMoveListResRow {
  /**
   * The JSON key comes from this annotation, not from the field name, so renaming the Java field
   * still reads and writes create_time. The time is kept as a plain String, so no date format is
   * enforced here.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * The id is a String compared with Objects.equals, so "1" and "01" count as different ids in
   * equals and hashCode.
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

  @JSONField(name = "out_dept_id")
  private String outDeptId = null;

  @JSONField(name = "out_dept_name")
  private String outDeptName = null;

  @JSONField(name = "out_dept_number")
  private String outDeptNumber = null;

  @JSONField(name = "trans_type")
  private String transType = null;

  /**
   * Chaining setter that assigns the field and returns this, e.g. new
   * InvTfMoveListResRow().id("7").billNo("A1"). Passing null clears the field and does not throw.
   */
  public InvTfMoveListResRow createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty("")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public InvTfMoveListResRow billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * 单据日期
   * @return billDate
  **/
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public InvTfMoveListResRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 单据id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public InvTfMoveListResRow billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * 单据编号
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public InvTfMoveListResRow billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * 单据状态
   * @return billStatus
  **/
  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  /**
   * deptId, deptName and deptNumber hold the inbound side, and the three out* fields hold the
   * outbound side. The two sets are independent, and nothing here checks that they are filled
   * together or that they differ.
   */
  public InvTfMoveListResRow deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * 调入仓库id
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public InvTfMoveListResRow deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

   /**
   * 调入仓库名称
   * @return deptName
  **/
  @ApiModelProperty("")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public InvTfMoveListResRow deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

   /**
   * 调入仓库编码
   * @return deptNumber
  **/
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public InvTfMoveListResRow outDeptId(String outDeptId) {
    this.outDeptId = outDeptId;
    return this;
  }

   /**
   * 调出仓库id
   * @return outDeptId
  **/
  @ApiModelProperty("")
  public String getOutDeptId() {
    return outDeptId;
  }

  public void setOutDeptId(String outDeptId) {
    this.outDeptId = outDeptId;
  }

  public InvTfMoveListResRow outDeptName(String outDeptName) {
    this.outDeptName = outDeptName;
    return this;
  }

   /**
   * 调出仓库名称
   * @return outDeptName
  **/
  @ApiModelProperty("")
  public String getOutDeptName() {
    return outDeptName;
  }

  public void setOutDeptName(String outDeptName) {
    this.outDeptName = outDeptName;
  }

  public InvTfMoveListResRow outDeptNumber(String outDeptNumber) {
    this.outDeptNumber = outDeptNumber;
    return this;
  }

   /**
   * 调出仓库编码
   * @return outDeptNumber
  **/
  @ApiModelProperty("")
  public String getOutDeptNumber() {
    return outDeptNumber;
  }

  public void setOutDeptNumber(String outDeptNumber) {
    this.outDeptNumber = outDeptNumber;
  }

  public InvTfMoveListResRow transType(String transType) {
    this.transType = transType;
    return this;
  }

   /**
   * 调拨类型
   * @return transType
  **/
  @ApiModelProperty("")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }


  /**
   * Equality needs exactly the same runtime class, so an instance of a subclass never equals an
   * instance of this class, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvTfMoveListResRow invTfMoveListResRow = (InvTfMoveListResRow) o;
    // Compares all twelve fields with Objects.equals, which treats two nulls as equal. A single
    // differing field, such as billStatus, makes the result false.
    return Objects.equals(this.createTime, invTfMoveListResRow.createTime) &&
        Objects.equals(this.billDate, invTfMoveListResRow.billDate) &&
        Objects.equals(this.id, invTfMoveListResRow.id) &&
        Objects.equals(this.billNo, invTfMoveListResRow.billNo) &&
        Objects.equals(this.billStatus, invTfMoveListResRow.billStatus) &&
        Objects.equals(this.deptId, invTfMoveListResRow.deptId) &&
        Objects.equals(this.deptName, invTfMoveListResRow.deptName) &&
        Objects.equals(this.deptNumber, invTfMoveListResRow.deptNumber) &&
        Objects.equals(this.outDeptId, invTfMoveListResRow.outDeptId) &&
        Objects.equals(this.outDeptName, invTfMoveListResRow.outDeptName) &&
        Objects.equals(this.outDeptNumber, invTfMoveListResRow.outDeptNumber) &&
        Objects.equals(this.transType, invTfMoveListResRow.transType);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal rows always give equal hashes. If
   * a field changes after the row is used as a HashMap key or HashSet element, lookups with the
   * new hash no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createTime, billDate, id, billNo, billStatus, deptId, deptName, deptNumber, outDeptId, outDeptName, outDeptNumber, transType);
  }


  /**
   * Produces a block that starts with "class InvTfMoveListResRow {", has one "    name: value"
   * line per field, and ends with "}". A null field prints as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfMoveListResRow {\n");
    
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" instead of calling toString lets toString run on a fresh row whose
    // fields all start null.
    if (o == null) {
      return "null";
    }
    // Example: a value "a\nb" becomes "a\n    b", so a multi-line value stays nested under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
