/*
 * Holds one reply record as a flat set of nullable values plus two nested lists. It is filled
 * either by fastjson, which binds the JSON's snake_case keys to camelCase fields through
 * JSONField, or by hand. Each value has three accessors: a chaining method that assigns and
 * returns the same instance, a bean getter carrying a Swagger ApiModelProperty annotation, and a
 * void bean setter. No method checks, converts or derives any value: every field starts null and
 * keeps whatever was last assigned. equals, hashCode and toString all walk the same full field
 * list, so the three stay consistent only while they are kept in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no declared constructor, so the implicit no-argument one is what a deserializer or
 * caller uses. The object is mutable, nothing in it is synchronized, and each getter returns the
 * stored reference itself.
 */
public class EntrustSettleDetailReply {
  
  /**
   * Each JSONField name is the exact JSON key read and written for the field below it. Renaming a
   * Java field therefore leaves the wire format as it is, while editing a name string changes it.
   * The null initializers match Java's default for reference fields, and they keep a key that is
   * absent from the input distinguishable from an empty string or zero.
   */
  @JSONField(name="id")
  private String id = null;
  
  /**
   * billNo, like id and the other String fields, holds the raw text as given. Nothing here trims,
   * validates or limits its length, so an empty string and null are distinct values that equals
   * treats as different.
   */
  @JSONField(name="bill_no")
  private String billNo = null;
  
  @JSONField(name="contact_phone")
  private String contactPhone = null;
  
  /**
   * The contact location is kept as four levels (country, province, city and district), each as a
   * separate id, name and number triple. No code here keeps the three strings of a level
   * consistent with each other or one level consistent with the next, so setting an id leaves the
   * matching name and number as they were.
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
   * contactLinkman, contactInfo and contactAddress are free text that no method splits, joins or
   * relates to the location triples above.
   */
  @JSONField(name="contact_linkman")
  private String contactLinkman = null;
  
  @JSONField(name="contact_info")
  private String contactInfo = null;
  
  @JSONField(name="contact_address")
  private String contactAddress = null;
  
  @JSONField(name="recevice_delivery")
  private String receviceDelivery = null;
  
  /**
   * Numeric values such as deductionBalance use boxed Double rather than double, so that a missing
   * key stays null. Unboxing a null one, for instance in getDeductionBalance() + 1, throws
   * NullPointerException. They are binary floating point, so adding 0.1 and 0.2 yields
   * 0.30000000000000004 rather than 0.3.
   */
  @JSONField(name="deduction_balance")
  private Double deductionBalance = null;
  
  /**
   * No code here relates attachments to attachmentsUrl, and setting one never changes the other. A
   * value of 3 here alongside a null list is a state the class accepts.
   */
  @JSONField(name="attachments")
  private Integer attachments = null;
  
