/*
 * A mutable request bean for a bill save call: it holds header data (parties, contact details,
 * dates, amounts, currencies, flags) plus lists of payment, material, attachment and fee rows.
 * Each field is mapped by @JSONField to a snake_case key, so fastjson reads and writes it under
 * that key rather than the Java name. Every field has a fluent method that assigns and returns
 * this, a getter and a void setter; the list and map fields also have add/put helpers that create
 * the container on first use. equals and hashCode compare all fields by value, and toString
 * renders an indented multi-line dump.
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
 * Only the implicit no-arg constructor exists, so every field starts null and stays null until a
 * fluent method, a setter or a deserializer assigns it; nothing here checks which fields are
 * required.
 */
public class SalInBoundSaveReq   {
  @JSONField(name="default_bill_source")
  private String defaultBillSource = null;

  @JSONField(name="id")
  private String id = null;

  @JSONField(name="bill_date")
  private String billDate = null;

  @JSONField(name="customer_id")
  private String customerId = null;

  @JSONField(name="emp_id")
  private String empId = null;

  @JSONField(name="customer_number")
  private String customerNumber = null;

  @JSONField(name="emp_number")
  private String empNumber = null;

  @JSONField(name="bill_no")
  private String billNo = null;

  @JSONField(name="remark")
  private String remark = null;

  @JSONField(name="contact_linkman")
  private String contactLinkman = null;

  @JSONField(name="contact_phone")
  private String contactPhone = null;

  @JSONField(name="contact_country_id")
  private String contactCountryId = null;

