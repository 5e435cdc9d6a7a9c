/*
 * Holds a large reply record as a mutable bean: bill number, contact and dispatcher address parts,
 * payment and material lines, attachments, audit, employee, supplier, department, creator and
 * modifier details. Each field maps to a JSON key through fastjson's @JSONField, and every getter
 * carries Swagger's @ApiModelProperty. Fields start null and are filled by fluent methods that
 * return this, by plain setters, or by lazy add and put helpers for the three lists and the
 * custom-field map. Nothing here computes, validates or cross-checks any value, and equals,
 * hashCode and toString each walk every field in declaration order.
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
 * Has only the implicit no-argument constructor, so a new instance holds null in every field until
 * something sets it.
 */
public class PurBillInboundReply {
  /**
   * Each JSON key here is the field name written in snake_case, so id stays id and fLogisticsId
   * becomes f_logistics_id.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Kept as free text, and nothing in this class checks its format or its uniqueness.
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * The contact fields are independent strings, and setting one never changes another.
   */
  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  /**
   * Each region level keeps an id, a name and a number side by side, and nothing checks that the
   * three describe the same place.
   */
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

  /**
   * contactLinkman, contactInfo and contactAddress are plain strings next to contactPhone, and
   * none of them is built from the region fields.
   */
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  @JSONField(name = "contact_info")
  private String contactInfo = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * The dispatcher fields repeat the contact block's region triples in separate storage, so
   * copying one block into the other takes explicit setter calls.
   */
  @JSONField(name = "dispatcher_country_id")
  private String dispatcherCountryId = null;

  @JSONField(name = "dispatcher_country_name")
  private String dispatcherCountryName = null;

  @JSONField(name = "dispatcher_country_number")
  private String dispatcherCountryNumber = null;

  @JSONField(name = "dispatcher_province_id")
  private String dispatcherProvinceId = null;

  @JSONField(name = "dispatcher_province_name")
  private String dispatcherProvinceName = null;

  @JSONField(name = "dispatcher_province_number")
  private String dispatcherProvinceNumber = null;

  @JSONField(name = "dispatcher_city_id")
  private String dispatcherCityId = null;

  @JSONField(name = "dispatcher_city_name")
  private String dispatcherCityName = null;

  @JSONField(name = "dispatcher_city_number")
  private String dispatcherCityNumber = null;

  @JSONField(name = "dispatcher_district_id")
  private String dispatcherDistrictId = null;

  @JSONField(name = "dispatcher_district_name")
  private String dispatcherDistrictName = null;

  @JSONField(name = "dispatcher_district_number")
  private String dispatcherDistrictNumber = null;

  /**
   * The dispatcher address, linkman and phone follow the region triples but are still independent
   * strings.
   */
  @JSONField(name = "dispatcher_address")
  private String dispatcherAddress = null;

  @JSONField(name = "dispatcher_linkman")
  private String dispatcherLinkman = null;

  @JSONField(name = "dispatcher_phone")
  private String dispatcherPhone = null;

  /**
   * Spelled receviceDelivery in Java and recevice_delivery in JSON, and its accessors use the same
   * spelling.
   */
  @JSONField(name = "recevice_delivery")
  private String receviceDelivery = null;

  /**
   * Stays null until set or until addPaymentEntryItem first runs, so an absent list and an empty
   * list remain distinct.
   */
  @JSONField(name = "payment_entry")
  private List<InboundDetailReplyPaymentEntry> paymentEntry = null;

  /**
   * Boxed Double, so null means no amount was given, which stays distinct from 0.0.
   */
  @JSONField(name = "deduction_balance")
  private Double deductionBalance = null;

  /**
   * Stored as given; nothing here derives it from paymentEntry or totalAmount.
   */
  @JSONField(name = "total_un_settle_amount")
  private Double totalUnSettleAmount = null;

  /**
   * A boxed count; nothing here keeps it equal to the size of attachmentsUrl.
   */
  @JSONField(name = "attachments")
  private Integer attachments = null;

  /**
   * Stays null until set or until addAttachmentsUrlItem first runs.
   */
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * Auditor id, name and number are set one by one, and nothing ties them together.
   */
  @JSONField(name = "auditor_id")
  private String auditorId = null;

  @JSONField(name = "auditor_name")
  private String auditorName = null;

  @JSONField(name = "auditor_number")
  private String auditorNumber = null;