  /**
   * Holds a list of AttachmentsUrl, not plain URL strings. It stays null
   * until one is set, deserialized or added through addAttachmentsUrlItem.
   */
  @JSONField(name="attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;
  
  /**
   * The auditor, employee, department, creator and modifier groups follow the same id, name and
   * number pattern as the contact location, with no cross-checking between the three strings of a
   * group.
   */
  @JSONField(name="auditor_id")
  private String auditorId = null;
  
  @JSONField(name="auditor_name")
  private String auditorName = null;
  
  @JSONField(name="auditor_number")
  private String auditorNumber = null;
  
  /**
   * auditTime, billDate, createTime and modifyTime are plain strings that are never parsed here.
   * equals compares them character by character, so the same moment written in two formats counts
   * as unequal. Sorting them as strings orders them by text, not by time.
   */
  @JSONField(name="audit_time")
  private String auditTime = null;
  
  @JSONField(name="all_debt")
  private Double allDebt = null;
  
  /**
   * fLogisticsId is held as a Double, so it goes through Double.equals and Double.toString like
   * the amounts. A value of 12345678 prints in toString as 1.2345678E7, because Double.toString
   * switches to exponent form from 10^7 upward.
   */
  @JSONField(name="f_logistics_id")
  private Double fLogisticsId = null;
  
  @JSONField(name="cost_fee")
  private Double costFee = null;
  
  @JSONField(name="emp_id")
  private String empId = null;
  
  @JSONField(name="emp_name")
  private String empName = null;
  
  @JSONField(name="emp_number")
  private String empNumber = null;
  
  @JSONField(name="last_debt")
  private Double lastDebt = null;
  
  @JSONField(name="bill_status")
  private String billStatus = null;
  
  /**
   * materialEntity holds nested EntrustSettleDetailReplyMaterialEntity records. Like
   * attachmentsUrl, it stays null until it is assigned or first added to. Its elements take part
   * in equals, hashCode and toString through List's own element-wise methods.
   */
  @JSONField(name="material_entity")
  private List<EntrustSettleDetailReplyMaterialEntity> materialEntity = null;
  
  /**
   * totalAmount and totalAmountFor are stored independently. Nothing here computes either of them
   * from the materialEntity lines or from billDisAmount and billDisRate, so a caller that changes
   * one value has to update the related ones itself.
   */
  @JSONField(name="total_amount")
  private Double totalAmount = null;
  
  @JSONField(name="total_amount_for")
  private Double totalAmountFor = null;
  
  @JSONField(name="bill_date")
  private String billDate = null;
  
  @JSONField(name="customer_id")
  private String customerId = null;
  
  @JSONField(name="settle_customer_id")
  private String settleCustomerId = null;
  
  /**
   * billDisAmount is kept exactly as assigned, with no sign or range check. Negative, NaN and
   * infinite values are all stored as given.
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
  
  /**
   * billDisRate likewise has no range check, and this class does not decide whether a rate is
   * written as 0.05 or as 5. Both are accepted and compared literally, so two objects differing
   * only in that way are unequal.
   */
  @JSONField(name="bill_dis_rate")
  private Double billDisRate = null;
  
  @JSONField(name="create_time")
  private String createTime = null;
  
  @JSONField(name="modify_time")
  private String modifyTime = null;
  
  /**
   * The creator and modifier values are never filled in automatically, not even when another
   * setter runs. They change only through their own accessors or deserialization.
   */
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

  /**
   * The chaining form of the setter assigns the field and returns this, so calls can be strung
   * together. For example, new EntrustSettleDetailReply().id("1").billNo("B") yields one object
   * with those two fields set and every other field null.
   */
  public EntrustSettleDetailReply id(String id) {
    this.id = id;
    return this;
  }

  
  /**
   * The Swagger annotation exposes the getter as an API model property. The getter only returns
   * the field, so the result is null until something assigns it.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * The void setter performs the same assignment as id(String) but follows the JavaBean shape that
   * reflection-based binders look for. The two forms can be mixed freely because both write the
   * same field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public EntrustSettleDetailReply billNo(String billNo) {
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

  public EntrustSettleDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public EntrustSettleDetailReply contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public EntrustSettleDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactCountryName() {
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  public EntrustSettleDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }

  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }

  public EntrustSettleDetailReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public EntrustSettleDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactProvinceName() {
    return contactProvinceName;
  }

  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }

  public EntrustSettleDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  public EntrustSettleDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public EntrustSettleDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactCityName() {
    return contactCityName;
  }

  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }

  public EntrustSettleDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  public EntrustSettleDetailReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public EntrustSettleDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactDistrictName() {
    return contactDistrictName;
  }

  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }

  public EntrustSettleDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  public EntrustSettleDetailReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public EntrustSettleDetailReply contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }

  public EntrustSettleDetailReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  public EntrustSettleDetailReply receviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getReceviceDelivery() {
    return receviceDelivery;
  }

  public void setReceviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
  }

  /**
   * Passing null puts the value back into the same state as a missing JSON key. No accessor
   * rejects or rounds any number.
   */
  public EntrustSettleDetailReply deductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getDeductionBalance() {
    return deductionBalance;
  }

  public void setDeductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  public EntrustSettleDetailReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Integer getAttachments() {
    return attachments;
  }

  public void setAttachments(Integer attachments) {
    this.attachments = attachments;
  }

  /**
   * The caller's list is stored by reference without copying. Later changes the caller makes to
   * that list therefore show up in this object, its equals and its hashCode. Passing null drops
   * the list entirely.
   */
  public EntrustSettleDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList if the field is null, so a fresh object can be
   * filled by repeated calls without setting a list beforehand. Two calls on a new object leave a
   * list of size 2 in call order. A null item is accepted and stored.
   */
  public EntrustSettleDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    // The null check creates a list only on the first add. After that, items go into whatever list
    // is present, including one supplied through attachmentsUrl or setAttachmentsUrl. A list that
    // rejects add, such as one from Collections.unmodifiableList, makes this call throw
    // UnsupportedOperationException.
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<>();
    }
    // Duplicates are not filtered: adding the same item twice stores it twice. equals then matches
    // only an object that holds it twice at the same positions.
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  
  /**
   * Returns the live list, not a copy, so adding to or clearing the result changes this object. It
   * returns null when no list was ever set or added to, so callers need to check before iterating.
   */
  @ApiModelProperty(value = "")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    return attachmentsUrl;
  }

  /**
   * Has the same effect as attachmentsUrl(List) without the chaining. Replacing the list discards
   * whatever addAttachmentsUrlItem had collected in the previous one.
   */
  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public EntrustSettleDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public EntrustSettleDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public EntrustSettleDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  public EntrustSettleDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuditTime() {
    return auditTime;
  }

  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }

  public EntrustSettleDetailReply allDebt(Double allDebt) {
    this.allDebt = allDebt;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getAllDebt() {
    return allDebt;
  }

  public void setAllDebt(Double allDebt) {
    this.allDebt = allDebt;
  }

  public EntrustSettleDetailReply fLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
    return this;
  }

  
  /**
   * The getter capitalises the f after get. Tools built on java.beans.Introspector keep a name
   * unchanged when its first two letters are both capitals, so they report this property as
   * FLogisticsId.
   */
  @ApiModelProperty(value = "")
  public Double getFLogisticsId() {
    return fLogisticsId;
  }

  public void setFLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
  }

  public EntrustSettleDetailReply costFee(Double costFee) {
    this.costFee = costFee;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getCostFee() {
    return costFee;
  }

  public void setCostFee(Double costFee) {
    this.costFee = costFee;
  }

  public EntrustSettleDetailReply empId(String empId) {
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

  public EntrustSettleDetailReply empName(String empName) {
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

  public EntrustSettleDetailReply empNumber(String empNumber) {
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

  public EntrustSettleDetailReply lastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getLastDebt() {
    return lastDebt;
  }

  public void setLastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
  }

  public EntrustSettleDetailReply billStatus(String billStatus) {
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

  /**
   * Follows the same sharing rule as attachmentsUrl(List): the list is kept exactly as passed, and
   * null removes it.
   */
  public EntrustSettleDetailReply materialEntity(List<EntrustSettleDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Lazily creates the materialEntity list just as addAttachmentsUrlItem does. The order of calls
   * becomes the order in the list, which is also the order toString prints and equals compares.
   */
  public EntrustSettleDetailReply addMaterialEntityItem(EntrustSettleDetailReplyMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  
  /**
   * Returns either null or the live list itself, so sorting or filtering the result in place
   * rewrites this object's content.
   */
  @ApiModelProperty(value = "")
  public List<EntrustSettleDetailReplyMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<EntrustSettleDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public EntrustSettleDetailReply totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  public EntrustSettleDetailReply totalAmountFor(Double totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getTotalAmountFor() {
    return totalAmountFor;
  }

  public void setTotalAmountFor(Double totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
  }

  public EntrustSettleDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public EntrustSettleDetailReply customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public EntrustSettleDetailReply settleCustomerId(String settleCustomerId) {
    this.settleCustomerId = settleCustomerId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSettleCustomerId() {
    return settleCustomerId;
  }

  public void setSettleCustomerId(String settleCustomerId) {
    this.settleCustomerId = settleCustomerId;
  }

  public EntrustSettleDetailReply billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public EntrustSettleDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public EntrustSettleDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public EntrustSettleDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public EntrustSettleDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public EntrustSettleDetailReply billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }

  public EntrustSettleDetailReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public EntrustSettleDetailReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public EntrustSettleDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public EntrustSettleDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public EntrustSettleDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  public EntrustSettleDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public EntrustSettleDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public EntrustSettleDetailReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }


  /**
   * Compares by value over every field. It uses getClass rather than instanceof, so an instance of
   * a subclass is never equal to a plain EntrustSettleDetailReply, even with identical values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without any field comparison, which keeps self-comparison cheap.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, so the cast that follows cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntrustSettleDetailReply entrustSettleDetailReply = (EntrustSettleDetailReply) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, and the
    // chain stops at the first mismatch. Double fields use Double.equals, so NaN equals NaN while
    // 0.0 and -0.0 differ. The lists compare size and then elements by position, so [a, b] and [b,
    // a] are unequal.
    return Objects.equals(this.id, entrustSettleDetailReply.id) &&
        Objects.equals(this.billNo, entrustSettleDetailReply.billNo) &&
        Objects.equals(this.contactPhone, entrustSettleDetailReply.contactPhone) &&
        Objects.equals(this.contactCountryId, entrustSettleDetailReply.contactCountryId) &&
        Objects.equals(this.contactCountryName, entrustSettleDetailReply.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, entrustSettleDetailReply.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, entrustSettleDetailReply.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, entrustSettleDetailReply.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, entrustSettleDetailReply.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, entrustSettleDetailReply.contactCityId) &&
        Objects.equals(this.contactCityName, entrustSettleDetailReply.contactCityName) &&
        Objects.equals(this.contactCityNumber, entrustSettleDetailReply.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, entrustSettleDetailReply.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, entrustSettleDetailReply.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, entrustSettleDetailReply.contactDistrictNumber) &&
        Objects.equals(this.contactLinkman, entrustSettleDetailReply.contactLinkman) &&
        Objects.equals(this.contactInfo, entrustSettleDetailReply.contactInfo) &&
        Objects.equals(this.contactAddress, entrustSettleDetailReply.contactAddress) &&
        Objects.equals(this.receviceDelivery, entrustSettleDetailReply.receviceDelivery) &&
        Objects.equals(this.deductionBalance, entrustSettleDetailReply.deductionBalance) &&
        Objects.equals(this.attachments, entrustSettleDetailReply.attachments) &&
        Objects.equals(this.attachmentsUrl, entrustSettleDetailReply.attachmentsUrl) &&
        Objects.equals(this.auditorId, entrustSettleDetailReply.auditorId) &&
        Objects.equals(this.auditorName, entrustSettleDetailReply.auditorName) &&
        Objects.equals(this.auditorNumber, entrustSettleDetailReply.auditorNumber) &&
        Objects.equals(this.auditTime, entrustSettleDetailReply.auditTime) &&
        Objects.equals(this.allDebt, entrustSettleDetailReply.allDebt) &&
        Objects.equals(this.fLogisticsId, entrustSettleDetailReply.fLogisticsId) &&
        Objects.equals(this.costFee, entrustSettleDetailReply.costFee) &&
        Objects.equals(this.empId, entrustSettleDetailReply.empId) &&
        Objects.equals(this.empName, entrustSettleDetailReply.empName) &&
        Objects.equals(this.empNumber, entrustSettleDetailReply.empNumber) &&
        Objects.equals(this.lastDebt, entrustSettleDetailReply.lastDebt) &&
        Objects.equals(this.billStatus, entrustSettleDetailReply.billStatus) &&
        Objects.equals(this.materialEntity, entrustSettleDetailReply.materialEntity) &&
        Objects.equals(this.totalAmount, entrustSettleDetailReply.totalAmount) &&
        Objects.equals(this.totalAmountFor, entrustSettleDetailReply.totalAmountFor) &&
        Objects.equals(this.billDate, entrustSettleDetailReply.billDate) &&
        Objects.equals(this.customerId, entrustSettleDetailReply.customerId) &&
        Objects.equals(this.settleCustomerId, entrustSettleDetailReply.settleCustomerId) &&
        Objects.equals(this.billDisAmount, entrustSettleDetailReply.billDisAmount) &&
        Objects.equals(this.deptId, entrustSettleDetailReply.deptId) &&
        Objects.equals(this.deptName, entrustSettleDetailReply.deptName) &&
        Objects.equals(this.deptNumber, entrustSettleDetailReply.deptNumber) &&
        Objects.equals(this.remark, entrustSettleDetailReply.remark) &&
        Objects.equals(this.billDisRate, entrustSettleDetailReply.billDisRate) &&
        Objects.equals(this.createTime, entrustSettleDetailReply.createTime) &&
        Objects.equals(this.modifyTime, entrustSettleDetailReply.modifyTime) &&
        Objects.equals(this.creatorId, entrustSettleDetailReply.creatorId) &&
        Objects.equals(this.creatorName, entrustSettleDetailReply.creatorName) &&
        Objects.equals(this.creatorNumber, entrustSettleDetailReply.creatorNumber) &&
        Objects.equals(this.modifierId, entrustSettleDetailReply.modifierId) &&
        Objects.equals(this.modifierName, entrustSettleDetailReply.modifierName) &&
        Objects.equals(this.modifierNumber, entrustSettleDetailReply.modifierNumber);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always get equal hashes.
   * Every field is mutable, so changing one after the object goes into a HashSet or becomes a
   * HashMap key leaves it filed under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the values into an array and folds them with 31 * result plus each
    // element's hash, counting null as 0. List.hashCode folds in every element, so a long
    // materialEntity list makes each call proportionally slower.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, receviceDelivery, deductionBalance, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, fLogisticsId, costFee, empId, empName, empNumber, lastDebt, billStatus, materialEntity, totalAmount, totalAmountFor, billDate, customerId, settleCustomerId, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber);
  }


  /**
   * Produces a multi-line dump: a header line, then one line per field in declaration order, each
   * indented four spaces, then a closing brace. An object with only id set to "7" starts with the
   * header, then "    id: 7", then "    billNo: null".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names the class as fixed text rather than through getClass, so a subclass prints
    // the same header.
    sb.append("class EntrustSettleDetailReply {\n");
    
    // Every value goes through toIndentedString, so null prints as the word null instead of
    // throwing, and nested multi-line text stays aligned under its field name.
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
    sb.append("    receviceDelivery: ").append(toIndentedString(receviceDelivery)).append("\n");
    sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    // For the lists, the printed value is List.toString, for example "[x, y]" for two elements,
    // with each element's own toString inside. Line breaks inside those elements get the extra
    // indentation added by toIndentedString.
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
    // materialEntity elements print through their own toString. When that output spans several
    // lines, each of its later lines is pushed four more spaces to the right here.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    totalAmountFor: ").append(toIndentedString(totalAmountFor)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    settleCustomerId: ").append(toIndentedString(settleCustomerId)).append("\n");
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
    // The closing brace gets no trailing newline. When this dump is nested in another one,
    // toIndentedString places the brace at the enclosing field's indentation, and the outer code
    // supplies the line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any value into text for toString: null becomes "null", and every newline in the value's
   * own text is followed by four spaces. All lines after the first are thereby indented one level
   * deeper.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // As an example, the nested text "class Item {\n    x: 1\n}" becomes "class Item {\n        x:
    // 1\n    }". The nested field sits eight spaces in and its brace four, lined up under the
    // outer field. Only "\n" is matched, so a "\r\n" pair gets its spaces after the "\n".
    return o.toString().replace("\n", "\n    ");
  }
}
