/*
 * Holds the reply for one invoice detail as a flat set of nullable values. Fastjson reads and
 * writes each value under the snake_case key given in its @JSONField, and Swagger's
 * @ApiModelProperty marks each getter for API docs. Every field starts null and changes only
 * through its setter or its fluent same-name method. The three lists and the map can also change
 * through an add or put helper, which first creates an empty ArrayList or HashMap. No method
 * validates a value or derives one from another. equals, hashCode and toString each walk every
 * field in declaration order, so a new field must be added to all three to keep them consistent.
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
 * A mutable object with only the implicit no-argument constructor, so a fresh instance has every
 * field null. Callers fill it through setters, or by chaining the fluent methods, each of which
 * returns this. Nothing here is synchronized, so an instance shared between threads needs outside
 * locking.
 */
public class SalInvoiceDetailReply {
  @JSONField(name="id")
  private String id = null;

  /**
   * Kept as text with no format check, and equals compares it exactly, so "A1" and "a1" make two
   * objects unequal.
   */
  @JSONField(name="bill_no")
  private String billNo = null;

  @JSONField(name="contact_phone")
  private String contactPhone = null;

  /**
   * The contact location is stored as id, name and number triplets for country, province, city and
   * district. Nothing here keeps a name in step with its id, so setting only contactCountryId
   * leaves the old name and number in place.
   */
  @JSONField(name="contact_country_id")
  private String contactCountryId = null;

  @JSONField(name="contact_country_name")
  private String contactCountryName = null;

  @JSONField(name="contact_country_number")
  private String contactCountryNumber = null;