  /**
   * Kept as text and not parsed, so two ways of writing the same moment compare unequal in equals.
   */
  @JSONField(name = "audit_time")
  private String auditTime = null;

  /**
   * allDebt and lastDebt are separate boxed Doubles, and no arithmetic links them here.
   */
  @JSONField(name = "all_debt")
  private Double allDebt = null;

  /**
   * Its accessors are getFLogisticsId and setFLogisticsId, with the f upper-cased after get and
   * set, while the fluent method keeps the lower-case f.
   */
  @JSONField(name = "f_logistics_id")
  private String fLogisticsId = null;

  /**
   * A boxed Double like the other amounts; if nothing sets it, it stays null rather than 0.0.
   */
  @JSONField(name = "cost_fee")
  private Double costFee = null;

  /**
   * Employee id, name and number are stored side by side without any check that they match.
   */
  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  @JSONField(name = "last_debt")
  private Double lastDebt = null;

  /**
   * Free text; no fixed set of status values is enforced in this class.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * Free text as well; nothing here restricts the values it may hold.
   */
  @JSONField(name = "trans_type")
  private String transType = null;

  /**
   * Stays null until set or until addMaterialEntityItem first runs.
   */
  @JSONField(name = "material_entity")
  private List<PurBillInboundReplyMaterialEntity> materialEntity = null;

  /**
   * Not summed from materialEntity; whatever value is set is what the getter returns.
   */
  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  /**
   * Stored as a string and compared as text, not as a date.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * Supplier id, name and number are independent, so changing the id leaves the name and number
   * untouched.
   */
  @JSONField(name = "supplier_id")
  private String supplierId = null;

  @JSONField(name = "supplier_name")
  private String supplierName = null;

  @JSONField(name = "supplier_number")
  private String supplierNumber = null;

  /**
   * billDisAmount and billDisRate are stored separately, and neither is computed from the other.
   */
  @JSONField(name = "bill_dis_amount")
  private Double billDisAmount = null;

  /**
   * Department id, name and number are likewise three unlinked strings.
   */
  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  /**
   * Free text stored as given.
   */
  @JSONField(name = "remark")
  private String remark = null;

  /**
   * A boxed Double with no range check, so any value including null is kept.
   */
  @JSONField(name = "bill_dis_rate")
  private Double billDisRate = null;

