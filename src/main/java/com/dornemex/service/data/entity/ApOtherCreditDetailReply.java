/*
 * Holds one reply record as a mutable bean: scalar values kept as strings, two lists of entry
 * objects, a list of attachment objects and a string-to-string map. Each field is bound to a
 * snake_case JSON key through fastjson's JSONField, so the annotations, not the Java names, fix
 * the wire format. Values arrive through chained fluent setters, plain bean setters, or add/put
 * helpers that create a collection on first use. Getters hand back the stored references
 * unchanged. equals, hashCode and toString all walk the same thirty fields, so a new field has to
 * be added to each of them.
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
 * There is no explicit constructor, so the default one leaves every field at its null initializer.
 * Nothing is checked on assignment: empty strings, nulls and repeated calls are all accepted, and
 * the last value written wins.
 */
public class ApOtherCreditDetailReply {
  /**
   * The name string in JSONField sets the key read and written by fastjson. Renaming the Java
   * field leaves the JSON key unchanged, while editing this string changes it.
   */
  @JSONField(name = "id")
  private String id = null;
  /**
   * The date is kept as raw text with no parsing or format check. Any date pattern the JSON
   * carries passes through unchanged.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;
  @JSONField(name = "bill_no")
  private String billNo = null;
  @JSONField(name = "bill_status")
  private String billStatus = null;
  /**
   * The id, number and name of a party are three separate strings with no link between them.
   * Setting one leaves the other two as they were.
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
   * The currencyX and currencyForX groups are two parallel sets of id, name and number with their
   * own keys. The class never copies one group into the other or keeps them consistent.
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
   * Amounts are strings, so no rounding, scale or sign handling happens here. Because equals
   * compares them as text, "100.0" and "100.00" count as different values.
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
   * Stays null until a list is set or the first item is added. A reply whose JSON omits this key
   * therefore returns null from the getter, not an empty list.
   */
  @JSONField(name = "pay_entry_list")
  private List<ApOtherCreditDetailReplyPayEntry> payEntryList = null;
  /**
   * Unlike the other keys, this JSON key has no underscores, and the Java field copies it exactly.
   * Both spellings must stay as they are to keep the mapping.
   */
  @JSONField(name = "instantpayfromtoentry")
  private List<ApOtherCreditDetailReplyInstantPayEntry> instantpayfromtoentry = null;
  @JSONField(name = "attachments_url_list")
  private List<AttachmentsUrl> attachmentsUrlList = null;
  /**
   * Keys and values are free-form strings. Like the lists, the map is created only on the first
   * putCustomFieldItem call or when a map is passed in.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * Each fluent setter assigns the field and returns this, so calls can be chained. For example,
   * new ApOtherCreditDetailReply().id("1").billNo("B-9") sets both fields on the same instance.
   */
  public ApOtherCreditDetailReply id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The ApiModelProperty value is empty, so the API description generated from this getter carries
   * no text for the property.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * This writes the same field as the fluent id(...) method. Mixing the two styles is fine, and
   * whichever runs last decides the value.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ApOtherCreditDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * 单据日期
   * @return billDate
   */
  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public ApOtherCreditDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  /**
   * The status is an unchecked string. No fixed set of allowed values is enforced here, so any
   * text is stored.
   */
  public ApOtherCreditDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public ApOtherCreditDetailReply supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  /**
   * 供应商ID
   * @return supplierId
   */
  @ApiModelProperty(value = "")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public ApOtherCreditDetailReply supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

