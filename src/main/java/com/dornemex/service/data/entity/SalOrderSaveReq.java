/*
 * Holds a request payload as a mutable bean whose JSON key names come from the fastjson @JSONField
 * annotations, so the camelCase Java fields are written under snake_case keys such as bill_no.
 * Every field starts as null. Callers fill fields either through the fluent methods, which assign
 * and return the same instance for chaining, or through the plain setters. The four list fields
 * and the one map field also have add or put helpers that create an empty ArrayList or HashMap on
 * first use. equals, hashCode and toString each walk the same set of fields, so a new field has to
 * be added to all three and given its own accessors.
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
 * No constructor is declared, so the implicit no-argument constructor is the only one and every
 * instance begins with all fields null until something assigns them.
 */
public class SalOrderSaveReq {
  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * Dates are kept as plain Strings, with no parsing or format check in this class. Whatever text
   * is set is stored and returned unchanged, and the same holds for dueDate.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * customerId and customerNumber are two separate fields. Nothing here requires either of them,
   * links one to the other or checks that they agree; the same is true of empId and empNumber.
   */
  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "customer_number")
  private String customerNumber = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * The contact group of fields and the dispatcher group further down mirror each other name for
   * name but are stored independently. Setting one group never copies anything into the other.
   */
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;

  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  @JSONField(name = "dispatcher_linkman")
  private String dispatcherLinkman = null;

  @JSONField(name = "dispatcher_phone")
  private String dispatcherPhone = null;

  @JSONField(name = "dispatcher_country_id")
  private String dispatcherCountryId = null;

  @JSONField(name = "dispatcher_province_id")
  private String dispatcherProvinceId = null;

  @JSONField(name = "dispatcher_city_id")
  private String dispatcherCityId = null;

  @JSONField(name = "dispatcher_district_id")
  private String dispatcherDistrictId = null;

  @JSONField(name = "dispatcher_address")
  private String dispatcherAddress = null;

  @JSONField(name = "delivery_type_id")
  private String deliveryTypeId = null;

  /**
   * Amount and rate fields use boxed Double, so null means unset and is distinct from 0.0. Their
   * getters return the box itself, and unboxing a null one into a primitive double throws
   * NullPointerException.
   */
  @JSONField(name = "bill_dis_amount")
  private Double billDisAmount = null;

  @JSONField(name = "bill_dis_rate")
  private Double billDisRate = null;

  @JSONField(name = "cost_fee")
  private Double costFee = null;

  /**
   * A single nested object rather than a list. equals, hashCode and toString on this class
   * delegate to that object's own methods for this field.
   */
  @JSONField(name = "cost_fee_entity")
  private SalOrderSaveReqCostFeeEntity costFeeEntity = null;

  @JSONField(name = "allocate_rule")
  private String allocateRule = null;

  @JSONField(name = "total_ins_amount")
  private Double totalInsAmount = null;

  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  /**
   * The list fields stay null until a setter or the first add call assigns them. null and an empty
   * list are different states: equals treats them as unequal and toString prints null versus [].
   */
  @JSONField(name = "payment_entry")
  private List<SalOrderSaveReqPaymentEntry> paymentEntry = null;

  @JSONField(name = "material_entity")
  private List<SalOrderSaveReqMaterialEntity> materialEntity = null;

  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  @JSONField(name = "cus_bear_fee_entry")
  private List<SalOrderSaveReqCusBearFeeEntry> cusBearFeeEntry = null;

  /**
   * Stored as a String, unlike the Double amount fields, so no numeric conversion or rounding
   * happens in this class.
   */
  @JSONField(name = "cus_exchange_rate")
  private String cusExchangeRate = null;

  @JSONField(name = "cus_currency_id")
  private String cusCurrencyId = null;

  @JSONField(name = "cus_bear_fee_status")
  private String cusBearFeeStatus = null;

  /**
   * The Boolean flags have three states: null, TRUE or FALSE. A flag that was never set reads back
   * as null, not false.
   */
  @JSONField(name = "required_invoice")
  private Boolean requiredInvoice = null;

  @JSONField(name = "enable_directional")
  private Boolean enableDirectional = null;

  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  @JSONField(name = "reverse_condition_calculate")
  private Boolean reverseConditionCalculate = null;

  /**
   * Holds free-form String pairs. It stays null until set or until putCustomFieldItem creates a
   * HashMap, and a HashMap keeps no particular key order.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "due_date")
  private String dueDate = null;

  @JSONField(name = "setting_term_id")
  private String settingTermId = null;

  @JSONField(name = "bill_stock_id")
  private String billStockId = null;

  /**
   * Fluent form of the setter: it assigns and returns this instance so calls chain. For example,
   * new SalOrderSaveReq().billNo("A1").remark("r") yields one object with both fields set. Passing
   * null clears the field.
   */
  public SalOrderSaveReq defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

  /**
   * Get defaultBillSource
   * @return defaultBillSource
   **/
  @ApiModelProperty(value = "")

