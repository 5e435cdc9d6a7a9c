/*
 * Carries the data of one settlement-save request as a mutable bean that fastjson reads from and
 * writes to JSON, with each field bound to a snake_case key through its JSONField annotation.
 * Callers fill it in one of two ways: by chaining the fluent methods, each of which assigns one
 * field and returns the same instance, or through the void setters that bean tools call. Getters
 * read the same fields back. Three list fields can also be grown one element at a time, and each
 * list is created on its first add. Equality, hashing and the text dump all walk every field in
 * the same fixed order, so a new field has to be added to all three to take part in them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which fastjson uses to
 * create the instance before assigning parsed values. Every field therefore starts null and stays
 * null unless a setter, a fluent method or a parsed key fills it.
 */
public class EntrustSettleSaveReq {

    /**
     * The JSONField name is the key used both when parsing and when serializing. Renaming the Java
     * field leaves the wire format unchanged, while editing the name string changes it. With
     * fastjson's default settings, a field that is still null is left out of the output rather
     * than written as null.
     */
    @JSONField(name = "default_bill_source")
    private String defaultBillSource = null;

    /**
     * Held as text like the other identifiers here. Nothing in this class checks it, so whatever
     * the sender supplies, including nothing, is kept as is.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "operation_key")
    private String operationKey = null;


    /**
     * The date is kept as a plain String, so fastjson copies the JSON text unchanged and no format
     * is enforced here. Two requests naming the same day in different formats therefore compare
     * unequal in equals.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "customer_id")
    private String customerId = null;

    /**
     * Stored independently of customerId. Nothing here copies one into the other or checks that
     * they match, so a caller who wants both to name the same party has to fill both.
     */
    @JSONField(name = "settle_customer_id")
    private String settleCustomerId = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "currency_id")
    private String currencyId = null;

    @JSONField(name = "remark")
    private String remark = null;

    @JSONField(name = "contact_linkman")
    private String contactLinkman = null;

    @JSONField(name = "contact_phone")
    private String contactPhone = null;

    /**
     * The four contact location ids (country, province, city, district) are separate strings with
     * no cross-check in this class. A district id paired with an unrelated city id is held without
     * complaint.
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

    /**
     * The whole-bill discount amount and rate are both stored, and neither is computed from the
     * other here, so a request may carry one, both or neither. Being Double wrappers, null means
     * the key was absent, which is not the same as 0.0, and auto-unboxing a null one throws
     * NullPointerException.
     */
    @JSONField(name = "bill_dis_amount")
    private Double billDisAmount = null;

    @JSONField(name = "bill_dis_rate")
    private Double billDisRate = null;

    @JSONField(name = "cost_fee")
    private Double costFee = null;

    /**
     * This detail object sits beside the scalar costFee with no link enforced between them. equals
     * and hashCode compare it through its own equals and hashCode, so those methods decide whether
     * two requests with the same fee details match.
     */
    @JSONField(name = "cost_fee_entity")
    private CostFeeEntity costFeeEntity = null;

    /**
     * The allocation rule is free text here. No set of permitted values is checked, and nothing in
     * this class splits costFee by it.
     */
    @JSONField(name = "allocate_rule")
    private String allocateRule = null;

    @JSONField(name = "total_ins_amount")
    private Double totalInsAmount = null;

    /**
     * Money totals are binary doubles, and equals compares them exactly through Double.equals. For
     * example, 0.1 + 0.2 yields 0.30000000000000004, so a total computed that way and one parsed
     * from "0.3" make otherwise identical requests unequal. Double.equals also treats 0.0 and -0.0
     * as different, and NaN as equal to itself.
     */
    @JSONField(name = "total_amount")
    private Double totalAmount = null;

    @JSONField(name = "diff_amount")
    private Double diffAmount = null;

    @JSONField(name = "total_unsettle_amount")
    private Double totalUnsettleAmount = null;

    /**
     * Starts null rather than empty, so a request with no payments omits the key on output and
     * getPaymentEntry returns null. A caller iterating it must check for null unless an item was
     * added or a list was set first.
     */
    @JSONField(name = "payment_entry")
    private List<SalInvoiceSaveReqPaymentEntry> paymentEntry = null;

    @JSONField(name = "material_entity")
    private List<EntrustSettleSaveReqMaterialEntity> materialEntity = null;


    /**
     * Unlike the neighbouring amounts, this value is a String, so it is written as a JSON string
     * and compared as text. For example, "10" and "10.00" are unequal here even though they name
     * the same number.
     */
    @JSONField(name = "deduction_balance")
    private String deductionBalance = null;

    @JSONField(name = "deduction_entry")
    private List<DeductionEntry> deductionEntry = null;

    /**
     * Also a String, with the same text-based comparison as deductionBalance; no numeric check is
     * made when it is set.
     */
    @JSONField(name = "cus_exchange_rate")
    private String cusExchangeRate = null;

    @JSONField(name = "cus_currency_id")
    private String cusCurrencyId = null;

    @JSONField(name = "cus_bear_fee_status")
    private String cusBearFeeStatus = null;



    /**
     * A Boolean wrapper has three states: true, false, and null when the key was absent. Reading
     * it in a plain condition such as if (req.isIgnoreWarn()) unboxes it and throws
     * NullPointerException in the null case, so compare with Boolean.TRUE.equals(...) or check for
     * null first.
     */
    @JSONField(name = "ignore_warn")
    private Boolean ignoreWarn = null;

    @JSONField(name = "reverse_condition_calculate")
    private Boolean reverseConditionCalculate = null;


    /**
     * A String rather than a Boolean; this class neither restricts nor interprets its text.
     */
    @JSONField(name = "change_whole_dis_flag")
    private String changeWholeDisFlag = null;


    /**
     * Each fluent method assigns the field and returns this, so a request can be built in one
     * expression, e.g. new EntrustSettleSaveReq().billNo(no).customerId(cid).ignoreWarn(true). It
     * mutates the receiver rather than copying it, so a chain started from a shared instance
     * changes that instance for every holder.
     */
    public EntrustSettleSaveReq defaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
        return this;
    }

    


    /**
     * The Swagger annotation only feeds API documentation and has an empty description. It has no
     * effect on fastjson mapping or on the value returned.
     */
    @ApiModelProperty(value = "")
    public String getDefaultBillSource() {
        return defaultBillSource;
    }

    /**
     * The void setter does the same assignment as the fluent method but returns nothing, matching
     * the JavaBeans form that reflection-based tools look for.
     */
    public void setDefaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
    }

    public EntrustSettleSaveReq id(String id) {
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

    public EntrustSettleSaveReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    


    /**
     * 单据编号
     * @return billNo
     **/
    @ApiModelProperty(value = "")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public EntrustSettleSaveReq operationKey(String operationKey) {
        this.operationKey = operationKey;
        return this;
    }

    


    /**
     * 操作标识
     * @return operationKey
     **/
    @ApiModelProperty(value = "")
    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    public EntrustSettleSaveReq billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    


    /**
     * 单据日期
     * @return billDate
     **/
    @ApiModelProperty(value = "")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public EntrustSettleSaveReq customerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    


    /**
     * 委托方编号
     * @return customerId
     **/
    @ApiModelProperty(value = "")
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public EntrustSettleSaveReq settleCustomerId(String settleCustomerId) {
        this.settleCustomerId = settleCustomerId;
        return this;
    }

    


    /**
     * 结算方编号
     * @return settleCustomerId
     **/
    @ApiModelProperty(value = "")
    public String getSettleCustomerId() {
        return settleCustomerId;
    }

    public void setSettleCustomerId(String settleCustomerId) {
        this.settleCustomerId = settleCustomerId;
    }

    public EntrustSettleSaveReq empId(String empId) {
        this.empId = empId;
        return this;
    }

    


    /**
     * 员工id
     * @return empId
     **/
    @ApiModelProperty(value = "")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public EntrustSettleSaveReq deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    


    /**
     * 部门id
     * @return deptId
     **/
    @ApiModelProperty(value = "")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public EntrustSettleSaveReq currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    


    /**
     * 币种id
     * @return currencyId
     **/
    @ApiModelProperty(value = "")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public EntrustSettleSaveReq remark(String remark) {
        this.remark = remark;
        return this;
    }

    


    /**
     * 备注
     * @return remark
     **/
    @ApiModelProperty(value = "")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public EntrustSettleSaveReq contactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
        return this;
    }

    


    /**
     * 联系人
     * @return contactLinkman
     **/
    @ApiModelProperty(value = "")
    public String getContactLinkman() {
        return contactLinkman;
    }

    public void setContactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
    }

    public EntrustSettleSaveReq contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    


    /**
     * 联系电话
     * @return contactPhone
     **/
    @ApiModelProperty(value = "")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public EntrustSettleSaveReq contactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
        return this;
    }

    


    /**
     * 国家id
     * @return contactCountryId
     **/
    @ApiModelProperty(value = "")
    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public EntrustSettleSaveReq contactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
        return this;
    }

    


    /**
     * 省id
     * @return contactProvinceId
     **/
    @ApiModelProperty(value = "")
    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public EntrustSettleSaveReq contactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
        return this;
    }

    


    /**
     * 城市id
     * @return contactCityId
     **/
    @ApiModelProperty(value = "")
    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public EntrustSettleSaveReq contactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
        return this;
    }

    


    /**
     * 地区id
     * @return contactDistrictId
     **/
    @ApiModelProperty(value = "")
    public String getContactDistrictId() {
        return contactDistrictId;
    }

    public void setContactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
    }

    public EntrustSettleSaveReq contactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
        return this;
    }

    


    /**
     * 联系地址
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
     * Passing null clears the discount amount. Nothing here recalculates billDisRate to match, so
     * the two can disagree after either one is changed alone.
     */
    public EntrustSettleSaveReq billDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
        return this;
    }

    


    /**
     * 整单优惠金额
     * @return billDisAmount
     **/
    @ApiModelProperty(value = "")
    public Double getBillDisAmount() {
        return billDisAmount;
    }

    public void setBillDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
    }

    public EntrustSettleSaveReq billDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
        return this;
    }

    


    /**
     * 整单优惠率
     * @return billDisRate
     **/
    @ApiModelProperty(value = "")
    public Double getBillDisRate() {
        return billDisRate;
    }

    public void setBillDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
    }

    public EntrustSettleSaveReq costFee(Double costFee) {
        this.costFee = costFee;
        return this;
    }

    


    /**
     * 费用
     * @return costFee
     **/
    @ApiModelProperty(value = "")
    public Double getCostFee() {
        return costFee;
    }

    public void setCostFee(Double costFee) {
        this.costFee = costFee;
    }

    public EntrustSettleSaveReq costFeeEntity(CostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
        return this;
    }

    


    /**
     * 费用明细
     * @return costFeeEntity
     **/
    @ApiModelProperty(value = "")
    public CostFeeEntity getCostFeeEntity() {
        return costFeeEntity;
    }

    public void setCostFeeEntity(CostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
    }

    public EntrustSettleSaveReq allocateRule(String allocateRule) {
        this.allocateRule = allocateRule;
        return this;
    }

    


    /**
     * 费用分摊规则
     * @return allocateRule
     **/
    @ApiModelProperty(value = "")
    public String getAllocateRule() {
        return allocateRule;
    }

    public void setAllocateRule(String allocateRule) {
        this.allocateRule = allocateRule;
    }

    public EntrustSettleSaveReq totalInsAmount(Double totalInsAmount) {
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

    public EntrustSettleSaveReq totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    


    /**
     * 原币合计，结算金额
     * @return totalAmount
     **/
    @ApiModelProperty(value = "")
    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public EntrustSettleSaveReq diffAmount(Double diffAmount) {
        this.diffAmount = diffAmount;
        return this;
    }

    


    /**
     * 差异金额
     * @return diffAmount
     **/
    @ApiModelProperty(value = "")
    public Double getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(Double diffAmount) {
        this.diffAmount = diffAmount;
    }

    public EntrustSettleSaveReq totalUnsettleAmount(Double totalUnsettleAmount) {
        this.totalUnsettleAmount = totalUnsettleAmount;
        return this;
    }

    


    /**
     * 未结算应收金额
     * @return totalUnsettleAmount
     **/
    @ApiModelProperty(value = "")
    public Double getTotalUnsettleAmount() {
        return totalUnsettleAmount;
    }

    public void setTotalUnsettleAmount(Double totalUnsettleAmount) {
        this.totalUnsettleAmount = totalUnsettleAmount;
    }

    public EntrustSettleSaveReq paymentEntry(List<SalInvoiceSaveReqPaymentEntry> paymentEntry) {
        this.paymentEntry = paymentEntry;
        return this;
    }

    
    /**
     * Appends one payment, creating an ArrayList first when the field is still null, so the first
     * call on a fresh request yields a one-element list. If a list was supplied earlier through
     * paymentEntry or setPaymentEntry, the item goes into that same list object, so the caller who
     * built it sees the addition too. If that list is unmodifiable, such as one from List.of, add
     * throws UnsupportedOperationException. Null items are accepted and kept.
     */
    public EntrustSettleSaveReq addPaymentEntryItem(SalInvoiceSaveReqPaymentEntry paymentEntryItem) {
        if (this.paymentEntry == null) {
            this.paymentEntry = new ArrayList<>();
        }
        this.paymentEntry.add(paymentEntryItem);
        return this;
    }

    


    /**
     * 支付记录
     * @return paymentEntry
     **/
    @ApiModelProperty(value = "")
    public List<SalInvoiceSaveReqPaymentEntry> getPaymentEntry() {
        // Returns the stored list itself, not a copy, so changes made through the returned list
        // alter this request and its equals and hashCode results.
        return paymentEntry;
    }

    /**
     * Keeps the caller's list reference. Passing null restores the unset state, after which the
     * next addPaymentEntryItem call starts a new list.
     */
    public void setPaymentEntry(List<SalInvoiceSaveReqPaymentEntry> paymentEntry) {
        this.paymentEntry = paymentEntry;
    }

    public EntrustSettleSaveReq materialEntity(List<EntrustSettleSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    
    /**
     * Follows the same lazy-creation and shared-list rules as addPaymentEntryItem. Items keep
     * insertion order, and because List.equals is order-sensitive, the same lines added in a
     * different order make the request unequal.
     */
    public EntrustSettleSaveReq addMaterialEntityItem(EntrustSettleSaveReqMaterialEntity materialEntityItem) {
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<>();
        }
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    


    /**
     * 商品列表记录
     * @return materialEntity
     **/
    @ApiModelProperty(value = "")
    public List<EntrustSettleSaveReqMaterialEntity> getMaterialEntity() {
        return materialEntity;
    }

    public void setMaterialEntity(List<EntrustSettleSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    public EntrustSettleSaveReq deductionBalance(String deductionBalance) {
        this.deductionBalance = deductionBalance;
        return this;
    }

    


    /**
     * 本次抵扣应收金额
     * @return deductionBalance
     **/
    @ApiModelProperty(value = "")
    public String getDeductionBalance() {
        return deductionBalance;
    }

    public void setDeductionBalance(String deductionBalance) {
        this.deductionBalance = deductionBalance;
    }

    public EntrustSettleSaveReq deductionEntry(List<DeductionEntry> deductionEntry) {
        this.deductionEntry = deductionEntry;
        return this;
    }

    
    /**
     * Lazily creates the deduction list as the other add methods do. Duplicate entries are not
     * detected, and both are kept.
     */
    public EntrustSettleSaveReq addDeductionEntryItem(DeductionEntry deductionEntryItem) {
        if (this.deductionEntry == null) {
            this.deductionEntry = new ArrayList<>();
        }
        this.deductionEntry.add(deductionEntryItem);
        return this;
    }

    


    /**
     * 抵扣记录
     * @return deductionEntry
     **/
    @ApiModelProperty(value = "")
    public List<DeductionEntry> getDeductionEntry() {
        return deductionEntry;
    }

    public void setDeductionEntry(List<DeductionEntry> deductionEntry) {
        this.deductionEntry = deductionEntry;
    }


    public EntrustSettleSaveReq cusExchangeRate(String cusExchangeRate) {
        this.cusExchangeRate = cusExchangeRate;
        return this;
    }

    


    /**
     * 汇率
     * @return cusExchangeRate
     **/
    @ApiModelProperty(value = "")
    public String getCusExchangeRate() {
        return cusExchangeRate;
    }

    public void setCusExchangeRate(String cusExchangeRate) {
        this.cusExchangeRate = cusExchangeRate;
    }

    public EntrustSettleSaveReq cusCurrencyId(String cusCurrencyId) {
        this.cusCurrencyId = cusCurrencyId;
        return this;
    }

    


    /**
     * 币种
     * @return cusCurrencyId
     **/
    @ApiModelProperty(value = "")
    public String getCusCurrencyId() {
        return cusCurrencyId;
    }

    public void setCusCurrencyId(String cusCurrencyId) {
        this.cusCurrencyId = cusCurrencyId;
    }

    public EntrustSettleSaveReq cusBearFeeStatus(String cusBearFeeStatus) {
        this.cusBearFeeStatus = cusBearFeeStatus;
        return this;
    }

    


    /**
     * 手续费承担状态
     * @return cusBearFeeStatus
     **/
    @ApiModelProperty(value = "")
    public String getCusBearFeeStatus() {
        return cusBearFeeStatus;
    }

    public void setCusBearFeeStatus(String cusBearFeeStatus) {
        this.cusBearFeeStatus = cusBearFeeStatus;
    }

    public EntrustSettleSaveReq ignoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
        return this;
    }

    


    /**
     * 忽略警告并保存
     * @return ignoreWarn
     **/
    @ApiModelProperty(value = "")
    public Boolean isIgnoreWarn() {
        // Returns the wrapper as stored, so the result may be null. The caller decides how an
        // absent flag is read, and an unchecked unboxing fails with NullPointerException.
        return ignoreWarn;
    }

    public void setIgnoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
    }

    public EntrustSettleSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
        this.reverseConditionCalculate = reverseConditionCalculate;
        return this;
    }


    /**
     * 条件计算
     * @return reverseConditionCalculate
     **/
    @ApiModelProperty(value = "")
    public Boolean isReverseConditionCalculate() {
        return reverseConditionCalculate;
    }

    public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
        this.reverseConditionCalculate = reverseConditionCalculate;
    }

    public EntrustSettleSaveReq changeWholeDisFlag(String changeWholeDisFlag) {
        this.changeWholeDisFlag = changeWholeDisFlag;
        return this;
    }

    


    /**
     * 整单改价标志 默认null
     * @return changeWholeDisFlag
     **/
    @ApiModelProperty(value = "")
    public String getChangeWholeDisFlag() {
        return changeWholeDisFlag;
    }

    public void setChangeWholeDisFlag(String changeWholeDisFlag) {
        this.changeWholeDisFlag = changeWholeDisFlag;
    }


    /**
     * Two requests are equal only when every field matches. Each pair goes through Objects.equals,
     * which counts two nulls as equal and a null against a value as different, so an unset list
     * field and one set to an empty list differ.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass is
        // never equal to a plain EntrustSettleSaveReq, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntrustSettleSaveReq entrustSettleSaveReq = (EntrustSettleSaveReq) o;
        // The && chain stops at the first mismatching field, so field order affects only speed,
        // not the outcome. Lists compare element by element in order, and nested objects use their
        // own equals.
        return Objects.equals(this.defaultBillSource, entrustSettleSaveReq.defaultBillSource) &&
                Objects.equals(this.id, entrustSettleSaveReq.id) &&
                Objects.equals(this.billNo, entrustSettleSaveReq.billNo) &&
                Objects.equals(this.operationKey, entrustSettleSaveReq.operationKey) &&
                Objects.equals(this.billDate, entrustSettleSaveReq.billDate) &&
                Objects.equals(this.customerId, entrustSettleSaveReq.customerId) &&
                Objects.equals(this.settleCustomerId, entrustSettleSaveReq.settleCustomerId) &&
                Objects.equals(this.empId, entrustSettleSaveReq.empId) &&
                Objects.equals(this.deptId, entrustSettleSaveReq.deptId) &&
                Objects.equals(this.currencyId, entrustSettleSaveReq.currencyId) &&
                Objects.equals(this.remark, entrustSettleSaveReq.remark) &&
                Objects.equals(this.contactLinkman, entrustSettleSaveReq.contactLinkman) &&
                Objects.equals(this.contactPhone, entrustSettleSaveReq.contactPhone) &&
                Objects.equals(this.contactCountryId, entrustSettleSaveReq.contactCountryId) &&
                Objects.equals(this.contactProvinceId, entrustSettleSaveReq.contactProvinceId) &&
                Objects.equals(this.contactCityId, entrustSettleSaveReq.contactCityId) &&
                Objects.equals(this.contactDistrictId, entrustSettleSaveReq.contactDistrictId) &&
                Objects.equals(this.contactAddress, entrustSettleSaveReq.contactAddress) &&
                Objects.equals(this.billDisAmount, entrustSettleSaveReq.billDisAmount) &&
                Objects.equals(this.billDisRate, entrustSettleSaveReq.billDisRate) &&
                Objects.equals(this.costFee, entrustSettleSaveReq.costFee) &&
                Objects.equals(this.costFeeEntity, entrustSettleSaveReq.costFeeEntity) &&
                Objects.equals(this.allocateRule, entrustSettleSaveReq.allocateRule) &&
                Objects.equals(this.totalInsAmount, entrustSettleSaveReq.totalInsAmount) &&
                Objects.equals(this.totalAmount, entrustSettleSaveReq.totalAmount) &&
                Objects.equals(this.diffAmount, entrustSettleSaveReq.diffAmount) &&
                Objects.equals(this.totalUnsettleAmount, entrustSettleSaveReq.totalUnsettleAmount) &&
                Objects.equals(this.paymentEntry, entrustSettleSaveReq.paymentEntry) &&
                Objects.equals(this.materialEntity, entrustSettleSaveReq.materialEntity) &&
                Objects.equals(this.deductionBalance, entrustSettleSaveReq.deductionBalance) &&
                Objects.equals(this.deductionEntry, entrustSettleSaveReq.deductionEntry) &&
                Objects.equals(this.cusExchangeRate, entrustSettleSaveReq.cusExchangeRate) &&
                Objects.equals(this.cusCurrencyId, entrustSettleSaveReq.cusCurrencyId) &&
                Objects.equals(this.cusBearFeeStatus, entrustSettleSaveReq.cusBearFeeStatus) &&
                Objects.equals(this.ignoreWarn, entrustSettleSaveReq.ignoreWarn) &&
                Objects.equals(this.reverseConditionCalculate, entrustSettleSaveReq.reverseConditionCalculate) &&
                Objects.equals(this.changeWholeDisFlag, entrustSettleSaveReq.changeWholeDisFlag);
    }

    /**
     * Hashes the same fields that equals compares, so equal requests give equal hashes. Because
     * every field is mutable, a request changed after being put in a HashSet, or after being used
     * as a HashMap key, hashes to a different bucket and can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the fields into an array and combines them with Arrays.hashCode. Each
        // null contributes 0, and swapping the order of two fields in the call changes the result.
        return Objects.hash(defaultBillSource, id, billNo, operationKey, billDate, customerId, settleCustomerId, empId, deptId, currencyId,  remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, billDisAmount, billDisRate, costFee, costFeeEntity, allocateRule, totalInsAmount, totalAmount, diffAmount, totalUnsettleAmount, paymentEntry, materialEntity, deductionBalance, deductionEntry, cusExchangeRate, cusCurrencyId, cusBearFeeStatus, ignoreWarn, reverseConditionCalculate, changeWholeDisFlag);
    }


    /**
     * Builds a multi-line dump with one indented "name: value" line per field for logs and
     * debugging. The output is not JSON and cannot be parsed back into a request.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class EntrustSettleSaveReq {\n");

        // Each value goes through toIndentedString so that nested objects printing several lines
        // stay indented under their field name instead of starting at column zero.
        sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    settleCustomerId: ").append(toIndentedString(settleCustomerId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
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
        sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
        sb.append("    costFeeEntity: ").append(toIndentedString(costFeeEntity)).append("\n");
        sb.append("    allocateRule: ").append(toIndentedString(allocateRule)).append("\n");
        sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    diffAmount: ").append(toIndentedString(diffAmount)).append("\n");
        sb.append("    totalUnsettleAmount: ").append(toIndentedString(totalUnsettleAmount)).append("\n");
        // A list prints through List.toString as bracketed, comma-separated element texts.
        // Newlines inside an element's text are indented too, so a multi-line element shifts right
        // as a block.
        sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
        sb.append("    deductionEntry: ").append(toIndentedString(deductionEntry)).append("\n");
        sb.append("    cusExchangeRate: ").append(toIndentedString(cusExchangeRate)).append("\n");
        sb.append("    cusCurrencyId: ").append(toIndentedString(cusCurrencyId)).append("\n");
        sb.append("    cusBearFeeStatus: ").append(toIndentedString(cusBearFeeStatus)).append("\n");
        sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
        sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
        sb.append("    changeWholeDisFlag: ").append(toIndentedString(changeWholeDisFlag)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null, so an absent value and a field holding the string
        // "null" look the same in the dump.
        if (o == null) {
            return "null";
        }
        // For example, a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X
        // {\n        a: 1\n    }": each newline gains four spaces, so the inner lines sit one step
        // deeper than the parent's field lines. Only \n is matched, so in a \r\n pair the \r stays
        // before the newline and the added spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
