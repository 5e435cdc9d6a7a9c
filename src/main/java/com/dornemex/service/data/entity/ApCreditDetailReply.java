/*
 * Holds one bill record that fastjson reads from and writes to JSON: bill number, date and status,
 * plus supplier, employee, department, currency and creator details, amount totals kept as
 * strings, three lists of entries and attachments, and a string map of custom fields. Each private
 * field is bound by @JSONField to a snake_case key and starts as null. A field can be set through
 * a fluent method named after it that returns this, through a conventional setter, or, for the two
 * entry lists, the attachment list and the map, through an add or put helper that creates the
 * collection on first use. Getters return the stored reference, so callers share collections with
 * the object. equals, hashCode and toString each cover all 35 fields in the same order, and
 * toString uses toIndentedString to nest multi-line values.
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
 * No constructor is declared, so the implicit no-argument constructor is the entry point. The
 * object is then filled field by field, and nothing here checks that any field was set.
 */
public class ApCreditDetailReply {
  /**
   * The Java field has a leading underscore but is bound to the JSON key "id". getId, setId and
   * the fluent id method expose it without the underscore, and toString labels it "id".
   */
  @JSONField(name = "id")
  private String _id = null;

  /**
   * The date is held as raw text. No parsing or format check happens in this class, so whatever
   * string arrives is kept unchanged.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * Any string is accepted here, because the class does not restrict the status to a fixed set of
   * values.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * Supplier id, number and name are three independent strings. Nothing here keeps them consistent
   * with each other, and the employee, department and creator groups below work the same way.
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
   * The plain currency fields and the "For" currency fields are separate. No method here derives
   * one group from the other or checks that they agree.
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
   * Amounts are strings, so this class does no arithmetic or rounding, and equals compares them as
   * text. For example, totals of "10.0" and "10.00" make two replies unequal even though the
   * numbers match.
   */
  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "total_amount_for")
  private String totalAmountFor = null;

  @JSONField(name = "total_discount_amount")
  private String totalDiscountAmount = null;

  @JSONField(name = "total_discount_amount_for")
  private String totalDiscountAmountFor = null;

  /**
   * The current instant totals are independent of the total and discount fields above. No method
   * here computes or checks one from another.
   */
  @JSONField(name = "current_total_instant_amount")
  private String currentTotalInstantAmount = null;

  @JSONField(name = "current_total_instant_amount_for")
  private String currentTotalInstantAmountFor = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * All three collections start as null, not empty. A reply whose JSON omits the key keeps null
   * here, so callers must check for null before iterating.
   */
  @JSONField(name = "pay_entry_list")
  private List<ApCreditDetailReplyPayEntry> payEntryList = null;

  @JSONField(name = "source_bill_entry_list")
  private List<ApCreditDetailReplySourceBillEntry> sourceBillEntryList = null;

  @JSONField(name = "attachments_url_list")
  private List<AttachmentsUrl> attachmentsUrlList = null;

  /**
   * This is a Boolean rather than a boolean, so it has three states. Unboxing the result of
   * isIsMultiCurrency into a boolean throws NullPointerException while it is null.
   */
  @JSONField(name = "is_multi_currency")
  private Boolean isMultiCurrency = null;

  /**
   * Free-form string pairs under "custom_field". Keys and values are not checked against any
   * schema here.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * The creator fields are stored and returned as given, with no format check on the phone or any
   * other value.
   */
  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "creator_phone")
  private String creatorPhone = null;

  @JSONField(name = "creator_number")
  private String creatorNumber = null;

  @JSONField(name = "creator_name")
  private String creatorName = null;

  
  /**
   * Fluent form of setId: it assigns and returns this, so calls chain. For example, new
   * ApCreditDetailReply().id("7").billNo("B1") sets both fields on one object.
   */
  public ApCreditDetailReply id(String _id) {
    this._id = _id;
    return this;
  }

   /**
   * Get _id
   * @return _id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the field directly. A null result cannot tell an unset value from one explicitly set
    // to null.
    return _id;
  }

  /**
   * Does the same assignment as the fluent id method but returns nothing, for bean-style callers.
   * Passing null clears the value.
   */
  public void setId(String _id) {
    this._id = _id;
  }

  
  public ApCreditDetailReply billDate(String billDate) {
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

  
  public ApCreditDetailReply billNo(String billNo) {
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

  
  public ApCreditDetailReply billStatus(String billStatus) {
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

  
  public ApCreditDetailReply supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

   /**
   * Get supplierId
   * @return supplierId
  **/
  @ApiModelProperty(value = "")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  
  public ApCreditDetailReply supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

   /**
   * Get supplierNumber
   * @return supplierNumber
  **/
  @ApiModelProperty(value = "")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  
  public ApCreditDetailReply supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

   /**
   * Get supplierName
   * @return supplierName
  **/
  @ApiModelProperty(value = "")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  
  public ApCreditDetailReply empId(String empId) {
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

  
  public ApCreditDetailReply empNumber(String empNumber) {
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

  
  public ApCreditDetailReply empName(String empName) {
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

  
  public ApCreditDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * Get deptId
   * @return deptId
  **/
  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  
  public ApCreditDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

   /**
   * Get deptNumber
   * @return deptNumber
  **/
  @ApiModelProperty(value = "")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  
  public ApCreditDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

   /**
   * Get deptName
   * @return deptName
  **/
  @ApiModelProperty(value = "")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  
  public ApCreditDetailReply currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

   /**
   * Get currencyId
   * @return currencyId
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  
  public ApCreditDetailReply currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

   /**
   * Get currencyName
   * @return currencyName
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  
  public ApCreditDetailReply currencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
    return this;
  }

   /**
   * Get currencyNumber
   * @return currencyNumber
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyNumber() {
    return currencyNumber;
  }

  public void setCurrencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
  }

  
  public ApCreditDetailReply currencyForId(String currencyForId) {
    this.currencyForId = currencyForId;
    return this;
  }

   /**
   * Get currencyForId
   * @return currencyForId
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyForId() {
    return currencyForId;
  }

  public void setCurrencyForId(String currencyForId) {
    this.currencyForId = currencyForId;
  }

  
  public ApCreditDetailReply currencyForName(String currencyForName) {
    this.currencyForName = currencyForName;
    return this;
  }

   /**
   * Get currencyForName
   * @return currencyForName
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyForName() {
    return currencyForName;
  }

  public void setCurrencyForName(String currencyForName) {
    this.currencyForName = currencyForName;
  }

  
  public ApCreditDetailReply currencyForNumber(String currencyForNumber) {
    this.currencyForNumber = currencyForNumber;
    return this;
  }

   /**
   * Get currencyForNumber
   * @return currencyForNumber
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyForNumber() {
    return currencyForNumber;
  }

  public void setCurrencyForNumber(String currencyForNumber) {
    this.currencyForNumber = currencyForNumber;
  }

  
  public ApCreditDetailReply totalAmount(String totalAmount) {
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

  
  public ApCreditDetailReply totalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
    return this;
  }

   /**
   * Get totalAmountFor
   * @return totalAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getTotalAmountFor() {
    return totalAmountFor;
  }

  public void setTotalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
  }

  
  public ApCreditDetailReply totalDiscountAmount(String totalDiscountAmount) {
    this.totalDiscountAmount = totalDiscountAmount;
    return this;
  }

   /**
   * Get totalDiscountAmount
   * @return totalDiscountAmount
  **/
  @ApiModelProperty(value = "")
  public String getTotalDiscountAmount() {
    return totalDiscountAmount;
  }

  public void setTotalDiscountAmount(String totalDiscountAmount) {
    this.totalDiscountAmount = totalDiscountAmount;
  }

  
  public ApCreditDetailReply totalDiscountAmountFor(String totalDiscountAmountFor) {
    this.totalDiscountAmountFor = totalDiscountAmountFor;
    return this;
  }

   /**
   * Get totalDiscountAmountFor
   * @return totalDiscountAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getTotalDiscountAmountFor() {
    return totalDiscountAmountFor;
  }

  public void setTotalDiscountAmountFor(String totalDiscountAmountFor) {
    this.totalDiscountAmountFor = totalDiscountAmountFor;
  }

  
  public ApCreditDetailReply currentTotalInstantAmount(String currentTotalInstantAmount) {
    this.currentTotalInstantAmount = currentTotalInstantAmount;
    return this;
  }

   /**
   * Get currentTotalInstantAmount
   * @return currentTotalInstantAmount
  **/
  @ApiModelProperty(value = "")
  public String getCurrentTotalInstantAmount() {
    return currentTotalInstantAmount;
  }

  public void setCurrentTotalInstantAmount(String currentTotalInstantAmount) {
    this.currentTotalInstantAmount = currentTotalInstantAmount;
  }

  
  public ApCreditDetailReply currentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
    this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
    return this;
  }

   /**
   * Get currentTotalInstantAmountFor
   * @return currentTotalInstantAmountFor
  **/
  @ApiModelProperty(value = "")
  public String getCurrentTotalInstantAmountFor() {
    return currentTotalInstantAmountFor;
  }

  public void setCurrentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
    this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
  }

  
  public ApCreditDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  
  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show through this
   * object and into equals, hashCode and toString.
   */
  public ApCreditDetailReply payEntryList(List<ApCreditDetailReplyPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends to it. If a list was set
   * earlier, it is appended in place, which also changes the caller's list. If that earlier list
   * was unmodifiable, add throws UnsupportedOperationException.
   */
  public ApCreditDetailReply addPayEntryListItem(ApCreditDetailReplyPayEntry payEntryListItem) {
    // This check is needed because the field starts null. Without it, the first add on a fresh
    // object would throw NullPointerException.
    if (this.payEntryList == null) {
      this.payEntryList = new ArrayList<>();
    }
    // Null items are not rejected. In the ArrayList created above, duplicates are kept and order
    // follows the calls.
    this.payEntryList.add(payEntryListItem);
    return this;
  }

   /**
   * Get payEntryList
   * @return payEntryList
  **/
  @ApiModelProperty(value = "")
  public List<ApCreditDetailReplyPayEntry> getPayEntryList() {
    // Returns the live list rather than a copy. Adding to it changes this object's state and its
    // hashCode.
    return payEntryList;
  }

  public void setPayEntryList(List<ApCreditDetailReplyPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
  }

  
  public ApCreditDetailReply sourceBillEntryList(List<ApCreditDetailReplySourceBillEntry> sourceBillEntryList) {
    this.sourceBillEntryList = sourceBillEntryList;
    return this;
  }

  /**
   * Uses the same lazy create-then-append steps as addPayEntryListItem. Two calls on a fresh
   * object leave a two-element ArrayList in call order.
   */
  public ApCreditDetailReply addSourceBillEntryListItem(ApCreditDetailReplySourceBillEntry sourceBillEntryListItem) {
    if (this.sourceBillEntryList == null) {
      this.sourceBillEntryList = new ArrayList<>();
    }
    this.sourceBillEntryList.add(sourceBillEntryListItem);
    return this;
  }

   /**
   * Get sourceBillEntryList
   * @return sourceBillEntryList
  **/
  @ApiModelProperty(value = "")
  public List<ApCreditDetailReplySourceBillEntry> getSourceBillEntryList() {
    return sourceBillEntryList;
  }

  public void setSourceBillEntryList(List<ApCreditDetailReplySourceBillEntry> sourceBillEntryList) {
    this.sourceBillEntryList = sourceBillEntryList;
  }

  
  /**
   * Like the other list setters, this keeps the caller's reference rather than a copy.
   */
  public ApCreditDetailReply attachmentsUrlList(List<AttachmentsUrl> attachmentsUrlList) {
    this.attachmentsUrlList = attachmentsUrlList;
    return this;
  }

  /**
   * The attachment list follows the same pattern: it is created on the first add, appended on
   * later ones, and null items are accepted.
   */
  public ApCreditDetailReply addAttachmentsUrlListItem(AttachmentsUrl attachmentsUrlListItem) {
    if (this.attachmentsUrlList == null) {
      this.attachmentsUrlList = new ArrayList<>();
    }
    this.attachmentsUrlList.add(attachmentsUrlListItem);
    return this;
  }

   /**
   * Get attachmentsUrlList
   * @return attachmentsUrlList
  **/
  @ApiModelProperty(value = "")
  public List<AttachmentsUrl> getAttachmentsUrlList() {
    return attachmentsUrlList;
  }

  public void setAttachmentsUrlList(List<AttachmentsUrl> attachmentsUrlList) {
    this.attachmentsUrlList = attachmentsUrlList;
  }

  
  public ApCreditDetailReply isMultiCurrency(Boolean isMultiCurrency) {
    this.isMultiCurrency = isMultiCurrency;
    return this;
  }

   /**
   * Get isMultiCurrency
   * @return isMultiCurrency
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsMultiCurrency() {
    // The getter keeps the full field name after the is prefix, giving isIsMultiCurrency. It
    // returns the stored Boolean, which may be null.
    return isMultiCurrency;
  }

  public void setIsMultiCurrency(Boolean isMultiCurrency) {
    this.isMultiCurrency = isMultiCurrency;
  }

  
  public ApCreditDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts the pair. A repeated key replaces the earlier value:
   * putting ("a","1") then ("a","2") leaves one entry, "a" mapped to "2". HashMap also allows a
   * null key and null values.
   */
  public ApCreditDetailReply putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

   /**
   * Get customField
   * @return customField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    // Returns the live map. A HashMap created by putCustomFieldItem has no defined iteration
    // order, so toString may list entries in any order, while map equality ignores order.
    return customField;
  }

  /**
   * Replaces the whole map with the caller's reference. Later putCustomFieldItem calls then write
   * into that map.
   */
  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  
  public ApCreditDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

   /**
   * Get creatorId
   * @return creatorId
  **/
  @ApiModelProperty(value = "")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  
  public ApCreditDetailReply creatorPhone(String creatorPhone) {
    this.creatorPhone = creatorPhone;
    return this;
  }

   /**
   * Get creatorPhone
   * @return creatorPhone
  **/
  @ApiModelProperty(value = "")
  public String getCreatorPhone() {
    return creatorPhone;
  }

  public void setCreatorPhone(String creatorPhone) {
    this.creatorPhone = creatorPhone;
  }

  
  public ApCreditDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

   /**
   * Get creatorNumber
   * @return creatorNumber
  **/
  @ApiModelProperty(value = "")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  
  public ApCreditDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

   /**
   * Get creatorName
   * @return creatorName
  **/
  @ApiModelProperty(value = "")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  

  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals an
   * ApCreditDetailReply even when every field matches. This keeps the relation symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This identity shortcut makes a reference equal to itself without comparing all 35 fields.
    if (this == o) {
      return true;
    }
    // Rules out null and other types before the cast below, which would otherwise throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApCreditDetailReply apCreditDetailReply = (ApCreditDetailReply) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and a null as
    // unequal to any value. So a null payEntryList differs from an empty one, and lists match only
    // with equal elements in the same order. The && chain stops at the first mismatch.
    return Objects.equals(this._id, apCreditDetailReply._id) &&
        Objects.equals(this.billDate, apCreditDetailReply.billDate) &&
        Objects.equals(this.billNo, apCreditDetailReply.billNo) &&
        Objects.equals(this.billStatus, apCreditDetailReply.billStatus) &&
        Objects.equals(this.supplierId, apCreditDetailReply.supplierId) &&
        Objects.equals(this.supplierNumber, apCreditDetailReply.supplierNumber) &&
        Objects.equals(this.supplierName, apCreditDetailReply.supplierName) &&
        Objects.equals(this.empId, apCreditDetailReply.empId) &&
        Objects.equals(this.empNumber, apCreditDetailReply.empNumber) &&
        Objects.equals(this.empName, apCreditDetailReply.empName) &&
        Objects.equals(this.deptId, apCreditDetailReply.deptId) &&
        Objects.equals(this.deptNumber, apCreditDetailReply.deptNumber) &&
        Objects.equals(this.deptName, apCreditDetailReply.deptName) &&
        Objects.equals(this.currencyId, apCreditDetailReply.currencyId) &&
        Objects.equals(this.currencyName, apCreditDetailReply.currencyName) &&
        Objects.equals(this.currencyNumber, apCreditDetailReply.currencyNumber) &&
        Objects.equals(this.currencyForId, apCreditDetailReply.currencyForId) &&
        Objects.equals(this.currencyForName, apCreditDetailReply.currencyForName) &&
        Objects.equals(this.currencyForNumber, apCreditDetailReply.currencyForNumber) &&
        Objects.equals(this.totalAmount, apCreditDetailReply.totalAmount) &&
        Objects.equals(this.totalAmountFor, apCreditDetailReply.totalAmountFor) &&
        Objects.equals(this.totalDiscountAmount, apCreditDetailReply.totalDiscountAmount) &&
        Objects.equals(this.totalDiscountAmountFor, apCreditDetailReply.totalDiscountAmountFor) &&
        Objects.equals(this.currentTotalInstantAmount, apCreditDetailReply.currentTotalInstantAmount) &&
        Objects.equals(this.currentTotalInstantAmountFor, apCreditDetailReply.currentTotalInstantAmountFor) &&
        Objects.equals(this.remark, apCreditDetailReply.remark) &&
        Objects.equals(this.payEntryList, apCreditDetailReply.payEntryList) &&
        Objects.equals(this.sourceBillEntryList, apCreditDetailReply.sourceBillEntryList) &&
        Objects.equals(this.attachmentsUrlList, apCreditDetailReply.attachmentsUrlList) &&
        Objects.equals(this.isMultiCurrency, apCreditDetailReply.isMultiCurrency) &&
        Objects.equals(this.customField, apCreditDetailReply.customField) &&
        Objects.equals(this.creatorId, apCreditDetailReply.creatorId) &&
        Objects.equals(this.creatorPhone, apCreditDetailReply.creatorPhone) &&
        Objects.equals(this.creatorNumber, apCreditDetailReply.creatorNumber) &&
        Objects.equals(this.creatorName, apCreditDetailReply.creatorName);
  }

  @Override
  public int hashCode() {
    // Hashes the same 35 fields that equals compares, so equal objects give equal hashes. Because
    // the fields are mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it filed under the old hash, and lookups then miss it.
    return Objects.hash(_id, billDate, billNo, billStatus, supplierId, supplierNumber, supplierName, empId, empNumber, empName, deptId, deptNumber, deptName, currencyId, currencyName, currencyNumber, currencyForId, currencyForName, currencyForNumber, totalAmount, totalAmountFor, totalDiscountAmount, totalDiscountAmountFor, currentTotalInstantAmount, currentTotalInstantAmountFor, remark, payEntryList, sourceBillEntryList, attachmentsUrlList, isMultiCurrency, customField, creatorId, creatorPhone, creatorNumber, creatorName);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. It does not produce JSON, and its labels
    // are the Java names, not the snake_case keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApCreditDetailReply {\n");
    
    // Each line is four spaces, a label, a colon and the value passed through toIndentedString, so
    // nested multi-line values stay aligned under this block.
    sb.append("    id: ").append(toIndentedString(_id)).append("\n");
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
    // Lists and the map print through their own toString. Any newline inside an element's text is
    // shifted right by toIndentedString.
    sb.append("    payEntryList: ").append(toIndentedString(payEntryList)).append("\n");
    sb.append("    sourceBillEntryList: ").append(toIndentedString(sourceBillEntryList)).append("\n");
    sb.append("    attachmentsUrlList: ").append(toIndentedString(attachmentsUrlList)).append("\n");
    // A null Boolean prints as the word null, so an unset flag stays distinguishable from false in
    // the output.
    sb.append("    isMultiCurrency: ").append(toIndentedString(isMultiCurrency)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    creatorPhone: ").append(toIndentedString(creatorPhone)).append("\n");
    sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    // The closing brace has no trailing newline. When this text is nested in a parent's
    // toIndentedString, every line but the first is indented and the brace lines up with the
    // parent's fields.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal "null" instead of calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Replaces each "\n" with a newline plus four spaces, so every line after the first moves
    // right. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". Only
    // "\n" is matched, so a "\r" before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }
}
