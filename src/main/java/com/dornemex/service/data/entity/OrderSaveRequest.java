/*
 * Holds the data of one order save request as a mutable bean whose JSON keys come from fastjson
 * JSONField annotations, so each Java field is read from and written to the snake_case key named
 * on it. Values go in through chainable methods that assign a field and return this, or through
 * plain setters, and come out through getters annotated with ApiModelProperty. The three lists and
 * the one map start null and are created on the first add or put call. Equality, hashing and the
 * text form all walk the same forty-two fields.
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
 * Each field starts as null, and every setter stores its argument as given with no checks, so
 * null, empty or malformed values pass through untouched to whatever reads or serializes the
 * object.
 */
public class OrderSaveRequest {
  /**
   * The JSONField name ties this Java field to the JSON key "id"; renaming the Java field leaves
   * the wire name unchanged, while editing the annotation string changes the key the JSON library
   * expects.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * The date is kept as a String and never parsed in this class, so its format is whatever the
   * caller supplies.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "supplier_id")
  private String supplierId = null;

  /**
   * Both an id and a number are kept for the same role and stored independently; nothing here
   * requires one, the other or both to be set.
   */
  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * These seven contact fields, from the contact person down to the address, are plain Strings
   * with no link between them; region levels are not checked against each other.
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

  /**
   * These seven fields mirror the contact group one for one under a dispatcher prefix and are
   * likewise stored without any cross-checks.
   */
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

  /**
   * The discount amount and discount rate are separate Strings; neither is computed from the other
   * here, so a caller that sets both must keep them consistent itself.
   */
  @JSONField(name = "bill_dis_amount")
  private String billDisAmount = null;

  @JSONField(name = "bill_dis_rate")
  private String billDisRate = null;

  /**
   * The cost fee is held twice, as a String and as a CostFeeEntity object, and the two are stored
   * independently with no syncing.
   */
  @JSONField(name = "cost_fee")
  private String costFee = null;

  @JSONField(name = "cost_fee_entity")
  private CostFeeEntity costFeeEntity = null;

  @JSONField(name = "allocate_rule")
  private String allocateRule = null;

  /**
   * Unlike the String amounts above, both totals are Integer, so they hold whole numbers only and
   * may be null; unboxing a null to int would throw NullPointerException.
   */
  @JSONField(name = "total_ins_amount")
  private Integer totalInsAmount = null;

  /**
   * The total is a stored value supplied by the caller, not summed from the material lines in this
   * class.
   */
  @JSONField(name = "total_amount")
  private Integer totalAmount = null;

  /**
   * The list stays null until it is assigned or its first item is added; a request with no payment
   * lines can hold either null or an empty list, and equals treats those two as different.
   */
  @JSONField(name = "payment_entry")
  private List<SalInvoiceSaveReqPaymentEntry> paymentEntry = null;

  /**
   * Same lazy rule as the payment list: null until assigned or first added to.
   */
  @JSONField(name = "material_entity")
  private List<OrderSaveRequestMaterialEntity> materialEntity = null;

  /**
   * Same lazy rule as the other two lists.
   */
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  @JSONField(name = "outside_pk_id")
  private String outsidePkId = null;

  /**
   * Boolean rather than boolean, so the flag has three states: true, false and null for not set.
   */
  @JSONField(name = "reverse_condition_calculate")
  private Boolean reverseConditionCalculate = null;

