/*
 * A mutable request object that holds a save request's header values, five nested line lists and a
 * free-form string map, each bound to the snake_case JSON key named in its fastjson annotation.
 * Every field starts null, meaning unset. Callers fill it with chained fluent methods that return
 * this, with plain setters, or with add and put helpers that create the container on first use.
 * Nothing here validates or converts a value, so amounts, rates and dates stay exactly the strings
 * given. equals, hashCode and toString each walk the same 39 fields in declaration order, so a new
 * field must be added to all three as well as getting its accessors.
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
 * SalEntrustRntSaveReq
 */
public class SalEntrustRntSaveReq {
  /**
   * The annotation, not the Java name, sets the JSON key fastjson uses for this field, so renaming
   * the field leaves the wire name unchanged while editing the annotation changes it. A freshly
   * built object has all 39 fields null and still goes through equals, hashCode and toString
   * without error.
   */
  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;

  /**
   * No field is treated as required by this class; whether id or billNo must be present is left to
   * whatever consumes the request.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * The date is kept as the caller's string with no parsing. Its format is whatever the caller
   * supplies, and the same day written in two formats makes two requests unequal in equals.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "bill_stock_id")
  private String billStockId = null;

  @JSONField(name = "bill_sp_id")
  private String billSpId = null;

  @JSONField(name = "remark")
  private String remark = null;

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

  @JSONField(name = "delivery_type_id")
  private String deliveryTypeId = null;

  /**
   * Amounts and rates are strings, not numbers, and equals compares them as text. For example
   * billDisAmount "10" on one request and "10.00" on another makes the two requests unequal even
   * though the values match numerically.
   */
  @JSONField(name = "bill_dis_amount")
  private String billDisAmount = null;

  @JSONField(name = "bill_dis_rate")
  private String billDisRate = null;

  @JSONField(name = "cost_fee")
  private String costFee = null;

  /**
   * The first of five list fields. The setter and fluent method store the caller's list by
   * reference, and the add helper creates an ArrayList only while the field is still null.
   */
  @JSONField(name = "express_entity")
  private List<SalEntrustRntSaveReqExpressEntity> expressEntity = null;

  @JSONField(name = "allocate_rule")
  private String allocateRule = null;

