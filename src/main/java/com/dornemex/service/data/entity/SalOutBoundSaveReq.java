/*
 * A mutable data holder whose fields fastjson maps to and from snake_case JSON keys through
 * @JSONField, with no logic beyond building, comparing and printing. Each field has a chaining
 * method that assigns and returns this, a getter and a void setter, and all three read or write
 * the same private field. Each list field, and the customField map, also has an add or put helper
 * that creates an empty ArrayList or HashMap on first use and then appends to it. equals, hashCode
 * and toString each walk the fields in declaration order, and toString uses toIndentedString to
 * push nested multi-line values one level in. Nothing here validates, computes or links field
 * values, so every total, rate and id holds exactly what the caller set.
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
 * Every field starts as null, so a fresh instance has nothing set and callers can tell a value
 * that was never set from one set to empty. No constructor is declared, so the implicit public
 * no-argument constructor is the only one.
 */
public class SalOutBoundSaveReq {

    @JSONField(name = "default_bill_source")
    private String defaultBillSource = null;

    /**
     * id is compared like any other field, so two requests with the same id but, for example,
     * different remarks are not equal.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * Held as plain text. Nothing here parses or checks the date format, so whatever string the
     * caller sets is kept as it is, and equals compares it character by character.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * customerId and customerNumber are separate fields with no link between them. Setting one
     * neither clears nor derives the other, so both may be set at once; the same holds for empId
     * and empNumber and for deptId and deptNumber below.
     */
    @JSONField(name = "customer_id")
    private String customerId = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "customer_number")
    private String customerNumber = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "bill_stock_id")
    private String billStockId = null;

    @JSONField(name = "bill_sp_id")
    private String billSpId = null;

    @JSONField(name = "remark")
    private String remark = null;

    /**
     * The contact fields from here down to contactAddress are independent strings. The country,
     * province, city and district ids are never checked against each other in this class.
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
     * Amounts here are boxed Doubles, so null means unset. Unboxing a null one, such as passing
     * getBillDisAmount() to a double parameter, throws NullPointerException.
     */
    @JSONField(name = "bill_dis_amount")
    private Double billDisAmount = null;

    @JSONField(name = "bill_dis_rate")
    private Double billDisRate = null;

    @JSONField(name = "cost_fee")
    private Double costFee = null;

    /**
     * A single nested object rather than a list, so unlike the list fields it has no add helper
     * and is replaced whole by its setter.
     */
    @JSONField(name = "cost_fee_entity")
    private SalOutBoundCostFeeEntity costFeeEntity = null;

    /**
     * Starts null rather than empty; addExpressEntityItem creates the list on first use.
     */
    @JSONField(name = "express_entity")
    private List<SalOutBoundSaveReqExpressEntity> expressEntity = null;

    @JSONField(name = "allocate_rule")
    private String allocateRule = null;

    /**
     * None of these totals is computed from the line lists. Each holds whatever the caller set, so
     * totalAmount does not change when items are added to materialEntity.
     */
    @JSONField(name = "total_ins_amount")
    private Double totalInsAmount = null;

    @JSONField(name = "total_amount")
    private Double totalAmount = null;

    @JSONField(name = "diff_amount")
    private Double diffAmount = null;

    @JSONField(name = "total_un_settle_amount")
    private Double totalUnSettleAmount = null;

    @JSONField(name = "payment_entry")
    private List<SalOutBoundSaveReqPaymentEntry> paymentEntry = null;

    @JSONField(name = "material_entity")
    private List<SalOutBoundSaveReqMaterialEntity> materialEntity = null;

    @JSONField(name = "deduction_balance")
    private Double deductionBalance = null;

    @JSONField(name = "attachments_url")
    private List<AttachmentsUrl> attachmentsUrl = null;

    @JSONField(name = "cus_bear_fee_entry")
    private List<SalOutBoundCusBearFeeEntry> cusBearFeeEntry = null;

    /**
     * Unlike the Double amounts, the exchange rate is held as text, so equals treats "1.0" and
     * "1.00" as different values, and no numeric conversion happens here.
     */
    @JSONField(name = "cus_exchange_rate")
    private String cusExchangeRate = null;

    @JSONField(name = "cus_currency_id")
    private String cusCurrencyId = null;

    @JSONField(name = "cus_bear_fee_status")
    private String cusBearFeeStatus = null;

    /**
     * A three-state Boolean: null for unset, or TRUE or FALSE. reverseConditionCalculate below
     * works the same way.
     */
    @JSONField(name = "ignore_warn")
    private Boolean ignoreWarn = null;

    @JSONField(name = "reverse_condition_calculate")
    private Boolean reverseConditionCalculate = null;

    /**
     * Every custom value is a String, so numbers or flags must be turned into text by the caller
     * before they are put here.
     */
    @JSONField(name = "custom_field")
    private Map<String, String> customField = null;

    @JSONField(name = "operation_key")
    private String operationKey = null;

    @JSONField(name = "currency_id")
    private String currencyId = null;

    /**
     * Like billDate, the due date is free text with no parsing or ordering check against billDate.
     */
    @JSONField(name = "due_date")
    private String dueDate = null;

    @JSONField(name = "setting_term_id")
    private String settingTermId = null;

    @JSONField(name = "vrp_entity")
    private List<VrpEntity> vrpEntity = null;

    /**
     * This amount is a String, like cusExchangeRate, while the other amounts are Doubles. Its
     * equality and its printed form follow the exact text set.
     */
    @JSONField(name = "cus_bear_amount")
    private String cusBearAmount = null;

    @JSONField(name = "input_coefficient_option")
    private String inputCoefficientOption = null;

    /**
     * The chaining form of the setter assigns the value and returns this. For example, new
     * SalOutBoundSaveReq().billNo("B1").remark("r") leaves both fields set on one instance.
     * Passing null clears the field.
     */
    public SalOutBoundSaveReq defaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
        return this;
    }

    /**
     * Get defaultBillSource
     *
     * @return defaultBillSource
     **/
    @ApiModelProperty(value = "")
    public String getDefaultBillSource() {
        // The empty @ApiModelProperty value only feeds Swagger documentation. It has no effect on
        // the JSON mapping or on what this getter returns.
        return defaultBillSource;
    }

    /**
     * This void setter follows the JavaBean setX pattern for tools that look setters up by name.
     * It stores the value exactly as the chaining method above does.
     */
    public void setDefaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
    }

    public SalOutBoundSaveReq id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * No uniqueness or format check is made. Two requests with the same billNo are equal only if
     * every other field also matches.
     */
    public SalOutBoundSaveReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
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

    public SalOutBoundSaveReq billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * Get billDate
     *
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
     * Setting customerId leaves customerNumber untouched, so a request can carry an id and a
     * number that refer to different records; nothing here detects that.
     */
    public SalOutBoundSaveReq customerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * Get customerId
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

    public SalOutBoundSaveReq empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * Get empId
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

    public SalOutBoundSaveReq customerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
        return this;
    }

    /**
     * Get customerNumber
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

    /**
     * As with customerNumber, this number is stored alongside empId without any lookup or
     * consistency check.
     */
    public SalOutBoundSaveReq empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * Get empNumber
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

    public SalOutBoundSaveReq deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * Get deptNumber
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

    public SalOutBoundSaveReq deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Get deptId
     *
     * @return deptId
     **/
    @ApiModelProperty(value = "")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public SalOutBoundSaveReq billStockId(String billStockId) {
        this.billStockId = billStockId;
        return this;
    }

    /**
     * Get billStockId
     *
     * @return billStockId
     **/
    @ApiModelProperty(value = "")
    public String getBillStockId() {
        return billStockId;
    }

    public void setBillStockId(String billStockId) {
        this.billStockId = billStockId;
    }

    public SalOutBoundSaveReq billSpId(String billSpId) {
        this.billSpId = billSpId;
        return this;
    }

    /**
     * Get billSpId
     *
     * @return billSpId
     **/
    @ApiModelProperty(value = "")
    public String getBillSpId() {
        return billSpId;
    }

    public void setBillSpId(String billSpId) {
        this.billSpId = billSpId;
    }

    public SalOutBoundSaveReq remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Get remark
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

    /**
     * Contact strings are stored without trimming or length checks. An empty string is kept as
     * empty and is not equal to null in equals.
     */
    public SalOutBoundSaveReq contactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
        return this;
    }

    /**
     * Get contactLinkman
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

    public SalOutBoundSaveReq contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * Get contactPhone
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

    /**
     * The region ids are stored one at a time, so changing the country leaves the province, city
     * and district ids as they were.
     */
    public SalOutBoundSaveReq contactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
        return this;
    }

    /**
     * Get contactCountryId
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

    public SalOutBoundSaveReq contactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
        return this;
    }

    /**
     * Get contactProvinceId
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

    public SalOutBoundSaveReq contactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
        return this;
    }

    /**
     * Get contactCityId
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

    public SalOutBoundSaveReq contactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
        return this;
    }

    /**
     * Get contactDistrictId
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

    public SalOutBoundSaveReq contactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
        return this;
    }

    /**
     * Get contactAddress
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

    public SalOutBoundSaveReq deliveryTypeId(String deliveryTypeId) {
        this.deliveryTypeId = deliveryTypeId;
        return this;
    }

    /**
     * Get deliveryTypeId
     *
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
     * Accepts any Double, including negatives, NaN and infinities, since no range check is made
     * here.
     */
    public SalOutBoundSaveReq billDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
        return this;
    }

    /**
     * Get billDisAmount
     *
     * @return billDisAmount
     **/
    @ApiModelProperty(value = "")
    public Double getBillDisAmount() {
        return billDisAmount;
    }

    public void setBillDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
    }

    /**
     * The rate and billDisAmount can both be set, say 10.0 and 5.0, and nothing derives one from
     * the other or checks that they agree.
     */
    public SalOutBoundSaveReq billDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
        return this;
    }

    /**
     * Get billDisRate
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

    public SalOutBoundSaveReq costFee(Double costFee) {
        this.costFee = costFee;
        return this;
    }

    /**
     * Get costFee
     *
     * @return costFee
     **/
    @ApiModelProperty(value = "")
    public Double getCostFee() {
        return costFee;
    }

    public void setCostFee(Double costFee) {
        this.costFee = costFee;
    }

    /**
     * Stores the caller's object itself, so later changes to that object show through this
     * request. equals on this field uses that type's own equals.
     */
    public SalOutBoundSaveReq costFeeEntity(SalOutBoundCostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
        return this;
    }

    /**
     * Get costFeeEntity
     *
     * @return costFeeEntity
     **/
    @ApiModelProperty(value = "")
    public SalOutBoundCostFeeEntity getCostFeeEntity() {
        return costFeeEntity;
    }

    public void setCostFeeEntity(SalOutBoundCostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
    }

    /**
     * Stores the caller's list reference, not a copy. Items the caller adds later appear here, and
     * addExpressEntityItem appends into that same list.
     */
    public SalOutBoundSaveReq expressEntity(List<SalOutBoundSaveReqExpressEntity> expressEntity) {
        this.expressEntity = expressEntity;
        return this;
    }

    /**
     * On a fresh instance, two calls with items a and b leave a list [a, b] in call order.
     * Duplicates are kept, and a null item is stored as a null element.
     */
    public SalOutBoundSaveReq addExpressEntityItem(SalOutBoundSaveReqExpressEntity expressEntityItem) {
        // The null check makes only the first add allocate. A list set earlier through the setter
        // is appended to instead, so if it is unmodifiable, for example one from
        // Collections.emptyList(), add throws UnsupportedOperationException.
        if (this.expressEntity == null) {
            this.expressEntity = new ArrayList<>();
        }
        // ArrayList keeps insertion order, and that order is the one equals compares and toString
        // prints.
        this.expressEntity.add(expressEntityItem);
        return this;
    }

    /**
     * Get expressEntity
     *
     * @return expressEntity
     **/
    @ApiModelProperty(value = "")
    public List<SalOutBoundSaveReqExpressEntity> getExpressEntity() {
        // Returns the live list, or null if nothing was ever set or added. Callers must null-check
        // before iterating, and changes made through the returned list change this request.
        return expressEntity;
    }

    /**
     * Setting null discards the current list, and the next addExpressEntityItem call then starts a
     * new empty one.
     */
    public void setExpressEntity(List<SalOutBoundSaveReqExpressEntity> expressEntity) {
        this.expressEntity = expressEntity;
    }

    public SalOutBoundSaveReq allocateRule(String allocateRule) {
        this.allocateRule = allocateRule;
        return this;
    }

    /**
     * Get allocateRule
     *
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
     * Like the other totals, this value is never recomputed here. It changes only through this
     * method or its setter.
     */
    public SalOutBoundSaveReq totalInsAmount(Double totalInsAmount) {
        this.totalInsAmount = totalInsAmount;
        return this;
    }

    /**
     * Get totalInsAmount
     *
     * @return totalInsAmount
     **/
    @ApiModelProperty(value = "")
    public Double getTotalInsAmount() {
        return totalInsAmount;
    }

    public void setTotalInsAmount(Double totalInsAmount) {
        this.totalInsAmount = totalInsAmount;
    }

    public SalOutBoundSaveReq totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * Get totalAmount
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

    public SalOutBoundSaveReq diffAmount(Double diffAmount) {
        this.diffAmount = diffAmount;
        return this;
    }

    /**
     * Get diffAmount
     *
     * @return diffAmount
     **/
    @ApiModelProperty(value = "")
    public Double getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(Double diffAmount) {
        this.diffAmount = diffAmount;
    }

    /**
     * The unsettled total is independent of paymentEntry; adding payment entries does not reduce
     * it.
     */
    public SalOutBoundSaveReq totalUnSettleAmount(Double totalUnSettleAmount) {
        this.totalUnSettleAmount = totalUnSettleAmount;
        return this;
    }

    /**
     * Get totalUnSettleAmount
     *
     * @return totalUnSettleAmount
     **/
    @ApiModelProperty(value = "")
    public Double getTotalUnSettleAmount() {
        return totalUnSettleAmount;
    }

    public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
        this.totalUnSettleAmount = totalUnSettleAmount;
    }

    public SalOutBoundSaveReq paymentEntry(List<SalOutBoundSaveReqPaymentEntry> paymentEntry) {
        this.paymentEntry = paymentEntry;
        return this;
    }

    /**
     * Follows the same lazy pattern as addExpressEntityItem. The first call on a fresh instance
     * makes a one-element list, and each later call appends.
     */
    public SalOutBoundSaveReq addPaymentEntryItem(SalOutBoundSaveReqPaymentEntry paymentEntryItem) {
        if (this.paymentEntry == null) {
            this.paymentEntry = new ArrayList<>();
        }
        this.paymentEntry.add(paymentEntryItem);
        return this;
    }

    /**
     * Get paymentEntry
     *
     * @return paymentEntry
     **/
    @ApiModelProperty(value = "")
    public List<SalOutBoundSaveReqPaymentEntry> getPaymentEntry() {
        return paymentEntry;
    }

    public void setPaymentEntry(List<SalOutBoundSaveReqPaymentEntry> paymentEntry) {
        this.paymentEntry = paymentEntry;
    }

    /**
     * The caller's list is kept by reference, so sharing one list between two requests makes
     * changes to either visible in both.
     */
    public SalOutBoundSaveReq materialEntity(List<SalOutBoundSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Each call appends one material line. Building a request with three calls yields a
     * three-element list whose order is the call order.
     */
    public SalOutBoundSaveReq addMaterialEntityItem(SalOutBoundSaveReqMaterialEntity materialEntityItem) {
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<>();
        }
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
     * Get materialEntity
     *
     * @return materialEntity
     **/
    @ApiModelProperty(value = "")
    public List<SalOutBoundSaveReqMaterialEntity> getMaterialEntity() {
        // May return null when no material line was set or added, which differs from an empty list
        // in equals.
        return materialEntity;
    }

    public void setMaterialEntity(List<SalOutBoundSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    public SalOutBoundSaveReq deductionBalance(Double deductionBalance) {
        this.deductionBalance = deductionBalance;
        return this;
    }

    /**
     * Get deductionBalance
     *
     * @return deductionBalance
     **/
    @ApiModelProperty(value = "")
    public Double getDeductionBalance() {
        return deductionBalance;
    }

    public void setDeductionBalance(Double deductionBalance) {
        this.deductionBalance = deductionBalance;
    }

    public SalOutBoundSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
        return this;
    }

    /**
     * Creates the list on first use like the other add helpers. The same attachment added twice
     * appears twice.
     */
    public SalOutBoundSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<>();
        }
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }

    /**
     * Get attachmentsUrl
     *
     * @return attachmentsUrl
     **/
    @ApiModelProperty(value = "")
    public List<AttachmentsUrl> getAttachmentsUrl() {
        return attachmentsUrl;
    }

    public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
    }

    public SalOutBoundSaveReq cusBearFeeEntry(List<SalOutBoundCusBearFeeEntry> cusBearFeeEntry) {
        this.cusBearFeeEntry = cusBearFeeEntry;
        return this;
    }

    public SalOutBoundSaveReq addCusBearFeeEntryItem(SalOutBoundCusBearFeeEntry cusBearFeeEntryItem) {
        if (this.cusBearFeeEntry == null) {
            this.cusBearFeeEntry = new ArrayList<>();
        }
        this.cusBearFeeEntry.add(cusBearFeeEntryItem);
        return this;
    }

    /**
     * Get cusBearFeeEntry
     *
     * @return cusBearFeeEntry
     **/
    @ApiModelProperty(value = "")
    public List<SalOutBoundCusBearFeeEntry> getCusBearFeeEntry() {
        return cusBearFeeEntry;
    }

    public void setCusBearFeeEntry(List<SalOutBoundCusBearFeeEntry> cusBearFeeEntry) {
        this.cusBearFeeEntry = cusBearFeeEntry;
    }

    /**
     * The rate is kept as the exact string given, with no parsing, rounding or link to
     * cusCurrencyId.
     */
    public SalOutBoundSaveReq cusExchangeRate(String cusExchangeRate) {
        this.cusExchangeRate = cusExchangeRate;
        return this;
    }

    /**
     * Get cusExchangeRate
     *
     * @return cusExchangeRate
     **/
    @ApiModelProperty(value = "")
    public String getCusExchangeRate() {
        return cusExchangeRate;
    }

    public void setCusExchangeRate(String cusExchangeRate) {
        this.cusExchangeRate = cusExchangeRate;
    }

    public SalOutBoundSaveReq cusCurrencyId(String cusCurrencyId) {
        this.cusCurrencyId = cusCurrencyId;
        return this;
    }

    /**
     * Get cusCurrencyId
     *
     * @return cusCurrencyId
     **/
    @ApiModelProperty(value = "")
    public String getCusCurrencyId() {
        return cusCurrencyId;
    }

    public void setCusCurrencyId(String cusCurrencyId) {
        this.cusCurrencyId = cusCurrencyId;
    }

    public SalOutBoundSaveReq cusBearFeeStatus(String cusBearFeeStatus) {
        this.cusBearFeeStatus = cusBearFeeStatus;
        return this;
    }

    /**
     * Get cusBearFeeStatus
     *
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
     * Pass Boolean.TRUE or Boolean.FALSE to set the flag, or null to return it to unset.
     */
    public SalOutBoundSaveReq ignoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
        return this;
    }

    /**
     * Get ignoreWarn
     *
     * @return ignoreWarn
     **/
    @ApiModelProperty(value = "")
    public Boolean isIgnoreWarn() {
        // The getter returns a Boolean, so if (req.isIgnoreWarn()) throws NullPointerException
        // when the flag is unset, while Boolean.TRUE.equals(req.isIgnoreWarn()) treats unset as
        // false.
        return ignoreWarn;
    }

    public void setIgnoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
    }

    public SalOutBoundSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
        this.reverseConditionCalculate = reverseConditionCalculate;
        return this;
    }

    /**
     * Get reverseConditionCalculate
     *
     * @return reverseConditionCalculate
     **/
    @ApiModelProperty(value = "")
    public Boolean isReverseConditionCalculate() {
        // Like isIgnoreWarn, this may return null, so unbox it only after a null check.
        return reverseConditionCalculate;
    }

    public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
        this.reverseConditionCalculate = reverseConditionCalculate;
    }

    /**
     * Stores the caller's map reference. Later puts by the caller, or through putCustomFieldItem,
     * change the same map.
     */
    public SalOutBoundSaveReq customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * A later put with the same key overwrites the earlier one: put("a", "1") then put("a", "2")
     * leaves the single entry a=2. A HashMap accepts a null key and null values.
     */
    public SalOutBoundSaveReq putCustomFieldItem(String key, String customFieldItem) {
        // The first put creates a HashMap. A map set earlier through the setter is written into
        // instead, so an unmodifiable map there makes put throw UnsupportedOperationException.
        if (this.customField == null) {
            this.customField = new HashMap<>();
        }
        this.customField.put(key, customFieldItem);
        return this;
    }

    /**
     * Get customField
     *
     * @return customField
     **/
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomField() {
        // Returns the live map or null. A HashMap does not keep insertion order, so iteration
        // order can differ from the order of the puts.
        return customField;
    }

    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }

    public SalOutBoundSaveReq operationKey(String operationKey) {
        this.operationKey = operationKey;
        return this;
    }

    /**
     * Get operationKey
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

    public SalOutBoundSaveReq currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyId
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

    public SalOutBoundSaveReq dueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Get dueDate
     *
     * @return dueDate
     **/
    @ApiModelProperty(value = "")
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public SalOutBoundSaveReq settingTermId(String settingTermId) {
        this.settingTermId = settingTermId;
        return this;
    }

    /**
     * Get settingTermId
     *
     * @return settingTermId
     **/
    @ApiModelProperty(value = "")
    public String getSettingTermId() {
        return settingTermId;
    }

    public void setSettingTermId(String settingTermId) {
        this.settingTermId = settingTermId;
    }

    public SalOutBoundSaveReq vrpEntity(List<VrpEntity> vrpEntity) {
        this.vrpEntity = vrpEntity;
        return this;
    }

    /**
     * Same lazy-create-then-append pattern as the other list helpers, so order and duplicates
     * follow the calls.
     */
    public SalOutBoundSaveReq addVrpEntityItem(VrpEntity vrpEntityItem) {
        if (this.vrpEntity == null) {
            this.vrpEntity = new ArrayList<>();
        }
        this.vrpEntity.add(vrpEntityItem);
        return this;
    }

    /**
     * Get vrpEntity
     *
     * @return vrpEntity
     **/
    @ApiModelProperty(value = "")
    public List<VrpEntity> getVrpEntity() {
        return vrpEntity;
    }

    public void setVrpEntity(List<VrpEntity> vrpEntity) {
        this.vrpEntity = vrpEntity;
    }

    /**
     * Held as text, so 10 and "10.00" set on two requests make them unequal even though the
     * numbers match.
     */
    public SalOutBoundSaveReq cusBearAmount(String cusBearAmount) {
        this.cusBearAmount = cusBearAmount;
        return this;
    }

    /**
     * Get cusBearAmount
     *
     * @return cusBearAmount
     **/
    @ApiModelProperty(value = "")
    public String getCusBearAmount() {
        return cusBearAmount;
    }

    public void setCusBearAmount(String cusBearAmount) {
        this.cusBearAmount = cusBearAmount;
    }

    public SalOutBoundSaveReq inputCoefficientOption(String inputCoefficientOption) {
        this.inputCoefficientOption = inputCoefficientOption;
        return this;
    }

    /**
     * Get inputCoefficientOption
     *
     * @return inputCoefficientOption
     **/
    @ApiModelProperty(value = "")
    public String getInputCoefficientOption() {
        return inputCoefficientOption;
    }

    public void setInputCoefficientOption(String inputCoefficientOption) {
        this.inputCoefficientOption = inputCoefficientOption;
    }


    /**
     * The exact-class check below means a subclass instance is never equal to a base instance,
     * which keeps equals symmetric.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is equal to itself without comparing any field.
        if (this == o) {
            return true;
        }
        // A null or an object of any other runtime class is never equal, so equals never throws on
        // a foreign argument.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalOutBoundSaveReq salOutBoundSaveReq = (SalOutBoundSaveReq) o;
        // Compares every field with Objects.equals, so two nulls match and null never matches a
        // value. Lists compare element by element in order, and customField compares by entries
        // regardless of order. A request with an empty expressEntity list is not equal to a fresh
        // one, where that field is null. The Double fields use Double.equals, so 0.0 and -0.0
        // differ while NaN equals NaN.
        return Objects.equals(this.defaultBillSource, salOutBoundSaveReq.defaultBillSource) &&
                Objects.equals(this.id, salOutBoundSaveReq.id) &&
                Objects.equals(this.billNo, salOutBoundSaveReq.billNo) &&
                Objects.equals(this.billDate, salOutBoundSaveReq.billDate) &&
                Objects.equals(this.customerId, salOutBoundSaveReq.customerId) &&
                Objects.equals(this.empId, salOutBoundSaveReq.empId) &&
                Objects.equals(this.customerNumber, salOutBoundSaveReq.customerNumber) &&
                Objects.equals(this.empNumber, salOutBoundSaveReq.empNumber) &&
                Objects.equals(this.deptNumber, salOutBoundSaveReq.deptNumber) &&
                Objects.equals(this.deptId, salOutBoundSaveReq.deptId) &&
                Objects.equals(this.billStockId, salOutBoundSaveReq.billStockId) &&
                Objects.equals(this.billSpId, salOutBoundSaveReq.billSpId) &&
                Objects.equals(this.remark, salOutBoundSaveReq.remark) &&
                Objects.equals(this.contactLinkman, salOutBoundSaveReq.contactLinkman) &&
                Objects.equals(this.contactPhone, salOutBoundSaveReq.contactPhone) &&
                Objects.equals(this.contactCountryId, salOutBoundSaveReq.contactCountryId) &&
                Objects.equals(this.contactProvinceId, salOutBoundSaveReq.contactProvinceId) &&
                Objects.equals(this.contactCityId, salOutBoundSaveReq.contactCityId) &&
                Objects.equals(this.contactDistrictId, salOutBoundSaveReq.contactDistrictId) &&
                Objects.equals(this.contactAddress, salOutBoundSaveReq.contactAddress) &&
                Objects.equals(this.deliveryTypeId, salOutBoundSaveReq.deliveryTypeId) &&
                Objects.equals(this.billDisAmount, salOutBoundSaveReq.billDisAmount) &&
                Objects.equals(this.billDisRate, salOutBoundSaveReq.billDisRate) &&
                Objects.equals(this.costFee, salOutBoundSaveReq.costFee) &&
                Objects.equals(this.costFeeEntity, salOutBoundSaveReq.costFeeEntity) &&
                Objects.equals(this.expressEntity, salOutBoundSaveReq.expressEntity) &&
                Objects.equals(this.allocateRule, salOutBoundSaveReq.allocateRule) &&
                Objects.equals(this.totalInsAmount, salOutBoundSaveReq.totalInsAmount) &&
                Objects.equals(this.totalAmount, salOutBoundSaveReq.totalAmount) &&
                Objects.equals(this.diffAmount, salOutBoundSaveReq.diffAmount) &&
                Objects.equals(this.totalUnSettleAmount, salOutBoundSaveReq.totalUnSettleAmount) &&
                Objects.equals(this.paymentEntry, salOutBoundSaveReq.paymentEntry) &&
                Objects.equals(this.materialEntity, salOutBoundSaveReq.materialEntity) &&
                Objects.equals(this.deductionBalance, salOutBoundSaveReq.deductionBalance) &&
                Objects.equals(this.attachmentsUrl, salOutBoundSaveReq.attachmentsUrl) &&
                Objects.equals(this.cusBearFeeEntry, salOutBoundSaveReq.cusBearFeeEntry) &&
                Objects.equals(this.cusExchangeRate, salOutBoundSaveReq.cusExchangeRate) &&
                Objects.equals(this.cusCurrencyId, salOutBoundSaveReq.cusCurrencyId) &&
                Objects.equals(this.cusBearFeeStatus, salOutBoundSaveReq.cusBearFeeStatus) &&
                Objects.equals(this.ignoreWarn, salOutBoundSaveReq.ignoreWarn) &&
                Objects.equals(this.reverseConditionCalculate, salOutBoundSaveReq.reverseConditionCalculate) &&
                Objects.equals(this.customField, salOutBoundSaveReq.customField) &&
                Objects.equals(this.operationKey, salOutBoundSaveReq.operationKey) &&
                Objects.equals(this.currencyId, salOutBoundSaveReq.currencyId) &&
                Objects.equals(this.dueDate, salOutBoundSaveReq.dueDate) &&
                Objects.equals(this.settingTermId, salOutBoundSaveReq.settingTermId) &&
                Objects.equals(this.vrpEntity, salOutBoundSaveReq.vrpEntity) &&
                Objects.equals(this.cusBearAmount, salOutBoundSaveReq.cusBearAmount) &&
                Objects.equals(this.inputCoefficientOption, salOutBoundSaveReq.inputCoefficientOption);
    }

    /**
     * Hashes the same fields equals compares, so equal objects get equal hashes. A field added to
     * one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Objects.hash turns nulls into 0 and uses each value's own hashCode. Because every field
        // is mutable, changing one after the instance is placed in a HashSet or used as a HashMap
        // key changes its hash, so the entry can no longer be found.
        return Objects.hash(defaultBillSource, id, billNo, billDate, customerId, empId, customerNumber, empNumber, deptNumber, deptId, billStockId, billSpId, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, deliveryTypeId, billDisAmount, billDisRate, costFee, costFeeEntity, expressEntity, allocateRule, totalInsAmount, totalAmount, diffAmount, totalUnSettleAmount, paymentEntry, materialEntity, deductionBalance, attachmentsUrl, cusBearFeeEntry, cusExchangeRate, cusCurrencyId, cusBearFeeStatus, ignoreWarn, reverseConditionCalculate, customField, operationKey, currencyId, dueDate, settingTermId, vrpEntity, cusBearAmount, inputCoefficientOption);
    }

    /**
     * Prints one labelled line per field in declaration order between a header line and a closing
     * brace.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SalOutBoundSaveReq {\n");

        // Labels use the Java field names, not the JSON keys, so this shows "billNo: B1" where the
        // JSON would use bill_no.
        sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
        sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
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
        sb.append("    costFeeEntity: ").append(toIndentedString(costFeeEntity)).append("\n");
        // Lists print through List.toString as [a, b], using each element's own toString, which
        // toIndentedString then indents if it spans several lines.
        sb.append("    expressEntity: ").append(toIndentedString(expressEntity)).append("\n");
        sb.append("    allocateRule: ").append(toIndentedString(allocateRule)).append("\n");
        sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    diffAmount: ").append(toIndentedString(diffAmount)).append("\n");
        sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
        sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        sb.append("    cusBearFeeEntry: ").append(toIndentedString(cusBearFeeEntry)).append("\n");
        sb.append("    cusExchangeRate: ").append(toIndentedString(cusExchangeRate)).append("\n");
        sb.append("    cusCurrencyId: ").append(toIndentedString(cusCurrencyId)).append("\n");
        sb.append("    cusBearFeeStatus: ").append(toIndentedString(cusBearFeeStatus)).append("\n");
        sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
        sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
        // A HashMap prints its entries in hash order, so the same custom fields can print in a
        // different order from the order of the puts.
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
        sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
        sb.append("    vrpEntity: ").append(toIndentedString(vrpEntity)).append("\n");
        sb.append("    cusBearAmount: ").append(toIndentedString(cusBearAmount)).append("\n");
        sb.append("    inputCoefficientOption: ").append(toIndentedString(inputCoefficientOption)).append("\n");
        // The closing brace gets no trailing newline, so a parent toIndentedString leaves nothing
        // dangling after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null, so a String field set to "null" prints the same as an
        // unset one; equals still tells them apart.
        if (o == null) {
            return "null";
        }
        // Only the first line stays unindented. A value whose toString is "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }", so its body sits one level below the parent
        // label. Only "\n" is matched, so a "\r\n" ending keeps its carriage return.
        return o.toString().replace("\n", "\n    ");
    }
}