  /**
   * createTime and modifyTime are strings, and nothing orders them or checks that one comes after
   * the other.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  /**
   * Creator id, name and number are set one by one.
   */
  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "creator_name")
  private String creatorName = null;

  @JSONField(name = "creator_number")
  private String creatorNumber = null;

  /**
   * Modifier id, name and number are set one by one, apart from the creator fields.
   */
  @JSONField(name = "modifier_id")
  private String modifierId = null;

  @JSONField(name = "modifier_name")
  private String modifierName = null;

  @JSONField(name = "modifier_number")
  private String modifierNumber = null;

  /**
   * String keys map to string values; when created lazily by putCustomFieldItem it is a HashMap.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * Fluent twin of setId: both assign the field, but this one returns this, so calls chain, as in
   * new PurBillInboundReply().id(a).billNo(b).
   */
  public PurBillInboundReply id(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    // Each getter here returns the field directly, so a value that was never set reads back as
    // null.
    return id;
  }

  /**
   * Each setter replaces the value outright, and passing null clears the field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public PurBillInboundReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  /**
   * The contact accessors each come in three forms, fluent, getter and setter, and all three touch
   * only their own field.
   */
  public PurBillInboundReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * @return contactPhone
  **/
  @ApiModelProperty("")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * Setting contactCountryId leaves contactCountryName and contactCountryNumber as they were, so
   * changing the country means setting all three.
   */
  public PurBillInboundReply contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  /**
   * @return contactCountryId
  **/
  @ApiModelProperty("")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public PurBillInboundReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }

  /**
   * @return contactCountryName
  **/
  @ApiModelProperty("")
  public String getContactCountryName() {
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  public PurBillInboundReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }

  /**
   * @return contactCountryNumber
  **/
  @ApiModelProperty("")
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }

  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }

  /**
   * A province set here is not checked against the country fields.
   */
  public PurBillInboundReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  /**
   * @return contactProvinceId
  **/
  @ApiModelProperty("")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public PurBillInboundReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }

  /**
   * @return contactProvinceName
  **/
  @ApiModelProperty("")
  public String getContactProvinceName() {
    return contactProvinceName;
  }

  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }

  public PurBillInboundReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

  /**
   * @return contactProvinceNumber
  **/
  @ApiModelProperty("")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  /**
   * A city id set here is not checked against the province fields.
   */
  public PurBillInboundReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  /**
   * @return contactCityId
  **/
  @ApiModelProperty("")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public PurBillInboundReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }

  /**
   * @return contactCityName
  **/
  @ApiModelProperty("")
  public String getContactCityName() {
    return contactCityName;
  }

  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }

  public PurBillInboundReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }

  /**
   * @return contactCityNumber
  **/
  @ApiModelProperty("")
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  /**
   * District fields are the lowest region level, and nothing links them to the chosen city.
   */
  public PurBillInboundReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  /**
   * @return contactDistrictId
  **/
  @ApiModelProperty("")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public PurBillInboundReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }

  /**
   * @return contactDistrictName
  **/
  @ApiModelProperty("")
  public String getContactDistrictName() {
    return contactDistrictName;
  }

  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }

  public PurBillInboundReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }

  /**
   * @return contactDistrictNumber
  **/
  @ApiModelProperty("")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  /**
   * Stores the linkman exactly as passed, including null.
   */
  public PurBillInboundReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  /**
   * @return contactLinkman
  **/
  @ApiModelProperty("")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public PurBillInboundReply contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }

  /**
   * @return contactInfo
  **/
  @ApiModelProperty("")
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }

  /**
   * The address is one string; it is not assembled from the region names.
   */
  public PurBillInboundReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  /**
   * @return contactAddress
  **/
  @ApiModelProperty("")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  /**
   * Starts the dispatcher accessors, which work like the contact ones but write only dispatcher
   * fields.
   */
  public PurBillInboundReply dispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
    return this;
  }

  /**
   * @return dispatcherCountryId
  **/
  @ApiModelProperty("")
  public String getDispatcherCountryId() {
    return dispatcherCountryId;
  }

  public void setDispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
  }

  public PurBillInboundReply dispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
    return this;
  }

  /**
   * @return dispatcherCountryName
  **/
  @ApiModelProperty("")
  public String getDispatcherCountryName() {
    return dispatcherCountryName;
  }

  public void setDispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
  }

  public PurBillInboundReply dispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
    return this;
  }

  /**
   * @return dispatcherCountryNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherCountryNumber() {
    return dispatcherCountryNumber;
  }

  public void setDispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
  }

  public PurBillInboundReply dispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
    return this;
  }

  /**
   * @return dispatcherProvinceId
  **/
  @ApiModelProperty("")
  public String getDispatcherProvinceId() {
    return dispatcherProvinceId;
  }

  public void setDispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
  }

  public PurBillInboundReply dispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
    return this;
  }

  /**
   * @return dispatcherProvinceName
  **/
  @ApiModelProperty("")
  public String getDispatcherProvinceName() {
    return dispatcherProvinceName;
  }

  public void setDispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
  }

  public PurBillInboundReply dispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
    return this;
  }

  /**
   * @return dispatcherProvinceNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherProvinceNumber() {
    return dispatcherProvinceNumber;
  }

  public void setDispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
  }

  public PurBillInboundReply dispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
    return this;
  }

  /**
   * @return dispatcherCityId
  **/
  @ApiModelProperty("")
  public String getDispatcherCityId() {
    return dispatcherCityId;
  }

  public void setDispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
  }

  public PurBillInboundReply dispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
    return this;
  }

  /**
   * @return dispatcherCityName
  **/
  @ApiModelProperty("")
  public String getDispatcherCityName() {
    return dispatcherCityName;
  }

  public void setDispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
  }

  public PurBillInboundReply dispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
    return this;
  }

  /**
   * @return dispatcherCityNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherCityNumber() {
    return dispatcherCityNumber;
  }

  public void setDispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
  }

  public PurBillInboundReply dispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
    return this;
  }

  /**
   * @return dispatcherDistrictId
  **/
  @ApiModelProperty("")
  public String getDispatcherDistrictId() {
    return dispatcherDistrictId;
  }

  public void setDispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
  }

  public PurBillInboundReply dispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
    return this;
  }

  /**
   * @return dispatcherDistrictName
  **/
  @ApiModelProperty("")
  public String getDispatcherDistrictName() {
    return dispatcherDistrictName;
  }

  public void setDispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
  }

  public PurBillInboundReply dispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
    return this;
  }

  /**
   * @return dispatcherDistrictNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherDistrictNumber() {
    return dispatcherDistrictNumber;
  }

  public void setDispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
  }

  public PurBillInboundReply dispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
    return this;
  }

  /**
   * @return dispatcherAddress
  **/
  @ApiModelProperty("")
  public String getDispatcherAddress() {
    return dispatcherAddress;
  }

  public void setDispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
  }

  public PurBillInboundReply dispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
    return this;
  }

  /**
   * @return dispatcherLinkman
  **/
  @ApiModelProperty("")
  public String getDispatcherLinkman() {
    return dispatcherLinkman;
  }

  public void setDispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
  }

  /**
   * Separate from contactPhone, so setting one never changes the other.
   */
  public PurBillInboundReply dispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
    return this;
  }

  /**
   * @return dispatcherPhone
  **/
  @ApiModelProperty("")
  public String getDispatcherPhone() {
    return dispatcherPhone;
  }

  public void setDispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
  }

  /**
   * The fluent setter keeps the field's spelling, so chained calls use receviceDelivery(...).
   */
  public PurBillInboundReply receviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
    return this;
  }

  /**
   * @return receviceDelivery
  **/
  @ApiModelProperty("")
  public String getReceviceDelivery() {
    return receviceDelivery;
  }

  public void setReceviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
  }

  /**
   * Stores the caller's list itself, so a later addPaymentEntryItem appends to that list, and that
   * list must accept add.
   */
  public PurBillInboundReply paymentEntry(List<InboundDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * On a fresh instance, calls with p1 and then p2 leave paymentEntry as [p1, p2], and the method
   * returns this for chaining.
   */
  public PurBillInboundReply addPaymentEntryItem(InboundDetailReplyPaymentEntry paymentEntryItem) {
    // Checked on every call, so the first add creates the list and later adds reuse it.
    if (this.paymentEntry == null) {
      // A new ArrayList is made only when no list is stored, and a list given earlier through
      // paymentEntry or setPaymentEntry is kept.
      this.paymentEntry = new ArrayList<InboundDetailReplyPaymentEntry>();
    }
    // Appends at the end, so call order becomes list order, and a null item is stored too.
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

  /**
   * @return paymentEntry
  **/
  @ApiModelProperty("")
  public List<InboundDetailReplyPaymentEntry> getPaymentEntry() {
    // Returns the live list, so adding to or clearing the result changes this object and its
    // equals and hashCode.
    return paymentEntry;
  }

  /**
   * Replaces the whole list; items added before stay in the old list object, not in this instance.
   */
  public void setPaymentEntry(List<InboundDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  /**
   * Takes a boxed Double, so null is accepted and clears the amount.
   */
  public PurBillInboundReply deductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

  /**
   * @return deductionBalance
  **/
  @ApiModelProperty("")
  public Double getDeductionBalance() {
    return deductionBalance;
  }

  public void setDeductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  public PurBillInboundReply totalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }

  /**
   * @return totalUnSettleAmount
  **/
  @ApiModelProperty("")
  public Double getTotalUnSettleAmount() {
    return totalUnSettleAmount;
  }

  public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }

  /**
   * Stores the count as given, and addAttachmentsUrlItem does not update it.
   */
  public PurBillInboundReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * @return attachments
  **/
  @ApiModelProperty("")
  public Integer getAttachments() {
    // Returns a boxed Integer, so unboxing a null result into int throws NullPointerException.
    return attachments;
  }

  public void setAttachments(Integer attachments) {
    this.attachments = attachments;
  }

  /**
   * Keeps the caller's list, so later adds through addAttachmentsUrlItem land in it.
   */
  public PurBillInboundReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Works like addPaymentEntryItem: calls with u1 and then u2 on a fresh instance leave [u1, u2].
   */
  public PurBillInboundReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    if (this.attachmentsUrl == null) {
      // Created only when the field is null, so a list given earlier is never replaced here.
      this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
    }
    // Appends at the end and stores null items as well.
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * @return attachmentsUrl
  **/
  @ApiModelProperty("")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  /**
   * Sets only auditorId; the auditor name and number are set through their own methods.
   */
  public PurBillInboundReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

  /**
   * @return auditorId
  **/
  @ApiModelProperty("")
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public PurBillInboundReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

  /**
   * @return auditorName
  **/
  @ApiModelProperty("")
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public PurBillInboundReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

  /**
   * @return auditorNumber
  **/
  @ApiModelProperty("")
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  /**
   * Accepts any string, since the time is not parsed.
   */
  public PurBillInboundReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

  /**
   * @return auditTime
  **/
  @ApiModelProperty("")
  public String getAuditTime() {
    return auditTime;
  }

  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }

  public PurBillInboundReply allDebt(Double allDebt) {
    this.allDebt = allDebt;
    return this;
  }

  /**
   * @return allDebt
  **/
  @ApiModelProperty("")
  public Double getAllDebt() {
    // Unboxing a null allDebt into a double throws NullPointerException, so callers check for null
    // first.
    return allDebt;
  }

  public void setAllDebt(Double allDebt) {
    this.allDebt = allDebt;
  }

  public PurBillInboundReply fLogisticsId(String fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
    return this;
  }

  /**
   * @return fLogisticsId
  **/
  @ApiModelProperty("")
  public String getFLogisticsId() {
    // Named with an upper-case F after get, while the field and the fluent method use the
    // lower-case f.
    return fLogisticsId;
  }

  public void setFLogisticsId(String fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
  }

  /**
   * Stores the fee as given, with no rounding or scaling.
   */
  public PurBillInboundReply costFee(Double costFee) {
    this.costFee = costFee;
    return this;
  }

  /**
   * @return costFee
  **/
  @ApiModelProperty("")
  public Double getCostFee() {
    return costFee;
  }

  public void setCostFee(Double costFee) {
    this.costFee = costFee;
  }

  public PurBillInboundReply empId(String empId) {
    this.empId = empId;
    return this;
  }

  /**
   * @return empId
  **/
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public PurBillInboundReply empName(String empName) {
    this.empName = empName;
    return this;
  }

  /**
   * @return empName
  **/
  @ApiModelProperty("")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public PurBillInboundReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  /**
   * @return empNumber
  **/
  @ApiModelProperty("")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  /**
   * Stores the amount with no link to allDebt.
   */
  public PurBillInboundReply lastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

  /**
   * @return lastDebt
  **/
  @ApiModelProperty("")
  public Double getLastDebt() {
    return lastDebt;
  }

  public void setLastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
  }

  /**
   * Accepts any string, including null.
   */
  public PurBillInboundReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  /**
   * @return billStatus
  **/
  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public PurBillInboundReply transType(String transType) {
    this.transType = transType;
    return this;
  }

  /**
   * @return transType
  **/
  @ApiModelProperty("")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  /**
   * Stores the caller's list, so addMaterialEntityItem appends to it afterwards.
   */
  public PurBillInboundReply materialEntity(List<PurBillInboundReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * On a fresh instance, calls with m1 and then m2 leave [m1, m2], and the method returns this for
   * chaining.
   */
  public PurBillInboundReply addMaterialEntityItem(PurBillInboundReplyMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      // Created only while no list is stored.
      this.materialEntity = new ArrayList<PurBillInboundReplyMaterialEntity>();
    }
    // Appends at the end, so material lines keep the order of the calls.
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * @return materialEntity
  **/
  @ApiModelProperty("")
  public List<PurBillInboundReplyMaterialEntity> getMaterialEntity() {
    // Returns the live list, so changes through it show up in equals, hashCode and toString.
    return materialEntity;
  }

  /**
   * Replaces the whole list in one step, and null clears it.
   */
  public void setMaterialEntity(List<PurBillInboundReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * Stores the amount without checking it against the material or payment lines.
   */
  public PurBillInboundReply totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * @return totalAmount
  **/
  @ApiModelProperty("")
  public Double getTotalAmount() {
    // May return null, since the field is never filled in by itself.
    return totalAmount;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  public PurBillInboundReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * @return billDate
  **/
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public PurBillInboundReply supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  /**
   * @return supplierId
  **/
  @ApiModelProperty("")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public PurBillInboundReply supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  /**
   * @return supplierName
  **/
  @ApiModelProperty("")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public PurBillInboundReply supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

  /**
   * @return supplierNumber
  **/
  @ApiModelProperty("")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  /**
   * Setting the discount amount leaves billDisRate unchanged, so each must be set on its own.
   */
  public PurBillInboundReply billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  /**
   * @return billDisAmount
  **/
  @ApiModelProperty("")
  public Double getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public PurBillInboundReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public PurBillInboundReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  /**
   * @return deptName
  **/
  @ApiModelProperty("")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public PurBillInboundReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  /**
   * @return deptNumber
  **/
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public PurBillInboundReply remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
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
   * Setting the rate does not recompute billDisAmount.
   */
  public PurBillInboundReply billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  /**
   * @return billDisRate
  **/
  @ApiModelProperty("")
  public Double getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }

  /**
   * Stored as text without parsing or formatting.
   */
  public PurBillInboundReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * @return createTime
  **/
  @ApiModelProperty("")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public PurBillInboundReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * @return modifyTime
  **/
  @ApiModelProperty("")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  /**
   * Sets only the creator id.
   */
  public PurBillInboundReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  /**
   * @return creatorId
  **/
  @ApiModelProperty("")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public PurBillInboundReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  /**
   * @return creatorName
  **/
  @ApiModelProperty("")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public PurBillInboundReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

  /**
   * @return creatorNumber
  **/
  @ApiModelProperty("")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  /**
   * Sets only the modifier id; the name and number stay as they were.
   */
  public PurBillInboundReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

  /**
   * @return modifierId
  **/
  @ApiModelProperty("")
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public PurBillInboundReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

  /**
   * @return modifierName
  **/
  @ApiModelProperty("")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public PurBillInboundReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

  /**
   * @return modifierNumber
  **/
  @ApiModelProperty("")
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }

  /**
   * Stores the caller's map itself, so a later putCustomFieldItem writes into it, and that map
   * must accept put.
   */
  public PurBillInboundReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * On a fresh instance, putting k to a and then j to b leaves a two-entry map, and the method
   * returns this for chaining.
   */
  public PurBillInboundReply putCustomFieldItem(String key, String customFieldItem) {
    // Checked on every call, so only the first put creates a map.
    if (this.customField == null) {
      // HashMap allows one null key and null values, and its iteration order is not fixed.
      this.customField = new HashMap<>();
    }
    // put replaces any earlier value for the same key, so putting k to a and then k to b leaves k
    // mapped to b.
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
   * @return customField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomField() {
    // Returns the live map, so entries put through it change this object.
    return customField;
  }

  /**
   * Replaces the whole map, and null clears it.
   */
  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }


  /**
   * Two replies are equal only when every field matches, including the three lists and the map.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, which skips the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Compares with getClass(), so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      // Returns false for null or for any other runtime class before any field is read.
      return false;
    }
    // The cast cannot fail here because getClass() matched just above.
    PurBillInboundReply purBillInboundReply = (PurBillInboundReply) o;
    // The && chain stops at the first field that differs. Lists compare element by element in
    // order, the map compares entries regardless of order, and the Doubles compare through
    // Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
    return Objects.equals(this.id, purBillInboundReply.id) &&
        Objects.equals(this.billNo, purBillInboundReply.billNo) &&
        Objects.equals(this.contactPhone, purBillInboundReply.contactPhone) &&
        Objects.equals(this.contactCountryId, purBillInboundReply.contactCountryId) &&
        Objects.equals(this.contactCountryName, purBillInboundReply.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, purBillInboundReply.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, purBillInboundReply.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, purBillInboundReply.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, purBillInboundReply.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, purBillInboundReply.contactCityId) &&
        Objects.equals(this.contactCityName, purBillInboundReply.contactCityName) &&
        Objects.equals(this.contactCityNumber, purBillInboundReply.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, purBillInboundReply.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, purBillInboundReply.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, purBillInboundReply.contactDistrictNumber) &&
        Objects.equals(this.contactLinkman, purBillInboundReply.contactLinkman) &&
        Objects.equals(this.contactInfo, purBillInboundReply.contactInfo) &&
        Objects.equals(this.contactAddress, purBillInboundReply.contactAddress) &&
        Objects.equals(this.dispatcherCountryId, purBillInboundReply.dispatcherCountryId) &&
        Objects.equals(this.dispatcherCountryName, purBillInboundReply.dispatcherCountryName) &&
        Objects.equals(this.dispatcherCountryNumber, purBillInboundReply.dispatcherCountryNumber) &&
        Objects.equals(this.dispatcherProvinceId, purBillInboundReply.dispatcherProvinceId) &&
        Objects.equals(this.dispatcherProvinceName, purBillInboundReply.dispatcherProvinceName) &&
        Objects.equals(this.dispatcherProvinceNumber, purBillInboundReply.dispatcherProvinceNumber) &&
        Objects.equals(this.dispatcherCityId, purBillInboundReply.dispatcherCityId) &&
        Objects.equals(this.dispatcherCityName, purBillInboundReply.dispatcherCityName) &&
        Objects.equals(this.dispatcherCityNumber, purBillInboundReply.dispatcherCityNumber) &&
        Objects.equals(this.dispatcherDistrictId, purBillInboundReply.dispatcherDistrictId) &&
        Objects.equals(this.dispatcherDistrictName, purBillInboundReply.dispatcherDistrictName) &&
        Objects.equals(this.dispatcherDistrictNumber, purBillInboundReply.dispatcherDistrictNumber) &&
        Objects.equals(this.dispatcherAddress, purBillInboundReply.dispatcherAddress) &&
        Objects.equals(this.dispatcherLinkman, purBillInboundReply.dispatcherLinkman) &&
        Objects.equals(this.dispatcherPhone, purBillInboundReply.dispatcherPhone) &&
        Objects.equals(this.receviceDelivery, purBillInboundReply.receviceDelivery) &&
        Objects.equals(this.paymentEntry, purBillInboundReply.paymentEntry) &&
        Objects.equals(this.deductionBalance, purBillInboundReply.deductionBalance) &&
        Objects.equals(this.totalUnSettleAmount, purBillInboundReply.totalUnSettleAmount) &&
        Objects.equals(this.attachments, purBillInboundReply.attachments) &&
        Objects.equals(this.attachmentsUrl, purBillInboundReply.attachmentsUrl) &&
        Objects.equals(this.auditorId, purBillInboundReply.auditorId) &&
        Objects.equals(this.auditorName, purBillInboundReply.auditorName) &&
        Objects.equals(this.auditorNumber, purBillInboundReply.auditorNumber) &&
        Objects.equals(this.auditTime, purBillInboundReply.auditTime) &&
        Objects.equals(this.allDebt, purBillInboundReply.allDebt) &&
        Objects.equals(this.fLogisticsId, purBillInboundReply.fLogisticsId) &&
        Objects.equals(this.costFee, purBillInboundReply.costFee) &&
        Objects.equals(this.empId, purBillInboundReply.empId) &&
        Objects.equals(this.empName, purBillInboundReply.empName) &&
        Objects.equals(this.empNumber, purBillInboundReply.empNumber) &&
        Objects.equals(this.lastDebt, purBillInboundReply.lastDebt) &&
        Objects.equals(this.billStatus, purBillInboundReply.billStatus) &&
        Objects.equals(this.transType, purBillInboundReply.transType) &&
        Objects.equals(this.materialEntity, purBillInboundReply.materialEntity) &&
        Objects.equals(this.totalAmount, purBillInboundReply.totalAmount) &&
        Objects.equals(this.billDate, purBillInboundReply.billDate) &&
        Objects.equals(this.supplierId, purBillInboundReply.supplierId) &&
        Objects.equals(this.supplierName, purBillInboundReply.supplierName) &&
        Objects.equals(this.supplierNumber, purBillInboundReply.supplierNumber) &&
        Objects.equals(this.billDisAmount, purBillInboundReply.billDisAmount) &&
        Objects.equals(this.deptId, purBillInboundReply.deptId) &&
        Objects.equals(this.deptName, purBillInboundReply.deptName) &&
        Objects.equals(this.deptNumber, purBillInboundReply.deptNumber) &&
        Objects.equals(this.remark, purBillInboundReply.remark) &&
        Objects.equals(this.billDisRate, purBillInboundReply.billDisRate) &&
        Objects.equals(this.createTime, purBillInboundReply.createTime) &&
        Objects.equals(this.modifyTime, purBillInboundReply.modifyTime) &&
        Objects.equals(this.creatorId, purBillInboundReply.creatorId) &&
        Objects.equals(this.creatorName, purBillInboundReply.creatorName) &&
        Objects.equals(this.creatorNumber, purBillInboundReply.creatorNumber) &&
        Objects.equals(this.modifierId, purBillInboundReply.modifierId) &&
        Objects.equals(this.modifierName, purBillInboundReply.modifierName) &&
        Objects.equals(this.modifierNumber, purBillInboundReply.modifierNumber) &&
        Objects.equals(this.customField, purBillInboundReply.customField);
  }

  /**
   * Objects.hash combines the values with the 31-based array hash. Changing any field while the
   * object sits in a HashSet or serves as a HashMap key changes the hash, and lookups then miss
   * it.
   */
  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, dispatcherCountryId, dispatcherCountryName, dispatcherCountryNumber, dispatcherProvinceId, dispatcherProvinceName, dispatcherProvinceNumber, dispatcherCityId, dispatcherCityName, dispatcherCityNumber, dispatcherDistrictId, dispatcherDistrictName, dispatcherDistrictNumber, dispatcherAddress, dispatcherLinkman, dispatcherPhone, receviceDelivery, paymentEntry, deductionBalance, totalUnSettleAmount, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, fLogisticsId, costFee, empId, empName, empNumber, lastDebt, billStatus, transType, materialEntity, totalAmount, billDate, supplierId, supplierName, supplierNumber, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, customField);
  }


  /**
   * Prints one line per field in declaration order, so a reply with id 7 and nothing else set
   * starts "class PurBillInboundReply {\n    id: 7\n    billNo: null".
   */
  @Override
  public String toString() {
    // A single builder collects all lines, and the text is built only once at the end.
    StringBuilder sb = new StringBuilder();
    // The header line ends in a newline, so each field line starts on its own line.
    sb.append("class PurBillInboundReply {\n");
    
    // Each field line is four spaces, the name, a colon and the value, then a newline.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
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
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("    contactInfo: ").append(toIndentedString(contactInfo)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    dispatcherCountryId: ").append(toIndentedString(dispatcherCountryId)).append("\n");
    sb.append("    dispatcherCountryName: ").append(toIndentedString(dispatcherCountryName)).append("\n");
    sb.append("    dispatcherCountryNumber: ").append(toIndentedString(dispatcherCountryNumber)).append("\n");
    sb.append("    dispatcherProvinceId: ").append(toIndentedString(dispatcherProvinceId)).append("\n");
    sb.append("    dispatcherProvinceName: ").append(toIndentedString(dispatcherProvinceName)).append("\n");
    sb.append("    dispatcherProvinceNumber: ").append(toIndentedString(dispatcherProvinceNumber)).append("\n");
    sb.append("    dispatcherCityId: ").append(toIndentedString(dispatcherCityId)).append("\n");
    sb.append("    dispatcherCityName: ").append(toIndentedString(dispatcherCityName)).append("\n");
    sb.append("    dispatcherCityNumber: ").append(toIndentedString(dispatcherCityNumber)).append("\n");
    sb.append("    dispatcherDistrictId: ").append(toIndentedString(dispatcherDistrictId)).append("\n");
    sb.append("    dispatcherDistrictName: ").append(toIndentedString(dispatcherDistrictName)).append("\n");
    sb.append("    dispatcherDistrictNumber: ").append(toIndentedString(dispatcherDistrictNumber)).append("\n");
    sb.append("    dispatcherAddress: ").append(toIndentedString(dispatcherAddress)).append("\n");
    sb.append("    dispatcherLinkman: ").append(toIndentedString(dispatcherLinkman)).append("\n");
    sb.append("    dispatcherPhone: ").append(toIndentedString(dispatcherPhone)).append("\n");
    sb.append("    receviceDelivery: ").append(toIndentedString(receviceDelivery)).append("\n");
    // A list prints through its own toString, such as "[a, b]", and line breaks inside the items
    // are indented further.
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
    sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
    // The Integer prints as a plain number, or as null when unset.
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
    sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
    sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
    sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
    // Doubles print through Double.toString, so 1.5 shows as 1.5 and 10000000.0 shows as 1.0E7.
    sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
    sb.append("    fLogisticsId: ").append(toIndentedString(fLogisticsId)).append("\n");
    sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
    sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
    sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
    sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
    // The map prints as "{k=v, j=w}", and for a HashMap the entry order is not fixed.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    // The closing brace has no newline after it, so the text ends right at the brace.
    sb.append("}");
    // Builds the text on each call; nothing is cached between calls.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The check comes before calling toString, which would throw NullPointerException on null.
    if (o == null) {
      // Returns the four-letter text rather than an empty string, so an unset field stays visible.
      return "null";
    }
    // A null value prints as the text null. Otherwise "x\ny" becomes "x\n    y", keeping nested
    // lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
