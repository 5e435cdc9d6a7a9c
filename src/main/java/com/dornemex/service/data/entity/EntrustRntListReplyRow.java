/*
 * Holds one row of an entrust-RNT list reply as plain text fields that fastjson maps to snake_case
 * JSON keys such as create_time and bill_dis_amount. Callers fill a row either through the void
 * setters or through the same-named fluent methods, which return the row so calls can be chained.
 * Every field starts null and stays null until set. equals, hashCode and toString cover the same
 * sixteen fields, so two rows holding identical text compare equal and hash alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable bean with no constructor beyond the default one and no validation, so any string,
 * including an empty one, is accepted for every field.
 */
public class EntrustRntListReplyRow {
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "settle_status")
  private String settleStatus = null;

  @JSONField(name = "delivery_status")
  private String deliveryStatus = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "customer_name")
  private String customerName = null;

  @JSONField(name = "customer_number")
  private String customerNumber = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  /**
   * Amounts are kept as String, not numbers, so no rounding or parsing happens here; equality is
   * exact text, so "10.00" and "10" make different rows.
   */
  @JSONField(name = "total_amount")
  private String totalAmount = null;

  /**
   * Sits beside bill_dis_amount; nothing in this class relates the two values or the total, so any
   * consistency between them is up to whoever fills the row.
   */
  @JSONField(name = "bill_dis_before_amount")
  private String billDisBeforeAmount = null;

  @JSONField(name = "bill_dis_amount")
  private String billDisAmount = null;

  /**
   * Get createTime
   * @return createTime
  */
  @ApiModelProperty(value = "")


  public String getCreateTime() {
    // Returns null when neither setter nor fluent method has run, because the field initialiser is
    // null.
    return createTime;
  }

  /**
   * Void form for bean-style binders; it writes the same field as the fluent createTime method, so
   * the last call of either wins.
   */
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  /**
   * Get billDate
   * @return billDate
  */
  @ApiModelProperty(value = "")


  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  /**
   * Fluent setter returning this, so a row can be built as new
   * EntrustRntListReplyRow().createTime(a).billDate(b).id(c) in one expression.
   */
  public EntrustRntListReplyRow createTime(final String createTime) {
    this.createTime = createTime;
    return this;
  }

  public EntrustRntListReplyRow billDate(final String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * Overwrites any id already set, including with null; there is no check for duplicates across
   * rows.
   */
  public EntrustRntListReplyRow id(final String id) {
    this.id = id;
    return this;
  }

  /**
   * Declared after its fluent twin, unlike the other pairs; order of declaration has no effect on
   * behaviour.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Get billNo
   * @return billNo
  */
  @ApiModelProperty(value = "")


  public String getBillNo() {
    return billNo;
  }

  public EntrustRntListReplyRow billNo(final String billNo) {
    this.billNo = billNo;
    return this;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  /**
   * Get billStatus
   * @return billStatus
  */
  @ApiModelProperty(value = "")


  public String getBillStatus() {
    return billStatus;
  }

  public EntrustRntListReplyRow billStatus(final String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  /**
   * Get settleStatus
   * @return settleStatus
  */
  @ApiModelProperty(value = "")


  public String getSettleStatus() {
    return settleStatus;
  }

  public EntrustRntListReplyRow settleStatus(final String settleStatus) {
    this.settleStatus = settleStatus;
    return this;
  }

  public void setSettleStatus(String settleStatus) {
    this.settleStatus = settleStatus;
  }

  /**
   * Get deliveryStatus
   * @return deliveryStatus
  */
  @ApiModelProperty(value = "")


  public String getDeliveryStatus() {
    return deliveryStatus;
  }

  public EntrustRntListReplyRow deliveryStatus(final String deliveryStatus) {
    this.deliveryStatus = deliveryStatus;
    return this;
  }

  public void setDeliveryStatus(String deliveryStatus) {
    this.deliveryStatus = deliveryStatus;
  }

  /**
   * Get customerId
   * @return customerId
  */
  @ApiModelProperty(value = "")


  public String getCustomerId() {
    return customerId;
  }

  public EntrustRntListReplyRow customerId(final String customerId) {
    this.customerId = customerId;
    return this;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  /**
   * Get customerName
   * @return customerName
  */
  @ApiModelProperty(value = "")


  public String getCustomerName() {
    return customerName;
  }

  public EntrustRntListReplyRow customerName(final String customerName) {
    this.customerName = customerName;
    return this;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  /**
   * Get customerNumber
   * @return customerNumber
  */
  @ApiModelProperty(value = "")


  public String getCustomerNumber() {
    return customerNumber;
  }

  public EntrustRntListReplyRow customerNumber(final String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  /**
   * Get empId
   * @return empId
  */
  @ApiModelProperty(value = "")


  public String getEmpId() {
    return empId;
  }

  public EntrustRntListReplyRow empId(final String empId) {
    this.empId = empId;
    return this;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  /**
   * Get empName
   * @return empName
  */
  @ApiModelProperty(value = "")


  public String getEmpName() {
    return empName;
  }

  public EntrustRntListReplyRow empName(final String empName) {
    this.empName = empName;
    return this;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  /**
   * Get empNumber
   * @return empNumber
  */
  @ApiModelProperty(value = "")


  public String getEmpNumber() {
    return empNumber;
  }

  public EntrustRntListReplyRow empNumber(final String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  /**
   * Get totalAmount
   * @return totalAmount
  */
  @ApiModelProperty(value = "")


  public String getTotalAmount() {
    return totalAmount;
  }

  public EntrustRntListReplyRow totalAmount(final String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * Get billDisBeforeAmount
   * @return billDisBeforeAmount
  */
  @ApiModelProperty(value = "")


  public String getBillDisBeforeAmount() {
    return billDisBeforeAmount;
  }

  public EntrustRntListReplyRow billDisBeforeAmount(final String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

  public void setBillDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  /**
   * Get billDisAmount
   * @return billDisAmount
  */
  @ApiModelProperty(value = "")


  public String getBillDisAmount() {
    return billDisAmount;
  }

  public EntrustRntListReplyRow billDisAmount(final String billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  public void setBillDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
  }


  @Override
  public boolean equals(final java.lang.Object o) {
    // Same reference is equal at once, skipping the sixteen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain row,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntrustRntListReplyRow entrustRntListReplyRow = (EntrustRntListReplyRow) o;
    // Objects.equals treats two nulls as equal, so two freshly built rows with nothing set compare
    // equal; the && chain stops at the first differing field.
    return Objects.equals(this.createTime, entrustRntListReplyRow.createTime) &&
        Objects.equals(this.billDate, entrustRntListReplyRow.billDate) &&
        Objects.equals(this.id, entrustRntListReplyRow.id) &&
        Objects.equals(this.billNo, entrustRntListReplyRow.billNo) &&
        Objects.equals(this.billStatus, entrustRntListReplyRow.billStatus) &&
        Objects.equals(this.settleStatus, entrustRntListReplyRow.settleStatus) &&
        Objects.equals(this.deliveryStatus, entrustRntListReplyRow.deliveryStatus) &&
        Objects.equals(this.customerId, entrustRntListReplyRow.customerId) &&
        Objects.equals(this.customerName, entrustRntListReplyRow.customerName) &&
        Objects.equals(this.customerNumber, entrustRntListReplyRow.customerNumber) &&
        Objects.equals(this.empId, entrustRntListReplyRow.empId) &&
        Objects.equals(this.empName, entrustRntListReplyRow.empName) &&
        Objects.equals(this.empNumber, entrustRntListReplyRow.empNumber) &&
        Objects.equals(this.totalAmount, entrustRntListReplyRow.totalAmount) &&
        Objects.equals(this.billDisBeforeAmount, entrustRntListReplyRow.billDisBeforeAmount) &&
        Objects.equals(this.billDisAmount, entrustRntListReplyRow.billDisAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields as equals, keeping equal rows at equal hash codes; changing a
    // field after the row is put in a HashSet or used as a HashMap key leaves it filed under its
    // old hash.
    return Objects.hash(createTime, billDate, id, billNo, billStatus, settleStatus, deliveryStatus, customerId, customerName, customerNumber, empId, empName, empNumber, totalAmount, billDisBeforeAmount, billDisAmount);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Output is a multi-line block headed by the class name, one field per line.
    sb.append("class EntrustRntListReplyRow {\n");

    // Every field line has four leading spaces and goes through toIndentedString so a null prints
    // as null and embedded line breaks stay indented.
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    settleStatus: ").append(toIndentedString(settleStatus)).append("\n");
    sb.append("    deliveryStatus: ").append(toIndentedString(deliveryStatus)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    // The closing brace has no trailing newline, so callers appending more text control the line
    // break themselves.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    // A null field becomes the literal text null rather than throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a value "a\nb" prints as "a" then "    b", lining up
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
