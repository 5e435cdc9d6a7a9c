/*
 * Holds one save request for a bill as a mutable object whose 39 fields fastjson maps to
 * snake_case JSON keys through @JSONField. Every field starts null. The scalars are Strings, even
 * amounts, rates, ids and dates, except ignoreWarn, which is a Boolean; five fields are lists of
 * line objects and one is a String-to-String map. Callers either chain the fluent methods, each of
 * which assigns and returns this, or use the bean getters and setters, and the add and put helpers
 * create their collection on first use. equals, hashCode and toString all read the same full set
 * of fields, so a new field must be added to each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SalEntrustSaveReq {

  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;

  /**
   * Kept as a String and never parsed in this class, so any id format passes through as the exact
   * text given.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * Stored as plain text with no date parsing or format check here, so the text set on this field
   * is the text serialized.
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

  /**
   * The contact fields are copied through unchanged; none of them is validated or checked against
   * the others in this class.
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

  @JSONField(name = "delivery_type_id")
  private String deliveryTypeId = null;

  /**
   * Money and rate values are Strings, so their exact text, such as "12.50" with its trailing
   * zero, is kept as given and serialized as a JSON string rather than a JSON number.
   */
  @JSONField(name = "bill_dis_amount")
  private String billDisAmount = null;

  @JSONField(name = "bill_dis_rate")
  private String billDisRate = null;

  @JSONField(name = "cost_fee")
  private String costFee = null;

  /**
   * Stays null until it is set or until addExpressEntityItem first runs. A null list and an empty
   * list differ for equals, and with fastjson's default settings a null field is left out of the
   * JSON while an empty list is written as [].
   */
  @JSONField(name = "express_entity")
  private List<SalEntrustSaveReqExpressEntity> expressEntity = null;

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
   * Same lazy-list rules as expressEntity; addPaymentEntryItem is the only method that creates
   * this list itself.
   */
  @JSONField(name = "payment_entry")
  private List<SalEntrustSaveReqPaymentEntry> paymentEntry = null;

  @JSONField(name = "material_entity")
  private List<SalEntrustSaveReqMaterialEntity> materialEntity = null;

  /**
   * Attachment entries keep the order in which they were added, because the backing list is an
   * ArrayList when addAttachmentsUrlItem creates it.
   */
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  @JSONField(name = "deduction_balance")
  private String deductionBalance = null;

  @JSONField(name = "cus_bear_fee_entry")
  private List<SalEntrustSaveReqCusBearFeeEntry> cusBearFeeEntry = null;

  /**
   * A rate kept as text; nothing here relates it to currencyId or cusCurrencyId, so keeping the
   * three consistent is up to the caller.
   */
  @JSONField(name = "cus_exchange_rate")
  private String cusExchangeRate = null;

  @JSONField(name = "cus_currency_id")
  private String cusCurrencyId = null;

  /**
   * A Boolean wrapper, so it has three states: null when never set, true, or false. Code that
   * unboxes isIgnoreWarn() into a boolean throws NullPointerException in the null case.
   */
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  @JSONField(name = "reverse_condition_calculate")
  private String reverseConditionCalculate = null;

  /**
   * Free-form String pairs. When putCustomFieldItem creates the map it is a HashMap, so the order
   * of entries is not kept.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  /**
   * Assigns and returns this same instance so calls chain: new
   * SalEntrustSaveReq().id("7").billNo("B1") leaves both fields set on one object. Every fluent
   * method below works the same way.
   */
  public SalEntrustSaveReq defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

  /**
   * Get defaultBillSource
   * @return defaultBillSource
  */
  @ApiModelProperty("")

  public String getDefaultBillSource() {
    return defaultBillSource;
  }

  /**
   * Same assignment as the fluent form but returns void, which is the shape bean-style tools look
   * for.
   */
  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public SalEntrustSaveReq id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty("")

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SalEntrustSaveReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * Get billNo
   * @return billNo
  */
  @ApiModelProperty("")

  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public SalEntrustSaveReq billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * Get billDate
   * @return billDate
  */
  @ApiModelProperty("")

  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public SalEntrustSaveReq customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   * @return customerId
  */
  @ApiModelProperty("")

  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public SalEntrustSaveReq empId(String empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Get empId
   * @return empId
  */
  @ApiModelProperty("")

  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public SalEntrustSaveReq deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * Get deptId
   * @return deptId
  */
  @ApiModelProperty("")

  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public SalEntrustSaveReq currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  /**
   * Get currencyId
   * @return currencyId
  */
  @ApiModelProperty("")

  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public SalEntrustSaveReq billStockId(String billStockId) {
    this.billStockId = billStockId;
    return this;
  }

  /**
   * Get billStockId
   * @return billStockId
  */
  @ApiModelProperty("")

  public String getBillStockId() {
    return billStockId;
  }

  public void setBillStockId(String billStockId) {
    this.billStockId = billStockId;
  }

  public SalEntrustSaveReq billSpId(String billSpId) {
    this.billSpId = billSpId;
    return this;
  }

  /**
   * Get billSpId
   * @return billSpId
  */
  @ApiModelProperty("")

  public String getBillSpId() {
    return billSpId;
  }

  public void setBillSpId(String billSpId) {
    this.billSpId = billSpId;
  }

  public SalEntrustSaveReq remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * Get remark
   * @return remark
  */
  @ApiModelProperty("")

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public SalEntrustSaveReq contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  /**
   * Get contactLinkman
   * @return contactLinkman
  */
  @ApiModelProperty("")

  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public SalEntrustSaveReq contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * Get contactPhone
   * @return contactPhone
  */
  @ApiModelProperty("")

  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public SalEntrustSaveReq contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  /**
   * Get contactCountryId
   * @return contactCountryId
  */
  @ApiModelProperty("")

  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public SalEntrustSaveReq contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  /**
   * Get contactProvinceId
   * @return contactProvinceId
  */
  @ApiModelProperty("")

  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public SalEntrustSaveReq contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  /**
   * Get contactCityId
   * @return contactCityId
  */
  @ApiModelProperty("")

  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public SalEntrustSaveReq contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  /**
   * Get contactDistrictId
   * @return contactDistrictId
  */
  @ApiModelProperty("")

  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public SalEntrustSaveReq contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  /**
   * Get contactAddress
   * @return contactAddress
  */
  @ApiModelProperty("")

  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  public SalEntrustSaveReq deliveryTypeId(String deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
    return this;
  }

  /**
   * Get deliveryTypeId
   * @return deliveryTypeId
  */
  @ApiModelProperty("")

  public String getDeliveryTypeId() {
    return deliveryTypeId;
  }

  public void setDeliveryTypeId(String deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
  }

  public SalEntrustSaveReq billDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  /**
   * Get billDisAmount
   * @return billDisAmount
  */
  @ApiModelProperty("")

  public String getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public SalEntrustSaveReq billDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  /**
   * Get billDisRate
   * @return billDisRate
  */
  @ApiModelProperty("")

  public String getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
  }

  public SalEntrustSaveReq costFee(String costFee) {
    this.costFee = costFee;
    return this;
  }

  /**
   * Get costFee
   * @return costFee
  */
  @ApiModelProperty("")

  public String getCostFee() {
    return costFee;
  }

  public void setCostFee(String costFee) {
    this.costFee = costFee;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes made to that list through either
   * reference show up in this request.
   */
  public SalEntrustSaveReq expressEntity(List<SalEntrustSaveReqExpressEntity> expressEntity) {
    this.expressEntity = expressEntity;
    return this;
  }

  /**
   * Appends one line to expressEntity. When the field is null it first creates an ArrayList, so
   * the first call does not throw. When a list was set earlier, the item goes into that same
   * caller-owned list, and a fixed-size or unmodifiable list, such as one from Arrays.asList,
   * makes add throw UnsupportedOperationException.
   */
  public SalEntrustSaveReq addExpressEntityItem(SalEntrustSaveReqExpressEntity expressEntityItem) {
    // After expressEntity(null) or setExpressEntity(null), the next add starts a fresh empty list
    // instead of failing.
    if (this.expressEntity == null) {
      this.expressEntity = new ArrayList<SalEntrustSaveReqExpressEntity>();
    }
    // ArrayList accepts null and duplicate items, so neither is filtered out; adding the same
    // entry twice gives a list of size two.
    this.expressEntity.add(expressEntityItem);
    return this;
  }

  /**
   * Get expressEntity
   * @return expressEntity
  */
  @ApiModelProperty("")

  public List<SalEntrustSaveReqExpressEntity> getExpressEntity() {
    // Returns the stored list, not a copy. Changing it changes this request and therefore what
    // equals and hashCode return.
    return expressEntity;
  }

  /**
   * Replaces the whole list by reference; passing null clears it back to the unset state.
   */
  public void setExpressEntity(List<SalEntrustSaveReqExpressEntity> expressEntity) {
    this.expressEntity = expressEntity;
  }

  public SalEntrustSaveReq allocateRule(String allocateRule) {
    this.allocateRule = allocateRule;
    return this;
  }

  /**
   * Get allocateRule
   * @return allocateRule
  */
  @ApiModelProperty("")

  public String getAllocateRule() {
    return allocateRule;
  }

  public void setAllocateRule(String allocateRule) {
    this.allocateRule = allocateRule;
  }

  public SalEntrustSaveReq totalInsAmount(String totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
    return this;
  }

  /**
   * Get totalInsAmount
   * @return totalInsAmount
  */
  @ApiModelProperty("")

  public String getTotalInsAmount() {
    return totalInsAmount;
  }

  public void setTotalInsAmount(String totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
  }

  public SalEntrustSaveReq totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * Get totalAmount
   * @return totalAmount
  */
  @ApiModelProperty("")

  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public SalEntrustSaveReq diffAmount(String diffAmount) {
    this.diffAmount = diffAmount;
    return this;
  }

  /**
   * Get diffAmount
   * @return diffAmount
  */
  @ApiModelProperty("")

  public String getDiffAmount() {
    return diffAmount;
  }

  public void setDiffAmount(String diffAmount) {
    this.diffAmount = diffAmount;
  }

  public SalEntrustSaveReq totalUnSettleAmount(String totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }

  /**
   * Get totalUnSettleAmount
   * @return totalUnSettleAmount
  */
  @ApiModelProperty("")

  public String getTotalUnSettleAmount() {
    return totalUnSettleAmount;
  }

  public void setTotalUnSettleAmount(String totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }

  public SalEntrustSaveReq paymentEntry(List<SalEntrustSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Follows the same lazy pattern as addExpressEntityItem. The first call on a null field creates
   * an ArrayList, and items keep call order, so adding p1 then p2 yields [p1, p2].
   */
  public SalEntrustSaveReq addPaymentEntryItem(SalEntrustSaveReqPaymentEntry paymentEntryItem) {
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<SalEntrustSaveReqPaymentEntry>();
    }
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

  /**
   * Get paymentEntry
   * @return paymentEntry
  */
  @ApiModelProperty("")

  public List<SalEntrustSaveReqPaymentEntry> getPaymentEntry() {
    return paymentEntry;
  }

  public void setPaymentEntry(List<SalEntrustSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  public SalEntrustSaveReq materialEntity(List<SalEntrustSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Lazily creates the list and appends. Chaining
   * addMaterialEntityItem(a).addMaterialEntityItem(b) yields a list of size two holding a then b.
   */
  public SalEntrustSaveReq addMaterialEntityItem(SalEntrustSaveReqMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<SalEntrustSaveReqMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * Get materialEntity
   * @return materialEntity
  */
  @ApiModelProperty("")

  public List<SalEntrustSaveReqMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<SalEntrustSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public SalEntrustSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Same lazy creation and append as the other add helpers; the returned this allows further
   * chained calls.
   */
  public SalEntrustSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * Get attachmentsUrl
   * @return attachmentsUrl
  */
  @ApiModelProperty("")

  public List<AttachmentsUrl> getAttachmentsUrl() {
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public SalEntrustSaveReq deductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

  /**
   * Get deductionBalance
   * @return deductionBalance
  */
  @ApiModelProperty("")

  public String getDeductionBalance() {
    return deductionBalance;
  }

  public void setDeductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  public SalEntrustSaveReq cusBearFeeEntry(List<SalEntrustSaveReqCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
    return this;
  }

  /**
   * Creates the list on first use, then appends, so the item lands in whichever list the field
   * holds at that moment.
   */
  public SalEntrustSaveReq addCusBearFeeEntryItem(SalEntrustSaveReqCusBearFeeEntry cusBearFeeEntryItem) {
    if (this.cusBearFeeEntry == null) {
      this.cusBearFeeEntry = new ArrayList<SalEntrustSaveReqCusBearFeeEntry>();
    }
    this.cusBearFeeEntry.add(cusBearFeeEntryItem);
    return this;
  }

  /**
   * Get cusBearFeeEntry
   * @return cusBearFeeEntry
  */
  @ApiModelProperty("")

  public List<SalEntrustSaveReqCusBearFeeEntry> getCusBearFeeEntry() {
    return cusBearFeeEntry;
  }

  public void setCusBearFeeEntry(List<SalEntrustSaveReqCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
  }

  public SalEntrustSaveReq cusExchangeRate(String cusExchangeRate) {
    this.cusExchangeRate = cusExchangeRate;
    return this;
  }

  /**
   * Get cusExchangeRate
   * @return cusExchangeRate
  */
  @ApiModelProperty("")

  public String getCusExchangeRate() {
    return cusExchangeRate;
  }

  public void setCusExchangeRate(String cusExchangeRate) {
    this.cusExchangeRate = cusExchangeRate;
  }

  public SalEntrustSaveReq cusCurrencyId(String cusCurrencyId) {
    this.cusCurrencyId = cusCurrencyId;
    return this;
  }

  /**
   * Get cusCurrencyId
   * @return cusCurrencyId
  */
  @ApiModelProperty("")

  public String getCusCurrencyId() {
    return cusCurrencyId;
  }

  public void setCusCurrencyId(String cusCurrencyId) {
    this.cusCurrencyId = cusCurrencyId;
  }

  public SalEntrustSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * Get ignoreWarn
   * @return ignoreWarn
  */
  @ApiModelProperty("")

  public Boolean isIgnoreWarn() {
    // Returns null, not false, when the flag was never set.
    return ignoreWarn;
  }

  public void setIgnoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
  }

  public SalEntrustSaveReq reverseConditionCalculate(String reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
    return this;
  }

  /**
   * Get reverseConditionCalculate
   * @return reverseConditionCalculate
  */
  @ApiModelProperty("")

  public String getReverseConditionCalculate() {
    return reverseConditionCalculate;
  }

  public void setReverseConditionCalculate(String reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
  }

  /**
   * Stores the caller's map by reference, so putCustomFieldItem later writes into that same map
   * object.
   */
  public SalEntrustSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts the pair. A repeated key replaces the earlier value:
   * put("a","1") then put("a","2") leaves one entry, a=2. HashMap also accepts a null key and null
   * values.
   */
  public SalEntrustSaveReq putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
   * Get customField
   * @return customField
  */
  @ApiModelProperty("")

  public Map<String, String> getCustomField() {
    // Returns the live map, so entries added through it become part of this request's equality and
    // output.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public SalEntrustSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

  /**
   * Get operationKey
   * @return operationKey
  */
  @ApiModelProperty("")

  public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }


  /**
   * Two requests are equal only when they have the same runtime class and all 39 fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a plain
    // SalEntrustSaveReq, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalEntrustSaveReq salEntrustSaveReq = (SalEntrustSaveReq) o;
    // Objects.equals is null-safe: two null fields match, but null against a value does not. Lists
    // compare element by element in order, so [a, b] differs from [b, a], and a null list differs
    // from an empty one. The map compares by entries regardless of order. The && chain stops at
    // the first mismatch.
    return Objects.equals(this.defaultBillSource, salEntrustSaveReq.defaultBillSource) &&
        Objects.equals(this.id, salEntrustSaveReq.id) &&
        Objects.equals(this.billNo, salEntrustSaveReq.billNo) &&
        Objects.equals(this.billDate, salEntrustSaveReq.billDate) &&
        Objects.equals(this.customerId, salEntrustSaveReq.customerId) &&
        Objects.equals(this.empId, salEntrustSaveReq.empId) &&
        Objects.equals(this.deptId, salEntrustSaveReq.deptId) &&
        Objects.equals(this.currencyId, salEntrustSaveReq.currencyId) &&
        Objects.equals(this.billStockId, salEntrustSaveReq.billStockId) &&
        Objects.equals(this.billSpId, salEntrustSaveReq.billSpId) &&
        Objects.equals(this.remark, salEntrustSaveReq.remark) &&
        Objects.equals(this.contactLinkman, salEntrustSaveReq.contactLinkman) &&
        Objects.equals(this.contactPhone, salEntrustSaveReq.contactPhone) &&
        Objects.equals(this.contactCountryId, salEntrustSaveReq.contactCountryId) &&
        Objects.equals(this.contactProvinceId, salEntrustSaveReq.contactProvinceId) &&
        Objects.equals(this.contactCityId, salEntrustSaveReq.contactCityId) &&
        Objects.equals(this.contactDistrictId, salEntrustSaveReq.contactDistrictId) &&
        Objects.equals(this.contactAddress, salEntrustSaveReq.contactAddress) &&
        Objects.equals(this.deliveryTypeId, salEntrustSaveReq.deliveryTypeId) &&
        Objects.equals(this.billDisAmount, salEntrustSaveReq.billDisAmount) &&
        Objects.equals(this.billDisRate, salEntrustSaveReq.billDisRate) &&
        Objects.equals(this.costFee, salEntrustSaveReq.costFee) &&
        Objects.equals(this.expressEntity, salEntrustSaveReq.expressEntity) &&
        Objects.equals(this.allocateRule, salEntrustSaveReq.allocateRule) &&
        Objects.equals(this.totalInsAmount, salEntrustSaveReq.totalInsAmount) &&
        Objects.equals(this.totalAmount, salEntrustSaveReq.totalAmount) &&
        Objects.equals(this.diffAmount, salEntrustSaveReq.diffAmount) &&
        Objects.equals(this.totalUnSettleAmount, salEntrustSaveReq.totalUnSettleAmount) &&
        Objects.equals(this.paymentEntry, salEntrustSaveReq.paymentEntry) &&
        Objects.equals(this.materialEntity, salEntrustSaveReq.materialEntity) &&
        Objects.equals(this.attachmentsUrl, salEntrustSaveReq.attachmentsUrl) &&
        Objects.equals(this.deductionBalance, salEntrustSaveReq.deductionBalance) &&
        Objects.equals(this.cusBearFeeEntry, salEntrustSaveReq.cusBearFeeEntry) &&
        Objects.equals(this.cusExchangeRate, salEntrustSaveReq.cusExchangeRate) &&
        Objects.equals(this.cusCurrencyId, salEntrustSaveReq.cusCurrencyId) &&
        Objects.equals(this.ignoreWarn, salEntrustSaveReq.ignoreWarn) &&
        Objects.equals(this.reverseConditionCalculate, salEntrustSaveReq.reverseConditionCalculate) &&
        Objects.equals(this.customField, salEntrustSaveReq.customField) &&
        Objects.equals(this.operationKey, salEntrustSaveReq.operationKey);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes, and a
    // field added to one method must be added to the other. Since every field is mutable, changing
    // a request after it is put in a HashSet or used as a HashMap key changes its hash, and it can
    // no longer be found there.
    return Objects.hash(defaultBillSource, id, billNo, billDate, customerId, empId, deptId, currencyId, billStockId, billSpId, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, deliveryTypeId, billDisAmount, billDisRate, costFee, expressEntity, allocateRule, totalInsAmount, totalAmount, diffAmount, totalUnSettleAmount, paymentEntry, materialEntity, attachmentsUrl, deductionBalance, cusBearFeeEntry, cusExchangeRate, cusCurrencyId, ignoreWarn, reverseConditionCalculate, customField, operationKey);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, inside a
   * class header and a closing brace. Each value goes through toIndentedString so that nested
   * multi-line output stays indented under its own field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is a literal here, so renaming the class does not update this header.
    sb.append("class SalEntrustSaveReq {\n");
    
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
    // A list prints through its own toString, for example [x, y]; only the line breaks inside that
    // text get extra indentation.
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
    // Prints the text null when the flag was never set, which tells it apart from false.
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    // The closing brace has no indent. When this dump is nested inside another one,
    // toIndentedString shifts the brace to four spaces, level with the outer object's field names,
    // while this object's fields move to eight.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line feed and leaves the first line alone, so "a\nb" becomes
    // "a\n    b". Only \n is matched, so a \r\n pair keeps its \r before the inserted spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