public String getDefaultBillSource() {
    // Returns the field exactly as stored, which is null when it was never assigned.
    return defaultBillSource;
  }

  /**
   * Does the same assignment as the fluent defaultBillSource method but returns void, which
   * matches the JavaBean getter/setter naming that reflection-based tools look for.
   */
  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public SalOrderSaveReq id(String id) {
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

  /**
   * No validation is done: an empty or null id is stored as given, and any check on it has to
   * happen outside this class.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Each fluent method touches only its own field. Chaining billNo twice keeps the last value, so
   * billNo("A").billNo("B") leaves "B".
   */
  public SalOrderSaveReq billNo(String billNo) {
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

  public SalOrderSaveReq billDate(String billDate) {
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
   * Like every fluent method here, this returns the same instance rather than a copy, so a
   * reference kept from earlier in a chain sees the later changes.
   */
  public SalOrderSaveReq customerId(String customerId) {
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

  public SalOrderSaveReq customerNumber(String customerNumber) {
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

  /**
   * empId and empNumber are assigned independently; setting one leaves the other as it was.
   */
  public SalOrderSaveReq empId(String empId) {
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

  public SalOrderSaveReq empNumber(String empNumber) {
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

  public SalOrderSaveReq remark(String remark) {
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
   * Contact fields are plain Strings with no length or format limits enforced here, including the
   * phone field.
   */
  public SalOrderSaveReq contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  /**
   * Get contactLinkman
   * @return contactLinkman
   **/
  @ApiModelProperty(value = "")

public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public SalOrderSaveReq contactPhone(String contactPhone) {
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

  public SalOrderSaveReq contactCountryId(String contactCountryId) {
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

  public SalOrderSaveReq contactProvinceId(String contactProvinceId) {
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

  public SalOrderSaveReq contactCityId(String contactCityId) {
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

  public SalOrderSaveReq contactDistrictId(String contactDistrictId) {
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

  public SalOrderSaveReq contactAddress(String contactAddress) {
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
   * Start of the dispatcher group; its fields are assigned separately from the matching contact
   * fields above.
   */
  public SalOrderSaveReq dispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
    return this;
  }

  /**
   * Get dispatcherLinkman
   * @return dispatcherLinkman
   **/
  @ApiModelProperty(value = "")

public String getDispatcherLinkman() {
    return dispatcherLinkman;
  }

  public void setDispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
  }

  public SalOrderSaveReq dispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
    return this;
  }

  /**
   * Get dispatcherPhone
   * @return dispatcherPhone
   **/
  @ApiModelProperty(value = "")

public String getDispatcherPhone() {
    return dispatcherPhone;
  }

  public void setDispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
  }

  public SalOrderSaveReq dispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
    return this;
  }

  /**
   * Get dispatcherCountryId
   * @return dispatcherCountryId
   **/
  @ApiModelProperty(value = "")

public String getDispatcherCountryId() {
    return dispatcherCountryId;
  }

  public void setDispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
  }

  public SalOrderSaveReq dispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
    return this;
  }

  /**
   * Get dispatcherProvinceId
   * @return dispatcherProvinceId
   **/
  @ApiModelProperty(value = "")

public String getDispatcherProvinceId() {
    return dispatcherProvinceId;
  }

  public void setDispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
  }

  public SalOrderSaveReq dispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
    return this;
  }

  /**
   * Get dispatcherCityId
   * @return dispatcherCityId
   **/
  @ApiModelProperty(value = "")

public String getDispatcherCityId() {
    return dispatcherCityId;
  }

  public void setDispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
  }

  public SalOrderSaveReq dispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
    return this;
  }

  /**
   * Get dispatcherDistrictId
   * @return dispatcherDistrictId
   **/
  @ApiModelProperty(value = "")

public String getDispatcherDistrictId() {
    return dispatcherDistrictId;
  }

  public void setDispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
  }

  public SalOrderSaveReq dispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
    return this;
  }

  /**
   * Get dispatcherAddress
   * @return dispatcherAddress
   **/
  @ApiModelProperty(value = "")

public String getDispatcherAddress() {
    return dispatcherAddress;
  }

  public void setDispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
  }

  /**
   * Stored as an opaque String id. This class does not check it against any list of allowed
   * values.
   */
  public SalOrderSaveReq deliveryTypeId(String deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
    return this;
  }

  /**
   * Get deliveryTypeId
   * @return deliveryTypeId
   **/
  @ApiModelProperty(value = "")

