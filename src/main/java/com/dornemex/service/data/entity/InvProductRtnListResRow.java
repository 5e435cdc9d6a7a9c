/*
 * Holds one row of a list response as a plain JSON-mapped object. Fastjson reads and writes each
 * field under the snake_case key given in its @JSONField annotation. Callers fill the row through
 * the fluent methods or the setters, and the getters expose the same fields to the swagger model.
 * equals, hashCode and toString all walk the same nine fields, so all three must be kept in step
 * when a field is added or removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so a row starts with every field null and is
 * filled field by field, either by fastjson while parsing or by calling code.
 */
public class InvProductRtnListResRow {
  /**
   * The JSON key differs from the Java name: for example "create_time" in the payload lands in
   * createTime. A key absent from the input leaves its field at null.
   */
  @JSONField (name = "create_time") private String createTime = null;
  @JSONField (name = "bill_date") private String billDate = null;
  @JSONField (name = "id") private String id = null;
  @JSONField (name = "bill_no") private String billNo = null;
  @JSONField (name = "bill_status") private String billStatus = null;
  @JSONField (name = "dept_id") private String deptId = null;
  @JSONField (name = "dept_name") private String deptName = null;
  @JSONField (name = "dept_number") private String deptNumber = null;
  @JSONField (name = "remark") private String remark = null;


   
  /**
   * Does the same as the matching setter but returns this, so calls can be chained. For example,
   * new InvProductRtnListResRow().id("7").billNo("B1") yields a row with both fields set. Every
   * field has this pair.
   */
  public InvProductRtnListResRow createTime(String createTime) {
     this.createTime = createTime;
     return this;
  }

   
  /**
   * 制单日期
   * @return createTime
   */
  @ApiModelProperty("")
 public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
     this.createTime = createTime;
  }

   
  public InvProductRtnListResRow billDate(String billDate) {
     this.billDate = billDate;
     return this;
  }

   
  /**
   * 单据日期
   * @return billDate
   */
  @ApiModelProperty("")
 public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
     this.billDate = billDate;
  }

   
  public InvProductRtnListResRow id(String id) {
     this.id = id;
     return this;
  }

   
  /**
   * id
   * @return id
   */
  @ApiModelProperty("")
 public String getId() {
    return id;
  }

  public void setId(String id) {
     this.id = id;
  }

   
  public InvProductRtnListResRow billNo(String billNo) {
     this.billNo = billNo;
     return this;
  }

   
  /**
   * 生产退料单编号
   * @return billNo
   */
  @ApiModelProperty("")
 public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
     this.billNo = billNo;
  }

   
  public InvProductRtnListResRow billStatus(String billStatus) {
     this.billStatus = billStatus;
     return this;
  }

   
  /**
   * 单据状态
   * @return billStatus
   */
  @ApiModelProperty("")
 public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
     this.billStatus = billStatus;
  }

   
  public InvProductRtnListResRow deptId(String deptId) {
     this.deptId = deptId;
     return this;
  }

   
  /**
   * 部门id
   * @return deptId
   */
  @ApiModelProperty("")
 public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
     this.deptId = deptId;
  }

   
  public InvProductRtnListResRow deptName(String deptName) {
     this.deptName = deptName;
     return this;
  }

   
  /**
   * 部门名称
   * @return deptName
   */
  @ApiModelProperty("")
 public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
     this.deptName = deptName;
  }

   
  public InvProductRtnListResRow deptNumber(String deptNumber) {
     this.deptNumber = deptNumber;
     return this;
  }

   
  /**
   * 部门编号
   * @return deptNumber
   */
  @ApiModelProperty("")
 public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
     this.deptNumber = deptNumber;
  }

   
  public InvProductRtnListResRow remark(String remark) {
     this.remark = remark;
     return this;
  }

   
  /**
   * 备注
   * @return remark
   */
  @ApiModelProperty("")
 public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
     this.remark = remark;
  }




  @Override
 public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvProductRtnListResRow invProductRtnListResRow = (InvProductRtnListResRow) o;
    // Objects.equals treats two null fields as equal, so two freshly built empty rows compare
    // equal.
    return Objects.equals(this.createTime, invProductRtnListResRow.createTime) &&
        Objects.equals(this.billDate, invProductRtnListResRow.billDate) &&
        Objects.equals(this.id, invProductRtnListResRow.id) &&
        Objects.equals(this.billNo, invProductRtnListResRow.billNo) &&
        Objects.equals(this.billStatus, invProductRtnListResRow.billStatus) &&
        Objects.equals(this.deptId, invProductRtnListResRow.deptId) &&
        Objects.equals(this.deptName, invProductRtnListResRow.deptName) &&
        Objects.equals(this.deptNumber, invProductRtnListResRow.deptNumber) &&
        Objects.equals(this.remark, invProductRtnListResRow.remark);
  }

  @Override
 public int hashCode() {
    // Hashes exactly the fields compared in equals, which keeps equal rows at equal hash codes. A
    // field added to one method but not the other breaks hash-based collections.
    return Objects.hash(createTime, billDate, id, billNo, billStatus, deptId, deptName, deptNumber, remark);
  }

  @Override
 public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class InvProductRtnListResRow {\n");
    
    // Each field goes on its own line indented by four spaces, and a null field prints as the word
    // null rather than being skipped.
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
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
    // Indents every line after the first so a multi-line value stays nested under its label, for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
