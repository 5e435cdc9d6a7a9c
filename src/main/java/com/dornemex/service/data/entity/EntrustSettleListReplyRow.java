/*
 * Holds one row of an entrust settlement list reply, mapping snake_case JSON keys to fields
 * through fastjson and exposing each through a getter, a void setter and a fluent method that
 * returns the row. Text fields describe the bill, customer and employee, while the amount,
 * quantity and discount are boxed Double values, so they can be null. equals, hashCode and
 * toString all cover the same sixteen fields, making two rows with matching values interchangeable
 * in hashed collections.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable bean with only the default constructor; every field starts null and no setter checks its
 * input.
 */
public class EntrustSettleListReplyRow {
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
   * Boxed Double so an absent total stays null; a caller unboxing getTotalAmount into a double
   * will get a NullPointerException when it was never set.
   */
  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  /**
   * Quantity is a Double as well, so fractional quantities such as 2.5 are held as given.
   */
  @JSONField(name = "material_qty")
  private Double materialQty = null;

  /**
   * Discount amount stored as a plain Double; nothing here ties it to totalAmount.
   */
  @JSONField(name = "bill_dis_amount")
  private Double billDisAmount = null;

  /**
   * Fluent setter returning this, so calls chain, as in new
   * EntrustSettleListReplyRow().createTime(a).billDate(b).
   */
  public EntrustSettleListReplyRow createTime(final String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * Get createTime
   * @return createTime
  */
  @ApiModelProperty(value = "")


  public String getCreateTime() {
    return createTime;
  }

  public EntrustSettleListReplyRow billDate(final String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * Void twin of the fluent createTime; both write the same field, so the later call wins.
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

  public EntrustSettleListReplyRow id(final String id) {
    this.id = id;
    return this;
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

  public EntrustSettleListReplyRow billNo(final String billNo) {
    this.billNo = billNo;
    return this;
  }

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

  public EntrustSettleListReplyRow billStatus(final String billStatus) {
    this.billStatus = billStatus;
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

  public EntrustSettleListReplyRow settleStatus(final String settleStatus) {
    this.settleStatus = settleStatus;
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

  public EntrustSettleListReplyRow deliveryStatus(final String deliveryStatus) {
    this.deliveryStatus = deliveryStatus;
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

  public EntrustSettleListReplyRow customerId(final String customerId) {
    this.customerId = customerId;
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

  public EntrustSettleListReplyRow customerName(final String customerName) {
    this.customerName = customerName;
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

  public EntrustSettleListReplyRow customerNumber(final String customerNumber) {
    this.customerNumber = customerNumber;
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

  public EntrustSettleListReplyRow empId(final String empId) {
    this.empId = empId;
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

  public EntrustSettleListReplyRow empName(final String empName) {
    this.empName = empName;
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

  public EntrustSettleListReplyRow empNumber(final String empNumber) {
    this.empNumber = empNumber;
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

  /**
   * Accepts null as well as any double, including NaN or negative values.
   */
  public EntrustSettleListReplyRow totalAmount(final Double totalAmount) {
    this.totalAmount = totalAmount;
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


  public Double getTotalAmount() {
    // Returns the boxed value or null; callers doing arithmetic must check for null first.
    return totalAmount;
  }

  public EntrustSettleListReplyRow materialQty(final Double materialQty) {
    this.materialQty = materialQty;
    return this;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * Get materialQty
   * @return materialQty
  */
  @ApiModelProperty(value = "")


  public Double getMaterialQty() {
    return materialQty;
  }

  public EntrustSettleListReplyRow billDisAmount(final Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  /**
   * Writes the same field as the fluent materialQty method.
   */
  public void setMaterialQty(Double materialQty) {
    this.materialQty = materialQty;
  }

  /**
   * Get billDisAmount
   * @return billDisAmount
  */
  @ApiModelProperty(value = "")


  public Double getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }


  @Override
  public boolean equals(final java.lang.Object o) {
    // Same reference short-circuits to true before any field is read.
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a plain row.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntrustSettleListReplyRow entrustSettleListReplyRow = (EntrustSettleListReplyRow) o;
    // Double fields compare with Double.equals, which matches bit patterns: NaN equals NaN, but
    // 0.0 and -0.0 differ, and 0.1 + 0.2 differs from 0.3.
    return Objects.equals(this.createTime, entrustSettleListReplyRow.createTime) &&
        Objects.equals(this.billDate, entrustSettleListReplyRow.billDate) &&
        Objects.equals(this.id, entrustSettleListReplyRow.id) &&
        Objects.equals(this.billNo, entrustSettleListReplyRow.billNo) &&
        Objects.equals(this.billStatus, entrustSettleListReplyRow.billStatus) &&
        Objects.equals(this.settleStatus, entrustSettleListReplyRow.settleStatus) &&
        Objects.equals(this.deliveryStatus, entrustSettleListReplyRow.deliveryStatus) &&
        Objects.equals(this.customerId, entrustSettleListReplyRow.customerId) &&
        Objects.equals(this.customerName, entrustSettleListReplyRow.customerName) &&
        Objects.equals(this.customerNumber, entrustSettleListReplyRow.customerNumber) &&
        Objects.equals(this.empId, entrustSettleListReplyRow.empId) &&
        Objects.equals(this.empName, entrustSettleListReplyRow.empName) &&
        Objects.equals(this.empNumber, entrustSettleListReplyRow.empNumber) &&
        Objects.equals(this.totalAmount, entrustSettleListReplyRow.totalAmount) &&
        Objects.equals(this.materialQty, entrustSettleListReplyRow.materialQty) &&
        Objects.equals(this.billDisAmount, entrustSettleListReplyRow.billDisAmount);
  }

  @Override
  public int hashCode() {
    // Uses the same sixteen fields as equals, so equal rows hash the same; mutating a row stored
    // in a HashSet leaves it under its old hash.
    return Objects.hash(createTime, billDate, id, billNo, billStatus, settleStatus, deliveryStatus, customerId, customerName, customerNumber, empId, empName, empNumber, totalAmount, materialQty, billDisAmount);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Multi-line dump headed by the class name, one field per line.
    sb.append("class EntrustSettleListReplyRow {\n");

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
    // A Double prints through its own toString, so 12.5 shows as 12.5 and a null total shows as
    // null.
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    materialQty: ").append(toIndentedString(materialQty)).append("\n");
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    // No newline after the closing brace, leaving line breaks to the caller.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    // Null yields the literal text null instead of a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "a\nb" becomes "a" followed by "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