public String getDeliveryTypeId() {
    return deliveryTypeId;
  }

  public void setDeliveryTypeId(String deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
  }

  /**
   * No relation between billDisAmount and billDisRate is enforced here. Either, both or neither
   * may be set, and neither is derived from the other.
   */
  public SalOrderSaveReq billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  /**
   * Get billDisAmount
   * @return billDisAmount
   **/
  @ApiModelProperty(value = "")

public Double getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public SalOrderSaveReq billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  /**
   * Get billDisRate
   * @return billDisRate
   **/
  @ApiModelProperty(value = "")

public Double getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }

  /**
   * costFee and costFeeEntity are independent fields, and nothing in this class keeps the number
   * in step with the nested object.
   */
  public SalOrderSaveReq costFee(Double costFee) {
    this.costFee = costFee;
    return this;
  }

  /**
   * Get costFee
   * @return costFee
   **/
  @ApiModelProperty(value = "")

public Double getCostFee() {
    return costFee;
  }

  public void setCostFee(Double costFee) {
    this.costFee = costFee;
  }

  public SalOrderSaveReq costFeeEntity(SalOrderSaveReqCostFeeEntity costFeeEntity) {
    this.costFeeEntity = costFeeEntity;
    return this;
  }

  /**
   * Get costFeeEntity
   * @return costFeeEntity
   **/
  @ApiModelProperty(value = "")

public SalOrderSaveReqCostFeeEntity getCostFeeEntity() {
    return costFeeEntity;
  }

  public void setCostFeeEntity(SalOrderSaveReqCostFeeEntity costFeeEntity) {
    this.costFeeEntity = costFeeEntity;
  }

  public SalOrderSaveReq allocateRule(String allocateRule) {
    this.allocateRule = allocateRule;
    return this;
  }

  /**
   * Get allocateRule
   * @return allocateRule
   **/
  @ApiModelProperty(value = "")

public String getAllocateRule() {
    return allocateRule;
  }

  public void setAllocateRule(String allocateRule) {
    this.allocateRule = allocateRule;
  }

  /**
   * Totals are whatever the caller stores. They are not computed from the materialEntity or
   * paymentEntry lists in this class, so changing those lists does not update these values.
   */
  public SalOrderSaveReq totalInsAmount(Double totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
    return this;
  }

  /**
   * Get totalInsAmount
   * @return totalInsAmount
   **/
  @ApiModelProperty(value = "")

public Double getTotalInsAmount() {
    return totalInsAmount;
  }

  public void setTotalInsAmount(Double totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
  }

  public SalOrderSaveReq totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * Get totalAmount
   * @return totalAmount
   **/
  @ApiModelProperty(value = "")

