/*
 * Holds one row of a sales order list reply as twenty-one plain String fields covering bill
 * identity, dates, statuses, customer, employee, amounts and material counts, with JSON key names
 * mapped by fastjson annotations. Each field is written by the JSON mapper, a chainable fluent
 * method or a void setter, and read through a getter carrying Swagger metadata; none of these
 * paths validates or converts values. equals and hashCode compare and hash the same twenty-one
 * fields, and toString prints them in declaration order, so adding a field means updating all
 * three as well as its accessors.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SalOrderListReplyRow
 */
public class SalOrderListReplyRow {
  /**
   * The JSONField name ties each field to its snake_case JSON key. Every field here is a String,
   * including amounts, quantities and dates, so values are held exactly as received with no
   * parsing or format checks.
   */
  @JSONField(name = "bill_dis_amount")
  private String billDisAmount = null;

  /**
   * createTime and billDate are independent text values; nothing in this class compares them or
   * requires either to follow a date pattern.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * The status fields (billStatus, settleStatus, realIoStatus, ioStatus, billCloseState) are free
   * text here; this class defines no set of allowed values, so any string, including an empty one,
   * is accepted.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "settle_status")
  private String settleStatus = null;

  @JSONField(name = "delivery_type")
  private String deliveryType = null;

  /**
   * customerId, customerName and customerNumber are set separately, so nothing keeps them
   * consistent with one another; the same holds for the three emp fields below.
   */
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
   * totalAmount, billDisAmount and billDisBeforeAmount are stored independently; no arithmetic
   * link between them is computed or enforced by this class.
   */
  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "material_group")
  private String materialGroup = null;

  /**
   * materialQty is text too, so a value such as "3" and one such as "3.0" are different strings to
   * equals.
   */
  @JSONField(name = "material_qty")
  private String materialQty = null;

  @JSONField(name = "bill_dis_before_amount")
  private String billDisBeforeAmount = null;

  @JSONField(name = "real_io_status")
  private String realIoStatus = null;

  @JSONField(name = "io_status")
  private String ioStatus = null;

  @JSONField(name = "bill_close_state")
  private String billCloseState = null;

  /**
   * Each fluent method assigns its field and returns this so several fields can be set in one
   * expression, for example new SalOrderListReplyRow().id("1").billNo("B1").
   */
  public SalOrderListReplyRow billDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

   /**
   * Get billDisAmount
   * @return billDisAmount
  **/
  @ApiModelProperty(value = "")
  public String getBillDisAmount() {
    return billDisAmount;
  }

  /**
   * The void setter writes the same field as the matching fluent method, returns nothing and
   * accepts null.
   */
  public void setBillDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public SalOrderListReplyRow createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * Get createTime
   * @return createTime
  **/
  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public SalOrderListReplyRow billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * Get billDate
   * @return billDate
  **/
  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public SalOrderListReplyRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SalOrderListReplyRow billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * Get billNo
   * @return billNo
  **/
  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public SalOrderListReplyRow billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * Get billStatus
   * @return billStatus
  **/
  @ApiModelProperty(value = "")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public SalOrderListReplyRow settleStatus(String settleStatus) {
    this.settleStatus = settleStatus;
    return this;
  }

   /**
   * Get settleStatus
   * @return settleStatus
  **/
  @ApiModelProperty(value = "")
  public String getSettleStatus() {
    return settleStatus;
  }

  public void setSettleStatus(String settleStatus) {
    this.settleStatus = settleStatus;
  }

  public SalOrderListReplyRow deliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
    return this;
  }

   /**
   * Get deliveryType
   * @return deliveryType
  **/
  @ApiModelProperty(value = "")
  public String getDeliveryType() {
    return deliveryType;
  }

  public void setDeliveryType(String deliveryType) {
    this.deliveryType = deliveryType;
  }

  public SalOrderListReplyRow customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public SalOrderListReplyRow customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

   /**
   * Get customerName
   * @return customerName
  **/
  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public SalOrderListReplyRow customerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

   /**
   * Get customerNumber
   * @return customerNumber
  **/
  @ApiModelProperty(value = "")
  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public SalOrderListReplyRow empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * Get empId
   * @return empId
  **/
  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public SalOrderListReplyRow empName(String empName) {
    this.empName = empName;
    return this;
  }

   /**
   * Get empName
   * @return empName
  **/
  @ApiModelProperty(value = "")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public SalOrderListReplyRow empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

   /**
   * Get empNumber
   * @return empNumber
  **/
  @ApiModelProperty(value = "")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public SalOrderListReplyRow totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

   /**
   * Get totalAmount
   * @return totalAmount
  **/
  @ApiModelProperty(value = "")
  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public SalOrderListReplyRow materialGroup(String materialGroup) {
    this.materialGroup = materialGroup;
    return this;
  }

   /**
   * Get materialGroup
   * @return materialGroup
  **/
  @ApiModelProperty(value = "")
  public String getMaterialGroup() {
    return materialGroup;
  }

  public void setMaterialGroup(String materialGroup) {
    this.materialGroup = materialGroup;
  }

  public SalOrderListReplyRow materialQty(String materialQty) {
    this.materialQty = materialQty;
    return this;
  }

   /**
   * Get materialQty
   * @return materialQty
  **/
  @ApiModelProperty(value = "")
  public String getMaterialQty() {
    return materialQty;
  }

  public void setMaterialQty(String materialQty) {
    this.materialQty = materialQty;
  }

  public SalOrderListReplyRow billDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

   /**
   * Get billDisBeforeAmount
   * @return billDisBeforeAmount
  **/
  @ApiModelProperty(value = "")
  public String getBillDisBeforeAmount() {
    return billDisBeforeAmount;
  }

  public void setBillDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  public SalOrderListReplyRow realIoStatus(String realIoStatus) {
    this.realIoStatus = realIoStatus;
    return this;
  }

   /**
   * Get realIoStatus
   * @return realIoStatus
  **/
  @ApiModelProperty(value = "")
  public String getRealIoStatus() {
    return realIoStatus;
  }

  public void setRealIoStatus(String realIoStatus) {
    this.realIoStatus = realIoStatus;
  }

  public SalOrderListReplyRow ioStatus(String ioStatus) {
    this.ioStatus = ioStatus;
    return this;
  }

   /**
   * Get ioStatus
   * @return ioStatus
  **/
  @ApiModelProperty(value = "")
  public String getIoStatus() {
    return ioStatus;
  }

  public void setIoStatus(String ioStatus) {
    this.ioStatus = ioStatus;
  }

  /**
   * billCloseState is the last field in declaration order and is also the last one compared,
   * hashed and printed below.
   */
  public SalOrderListReplyRow billCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
    return this;
  }

   /**
   * Get billCloseState
   * @return billCloseState
  **/
  @ApiModelProperty(value = "")
  public String getBillCloseState() {
    return billCloseState;
  }

  public void setBillCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early when both references are the same object, skipping the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // The exact-class test means an instance of a subclass is never equal to an instance of this
    // class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalOrderListReplyRow salOrderListReplyRow = (SalOrderListReplyRow) o;
    // All twenty-one fields must match for equality; Objects.equals treats two nulls as equal and
    // otherwise compares the strings by content, so differently formatted but numerically equal
    // amounts make rows unequal.
    return Objects.equals(this.billDisAmount, salOrderListReplyRow.billDisAmount) &&
        Objects.equals(this.createTime, salOrderListReplyRow.createTime) &&
        Objects.equals(this.billDate, salOrderListReplyRow.billDate) &&
        Objects.equals(this.id, salOrderListReplyRow.id) &&
        Objects.equals(this.billNo, salOrderListReplyRow.billNo) &&
        Objects.equals(this.billStatus, salOrderListReplyRow.billStatus) &&
        Objects.equals(this.settleStatus, salOrderListReplyRow.settleStatus) &&
        Objects.equals(this.deliveryType, salOrderListReplyRow.deliveryType) &&
        Objects.equals(this.customerId, salOrderListReplyRow.customerId) &&
        Objects.equals(this.customerName, salOrderListReplyRow.customerName) &&
        Objects.equals(this.customerNumber, salOrderListReplyRow.customerNumber) &&
        Objects.equals(this.empId, salOrderListReplyRow.empId) &&
        Objects.equals(this.empName, salOrderListReplyRow.empName) &&
        Objects.equals(this.empNumber, salOrderListReplyRow.empNumber) &&
        Objects.equals(this.totalAmount, salOrderListReplyRow.totalAmount) &&
        Objects.equals(this.materialGroup, salOrderListReplyRow.materialGroup) &&
        Objects.equals(this.materialQty, salOrderListReplyRow.materialQty) &&
        Objects.equals(this.billDisBeforeAmount, salOrderListReplyRow.billDisBeforeAmount) &&
        Objects.equals(this.realIoStatus, salOrderListReplyRow.realIoStatus) &&
        Objects.equals(this.ioStatus, salOrderListReplyRow.ioStatus) &&
        Objects.equals(this.billCloseState, salOrderListReplyRow.billCloseState);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, which keeps equal rows on equal hash codes; if
    // a field is dropped from one list it must be dropped from the other.
    return Objects.hash(billDisAmount, createTime, billDate, id, billNo, billStatus, settleStatus, deliveryType, customerId, customerName, customerNumber, empId, empName, empNumber, totalAmount, materialGroup, materialQty, billDisBeforeAmount, realIoStatus, ioStatus, billCloseState);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text form: a header with the class name, one indented "name: value" line
    // per field in declaration order, then a closing brace.
    sb.append("class SalOrderListReplyRow {\n");
    
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    settleStatus: ").append(toIndentedString(settleStatus)).append("\n");
    sb.append("    deliveryType: ").append(toIndentedString(deliveryType)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    materialGroup: ").append(toIndentedString(materialGroup)).append("\n");
    sb.append("    materialQty: ").append(toIndentedString(materialQty)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    sb.append("    realIoStatus: ").append(toIndentedString(realIoStatus)).append("\n");
    sb.append("    ioStatus: ").append(toIndentedString(ioStatus)).append("\n");
    // The last field line also ends with a newline, so the closing brace always sits on its own
    // line.
    sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break so continuation lines of a multi-line value stay
    // indented under their field, for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