  /**
   * String keys map to String values; the map is null until assigned or until putCustomFieldItem
   * creates it.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  @JSONField(name = "operation_key")
  private String operationKey = null;

  /**
   * Three-state like the other Boolean flag: true, false or null.
   */
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "due_date")
  private String dueDate = null;

  @JSONField(name = "setting_term_id")
  private String settingTermId = null;

  @JSONField(name = "recevice_delivery")
  private String receviceDelivery = null;

  @JSONField(name = "supplier_number")
  private String supplierNumber = null;

  @JSONField(name = "settle_supplier_id")
  private String settleSupplierId = null;

  /**
   * The chainable setter shares the field with setId, so mixing the two styles is allowed and the
   * last call wins; returning this lets calls be strung together on one request.
   */
  public OrderSaveRequest id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference, or null when the field has never been set.
    return id;
  }

  /**
   * The plain setter writes the same field as the chainable id method but returns nothing.
   */
  public void setId(String id) {
    this.id = id;
  }

  public OrderSaveRequest billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * 单据编号
   * @return billNo
   */
  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public OrderSaveRequest billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * 日期
   * @return billDate
   */
  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public OrderSaveRequest supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  /**
   * 供应商ID
   * @return supplierId
   */
  @ApiModelProperty(value = "")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public OrderSaveRequest empId(String empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Get empId
   * @return empId
   */
  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public OrderSaveRequest empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  /**
   * Get empNumber
   * @return empNumber
   */
  @ApiModelProperty(value = "")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public OrderSaveRequest remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   */
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public OrderSaveRequest contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  /**
   * 联系人
   * @return contactLinkman
   */
  @ApiModelProperty(value = "")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public OrderSaveRequest contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * 联系方式
   * @return contactPhone
   */
  @ApiModelProperty(value = "")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public OrderSaveRequest contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  /**
   * 国家id值（联系方式）
   * @return contactCountryId
   */
  @ApiModelProperty(value = "")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public OrderSaveRequest contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  /**
   * 省份id值（联系方式）
   * @return contactProvinceId
   */
  @ApiModelProperty(value = "")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public OrderSaveRequest contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  /**
   * 城市id值（联系方式）
   * @return contactCityId
   */
  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public OrderSaveRequest contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  /**
   * 地区id值（联系方式）
   * @return contactDistrictId
   */
  @ApiModelProperty(value = "")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public OrderSaveRequest contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  /**
   * 详细地址（联系方式）
   * @return contactAddress
   */
  @ApiModelProperty(value = "")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  public OrderSaveRequest dispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
    return this;
  }

  /**
   * 联系人（运货人联系方式）
   * @return dispatcherLinkman
   */
  @ApiModelProperty(value = "")
  public String getDispatcherLinkman() {
    return dispatcherLinkman;
  }

  public void setDispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
  }

  public OrderSaveRequest dispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
    return this;
  }

  /**
   * 电话（运货人联系方式）
   * @return dispatcherPhone
   */
  @ApiModelProperty(value = "")
  public String getDispatcherPhone() {
    return dispatcherPhone;
  }

  public void setDispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
  }

  public OrderSaveRequest dispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
    return this;
  }

  /**
   * 国家id值（运货人联系方式）
   * @return dispatcherCountryId
   */
  @ApiModelProperty(value = "")
  public String getDispatcherCountryId() {
    return dispatcherCountryId;
  }

  public void setDispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
  }

  public OrderSaveRequest dispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
    return this;
  }

  /**
   * 省份id值（运货人联系方式）
   * @return dispatcherProvinceId
   */
  @ApiModelProperty(value = "")
  public String getDispatcherProvinceId() {
    return dispatcherProvinceId;
  }

  public void setDispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
  }

  public OrderSaveRequest dispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
    return this;
  }

  /**
   * 城市id值（运货人联系方式）
   * @return dispatcherCityId
   */
  @ApiModelProperty(value = "")
  public String getDispatcherCityId() {
    return dispatcherCityId;
  }

  public void setDispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
  }

  public OrderSaveRequest dispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
    return this;
  }

  /**
   * 地区id值（运货人联系方式）
   * @return dispatcherDistrictId
   */
  @ApiModelProperty(value = "")
  public String getDispatcherDistrictId() {
    return dispatcherDistrictId;
  }

  public void setDispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
  }

  public OrderSaveRequest dispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
    return this;
  }

  /**
   * 详细地址（运货人联系方式）
   * @return dispatcherAddress
   */
  @ApiModelProperty(value = "")
  public String getDispatcherAddress() {
    return dispatcherAddress;
  }

  public void setDispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
  }

  public OrderSaveRequest billDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  /**
   * 单据整单折扣
   * @return billDisAmount
   */
  @ApiModelProperty(value = "")
  public String getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public OrderSaveRequest billDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  /**
   * 单据整单折扣比例
   * @return billDisRate
   */
  @ApiModelProperty(value = "")
  public String getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
  }

  public OrderSaveRequest costFee(String costFee) {
    this.costFee = costFee;
    return this;
  }

  /**
   * 运杂费
   * @return costFee
   */
  @ApiModelProperty(value = "")
  public String getCostFee() {
    return costFee;
  }

  public void setCostFee(String costFee) {
    this.costFee = costFee;
  }

  public OrderSaveRequest costFeeEntity(CostFeeEntity costFeeEntity) {
    this.costFeeEntity = costFeeEntity;
    return this;
  }

  /**
   * Get costFeeEntity
   * @return costFeeEntity
   */
  @ApiModelProperty(value = "")
  public CostFeeEntity getCostFeeEntity() {
    return costFeeEntity;
  }

  public void setCostFeeEntity(CostFeeEntity costFeeEntity) {
    this.costFeeEntity = costFeeEntity;
  }

  public OrderSaveRequest allocateRule(String allocateRule) {
    this.allocateRule = allocateRule;
    return this;
  }

  /**
   * 分摊规则
   * @return allocateRule
   */
  @ApiModelProperty(value = "")
  public String getAllocateRule() {
    return allocateRule;
  }

  public void setAllocateRule(String allocateRule) {
    this.allocateRule = allocateRule;
  }

  /**
   * Accepts a nullable Integer and stores it as is.
   */
  public OrderSaveRequest totalInsAmount(Integer totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
    return this;
  }

  /**
   * Get totalInsAmount
   * @return totalInsAmount
   */
  @ApiModelProperty(value = "")
  public Integer getTotalInsAmount() {
    return totalInsAmount;
  }

  public void setTotalInsAmount(Integer totalInsAmount) {
    this.totalInsAmount = totalInsAmount;
  }

  public OrderSaveRequest totalAmount(Integer totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * 合计金额
   * @return totalAmount
   */
  @ApiModelProperty(value = "")
  public Integer getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Integer totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * Stores the given list reference itself, so later changes through that list, including add
   * calls made via addPaymentEntryItem, show up in both the caller's list and this request.
   */
  public OrderSaveRequest paymentEntry(List<SalInvoiceSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends; for example two
   * calls on a new request leave a list of two items in call order. If a list was set earlier,
   * items go onto that same list, so it must accept add, and a list that rejects add makes this
   * call throw.
   */
  public OrderSaveRequest addPaymentEntryItem(SalInvoiceSaveReqPaymentEntry paymentEntryItem) {
    if (this.paymentEntry == null) {
      // Lazy creation means a request that never gets a payment line keeps null instead of an
      // empty list.
      this.paymentEntry = new ArrayList<>();
    }
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

  /**
   * 付款条件entity
   * @return paymentEntry
   */
  @ApiModelProperty(value = "")
  public List<SalInvoiceSaveReqPaymentEntry> getPaymentEntry() {
    // Returns the live list, not a copy, so edits through it change this request and therefore its
    // equals and hashCode results.
    return paymentEntry;
  }

  public void setPaymentEntry(List<SalInvoiceSaveReqPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  /**
   * Keeps the caller's list reference, with the same sharing as the payment list.
   */
  public OrderSaveRequest materialEntity(List<OrderSaveRequestMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Works like addPaymentEntryItem: an ArrayList is made when the field is null, and each call
   * appends one line; a null item is appended too, since ArrayList accepts null.
   */
  public OrderSaveRequest addMaterialEntityItem(OrderSaveRequestMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * 物料entity
   * @return materialEntity
   */
  @ApiModelProperty(value = "")
  public List<OrderSaveRequestMaterialEntity> getMaterialEntity() {
    return materialEntity;
  }

  public void setMaterialEntity(List<OrderSaveRequestMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * Keeps the caller's list reference, with the same sharing as the payment list.
   */
  public OrderSaveRequest attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Works like the other add methods, creating an ArrayList on first use and appending in call
   * order.
   */
  public OrderSaveRequest addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * 附件
   * @return attachmentsUrl
   */
  @ApiModelProperty(value = "")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    // Returns the live list, so changes made through it reach this request.
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public OrderSaveRequest outsidePkId(String outsidePkId) {
    this.outsidePkId = outsidePkId;
    return this;
  }

  /**
   * 外部单据pkId
   * @return outsidePkId
   */
  @ApiModelProperty(value = "")
  public String getOutsidePkId() {
    return outsidePkId;
  }

  public void setOutsidePkId(String outsidePkId) {
    this.outsidePkId = outsidePkId;
  }

  public OrderSaveRequest reverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
    return this;
  }

  /**
   * Get reverseConditionCalculate
   * @return reverseConditionCalculate
   */
  @ApiModelProperty(value = "")
  public Boolean isReverseConditionCalculate() {
    return reverseConditionCalculate;
  }

  public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
  }

  /**
   * Keeps the caller's map reference, so later puts through putCustomFieldItem also change the
   * caller's map.
   */
  public OrderSaveRequest customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on the first call when the field is null, then puts the pair; putting an
   * existing key replaces its value, so putting ("a","1") then ("a","2") leaves one entry mapping
   * "a" to "2". HashMap also accepts a null key or value.
   */
  public OrderSaveRequest putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
   * 自定义字段
   * @return customField
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    // Returns the live map; HashMap keeps no key order, so iteration order is not the insertion
    // order.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public OrderSaveRequest operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

  /**
   * 操作码
   * @return operationKey
   */
  @ApiModelProperty(value = "")
  public String getOperationKey() {
    return operationKey;
  }

  public void setOperationKey(String operationKey) {
    this.operationKey = operationKey;
  }

  public OrderSaveRequest ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * 忽略警告
   * @return ignoreWarn
   */
  @ApiModelProperty(value = "")
  public Boolean isIgnoreWarn() {
    return ignoreWarn;
  }

  public void setIgnoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
  }

  public OrderSaveRequest currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  /**
   * 币别ID
   * @return currencyId
   */
  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public OrderSaveRequest dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * 到期日
   * @return dueDate
   */
  @ApiModelProperty(value = "")
  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public OrderSaveRequest settingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
    return this;
  }

  /**
   * Get settingTermId
   * @return settingTermId
   */
  @ApiModelProperty(value = "")
  public String getSettingTermId() {
    return settingTermId;
  }

  public void setSettingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
  }

  public OrderSaveRequest receviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
    return this;
  }

  /**
   * Get receviceDelivery
   * @return receviceDelivery
   */
  @ApiModelProperty(value = "")
  public String getReceviceDelivery() {
    return receviceDelivery;
  }

  public void setReceviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
  }

  public OrderSaveRequest supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

  /**
   * 供应商编码
   * @return supplierNumber
   */
  @ApiModelProperty(value = "")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  public OrderSaveRequest settleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
    return this;
  }

  /**
   * 结算供应商ID
   * @return settleSupplierId
   */
  @ApiModelProperty(value = "")
  public String getSettleSupplierId() {
    return settleSupplierId;
  }

  public void setSettleSupplierId(String settleSupplierId) {
    this.settleSupplierId = settleSupplierId;
  }


  /**
   * Two requests are equal when every one of the forty-two fields is equal, with nested objects,
   * lists and the map compared through their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns at once for the same object, skipping the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderSaveRequest orderSaveRequest = (OrderSaveRequest) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; list fields
    // compare in element order, so the same items in a different order are unequal, while the map
    // compares by entries whatever their order.
    return Objects.equals(this.id, orderSaveRequest.id) &&
        Objects.equals(this.billNo, orderSaveRequest.billNo) &&
        Objects.equals(this.billDate, orderSaveRequest.billDate) &&
        Objects.equals(this.supplierId, orderSaveRequest.supplierId) &&
        Objects.equals(this.empId, orderSaveRequest.empId) &&
        Objects.equals(this.empNumber, orderSaveRequest.empNumber) &&
        Objects.equals(this.remark, orderSaveRequest.remark) &&
        Objects.equals(this.contactLinkman, orderSaveRequest.contactLinkman) &&
        Objects.equals(this.contactPhone, orderSaveRequest.contactPhone) &&
        Objects.equals(this.contactCountryId, orderSaveRequest.contactCountryId) &&
        Objects.equals(this.contactProvinceId, orderSaveRequest.contactProvinceId) &&
        Objects.equals(this.contactCityId, orderSaveRequest.contactCityId) &&
        Objects.equals(this.contactDistrictId, orderSaveRequest.contactDistrictId) &&
        Objects.equals(this.contactAddress, orderSaveRequest.contactAddress) &&
        Objects.equals(this.dispatcherLinkman, orderSaveRequest.dispatcherLinkman) &&
        Objects.equals(this.dispatcherPhone, orderSaveRequest.dispatcherPhone) &&
        Objects.equals(this.dispatcherCountryId, orderSaveRequest.dispatcherCountryId) &&
        Objects.equals(this.dispatcherProvinceId, orderSaveRequest.dispatcherProvinceId) &&
        Objects.equals(this.dispatcherCityId, orderSaveRequest.dispatcherCityId) &&
        Objects.equals(this.dispatcherDistrictId, orderSaveRequest.dispatcherDistrictId) &&
        Objects.equals(this.dispatcherAddress, orderSaveRequest.dispatcherAddress) &&
        Objects.equals(this.billDisAmount, orderSaveRequest.billDisAmount) &&
        Objects.equals(this.billDisRate, orderSaveRequest.billDisRate) &&
        Objects.equals(this.costFee, orderSaveRequest.costFee) &&
        Objects.equals(this.costFeeEntity, orderSaveRequest.costFeeEntity) &&
        Objects.equals(this.allocateRule, orderSaveRequest.allocateRule) &&
        Objects.equals(this.totalInsAmount, orderSaveRequest.totalInsAmount) &&
        Objects.equals(this.totalAmount, orderSaveRequest.totalAmount) &&
        Objects.equals(this.paymentEntry, orderSaveRequest.paymentEntry) &&
        Objects.equals(this.materialEntity, orderSaveRequest.materialEntity) &&
        Objects.equals(this.attachmentsUrl, orderSaveRequest.attachmentsUrl) &&
        Objects.equals(this.outsidePkId, orderSaveRequest.outsidePkId) &&
        Objects.equals(this.reverseConditionCalculate, orderSaveRequest.reverseConditionCalculate) &&
        Objects.equals(this.customField, orderSaveRequest.customField) &&
        Objects.equals(this.operationKey, orderSaveRequest.operationKey) &&
        Objects.equals(this.ignoreWarn, orderSaveRequest.ignoreWarn) &&
        Objects.equals(this.currencyId, orderSaveRequest.currencyId) &&
        Objects.equals(this.dueDate, orderSaveRequest.dueDate) &&
        Objects.equals(this.settingTermId, orderSaveRequest.settingTermId) &&
        Objects.equals(this.receviceDelivery, orderSaveRequest.receviceDelivery) &&
        Objects.equals(this.supplierNumber, orderSaveRequest.supplierNumber) &&
        Objects.equals(this.settleSupplierId, orderSaveRequest.settleSupplierId);
  }

  /**
   * Hashes the same forty-two fields that equals compares, so equal requests always get equal hash
   * codes; because every field is mutable, changing a field after the object is placed in a
   * hash-based set or map key changes its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash allocates an array of all the values on each call and accepts nulls, so hashing
    // never fails on unset fields.
    return Objects.hash(id, billNo, billDate, supplierId, empId, empNumber, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, dispatcherLinkman, dispatcherPhone, dispatcherCountryId, dispatcherProvinceId, dispatcherCityId, dispatcherDistrictId, dispatcherAddress, billDisAmount, billDisRate, costFee, costFeeEntity, allocateRule, totalInsAmount, totalAmount, paymentEntry, materialEntity, attachmentsUrl, outsidePkId, reverseConditionCalculate, customField, operationKey, ignoreWarn, currencyId, dueDate, settingTermId, receviceDelivery, supplierNumber, settleSupplierId);
  }


  /**
   * Builds a multi-line text form with one line per field, in declaration order, each indented
   * four spaces under a class header.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line opens the block that the closing brace below ends, giving a bracketed layout
    // that nests when a field's own value prints as a multi-line block.
    sb.append("class OrderSaveRequest {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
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
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
    sb.append("    costFeeEntity: ").append(toIndentedString(costFeeEntity)).append("\n");
    sb.append("    allocateRule: ").append(toIndentedString(allocateRule)).append("\n");
    sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    // A list prints through its own toString, and each element's text passes through
    // toIndentedString along with the whole list string, so multi-line items stay indented under
    // this field.
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    outsidePkId: ").append(toIndentedString(outsidePkId)).append("\n");
    sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
    sb.append("    receviceDelivery: ").append(toIndentedString(receviceDelivery)).append("\n");
    sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
    sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
    // The closing brace carries no indentation so that, when this text is nested inside another
    // object's output, the indenting of the outer toIndentedString aligns it under its field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing, since o.toString would fail on a
    // null reference.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value's text gets four spaces after it, pushing all but the first
    // line one level deeper; for example a nested value printing "class X {", "    a: 1", "}"
    // becomes "class X {", "        a: 1", "    }", so it sits under its field name here.
    return o.toString().replace("\n", "\n    ");
  }
}