public Double getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * Replaces the whole list reference and discards any items added before. The caller's list
   * object is stored as is, so later changes the caller makes to that list show up in this
   * request.
   */
  public SalOrderSaveReq paymentEntry(List<SalOrderSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends. Two calls on a
   * fresh request leave a list of size 2 in call order. A null item is appended as a null element.
   * If the list was set earlier to one that does not support add, this call throws
   * UnsupportedOperationException.
   */
  public SalOrderSaveReq addPaymentEntryItem(SalOrderSaveReqPaymentEntry paymentEntryItem) {
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<SalOrderSaveReqPaymentEntry>();
    }
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

  /**
   * Get paymentEntry
   * @return paymentEntry
   **/
  @ApiModelProperty(value = "")

public List<SalOrderSaveReqPaymentEntry> getPaymentEntry() {
    // Returns the live list, not a copy. Adding to the result changes this request, including what
    // equals and hashCode see.
    return paymentEntry;
  }

  public void setPaymentEntry(List<SalOrderSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  public SalOrderSaveReq materialEntity(List<SalOrderSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Uses the same lazy creation as addPaymentEntryItem. Calling it after materialEntity(null)
   * starts a fresh empty list instead of failing.
   */
  public SalOrderSaveReq addMaterialEntityItem(SalOrderSaveReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<SalOrderSaveReqMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * Get materialEntity
   * @return materialEntity
   **/
  @ApiModelProperty(value = "")

public List<SalOrderSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<SalOrderSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public SalOrderSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Appends to attachmentsUrl in call order and creates the list when the field is null.
   * Duplicates are kept, because a List does not reject repeated items.
   */
  public SalOrderSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * Get attachmentsUrl
   * @return attachmentsUrl
   **/
  @ApiModelProperty(value = "")

public List<AttachmentsUrl> getAttachmentsUrl() {
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public SalOrderSaveReq cusBearFeeEntry(List<SalOrderSaveReqCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
    return this;
  }

  /**
   * Same pattern for cusBearFeeEntry: the first call on a null field creates the ArrayList, and
   * each later call appends one element.
   */
  public SalOrderSaveReq addCusBearFeeEntryItem(SalOrderSaveReqCusBearFeeEntry cusBearFeeEntryItem) {
    if (this.cusBearFeeEntry == null) {
      this.cusBearFeeEntry = new ArrayList<SalOrderSaveReqCusBearFeeEntry>();
    }
    this.cusBearFeeEntry.add(cusBearFeeEntryItem);
    return this;
  }

  /**
   * Get cusBearFeeEntry
   * @return cusBearFeeEntry
   **/
  @ApiModelProperty(value = "")

public List<SalOrderSaveReqCusBearFeeEntry> getCusBearFeeEntry() {
    return cusBearFeeEntry;
  }

  public void setCusBearFeeEntry(List<SalOrderSaveReqCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
  }

  /**
   * The exchange rate is passed through as text, so a value such as "6.5" is never parsed or
   * checked in this class.
   */
  public SalOrderSaveReq cusExchangeRate(String cusExchangeRate) {
    this.cusExchangeRate = cusExchangeRate;
    return this;
  }

  /**
   * Get cusExchangeRate
   * @return cusExchangeRate
   **/
  @ApiModelProperty(value = "")

public String getCusExchangeRate() {
    return cusExchangeRate;
  }

  public void setCusExchangeRate(String cusExchangeRate) {
    this.cusExchangeRate = cusExchangeRate;
  }

  public SalOrderSaveReq cusCurrencyId(String cusCurrencyId) {
    this.cusCurrencyId = cusCurrencyId;
    return this;
  }

  /**
   * Get cusCurrencyId
   * @return cusCurrencyId
   **/
  @ApiModelProperty(value = "")

public String getCusCurrencyId() {
    return cusCurrencyId;
  }

  public void setCusCurrencyId(String cusCurrencyId) {
    this.cusCurrencyId = cusCurrencyId;
  }

  public SalOrderSaveReq cusBearFeeStatus(String cusBearFeeStatus) {
    this.cusBearFeeStatus = cusBearFeeStatus;
    return this;
  }

  /**
   * Get cusBearFeeStatus
   * @return cusBearFeeStatus
   **/
  @ApiModelProperty(value = "")

public String getCusBearFeeStatus() {
    return cusBearFeeStatus;
  }

  public void setCusBearFeeStatus(String cusBearFeeStatus) {
    this.cusBearFeeStatus = cusBearFeeStatus;
  }

  /**
   * Accepts null as well as TRUE and FALSE, and null puts the flag back into its unset state.
   */
  public SalOrderSaveReq requiredInvoice(Boolean requiredInvoice) {
    this.requiredInvoice = requiredInvoice;
    return this;
  }

  /**
   * Get requiredInvoice
   * @return requiredInvoice
   **/
  @ApiModelProperty(value = "")

public Boolean isRequiredInvoice() {
    // Named with the is prefix but returns the boxed Boolean, so it can return null. Code such as
    // if (req.isRequiredInvoice()) throws NullPointerException when the flag was never set.
    return requiredInvoice;
  }

  public void setRequiredInvoice(Boolean requiredInvoice) {
    this.requiredInvoice = requiredInvoice;
  }

  public SalOrderSaveReq enableDirectional(Boolean enableDirectional) {
    this.enableDirectional = enableDirectional;
    return this;
  }

  /**
   * Get enableDirectional
   * @return enableDirectional
   **/
  @ApiModelProperty(value = "")

public Boolean isEnableDirectional() {
    // Returns null when unset. Callers wanting a default of false can test
    // Boolean.TRUE.equals(req.isEnableDirectional()).
    return enableDirectional;
  }

  public void setEnableDirectional(Boolean enableDirectional) {
    this.enableDirectional = enableDirectional;
  }

  public SalOrderSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * Get ignoreWarn
   * @return ignoreWarn
   **/
  @ApiModelProperty(value = "")

public Boolean isIgnoreWarn() {
    return ignoreWarn;
  }

  public void setIgnoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
  }

  public SalOrderSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
    return this;
  }

  /**
   * Get reverseConditionCalculate
   * @return reverseConditionCalculate
   **/
  @ApiModelProperty(value = "")

public Boolean isReverseConditionCalculate() {
    return reverseConditionCalculate;
  }

  public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
  }

  /**
   * Stores the caller's map reference directly, so later writes to that map by the caller are
   * visible here.
   */
  public SalOrderSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts. A repeated key overwrites the earlier value, so
   * put("k","a") followed by put("k","b") leaves the single entry k=b. HashMap accepts a null key
   * and null values.
   */
  public SalOrderSaveReq putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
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
    // Returns the live map, so writes through the returned reference change this request.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public SalOrderSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

  /**
   * Get operationKey
   * @return operationKey
   **/
  @ApiModelProperty(value = "")

public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }

  /**
   * currencyId and cusCurrencyId are separate fields, and setting one does not affect the other.
   */
  public SalOrderSaveReq currencyId(String currencyId) {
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

  public SalOrderSaveReq dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * Get dueDate
   * @return dueDate
   **/
  @ApiModelProperty(value = "")

public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public SalOrderSaveReq settingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
    return this;
  }

  /**
   * Get settingTermId
   * @return settingTermId
   **/
  @ApiModelProperty(value = "")

public String getSettingTermId() {
    return settingTermId;
  }

  public void setSettingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
  }

  /**
   * The last field; it sits at the end of each field list in equals, hashCode and toString.
   */
  public SalOrderSaveReq billStockId(String billStockId) {
    this.billStockId = billStockId;
    return this;
  }

  /**
   * Get billStockId
   * @return billStockId
   **/
  @ApiModelProperty(value = "")

