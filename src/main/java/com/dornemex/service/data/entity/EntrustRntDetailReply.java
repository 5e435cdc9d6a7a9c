/*
 * Holds one detail reply record as a flat set of mutable fields. fastjson reads and writes these
 * fields under the snake_case keys given by each field's JSONField annotation, and Swagger
 * documents them through the getters. Callers fill the object with plain setters or with
 * same-named fluent methods that return the instance, so calls can be chained. The add and put
 * helpers create the attachment list, the material list or the custom-field map on first use. No
 * method validates, parses or derives any value, so amounts, times and statuses stay as whatever
 * strings were supplied, and equals, hashCode and toString each cover every field.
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
 * Every field starts as null rather than an empty value, so a reader must treat null as "not
 * supplied". The class declares no constructor, so the implicit no-argument one is the only way to
 * create an instance.
 */
public class EntrustRntDetailReply {
  /**
   * The name given to JSONField is the key fastjson uses for this field when writing and parsing.
   * Renaming the Java field leaves the wire key unchanged, while editing the annotation string
   * changes what clients must send and receive.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * billNo is held as text, like every other scalar here except attachments; no format or
   * uniqueness is checked.
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * contactPhone is stored exactly as given, with no normalisation, so two replies that differ
   * only in phone formatting compare unequal in equals.
   */
  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  /**
   * The contact country, province, city and district each arrive as an id, a name and a number.
   * All three are independent strings, and nothing here checks that they describe the same place
   * or that a city lies in the given province.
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
   * contactLinkman, contactInfo and contactAddress are free text kept next to the structured
   * location fields; none is built from the others.
   */
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  @JSONField(name = "contact_info")
  private String contactInfo = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * The key text is kept exactly as the field name spells it, so JSON producers and consumers must
   * use that same spelling for the value to bind.
   */
  @JSONField(name = "recevice_delivery")
  private String receviceDelivery = null;

  /**
   * deductionBalance and the other money-like fields (allDebt, costFee, lastDebt, and the total
   * and discount amounts) are strings, so this class does no rounding or arithmetic. Any sum or
   * comparison has to parse them first, and an empty or non-numeric string passes through
   * unchanged.
   */
  @JSONField(name = "deduction_balance")
  private String deductionBalance = null;

  /**
   * attachments is the only boxed number among the scalars. Because it is an Integer it can be
   * null, and unboxing it to int without a check throws NullPointerException. Nothing here keeps
   * it in step with the size of attachmentsUrl.
   */
  @JSONField(name = "attachments")
  private Integer attachments = null;

  /**
   * Stays null until setAttachmentsUrl, attachmentsUrl or addAttachmentsUrlItem gives it a list.
   * Null and an empty list are distinct states, and equals treats them as different.
   */
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * The auditor, emp, dept, creator and modifier groups follow the same id, name and number
   * pattern; each part is stored separately, with no lookup or consistency check.
   */
  @JSONField(name = "auditor_id")
  private String auditorId = null;

  @JSONField(name = "auditor_name")
  private String auditorName = null;

  @JSONField(name = "auditor_number")
  private String auditorNumber = null;

  /**
   * auditTime, billDate, createTime and modifyTime are plain strings, so sorting them as text
   * matches time order only if every producer uses the same fixed-width format.
   */
  @JSONField(name = "audit_time")
  private String auditTime = null;

  @JSONField(name = "all_debt")
  private String allDebt = null;

  @JSONField(name = "f_logistics_id")
  private String fLogisticsId = null;

  @JSONField(name = "cost_fee")
  private String costFee = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  @JSONField(name = "last_debt")
  private String lastDebt = null;

  /**
   * billStatus and transType are open strings, not enums, so any value is accepted and no state
   * change is enforced here.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "trans_type")
  private String transType = null;

  /**
   * materialEntity holds the line entries; like attachmentsUrl, it starts null and is created on
   * demand by addMaterialEntityItem.
   */
  @JSONField(name = "material_entity")
  private List<EntrustRntDetailReplyMaterialEntity> materialEntity = null;

