/*
 * Holds the fields of a sales quotation save request as a mutable bean that fastjson reads from
 * and writes to JSON. Each private field's @JSONField name fixes its snake_case key. Callers build
 * an instance either by chaining the fluent methods, which assign a field and return this, or
 * through the plain getters and setters. The add and put helpers create a list or map on first use
 * and then append to it. Every field starts as null, so an unset value stays distinct from an
 * empty string, zero or false. equals, hashCode and toString each walk every field, and toString
 * passes nested values through toIndentedString so their lines indent beneath their labels.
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
 * 销售报价单保存实体类
 */

public class SalQuotaSaveReq {
  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "name")
  private String name = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  /**
   * The bill date is kept as a string and passed through untouched; nothing in this class parses
   * it or checks its format.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * The customer has both an id field and a number field, and this class stores them
   * independently. Nothing here checks that they point to the same record, and equals compares
   * them as separate values.
   */
  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "customer_number")
  private String customerNumber = null;

  @JSONField(name = "settle_customer_id")
  private String settleCustomerId = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  /**
   * Contact location parts are stored as separate id strings; nothing here checks that country,
   * province, city and district agree with each other.
   */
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

  /**
   * The dispatcher address fields mirror the contact ones but are fully independent; setting one
   * group never fills or changes the other.
   */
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
   * Amounts use boxed Double so that null can mean not supplied. equals compares them with
   * Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN. Arithmetic on a getter's
   * result unboxes it and throws NullPointerException while the field is unset.
   */
  @JSONField(name = "bill_dis_amount")
  private Double billDisAmount = null;

  /**
   * The discount rate is kept apart from billDisAmount; nothing in this class derives one from the
   * other or checks that they agree.
   */
  @JSONField(name = "bill_dis_rate")
  private Double billDisRate = null;

  @JSONField(name = "cost_fee")
  private Double costFee = null;

  /**
   * A single nested object rather than a list. equals, hashCode and toString delegate to that
   * type's own methods, so their results here depend on how that class implements them.
   */
  @JSONField(name = "cost_fee_entity")
  private SalQuotaSaveReqCostFeeEntity costFeeEntity = null;

  @JSONField(name = "allocate_rule")
  private String allocateRule = null;

  /**
   * Both totals are stored exactly as given; no method here sums the entry lists to fill them in
   * or to check them.
   */
  @JSONField(name = "total_ins_amount")
  private Double totalInsAmount = null;

  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  /**
   * Entry lists stay null until they are set or until the first add call. Objects.equals(null,
   * emptyList) is false, so a request with no list and one with an empty list are never equal.
   */
  @JSONField(name = "payment_entry")
  private List<SalOrderSaveReqPaymentEntry> paymentEntry = null;

  /**
   * The element type here and in paymentEntry is one of the order save request classes. A change
   * to those classes therefore also changes what this quotation request carries.
   */
  @JSONField(name = "material_entity")
  private List<SalOrderSaveReqMaterialEntity> materialEntity = null;

  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  @JSONField(name = "cus_bear_fee_entry")
  private List<SalQuotaSaveReqCusBearFeeEntry> cusBearFeeEntry = null;

  /**
   * The exchange rate is text rather than a number, so it is stored and compared verbatim: "7.1"
   * and "7.10" make two requests unequal even though they express the same rate.
   */
  @JSONField(name = "cus_exchange_rate")
  private String cusExchangeRate = null;

  @JSONField(name = "cus_currency_id")
  private String cusCurrencyId = null;

  @JSONField(name = "cus_bear_fee_status")
  private String cusBearFeeStatus = null;

  /**
   * Boolean flags have three values: true, false, or null when unset. An if statement on the
   * getter's result unboxes it and throws NullPointerException when the flag is null, so a test
   * such as Boolean.TRUE.equals avoids that.
   */
  @JSONField(name = "required_invoice")
  private Boolean requiredInvoice = null;

  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  @JSONField(name = "reverse_condition_calculate")
  private Boolean reverseConditionCalculate = null;

  /**
   * Holds free-form string pairs keyed by whatever the caller supplies; nothing here checks the
   * keys against any list of allowed names.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * Held separately from cusCurrencyId; this class ties neither currency field to the other or to
   * cusExchangeRate.
   */
  @JSONField(name = "currency_id")
  private String currencyId = null;

  /**
   * Fluent setter: it assigns the field and returns this same instance, so calls can be chained,
   * e.g. new SalQuotaSaveReq().billNo(a).customerId(b). Every single-value fluent method below
   * follows this pattern, and passing null clears the field.
   */
  public SalQuotaSaveReq defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

   /**
   * Get defaultBillSource
   * @return defaultBillSource
  **/
  @ApiModelProperty(value = "")
  public String getDefaultBillSource() {
    // Returns the field as stored, or null when it was never set; no default value is substituted.
    return defaultBillSource;
  }

  /**
   * Bean-style setter with the same effect as defaultBillSource(...), but it returns nothing, so
   * it cannot be chained.
   */
  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public SalQuotaSaveReq id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public SalQuotaSaveReq name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SalQuotaSaveReq billNo(String billNo) {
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

  public SalQuotaSaveReq operationKey(String operationKey) {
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

  public SalQuotaSaveReq billDate(String billDate) {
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

  public SalQuotaSaveReq customerId(String customerId) {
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

  public SalQuotaSaveReq customerNumber(String customerNumber) {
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

  public SalQuotaSaveReq settleCustomerId(String settleCustomerId) {
    this.settleCustomerId = settleCustomerId;
    return this;
  }

   /**
   * Get settleCustomerId
   * @return settleCustomerId
  **/
  @ApiModelProperty(value = "")
  public String getSettleCustomerId() {
    return settleCustomerId;
  }

  public void setSettleCustomerId(String settleCustomerId) {
    this.settleCustomerId = settleCustomerId;
  }

  public SalQuotaSaveReq empId(String empId) {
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

  public SalQuotaSaveReq empNumber(String empNumber) {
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

  public SalQuotaSaveReq remark(String remark) {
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

  public SalQuotaSaveReq contactLinkman(String contactLinkman) {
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

  public SalQuotaSaveReq contactPhone(String contactPhone) {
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

  public SalQuotaSaveReq contactCountryId(String contactCountryId) {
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

  public SalQuotaSaveReq contactProvinceId(String contactProvinceId) {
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

  public SalQuotaSaveReq contactCityId(String contactCityId) {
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

  public SalQuotaSaveReq contactDistrictId(String contactDistrictId) {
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

  public SalQuotaSaveReq contactAddress(String contactAddress) {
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

  public SalQuotaSaveReq dispatcherLinkman(String dispatcherLinkman) {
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

  public SalQuotaSaveReq dispatcherPhone(String dispatcherPhone) {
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

  public SalQuotaSaveReq dispatcherCountryId(String dispatcherCountryId) {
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

  public SalQuotaSaveReq dispatcherProvinceId(String dispatcherProvinceId) {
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

  public SalQuotaSaveReq dispatcherCityId(String dispatcherCityId) {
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

  public SalQuotaSaveReq dispatcherDistrictId(String dispatcherDistrictId) {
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

  public SalQuotaSaveReq dispatcherAddress(String dispatcherAddress) {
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

  public SalQuotaSaveReq deliveryTypeId(String deliveryTypeId) {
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

  public SalQuotaSaveReq billDisAmount(Double billDisAmount) {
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

  public SalQuotaSaveReq billDisRate(Double billDisRate) {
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

  public SalQuotaSaveReq costFee(Double costFee) {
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

  public SalQuotaSaveReq costFeeEntity(SalQuotaSaveReqCostFeeEntity costFeeEntity) {
    this.costFeeEntity = costFeeEntity;
    return this;
  }

   /**
   * Get costFeeEntity
   * @return costFeeEntity
  **/
  @ApiModelProperty(value = "")
  public SalQuotaSaveReqCostFeeEntity getCostFeeEntity() {
    return costFeeEntity;
  }

  public void setCostFeeEntity(SalQuotaSaveReqCostFeeEntity costFeeEntity) {
    this.costFeeEntity = costFeeEntity;
  }

  public SalQuotaSaveReq allocateRule(String allocateRule) {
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

  public SalQuotaSaveReq totalInsAmount(Double totalInsAmount) {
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

  public SalQuotaSaveReq totalAmount(Double totalAmount) {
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
   * Replaces the whole list reference and discards any items added earlier by addPaymentEntryItem.
   * The list is stored, not copied, so later changes the caller makes to it show up in this
   * request.
   */
  public SalQuotaSaveReq paymentEntry(List<SalOrderSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Appends one item and creates an ArrayList on the first call, so callers need not set a list
   * first. For example, two calls on a fresh request leave a two-element list. A null item is
   * added as it is.
   */
  public SalQuotaSaveReq addPaymentEntryItem(SalOrderSaveReqPaymentEntry paymentEntryItem) {
    // This null check is what makes the first add work; without it, add would throw
    // NullPointerException on a fresh request.
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<SalOrderSaveReqPaymentEntry>();
    }
    // Adds to whatever list is stored, including one passed to paymentEntry or setPaymentEntry, so
    // that caller's list is changed as well. A list that does not allow add, such as one from
    // List.of, throws UnsupportedOperationException here.
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

   /**
   * Get paymentEntry
   * @return paymentEntry
  **/
  @ApiModelProperty(value = "")
  public List<SalOrderSaveReqPaymentEntry> getPaymentEntry() {
    // Returns the live list, or null before any set or add. Changes made through the returned list
    // alter this request and its hashCode.
    return paymentEntry;
  }

  public void setPaymentEntry(List<SalOrderSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  public SalQuotaSaveReq materialEntity(List<SalOrderSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Uses the same create-on-first-use and append steps as addPaymentEntryItem. Duplicates are
   * kept, so adding the same item twice yields two entries.
   */
  public SalQuotaSaveReq addMaterialEntityItem(SalOrderSaveReqMaterialEntity materialEntityItem) {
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

  public SalQuotaSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Creates the attachments list on first use and appends to it. Items keep their call order, and
   * equals compares the lists element by element, so order matters.
   */
  public SalQuotaSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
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

  public SalQuotaSaveReq cusBearFeeEntry(List<SalQuotaSaveReqCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
    return this;
  }

  /**
   * Appends a fee entry and creates the list on first use. Like the other add helpers, it neither
   * removes duplicates nor validates the item.
   */
  public SalQuotaSaveReq addCusBearFeeEntryItem(SalQuotaSaveReqCusBearFeeEntry cusBearFeeEntryItem) {
    if (this.cusBearFeeEntry == null) {
      this.cusBearFeeEntry = new ArrayList<SalQuotaSaveReqCusBearFeeEntry>();
    }
    this.cusBearFeeEntry.add(cusBearFeeEntryItem);
    return this;
  }

   /**
   * Get cusBearFeeEntry
   * @return cusBearFeeEntry
  **/
  @ApiModelProperty(value = "")
  public List<SalQuotaSaveReqCusBearFeeEntry> getCusBearFeeEntry() {
    return cusBearFeeEntry;
  }

  public void setCusBearFeeEntry(List<SalQuotaSaveReqCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
  }

  public SalQuotaSaveReq cusExchangeRate(String cusExchangeRate) {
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

  public SalQuotaSaveReq cusCurrencyId(String cusCurrencyId) {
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

  public SalQuotaSaveReq cusBearFeeStatus(String cusBearFeeStatus) {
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

  public SalQuotaSaveReq requiredInvoice(Boolean requiredInvoice) {
    this.requiredInvoice = requiredInvoice;
    return this;
  }

   /**
   * Get requiredInvoice
   * @return requiredInvoice
  **/
  @ApiModelProperty(value = "")
  public Boolean isRequiredInvoice() {
    // Returns the Boolean wrapper, which is null when the flag was never set, not false.
    return requiredInvoice;
  }

  public void setRequiredInvoice(Boolean requiredInvoice) {
    this.requiredInvoice = requiredInvoice;
  }

  public SalQuotaSaveReq ignoreWarn(Boolean ignoreWarn) {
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

  public SalQuotaSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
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
   * Stores the given map itself, not a copy, so a later putCustomFieldItem writes into that same
   * caller-owned map.
   */
  public SalQuotaSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Puts one key and value, creating a HashMap on the first call. A repeated key overwrites the
   * earlier value: putting ("a","1") and then ("a","2") leaves one entry holding "2".
   */
  public SalQuotaSaveReq putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    // The HashMap created above accepts null keys and values. A map supplied through customField
    // or setCustomField may reject them, or reject put entirely.
    this.customField.put(key, customFieldItem);
    return this;
  }

   /**
   * Get customField
   * @return customField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    // Returns the stored map itself, or null until it is set or first written. When it is the
    // HashMap created above, its iteration order is not defined.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public SalQuotaSaveReq currencyId(String currencyId) {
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


  /**
   * Value equality over every field in declaration order. The lists and the map compare by
   * contents, and the nested cost-fee object compares through its own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // SalQuotaSaveReq, which keeps equality symmetric; a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalQuotaSaveReq salQuotaSaveReq = (SalQuotaSaveReq) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field only matches another unset field. The && chain stops at the first field that differs.
    return Objects.equals(this.defaultBillSource, salQuotaSaveReq.defaultBillSource) &&
        Objects.equals(this.id, salQuotaSaveReq.id) &&
        Objects.equals(this.name, salQuotaSaveReq.name) &&
        Objects.equals(this.billNo, salQuotaSaveReq.billNo) &&
        Objects.equals(this.operationKey, salQuotaSaveReq.operationKey) &&
        Objects.equals(this.billDate, salQuotaSaveReq.billDate) &&
        Objects.equals(this.customerId, salQuotaSaveReq.customerId) &&
        Objects.equals(this.customerNumber, salQuotaSaveReq.customerNumber) &&
        Objects.equals(this.settleCustomerId, salQuotaSaveReq.settleCustomerId) &&
        Objects.equals(this.empId, salQuotaSaveReq.empId) &&
        Objects.equals(this.empNumber, salQuotaSaveReq.empNumber) &&
        Objects.equals(this.remark, salQuotaSaveReq.remark) &&
        Objects.equals(this.contactLinkman, salQuotaSaveReq.contactLinkman) &&
        Objects.equals(this.contactPhone, salQuotaSaveReq.contactPhone) &&
        Objects.equals(this.contactCountryId, salQuotaSaveReq.contactCountryId) &&
        Objects.equals(this.contactProvinceId, salQuotaSaveReq.contactProvinceId) &&
        Objects.equals(this.contactCityId, salQuotaSaveReq.contactCityId) &&
        Objects.equals(this.contactDistrictId, salQuotaSaveReq.contactDistrictId) &&
        Objects.equals(this.contactAddress, salQuotaSaveReq.contactAddress) &&
        Objects.equals(this.dispatcherLinkman, salQuotaSaveReq.dispatcherLinkman) &&
        Objects.equals(this.dispatcherPhone, salQuotaSaveReq.dispatcherPhone) &&
        Objects.equals(this.dispatcherCountryId, salQuotaSaveReq.dispatcherCountryId) &&
        Objects.equals(this.dispatcherProvinceId, salQuotaSaveReq.dispatcherProvinceId) &&
        Objects.equals(this.dispatcherCityId, salQuotaSaveReq.dispatcherCityId) &&
        Objects.equals(this.dispatcherDistrictId, salQuotaSaveReq.dispatcherDistrictId) &&
        Objects.equals(this.dispatcherAddress, salQuotaSaveReq.dispatcherAddress) &&
        Objects.equals(this.deliveryTypeId, salQuotaSaveReq.deliveryTypeId) &&
        Objects.equals(this.billDisAmount, salQuotaSaveReq.billDisAmount) &&
        Objects.equals(this.billDisRate, salQuotaSaveReq.billDisRate) &&
        Objects.equals(this.costFee, salQuotaSaveReq.costFee) &&
        Objects.equals(this.costFeeEntity, salQuotaSaveReq.costFeeEntity) &&
        Objects.equals(this.allocateRule, salQuotaSaveReq.allocateRule) &&
        Objects.equals(this.totalInsAmount, salQuotaSaveReq.totalInsAmount) &&
        Objects.equals(this.totalAmount, salQuotaSaveReq.totalAmount) &&
        Objects.equals(this.paymentEntry, salQuotaSaveReq.paymentEntry) &&
        Objects.equals(this.materialEntity, salQuotaSaveReq.materialEntity) &&
        Objects.equals(this.attachmentsUrl, salQuotaSaveReq.attachmentsUrl) &&
        Objects.equals(this.cusBearFeeEntry, salQuotaSaveReq.cusBearFeeEntry) &&
        Objects.equals(this.cusExchangeRate, salQuotaSaveReq.cusExchangeRate) &&
        Objects.equals(this.cusCurrencyId, salQuotaSaveReq.cusCurrencyId) &&
        Objects.equals(this.cusBearFeeStatus, salQuotaSaveReq.cusBearFeeStatus) &&
        Objects.equals(this.requiredInvoice, salQuotaSaveReq.requiredInvoice) &&
        Objects.equals(this.ignoreWarn, salQuotaSaveReq.ignoreWarn) &&
        Objects.equals(this.reverseConditionCalculate, salQuotaSaveReq.reverseConditionCalculate) &&
        Objects.equals(this.customField, salQuotaSaveReq.customField) &&
        Objects.equals(this.currencyId, salQuotaSaveReq.currencyId);
  }

  /**
   * Hashes the same fields that equals compares, so equal requests get equal hashes. Lists and the
   * map hash by contents, so changing one after the request is put in a HashSet, or used as a
   * HashMap key, leaves it stored under an outdated hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash gathers the values into an array and combines them in order, with each null
    // contributing 0. Reordering the arguments would change the hash values but would not break
    // the match with equals.
    return Objects.hash(defaultBillSource, id, name, billNo, operationKey, billDate, customerId, customerNumber, settleCustomerId, empId, empNumber, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, dispatcherLinkman, dispatcherPhone, dispatcherCountryId, dispatcherProvinceId, dispatcherCityId, dispatcherDistrictId, dispatcherAddress, deliveryTypeId, billDisAmount, billDisRate, costFee, costFeeEntity, allocateRule, totalInsAmount, totalAmount, paymentEntry, materialEntity, attachmentsUrl, cusBearFeeEntry, cusExchangeRate, cusCurrencyId, cusBearFeeStatus, requiredInvoice, ignoreWarn, reverseConditionCalculate, customField, currencyId);
  }


  /**
   * Builds a multi-line dump with one line per field, labelled by the Java field name rather than
   * the JSON key; unset fields print as the word null.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The header is literal text, so it does not follow the class name if the class is renamed.
    sb.append("class SalQuotaSaveReq {\n");

    // Each value goes through toIndentedString so that a nested object's own multi-line toString
    // stays indented beneath its label.
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    settleCustomerId: ").append(toIndentedString(settleCustomerId)).append("\n");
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
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
    sb.append("    costFeeEntity: ").append(toIndentedString(costFeeEntity)).append("\n");
    sb.append("    allocateRule: ").append(toIndentedString(allocateRule)).append("\n");
    sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    // A list prints through its own toString, bracketed and comma-separated. toIndentedString is
    // applied to the whole list text, so every element's extra lines are indented.
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    cusBearFeeEntry: ").append(toIndentedString(cusBearFeeEntry)).append("\n");
    sb.append("    cusExchangeRate: ").append(toIndentedString(cusExchangeRate)).append("\n");
    sb.append("    cusCurrencyId: ").append(toIndentedString(cusCurrencyId)).append("\n");
    sb.append("    cusBearFeeStatus: ").append(toIndentedString(cusBearFeeStatus)).append("\n");
    sb.append("    requiredInvoice: ").append(toIndentedString(requiredInvoice)).append("\n");
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    // The closing brace gets indented by an enclosing toIndentedString because it follows a
    // newline. Since no newline comes after it, no extra indented blank line appears.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes the literal text null for an unset value, instead of calling toString on null, which
    // would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: the text a, newline, b becomes a,
    // newline, four spaces, b. The first line stays as it is because it follows the label on the
    // same line. Only \n is matched, so a \r before it is kept.
    return o.toString().replace("\n", "\n    ");
  }
}
