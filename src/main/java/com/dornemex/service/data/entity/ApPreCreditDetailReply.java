/*
 * Holds one reply record whose JSON keys are bound to Java fields through fastjson's @JSONField
 * names, with each value kept exactly as text or as a nested list or map. Each scalar field has
 * three accessors that write or read the same slot: a fluent method that returns this for
 * chaining, a bean setter, and a getter that Swagger documents with an empty description. The
 * three collection fields also have add or put helpers that create an empty ArrayList or HashMap
 * on first use, so callers can build entries one at a time. equals, hashCode and toString all
 * cover the same thirty fields, which keeps them consistent with each other.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the default one gives an object whose fields are all null until a
 * JSON parser or one of the setters fills them.
 */
public class ApPreCreditDetailReply {
  @JSONField(name = "id")
  private String id = null;

  /**
   * The date is held as a plain String and never parsed here, so whatever format the JSON carries
   * is passed through unchanged and invalid dates are not rejected.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * The status arrives as free text; nothing in this class limits it to a fixed set of values.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * The supplier id, number and name are three separate fields, and nothing here checks that they
   * describe the same supplier.
   */
  @JSONField(name = "supplier_id")
  private String supplierId = null;

  @JSONField(name = "supplier_number")
  private String supplierNumber = null;

  @JSONField(name = "supplier_name")
  private String supplierName = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  /**
   * The currency group and the currencyFor group each hold an id, name and number, and this class
   * never links one group to the other or checks that they match.
   */
  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "currency_name")
  private String currencyName = null;

  @JSONField(name = "currency_number")
  private String currencyNumber = null;

  @JSONField(name = "currency_for_id")
  private String currencyForId = null;

  @JSONField(name = "currency_for_name")
  private String currencyForName = null;

  @JSONField(name = "currency_for_number")
  private String currencyForNumber = null;

  /**
   * Amounts are kept as Strings, not numbers, so equals compares them as text: "100.0" and
   * "100.00" make two replies unequal even though the values are numerically the same.
   */
  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "total_amount_for")
  private String totalAmountFor = null;

  @JSONField(name = "total_discount_amount")
  private String totalDiscountAmount = null;

  @JSONField(name = "total_discount_amount_for")
  private String totalDiscountAmountFor = null;

  @JSONField(name = "current_total_instant_amount")
  private String currentTotalInstantAmount = null;

  @JSONField(name = "current_total_instant_amount_for")
  private String currentTotalInstantAmountFor = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * A null list and an empty list are different states: a reply parsed without this key keeps
   * null, and equals treats null as unequal to an empty list.
   */
  @JSONField(name = "pay_entry_list")
  private List<ApPreCreditDetailReplyPayEntry> payEntryList = null;

  @JSONField(name = "source_bill_entry_list")
  private List<ApPreCreditDetailReplySourceBillEntry> sourceBillEntryList = null;

  @JSONField(name = "attachments_url_list")
  private List<AttachmentsUrl> attachmentsUrlList = null;

  /**
   * Extra key/value pairs, both as Strings; null until JSON or putCustomFieldItem supplies a map.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * Fluent form of setId: it writes the same field as setId and returns this, so calls can be
   * chained, for example new ApPreCreditDetailReply().id("1").billNo("B-1").
   */
  public ApPreCreditDetailReply id(String id) {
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

  /**
   * Bean-style setter for the field the fluent id method also writes; it returns nothing, unlike
   * the fluent form.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ApPreCreditDetailReply billDate(String billDate) {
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

  public ApPreCreditDetailReply billNo(String billNo) {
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

  public ApPreCreditDetailReply billStatus(String billStatus) {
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

  public ApPreCreditDetailReply supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

   /**
   * Get supplierId
   * @return supplierId
  **/
  @ApiModelProperty("")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public ApPreCreditDetailReply supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

   /**
   * Get supplierNumber
   * @return supplierNumber
  **/
  @ApiModelProperty("")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  public ApPreCreditDetailReply supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

   /**
   * Get supplierName
   * @return supplierName
  **/
  @ApiModelProperty("")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public ApPreCreditDetailReply empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * Get empId
   * @return empId
  **/
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public ApPreCreditDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

   /**
   * Get empNumber
   * @return empNumber
  **/
  @ApiModelProperty("")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public ApPreCreditDetailReply empName(String empName) {
    this.empName = empName;
    return this;
  }

   /**
   * Get empName
   * @return empName
  **/
  @ApiModelProperty("")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public ApPreCreditDetailReply deptId(String deptId) {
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

  public ApPreCreditDetailReply deptNumber(String deptNumber) {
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

  public ApPreCreditDetailReply deptName(String deptName) {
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

  public ApPreCreditDetailReply currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

   /**
   * Get currencyId
   * @return currencyId
  **/
  @ApiModelProperty("")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public ApPreCreditDetailReply currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

   /**
   * Get currencyName
   * @return currencyName
  **/
  @ApiModelProperty("")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  public ApPreCreditDetailReply currencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
    return this;
  }

   /**
   * Get currencyNumber
   * @return currencyNumber
  **/
  @ApiModelProperty("")
  public String getCurrencyNumber() {
    return currencyNumber;
  }

  public void setCurrencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
  }

  public ApPreCreditDetailReply currencyForId(String currencyForId) {
    this.currencyForId = currencyForId;
    return this;
  }

   /**
   * Get currencyForId
   * @return currencyForId
  **/
  @ApiModelProperty("")
  public String getCurrencyForId() {
    return currencyForId;
  }

  public void setCurrencyForId(String currencyForId) {
    this.currencyForId = currencyForId;
  }

  public ApPreCreditDetailReply currencyForName(String currencyForName) {
    this.currencyForName = currencyForName;
    return this;
  }

   /**
   * Get currencyForName
   * @return currencyForName
  **/
  @ApiModelProperty("")
  public String getCurrencyForName() {
    return currencyForName;
  }

  public void setCurrencyForName(String currencyForName) {
    this.currencyForName = currencyForName;
  }

  public ApPreCreditDetailReply currencyForNumber(String currencyForNumber) {
    this.currencyForNumber = currencyForNumber;
    return this;
  }

   /**
   * Get currencyForNumber
   * @return currencyForNumber
  **/
  @ApiModelProperty("")
  public String getCurrencyForNumber() {
    return currencyForNumber;
  }

  public void setCurrencyForNumber(String currencyForNumber) {
    this.currencyForNumber = currencyForNumber;
  }

  /**
   * Stores the text as given; no numeric check, so a value such as "abc" is accepted here.
   */
  public ApPreCreditDetailReply totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

   /**
   * Get totalAmount
   * @return totalAmount
  **/
  @ApiModelProperty("")
  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public ApPreCreditDetailReply totalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
    return this;
  }

   /**
   * Get totalAmountFor
   * @return totalAmountFor
  **/
  @ApiModelProperty("")
  public String getTotalAmountFor() {
    return totalAmountFor;
  }

  public void setTotalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
  }

  public ApPreCreditDetailReply totalDiscountAmount(String totalDiscountAmount) {
    this.totalDiscountAmount = totalDiscountAmount;
    return this;
  }

   /**
   * Get totalDiscountAmount
   * @return totalDiscountAmount
  **/
  @ApiModelProperty("")
  public String getTotalDiscountAmount() {
    return totalDiscountAmount;
  }

  public void setTotalDiscountAmount(String totalDiscountAmount) {
    this.totalDiscountAmount = totalDiscountAmount;
  }

  public ApPreCreditDetailReply totalDiscountAmountFor(String totalDiscountAmountFor) {
    this.totalDiscountAmountFor = totalDiscountAmountFor;
    return this;
  }

   /**
   * Get totalDiscountAmountFor
   * @return totalDiscountAmountFor
  **/
  @ApiModelProperty("")
  public String getTotalDiscountAmountFor() {
    return totalDiscountAmountFor;
  }

  public void setTotalDiscountAmountFor(String totalDiscountAmountFor) {
    this.totalDiscountAmountFor = totalDiscountAmountFor;
  }

  public ApPreCreditDetailReply currentTotalInstantAmount(String currentTotalInstantAmount) {
    this.currentTotalInstantAmount = currentTotalInstantAmount;
    return this;
  }

   /**
   * Get currentTotalInstantAmount
   * @return currentTotalInstantAmount
  **/
  @ApiModelProperty("")
  public String getCurrentTotalInstantAmount() {
    return currentTotalInstantAmount;
  }

  public void setCurrentTotalInstantAmount(String currentTotalInstantAmount) {
    this.currentTotalInstantAmount = currentTotalInstantAmount;
  }

  public ApPreCreditDetailReply currentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
    this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
    return this;
  }

   /**
   * Get currentTotalInstantAmountFor
   * @return currentTotalInstantAmountFor
  **/
  @ApiModelProperty("")
  public String getCurrentTotalInstantAmountFor() {
    return currentTotalInstantAmountFor;
  }

  public void setCurrentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
    this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
  }

  public ApPreCreditDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Stores the caller's list reference itself, so later addPayEntryListItem calls append into that
   * same list, and an unmodifiable list passed here makes those calls throw
   * UnsupportedOperationException.
   */
  public ApPreCreditDetailReply payEntryList(List<ApPreCreditDetailReplyPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
    return this;
  }

  /**
   * Appends one entry and creates the list first if needed, so callers never have to initialise
   * it: on a fresh object, two calls leave a list of size 2.
   */
  public ApPreCreditDetailReply addPayEntryListItem(ApPreCreditDetailReplyPayEntry payEntryListItem) {
    // The list starts as null, so without this check the first add would throw
    // NullPointerException.
    if (this.payEntryList == null) {
      this.payEntryList = new ArrayList<ApPreCreditDetailReplyPayEntry>();
    }
    // ArrayList keeps insertion order and accepts duplicates and null items, so adding the same
    // entry twice stores it twice.
    this.payEntryList.add(payEntryListItem);
    return this;
  }

   /**
   * Get payEntryList
   * @return payEntryList
  **/
  @ApiModelProperty("")
  public List<ApPreCreditDetailReplyPayEntry> getPayEntryList() {
    // Returns the live list, not a copy, so changes made through it change this object's equals
    // and hashCode results.
    return payEntryList;
  }

  public void setPayEntryList(List<ApPreCreditDetailReplyPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
  }

  public ApPreCreditDetailReply sourceBillEntryList(List<ApPreCreditDetailReplySourceBillEntry> sourceBillEntryList) {
    this.sourceBillEntryList = sourceBillEntryList;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as addPayEntryListItem, for the source bill entries.
   */
  public ApPreCreditDetailReply addSourceBillEntryListItem(ApPreCreditDetailReplySourceBillEntry sourceBillEntryListItem) {
    if (this.sourceBillEntryList == null) {
      this.sourceBillEntryList = new ArrayList<ApPreCreditDetailReplySourceBillEntry>();
    }
    this.sourceBillEntryList.add(sourceBillEntryListItem);
    return this;
  }

   /**
   * Get sourceBillEntryList
   * @return sourceBillEntryList
  **/
  @ApiModelProperty("")
  public List<ApPreCreditDetailReplySourceBillEntry> getSourceBillEntryList() {
    return sourceBillEntryList;
  }

  public void setSourceBillEntryList(List<ApPreCreditDetailReplySourceBillEntry> sourceBillEntryList) {
    this.sourceBillEntryList = sourceBillEntryList;
  }

  public ApPreCreditDetailReply attachmentsUrlList(List<AttachmentsUrl> attachmentsUrlList) {
    this.attachmentsUrlList = attachmentsUrlList;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern, for the attachment entries.
   */
  public ApPreCreditDetailReply addAttachmentsUrlListItem(AttachmentsUrl attachmentsUrlListItem) {
    if (this.attachmentsUrlList == null) {
      this.attachmentsUrlList = new ArrayList<AttachmentsUrl>();
    }
    this.attachmentsUrlList.add(attachmentsUrlListItem);
    return this;
  }

   /**
   * Get attachmentsUrlList
   * @return attachmentsUrlList
  **/
  @ApiModelProperty("")
  public List<AttachmentsUrl> getAttachmentsUrlList() {
    return attachmentsUrlList;
  }

  public void setAttachmentsUrlList(List<AttachmentsUrl> attachmentsUrlList) {
    this.attachmentsUrlList = attachmentsUrlList;
  }

  public ApPreCreditDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first use and then stores the pair; putting an existing key again
   * replaces its earlier value instead of adding a second entry.
   */
  public ApPreCreditDetailReply putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    // HashMap accepts a null key and null values, so neither is rejected here.
    this.customField.put(key, customFieldItem);
    return this;
  }

   /**
   * Get customField
   * @return customField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomField() {
    // Returns the live map, so entries put through it become part of this object's state.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  /**
   * Two replies are equal only when all thirty fields match, the three lists and the map included.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to a plain ApPreCreditDetailReply, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApPreCreditDetailReply apPreCreditDetailReply = (ApPreCreditDetailReply) o;
    // Objects.equals is null-safe, so two null fields count as equal, while null against an empty
    // list or map does not; lists are compared element by element in order, so the same entries in
    // another order make the replies unequal.
    return Objects.equals(this.id, apPreCreditDetailReply.id) &&
        Objects.equals(this.billDate, apPreCreditDetailReply.billDate) &&
        Objects.equals(this.billNo, apPreCreditDetailReply.billNo) &&
        Objects.equals(this.billStatus, apPreCreditDetailReply.billStatus) &&
        Objects.equals(this.supplierId, apPreCreditDetailReply.supplierId) &&
        Objects.equals(this.supplierNumber, apPreCreditDetailReply.supplierNumber) &&
        Objects.equals(this.supplierName, apPreCreditDetailReply.supplierName) &&
        Objects.equals(this.empId, apPreCreditDetailReply.empId) &&
        Objects.equals(this.empNumber, apPreCreditDetailReply.empNumber) &&
        Objects.equals(this.empName, apPreCreditDetailReply.empName) &&
        Objects.equals(this.deptId, apPreCreditDetailReply.deptId) &&
        Objects.equals(this.deptNumber, apPreCreditDetailReply.deptNumber) &&
        Objects.equals(this.deptName, apPreCreditDetailReply.deptName) &&
        Objects.equals(this.currencyId, apPreCreditDetailReply.currencyId) &&
        Objects.equals(this.currencyName, apPreCreditDetailReply.currencyName) &&
        Objects.equals(this.currencyNumber, apPreCreditDetailReply.currencyNumber) &&
        Objects.equals(this.currencyForId, apPreCreditDetailReply.currencyForId) &&
        Objects.equals(this.currencyForName, apPreCreditDetailReply.currencyForName) &&
        Objects.equals(this.currencyForNumber, apPreCreditDetailReply.currencyForNumber) &&
        Objects.equals(this.totalAmount, apPreCreditDetailReply.totalAmount) &&
        Objects.equals(this.totalAmountFor, apPreCreditDetailReply.totalAmountFor) &&
        Objects.equals(this.totalDiscountAmount, apPreCreditDetailReply.totalDiscountAmount) &&
        Objects.equals(this.totalDiscountAmountFor, apPreCreditDetailReply.totalDiscountAmountFor) &&
        Objects.equals(this.currentTotalInstantAmount, apPreCreditDetailReply.currentTotalInstantAmount) &&
        Objects.equals(this.currentTotalInstantAmountFor, apPreCreditDetailReply.currentTotalInstantAmountFor) &&
        Objects.equals(this.remark, apPreCreditDetailReply.remark) &&
        Objects.equals(this.payEntryList, apPreCreditDetailReply.payEntryList) &&
        Objects.equals(this.sourceBillEntryList, apPreCreditDetailReply.sourceBillEntryList) &&
        Objects.equals(this.attachmentsUrlList, apPreCreditDetailReply.attachmentsUrlList) &&
        Objects.equals(this.customField, apPreCreditDetailReply.customField);
  }

  /**
   * Hashes the same thirty fields that equals compares, so equal replies get equal hash codes; a
   * field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Because the hash covers mutable lists and a map, changing a reply after it has been stored
    // in a HashSet or used as a HashMap key changes its hash and can make it impossible to find
    // there.
    return Objects.hash(id, billDate, billNo, billStatus, supplierId, supplierNumber, supplierName, empId, empNumber, empName, deptId, deptNumber, deptName, currencyId, currencyName, currencyNumber, currencyForId, currencyForName, currencyForNumber, totalAmount, totalAmountFor, totalDiscountAmount, totalDiscountAmountFor, currentTotalInstantAmount, currentTotalInstantAmountFor, remark, payEntryList, sourceBillEntryList, attachmentsUrlList, customField);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, indented by four spaces,
   * between "class ApPreCreditDetailReply {" and "}".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApPreCreditDetailReply {\n");
    
    // Every value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its field name instead of starting at column zero.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
    sb.append("    currencyNumber: ").append(toIndentedString(currencyNumber)).append("\n");
    sb.append("    currencyForId: ").append(toIndentedString(currencyForId)).append("\n");
    sb.append("    currencyForName: ").append(toIndentedString(currencyForName)).append("\n");
    sb.append("    currencyForNumber: ").append(toIndentedString(currencyForNumber)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    totalAmountFor: ").append(toIndentedString(totalAmountFor)).append("\n");
    sb.append("    totalDiscountAmount: ").append(toIndentedString(totalDiscountAmount)).append("\n");
    sb.append("    totalDiscountAmountFor: ").append(toIndentedString(totalDiscountAmountFor)).append("\n");
    sb.append("    currentTotalInstantAmount: ").append(toIndentedString(currentTotalInstantAmount)).append("\n");
    sb.append("    currentTotalInstantAmountFor: ").append(toIndentedString(currentTotalInstantAmountFor)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    // For lists, the List's own toString joins each element's toString in brackets, and any
    // newlines inside those element strings are then indented.
    sb.append("    payEntryList: ").append(toIndentedString(payEntryList)).append("\n");
    sb.append("    sourceBillEntryList: ").append(toIndentedString(sourceBillEntryList)).append("\n");
    sb.append("    attachmentsUrlList: ").append(toIndentedString(attachmentsUrlList)).append("\n");
    // Writing the map field prints the HashMap's {key=value} form, whose entry order is not
    // defined.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for absent fields, so the dump shows payEntryList: null rather than
    // failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "a\nb" becomes "a\n    b", and the first line stays on
    // the same line as its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
