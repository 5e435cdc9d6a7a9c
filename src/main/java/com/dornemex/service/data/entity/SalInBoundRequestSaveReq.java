/*
 * Holds one bill-save request as a mutable bean whose fields start as null and map to snake_case
 * JSON keys through fastjson's JSONField annotations, with Swagger's ApiModelProperty on each
 * getter. Each field has three access paths that write the same storage: a fluent method that
 * returns this for chaining, a plain getter and a plain setter. The two list fields and the one
 * map field also have add/put helpers that create the collection on first use. Nothing validates
 * or cross-checks values. equals, hashCode and toString all cover every field, so any new field
 * must be added to all three.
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
 * 销售退货申请单（新增，更新）基本类；
 */
public class SalInBoundRequestSaveReq {
  /**
   * 默认单据来源ID
   **/
  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;
  /**
   * 单据ID
   **/
  @JSONField(name = "id")
  private String id = null;
  /**
   * 单据日期
   **/
  @JSONField(name = "bill_date")
  private String billDate = null;
  /**
   * 客户ID
   **/
  @JSONField(name = "customer_id")
  private String customerId = null;
  /**
   * 客户编号
   **/
  @JSONField(name = "customer_number")
  private String customerNumber = null;
  /**
   * 销售员编号
   **/
  @JSONField(name = "emp_number")
  private String empNumber = null;
  /**
   * 销售部门编号
   **/
  @JSONField(name = "dept_number")
  private String deptNumber = null;
  /**
   * 销售员ID
   **/
  @JSONField(name = "emp_id")
  private String empId = null;
  /**
   * 摘要
   **/
  @JSONField(name = "remark")
  private String remark = null;
  /**
   * 联系人
   **/
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;
  /**
   * 联系电话
   **/
  @JSONField(name = "contact_phone")
  private String contactPhone = null;
  /**
   * 国家ID
   **/
  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;
  /**
   * 省份ID
   **/
  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;
  /**
   * 城市ID
   **/
  @JSONField(name = "contact_city_id")
  private String contactCityId = null;
  /**
   * 区域ID
   **/
  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;
  /**
   * 联系地址
   **/
  @JSONField(name = "contact_address")
  private String contactAddress = null;
  /**
   * 单据折扣额
   **/
  @JSONField(name = "bill_dis_amount")
  private Double billDisAmount = null;
  /**
   * 单据整单折扣率
   **/
  @JSONField(name = "bill_dis_rate")
  private Double billDisRate = null;
  /**
   * 单据金额
   **/
  @JSONField(name = "total_amount")
  private Double totalAmount = null;
  /**
   * 物料明细
   **/
  @JSONField(name = "material_entity")
  private List<SalInBoundRequestSaveReqMaterialEntity> materialEntity = null;
  /**
   * 相关附件文档
   **/
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;
  /**
   * 上次欠款额
   **/
  @JSONField(name = "last_debt")
  private Double lastDebt = null;
  /**
   * 应收总额
   **/
  @JSONField(name = "all_debt")
  private Double allDebt = null;
  /**
   * 交易类型
   **/
  @JSONField(name = "trans_type")
  private String transType = null;
  /**
   * 结算币别ID
   **/
  @JSONField(name = "currency_id")
  private String currencyId = null;
  /**
   * 结算币别NUMBER
   **/
  @JSONField(name = "currency_number")
  private String currencyNumber = null;
  /**
   * 退货原因ID
   **/
  @JSONField(name = "return_reason_id")
  private String returnReasonId = null;
  /**
   * 退货原因编号
   **/
  @JSONField(name = "return_reason_number")
  private String returnReasonNumber = null;
  /**
   * 是否反算计划价和单价
   **/
  @JSONField(name = "reverse_condition_calculate")
  private Boolean reverseConditionCalculate = null;
  /**
   * 单据编号
   **/
  @JSONField(name = "bill_no")
  private String billNo = null;
  /**
   * 自定义字段
   **/
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;
  /**
   * 操作按钮
   **/
  @JSONField(name = "operation_key")
  private String operationKey = null;
  /**
   * 操作时是否忽略警告
   **/
  @JSONField(name = "ignore_warn")
  private Boolean ignoreWarn = null;