  /**
   * 供应商编码
   * @return supplierNumber
   */
  @ApiModelProperty(value = "")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  public ApOtherCreditDetailReply supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  /**
   * 供应商名称
   * @return supplierName
   */
  @ApiModelProperty(value = "")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public ApOtherCreditDetailReply empId(String empId) {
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

  public ApOtherCreditDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public ApOtherCreditDetailReply empName(String empName) {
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

  public ApOtherCreditDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * 部门ID
   * @return deptId
   */
  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public ApOtherCreditDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  /**
   * 部门编码
   * @return deptNumber
   */
  @ApiModelProperty(value = "")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public ApOtherCreditDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  /**
   * 部门名称
   * @return deptName
   */
  @ApiModelProperty(value = "")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public ApOtherCreditDetailReply currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public ApOtherCreditDetailReply currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  public ApOtherCreditDetailReply currencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyNumber() {
    return currencyNumber;
  }

  public void setCurrencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
  }

  public ApOtherCreditDetailReply currencyForId(String currencyForId) {
    this.currencyForId = currencyForId;
    return this;
  }

  /**
   * 币别ID
   * @return currencyForId
   */
  @ApiModelProperty(value = "")
  public String getCurrencyForId() {
    return currencyForId;
  }

  public void setCurrencyForId(String currencyForId) {
    this.currencyForId = currencyForId;
  }

  public ApOtherCreditDetailReply currencyForName(String currencyForName) {
    this.currencyForName = currencyForName;
    return this;
  }

  /**
   * 币别
   * @return currencyForName
   */
  @ApiModelProperty(value = "")
  public String getCurrencyForName() {
    return currencyForName;
  }

  public void setCurrencyForName(String currencyForName) {
    this.currencyForName = currencyForName;
  }

  public ApOtherCreditDetailReply currencyForNumber(String currencyForNumber) {
    this.currencyForNumber = currencyForNumber;
    return this;
  }

  /**
   * 币别编码
   * @return currencyForNumber
   */
  @ApiModelProperty(value = "")
  public String getCurrencyForNumber() {
    return currencyForNumber;
  }

  public void setCurrencyForNumber(String currencyForNumber) {
    this.currencyForNumber = currencyForNumber;
  }

  /**
   * The amount string is stored exactly as given. No check ties it to the discount or paid totals
   * below.
   */
  public ApOtherCreditDetailReply totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * 应付总金额(本位币)
   * @return totalAmount
   */
  @ApiModelProperty(value = "")
  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public ApOtherCreditDetailReply totalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
    return this;
  }

  /**
   * 应付总金额(原币)
   * @return totalAmountFor
   */
  @ApiModelProperty(value = "")
  public String getTotalAmountFor() {
    return totalAmountFor;
  }