  @JSONField(name = "total_ins_amount")
  private String totalInsAmount = null;

  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "diff_amount")
  private String diffAmount = null;

  @JSONField(name = "total_un_settle_amount")
  private String totalUnSettleAmount = null;

  /**
   * Same storage rules as expressEntity: kept by reference when set, created lazily by its add
   * helper.
   */
  @JSONField(name = "payment_entry")
  private List<SalEntrustRntSaveReqPaymentEntry> paymentEntry = null;

  @JSONField(name = "material_entity")
  private List<SalEntrustRntSaveReqMaterialEntity> materialEntity = null;

  /**
   * The element type's fields are defined elsewhere; this class only holds, compares and prints
   * the list.
   */
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * Kept as text like the other amounts, so no rounding or scale is applied here.
   */
  @JSONField(name = "deduction_balance")
  private String deductionBalance = null;

  @JSONField(name = "cus_bear_fee_entry")
  private List<SalEntrustRntSaveReqCusBearFeeEntry> cusBearFeeEntry = null;

  /**
   * An exchange rate held as a string; nothing in this class combines it with the amounts or with
   * cusCurrencyId.
   */
  @JSONField(name = "cus_exchange_rate")
  private String cusExchangeRate = null;

  @JSONField(name = "cus_currency_id")
  private String cusCurrencyId = null;

  /**
   * The Boolean wrapper keeps three states: null for unset, plus true and false. Code that unboxes
   * the getter's result to boolean must check for null first, or it throws NullPointerException.
   */
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  @JSONField(name = "reverse_condition_calculate")
  private Boolean reverseConditionCalculate = null;

  /**
   * A string-to-string map filled through customField, setCustomField or putCustomFieldItem. Its
   * keys and values are passed along without interpretation.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  /**
   * Fluent form: it assigns the field and returns this same instance, so calls chain, e.g. new
   * SalEntrustRntSaveReq().id(a).billNo(b). It writes the same field as setDefaultBillSource,
   * which returns nothing.
   */
  public SalEntrustRntSaveReq defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

   /**
   * Get defaultBillSource
   * @return defaultBillSource
  **/
  @ApiModelProperty(value = "")
  public String getDefaultBillSource() {
    return defaultBillSource;
  }

  /**
   * Plain setter paired with the fluent method above. Neither checks its argument, so passing null
   * clears a value set earlier.
   */
  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  /**
   * Like every fluent method here, it changes this object rather than building a new one, so a
   * shared instance is altered for all holders of it.
   */
  public SalEntrustRntSaveReq id(String id) {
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

  public SalEntrustRntSaveReq billNo(String billNo) {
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

  /**
   * Replaces any earlier billDate outright; there is no merge or history of prior values.
   */
  public SalEntrustRntSaveReq billDate(String billDate) {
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

  public SalEntrustRntSaveReq customerId(String customerId) {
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

  public SalEntrustRntSaveReq empId(String empId) {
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

  public SalEntrustRntSaveReq deptId(String deptId) {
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

  public SalEntrustRntSaveReq currencyId(String currencyId) {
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

  public SalEntrustRntSaveReq billStockId(String billStockId) {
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

  public SalEntrustRntSaveReq billSpId(String billSpId) {
    this.billSpId = billSpId;
    return this;
  }

   /**
   * Get billSpId
   * @return billSpId
  **/
  @ApiModelProperty(value = "")
  public String getBillSpId() {
    return billSpId;
  }

  public void setBillSpId(String billSpId) {
    this.billSpId = billSpId;
  }

  public SalEntrustRntSaveReq remark(String remark) {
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

  public SalEntrustRntSaveReq contactLinkman(String contactLinkman) {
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

  public SalEntrustRntSaveReq contactPhone(String contactPhone) {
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

  public SalEntrustRntSaveReq contactCountryId(String contactCountryId) {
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

  public SalEntrustRntSaveReq contactProvinceId(String contactProvinceId) {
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

  public SalEntrustRntSaveReq contactCityId(String contactCityId) {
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

  public SalEntrustRntSaveReq contactDistrictId(String contactDistrictId) {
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

  public SalEntrustRntSaveReq contactAddress(String contactAddress) {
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

  public SalEntrustRntSaveReq deliveryTypeId(String deliveryTypeId) {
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

  public SalEntrustRntSaveReq billDisAmount(String billDisAmount) {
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

  public SalEntrustRntSaveReq billDisRate(String billDisRate) {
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

  public SalEntrustRntSaveReq costFee(String costFee) {
    this.costFee = costFee;
    return this;
  }

   /**
   * Get costFee
   * @return costFee
  **/
  @ApiModelProperty(value = "")
  public String getCostFee() {
    return costFee;
  }

  public void setCostFee(String costFee) {
    this.costFee = costFee;
  }

  /**
   * Replaces the whole list with the caller's reference, discarding items added earlier through
   * addExpressEntityItem. Later changes the caller makes to that list show up in this request, and
   * in its equals and hashCode.
   */
  public SalEntrustRntSaveReq expressEntity(List<SalEntrustRntSaveReqExpressEntity> expressEntity) {
    this.expressEntity = expressEntity;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends, so items keep insertion order and duplicates
   * or null items are appended as given. If the field holds a caller-supplied list that cannot
   * grow, such as one from List.of, add throws UnsupportedOperationException.
   */
  public SalEntrustRntSaveReq addExpressEntityItem(SalEntrustRntSaveReqExpressEntity expressEntityItem) {
    // This null check lets a fresh object accept items with no prior set call; without it the
    // first add would throw NullPointerException.
    if (this.expressEntity == null) {
      this.expressEntity = new ArrayList<SalEntrustRntSaveReqExpressEntity>();
    }
    this.expressEntity.add(expressEntityItem);
    return this;
  }

   /**
   * Get expressEntity
   * @return expressEntity
  **/
  @ApiModelProperty(value = "")
  public List<SalEntrustRntSaveReqExpressEntity> getExpressEntity() {
    // Returns the live list, not a copy, or null if nothing was set or added. Editing the returned
    // list changes this request directly.
    return expressEntity;
  }

  public void setExpressEntity(List<SalEntrustRntSaveReqExpressEntity> expressEntity) {
    this.expressEntity = expressEntity;
  }

  public SalEntrustRntSaveReq allocateRule(String allocateRule) {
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

  public SalEntrustRntSaveReq totalInsAmount(String totalInsAmount) {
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

  public SalEntrustRntSaveReq totalAmount(String totalAmount) {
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

  public SalEntrustRntSaveReq diffAmount(String diffAmount) {
    this.diffAmount = diffAmount;
    return this;
  }

   /**
   * Get diffAmount
   * @return diffAmount
  **/
  @ApiModelProperty(value = "")
  public String getDiffAmount() {
    return diffAmount;
  }

  public void setDiffAmount(String diffAmount) {
    this.diffAmount = diffAmount;
  }

  public SalEntrustRntSaveReq totalUnSettleAmount(String totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }

   /**
   * Get totalUnSettleAmount
   * @return totalUnSettleAmount
  **/
  @ApiModelProperty(value = "")
  public String getTotalUnSettleAmount() {
    return totalUnSettleAmount;
  }

  public void setTotalUnSettleAmount(String totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }

  /**
   * Same by-reference replacement as expressEntity; items added before this call are dropped.
   */
  public SalEntrustRntSaveReq paymentEntry(List<SalEntrustRntSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addExpressEntityItem. Appending into a list passed in
   * through paymentEntry also changes the caller's list.
   */
  public SalEntrustRntSaveReq addPaymentEntryItem(SalEntrustRntSaveReqPaymentEntry paymentEntryItem) {
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<SalEntrustRntSaveReqPaymentEntry>();
    }
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

   /**
   * Get paymentEntry
   * @return paymentEntry
  **/
  @ApiModelProperty(value = "")
  public List<SalEntrustRntSaveReqPaymentEntry> getPaymentEntry() {
    return paymentEntry;
  }

  public void setPaymentEntry(List<SalEntrustRntSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  public SalEntrustRntSaveReq materialEntity(List<SalEntrustRntSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Lazily creates the material list and appends in call order; calling it twice with one item
   * adds it twice.
   */
  public SalEntrustRntSaveReq addMaterialEntityItem(SalEntrustRntSaveReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<SalEntrustRntSaveReqMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   /**
   * Get materialEntity
   * @return materialEntity
  **/
  @ApiModelProperty(value = "")
  public List<SalEntrustRntSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<SalEntrustRntSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public SalEntrustRntSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Same lazy append as the other list helpers, applied to the attachment list.
   */
  public SalEntrustRntSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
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

  public SalEntrustRntSaveReq deductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

   /**
   * Get deductionBalance
   * @return deductionBalance
  **/
  @ApiModelProperty(value = "")
  public String getDeductionBalance() {
    return deductionBalance;
  }

  public void setDeductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  public SalEntrustRntSaveReq cusBearFeeEntry(List<SalEntrustRntSaveReqCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
    return this;
  }

  /**
   * Same lazy append rule; the list stays null until either this helper or a setter supplies one.
   */
  public SalEntrustRntSaveReq addCusBearFeeEntryItem(SalEntrustRntSaveReqCusBearFeeEntry cusBearFeeEntryItem) {
    if (this.cusBearFeeEntry == null) {
      this.cusBearFeeEntry = new ArrayList<SalEntrustRntSaveReqCusBearFeeEntry>();
    }
    this.cusBearFeeEntry.add(cusBearFeeEntryItem);
    return this;
  }

   /**
   * Get cusBearFeeEntry
   * @return cusBearFeeEntry
  **/
  @ApiModelProperty(value = "")
  public List<SalEntrustRntSaveReqCusBearFeeEntry> getCusBearFeeEntry() {
    return cusBearFeeEntry;
  }

  public void setCusBearFeeEntry(List<SalEntrustRntSaveReqCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
  }

  public SalEntrustRntSaveReq cusExchangeRate(String cusExchangeRate) {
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

  public SalEntrustRntSaveReq cusCurrencyId(String cusCurrencyId) {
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

  public SalEntrustRntSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

   /**
   * Get ignoreWarn
   * @return ignoreWarn
  **/
  @ApiModelProperty(value = "")
  public Boolean isIgnoreWarn() {
    // Returns the wrapper unchanged, so an unset flag comes back as null, not false.
    return ignoreWarn;
  }

  public void setIgnoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
  }

  public SalEntrustRntSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
    return this;
  }

   /**
   * Get reverseConditionCalculate
   * @return reverseConditionCalculate
  **/
  @ApiModelProperty(value = "")
  public Boolean isReverseConditionCalculate() {
    // Also returns null when unset; treat null separately from false when branching on it.
    return reverseConditionCalculate;
  }

  public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
  }

  /**
   * Stores the caller's map by reference, replacing any entries added earlier with
   * putCustomFieldItem.
   */
  public SalEntrustRntSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts. A repeated key overwrites the earlier value, e.g.
   * putting ("k","1") then ("k","2") leaves one entry holding "2". HashMap also accepts a null key
   * and null values.
   */
  public SalEntrustRntSaveReq putCustomFieldItem(String key, String customFieldItem) {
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
    // Returns the live map. HashMap keeps no insertion order, so the entry order shown by toString
    // can differ from the order of the puts.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public SalEntrustRntSaveReq operationKey(String operationKey) {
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
   * Equality is by value over all 39 fields. A field added to the class but left out here and in
   * hashCode would let two requests that differ only in that field compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, even with identical field values. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalEntrustRntSaveReq salEntrustRntSaveReq = (SalEntrustRntSaveReq) o;
    // Objects.equals treats two nulls as equal but null and an empty list as different, so a
    // request whose expressEntity is null is unequal to one holding an empty ArrayList. Lists
    // compare element by element in order, so the same items in another order also differ. The &&
    // chain stops at the first mismatching field.
    return Objects.equals(this.defaultBillSource, salEntrustRntSaveReq.defaultBillSource) &&
        Objects.equals(this.id, salEntrustRntSaveReq.id) &&
        Objects.equals(this.billNo, salEntrustRntSaveReq.billNo) &&
        Objects.equals(this.billDate, salEntrustRntSaveReq.billDate) &&
        Objects.equals(this.customerId, salEntrustRntSaveReq.customerId) &&
        Objects.equals(this.empId, salEntrustRntSaveReq.empId) &&
        Objects.equals(this.deptId, salEntrustRntSaveReq.deptId) &&
        Objects.equals(this.currencyId, salEntrustRntSaveReq.currencyId) &&
        Objects.equals(this.billStockId, salEntrustRntSaveReq.billStockId) &&
        Objects.equals(this.billSpId, salEntrustRntSaveReq.billSpId) &&
        Objects.equals(this.remark, salEntrustRntSaveReq.remark) &&
        Objects.equals(this.contactLinkman, salEntrustRntSaveReq.contactLinkman) &&
        Objects.equals(this.contactPhone, salEntrustRntSaveReq.contactPhone) &&
        Objects.equals(this.contactCountryId, salEntrustRntSaveReq.contactCountryId) &&
        Objects.equals(this.contactProvinceId, salEntrustRntSaveReq.contactProvinceId) &&
        Objects.equals(this.contactCityId, salEntrustRntSaveReq.contactCityId) &&
        Objects.equals(this.contactDistrictId, salEntrustRntSaveReq.contactDistrictId) &&
        Objects.equals(this.contactAddress, salEntrustRntSaveReq.contactAddress) &&
        Objects.equals(this.deliveryTypeId, salEntrustRntSaveReq.deliveryTypeId) &&
        Objects.equals(this.billDisAmount, salEntrustRntSaveReq.billDisAmount) &&
        Objects.equals(this.billDisRate, salEntrustRntSaveReq.billDisRate) &&
        Objects.equals(this.costFee, salEntrustRntSaveReq.costFee) &&
        Objects.equals(this.expressEntity, salEntrustRntSaveReq.expressEntity) &&
        Objects.equals(this.allocateRule, salEntrustRntSaveReq.allocateRule) &&
        Objects.equals(this.totalInsAmount, salEntrustRntSaveReq.totalInsAmount) &&
        Objects.equals(this.totalAmount, salEntrustRntSaveReq.totalAmount) &&
        Objects.equals(this.diffAmount, salEntrustRntSaveReq.diffAmount) &&
        Objects.equals(this.totalUnSettleAmount, salEntrustRntSaveReq.totalUnSettleAmount) &&
        Objects.equals(this.paymentEntry, salEntrustRntSaveReq.paymentEntry) &&
        Objects.equals(this.materialEntity, salEntrustRntSaveReq.materialEntity) &&
        Objects.equals(this.attachmentsUrl, salEntrustRntSaveReq.attachmentsUrl) &&
        Objects.equals(this.deductionBalance, salEntrustRntSaveReq.deductionBalance) &&
        Objects.equals(this.cusBearFeeEntry, salEntrustRntSaveReq.cusBearFeeEntry) &&
        Objects.equals(this.cusExchangeRate, salEntrustRntSaveReq.cusExchangeRate) &&
        Objects.equals(this.cusCurrencyId, salEntrustRntSaveReq.cusCurrencyId) &&
        Objects.equals(this.ignoreWarn, salEntrustRntSaveReq.ignoreWarn) &&
        Objects.equals(this.reverseConditionCalculate, salEntrustRntSaveReq.reverseConditionCalculate) &&
        Objects.equals(this.customField, salEntrustRntSaveReq.customField) &&
        Objects.equals(this.operationKey, salEntrustRntSaveReq.operationKey);
  }

  @Override
  public int hashCode() {
    // Objects.hash passes the fields in this order to Arrays.hashCode, which starts at 1 and
    // computes 31*h plus each field's hash, with null contributing 0. An empty list hashes to 1,
    // so null and empty give different hashes, matching equals. Because the hash reads mutable
    // fields, changing one while the object is in a HashSet or used as a HashMap key makes it
    // unfindable there.
    return Objects.hash(defaultBillSource, id, billNo, billDate, customerId, empId, deptId, currencyId, billStockId, billSpId, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, deliveryTypeId, billDisAmount, billDisRate, costFee, expressEntity, allocateRule, totalInsAmount, totalAmount, diffAmount, totalUnSettleAmount, paymentEntry, materialEntity, attachmentsUrl, deductionBalance, cusBearFeeEntry, cusExchangeRate, cusCurrencyId, ignoreWarn, reverseConditionCalculate, customField, operationKey);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump under a class header, one field per line in declaration order, each
    // indented four spaces. Every value goes through toIndentedString so nested output lines up.
    StringBuilder sb = new StringBuilder();
    sb.append("class SalEntrustRntSaveReq {\n");

    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    billStockId: ").append(toIndentedString(billStockId)).append("\n");
    sb.append("    billSpId: ").append(toIndentedString(billSpId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    deliveryTypeId: ").append(toIndentedString(deliveryTypeId)).append("\n");
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
    // A list prints through its own toString as [a, b]. Newlines inside the elements' text get the
    // extra four-space indent too.
    sb.append("    expressEntity: ").append(toIndentedString(expressEntity)).append("\n");
    sb.append("    allocateRule: ").append(toIndentedString(allocateRule)).append("\n");
    sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    diffAmount: ").append(toIndentedString(diffAmount)).append("\n");
    sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
    sb.append("    cusBearFeeEntry: ").append(toIndentedString(cusBearFeeEntry)).append("\n");
    sb.append("    cusExchangeRate: ").append(toIndentedString(cusExchangeRate)).append("\n");
    sb.append("    cusCurrencyId: ").append(toIndentedString(cusCurrencyId)).append("\n");
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
    // The map prints through HashMap's toString as {key=value}, in the map's own iteration order.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    // The closing brace has no indent, so the dump ends at the left margin.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" rather than calling toString on null, which would throw; most fields
    // are null until set.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested value's later lines sit under its field
    // label. The first line needs none because the label already precedes it. For example "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". Only \n is matched, so a lone \r
    // is left as is.
    return o.toString().replace("\n", "\n    ");
  }

}