  /**
   * Fluent form of setDefaultBillSource: it assigns the field and returns this same instance, so
   * calls chain, e.g. new SalInBoundRequestSaveReq().id(a).billDate(b). Passing null clears the
   * field, and nothing is checked.
   */
  public SalInBoundRequestSaveReq defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

  /**
   * 默认单据来源ID
   *
   * @return defaultBillSource
   **/
  @ApiModelProperty(value = "")
  public String getDefaultBillSource() {
    return defaultBillSource;
  }

  /**
   * Plain JavaBean setter with the same effect as the fluent method above but no return value, for
   * tools that look for void setX methods.
   */
  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  public SalInBoundRequestSaveReq id(String id) {
    this.id = id;
    return this;
  }

  /**
   * 单据ID
   *
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns null until id has been set through id(...) or setId, because the field starts as
    // null.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SalInBoundRequestSaveReq billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * 单据日期
   *
   * @return billDate
   **/
  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    // Dates are kept as free-form String, so no format or range is enforced here; whatever text is
    // set is what equals and toString see.
    this.billDate = billDate;
  }

  public SalInBoundRequestSaveReq customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * 客户ID
   *
   * @return customerId
   **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public SalInBoundRequestSaveReq customerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

  /**
   * 客户编号
   *
   * @return customerNumber
   **/
  @ApiModelProperty(value = "")
  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public SalInBoundRequestSaveReq empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  /**
   * 销售员编号
   *
   * @return empNumber
   **/
  @ApiModelProperty(value = "")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public SalInBoundRequestSaveReq deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  /**
   * 销售部门编号
   *
   * @return deptNumber
   **/
  @ApiModelProperty(value = "")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  /**
   * Each person or customer has both an ...Id and a ...Number field, and the setters do not tie
   * them together, so a caller can set either, both or neither.
   */
  public SalInBoundRequestSaveReq empId(String empId) {
    this.empId = empId;
    return this;
  }

  /**
   * 销售员ID
   *
   * @return empId
   **/
  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public SalInBoundRequestSaveReq remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 摘要
   *
   * @return remark
   **/
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public SalInBoundRequestSaveReq contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  /**
   * 联系人
   *
   * @return contactLinkman
   **/
  @ApiModelProperty(value = "")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public SalInBoundRequestSaveReq contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * 联系电话
   *
   * @return contactPhone
   **/
  @ApiModelProperty(value = "")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public SalInBoundRequestSaveReq contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  /**
   * 国家ID
   *
   * @return contactCountryId
   **/
  @ApiModelProperty(value = "")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public SalInBoundRequestSaveReq contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  /**
   * 省份ID
   *
   * @return contactProvinceId
   **/
  @ApiModelProperty(value = "")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public SalInBoundRequestSaveReq contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  /**
   * 城市ID
   *
   * @return contactCityId
   **/
  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public SalInBoundRequestSaveReq contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  /**
   * 区域ID
   *
   * @return contactDistrictId
   **/
  @ApiModelProperty(value = "")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public SalInBoundRequestSaveReq contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  /**
   * 联系地址
   *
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
   * Amounts and rates are boxed Double, so null (not set) stays distinct from 0.0. No code here
   * derives billDisAmount, billDisRate or totalAmount from one another, so keeping them consistent
   * is left to the caller.
   */
  public SalInBoundRequestSaveReq billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  /**
   * 单据折扣额
   *
   * @return billDisAmount
   **/
  @ApiModelProperty(value = "")
  public Double getBillDisAmount() {
    // Returns the boxed value; assigning it to a primitive double when it is null throws
    // NullPointerException.
    return billDisAmount;
  }

  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public SalInBoundRequestSaveReq billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  /**
   * 单据整单折扣率
   *
   * @return billDisRate
   **/
  @ApiModelProperty(value = "")
  public Double getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }

  public SalInBoundRequestSaveReq totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * 单据金额
   *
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
   * Stores the caller's list reference without copying it. Later addMaterialEntityItem calls
   * therefore append to the caller's own list, and if that list is unmodifiable those calls throw
   * UnsupportedOperationException.
   */
  public SalInBoundRequestSaveReq materialEntity(List<SalInBoundRequestSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Appends one line item and returns this, so items can be added in a chain.
   */
  public SalInBoundRequestSaveReq addMaterialEntityItem(SalInBoundRequestSaveReqMaterialEntity materialEntityItem) {
    // The list is created lazily on the first add. For example, on a fresh object two calls leave
    // a new ArrayList of size 2 in call order. A null item is accepted, because ArrayList allows
    // nulls.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * 物料明细
   *
   * @return materialEntity
   **/
  @ApiModelProperty(value = "")
  public List<SalInBoundRequestSaveReqMaterialEntity> getMaterialEntity() {
    // Returns the live list, not a copy, so changes a caller makes to it change this object and
    // its equals and hashCode results.
    return materialEntity;
  }

  public void setMaterialEntity(List<SalInBoundRequestSaveReqMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * Stores the list reference as given, on the same terms as materialEntity(...).
   */
  public SalInBoundRequestSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Appends one attachment entry and returns this for chaining.
   */
  public SalInBoundRequestSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    // Creates an ArrayList on first use, so a field that was never set becomes a one-element list
    // after one call.
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * 相关附件文档
   *
   * @return attachmentsUrl
   **/
  @ApiModelProperty(value = "")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    // Live list, not a copy, just as getMaterialEntity returns one.
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  /**
   * lastDebt and allDebt are independent fields; no code here computes one from the other or from
   * totalAmount.
   */
  public SalInBoundRequestSaveReq lastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

  /**
   * 上次欠款额
   *
   * @return lastDebt
   **/
  @ApiModelProperty(value = "")
  public Double getLastDebt() {
    return lastDebt;
  }

  public void setLastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
  }

  public SalInBoundRequestSaveReq allDebt(Double allDebt) {
    this.allDebt = allDebt;
    return this;
  }

  /**
   * 应收总额
   *
   * @return allDebt
   **/
  @ApiModelProperty(value = "")
  public Double getAllDebt() {
    return allDebt;
  }

  public void setAllDebt(Double allDebt) {
    this.allDebt = allDebt;
  }

  public SalInBoundRequestSaveReq transType(String transType) {
    this.transType = transType;
    return this;
  }

  /**
   * 交易类型
   *
   * @return transType
   **/
  @ApiModelProperty(value = "")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  public SalInBoundRequestSaveReq currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  /**
   * 结算币别ID
   *
   * @return currencyId
   **/
  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public SalInBoundRequestSaveReq currencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
    return this;
  }

  /**
   * 结算币别NUMBER
   *
   * @return currencyNumber
   **/
  @ApiModelProperty(value = "")
  public String getCurrencyNumber() {
    return currencyNumber;
  }

  public void setCurrencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
  }

  public SalInBoundRequestSaveReq returnReasonId(String returnReasonId) {
    this.returnReasonId = returnReasonId;
    return this;
  }

  /**
   * 退货原因ID
   *
   * @return returnReasonId
   **/
  @ApiModelProperty(value = "")
  public String getReturnReasonId() {
    return returnReasonId;
  }

  public void setReturnReasonId(String returnReasonId) {
    this.returnReasonId = returnReasonId;
  }

  public SalInBoundRequestSaveReq returnReasonNumber(String returnReasonNumber) {
    this.returnReasonNumber = returnReasonNumber;
    return this;
  }

  /**
   * 退货原因编号
   *
   * @return returnReasonNumber
   **/
  @ApiModelProperty(value = "")
  public String getReturnReasonNumber() {
    return returnReasonNumber;
  }

  public void setReturnReasonNumber(String returnReasonNumber) {
    this.returnReasonNumber = returnReasonNumber;
  }

  /**
   * Boxed Boolean with three states: true, false, or null when the value was never set.
   */
  public SalInBoundRequestSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
    return this;
  }

  /**
   * 是否反算计划价和单价
   *
   * @return reverseConditionCalculate
   **/
  @ApiModelProperty(value = "")
  public Boolean isReverseConditionCalculate() {
    // Uses an "is" prefix but returns a boxed Boolean, which can be null. A condition such as if
    // (req.isReverseConditionCalculate()) throws NullPointerException when the flag was never set.
    return reverseConditionCalculate;
  }

  public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
    this.reverseConditionCalculate = reverseConditionCalculate;
  }

  public SalInBoundRequestSaveReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * 单据编号
   *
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
   * Stores the caller's map reference as is, so later putCustomFieldItem calls write into that
   * same map and follow its own put rules.
   */
  public SalInBoundRequestSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Adds or replaces one custom key/value pair and returns this.
   */
  public SalInBoundRequestSaveReq putCustomFieldItem(String key, String customFieldItem) {
    // Creates a HashMap on first use. HashMap accepts a null key and null values, so neither is
    // rejected here.
    if (this.customField == null) {
      this.customField = new HashMap<>();
    }
    // A duplicate key replaces the earlier value. For example, putting ("a","1") and then
    // ("a","2") leaves a single entry, a=2.
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
   * 自定义字段
   *
   * @return customField
   **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    // Returns the live map, so edits made through it change this object.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public SalInBoundRequestSaveReq operationKey(String operationKey) {
    this.operationKey = operationKey;
    return this;
  }

  /**
   * 操作按钮
   *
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
   * Boxed like reverseConditionCalculate, so an unset flag is null rather than false.
   */
  public SalInBoundRequestSaveReq ignoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
    return this;
  }

  /**
   * 操作时是否忽略警告
   *
   * @return ignoreWarn
   **/
  @ApiModelProperty(value = "")
  public Boolean isIgnoreWarn() {
    // Can return null; unbox it only after a null check.
    return ignoreWarn;
  }

  public void setIgnoreWarn(Boolean ignoreWarn) {
    this.ignoreWarn = ignoreWarn;
  }


  /**
   * Value equality over every field. Two objects built through different call paths, fluent or
   * setter, compare equal when the stored values match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass, not instanceof, is compared, so an instance of a subclass never equals a base
    // instance. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the classes were just found to be identical.
    SalInBoundRequestSaveReq salInBoundRequestSaveReq = (SalInBoundRequestSaveReq) o;
    // Objects.equals treats two nulls as equal, but a null list differs from an empty one. Doubles
    // compare through Double.equals, so NaN equals NaN while 0.0 differs from -0.0. Lists compare
    // element by element in order, while the map compares entries without regard to order.
    return Objects.equals(this.defaultBillSource, salInBoundRequestSaveReq.defaultBillSource) &&
            Objects.equals(this.id, salInBoundRequestSaveReq.id) &&
            Objects.equals(this.billDate, salInBoundRequestSaveReq.billDate) &&
            Objects.equals(this.customerId, salInBoundRequestSaveReq.customerId) &&
            Objects.equals(this.customerNumber, salInBoundRequestSaveReq.customerNumber) &&
            Objects.equals(this.empNumber, salInBoundRequestSaveReq.empNumber) &&
            Objects.equals(this.deptNumber, salInBoundRequestSaveReq.deptNumber) &&
            Objects.equals(this.empId, salInBoundRequestSaveReq.empId) &&
            Objects.equals(this.remark, salInBoundRequestSaveReq.remark) &&
            Objects.equals(this.contactLinkman, salInBoundRequestSaveReq.contactLinkman) &&
            Objects.equals(this.contactPhone, salInBoundRequestSaveReq.contactPhone) &&
            Objects.equals(this.contactCountryId, salInBoundRequestSaveReq.contactCountryId) &&
            Objects.equals(this.contactProvinceId, salInBoundRequestSaveReq.contactProvinceId) &&
            Objects.equals(this.contactCityId, salInBoundRequestSaveReq.contactCityId) &&
            Objects.equals(this.contactDistrictId, salInBoundRequestSaveReq.contactDistrictId) &&
            Objects.equals(this.contactAddress, salInBoundRequestSaveReq.contactAddress) &&
            Objects.equals(this.billDisAmount, salInBoundRequestSaveReq.billDisAmount) &&
            Objects.equals(this.billDisRate, salInBoundRequestSaveReq.billDisRate) &&
            Objects.equals(this.totalAmount, salInBoundRequestSaveReq.totalAmount) &&
            Objects.equals(this.materialEntity, salInBoundRequestSaveReq.materialEntity) &&
            Objects.equals(this.attachmentsUrl, salInBoundRequestSaveReq.attachmentsUrl) &&
            Objects.equals(this.lastDebt, salInBoundRequestSaveReq.lastDebt) &&
            Objects.equals(this.allDebt, salInBoundRequestSaveReq.allDebt) &&
            Objects.equals(this.transType, salInBoundRequestSaveReq.transType) &&
            Objects.equals(this.currencyId, salInBoundRequestSaveReq.currencyId) &&
            Objects.equals(this.currencyNumber, salInBoundRequestSaveReq.currencyNumber) &&
            Objects.equals(this.returnReasonId, salInBoundRequestSaveReq.returnReasonId) &&
            Objects.equals(this.returnReasonNumber, salInBoundRequestSaveReq.returnReasonNumber) &&
            Objects.equals(this.reverseConditionCalculate, salInBoundRequestSaveReq.reverseConditionCalculate) &&
            Objects.equals(this.billNo, salInBoundRequestSaveReq.billNo) &&
            Objects.equals(this.customField, salInBoundRequestSaveReq.customField) &&
            Objects.equals(this.operationKey, salInBoundRequestSaveReq.operationKey) &&
            Objects.equals(this.ignoreWarn, salInBoundRequestSaveReq.ignoreWarn);
  }

  /**
   * Must stay consistent with equals: the same fields are hashed, so equal objects produce equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and applies Arrays.hashCode, which folds them
    // with a factor of 31 and counts null as 0. Changing any field after the object is placed in a
    // HashSet or used as a HashMap key moves its hash, and it can no longer be found there.
    return Objects.hash(defaultBillSource, id, billDate, customerId, customerNumber, empNumber, deptNumber, empId, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, billDisAmount, billDisRate, totalAmount, materialEntity, attachmentsUrl, lastDebt, allDebt, transType, currencyId, currencyNumber, returnReasonId, returnReasonNumber, reverseConditionCalculate, billNo, customField, operationKey, ignoreWarn);
  }

  /**
   * Produces a multi-line dump, one field per line, for logging and debugging; the format is not
   * JSON.
   */
  @Override
  public String toString() {

    // A single StringBuilder collects all the lines before one final toString.
    StringBuilder sb = new StringBuilder();
    // The header line names the class literally, so renaming the class does not change this text.
    sb.append("class SalInBoundRequestSaveReq {\n");

    // Each field line is indented 4 spaces and passes through toIndentedString, so nested objects
    // and nulls print in the same style.
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
    sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
    sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
    sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
    sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
    sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    // Doubles print through Double.toString, for example 12.5 as "12.5" and ten million as
    // "1.0E7", so large amounts appear in exponent form.
    sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
    sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    // A list prints as "[a, b]" using each element's own toString. toIndentedString then indents
    // any newlines inside those element strings.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
    sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    currencyNumber: ").append(toIndentedString(currencyNumber)).append("\n");
    sb.append("    returnReasonId: ").append(toIndentedString(returnReasonId)).append("\n");
    sb.append("    returnReasonNumber: ").append(toIndentedString(returnReasonNumber)).append("\n");
    sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    // The map prints through its own toString, for example {a=2}. With a HashMap the entry order
    // is not defined.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
    sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
    // The closing brace has no trailing newline, so when this text is nested inside another
    // object's dump, the enclosing toIndentedString leaves it on the indented level.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // The first line is left as is because it follows the field label on the same line; every
    // later line gains 4 spaces. For example, "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }", which lines the nested block up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