  /**
   * totalAmount, toTalAmountFor, inTotalAmount and outTotalAmount are stored as supplied. Nothing
   * here recomputes them from materialEntity, so they can disagree with the lines if a caller
   * changes one without the other.
   */
  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "to_tal_amount_for")
  private String toTalAmountFor = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * customerId is only an id, with no name or number beside it, unlike the auditor, emp, dept,
   * creator and modifier groups.
   */
  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "bill_dis_amount")
  private String billDisAmount = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  /**
   * remark is free text stored as given, including any line breaks; toString indents those breaks
   * like nested output.
   */
  @JSONField(name = "remark")
  private String remark = null;

  /**
   * billDisRate sits beside billDisAmount, but no code here derives one from the other or from
   * totalAmount.
   */
  @JSONField(name = "bill_dis_rate")
  private String billDisRate = null;

  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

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

  @JSONField(name = "in_total_amount")
  private String inTotalAmount = null;

  @JSONField(name = "out_total_amount")
  private String outTotalAmount = null;

  /**
   * customField carries extra key-value pairs as strings. Because it is a map, each key appears
   * once, and a later put for the same key replaces the earlier value.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * Fluent twin of setId: it assigns the field and returns this. A caller can write new
   * EntrustRntDetailReply().id(a).billNo(b) and get one object with both fields set, and every
   * later fluent method follows the same pattern.
   */
  public EntrustRntDetailReply id(String id) {
    this.id = id;
    return this;
  }

  /** Get id @return id */
  @ApiModelProperty("")
  public String getId() {
    // Returns the stored reference directly. Like every getter here, it applies no default, so a
    // field never set reads back as null.
    return id;
  }

  /**
   * Plain JavaBean setter with no return value, the form bean tools such as fastjson look for; the
   * fluent form above serves chained construction instead.
   */
  public void setId(String id) {
    this.id = id;
  }

  public EntrustRntDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /** Get billNo @return billNo */
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public EntrustRntDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /** Get contactPhone @return contactPhone */
  @ApiModelProperty("")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * Each location setter accepts any string, including null, which puts that part of the contact
   * address back to the unset state.
   */
  public EntrustRntDetailReply contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  /** Get contactCountryId @return contactCountryId */
  @ApiModelProperty("")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public EntrustRntDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }

  /** Get contactCountryName @return contactCountryName */
  @ApiModelProperty("")
  public String getContactCountryName() {
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  public EntrustRntDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }

  /** Get contactCountryNumber @return contactCountryNumber */
  @ApiModelProperty("")
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }

  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }

  public EntrustRntDetailReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  /** Get contactProvinceId @return contactProvinceId */
  @ApiModelProperty("")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public EntrustRntDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }

  /** Get contactProvinceName @return contactProvinceName */
  @ApiModelProperty("")
  public String getContactProvinceName() {
    return contactProvinceName;
  }

  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }

  public EntrustRntDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

  /** Get contactProvinceNumber @return contactProvinceNumber */
  @ApiModelProperty("")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  public EntrustRntDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  /** Get contactCityId @return contactCityId */
  @ApiModelProperty("")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public EntrustRntDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }

  /** Get contactCityName @return contactCityName */
  @ApiModelProperty("")
  public String getContactCityName() {
    return contactCityName;
  }

  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }

  public EntrustRntDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }

  /** Get contactCityNumber @return contactCityNumber */
  @ApiModelProperty("")
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  public EntrustRntDetailReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  /** Get contactDistrictId @return contactDistrictId */
  @ApiModelProperty("")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public EntrustRntDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }

  /** Get contactDistrictName @return contactDistrictName */
  @ApiModelProperty("")
  public String getContactDistrictName() {
    return contactDistrictName;
  }

  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }

  public EntrustRntDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }

  /** Get contactDistrictNumber @return contactDistrictNumber */
  @ApiModelProperty("")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  public EntrustRntDetailReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  /** Get contactLinkman @return contactLinkman */
  @ApiModelProperty("")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public EntrustRntDetailReply contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }

  /** Get contactInfo @return contactInfo */
  @ApiModelProperty("")
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }

  public EntrustRntDetailReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  /** Get contactAddress @return contactAddress */
  @ApiModelProperty("")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  public EntrustRntDetailReply receviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
    return this;
  }

  /** Get receviceDelivery @return receviceDelivery */
  @ApiModelProperty("")
  public String getReceviceDelivery() {
    return receviceDelivery;
  }

  public void setReceviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
  }

  public EntrustRntDetailReply deductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

  /** Get deductionBalance @return deductionBalance */
  @ApiModelProperty("")
  public String getDeductionBalance() {
    return deductionBalance;
  }

  public void setDeductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  /**
   * Takes an Integer, so passing null clears the count back to the unset state.
   */
  public EntrustRntDetailReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }

  /** Get attachments @return attachments */
  @ApiModelProperty("")
  public Integer getAttachments() {
    return attachments;
  }

  public void setAttachments(Integer attachments) {
    this.attachments = attachments;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show through this object, its equals and its hashCode.
   */
  public EntrustRntDetailReply attachmentsUrl(
      List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Appends one attachment entry, creating the list first if needed, and returns this for
   * chaining.
   */
  public EntrustRntDetailReply addAttachmentsUrlItem(
      AttachmentsUrl attachmentsUrlItem) {
    // The field starts null, so without this check the first add on a fresh object would throw
    // NullPointerException.
    if (attachmentsUrl == null) {
      // A new ArrayList keeps insertion order, so items appear in the order they were added; later
      // adds reuse this same list.
      attachmentsUrl = new ArrayList<>();
    }
    // If the list came from the caller through the setter or the fluent method, the item goes into
    // that same shared list object, so the caller sees it too. ArrayList accepts a null item,
    // which is then stored like any other.
    attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /** Get attachmentsUrl @return attachmentsUrl */
  @ApiModelProperty("")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    // Hands out the live list, so adding to or removing from the returned list changes this reply
    // directly.
    return attachmentsUrl;
  }

  /**
   * Passing null returns the field to its unset state; the next addAttachmentsUrlItem then starts
   * a fresh list.
   */
  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public EntrustRntDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

  /** Get auditorId @return auditorId */
  @ApiModelProperty("")
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public EntrustRntDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

  /** Get auditorName @return auditorName */
  @ApiModelProperty("")
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public EntrustRntDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

  /** Get auditorNumber @return auditorNumber */
  @ApiModelProperty("")
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  public EntrustRntDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

  /** Get auditTime @return auditTime */
  @ApiModelProperty("")
  public String getAuditTime() {
    return auditTime;
  }

  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }

  public EntrustRntDetailReply allDebt(String allDebt) {
    this.allDebt = allDebt;
    return this;
  }

  /** Get allDebt @return allDebt */
  @ApiModelProperty("")
  public String getAllDebt() {
    return allDebt;
  }

  public void setAllDebt(String allDebt) {
    this.allDebt = allDebt;
  }

  /**
   * The getter for this field is spelled getFLogisticsId, with a capital F after get, and code
   * that calls it by reflection must use that exact name.
   */
  public EntrustRntDetailReply fLogisticsId(String fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
    return this;
  }

  /** Get fLogisticsId @return fLogisticsId */
  @ApiModelProperty("")
  public String getFLogisticsId() {
    return fLogisticsId;
  }

  public void setFLogisticsId(String fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
  }

  public EntrustRntDetailReply costFee(String costFee) {
    this.costFee = costFee;
    return this;
  }

  /** Get costFee @return costFee */
  @ApiModelProperty("")
  public String getCostFee() {
    return costFee;
  }

  public void setCostFee(String costFee) {
    this.costFee = costFee;
  }

  public EntrustRntDetailReply empId(String empId) {
    this.empId = empId;
    return this;
  }

  /** Get empId @return empId */
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public EntrustRntDetailReply empName(String empName) {
    this.empName = empName;
    return this;
  }

  /** Get empName @return empName */
  @ApiModelProperty("")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public EntrustRntDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  /** Get empNumber @return empNumber */
  @ApiModelProperty("")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public EntrustRntDetailReply lastDebt(String lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

  /** Get lastDebt @return lastDebt */
  @ApiModelProperty("")
  public String getLastDebt() {
    return lastDebt;
  }

  public void setLastDebt(String lastDebt) {
    this.lastDebt = lastDebt;
  }

  public EntrustRntDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  /** Get billStatus @return billStatus */
  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public EntrustRntDetailReply transType(String transType) {
    this.transType = transType;
    return this;
  }

  /** Get transType @return transType */
  @ApiModelProperty("")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  /**
   * Replaces the whole line list with the caller's reference, so items added earlier through
   * addMaterialEntityItem are no longer held by this object.
   */
  public EntrustRntDetailReply materialEntity(
      List<EntrustRntDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Same lazy pattern as addAttachmentsUrlItem: a null list is replaced by a new ArrayList before
   * the item is appended, and this is returned.
   */
  public EntrustRntDetailReply addMaterialEntityItem(
      EntrustRntDetailReplyMaterialEntity materialEntityItem) {
    if (materialEntity == null) {
      materialEntity = new ArrayList<>();
    }
    // Example: on a fresh object, two calls with items A and then B leave materialEntity as [A,
    // B]; a following setMaterialEntity(null) puts it back to null.
    materialEntity.add(materialEntityItem);
    return this;
  }

  /** Get materialEntity @return materialEntity */
  @ApiModelProperty("")
  public List<EntrustRntDetailReplyMaterialEntity> getMaterialEntity() {
    // Returns the live list, so edits made through it change the results of equals and hashCode
    // for this object.
    return materialEntity;
  }

  public void setMaterialEntity(List<EntrustRntDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public EntrustRntDetailReply totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /** Get totalAmount @return totalAmount */
  @ApiModelProperty("")
  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * toTalAmountFor is kept as its own value, separate from totalAmount, and its JSON key is
   * to_tal_amount_for exactly as annotated.
   */
  public EntrustRntDetailReply toTalAmountFor(String toTalAmountFor) {
    this.toTalAmountFor = toTalAmountFor;
    return this;
  }

  /** Get toTalAmountFor @return toTalAmountFor */
  @ApiModelProperty("")
  public String getToTalAmountFor() {
    return toTalAmountFor;
  }

  public void setToTalAmountFor(String toTalAmountFor) {
    this.toTalAmountFor = toTalAmountFor;
  }

  public EntrustRntDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /** Get billDate @return billDate */
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public EntrustRntDetailReply customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /** Get customerId @return customerId */
  @ApiModelProperty("")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public EntrustRntDetailReply billDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  /** Get billDisAmount @return billDisAmount */
  @ApiModelProperty("")
  public String getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public EntrustRntDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  /** Get deptId @return deptId */
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public EntrustRntDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  /** Get deptName @return deptName */
  @ApiModelProperty("")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public EntrustRntDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  /** Get deptNumber @return deptNumber */
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public EntrustRntDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }

  /** Get remark @return remark */
  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public EntrustRntDetailReply billDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  /** Get billDisRate @return billDisRate */
  @ApiModelProperty("")
  public String getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
  }

  public EntrustRntDetailReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /** Get createTime @return createTime */
  @ApiModelProperty("")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public EntrustRntDetailReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /** Get modifyTime @return modifyTime */
  @ApiModelProperty("")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public EntrustRntDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  /** Get creatorId @return creatorId */
  @ApiModelProperty("")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public EntrustRntDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  /** Get creatorName @return creatorName */
  @ApiModelProperty("")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public EntrustRntDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

  /** Get creatorNumber @return creatorNumber */
  @ApiModelProperty("")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  public EntrustRntDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

  /** Get modifierId @return modifierId */
  @ApiModelProperty("")
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public EntrustRntDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

  /** Get modifierName @return modifierName */
  @ApiModelProperty("")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public EntrustRntDetailReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

  /** Get modifierNumber @return modifierNumber */
  @ApiModelProperty("")
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }

  public EntrustRntDetailReply inTotalAmount(String inTotalAmount) {
    this.inTotalAmount = inTotalAmount;
    return this;
  }

  /** Get inTotalAmount @return inTotalAmount */
  @ApiModelProperty("")
  public String getInTotalAmount() {
    return inTotalAmount;
  }

  public void setInTotalAmount(String inTotalAmount) {
    this.inTotalAmount = inTotalAmount;
  }

  public EntrustRntDetailReply outTotalAmount(String outTotalAmount) {
    this.outTotalAmount = outTotalAmount;
    return this;
  }

  /** Get outTotalAmount @return outTotalAmount */
  @ApiModelProperty("")
  public String getOutTotalAmount() {
    return outTotalAmount;
  }

  public void setOutTotalAmount(String outTotalAmount) {
    this.outTotalAmount = outTotalAmount;
  }

  /**
   * Replaces the map reference wholesale, so entries put earlier through putCustomFieldItem are no
   * longer reachable from this object.
   */
  public EntrustRntDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Adds or overwrites one custom entry and returns this for chaining.
   */
  public EntrustRntDetailReply putCustomFieldItem(String key, String customFieldItem) {
    // The map is created on first use because the field starts null; without this check the first
    // put would throw NullPointerException.
    if (customField == null) {
      // A HashMap does not keep insertion order, so custom fields can be iterated, and printed by
      // toString, in an order that differs from the order of the puts.
      customField = new HashMap<>();
    }
    // HashMap accepts a null key and null values. Putting an existing key replaces its value, so
    // putCustomFieldItem("k", "1") followed by putCustomFieldItem("k", "2") leaves the single
    // entry k=2.
    customField.put(key, customFieldItem);
    return this;
  }

  /** Get customField @return customField */
  @ApiModelProperty("")
  public Map<String, String> getCustomField() {
    // Returns the live map, not a copy, so changes made to it show in this object's equals,
    // hashCode and toString.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  /**
   * Two replies are equal only when they have the same runtime class and every field matches.
   * Because of the getClass test, an instance of a subclass never equals an instance of this
   * class, even when all fields agree.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Null and objects of other classes are rejected before the cast below, so that cast cannot
    // throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the class check this cast always succeeds; the other object's fields are then read
    // directly instead of through getters.
    EntrustRntDetailReply entrustRntDetailReply = (EntrustRntDetailReply) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field only matches another unset field. The lists compare element by element in order, and
    // the map compares by its entries. So [A, B] and [B, A] differ, while maps holding the same
    // entries match whatever order they were filled in.
    return Objects.equals(this.id, entrustRntDetailReply.id)
        && Objects.equals(this.billNo, entrustRntDetailReply.billNo)
        && Objects.equals(this.contactPhone, entrustRntDetailReply.contactPhone)
        && Objects.equals(this.contactCountryId, entrustRntDetailReply.contactCountryId)
        && Objects.equals(this.contactCountryName, entrustRntDetailReply.contactCountryName)
        && Objects.equals(this.contactCountryNumber, entrustRntDetailReply.contactCountryNumber)
        && Objects.equals(this.contactProvinceId, entrustRntDetailReply.contactProvinceId)
        && Objects.equals(this.contactProvinceName, entrustRntDetailReply.contactProvinceName)
        && Objects.equals(this.contactProvinceNumber, entrustRntDetailReply.contactProvinceNumber)
        && Objects.equals(this.contactCityId, entrustRntDetailReply.contactCityId)
        && Objects.equals(this.contactCityName, entrustRntDetailReply.contactCityName)
        && Objects.equals(this.contactCityNumber, entrustRntDetailReply.contactCityNumber)
        && Objects.equals(this.contactDistrictId, entrustRntDetailReply.contactDistrictId)
        && Objects.equals(this.contactDistrictName, entrustRntDetailReply.contactDistrictName)
        && Objects.equals(this.contactDistrictNumber, entrustRntDetailReply.contactDistrictNumber)
        && Objects.equals(this.contactLinkman, entrustRntDetailReply.contactLinkman)
        && Objects.equals(this.contactInfo, entrustRntDetailReply.contactInfo)
        && Objects.equals(this.contactAddress, entrustRntDetailReply.contactAddress)
        && Objects.equals(this.receviceDelivery, entrustRntDetailReply.receviceDelivery)
        && Objects.equals(this.deductionBalance, entrustRntDetailReply.deductionBalance)
        && Objects.equals(this.attachments, entrustRntDetailReply.attachments)
        && Objects.equals(this.attachmentsUrl, entrustRntDetailReply.attachmentsUrl)
        && Objects.equals(this.auditorId, entrustRntDetailReply.auditorId)
        && Objects.equals(this.auditorName, entrustRntDetailReply.auditorName)
        && Objects.equals(this.auditorNumber, entrustRntDetailReply.auditorNumber)
        && Objects.equals(this.auditTime, entrustRntDetailReply.auditTime)
        && Objects.equals(this.allDebt, entrustRntDetailReply.allDebt)
        && Objects.equals(this.fLogisticsId, entrustRntDetailReply.fLogisticsId)
        && Objects.equals(this.costFee, entrustRntDetailReply.costFee)
        && Objects.equals(this.empId, entrustRntDetailReply.empId)
        && Objects.equals(this.empName, entrustRntDetailReply.empName)
        && Objects.equals(this.empNumber, entrustRntDetailReply.empNumber)
        && Objects.equals(this.lastDebt, entrustRntDetailReply.lastDebt)
        && Objects.equals(this.billStatus, entrustRntDetailReply.billStatus)
        && Objects.equals(this.transType, entrustRntDetailReply.transType)
        && Objects.equals(this.materialEntity, entrustRntDetailReply.materialEntity)
        && Objects.equals(this.totalAmount, entrustRntDetailReply.totalAmount)
        && Objects.equals(this.toTalAmountFor, entrustRntDetailReply.toTalAmountFor)
        && Objects.equals(this.billDate, entrustRntDetailReply.billDate)
        && Objects.equals(this.customerId, entrustRntDetailReply.customerId)
        && Objects.equals(this.billDisAmount, entrustRntDetailReply.billDisAmount)
        && Objects.equals(this.deptId, entrustRntDetailReply.deptId)
        && Objects.equals(this.deptName, entrustRntDetailReply.deptName)
        && Objects.equals(this.deptNumber, entrustRntDetailReply.deptNumber)
        && Objects.equals(this.remark, entrustRntDetailReply.remark)
        && Objects.equals(this.billDisRate, entrustRntDetailReply.billDisRate)
        && Objects.equals(this.createTime, entrustRntDetailReply.createTime)
        && Objects.equals(this.modifyTime, entrustRntDetailReply.modifyTime)
        && Objects.equals(this.creatorId, entrustRntDetailReply.creatorId)
        && Objects.equals(this.creatorName, entrustRntDetailReply.creatorName)
        && Objects.equals(this.creatorNumber, entrustRntDetailReply.creatorNumber)
        && Objects.equals(this.modifierId, entrustRntDetailReply.modifierId)
        && Objects.equals(this.modifierName, entrustRntDetailReply.modifierName)
        && Objects.equals(this.modifierNumber, entrustRntDetailReply.modifierNumber)
        && Objects.equals(this.inTotalAmount, entrustRntDetailReply.inTotalAmount)
        && Objects.equals(this.outTotalAmount, entrustRntDetailReply.outTotalAmount)
        && Objects.equals(this.customField, entrustRntDetailReply.customField);
  }

  /**
   * Hashes the same fields that equals compares, so equal replies always produce equal hash codes.
   * Every field is mutable, so changing one after the object is placed in a hash-based set, or
   * used as a map key, leaves it stored under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in the listed order and counts a null as 0, so swapping the
    // values of two fields generally changes the result. A field added to equals must also be
    // added here to keep the two methods consistent.
    return Objects.hash(
        id,
        billNo,
        contactPhone,
        contactCountryId,
        contactCountryName,
        contactCountryNumber,
        contactProvinceId,
        contactProvinceName,
        contactProvinceNumber,
        contactCityId,
        contactCityName,
        contactCityNumber,
        contactDistrictId,
        contactDistrictName,
        contactDistrictNumber,
        contactLinkman,
        contactInfo,
        contactAddress,
        receviceDelivery,
        deductionBalance,
        attachments,
        attachmentsUrl,
        auditorId,
        auditorName,
        auditorNumber,
        auditTime,
        allDebt,
        fLogisticsId,
        costFee,
        empId,
        empName,
        empNumber,
        lastDebt,
        billStatus,
        transType,
        materialEntity,
        totalAmount,
        toTalAmountFor,
        billDate,
        customerId,
        billDisAmount,
        deptId,
        deptName,
        deptNumber,
        remark,
        billDisRate,
        createTime,
        modifyTime,
        creatorId,
        creatorName,
        creatorNumber,
        modifierId,
        modifierName,
        modifierNumber,
        inTotalAmount,
        outTotalAmount,
        customField);
  }

  /**
   * Builds a multi-line debug view with one "name: value" line per field, in declaration order,
   * between a header line and a closing brace.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The header names the class as a literal, so renaming the class leaves this text unchanged
    // unless the literal is edited too.
    sb.append("class EntrustRntDetailReply {\n");

    // Every value goes through toIndentedString, so a null prints as the word null, and a value
    // whose own text spans several lines stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactCountryName: ").append(toIndentedString(contactCountryName)).append("\n");
    sb.append("    contactCountryNumber: ")
        .append(toIndentedString(contactCountryNumber))
        .append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactProvinceName: ")
        .append(toIndentedString(contactProvinceName))
        .append("\n");
    sb.append("    contactProvinceNumber: ")
        .append(toIndentedString(contactProvinceNumber))
        .append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactCityName: ").append(toIndentedString(contactCityName)).append("\n");
    sb.append("    contactCityNumber: ")
        .append(toIndentedString(contactCityNumber))
        .append("\n");
    sb.append("    contactDistrictId: ")
        .append(toIndentedString(contactDistrictId))
        .append("\n");
    sb.append("    contactDistrictName: ")
        .append(toIndentedString(contactDistrictName))
        .append("\n");
    sb.append("    contactDistrictNumber: ")
        .append(toIndentedString(contactDistrictNumber))
        .append("\n");
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("    contactInfo: ").append(toIndentedString(contactInfo)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    receviceDelivery: ").append(toIndentedString(receviceDelivery)).append("\n");
    sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    // A list prints through its own toString, which wraps each element's text in brackets; any
    // line breaks in that text are indented by the helper.
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
    sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
    sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
    sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
    sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
    sb.append("    fLogisticsId: ").append(toIndentedString(fLogisticsId)).append("\n");
    sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    // The material lines print the same way as attachmentsUrl, so a long list produces one long
    // bracketed value on this line, plus whatever lines the elements themselves contain.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    toTalAmountFor: ").append(toIndentedString(toTalAmountFor)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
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
    sb.append("    inTotalAmount: ").append(toIndentedString(inTotalAmount)).append("\n");
    sb.append("    outTotalAmount: ").append(toIndentedString(outTotalAmount)).append("\n");
    // The map prints through its own toString, as {key=value, ...}, in the map's iteration order.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this text decides what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /** Convert the given object to string with each line indented by 4 spaces (except the first line). */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing, so toString works on a
    // freshly created object whose fields are all unset.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline followed by four spaces, shifting nested output right by one
    // level. For example, a value whose lines are "class X {", "    a: 1" and "}" comes out as
    // "class X {", "        a: 1" and "    }", lined up under the outer label. The first line gets
    // no added indent because the caller has already written the label on it.
    return o.toString().replace("\n", "\n    ");
  }
}