  public void setTotalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
  }

  public ApOtherCreditDetailReply totalDiscountAmount(String totalDiscountAmount) {
    this.totalDiscountAmount = totalDiscountAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTotalDiscountAmount() {
    return totalDiscountAmount;
  }

  public void setTotalDiscountAmount(String totalDiscountAmount) {
    this.totalDiscountAmount = totalDiscountAmount;
  }

  public ApOtherCreditDetailReply totalDiscountAmountFor(String totalDiscountAmountFor) {
    this.totalDiscountAmountFor = totalDiscountAmountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTotalDiscountAmountFor() {
    return totalDiscountAmountFor;
  }

  public void setTotalDiscountAmountFor(String totalDiscountAmountFor) {
    this.totalDiscountAmountFor = totalDiscountAmountFor;
  }

  /**
   * The paid total is independent of the entry lists. The class never sums the entries to fill it
   * or to check it.
   */
  public ApOtherCreditDetailReply currentTotalInstantAmount(String currentTotalInstantAmount) {
    this.currentTotalInstantAmount = currentTotalInstantAmount;
    return this;
  }

  /**
   * 实付金额（本位币）
   * @return currentTotalInstantAmount
   */
  @ApiModelProperty(value = "")
  public String getCurrentTotalInstantAmount() {
    return currentTotalInstantAmount;
  }

  public void setCurrentTotalInstantAmount(String currentTotalInstantAmount) {
    this.currentTotalInstantAmount = currentTotalInstantAmount;
  }

  public ApOtherCreditDetailReply currentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
    this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
    return this;
  }

  /**
   * 实付金额（原币）
   * @return currentTotalInstantAmountFor
   */
  @ApiModelProperty(value = "")
  public String getCurrentTotalInstantAmountFor() {
    return currentTotalInstantAmountFor;
  }

  public void setCurrentTotalInstantAmountFor(String currentTotalInstantAmountFor) {
    this.currentTotalInstantAmountFor = currentTotalInstantAmountFor;
  }

  public ApOtherCreditDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   */
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * The caller's list reference is stored, not copied. Later changes the caller makes to that list
   * show through this object, and the reverse is also true.
   */
  public ApOtherCreditDetailReply payEntryList(List<ApOtherCreditDetailReplyPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
    return this;
  }

  /**
   * Adds one item to the end, creating an ArrayList first if the field is null. If an unmodifiable
   * list was stored earlier, add throws UnsupportedOperationException from that list.
   */
  public ApOtherCreditDetailReply addPayEntryListItem(ApOtherCreditDetailReplyPayEntry payEntryListItem) {
    if (this.payEntryList == null) {
      // The list is created here so that add works on a reply whose list was never set, including
      // after setPayEntryList(null). ArrayList keeps insertion order and accepts null items.
      this.payEntryList = new ArrayList<>();
    }
    this.payEntryList.add(payEntryListItem);
    return this;
  }

  /**
   * Get payEntryList
   * @return payEntryList
   */
  @ApiModelProperty(value = "")
  public List<ApOtherCreditDetailReplyPayEntry> getPayEntryList() {
    // Returns the live list or null. Callers that iterate should handle null, and any change they
    // make alters this object's state and its hashCode.
    return payEntryList;
  }

  public void setPayEntryList(List<ApOtherCreditDetailReplyPayEntry> payEntryList) {
    this.payEntryList = payEntryList;
  }

  public ApOtherCreditDetailReply instantpayfromtoentry(List<ApOtherCreditDetailReplyInstantPayEntry> instantpayfromtoentry) {
    this.instantpayfromtoentry = instantpayfromtoentry;
    return this;
  }

  /**
   * Uses the same lazy-create-then-append pattern as addPayEntryListItem. Items keep their call
   * order, and that order counts in equals.
   */
  public ApOtherCreditDetailReply addInstantpayfromtoentryItem(ApOtherCreditDetailReplyInstantPayEntry instantpayfromtoentryItem) {
    if (this.instantpayfromtoentry == null) {
      this.instantpayfromtoentry = new ArrayList<>();
    }
    this.instantpayfromtoentry.add(instantpayfromtoentryItem);
    return this;
  }

  /**
   * Get instantpayfromtoentry
   * @return instantpayfromtoentry
   */
  @ApiModelProperty(value = "")
  public List<ApOtherCreditDetailReplyInstantPayEntry> getInstantpayfromtoentry() {
    return instantpayfromtoentry;
  }

  public void setInstantpayfromtoentry(List<ApOtherCreditDetailReplyInstantPayEntry> instantpayfromtoentry) {
    this.instantpayfromtoentry = instantpayfromtoentry;
  }

  public ApOtherCreditDetailReply attachmentsUrlList(List<AttachmentsUrl> attachmentsUrlList) {
    this.attachmentsUrlList = attachmentsUrlList;
    return this;
  }

  /**
   * The attachment list grows one item per call, in call order. Adding the same object twice
   * stores it twice, because a list does not remove duplicates.
   */
  public ApOtherCreditDetailReply addAttachmentsUrlListItem(AttachmentsUrl attachmentsUrlListItem) {
    if (this.attachmentsUrlList == null) {
      this.attachmentsUrlList = new ArrayList<>();
    }
    this.attachmentsUrlList.add(attachmentsUrlListItem);
    return this;
  }

  /**
   * 附件
   * @return attachmentsUrlList
   */
  @ApiModelProperty(value = "")
  public List<AttachmentsUrl> getAttachmentsUrlList() {
    return attachmentsUrlList;
  }

  public void setAttachmentsUrlList(List<AttachmentsUrl> attachmentsUrlList) {
    this.attachmentsUrlList = attachmentsUrlList;
  }

  public ApOtherCreditDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts the pair. A repeated key replaces the earlier value,
   * and HashMap accepts a null key and null values.
   */
  public ApOtherCreditDetailReply putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      // HashMap gives no fixed iteration order, so the order of entries in toString output can
      // differ from the order of put calls.
      this.customField = new HashMap<>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
   * 自定义字段
   * @return customField
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    return customField;
  }

  /**
   * Stores the given map by reference. Passing null clears it, and the next putCustomFieldItem
   * then starts a fresh HashMap.
   */
  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }


  /**
   * Two replies are equal only when all thirty fields match. The first two checks only settle
   * identity and type before the field comparison.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance never equals a plain
    // ApOtherCreditDetailReply, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApOtherCreditDetailReply apOtherCreditDetailReply = (ApOtherCreditDetailReply) o;
    // Objects.equals handles nulls, so two null fields match but null never equals a value. Lists
    // compare element by element in order, so a null list and an empty list differ, and [a, b]
    // differs from [b, a]. Maps compare by their entries, whatever the order.
    return Objects.equals(this.id, apOtherCreditDetailReply.id) &&
        Objects.equals(this.billDate, apOtherCreditDetailReply.billDate) &&
        Objects.equals(this.billNo, apOtherCreditDetailReply.billNo) &&
        Objects.equals(this.billStatus, apOtherCreditDetailReply.billStatus) &&
        Objects.equals(this.supplierId, apOtherCreditDetailReply.supplierId) &&
        Objects.equals(this.supplierNumber, apOtherCreditDetailReply.supplierNumber) &&
        Objects.equals(this.supplierName, apOtherCreditDetailReply.supplierName) &&
        Objects.equals(this.empId, apOtherCreditDetailReply.empId) &&
        Objects.equals(this.empNumber, apOtherCreditDetailReply.empNumber) &&
        Objects.equals(this.empName, apOtherCreditDetailReply.empName) &&
        Objects.equals(this.deptId, apOtherCreditDetailReply.deptId) &&
        Objects.equals(this.deptNumber, apOtherCreditDetailReply.deptNumber) &&
        Objects.equals(this.deptName, apOtherCreditDetailReply.deptName) &&
        Objects.equals(this.currencyId, apOtherCreditDetailReply.currencyId) &&
        Objects.equals(this.currencyName, apOtherCreditDetailReply.currencyName) &&
        Objects.equals(this.currencyNumber, apOtherCreditDetailReply.currencyNumber) &&
        Objects.equals(this.currencyForId, apOtherCreditDetailReply.currencyForId) &&
        Objects.equals(this.currencyForName, apOtherCreditDetailReply.currencyForName) &&
        Objects.equals(this.currencyForNumber, apOtherCreditDetailReply.currencyForNumber) &&
        Objects.equals(this.totalAmount, apOtherCreditDetailReply.totalAmount) &&
        Objects.equals(this.totalAmountFor, apOtherCreditDetailReply.totalAmountFor) &&
        Objects.equals(this.totalDiscountAmount, apOtherCreditDetailReply.totalDiscountAmount) &&
        Objects.equals(this.totalDiscountAmountFor, apOtherCreditDetailReply.totalDiscountAmountFor) &&
        Objects.equals(this.currentTotalInstantAmount, apOtherCreditDetailReply.currentTotalInstantAmount) &&
        Objects.equals(this.currentTotalInstantAmountFor, apOtherCreditDetailReply.currentTotalInstantAmountFor) &&
        Objects.equals(this.remark, apOtherCreditDetailReply.remark) &&
        Objects.equals(this.payEntryList, apOtherCreditDetailReply.payEntryList) &&
        Objects.equals(this.instantpayfromtoentry, apOtherCreditDetailReply.instantpayfromtoentry) &&
        Objects.equals(this.attachmentsUrlList, apOtherCreditDetailReply.attachmentsUrlList) &&
        Objects.equals(this.customField, apOtherCreditDetailReply.customField);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects on equal hashes. A
    // field added to one method has to be added to the other. Changing a field after the object is
    // placed in a hash-based set or map changes the hash, and the entry can no longer be found.
    return Objects.hash(id, billDate, billNo, billStatus, supplierId, supplierNumber, supplierName, empId, empNumber, empName, deptId, deptNumber, deptName, currencyId, currencyName, currencyNumber, currencyForId, currencyForName, currencyForNumber, totalAmount, totalAmountFor, totalDiscountAmount, totalDiscountAmountFor, currentTotalInstantAmount, currentTotalInstantAmountFor, remark, payEntryList, instantpayfromtoentry, attachmentsUrlList, customField);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, in declaration order. It is meant for logs
    // and debugging, not for any JSON output.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApOtherCreditDetailReply {\n");

    // Each line is four spaces, the field name, a colon, then the value from toIndentedString.
    // Nested objects therefore sit one level deeper than the field line.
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
    // The list's toString calls each entry's own toString. Any newlines those entries produce are
    // indented by toIndentedString, which keeps the nested block aligned under this field.
    sb.append("    payEntryList: ").append(toIndentedString(payEntryList)).append("\n");
    sb.append("    instantpayfromtoentry: ").append(toIndentedString(instantpayfromtoentry)).append("\n");
    sb.append("    attachmentsUrlList: ").append(toIndentedString(attachmentsUrlList)).append("\n");
    // The map's toString order follows the HashMap when putCustomFieldItem created it, so this
    // line's order is not fixed between runs.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    // The closing brace has no indentation. When this object is nested inside another dump, the
    // outer toIndentedString shifts it right by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null. A field holding the string "null" therefore prints the
    // same way and cannot be told apart in the output.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gets four spaces after it, and the first line is left alone.
    // For example, "A {\n    x: 1\n}" becomes "A {\n        x: 1\n    }", which nests one level
    // deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