public String getBillStockId() {
    return billStockId;
  }

  public void setBillStockId(String billStockId) {
    this.billStockId = billStockId;
  }


  /**
   * Two requests are equal only when they are of exactly the same class and every field matches by
   * Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals a base
    // instance, even when every field value is the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalOrderSaveReq salOrderSaveReq = (SalOrderSaveReq) o;
    // Lists compare element by element in order, so [a, b] differs from [b, a], and a null list
    // differs from an empty one. Doubles compare with Double.equals, which treats NaN as equal to
    // NaN and 0.0 as different from -0.0.
    return Objects.equals(this.defaultBillSource, salOrderSaveReq.defaultBillSource) &&
        Objects.equals(this.id, salOrderSaveReq.id) &&
        Objects.equals(this.billNo, salOrderSaveReq.billNo) &&
        Objects.equals(this.billDate, salOrderSaveReq.billDate) &&
        Objects.equals(this.customerId, salOrderSaveReq.customerId) &&
        Objects.equals(this.customerNumber, salOrderSaveReq.customerNumber) &&
        Objects.equals(this.empId, salOrderSaveReq.empId) &&
        Objects.equals(this.empNumber, salOrderSaveReq.empNumber) &&
        Objects.equals(this.remark, salOrderSaveReq.remark) &&
        Objects.equals(this.contactLinkman, salOrderSaveReq.contactLinkman) &&
        Objects.equals(this.contactPhone, salOrderSaveReq.contactPhone) &&
        Objects.equals(this.contactCountryId, salOrderSaveReq.contactCountryId) &&
        Objects.equals(this.contactProvinceId, salOrderSaveReq.contactProvinceId) &&
        Objects.equals(this.contactCityId, salOrderSaveReq.contactCityId) &&
        Objects.equals(this.contactDistrictId, salOrderSaveReq.contactDistrictId) &&
        Objects.equals(this.contactAddress, salOrderSaveReq.contactAddress) &&
        Objects.equals(this.dispatcherLinkman, salOrderSaveReq.dispatcherLinkman) &&
        Objects.equals(this.dispatcherPhone, salOrderSaveReq.dispatcherPhone) &&
        Objects.equals(this.dispatcherCountryId, salOrderSaveReq.dispatcherCountryId) &&
        Objects.equals(this.dispatcherProvinceId, salOrderSaveReq.dispatcherProvinceId) &&
        Objects.equals(this.dispatcherCityId, salOrderSaveReq.dispatcherCityId) &&
        Objects.equals(this.dispatcherDistrictId, salOrderSaveReq.dispatcherDistrictId) &&
        Objects.equals(this.dispatcherAddress, salOrderSaveReq.dispatcherAddress) &&
        Objects.equals(this.deliveryTypeId, salOrderSaveReq.deliveryTypeId) &&
        Objects.equals(this.billDisAmount, salOrderSaveReq.billDisAmount) &&
        Objects.equals(this.billDisRate, salOrderSaveReq.billDisRate) &&
        Objects.equals(this.costFee, salOrderSaveReq.costFee) &&
        Objects.equals(this.costFeeEntity, salOrderSaveReq.costFeeEntity) &&
        Objects.equals(this.allocateRule, salOrderSaveReq.allocateRule) &&
        Objects.equals(this.totalInsAmount, salOrderSaveReq.totalInsAmount) &&
        Objects.equals(this.totalAmount, salOrderSaveReq.totalAmount) &&
        Objects.equals(this.paymentEntry, salOrderSaveReq.paymentEntry) &&
        Objects.equals(this.materialEntity, salOrderSaveReq.materialEntity) &&
        Objects.equals(this.attachmentsUrl, salOrderSaveReq.attachmentsUrl) &&
        Objects.equals(this.cusBearFeeEntry, salOrderSaveReq.cusBearFeeEntry) &&
        Objects.equals(this.cusExchangeRate, salOrderSaveReq.cusExchangeRate) &&
        Objects.equals(this.cusCurrencyId, salOrderSaveReq.cusCurrencyId) &&
        Objects.equals(this.cusBearFeeStatus, salOrderSaveReq.cusBearFeeStatus) &&
        Objects.equals(this.requiredInvoice, salOrderSaveReq.requiredInvoice) &&
        Objects.equals(this.enableDirectional, salOrderSaveReq.enableDirectional) &&
        Objects.equals(this.ignoreWarn, salOrderSaveReq.ignoreWarn) &&
        Objects.equals(this.reverseConditionCalculate, salOrderSaveReq.reverseConditionCalculate) &&
        Objects.equals(this.customField, salOrderSaveReq.customField) &&
        Objects.equals(this.operationKey, salOrderSaveReq.operationKey) &&
        Objects.equals(this.currencyId, salOrderSaveReq.currencyId) &&
        Objects.equals(this.dueDate, salOrderSaveReq.dueDate) &&
        Objects.equals(this.settingTermId, salOrderSaveReq.settingTermId) &&
        Objects.equals(this.billStockId, salOrderSaveReq.billStockId);
  }

  /**
   * Hashes the same fields that equals compares, which keeps equal objects at equal hash codes.
   * Because every field is mutable, changing one after the object has been stored in a HashSet or
   * used as a HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the arguments in an array and folds their hashes with a multiplier of
    // 31, and null fields contribute 0. Argument order therefore matters, and swapping two fields
    // here changes every hash.
    return Objects.hash(defaultBillSource, id, billNo, billDate, customerId, customerNumber, empId, empNumber, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, dispatcherLinkman, dispatcherPhone, dispatcherCountryId, dispatcherProvinceId, dispatcherCityId, dispatcherDistrictId, dispatcherAddress, deliveryTypeId, billDisAmount, billDisRate, costFee, costFeeEntity, allocateRule, totalInsAmount, totalAmount, paymentEntry, materialEntity, attachmentsUrl, cusBearFeeEntry, cusExchangeRate, cusCurrencyId, cusBearFeeStatus, requiredInvoice, enableDirectional, ignoreWarn, reverseConditionCalculate, customField, operationKey, currencyId, dueDate, settingTermId, billStockId);
  }


  /**
   * Builds a multi-line dump with one line per field in declaration order. Each value goes through
   * toIndentedString so that line breaks inside a nested object's own toString stay under this
   * object's indentation.
   */
  @Override
  public java.lang.String toString() {
  
    StringBuilder sb = new StringBuilder();
    // The header line and the closing brace frame the block. A nested object whose toString uses
    // the same layout appears four spaces further in.
    sb.append("class SalOrderSaveReq {\n");
    
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    dispatcherLinkman: ").append(toIndentedString(dispatcherLinkman)).append("\n");
    sb.append("    dispatcherPhone: ").append(toIndentedString(dispatcherPhone)).append("\n");
    sb.append("    dispatcherCountryId: ").append(toIndentedString(dispatcherCountryId)).append("\n");
    sb.append("    dispatcherProvinceId: ").append(toIndentedString(dispatcherProvinceId)).append("\n");
    sb.append("    dispatcherCityId: ").append(toIndentedString(dispatcherCityId)).append("\n");
    sb.append("    dispatcherDistrictId: ").append(toIndentedString(dispatcherDistrictId)).append("\n");
    sb.append("    dispatcherAddress: ").append(toIndentedString(dispatcherAddress)).append("\n");
    sb.append("    deliveryTypeId: ").append(toIndentedString(deliveryTypeId)).append("\n");
    // Doubles print through Double.toString, so 0.1 shows as 0.1 and very large or small values
    // switch to exponent form, such as 1.0E7.
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
    sb.append("    costFeeEntity: ").append(toIndentedString(costFeeEntity)).append("\n");
    sb.append("    allocateRule: ").append(toIndentedString(allocateRule)).append("\n");
    sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    // Lists print through their own toString as [e1, e2]. Any newlines inside an element's text
    // are shifted right by toIndentedString as well.
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    cusBearFeeEntry: ").append(toIndentedString(cusBearFeeEntry)).append("\n");
    sb.append("    cusExchangeRate: ").append(toIndentedString(cusExchangeRate)).append("\n");
    sb.append("    cusCurrencyId: ").append(toIndentedString(cusCurrencyId)).append("\n");
    sb.append("    cusBearFeeStatus: ").append(toIndentedString(cusBearFeeStatus)).append("\n");
    sb.append("    requiredInvoice: ").append(toIndentedString(requiredInvoice)).append("\n");
    sb.append("    enableDirectional: ").append(toIndentedString(enableDirectional)).append("\n");
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
    // A HashMap prints as {k=v} with entries in hash order, so two equal maps built in different
    // insertion orders can print the same way.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
    sb.append("    billStockId: ").append(toIndentedString(billStockId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the four-letter text null. A String field that actually holds "null"
    // prints identically.
    if (o == null) {
      return "null";
    }
    // Only \n is rewritten, so "a\nb" becomes "a\n    b". The first line is left unindented
    // because the caller has already written the field label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
