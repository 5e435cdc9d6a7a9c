/*
 * Carries one row of data as thirteen string fields, each tied by a fastjson @JSONField name to a
 * snake_case JSON key such as customer_id, so the JSON library reads and writes the field under
 * that key. Values are set either through the void setters or through the same-named chaining
 * methods that return this, and are read back through the getters. No field is parsed or checked,
 * so every value stays exactly as the JSON text or the caller supplied it. equals, hashCode and
 * toString each walk all thirteen fields in the same order, which keeps equal rows hashing alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ArSummaryReportReplyRow {
  /**
   * Every field starts null, and fastjson's default serialization skips null fields, so an unset
   * field is left out of the JSON output rather than written as null.
   */
  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "customer_name")
  private String customerName = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  @JSONField(name = "customer_group_id")
  private String customerGroupId = null;

  @JSONField(name = "customer_group_name")
  private String customerGroupName = null;

  /**
   * The five fields from preBalanceFor through rpScmAmountFor are plain strings like the rest;
   * nothing here parses them, so any caller doing arithmetic on them must parse the text itself
   * and cope with null.
   */
  @JSONField(name = "pre_balance_for")
  private String preBalanceFor = null;

  @JSONField(name = "scm_balance_for")
  private String scmBalanceFor = null;

  @JSONField(name = "oth_balance_for")
  private String othBalanceFor = null;

  @JSONField(name = "balance_for")
  private String balanceFor = null;

  @JSONField(name = "rp_scm_amount_for")
  private String rpScmAmountFor = null;

  /**
   * Chaining counterpart of setCustomerId: it assigns the same field and returns this, so calls
   * like new ArSummaryReportReplyRow().customerId(a).customerName(b) can be chained; every other
   * field has the same pair of setters.
   */
  public ArSummaryReportReplyRow customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public ArSummaryReportReplyRow customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public ArSummaryReportReplyRow empId(String empId) {
    this.empId = empId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public ArSummaryReportReplyRow empName(String empName) {
    this.empName = empName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public ArSummaryReportReplyRow deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public ArSummaryReportReplyRow deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public ArSummaryReportReplyRow customerGroupId(String customerGroupId) {
    this.customerGroupId = customerGroupId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerGroupId() {
    return customerGroupId;
  }

  public void setCustomerGroupId(String customerGroupId) {
    this.customerGroupId = customerGroupId;
  }

  public ArSummaryReportReplyRow customerGroupName(String customerGroupName) {
    this.customerGroupName = customerGroupName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerGroupName() {
    return customerGroupName;
  }

  public void setCustomerGroupName(String customerGroupName) {
    this.customerGroupName = customerGroupName;
  }

  public ArSummaryReportReplyRow preBalanceFor(String preBalanceFor) {
    this.preBalanceFor = preBalanceFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPreBalanceFor() {
    return preBalanceFor;
  }

  public void setPreBalanceFor(String preBalanceFor) {
    this.preBalanceFor = preBalanceFor;
  }

  public ArSummaryReportReplyRow scmBalanceFor(String scmBalanceFor) {
    this.scmBalanceFor = scmBalanceFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getScmBalanceFor() {
    return scmBalanceFor;
  }

  public void setScmBalanceFor(String scmBalanceFor) {
    this.scmBalanceFor = scmBalanceFor;
  }

  public ArSummaryReportReplyRow othBalanceFor(String othBalanceFor) {
    this.othBalanceFor = othBalanceFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getOthBalanceFor() {
    return othBalanceFor;
  }

  public void setOthBalanceFor(String othBalanceFor) {
    this.othBalanceFor = othBalanceFor;
  }

  public ArSummaryReportReplyRow balanceFor(String balanceFor) {
    this.balanceFor = balanceFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBalanceFor() {
    return balanceFor;
  }

  public void setBalanceFor(String balanceFor) {
    this.balanceFor = balanceFor;
  }

  public ArSummaryReportReplyRow rpScmAmountFor(String rpScmAmountFor) {
    this.rpScmAmountFor = rpScmAmountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRpScmAmountFor() {
    return rpScmAmountFor;
  }

  public void setRpScmAmountFor(String rpScmAmountFor) {
    this.rpScmAmountFor = rpScmAmountFor;
  }


  /**
   * Compares field by field with Objects.equals, so two nulls count as equal and a null never
   * equals a non-null; the getClass check means an instance of a subclass never equals a plain
   * row, even with identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArSummaryReportReplyRow arSummaryReportReplyRow = (ArSummaryReportReplyRow) o;
    // Stops at the first differing field, e.g. rows that differ only in empId stop after three
    // comparisons; string comparison is exact, so "1.0" and "1.00" make different rows.
    return Objects.equals(this.customerId, arSummaryReportReplyRow.customerId) &&
        Objects.equals(this.customerName, arSummaryReportReplyRow.customerName) &&
        Objects.equals(this.empId, arSummaryReportReplyRow.empId) &&
        Objects.equals(this.empName, arSummaryReportReplyRow.empName) &&
        Objects.equals(this.deptId, arSummaryReportReplyRow.deptId) &&
        Objects.equals(this.deptName, arSummaryReportReplyRow.deptName) &&
        Objects.equals(this.customerGroupId, arSummaryReportReplyRow.customerGroupId) &&
        Objects.equals(this.customerGroupName, arSummaryReportReplyRow.customerGroupName) &&
        Objects.equals(this.preBalanceFor, arSummaryReportReplyRow.preBalanceFor) &&
        Objects.equals(this.scmBalanceFor, arSummaryReportReplyRow.scmBalanceFor) &&
        Objects.equals(this.othBalanceFor, arSummaryReportReplyRow.othBalanceFor) &&
        Objects.equals(this.balanceFor, arSummaryReportReplyRow.balanceFor) &&
        Objects.equals(this.rpScmAmountFor, arSummaryReportReplyRow.rpScmAmountFor);
  }

  /**
   * Hashes the same thirteen fields that equals checks, so equal rows hash alike; changing any
   * field changes the hash, so a row must not be changed while it is a key in a hash-based set or
   * map.
   */
  @Override
  public int hashCode() {
    return Objects.hash(customerId, customerName, empId, empName, deptId, deptName, customerGroupId, customerGroupName, preBalanceFor, scmBalanceFor, othBalanceFor, balanceFor, rpScmAmountFor);
  }

  /**
   * Builds a multi-line dump with a class header, one indented "name: value" line per field in
   * declaration order, and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArSummaryReportReplyRow {\n");

    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    customerGroupId: ").append(toIndentedString(customerGroupId)).append("\n");
    sb.append("    customerGroupName: ").append(toIndentedString(customerGroupName)).append("\n");
    sb.append("    preBalanceFor: ").append(toIndentedString(preBalanceFor)).append("\n");
    sb.append("    scmBalanceFor: ").append(toIndentedString(scmBalanceFor)).append("\n");
    sb.append("    othBalanceFor: ").append(toIndentedString(othBalanceFor)).append("\n");
    sb.append("    balanceFor: ").append(toIndentedString(balanceFor)).append("\n");
    sb.append("    rpScmAmountFor: ").append(toIndentedString(rpScmAmountFor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders null as the text null and shifts every line after the first of a multi-line value four
   * spaces right so it stays inside the block, e.g. a value "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