  @JSONField(name="contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name="contact_city_id")
  private String contactCityId = null;

  @JSONField(name="contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name="contact_address")
  private String contactAddress = null;

  /**
   * Amounts are boxed Doubles, so they can be null and carry binary rounding error (0.1 + 0.2
   * gives 0.30000000000000004); this class neither rounds nor checks how they relate to each
   * other.
   */
  @JSONField(name="bill_dis_amount")
  private Double billDisAmount = null;

  @JSONField(name="bill_dis_rate")
  private Double billDisRate = null;

  @JSONField(name="total_ins_amount")
  private Double totalInsAmount = null;

  @JSONField(name="total_amount")
  private Double totalAmount = null;

  @JSONField(name="diff_amount")
  private Double diffAmount = null;

  @JSONField(name="total_un_settle_amount")
  private Double totalUnSettleAmount = null;

  /**
   * The element type is shared with another request class, so changes to that type also change
   * this list's JSON shape.
   */
  @JSONField(name="payment_entry")
  private List<SalOrderSaveReqPaymentEntry> paymentEntry = null;

  @JSONField(name="material_entity")
  private List<SalInBoundSaveReqMaterialEntity> materialEntity = null;

  @JSONField(name="attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * A Boolean rather than boolean, so it has three states: true, false and null when never set.
   */
  @JSONField(name="reverse_condition_calculate")
  private Boolean reverseConditionCalculate = null;

  /**
   * Stays null until setCustomField, customField or putCustomFieldItem assigns or creates a map.
   */
  @JSONField(name="custom_field")
  private Map<String, String> customField = null;

  @JSONField(name="operation_key")
  private String operationKey = null;

  @JSONField(name="ignore_warn")
  private Boolean ignoreWarn = null;

  @JSONField(name="currency_id")
  private String currencyId = null;

  @JSONField(name="cus_bear_fee_entry")
  private List<SalInBoundCusBearFeeEntry> cusBearFeeEntry = null;

  /**
   * Held as a String, unlike the Double amounts, so the rate is passed through exactly as given
   * with no numeric parsing or validation here.
   */
  @JSONField(name="cus_exchange_rate")
  private String cusExchangeRate = null;

  @JSONField(name="cus_currency_id")
  private String cusCurrencyId = null;

  @JSONField(name="cus_bear_fee_status")
  private String cusBearFeeStatus = null;

  /**
   * The blank line does not matter; the annotation still binds to the dueDate field below it.
   */
  @JSONField(name="due_date")
  
  private String dueDate = null;

  @JSONField(name="setting_term_id")
  private String settingTermId = null;

  @JSONField(name="dept_number")
  private String deptNumber = null;

  /**
   * Fluent form of the setter: it assigns the same field as setDefaultBillSource but returns this,
   * so calls can be chained as new SalInBoundSaveReq().id(a).billNo(b); each later call on the
   * same field overwrites the earlier one.
   */
  public SalInBoundSaveReq defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

   
  /**
   * The Swagger annotation carries an empty description, so generated API docs list the property
   * with no text.
   */
  @ApiModelProperty(value = "")
  public String getDefaultBillSource() {
    return defaultBillSource;
  }
  /**
   * Void counterpart of the fluent method; both write the same field, so either may be used and
   * the last write wins.
   */
  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public SalInBoundSaveReq id(String id) {
    this.id = id;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public SalInBoundSaveReq billDate(String billDate) {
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

  public SalInBoundSaveReq customerId(String customerId) {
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

  public SalInBoundSaveReq empId(String empId) {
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

  public SalInBoundSaveReq customerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public String getCustomerNumber() {
    return customerNumber;
  }
  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public SalInBoundSaveReq empNumber(String empNumber) {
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

  public SalInBoundSaveReq billNo(String billNo) {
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

  public SalInBoundSaveReq remark(String remark) {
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

  public SalInBoundSaveReq contactLinkman(String contactLinkman) {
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

  public SalInBoundSaveReq contactPhone(String contactPhone) {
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

  public SalInBoundSaveReq contactCountryId(String contactCountryId) {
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

  public SalInBoundSaveReq contactProvinceId(String contactProvinceId) {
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

  public SalInBoundSaveReq contactCityId(String contactCityId) {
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

  public SalInBoundSaveReq contactDistrictId(String contactDistrictId) {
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

  public SalInBoundSaveReq contactAddress(String contactAddress) {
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

  /**
   * Passing null clears the amount; no range check is made, so negative or NaN values are stored
   * as given.
   */
  public SalInBoundSaveReq billDisAmount(Double billDisAmount) {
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

  public SalInBoundSaveReq billDisRate(Double billDisRate) {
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

  public SalInBoundSaveReq totalInsAmount(Double totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public Double getTotalInsAmount() {
    return totalInsAmount;
  }
  public void setTotalInsAmount(Double totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
  }

  public SalInBoundSaveReq totalAmount(Double totalAmount) {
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

  public SalInBoundSaveReq diffAmount(Double diffAmount) {
    this.diffAmount = diffAmount;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public Double getDiffAmount() {
    return diffAmount;
  }
  public void setDiffAmount(Double diffAmount) {
    this.diffAmount = diffAmount;
  }

  public SalInBoundSaveReq totalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public Double getTotalUnSettleAmount() {
    return totalUnSettleAmount;
  }
  public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this request, and the reverse.
   */
  public SalInBoundSaveReq paymentEntry(List<SalOrderSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add, so a request with no items keeps a null list
   * rather than an empty one; e.g. two adds on a fresh object give a list of size 2, in call
   * order.
   */
  public SalInBoundSaveReq addPaymentEntryItem(SalOrderSaveReqPaymentEntry paymentEntryItem) {
    // If a list was supplied through setPaymentEntry, items are appended to that same list, and an
    // unmodifiable one makes add throw UnsupportedOperationException.
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored as a null element.
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

   
  /**
   * Returns the live field, not a copy; mutating the returned list changes this object and its
   * equals/hashCode results.
   */
  @ApiModelProperty(value = "")
  public List<SalOrderSaveReqPaymentEntry> getPaymentEntry() {
    return paymentEntry;
  }
  public void setPaymentEntry(List<SalOrderSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  public SalInBoundSaveReq materialEntity(List<SalInBoundSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Same lazy pattern as addPaymentEntryItem: the first call creates an ArrayList, later calls
   * append in order, and a list set earlier is appended to in place.
   */
  public SalInBoundSaveReq addMaterialEntityItem(SalInBoundSaveReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   
  /**
   * Returns the held list itself, or null if nothing was set or added.
   */
  @ApiModelProperty(value = "")
  public List<SalInBoundSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }
  public void setMaterialEntity(List<SalInBoundSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public SalInBoundSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Lazily creates the attachment list on first use; items keep insertion order, and List.equals
   * in equals compares them in that order.
   */
  public SalInBoundSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

   
  @ApiModelProperty(value = "")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    return attachmentsUrl;
  }
  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public SalInBoundSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
    return this;
  }

   
  /**
   * Named with "is" but returns a boxed Boolean that may be null; assigning the result to a
   * primitive boolean unboxes it and throws NullPointerException when the flag was never set.
   */
  @ApiModelProperty(value = "")
  public Boolean isReverseConditionCalculate() {
    return reverseConditionCalculate;
  }
  public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
  }

  public SalInBoundSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  
  /**
   * The first call creates a HashMap; putting an existing key replaces its value, e.g.
   * put("a","1") then put("a","2") leaves one entry "a"→"2"; HashMap also accepts a null key or
   * value.
   */
  public SalInBoundSaveReq putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

   
  /**
   * Returns the map itself, so entries added through the returned map are part of this request.
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    return customField;
  }
  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public SalInBoundSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public String getOperationKey() {
    return operationKey;
  }
  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }

  public SalInBoundSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

   
  /**
   * May return null like isReverseConditionCalculate; unboxing an unset value throws
   * NullPointerException.
   */
  @ApiModelProperty(value = "")
  public Boolean isIgnoreWarn() {
    return ignoreWarn;
  }
  public void setIgnoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
  }

  public SalInBoundSaveReq currencyId(String currencyId) {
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

  public SalInBoundSaveReq cusBearFeeEntry(List<SalInBoundCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
    return this;
  }

  /**
   * Lazy creation as for the other list helpers; a list given to setCusBearFeeEntry is the one
   * appended to.
   */
  public SalInBoundSaveReq addCusBearFeeEntryItem(SalInBoundCusBearFeeEntry cusBearFeeEntryItem) {
    if (this.cusBearFeeEntry == null) {
      this.cusBearFeeEntry = new ArrayList<>();
    }
    this.cusBearFeeEntry.add(cusBearFeeEntryItem);
    return this;
  }

   
  @ApiModelProperty(value = "")
  public List<SalInBoundCusBearFeeEntry> getCusBearFeeEntry() {
    return cusBearFeeEntry;
  }
  /**
   * Replaces the whole list reference; any items added earlier through addCusBearFeeEntryItem are
   * dropped from this object.
   */
  public void setCusBearFeeEntry(List<SalInBoundCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
  }

  public SalInBoundSaveReq cusExchangeRate(String cusExchangeRate) {
    this.cusExchangeRate = cusExchangeRate;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public String getCusExchangeRate() {
    return cusExchangeRate;
  }
  public void setCusExchangeRate(String cusExchangeRate) {
    this.cusExchangeRate = cusExchangeRate;
  }

  public SalInBoundSaveReq cusCurrencyId(String cusCurrencyId) {
    this.cusCurrencyId = cusCurrencyId;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public String getCusCurrencyId() {
    return cusCurrencyId;
  }
  public void setCusCurrencyId(String cusCurrencyId) {
    this.cusCurrencyId = cusCurrencyId;
  }

  public SalInBoundSaveReq cusBearFeeStatus(String cusBearFeeStatus) {
    this.cusBearFeeStatus = cusBearFeeStatus;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public String getCusBearFeeStatus() {
    return cusBearFeeStatus;
  }
  public void setCusBearFeeStatus(String cusBearFeeStatus) {
    this.cusBearFeeStatus = cusBearFeeStatus;
  }

  public SalInBoundSaveReq dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public String getDueDate() {
    return dueDate;
  }
  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public SalInBoundSaveReq settingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
    return this;
  }

   
  @ApiModelProperty(value = "")
  public String getSettingTermId() {
    return settingTermId;
  }
  public void setSettingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
  }

  public SalInBoundSaveReq deptNumber(String deptNumber) {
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


  /**
   * Value equality over every field; a new field must be added here, to hashCode and to toString,
   * or two requests differing only in it would compare equal and print alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass is never equal to a plain
    // SalInBoundSaveReq, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalInBoundSaveReq salInBoundSaveReq = (SalInBoundSaveReq) o;
    // Objects.equals treats two nulls as equal and a null versus a value as unequal; for Double it
    // uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ, and lists and maps compare
    // element by element, lists in order.
    return Objects.equals(this.defaultBillSource, salInBoundSaveReq.defaultBillSource) &&
        Objects.equals(this.id, salInBoundSaveReq.id) &&
        Objects.equals(this.billDate, salInBoundSaveReq.billDate) &&
        Objects.equals(this.customerId, salInBoundSaveReq.customerId) &&
        Objects.equals(this.empId, salInBoundSaveReq.empId) &&
        Objects.equals(this.customerNumber, salInBoundSaveReq.customerNumber) &&
        Objects.equals(this.empNumber, salInBoundSaveReq.empNumber) &&
        Objects.equals(this.billNo, salInBoundSaveReq.billNo) &&
        Objects.equals(this.remark, salInBoundSaveReq.remark) &&
        Objects.equals(this.contactLinkman, salInBoundSaveReq.contactLinkman) &&
        Objects.equals(this.contactPhone, salInBoundSaveReq.contactPhone) &&
        Objects.equals(this.contactCountryId, salInBoundSaveReq.contactCountryId) &&
        Objects.equals(this.contactProvinceId, salInBoundSaveReq.contactProvinceId) &&
        Objects.equals(this.contactCityId, salInBoundSaveReq.contactCityId) &&
        Objects.equals(this.contactDistrictId, salInBoundSaveReq.contactDistrictId) &&
        Objects.equals(this.contactAddress, salInBoundSaveReq.contactAddress) &&
        Objects.equals(this.billDisAmount, salInBoundSaveReq.billDisAmount) &&
        Objects.equals(this.billDisRate, salInBoundSaveReq.billDisRate) &&
        Objects.equals(this.totalInsAmount, salInBoundSaveReq.totalInsAmount) &&
        Objects.equals(this.totalAmount, salInBoundSaveReq.totalAmount) &&
        Objects.equals(this.diffAmount, salInBoundSaveReq.diffAmount) &&
        Objects.equals(this.totalUnSettleAmount, salInBoundSaveReq.totalUnSettleAmount) &&
        Objects.equals(this.paymentEntry, salInBoundSaveReq.paymentEntry) &&
        Objects.equals(this.materialEntity, salInBoundSaveReq.materialEntity) &&
        Objects.equals(this.attachmentsUrl, salInBoundSaveReq.attachmentsUrl) &&
        Objects.equals(this.reverseConditionCalculate, salInBoundSaveReq.reverseConditionCalculate) &&
        Objects.equals(this.customField, salInBoundSaveReq.customField) &&
        Objects.equals(this.operationKey, salInBoundSaveReq.operationKey) &&
        Objects.equals(this.ignoreWarn, salInBoundSaveReq.ignoreWarn) &&
        Objects.equals(this.currencyId, salInBoundSaveReq.currencyId) &&
        Objects.equals(this.cusBearFeeEntry, salInBoundSaveReq.cusBearFeeEntry) &&
        Objects.equals(this.cusExchangeRate, salInBoundSaveReq.cusExchangeRate) &&
        Objects.equals(this.cusCurrencyId, salInBoundSaveReq.cusCurrencyId) &&
        Objects.equals(this.cusBearFeeStatus, salInBoundSaveReq.cusBearFeeStatus) &&
        Objects.equals(this.dueDate, salInBoundSaveReq.dueDate) &&
        Objects.equals(this.settingTermId, salInBoundSaveReq.settingTermId) &&
        Objects.equals(this.deptNumber, salInBoundSaveReq.deptNumber);
  }

  /**
   * Built from the same fields as equals, so equal objects hash alike; because every field is
   * mutable, changing one after the object is put in a HashSet or used as a HashMap key leaves it
   * in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in argument order and counts a null as 0, so requests with
    // different fields unset can still collide; collisions are resolved by equals.
    return Objects.hash(defaultBillSource, id, billDate, customerId, empId, customerNumber, empNumber, billNo, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, billDisAmount, billDisRate, totalInsAmount, totalAmount, diffAmount, totalUnSettleAmount, paymentEntry, materialEntity, attachmentsUrl, reverseConditionCalculate, customField, operationKey, ignoreWarn, currencyId, cusBearFeeEntry, cusExchangeRate, cusCurrencyId, cusBearFeeStatus, dueDate, settingTermId, deptNumber);
  }

  /**
   * Builds a readable multi-line dump with one "name: value" line per field, in declaration order;
   * it prints every value as is, including contact phone and address, so anything that logs the
   * object writes those too.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line uses the Java class name, not a JSON key, so this output is for reading, not
    // for parsing back.
    sb.append("class SalInBoundSaveReq {\n");

    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    diffAmount: ").append(toIndentedString(diffAmount)).append("\n");
    sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
    // Lists and maps print through their own toString, which for the JDK collections gives
    // bracketed element lists; multi-line element output is re-indented by toIndentedString.
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
    // A null map prints as the word null, while an empty map prints as {}, so the two cases can be
    // told apart in the dump.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    cusBearFeeEntry: ").append(toIndentedString(cusBearFeeEntry)).append("\n");
    sb.append("    cusExchangeRate: ").append(toIndentedString(cusExchangeRate)).append("\n");
    sb.append("    cusCurrencyId: ").append(toIndentedString(cusCurrencyId)).append("\n");
    sb.append("    cusBearFeeStatus: ").append(toIndentedString(cusBearFeeStatus)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    // The closing brace has no trailing newline, so a caller appending this output gets the brace
    // as the last character.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" for a missing value, so every field line is printed even
    // when the field was never set.
    if (o == null) {
      return "null";
    }
    // Indents each following line by four more spaces so nested dumps sit under their field:
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", with the first line left
    // as it was because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