  @JSONField(name="contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name="contact_province_name")
  private String contactProvinceName = null;

  @JSONField(name="contact_province_number")
  private String contactProvinceNumber = null;

  @JSONField(name="contact_city_id")
  private String contactCityId = null;

  @JSONField(name="contact_city_name")
  private String contactCityName = null;

  @JSONField(name="contact_city_number")
  private String contactCityNumber = null;

  @JSONField(name="contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name="contact_district_name")
  private String contactDistrictName = null;

  @JSONField(name="contact_district_number")
  private String contactDistrictNumber = null;

  /**
   * contactLinkman, contactInfo and contactAddress are free text; this class enforces no length or
   * format rule on them.
   */
  @JSONField(name="contact_linkman")
  private String contactLinkman = null;

  @JSONField(name="contact_info")
  private String contactInfo = null;

  @JSONField(name="contact_address")
  private String contactAddress = null;

  /**
   * Starts null rather than empty, and equals treats a null list and an empty list as different.
   * addPaymentEntryItem creates a list by itself when it finds null; the setter and fluent method
   * store whatever the caller passes.
   */
  @JSONField(name="payment_entry")
  private List<SalOrderDetailReplyPaymentEntry> paymentEntry = null;

  /**
   * Amounts use boxed Double so null can mean absent. Any arithmetic that unboxes one of them
   * throws NullPointerException while it is null. Binary floating point also means a value such as
   * 0.1 is not stored exactly.
   */
  @JSONField(name="deduction_balance")
  private Double deductionBalance = null;

  @JSONField(name="total_un_settle_amount")
  private Double totalUnSettleAmount = null;

  /**
   * attachments is an Integer held apart from attachmentsUrl. No method ties it to that list's
   * size, so after addAttachmentsUrlItem the two can disagree.
   */
  @JSONField(name="attachments")
  private Integer attachments = null;

  @JSONField(name="attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * Auditor, employee, department, creator and modifier each follow the same id, name and number
   * pattern as the contact location, with no cross-check between the three values.
   */
  @JSONField(name="auditor_id")
  private String auditorId = null;

  @JSONField(name="auditor_name")
  private String auditorName = null;

  @JSONField(name="auditor_number")
  private String auditorNumber = null;

  /**
   * Times and dates are plain Strings that this class never parses. Their format is whatever the
   * JSON or a setter supplied, and equals compares them character by character, so two texts for
   * the same moment make objects unequal.
   */
  @JSONField(name="audit_time")
  private String auditTime = null;

  /**
   * allDebt, lastDebt and deductionBalance are separate stored values; no method here computes one
   * from another.
   */
  @JSONField(name="all_debt")
  private Double allDebt = null;

  @JSONField(name="emp_id")
  private String empId = null;

  @JSONField(name="emp_name")
  private String empName = null;

  @JSONField(name="emp_number")
  private String empNumber = null;

  /**
   * A Double like the amounts; nothing in this class reads or computes it beyond storing,
   * comparing and printing.
   */
  @JSONField(name="subsist_info")
  private Double subsistInfo = null;

  @JSONField(name="last_debt")
  private Double lastDebt = null;

  /**
   * A free String with no check against a fixed set of values; any text the JSON carries is kept.
   */
  @JSONField(name="bill_status")
  private String billStatus = null;

  @JSONField(name="trans_type")
  private String transType = null;

  /**
   * Line items of the invoice as SalInvoiceDetailReplyMaterialEntity objects. Like the other lists
   * it keeps caller order, and that order counts in equals.
   */
  @JSONField(name="material_entity")
  private List<SalInvoiceDetailReplyMaterialEntity> materialEntity = null;

  /**
   * totalAmount is not recomputed from materialEntity; whatever the JSON or a setter supplied is
   * returned as is.
   */
  @JSONField(name="total_amount")
  private Double totalAmount = null;

  /**
   * Unlike the other amounts this one is a String, so it is compared as text: "10" and "10.0" make
   * two replies unequal even though the numbers match. Callers must parse it before doing sums.
   */
  @JSONField(name="total_settle_amount")
  private String totalSettleAmount = null;

  @JSONField(name="bill_date")
  private String billDate = null;

  @JSONField(name="customer_id")
  private String customerId = null;

  @JSONField(name="customer_number")
  private String customerNumber = null;

  @JSONField(name="customer_name")
  private String customerName = null;

  @JSONField(name="settle_customer_id")
  private String settleCustomerId = null;

  @JSONField(name="settle_customer_number")
  private String settleCustomerNumber = null;

  @JSONField(name="settle_customer_name")
  private String settleCustomerName = null;

  /**
   * billDisAmount and billDisRate are independent fields; changing one updates neither the other
   * nor billDealAmount.
   */
  @JSONField(name="bill_dis_amount")
  private Double billDisAmount = null;

  @JSONField(name="dept_id")
  private String deptId = null;

  @JSONField(name="dept_name")
  private String deptName = null;

  @JSONField(name="dept_number")
  private String deptNumber = null;

  @JSONField(name="remark")
  private String remark = null;

  @JSONField(name="bill_dis_rate")
  private Double billDisRate = null;

  @JSONField(name="create_time")
  private String createTime = null;

  @JSONField(name="modify_time")
  private String modifyTime = null;

  /**
   * Another free String; as with billStatus, no value is checked or mapped here.
   */
  @JSONField(name="io_status")
  private String ioStatus = null;

  @JSONField(name="creator_id")
  private String creatorId = null;

  @JSONField(name="creator_name")
  private String creatorName = null;

  @JSONField(name="creator_number")
  private String creatorNumber = null;

  @JSONField(name="modifier_id")
  private String modifierId = null;

  @JSONField(name="modifier_name")
  private String modifierName = null;

  @JSONField(name="modifier_number")
  private String modifierNumber = null;

  @JSONField(name="bill_deal_amount")
  private Double billDealAmount = null;

  /**
   * A Boolean rather than boolean, giving three states: true, false and null for not set.
   */
  @JSONField(name="required_invoice")
  private Boolean requiredInvoice = null;

  /**
   * Stored independently of requiredInvoice; no method requires one to be set when the other is.
   */
  @JSONField(name="invoice_type")
  private String invoiceType = null;

  /**
   * Starts null. putCustomFieldItem creates a HashMap on first use, while customField(...) and
   * setCustomField keep whatever map the caller passes, along with its ordering and null rules.
   */
  @JSONField(name="custom_field")
  private Map<String, String> customField = null;


  /**
   * 
   *
   * @return id
   */
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference unchanged; null until a setter, fluent method or JSON input
    // supplies a value. The other getters behave the same way.
    return id;
  }

  /**
   * Plain setter that overwrites without checks; passing null clears the value.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Fluent form of setId that sets the same field and returns this so calls can be chained. For
   * example, new SalInvoiceDetailReply().id("1").billNo("B") leaves both fields set on one object.
   */
  public SalInvoiceDetailReply id(String id) {
    this.id = id;
    return this;
  }


  /**
   * 
   *
   * @return billNo
   */
  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public SalInvoiceDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }


  /**
   * 
   *
   * @return contactPhone
   */
  @ApiModelProperty(value = "")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public SalInvoiceDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }


  /**
   * 
   *
   * @return contactCountryId
   */
  @ApiModelProperty(value = "")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public SalInvoiceDetailReply contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }


  /**
   * 
   *
   * @return contactCountryName
   */
  @ApiModelProperty(value = "")
  public String getContactCountryName() {
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  public SalInvoiceDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }


  /**
   * 
   *
   * @return contactCountryNumber
   */
  @ApiModelProperty(value = "")
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }

  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }

  public SalInvoiceDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }


  /**
   * 
   *
   * @return contactProvinceId
   */
  @ApiModelProperty(value = "")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public SalInvoiceDetailReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }


  /**
   * 
   *
   * @return contactProvinceName
   */
  @ApiModelProperty(value = "")
  public String getContactProvinceName() {
    return contactProvinceName;
  }

  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }

  public SalInvoiceDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }


  /**
   * 
   *
   * @return contactProvinceNumber
   */
  @ApiModelProperty(value = "")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  public SalInvoiceDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }


  /**
   * 
   *
   * @return contactCityId
   */
  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public SalInvoiceDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }


  /**
   * 
   *
   * @return contactCityName
   */
  @ApiModelProperty(value = "")
  public String getContactCityName() {
    return contactCityName;
  }

  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }

  public SalInvoiceDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }


  /**
   * 
   *
   * @return contactCityNumber
   */
  @ApiModelProperty(value = "")
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  public SalInvoiceDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }


  /**
   * 
   *
   * @return contactDistrictId
   */
  @ApiModelProperty(value = "")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public SalInvoiceDetailReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }


  /**
   * 
   *
   * @return contactDistrictName
   */
  @ApiModelProperty(value = "")
  public String getContactDistrictName() {
    return contactDistrictName;
  }

  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }

  public SalInvoiceDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }


  /**
   * 
   *
   * @return contactDistrictNumber
   */
  @ApiModelProperty(value = "")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  public SalInvoiceDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }


  /**
   * 
   *
   * @return contactLinkman
   */
  @ApiModelProperty(value = "")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public SalInvoiceDetailReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }


  /**
   * 
   *
   * @return contactInfo
   */
  @ApiModelProperty(value = "")
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }

  public SalInvoiceDetailReply contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }


  /**
   * 
   *
   * @return contactAddress
   */
  @ApiModelProperty(value = "")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  public SalInvoiceDetailReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }


  /**
   * 
   *
   * @return paymentEntry
   */
  @ApiModelProperty(value = "")
  public List<SalOrderDetailReplyPaymentEntry> getPaymentEntry() {
    // Hands out the live list, not a copy. Items a caller adds or removes change this object, and
    // therefore its equals and hashCode results.
    return paymentEntry;
  }

  /**
   * Stores the caller's list reference, so later changes through either reference are seen by
   * both. If that list is unmodifiable, addPaymentEntryItem will throw
   * UnsupportedOperationException.
   */
  public void setPaymentEntry(List<SalOrderDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  public SalInvoiceDetailReply paymentEntry(List<SalOrderDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Appends one entry, creating the list on first use. When the list is the ArrayList made here, a
   * null item is accepted and stored as an element.
   */
  public SalInvoiceDetailReply addPaymentEntryItem(SalOrderDetailReplyPaymentEntry paymentEntryItem) {
    // The null check is what lets this work on a fresh object; without it, add would throw
    // NullPointerException before any list exists.
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<SalOrderDetailReplyPaymentEntry>();
    }
    // Duplicates are not filtered: adding the same entry twice stores it twice, in call order.
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }


  /**
   * 
   *
   * @return deductionBalance
   */
  @ApiModelProperty(value = "")
  public Double getDeductionBalance() {
    return deductionBalance;
  }

  public void setDeductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  public SalInvoiceDetailReply deductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }


  /**
   * 
   *
   * @return totalUnSettleAmount
   */
  @ApiModelProperty(value = "")
  public Double getTotalUnSettleAmount() {
    return totalUnSettleAmount;
  }

  public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }

  public SalInvoiceDetailReply totalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }


  /**
   * 
   *
   * @return attachments
   */
  @ApiModelProperty(value = "")
  public Integer getAttachments() {
    // An Integer that may be null, so reading it into an int unboxes and throws
    // NullPointerException when it is unset.
    return attachments;
  }

  public void setAttachments(Integer attachments) {
    this.attachments = attachments;
  }

  public SalInvoiceDetailReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }


  /**
   * 
   *
   * @return attachmentsUrl
   */
  @ApiModelProperty(value = "")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    // Returns the live list, so changes made through it show up in equals, hashCode and toString
    // of this object.
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public SalInvoiceDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Same lazy pattern as addPaymentEntryItem, applied to attachmentsUrl; it leaves the attachments
   * count untouched.
   */
  public SalInvoiceDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    // Creates the list only when none exists, so a list given earlier through setAttachmentsUrl is
    // appended to rather than replaced.
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }


  /**
   * 
   *
   * @return auditorId
   */
  @ApiModelProperty(value = "")
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public SalInvoiceDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }


  /**
   * 
   *
   * @return auditorName
   */
  @ApiModelProperty(value = "")
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public SalInvoiceDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }


  /**
   * 
   *
   * @return auditorNumber
   */
  @ApiModelProperty(value = "")
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  public SalInvoiceDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }


  /**
   * 
   *
   * @return auditTime
   */
  @ApiModelProperty(value = "")
  public String getAuditTime() {
    return auditTime;
  }

  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }

  public SalInvoiceDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }


  /**
   * 
   *
   * @return allDebt
   */
  @ApiModelProperty(value = "")
  public Double getAllDebt() {
    return allDebt;
  }

  public void setAllDebt(Double allDebt) {
    this.allDebt = allDebt;
  }

  public SalInvoiceDetailReply allDebt(Double allDebt) {
    this.allDebt = allDebt;
    return this;
  }


  /**
   * 
   *
   * @return empId
   */
  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public SalInvoiceDetailReply empId(String empId) {
    this.empId = empId;
    return this;
  }


  /**
   * 
   *
   * @return empName
   */
  @ApiModelProperty(value = "")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public SalInvoiceDetailReply empName(String empName) {
    this.empName = empName;
    return this;
  }


  /**
   * 
   *
   * @return empNumber
   */
  @ApiModelProperty(value = "")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public SalInvoiceDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }


  /**
   * 
   *
   * @return subsistInfo
   */
  @ApiModelProperty(value = "")
  public Double getSubsistInfo() {
    return subsistInfo;
  }

  public void setSubsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
  }

  public SalInvoiceDetailReply subsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
    return this;
  }


  /**
   * 
   *
   * @return lastDebt
   */
  @ApiModelProperty(value = "")
  public Double getLastDebt() {
    return lastDebt;
  }

  public void setLastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
  }

  public SalInvoiceDetailReply lastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }


  /**
   * 
   *
   * @return billStatus
   */
  @ApiModelProperty(value = "")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public SalInvoiceDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }


  /**
   * 
   *
   * @return transType
   */
  @ApiModelProperty(value = "")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  public SalInvoiceDetailReply transType(String transType) {
    this.transType = transType;
    return this;
  }


  /**
   * 
   *
   * @return materialEntity
   */
  @ApiModelProperty(value = "")
  public List<SalInvoiceDetailReplyMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<SalInvoiceDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public SalInvoiceDetailReply materialEntity(List<SalInvoiceDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Same lazy pattern for line items. Each call appends at the end, so items keep the order they
   * were added in, and that order decides equality.
   */
  public SalInvoiceDetailReply addMaterialEntityItem(SalInvoiceDetailReplyMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<SalInvoiceDetailReplyMaterialEntity>();
    }
    // Writes into whatever list is held; if it came from materialEntity(...) or the setter, the
    // caller's own list grows too.
    this.materialEntity.add(materialEntityItem);
    return this;
  }


  /**
   * 
   *
   * @return totalAmount
   */
  @ApiModelProperty(value = "")
  public Double getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  public SalInvoiceDetailReply totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }


  /**
   * 
   *
   * @return totalSettleAmount
   */
  @ApiModelProperty(value = "")
  public String getTotalSettleAmount() {
    // Returns the raw text with no numeric conversion; a caller needing a number must parse it and
    // handle null or non-numeric text.
    return totalSettleAmount;
  }

  public void setTotalSettleAmount(String totalSettleAmount) {
    this.totalSettleAmount = totalSettleAmount;
  }

  public SalInvoiceDetailReply totalSettleAmount(String totalSettleAmount) {
    this.totalSettleAmount = totalSettleAmount;
    return this;
  }


  /**
   * 
   *
   * @return billDate
   */
  @ApiModelProperty(value = "")
  public String getBillDate() {
    // Returns the date exactly as stored; no time zone or format is applied here.
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public SalInvoiceDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }


  /**
   * 
   *
   * @return customerId
   */
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public SalInvoiceDetailReply customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }


  /**
   * 
   *
   * @return customerNumber
   */
  @ApiModelProperty(value = "")
  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public SalInvoiceDetailReply customerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }


  /**
   * 
   *
   * @return customerName
   */
  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public SalInvoiceDetailReply customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }


  /**
   * 
   *
   * @return settleCustomerId
   */
  @ApiModelProperty(value = "")
  public String getSettleCustomerId() {
    return settleCustomerId;
  }

  public void setSettleCustomerId(String settleCustomerId) {
    this.settleCustomerId = settleCustomerId;
  }

  public SalInvoiceDetailReply settleCustomerId(String settleCustomerId) {
    this.settleCustomerId = settleCustomerId;
    return this;
  }


  /**
   * 
   *
   * @return settleCustomerNumber
   */
  @ApiModelProperty(value = "")
  public String getSettleCustomerNumber() {
    return settleCustomerNumber;
  }

  public void setSettleCustomerNumber(String settleCustomerNumber) {
    this.settleCustomerNumber = settleCustomerNumber;
  }

  public SalInvoiceDetailReply settleCustomerNumber(String settleCustomerNumber) {
    this.settleCustomerNumber = settleCustomerNumber;
    return this;
  }


  /**
   * 
   *
   * @return settleCustomerName
   */
  @ApiModelProperty(value = "")
  public String getSettleCustomerName() {
    return settleCustomerName;
  }

  public void setSettleCustomerName(String settleCustomerName) {
    this.settleCustomerName = settleCustomerName;
  }

  public SalInvoiceDetailReply settleCustomerName(String settleCustomerName) {
    this.settleCustomerName = settleCustomerName;
    return this;
  }


  /**
   * 
   *
   * @return billDisAmount
   */
  @ApiModelProperty(value = "")
  public Double getBillDisAmount() {
    // Returns the stored Double without rounding; no scale is applied to any amount in this class.
    return billDisAmount;
  }

  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public SalInvoiceDetailReply billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }


  /**
   * 
   *
   * @return deptId
   */
  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public SalInvoiceDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }


  /**
   * 
   *
   * @return deptName
   */
  @ApiModelProperty(value = "")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public SalInvoiceDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }


  /**
   * 
   *
   * @return deptNumber
   */
  @ApiModelProperty(value = "")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public SalInvoiceDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }


  /**
   * 
   *
   * @return remark
   */
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public SalInvoiceDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }


  /**
   * 
   *
   * @return billDisRate
   */
  @ApiModelProperty(value = "")
  public Double getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }

  public SalInvoiceDetailReply billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }


  /**
   * 
   *
   * @return createTime
   */
  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public SalInvoiceDetailReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }


  /**
   * 
   *
   * @return modifyTime
   */
  @ApiModelProperty(value = "")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public SalInvoiceDetailReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }


  /**
   * 
   *
   * @return ioStatus
   */
  @ApiModelProperty(value = "")
  public String getIoStatus() {
    return ioStatus;
  }

  public void setIoStatus(String ioStatus) {
    this.ioStatus = ioStatus;
  }

  public SalInvoiceDetailReply ioStatus(String ioStatus) {
    this.ioStatus = ioStatus;
    return this;
  }


  /**
   * 
   *
   * @return creatorId
   */
  @ApiModelProperty(value = "")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public SalInvoiceDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }


  /**
   * 
   *
   * @return creatorName
   */
  @ApiModelProperty(value = "")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public SalInvoiceDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }


  /**
   * 
   *
   * @return creatorNumber
   */
  @ApiModelProperty(value = "")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  public SalInvoiceDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }


  /**
   * 
   *
   * @return modifierId
   */
  @ApiModelProperty(value = "")
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public SalInvoiceDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }


  /**
   * 
   *
   * @return modifierName
   */
  @ApiModelProperty(value = "")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public SalInvoiceDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }


  /**
   * 
   *
   * @return modifierNumber
   */
  @ApiModelProperty(value = "")
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }

  public SalInvoiceDetailReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }


  /**
   * 
   *
   * @return billDealAmount
   */
  @ApiModelProperty(value = "")
  public Double getBillDealAmount() {
    return billDealAmount;
  }

  public void setBillDealAmount(Double billDealAmount) {
    this.billDealAmount = billDealAmount;
  }

  public SalInvoiceDetailReply billDealAmount(Double billDealAmount) {
    this.billDealAmount = billDealAmount;
    return this;
  }


  /**
   * 
   *
   * @return requiredInvoice
   */
  @ApiModelProperty(value = "")
  public Boolean isRequiredInvoice() {
    // Named with the is prefix but returns the Boolean wrapper. Code that writes if
    // (reply.isRequiredInvoice()) unboxes it and throws NullPointerException while the value is
    // still null.
    return requiredInvoice;
  }

  public void setRequiredInvoice(Boolean requiredInvoice) {
    this.requiredInvoice = requiredInvoice;
  }

  public SalInvoiceDetailReply requiredInvoice(Boolean requiredInvoice) {
    this.requiredInvoice = requiredInvoice;
    return this;
  }


  /**
   * 
   *
   * @return invoiceType
   */
  @ApiModelProperty(value = "")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public SalInvoiceDetailReply invoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }


  /**
   * 自定义字段
   *
   * @return customField
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    // Returns the live map, so entries put by a caller become part of this object's equality and
    // hash.
    return customField;
  }

  /**
   * Stores the caller's map reference as is; putCustomFieldItem will later write into that same
   * map.
   */
  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public SalInvoiceDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Adds or replaces one custom field with HashMap semantics, so a repeated key overwrites. For
   * example, putting ("k","a") then ("k","b") leaves one entry with value "b".
   */
  public SalInvoiceDetailReply putCustomFieldItem(String key, String customFieldItem) {
    // Creates a HashMap only when none is set, so a map given earlier through setCustomField is
    // written into directly rather than replaced.
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    // With the HashMap made here, a null key or null value is stored; a caller-supplied map may
    // refuse them.
    this.customField.put(key, customFieldItem);
    return this;
  }



  /**
   * Value equality over every field. Two objects are equal only when each field is null in both or
   * equal by its own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // SalInvoiceDetailReply, which keeps equals symmetric. A null argument returns false instead
    // of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalInvoiceDetailReply salInvoiceDetailReply = (SalInvoiceDetailReply) o;
    // Objects.equals is null-safe. Double fields compare by Double.equals, so NaN equals NaN but
    // 0.0 does not equal -0.0. Lists compare element by element in order, while the customField
    // map compares entries regardless of order. A null collection and an empty one are unequal.
    // The && chain stops at the first differing field.
    return Objects.equals(this.id, salInvoiceDetailReply.id) &&
        Objects.equals(this.billNo, salInvoiceDetailReply.billNo) &&
        Objects.equals(this.contactPhone, salInvoiceDetailReply.contactPhone) &&
        Objects.equals(this.contactCountryId, salInvoiceDetailReply.contactCountryId) &&
        Objects.equals(this.contactCountryName, salInvoiceDetailReply.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, salInvoiceDetailReply.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, salInvoiceDetailReply.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, salInvoiceDetailReply.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, salInvoiceDetailReply.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, salInvoiceDetailReply.contactCityId) &&
        Objects.equals(this.contactCityName, salInvoiceDetailReply.contactCityName) &&
        Objects.equals(this.contactCityNumber, salInvoiceDetailReply.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, salInvoiceDetailReply.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, salInvoiceDetailReply.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, salInvoiceDetailReply.contactDistrictNumber) &&
        Objects.equals(this.contactLinkman, salInvoiceDetailReply.contactLinkman) &&
        Objects.equals(this.contactInfo, salInvoiceDetailReply.contactInfo) &&
        Objects.equals(this.contactAddress, salInvoiceDetailReply.contactAddress) &&
        Objects.equals(this.paymentEntry, salInvoiceDetailReply.paymentEntry) &&
        Objects.equals(this.deductionBalance, salInvoiceDetailReply.deductionBalance) &&
        Objects.equals(this.totalUnSettleAmount, salInvoiceDetailReply.totalUnSettleAmount) &&
        Objects.equals(this.attachments, salInvoiceDetailReply.attachments) &&
        Objects.equals(this.attachmentsUrl, salInvoiceDetailReply.attachmentsUrl) &&
        Objects.equals(this.auditorId, salInvoiceDetailReply.auditorId) &&
        Objects.equals(this.auditorName, salInvoiceDetailReply.auditorName) &&
        Objects.equals(this.auditorNumber, salInvoiceDetailReply.auditorNumber) &&
        Objects.equals(this.auditTime, salInvoiceDetailReply.auditTime) &&
        Objects.equals(this.allDebt, salInvoiceDetailReply.allDebt) &&
        Objects.equals(this.empId, salInvoiceDetailReply.empId) &&
        Objects.equals(this.empName, salInvoiceDetailReply.empName) &&
        Objects.equals(this.empNumber, salInvoiceDetailReply.empNumber) &&
        Objects.equals(this.subsistInfo, salInvoiceDetailReply.subsistInfo) &&
        Objects.equals(this.lastDebt, salInvoiceDetailReply.lastDebt) &&
        Objects.equals(this.billStatus, salInvoiceDetailReply.billStatus) &&
        Objects.equals(this.transType, salInvoiceDetailReply.transType) &&
        Objects.equals(this.materialEntity, salInvoiceDetailReply.materialEntity) &&
        Objects.equals(this.totalAmount, salInvoiceDetailReply.totalAmount) &&
        Objects.equals(this.totalSettleAmount, salInvoiceDetailReply.totalSettleAmount) &&
        Objects.equals(this.billDate, salInvoiceDetailReply.billDate) &&
        Objects.equals(this.customerId, salInvoiceDetailReply.customerId) &&
        Objects.equals(this.customerNumber, salInvoiceDetailReply.customerNumber) &&
        Objects.equals(this.customerName, salInvoiceDetailReply.customerName) &&
        Objects.equals(this.settleCustomerId, salInvoiceDetailReply.settleCustomerId) &&
        Objects.equals(this.settleCustomerNumber, salInvoiceDetailReply.settleCustomerNumber) &&
        Objects.equals(this.settleCustomerName, salInvoiceDetailReply.settleCustomerName) &&
        Objects.equals(this.billDisAmount, salInvoiceDetailReply.billDisAmount) &&
        Objects.equals(this.deptId, salInvoiceDetailReply.deptId) &&
        Objects.equals(this.deptName, salInvoiceDetailReply.deptName) &&
        Objects.equals(this.deptNumber, salInvoiceDetailReply.deptNumber) &&
        Objects.equals(this.remark, salInvoiceDetailReply.remark) &&
        Objects.equals(this.billDisRate, salInvoiceDetailReply.billDisRate) &&
        Objects.equals(this.createTime, salInvoiceDetailReply.createTime) &&
        Objects.equals(this.modifyTime, salInvoiceDetailReply.modifyTime) &&
        Objects.equals(this.ioStatus, salInvoiceDetailReply.ioStatus) &&
        Objects.equals(this.creatorId, salInvoiceDetailReply.creatorId) &&
        Objects.equals(this.creatorName, salInvoiceDetailReply.creatorName) &&
        Objects.equals(this.creatorNumber, salInvoiceDetailReply.creatorNumber) &&
        Objects.equals(this.modifierId, salInvoiceDetailReply.modifierId) &&
        Objects.equals(this.modifierName, salInvoiceDetailReply.modifierName) &&
        Objects.equals(this.modifierNumber, salInvoiceDetailReply.modifierNumber) &&
        Objects.equals(this.billDealAmount, salInvoiceDetailReply.billDealAmount) &&
        Objects.equals(this.requiredInvoice, salInvoiceDetailReply.requiredInvoice) &&
        Objects.equals(this.invoiceType, salInvoiceDetailReply.invoiceType) &&
        Objects.equals(this.customField, salInvoiceDetailReply.customField);
  }

  /**
   * Must cover the same fields as equals so equal objects hash alike; adding a field to one
   * without the other breaks HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a varargs array and combines each field's hashCode, with null counting
    // as 0. Lists and the map hash by content, so changing one after putting this object in a
    // HashSet makes it unfindable there.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, paymentEntry, deductionBalance, totalUnSettleAmount, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, empId, empName, empNumber, subsistInfo, lastDebt, billStatus, transType, materialEntity, totalAmount, totalSettleAmount, billDate, customerId, customerNumber, customerName, settleCustomerId, settleCustomerNumber, settleCustomerName, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, ioStatus, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, billDealAmount, requiredInvoice, invoiceType, customField);
  }


  /**
   * Builds a multi-line debug dump: a header line, one "name: value" line per field indented by
   * four spaces, then a closing brace on its own line.
   */
  @Override
  public String toString(){
    StringBuilder sb = new StringBuilder();
    sb.append("class SalInvoiceDetailReply {\n");

    // Each value goes through toIndentedString, so null prints as the word null and multi-line
    // nested output stays indented under its field.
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
    // Lists print through their own toString, so each payment entry appears as its class renders
    // it. Any line breaks inside are indented by toIndentedString.
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
    sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
    sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
    sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
    sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
    sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    subsistInfo: ").append(toIndentedString(subsistInfo)).append("\n");
    sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    totalSettleAmount: ").append(toIndentedString(totalSettleAmount)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    settleCustomerId: ").append(toIndentedString(settleCustomerId)).append("\n");
    sb.append("    settleCustomerNumber: ").append(toIndentedString(settleCustomerNumber)).append("\n");
    sb.append("    settleCustomerName: ").append(toIndentedString(settleCustomerName)).append("\n");
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    ioStatus: ").append(toIndentedString(ioStatus)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
    sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
    sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
    sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
    sb.append("    billDealAmount: ").append(toIndentedString(billDealAmount)).append("\n");
    // The Boolean prints as true, false or null.
    sb.append("    requiredInvoice: ").append(toIndentedString(requiredInvoice)).append("\n");
    sb.append("    invoiceType: ").append(toIndentedString(invoiceType)).append("\n");
    // A map made by putCustomFieldItem prints in HashMap iteration order, which need not match the
    // order keys were put.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    // The closing brace has no trailing newline, so a nesting object's toIndentedString adds no
    // indented blank line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes first so the method never calls toString on null; the result is the
    // four-letter text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line. For example, "a\nb"
    // becomes "a\n    b", which lines nested output up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
