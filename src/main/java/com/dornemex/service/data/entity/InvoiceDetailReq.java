/*
 * Carries one record made of header, party, contact and amount fields, a string-to-string custom
 * map and two item lists, as a plain mutable bean that fastjson maps to and from JSON. Each
 * @JSONField gives the snake_case key for its camelCase field. Every scalar is kept as a String,
 * so dates, statuses, amounts and rates pass through as text with no parsing or checks. Values
 * come in through chaining methods that return this or through void setters, and the add and put
 * helpers create their collection on first use. equals, hashCode and toString each walk every
 * field, so a new field must be added to all three to keep them consistent.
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
 * InvoiceDetailReq
 */
public class InvoiceDetailReq {
  /**
   * Every field starts null, and under fastjson's default features a null field is left out when
   * the object is written, so an unset id produces no id key at all.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * billNo, billDate and billStatus hold whatever text the JSON carries; no format, length or
   * allowed-value check is applied in this class.
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * billTransType and ivcType are free strings too, with no enum or constant set defined here, so
   * code that branches on them has to compare the exact text.
   */
  @JSONField(name = "bill_trans_type")
  private String billTransType = null;

  @JSONField(name = "ivc_type")
  private String ivcType = null;

  /**
   * The three timestamps are strings, so ordering them needs parsing by the caller, and two values
   * naming the same instant in different text are unequal in equals.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  @JSONField(name = "audit_time")
  private String auditTime = null;

  /**
   * Creator, modifier, auditor, department, employee and both supplier groups each use an id, name
   * and number trio of separate keys; setting one member of a trio leaves the other two as they
   * were.
   */
  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "creator_name")
  private String creatorName = null;

  @JSONField(name = "creator_number")
  private String creatorNumber = null;

  @JSONField(name = "modifier_id")
  private String modifierId = null;

  @JSONField(name = "modifier_name")
  private String modifierName = null;

  @JSONField(name = "modifier_number")
  private String modifierNumber = null;

  @JSONField(name = "auditor_id")
  private String auditorId = null;

  @JSONField(name = "auditor_name")
  private String auditorName = null;

  @JSONField(name = "auditor_number")
  private String auditorNumber = null;

  /**
   * remark is stored as given; when printed by toString, any line breaks in it are indented by
   * four spaces.
   */
  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  /**
   * The settle supplier trio and the plain supplier trio are distinct keys and may hold different
   * values; nothing here copies one into the other.
   */
  @JSONField(name = "settle_supplier_id")
  private String settleSupplierId = null;

  @JSONField(name = "settle_supplier_name")
  private String settleSupplierName = null;

  @JSONField(name = "settle_supplier_number")
  private String settleSupplierNumber = null;

  @JSONField(name = "supplier_id")
  private String supplierId = null;

  @JSONField(name = "supplier_name")
  private String supplierName = null;

  @JSONField(name = "supplier_number")
  private String supplierNumber = null;

  /**
   * Contact data is flat: phone and address strings plus country, province, city and district
   * trios, each written as its own top-level JSON key rather than as a nested object.
   */
  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;

  @JSONField(name = "contact_country_name")
  private String contactCountryName = null;

  @JSONField(name = "contact_country_number")
  private String contactCountryNumber = null;

  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name = "contact_province_name")
  private String contactProvinceName = null;

  @JSONField(name = "contact_province_number")
  private String contactProvinceNumber = null;

  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  @JSONField(name = "contact_city_name")
  private String contactCityName = null;

  @JSONField(name = "contact_city_number")
  private String contactCityNumber = null;

  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name = "contact_district_name")
  private String contactDistrictName = null;

  @JSONField(name = "contact_district_number")
  private String contactDistrictNumber = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * Money values like this one stay text, so "12.50" is kept exactly, with no rounding or change
   * of scale; the caller parses it before doing arithmetic.
   */
  @JSONField(name = "total_unsettle_amount")
  private String totalUnsettleAmount = null;

  /**
   * A separate key from total_unsettle_amount; neither value is derived from the other in this
   * class.
   */
  @JSONField(name = "total_unsettle_amount_for")
  private String totalUnsettleAmountFor = null;

  @JSONField(name = "settle_status")
  private String settleStatus = null;

  /**
   * The rate is a string as well, and no amount in this class is multiplied by it.
   */
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;

  /**
   * allDebt, lastDebt and the total and bill amounts below are independent fields; no total is
   * computed from material_entity or payment_entry here, so keeping them in agreement is up to
   * whoever fills the object.
   */
  @JSONField(name = "all_debt")
  private String allDebt = null;

  /**
   * Extra string keys mapped to string values; stays null until set or until the first
   * putCustomFieldItem call.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  @JSONField(name = "last_debt")
  private String lastDebt = null;

  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "total_pre_amount")
  private String totalPreAmount = null;

  @JSONField(name = "bill_dis_amount")
  private String billDisAmount = null;

  /**
   * billDisRate sits beside billDisAmount as plain text; neither is computed from the other here.
   */
  @JSONField(name = "bill_dis_rate")
  private String billDisRate = null;

  @JSONField(name = "total_ins_amount")
  private String totalInsAmount = null;

  /**
   * Item list that stays null until set or until addMaterialEntityItem creates it; equals treats a
   * null list and an empty list as different.
   */
  @JSONField(name = "material_entity")
  private List<OrderDetailReplyMaterialEntity> materialEntity = null;

  /**
   * Same lazy rule as materialEntity, with addPaymentEntryItem creating the list.
   */
  @JSONField(name = "payment_entry")
  private List<InboundDetailReplyPaymentEntry> paymentEntry = null;

  /**
   * Fluent form of setId: stores the value and returns this same instance, so calls chain; for
   * example new InvoiceDetailReq().id("1").billNo("B1") leaves both fields set on one object.
   */
  public InvoiceDetailReq id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference, which is null when nothing was set.
    return id;
  }

  /**
   * Void bean-style setter with the same effect as id(...), so JavaBean tools and fastjson can
   * find it by name.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Like every fluent method in this class, null is accepted and stored, which clears the value
   * rather than being rejected.
   */
  public InvoiceDetailReq billNo(String billNo) {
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

  /**
   * Passing null clears the value, which then drops out of default fastjson output.
   */
  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public InvoiceDetailReq billDate(String billDate) {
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

  /**
   * Any text is accepted as a status; no transition from one status to another is checked.
   */
  public InvoiceDetailReq billStatus(String billStatus) {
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

  /**
   * Stored verbatim, so case and surrounding spaces matter to any caller that compares it later.
   */
  public InvoiceDetailReq billTransType(String billTransType) {
    this.billTransType = billTransType;
    return this;
  }

  /**
   * Get billTransType
   * @return billTransType
   **/
  @ApiModelProperty(value = "")
  public String getBillTransType() {
    return billTransType;
  }

  public void setBillTransType(String billTransType) {
    this.billTransType = billTransType;
  }

  /**
   * Same pattern as the other string fields: assign, then return this.
   */
  public InvoiceDetailReq ivcType(String ivcType) {
    this.ivcType = ivcType;
    return this;
  }

  /**
   * Get ivcType
   * @return ivcType
   **/
  @ApiModelProperty(value = "")
  public String getIvcType() {
    return ivcType;
  }

  public void setIvcType(String ivcType) {
    this.ivcType = ivcType;
  }

  /**
   * The text is kept as is with no conversion to a date type, so a malformed value is only caught
   * by whoever parses it later.
   */
  public InvoiceDetailReq createTime(String createTime) {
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

  public InvoiceDetailReq modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * Get modifyTime
   * @return modifyTime
   **/
  @ApiModelProperty(value = "")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  /**
   * Setting auditTime does not touch the auditor trio; the two are filled independently.
   */
  public InvoiceDetailReq auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

  /**
   * Get auditTime
   * @return auditTime
   **/
  @ApiModelProperty(value = "")
  public String getAuditTime() {
    return auditTime;
  }

  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }

  /**
   * Only the id changes; creatorName and creatorNumber keep their earlier values, so a caller
   * replacing the creator has to set all three.
   */
  public InvoiceDetailReq creatorId(String creatorId) {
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

  public InvoiceDetailReq creatorName(String creatorName) {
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

  public InvoiceDetailReq creatorNumber(String creatorNumber) {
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

  /**
   * Like the creator trio, changing modifierId leaves modifierName and modifierNumber untouched.
   */
  public InvoiceDetailReq modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

  /**
   * Get modifierId
   * @return modifierId
   **/
  @ApiModelProperty(value = "")
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public InvoiceDetailReq modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

  /**
   * Get modifierName
   * @return modifierName
   **/
  @ApiModelProperty(value = "")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public InvoiceDetailReq modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

  /**
   * Get modifierNumber
   * @return modifierNumber
   **/
  @ApiModelProperty(value = "")
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }

  /**
   * Same rule for the auditor trio: each of the three keys is set on its own.
   */
  public InvoiceDetailReq auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

  /**
   * Get auditorId
   * @return auditorId
   **/
  @ApiModelProperty(value = "")
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public InvoiceDetailReq auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

  /**
   * Get auditorName
   * @return auditorName
   **/
  @ApiModelProperty(value = "")
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public InvoiceDetailReq auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

  /**
   * Get auditorNumber
   * @return auditorNumber
   **/
  @ApiModelProperty(value = "")
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  /**
   * No length limit or trimming is applied to the remark.
   */
  public InvoiceDetailReq remark(String remark) {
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
   * Department id, name and number are separate values; setting the id does not look up or fill
   * the other two.
   */
  public InvoiceDetailReq deptId(String deptId) {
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

  public InvoiceDetailReq deptName(String deptName) {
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

  public InvoiceDetailReq deptNumber(String deptNumber) {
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

  /**
   * The employee trio follows the same independent-value rule as the department trio.
   */
  public InvoiceDetailReq empId(String empId) {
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

  public InvoiceDetailReq empName(String empName) {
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

  public InvoiceDetailReq empNumber(String empNumber) {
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

  /**
   * Setting the settle supplier id does not change supplierId, even when both are meant to name
   * the same party.
   */
  public InvoiceDetailReq settleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
    return this;
  }

  /**
   * Get settleSupplierId
   * @return settleSupplierId
   **/
  @ApiModelProperty(value = "")
  public String getSettleSupplierId() {
    return settleSupplierId;
  }

  public void setSettleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
  }

  public InvoiceDetailReq settleSupplierName(String settleSupplierName) {
    this.settleSupplierName = settleSupplierName;
    return this;
  }

  /**
   * Get settleSupplierName
   * @return settleSupplierName
   **/
  @ApiModelProperty(value = "")
  public String getSettleSupplierName() {
    return settleSupplierName;
  }

  public void setSettleSupplierName(String settleSupplierName) {
    this.settleSupplierName = settleSupplierName;
  }

  public InvoiceDetailReq settleSupplierNumber(String settleSupplierNumber) {
    this.settleSupplierNumber = settleSupplierNumber;
    return this;
  }

  /**
   * Get settleSupplierNumber
   * @return settleSupplierNumber
   **/
  @ApiModelProperty(value = "")
  public String getSettleSupplierNumber() {
    return settleSupplierNumber;
  }

  public void setSettleSupplierNumber(String settleSupplierNumber) {
    this.settleSupplierNumber = settleSupplierNumber;
  }

  /**
   * Independent of the settle supplier trio above.
   */
  public InvoiceDetailReq supplierId(String supplierId) {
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

  public InvoiceDetailReq supplierName(String supplierName) {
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

  public InvoiceDetailReq supplierNumber(String supplierNumber) {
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

  /**
   * Kept as text, so a value such as "0012" stays "0012" instead of losing its leading zeros as a
   * number would.
   */
  public InvoiceDetailReq contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * Get contactPhone
   * @return contactPhone
   **/
  @ApiModelProperty(value = "")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * Setting the country does not clear province, city or district, so a caller moving an address
   * to another country must reset the lower levels too.
   */
  public InvoiceDetailReq contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  /**
   * Get contactCountryId
   * @return contactCountryId
   **/
  @ApiModelProperty(value = "")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public InvoiceDetailReq contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }

  /**
   * Get contactCountryName
   * @return contactCountryName
   **/
  @ApiModelProperty(value = "")
  public String getContactCountryName() {
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  public InvoiceDetailReq contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }

  /**
   * Get contactCountryNumber
   * @return contactCountryNumber
   **/
  @ApiModelProperty(value = "")
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }

  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }

  /**
   * Province id, name and number are separate keys with no link to the country values checked
   * here.
   */
  public InvoiceDetailReq contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  /**
   * Get contactProvinceId
   * @return contactProvinceId
   **/
  @ApiModelProperty(value = "")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public InvoiceDetailReq contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }

  /**
   * Get contactProvinceName
   * @return contactProvinceName
   **/
  @ApiModelProperty(value = "")
  public String getContactProvinceName() {
    return contactProvinceName;
  }

  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }

  public InvoiceDetailReq contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

  /**
   * Get contactProvinceNumber
   * @return contactProvinceNumber
   **/
  @ApiModelProperty(value = "")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  /**
   * City values are stored as given, in the same trio form as the province.
   */
  public InvoiceDetailReq contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  /**
   * Get contactCityId
   * @return contactCityId
   **/
  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public InvoiceDetailReq contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }

  /**
   * Get contactCityName
   * @return contactCityName
   **/
  @ApiModelProperty(value = "")
  public String getContactCityName() {
    return contactCityName;
  }

  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }

  public InvoiceDetailReq contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }

  /**
   * Get contactCityNumber
   * @return contactCityNumber
   **/
  @ApiModelProperty(value = "")
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  /**
   * District values finish the address hierarchy; contactAddress below is a separate free-text
   * field.
   */
  public InvoiceDetailReq contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  /**
   * Get contactDistrictId
   * @return contactDistrictId
   **/
  @ApiModelProperty(value = "")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public InvoiceDetailReq contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }

  /**
   * Get contactDistrictName
   * @return contactDistrictName
   **/
  @ApiModelProperty(value = "")
  public String getContactDistrictName() {
    return contactDistrictName;
  }

  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }

  public InvoiceDetailReq contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }

  /**
   * Get contactDistrictNumber
   * @return contactDistrictNumber
   **/
  @ApiModelProperty(value = "")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  /**
   * Free-text address, stored without splitting or validation.
   */
  public InvoiceDetailReq contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  /**
   * Get contactAddress
   * @return contactAddress
   **/
  @ApiModelProperty(value = "")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  /**
   * The amount is kept as text; no sign or range check, so a negative value is stored unchanged.
   */
  public InvoiceDetailReq totalUnsettleAmount(String totalUnsettleAmount) {
    this.totalUnsettleAmount = totalUnsettleAmount;
    return this;
  }

  /**
   * Get totalUnsettleAmount
   * @return totalUnsettleAmount
   **/
  @ApiModelProperty(value = "")
  public String getTotalUnsettleAmount() {
    return totalUnsettleAmount;
  }

  public void setTotalUnsettleAmount(String totalUnsettleAmount) {
    this.totalUnsettleAmount = totalUnsettleAmount;
  }

  /**
   * Independent of totalUnsettleAmount; setting one does not update the other.
   */
  public InvoiceDetailReq totalUnsettleAmountFor(String totalUnsettleAmountFor) {
    this.totalUnsettleAmountFor = totalUnsettleAmountFor;
    return this;
  }

  /**
   * Get totalUnsettleAmountFor
   * @return totalUnsettleAmountFor
   **/
  @ApiModelProperty(value = "")
  public String getTotalUnsettleAmountFor() {
    return totalUnsettleAmountFor;
  }

  public void setTotalUnsettleAmountFor(String totalUnsettleAmountFor) {
    this.totalUnsettleAmountFor = totalUnsettleAmountFor;
  }

  /**
   * Any text is accepted, and it is not kept in step with the unsettled amounts.
   */
  public InvoiceDetailReq settleStatus(String settleStatus) {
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

  /**
   * No range check, so zero or a negative rate is stored unchanged.
   */
  public InvoiceDetailReq exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

  /**
   * Get exchangeRate
   * @return exchangeRate
   **/
  @ApiModelProperty(value = "")
  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  /**
   * Debt values are stored as given text and are not recomputed from other fields.
   */
  public InvoiceDetailReq allDebt(String allDebt) {
    this.allDebt = allDebt;
    return this;
  }

  /**
   * Get allDebt
   * @return allDebt
   **/
  @ApiModelProperty(value = "")
  public String getAllDebt() {
    return allDebt;
  }

  public void setAllDebt(String allDebt) {
    this.allDebt = allDebt;
  }

  /**
   * Keeps the caller's map itself, not a copy, so later changes the caller makes to that map show
   * up here and in the JSON output.
   */
  public InvoiceDetailReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Adds one pair and returns this for chaining; a repeated key replaces the earlier value, so
   * putCustomFieldItem("a","1").putCustomFieldItem("a","2") leaves {a=2}.
   */
  public InvoiceDetailReq putCustomFieldItem(String key, String customFieldItem) {
    // A map supplied earlier through customField or setCustomField is used as is, so it must
    // accept put; an unmodifiable map would throw UnsupportedOperationException.
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    // When the map is the HashMap created above, a null key or a null value is accepted and
    // stored.
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
   * Get customField
   * @return customField
   **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    // Returns the live map, so changes made through the returned reference alter this object's
    // state and its equals and hashCode results.
    return customField;
  }

  /**
   * Replaces the whole map; passing null discards every item, and a later putCustomFieldItem then
   * starts a fresh map.
   */
  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  /**
   * lastDebt is independent of allDebt; neither is derived from the other here.
   */
  public InvoiceDetailReq lastDebt(String lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

  /**
   * Get lastDebt
   * @return lastDebt
   **/
  @ApiModelProperty(value = "")
  public String getLastDebt() {
    return lastDebt;
  }

  public void setLastDebt(String lastDebt) {
    this.lastDebt = lastDebt;
  }

  /**
   * The total is whatever text was supplied, not a sum of the item lists.
   */
  public InvoiceDetailReq totalAmount(String totalAmount) {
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

  public InvoiceDetailReq totalPreAmount(String totalPreAmount) {
    this.totalPreAmount = totalPreAmount;
    return this;
  }

  /**
   * Get totalPreAmount
   * @return totalPreAmount
   **/
  @ApiModelProperty(value = "")
  public String getTotalPreAmount() {
    return totalPreAmount;
  }

  public void setTotalPreAmount(String totalPreAmount) {
    this.totalPreAmount = totalPreAmount;
  }

  /**
   * Stored as given text, with no link to billDisRate or totalAmount.
   */
  public InvoiceDetailReq billDisAmount(String billDisAmount) {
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

  public void setBillDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public InvoiceDetailReq billDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  /**
   * Get billDisRate
   * @return billDisRate
   **/
  @ApiModelProperty(value = "")
  public String getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
  }

  /**
   * Same plain-text rule as the other totals.
   */
  public InvoiceDetailReq totalInsAmount(String totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
    return this;
  }

  /**
   * Get totalInsAmount
   * @return totalInsAmount
   **/
  @ApiModelProperty(value = "")
  public String getTotalInsAmount() {
    return totalInsAmount;
  }

  public void setTotalInsAmount(String totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
  }

  /**
   * Keeps the caller's list itself, so the caller and this object share one list from here on.
   */
  public InvoiceDetailReq materialEntity(List<OrderDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Appends to the end and keeps call order, accepting duplicates and null items; two calls on a
   * fresh object give a list of size 2 in that order.
   */
  public InvoiceDetailReq addMaterialEntityItem(OrderDetailReplyMaterialEntity materialEntityItem) {
    // A list set earlier through materialEntity or setMaterialEntity is appended to rather than
    // replaced, so it must be mutable; a fixed-size list from Arrays.asList would throw.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<OrderDetailReplyMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * Get materialEntity
   * @return materialEntity
   **/
  @ApiModelProperty(value = "")
  public List<OrderDetailReplyMaterialEntity> getMaterialEntity() {
    // Returns the live list; adding to it here changes this object directly.
    return materialEntity;
  }

  /**
   * Passing null drops all items, and the next addMaterialEntityItem starts a new ArrayList.
   */
  public void setMaterialEntity(List<OrderDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * Shares the caller's list, the same as materialEntity(...).
   */
  public InvoiceDetailReq paymentEntry(List<InboundDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Same lazy creation and append rules as addMaterialEntityItem, applied to the payment list.
   */
  public InvoiceDetailReq addPaymentEntryItem(InboundDetailReplyPaymentEntry paymentEntryItem) {
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<InboundDetailReplyPaymentEntry>();
    }
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

  /**
   * Get paymentEntry
   * @return paymentEntry
   **/
  @ApiModelProperty(value = "")
  public List<InboundDetailReplyPaymentEntry> getPaymentEntry() {
    // Live list, so changes made through the returned reference are visible in equals, hashCode
    // and JSON output.
    return paymentEntry;
  }

  /**
   * Replaces the list; null clears it.
   */
  public void setPaymentEntry(List<InboundDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }


  /**
   * Value equality over every field in declaration order; the && chain stops at the first field
   * that differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, which also makes an object equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain InvoiceDetailReq, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceDetailReq invoiceDetailReq = (InvoiceDetailReq) o;
    // Objects.equals counts two nulls as equal and null against a value as unequal: two fresh
    // objects are equal, but they stop being equal once one gets billNo("B1"). Lists and the map
    // compare by content, so an empty list differs from null.
    return Objects.equals(this.id, invoiceDetailReq.id) &&
        Objects.equals(this.billNo, invoiceDetailReq.billNo) &&
        Objects.equals(this.billDate, invoiceDetailReq.billDate) &&
        Objects.equals(this.billStatus, invoiceDetailReq.billStatus) &&
        Objects.equals(this.billTransType, invoiceDetailReq.billTransType) &&
        Objects.equals(this.ivcType, invoiceDetailReq.ivcType) &&
        Objects.equals(this.createTime, invoiceDetailReq.createTime) &&
        Objects.equals(this.modifyTime, invoiceDetailReq.modifyTime) &&
        Objects.equals(this.auditTime, invoiceDetailReq.auditTime) &&
        Objects.equals(this.creatorId, invoiceDetailReq.creatorId) &&
        Objects.equals(this.creatorName, invoiceDetailReq.creatorName) &&
        Objects.equals(this.creatorNumber, invoiceDetailReq.creatorNumber) &&
        Objects.equals(this.modifierId, invoiceDetailReq.modifierId) &&
        Objects.equals(this.modifierName, invoiceDetailReq.modifierName) &&
        Objects.equals(this.modifierNumber, invoiceDetailReq.modifierNumber) &&
        Objects.equals(this.auditorId, invoiceDetailReq.auditorId) &&
        Objects.equals(this.auditorName, invoiceDetailReq.auditorName) &&
        Objects.equals(this.auditorNumber, invoiceDetailReq.auditorNumber) &&
        Objects.equals(this.remark, invoiceDetailReq.remark) &&
        Objects.equals(this.deptId, invoiceDetailReq.deptId) &&
        Objects.equals(this.deptName, invoiceDetailReq.deptName) &&
        Objects.equals(this.deptNumber, invoiceDetailReq.deptNumber) &&
        Objects.equals(this.empId, invoiceDetailReq.empId) &&
        Objects.equals(this.empName, invoiceDetailReq.empName) &&
        Objects.equals(this.empNumber, invoiceDetailReq.empNumber) &&
        Objects.equals(this.settleSupplierId, invoiceDetailReq.settleSupplierId) &&
        Objects.equals(this.settleSupplierName, invoiceDetailReq.settleSupplierName) &&
        Objects.equals(this.settleSupplierNumber, invoiceDetailReq.settleSupplierNumber) &&
        Objects.equals(this.supplierId, invoiceDetailReq.supplierId) &&
        Objects.equals(this.supplierName, invoiceDetailReq.supplierName) &&
        Objects.equals(this.supplierNumber, invoiceDetailReq.supplierNumber) &&
        Objects.equals(this.contactPhone, invoiceDetailReq.contactPhone) &&
        Objects.equals(this.contactCountryId, invoiceDetailReq.contactCountryId) &&
        Objects.equals(this.contactCountryName, invoiceDetailReq.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, invoiceDetailReq.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, invoiceDetailReq.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, invoiceDetailReq.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, invoiceDetailReq.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, invoiceDetailReq.contactCityId) &&
        Objects.equals(this.contactCityName, invoiceDetailReq.contactCityName) &&
        Objects.equals(this.contactCityNumber, invoiceDetailReq.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, invoiceDetailReq.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, invoiceDetailReq.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, invoiceDetailReq.contactDistrictNumber) &&
        Objects.equals(this.contactAddress, invoiceDetailReq.contactAddress) &&
        Objects.equals(this.totalUnsettleAmount, invoiceDetailReq.totalUnsettleAmount) &&
        Objects.equals(this.totalUnsettleAmountFor, invoiceDetailReq.totalUnsettleAmountFor) &&
        Objects.equals(this.settleStatus, invoiceDetailReq.settleStatus) &&
        Objects.equals(this.exchangeRate, invoiceDetailReq.exchangeRate) &&
        Objects.equals(this.allDebt, invoiceDetailReq.allDebt) &&
        Objects.equals(this.customField, invoiceDetailReq.customField) &&
        Objects.equals(this.lastDebt, invoiceDetailReq.lastDebt) &&
        Objects.equals(this.totalAmount, invoiceDetailReq.totalAmount) &&
        Objects.equals(this.totalPreAmount, invoiceDetailReq.totalPreAmount) &&
        Objects.equals(this.billDisAmount, invoiceDetailReq.billDisAmount) &&
        Objects.equals(this.billDisRate, invoiceDetailReq.billDisRate) &&
        Objects.equals(this.totalInsAmount, invoiceDetailReq.totalInsAmount) &&
        Objects.equals(this.materialEntity, invoiceDetailReq.materialEntity) &&
        Objects.equals(this.paymentEntry, invoiceDetailReq.paymentEntry);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hashes; because every
   * field is mutable, changing one while the object is a HashMap key or HashSet member leaves it
   * unreachable under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts all field values into an array and hashes it, with a null field adding 0,
    // so objects whose fields are all null share one hash.
    return Objects.hash(id, billNo, billDate, billStatus, billTransType, ivcType, createTime, modifyTime, auditTime, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, auditorId, auditorName, auditorNumber, remark, deptId, deptName, deptNumber, empId, empName, empNumber, settleSupplierId, settleSupplierName, settleSupplierNumber, supplierId, supplierName, supplierNumber, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactAddress, totalUnsettleAmount, totalUnsettleAmountFor, settleStatus, exchangeRate, allDebt, customField, lastDebt, totalAmount, totalPreAmount, billDisAmount, billDisRate, totalInsAmount, materialEntity, paymentEntry);
  }

  /**
   * Builds a multi-line dump with one "    name: value" line per field in declaration order,
   * wrapped between "class InvoiceDetailReq {" and "}".
   */
  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class InvoiceDetailReq {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and a nested
    // multi-line value stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    billTransType: ").append(toIndentedString(billTransType)).append("\n");
    sb.append("    ivcType: ").append(toIndentedString(ivcType)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
    sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
    sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
    sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
    sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
    sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
    sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
    sb.append("    settleSupplierName: ").append(toIndentedString(settleSupplierName)).append("\n");
    sb.append("    settleSupplierNumber: ").append(toIndentedString(settleSupplierNumber)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactCountryName: ").append(toIndentedString(contactCountryName)).append("\n");
    sb.append("    contactCountryNumber: ").append(toIndentedString(contactCountryNumber)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactProvinceName: ").append(toIndentedString(contactProvinceName)).append("\n");
    sb.append("    contactProvinceNumber: ").append(toIndentedString(contactProvinceNumber)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactCityName: ").append(toIndentedString(contactCityName)).append("\n");
    sb.append("    contactCityNumber: ").append(toIndentedString(contactCityNumber)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactDistrictName: ").append(toIndentedString(contactDistrictName)).append("\n");
    sb.append("    contactDistrictNumber: ").append(toIndentedString(contactDistrictNumber)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    totalUnsettleAmount: ").append(toIndentedString(totalUnsettleAmount)).append("\n");
    sb.append("    totalUnsettleAmountFor: ").append(toIndentedString(totalUnsettleAmountFor)).append("\n");
    sb.append("    settleStatus: ").append(toIndentedString(settleStatus)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
    // When customField is a HashMap, its entries print in hash order, not in the order they were
    // put.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    totalPreAmount: ").append(toIndentedString(totalPreAmount)).append("\n");
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
    // Lists print through their own toString, which calls each element's toString; any line breaks
    // that produces are pushed right by four spaces.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    // Closing brace on its own line, with no trailing newline after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returning the text "null" avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // String.replace swaps every newline, not only the first: "a\nb\nc" becomes "a\n    b\n    c",
    // leaving the first line unindented because the caller has already written the label and its
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
