/*
 * Holds one row of a list reply as twenty-three nullable values, with the JSON key for each field
 * given by its fastjson @JSONField name and each getter documented for Swagger. Every field is a
 * String except outSidePks, which is a List<String>, and all start as null. Each field can be set
 * in two ways: a fluent method that returns this, so calls can be chained on one row, or a plain
 * void setter for bean-style binders. The getters hand back the stored references as they are.
 * equals, hashCode and toString each walk the same full set of fields, so a new field must be
 * added to all three to keep them in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class has no constructor and no validation, so a row built with new starts with every field
 * null, and it stays that way until a setter, fluent method or JSON binder fills it.
 */
public  class SalDeliveryNoticeListReplyRow {

  /**
   * Amounts are kept as text here, so no parsing, rounding or scale handling takes place in this
   * class, and "10.0" and "10.00" count as different values in equals.
   */
  @JSONField(name = "bill_dis_amount")
  private String billDisAmount = null;

  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "id")
  private String id = null;

  /**
   * This is the only collection field, and it stays null until outSidePks, setOutSidePks or
   * addOutSidePksItem assigns or creates a list.
   */
  @JSONField(name = "out_side_pks")
  private List<String> outSidePks = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * The status and type fields take whatever text is supplied, because nothing in this class
   * checks them against a fixed set of codes.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "settle_status")
  private String settleStatus = null;

  @JSONField(name = "delivery_type")
  private String deliveryType = null;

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
   * totalAmount is stored apart from billDisAmount and billDisBeforeAmount, and no method here
   * derives any one of them from the others.
   */
  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "stored_value_amount")
  private String storedValueAmount = null;

  @JSONField(name = "material_group")
  private String materialGroup = null;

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
   * Each fluent method assigns the field and returns this, so a row can be filled in one
   * expression such as new SalDeliveryNoticeListReplyRow().id("1").billNo("A").
   */
  public SalDeliveryNoticeListReplyRow billDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

   /**
   * Get billDisAmount
   * @return billDisAmount
  **/
  @ApiModelProperty(value = "")
  public String getBillDisAmount() {
    // The getter returns the field directly, so it yields null whenever the value was never set.
    return billDisAmount;
  }

  /**
   * The void setter does the same assignment as the fluent form but returns nothing, which fits
   * frameworks that expect bean setters.
   */
  public void setBillDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public SalDeliveryNoticeListReplyRow createTime(String createTime) {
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

  public SalDeliveryNoticeListReplyRow billDate(String billDate) {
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

  public SalDeliveryNoticeListReplyRow id(String id) {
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

  /**
   * The list reference is stored as given, not copied, so later changes the caller makes to that
   * list also show up in this row.
   */
  public SalDeliveryNoticeListReplyRow outSidePks(List<String> outSidePks) {
    this.outSidePks = outSidePks;
    return this;
  }

  /**
   * This builds the list lazily, so adding items to a fresh row works without setting a list
   * first. For example, calling it with "a" and then "b" creates an ArrayList on the first call
   * and leaves ["a", "b"].
   */
  public SalDeliveryNoticeListReplyRow addOutSidePksItem(String outSidePksItem) {
    // Without this null check the first add on a new row would throw a NullPointerException.
    if (this.outSidePks == null) {
      this.outSidePks = new ArrayList<>();
    }
    // A null item is accepted and appended, because ArrayList allows nulls. If the stored list
    // came from outside and cannot be changed, such as one made with List.of, this add throws
    // UnsupportedOperationException.
    this.outSidePks.add(outSidePksItem);
    return this;
  }

   /**
   * Get outSidePks
   * @return outSidePks
  **/
  @ApiModelProperty(value = "")
  public List<String> getOutSidePks() {
    // This returns the live list, not a copy, so a caller who changes it also changes this row,
    // and with it the row's equals and hashCode results.
    return outSidePks;
  }

  /**
   * Passing null here clears the list, and the next addOutSidePksItem call then starts a new empty
   * ArrayList.
   */
  public void setOutSidePks(List<String> outSidePks) {
    this.outSidePks = outSidePks;
  }

  public SalDeliveryNoticeListReplyRow billNo(String billNo) {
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

  public SalDeliveryNoticeListReplyRow billStatus(String billStatus) {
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

  public SalDeliveryNoticeListReplyRow settleStatus(String settleStatus) {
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

  public SalDeliveryNoticeListReplyRow deliveryType(String deliveryType) {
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

  public SalDeliveryNoticeListReplyRow customerId(String customerId) {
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

  public SalDeliveryNoticeListReplyRow customerName(String customerName) {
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

  public SalDeliveryNoticeListReplyRow customerNumber(String customerNumber) {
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

  public SalDeliveryNoticeListReplyRow empId(String empId) {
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

  public SalDeliveryNoticeListReplyRow empName(String empName) {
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

  public SalDeliveryNoticeListReplyRow empNumber(String empNumber) {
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

  public SalDeliveryNoticeListReplyRow totalAmount(String totalAmount) {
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

  public SalDeliveryNoticeListReplyRow storedValueAmount(String storedValueAmount) {
    this.storedValueAmount = storedValueAmount;
    return this;
  }

   /**
   * Get storedValueAmount
   * @return storedValueAmount
  **/
  @ApiModelProperty(value = "")
  public String getStoredValueAmount() {
    return storedValueAmount;
  }

  public void setStoredValueAmount(String storedValueAmount) {
    this.storedValueAmount = storedValueAmount;
  }

  public SalDeliveryNoticeListReplyRow materialGroup(String materialGroup) {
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

  public SalDeliveryNoticeListReplyRow materialQty(String materialQty) {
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

  public SalDeliveryNoticeListReplyRow billDisBeforeAmount(String billDisBeforeAmount) {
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

  public SalDeliveryNoticeListReplyRow realIoStatus(String realIoStatus) {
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

  public SalDeliveryNoticeListReplyRow ioStatus(String ioStatus) {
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
   * billCloseState is the last field, and it is also the last one compared in equals, hashed in
   * hashCode and printed in toString, so those lists must be kept in the same shape when fields
   * are added.
   */
  public SalDeliveryNoticeListReplyRow billCloseState(String billCloseState) {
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


  /**
   * Two rows are equal only when every one of the twenty-three fields matches.
   */
  @Override
  public boolean equals(Object o) {
    // When both references point to the same object, this returns true at once and skips the
    // field-by-field comparison.
    if (this == o) {
      return true;
    }
    // The exact class is compared with getClass rather than instanceof, so an instance of a
    // subclass is never equal to a plain row, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalDeliveryNoticeListReplyRow salDeliveryNoticeListReplyRow = (SalDeliveryNoticeListReplyRow) o;
    // Objects.equals treats two nulls as equal and never throws on null. outSidePks is compared
    // element by element in order, so ["a","b"] and ["b","a"] are not equal.
    return Objects.equals(this.billDisAmount, salDeliveryNoticeListReplyRow.billDisAmount) &&
        Objects.equals(this.createTime, salDeliveryNoticeListReplyRow.createTime) &&
        Objects.equals(this.billDate, salDeliveryNoticeListReplyRow.billDate) &&
        Objects.equals(this.id, salDeliveryNoticeListReplyRow.id) &&
        Objects.equals(this.outSidePks, salDeliveryNoticeListReplyRow.outSidePks) &&
        Objects.equals(this.billNo, salDeliveryNoticeListReplyRow.billNo) &&
        Objects.equals(this.billStatus, salDeliveryNoticeListReplyRow.billStatus) &&
        Objects.equals(this.settleStatus, salDeliveryNoticeListReplyRow.settleStatus) &&
        Objects.equals(this.deliveryType, salDeliveryNoticeListReplyRow.deliveryType) &&
        Objects.equals(this.customerId, salDeliveryNoticeListReplyRow.customerId) &&
        Objects.equals(this.customerName, salDeliveryNoticeListReplyRow.customerName) &&
        Objects.equals(this.customerNumber, salDeliveryNoticeListReplyRow.customerNumber) &&
        Objects.equals(this.empId, salDeliveryNoticeListReplyRow.empId) &&
        Objects.equals(this.empName, salDeliveryNoticeListReplyRow.empName) &&
        Objects.equals(this.empNumber, salDeliveryNoticeListReplyRow.empNumber) &&
        Objects.equals(this.totalAmount, salDeliveryNoticeListReplyRow.totalAmount) &&
        Objects.equals(this.storedValueAmount, salDeliveryNoticeListReplyRow.storedValueAmount) &&
        Objects.equals(this.materialGroup, salDeliveryNoticeListReplyRow.materialGroup) &&
        Objects.equals(this.materialQty, salDeliveryNoticeListReplyRow.materialQty) &&
        Objects.equals(this.billDisBeforeAmount, salDeliveryNoticeListReplyRow.billDisBeforeAmount) &&
        Objects.equals(this.realIoStatus, salDeliveryNoticeListReplyRow.realIoStatus) &&
        Objects.equals(this.ioStatus, salDeliveryNoticeListReplyRow.ioStatus) &&
        Objects.equals(this.billCloseState, salDeliveryNoticeListReplyRow.billCloseState);
  }

  /**
   * The hash is built from the same fields as equals, so equal rows always produce the same hash.
   * Because every field can change, a row whose fields change after it is placed in a HashSet or
   * used as a HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null entries, so a row with every field null still hashes without
    // error.
    return Objects.hash(billDisAmount, createTime, billDate, id, outSidePks, billNo, billStatus, settleStatus, deliveryType, customerId, customerName, customerNumber, empId, empName, empNumber, totalAmount, storedValueAmount, materialGroup, materialQty, billDisBeforeAmount, realIoStatus, ioStatus, billCloseState);
  }


  /**
   * The text output puts every field on its own line with a four-space indent and shows unset
   * fields as the word null, which makes it suited to logs and debugging.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line names the class, and together with the closing brace appended below, it
    // frames the field lines.
    sb.append("class SalDeliveryNoticeListReplyRow {\n");
    
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The list is printed through its own toString, so two items appear as [a, b] and an unset
    // list appears as null.
    sb.append("    outSidePks: ").append(toIndentedString(outSidePks)).append("\n");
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
    sb.append("    storedValueAmount: ").append(toIndentedString(storedValueAmount)).append("\n");
    sb.append("    materialGroup: ").append(toIndentedString(materialGroup)).append("\n");
    sb.append("    materialQty: ").append(toIndentedString(materialQty)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    sb.append("    realIoStatus: ").append(toIndentedString(realIoStatus)).append("\n");
    sb.append("    ioStatus: ").append(toIndentedString(ioStatus)).append("\n");
    sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
    // No newline follows the closing brace, so the caller decides what comes after the text.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value is turned into the text null here, because calling toString on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gains four spaces after it, so later lines of a multi-line value
    // line up under the field's own indent. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
