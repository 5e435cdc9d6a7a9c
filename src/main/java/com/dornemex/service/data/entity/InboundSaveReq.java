/*
 * Carries the data for one save request as a mutable bean that fastjson maps to and from
 * snake_case JSON keys through the @JSONField annotation on each field. Every field starts null,
 * so an unset value stays separate from zero, false or empty, and fastjson by default leaves null
 * fields out when writing JSON. Each property has a getter, a void setter and a fluent setter that
 * returns this so calls can chain. The four lists and the map also get add or put helpers that
 * create the collection on first use. equals, hashCode and toString each walk the same full field
 * list, so a new field has to be added to all three.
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
 * 入库单保存接口请求实体
 */
public class InboundSaveReq {

    /**
     * fastjson reads and writes this field under the key in the name attribute, not under the Java
     * field name. Renaming the field leaves the JSON key as it is, while editing the attribute
     * changes the wire format for every caller. The same holds for each annotated field below.
     */
    @JSONField(name="id")
    private String id = null;

    @JSONField(name="bill_no")
    private String billNo = null;

    /**
     * The date is carried as plain text. Nothing in this class parses it or checks its format, so
     * whatever string the caller sets is written out unchanged.
     */
    @JSONField(name="bill_date")
    private String billDate = null;

    @JSONField(name="trans_type")
    private String transType = null;

    @JSONField(name="remark")
    private String remark = null;

    @JSONField(name="dept_id")
    private String deptId = null;

    @JSONField(name="dept_number")
    private String deptNumber = null;

    /**
     * Both an id and a number field exist for the employee, as for department, supplier and
     * currency. This class neither requires nor checks either of them, and it does not check that
     * the two agree.
     */
    @JSONField(name="emp_id")
    private String empId = null;

    @JSONField(name="emp_number")
    private String empNumber = null;

    @JSONField(name="supplier_id")
    private String supplierId = null;

    @JSONField(name="supplier_number")
    private String supplierNumber = null;

    @JSONField(name="contact_info")
    private String contactInfo = null;

    @JSONField(name="currency_id")
    private String currencyId = null;

    @JSONField(name="currency_number")
    private String currencyNumber = null;

    /**
     * A boxed Double rather than double, so an unset rate stays null instead of defaulting to 0.0.
     * A caller that unboxes it into a double without checking gets a NullPointerException when it
     * is unset.
     */
    @JSONField(name="exchange_rate")
    private Double exchangeRate = null;

    @JSONField(name="dispatcher_phone")
    private String dispatcherPhone = null;

    @JSONField(name="dispatcher_country_id")
    private String dispatcherCountryId = null;

    @JSONField(name="dispatcher_province_id")
    private String dispatcherProvinceId = null;

    @JSONField(name="dispatcher_city_id")
    private String dispatcherCityId = null;

    @JSONField(name="dispatcher_district")
    private String dispatcherDistrict = null;

    @JSONField(name="dispatcher_address")
    private String dispatcherAddress = null;

    /**
     * diffAmount and totalAmount are stored exactly as set. Nothing here derives either one from
     * the other or from the material lines, so keeping them consistent is up to the caller.
     */
    @JSONField(name="diff_amount")
    private Double diffAmount = null;

    @JSONField(name="total_amount")
    private Double totalAmount = null;

    /**
     * A single nested object held by reference. The getter returns that same object, so edits made
     * through it show up in this request, in equals and in toString.
     */
    @JSONField(name="cost_fee_entity")
    private InboundSaveReqCostFeeEntity costFeeEntity = null;

    /**
     * A Boolean with three states. null leaves the key out of fastjson's default output, which is
     * not the same as an explicit false.
     */
    @JSONField(name="ignore_warn")
    private Boolean ignoreWarn = null;

    /**
     * Starts null rather than empty. addPaymentEntryItem creates the list on first use, and equals
     * treats a null list and an empty list as different values.
     */
    @JSONField(name="payment_entry")
    private List<SalInvoiceSaveReqPaymentEntry> paymentEntry = null;

    @JSONField(name="material_entity")
    private List<InboundSaveReqMaterialEntity> materialEntity = null;

    @JSONField(name="attachments_url")
    private List<AttachmentsUrl> attachmentsUrl = null;

    /**
     * Free-form text with no format or uniqueness check here.
     */
    @JSONField(name="outside_pk_id")
    private String outsidePkId = null;

    /**
     * Held as a String, not a number, so no parsing, rounding or range check happens in this
     * class.
     */
    @JSONField(name="deduction_balance")
    private String deductionBalance = null;

    @JSONField(name="deduction_entry")
    private List<DeductionEntry> deductionEntry = null;

    /**
     * Boxed like the other flags, so null, true and false are three distinct states for
     * serialization and equals.
     */
    @JSONField(name="reverse_condition_calculate")
    private Boolean reverseConditionCalculate = null;

    /**
     * Keys and values are both free-form strings. putCustomFieldItem creates a HashMap on demand,
     * so the order in which entries were put is not kept.
     */
    @JSONField(name="custom_field")
    private Map<String, String> customField = null;

    @JSONField(name="operation_key")
    private String operationKey = null;

    /**
     * Text like billDate, with no check that it parses as a date or comes after billDate.
     */
    @JSONField(name="due_date")
    private String dueDate = null;

    @JSONField(name="setting_term_id")
    private String settingTermId = null;

    @JSONField(name="settle_supplier_id")
    private String settleSupplierId = null;

    /**
     * Because the field name already starts with "is", the getter is isIsEstimation and the fluent
     * setter is isEstimation(Boolean).
     */
    @JSONField(name="is_estimation")
    private Boolean isEstimation = null;

    /**
     * Get id
     * @return id
    */
    @ApiModelProperty("")
    public String getId() {
        // Returns the stored value directly. The empty ApiModelProperty text gives Swagger no
        // description for this property, and the same applies to every getter below.
        return id;
    }

    /**
     * Plain setter for bean-style callers and deserializers. It assigns without any check, so
     * passing null clears the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Same assignment as setId, but it returns this so calls chain. For example, new
     * InboundSaveReq().id("1").billNo("B1") sets both fields on one instance.
     */
    public InboundSaveReq id(String id) {
        this.id = id;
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

    public InboundSaveReq billNo(String billNo) {
        this.billNo = billNo;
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

    public InboundSaveReq billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * Get transType
     * @return transType
    */
    @ApiModelProperty("")
    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public InboundSaveReq transType(String transType) {
        this.transType = transType;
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

    public InboundSaveReq remark(String remark) {
        this.remark = remark;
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

    public InboundSaveReq deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Get deptNumber
     * @return deptNumber
    */
    @ApiModelProperty("")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public InboundSaveReq deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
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

    public InboundSaveReq empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * Get empNumber
     * @return empNumber
    */
    @ApiModelProperty("")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public InboundSaveReq empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * Get supplierId
     * @return supplierId
    */
    @ApiModelProperty("")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public InboundSaveReq supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * Get supplierNumber
     * @return supplierNumber
    */
    @ApiModelProperty("")
    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public InboundSaveReq supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    /**
     * Get contactInfo
     * @return contactInfo
    */
    @ApiModelProperty("")
    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public InboundSaveReq contactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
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

    public InboundSaveReq currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyNumber
     * @return currencyNumber
    */
    @ApiModelProperty("")
    public String getCurrencyNumber() {
        return currencyNumber;
    }

    public void setCurrencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
    }

    public InboundSaveReq currencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
        return this;
    }

    /**
     * Get exchangeRate
     * @return exchangeRate
    */
    @ApiModelProperty("")
    public Double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * A primitive argument such as exchangeRate(6.5) autoboxes to Double. Passing null is also
     * allowed and clears the rate.
     */
    public InboundSaveReq exchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get dispatcherPhone
     * @return dispatcherPhone
    */
    @ApiModelProperty("")
    public String getDispatcherPhone() {
        return dispatcherPhone;
    }

    public void setDispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
    }

    public InboundSaveReq dispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
        return this;
    }

    /**
     * Get dispatcherCountryId
     * @return dispatcherCountryId
    */
    @ApiModelProperty("")
    public String getDispatcherCountryId() {
        return dispatcherCountryId;
    }

    public void setDispatcherCountryId(String dispatcherCountryId) {
        this.dispatcherCountryId = dispatcherCountryId;
    }

    public InboundSaveReq dispatcherCountryId(String dispatcherCountryId) {
        this.dispatcherCountryId = dispatcherCountryId;
        return this;
    }

    /**
     * Get dispatcherProvinceId
     * @return dispatcherProvinceId
    */
    @ApiModelProperty("")
    public String getDispatcherProvinceId() {
        return dispatcherProvinceId;
    }

    public void setDispatcherProvinceId(String dispatcherProvinceId) {
        this.dispatcherProvinceId = dispatcherProvinceId;
    }

    public InboundSaveReq dispatcherProvinceId(String dispatcherProvinceId) {
        this.dispatcherProvinceId = dispatcherProvinceId;
        return this;
    }

    /**
     * Get dispatcherCityId
     * @return dispatcherCityId
    */
    @ApiModelProperty("")
    public String getDispatcherCityId() {
        return dispatcherCityId;
    }

    public void setDispatcherCityId(String dispatcherCityId) {
        this.dispatcherCityId = dispatcherCityId;
    }

    public InboundSaveReq dispatcherCityId(String dispatcherCityId) {
        this.dispatcherCityId = dispatcherCityId;
        return this;
    }

    /**
     * Get dispatcherDistrict
     * @return dispatcherDistrict
    */
    @ApiModelProperty("")
    public String getDispatcherDistrict() {
        return dispatcherDistrict;
    }

    public void setDispatcherDistrict(String dispatcherDistrict) {
        this.dispatcherDistrict = dispatcherDistrict;
    }

    public InboundSaveReq dispatcherDistrict(String dispatcherDistrict) {
        this.dispatcherDistrict = dispatcherDistrict;
        return this;
    }

    /**
     * Get dispatcherAddress
     * @return dispatcherAddress
    */
    @ApiModelProperty("")
    public String getDispatcherAddress() {
        return dispatcherAddress;
    }

    public void setDispatcherAddress(String dispatcherAddress) {
        this.dispatcherAddress = dispatcherAddress;
    }

    public InboundSaveReq dispatcherAddress(String dispatcherAddress) {
        this.dispatcherAddress = dispatcherAddress;
        return this;
    }

    /**
     * Get diffAmount
     * @return diffAmount
    */
    @ApiModelProperty("")
    public Double getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(Double diffAmount) {
        this.diffAmount = diffAmount;
    }

    public InboundSaveReq diffAmount(Double diffAmount) {
        this.diffAmount = diffAmount;
        return this;
    }

    /**
     * Get totalAmount
     * @return totalAmount
    */
    @ApiModelProperty("")
    public Double getTotalAmount() {
        // May be null when never set. A caller doing arithmetic on it must check for null first,
        // or unboxing throws.
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public InboundSaveReq totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * Get costFeeEntity
     * @return costFeeEntity
    */
    @ApiModelProperty("")
    public InboundSaveReqCostFeeEntity getCostFeeEntity() {
        // Returns the live nested object, not a copy.
        return costFeeEntity;
    }

    public void setCostFeeEntity(InboundSaveReqCostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
    }

    public InboundSaveReq costFeeEntity(InboundSaveReqCostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
        return this;
    }

    /**
     * Get ignoreWarn
     * @return ignoreWarn
    */
    @ApiModelProperty("")
    public Boolean isIgnoreWarn() {
        // The result may be null. Using it directly as an if condition unboxes it and throws
        // NullPointerException when unset, whereas Boolean.TRUE.equals(isIgnoreWarn()) treats null
        // as false.
        return ignoreWarn;
    }

    public void setIgnoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
    }

    public InboundSaveReq ignoreWarn(Boolean ignoreWarn) {
        this.ignoreWarn = ignoreWarn;
        return this;
    }

    /**
     * Get paymentEntry
     * @return paymentEntry
    */
    @ApiModelProperty("")
    public List<SalInvoiceSaveReqPaymentEntry> getPaymentEntry() {
        // Returns the live list, not a copy, so adding or removing through it changes this request
        // directly. The result is null until the list is set or an item is added.
        return paymentEntry;
    }

    /**
     * Stores the caller's list itself. Later changes the caller makes to that list are seen here,
     * and addPaymentEntryItem appends into it.
     */
    public void setPaymentEntry(List<SalInvoiceSaveReqPaymentEntry> paymentEntry) {
        this.paymentEntry = paymentEntry;
    }

    public InboundSaveReq paymentEntry(List<SalInvoiceSaveReqPaymentEntry> paymentEntry) {
        this.paymentEntry = paymentEntry;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is still null, then appends. A null item is
     * accepted and duplicates are kept. If the field was set to an unmodifiable list, the add
     * throws UnsupportedOperationException.
     */
    public InboundSaveReq addPaymentEntryItem(SalInvoiceSaveReqPaymentEntry paymentEntryItem) {
        if (this.paymentEntry == null) {
            this.paymentEntry = new ArrayList<>();
        }
        // Items keep call order. Two calls on a fresh instance leave a list of size 2 with the
        // first item at index 0.
        this.paymentEntry.add(paymentEntryItem);
        return this;
    }

    /**
     * Get materialEntity
     * @return materialEntity
    */
    @ApiModelProperty("")
    public List<InboundSaveReqMaterialEntity> getMaterialEntity() {
        return materialEntity;
    }

    public void setMaterialEntity(List<InboundSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    public InboundSaveReq materialEntity(List<InboundSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Same lazy pattern for material lines. On a fresh request,
     * addMaterialEntityItem(a).addMaterialEntityItem(b) yields [a, b]. A list set earlier through
     * setMaterialEntity is appended to in place, so the caller's list grows as well.
     */
    public InboundSaveReq addMaterialEntityItem(InboundSaveReqMaterialEntity materialEntityItem) {
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<>();
        }
        this.materialEntity.add(materialEntityItem);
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

    public InboundSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
        return this;
    }

    /**
     * Same lazy creation for attachments. Nothing here removes duplicates or null entries.
     */
    public InboundSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<>();
        }
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }

    /**
     * Get outsidePkId
     * @return outsidePkId
    */
    @ApiModelProperty("")
    public String getOutsidePkId() {
        return outsidePkId;
    }

    public void setOutsidePkId(String outsidePkId) {
        this.outsidePkId = outsidePkId;
    }

    public InboundSaveReq outsidePkId(String outsidePkId) {
        this.outsidePkId = outsidePkId;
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

    public InboundSaveReq deductionBalance(String deductionBalance) {
        this.deductionBalance = deductionBalance;
        return this;
    }

    /**
     * Get deductionEntry
     * @return deductionEntry
    */
    @ApiModelProperty("")
    public List<DeductionEntry> getDeductionEntry() {
        return deductionEntry;
    }

    public void setDeductionEntry(List<DeductionEntry> deductionEntry) {
        this.deductionEntry = deductionEntry;
    }

    public InboundSaveReq deductionEntry(List<DeductionEntry> deductionEntry) {
        this.deductionEntry = deductionEntry;
        return this;
    }

    /**
     * Same lazy creation for deduction lines. This list is separate from deductionBalance, and
     * nothing here reconciles the two.
     */
    public InboundSaveReq addDeductionEntryItem(DeductionEntry deductionEntryItem) {
        if (this.deductionEntry == null) {
            this.deductionEntry = new ArrayList<>();
        }
        this.deductionEntry.add(deductionEntryItem);
        return this;
    }

    /**
     * Get reverseConditionCalculate
     * @return reverseConditionCalculate
    */
    @ApiModelProperty("")
    public Boolean isReverseConditionCalculate() {
        return reverseConditionCalculate;
    }

    public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
        this.reverseConditionCalculate = reverseConditionCalculate;
    }

    public InboundSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
        this.reverseConditionCalculate = reverseConditionCalculate;
        return this;
    }

    /**
     * Get customField
     * @return customField
    */
    @ApiModelProperty("")
    public Map<String, String> getCustomField() {
        return customField;
    }

    /**
     * Stores the caller's map itself, so entries the caller adds later show up here, and
     * putCustomFieldItem writes into that map.
     */
    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }

    public InboundSaveReq customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * Creates a HashMap on first use, then puts. A repeated key replaces the earlier value:
     * putCustomFieldItem("k","1") followed by putCustomFieldItem("k","2") leaves the single entry
     * k=2. With the HashMap created here, a null key or value is accepted.
     */
    public InboundSaveReq putCustomFieldItem(String key, String customFieldItem) {
        if (this.customField == null) {
            this.customField = new HashMap<>();
        }
        this.customField.put(key, customFieldItem);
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

    public InboundSaveReq operationKey(String operationKey) {
        this.operationKey = operationKey;
        return this;
    }

    /**
     * Get dueDate
     * @return dueDate
    */
    @ApiModelProperty("")
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public InboundSaveReq dueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Get settingTermId
     * @return settingTermId
    */
    @ApiModelProperty("")
    public String getSettingTermId() {
        return settingTermId;
    }

    public void setSettingTermId(String settingTermId) {
        this.settingTermId = settingTermId;
    }

    public InboundSaveReq settingTermId(String settingTermId) {
        this.settingTermId = settingTermId;
        return this;
    }

    /**
     * Get settleSupplierId
     * @return settleSupplierId
    */
    @ApiModelProperty("")
    public String getSettleSupplierId() {
        return settleSupplierId;
    }

    public void setSettleSupplierId(String settleSupplierId) {
        this.settleSupplierId = settleSupplierId;
    }

    public InboundSaveReq settleSupplierId(String settleSupplierId) {
        this.settleSupplierId = settleSupplierId;
        return this;
    }

    /**
     * Get isEstimation
     * @return isEstimation
    */
    @ApiModelProperty("")
    public Boolean isIsEstimation() {
        // May return null, with the same unboxing caution as isIgnoreWarn.
        return isEstimation;
    }

    public void setIsEstimation(Boolean isEstimation) {
        this.isEstimation = isEstimation;
    }

    /**
     * Despite its is-prefix, this takes a value and returns this. It is the fluent setter, not a
     * getter.
     */
    public InboundSaveReq isEstimation(Boolean isEstimation) {
        this.isEstimation = isEstimation;
        return this;
    }



    @Override
    public boolean equals(Object o) {
        // The identity check returns early, so comparing an object with itself skips the
        // field-by-field pass.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an
        // InboundSaveReq even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InboundSaveReq inboundSaveReq = (InboundSaveReq) o;
        // Compares every field with Objects.equals, which treats two nulls as equal. Lists compare
        // element by element in order and maps by entries, so [a, b] differs from [b, a]. A fresh
        // request is not equal to one after setPaymentEntry(new ArrayList<>()), because a null
        // list and an empty list differ. Doubles use Double.equals, so 0.0 and -0.0 differ while
        // NaN equals NaN.
        return Objects.equals(this.id, inboundSaveReq.id) &&
                Objects.equals(this.billNo, inboundSaveReq.billNo) &&
                Objects.equals(this.billDate, inboundSaveReq.billDate) &&
                Objects.equals(this.transType, inboundSaveReq.transType) &&
                Objects.equals(this.remark, inboundSaveReq.remark) &&
                Objects.equals(this.deptId, inboundSaveReq.deptId) &&
                Objects.equals(this.deptNumber, inboundSaveReq.deptNumber) &&
                Objects.equals(this.empId, inboundSaveReq.empId) &&
                Objects.equals(this.empNumber, inboundSaveReq.empNumber) &&
                Objects.equals(this.supplierId, inboundSaveReq.supplierId) &&
                Objects.equals(this.supplierNumber, inboundSaveReq.supplierNumber) &&
                Objects.equals(this.contactInfo, inboundSaveReq.contactInfo) &&
                Objects.equals(this.currencyId, inboundSaveReq.currencyId) &&
                Objects.equals(this.currencyNumber, inboundSaveReq.currencyNumber) &&
                Objects.equals(this.exchangeRate, inboundSaveReq.exchangeRate) &&
                Objects.equals(this.dispatcherPhone, inboundSaveReq.dispatcherPhone) &&
                Objects.equals(this.dispatcherCountryId, inboundSaveReq.dispatcherCountryId) &&
                Objects.equals(this.dispatcherProvinceId, inboundSaveReq.dispatcherProvinceId) &&
                Objects.equals(this.dispatcherCityId, inboundSaveReq.dispatcherCityId) &&
                Objects.equals(this.dispatcherDistrict, inboundSaveReq.dispatcherDistrict) &&
                Objects.equals(this.dispatcherAddress, inboundSaveReq.dispatcherAddress) &&
                Objects.equals(this.diffAmount, inboundSaveReq.diffAmount) &&
                Objects.equals(this.totalAmount, inboundSaveReq.totalAmount) &&
                Objects.equals(this.costFeeEntity, inboundSaveReq.costFeeEntity) &&
                Objects.equals(this.ignoreWarn, inboundSaveReq.ignoreWarn) &&
                Objects.equals(this.paymentEntry, inboundSaveReq.paymentEntry) &&
                Objects.equals(this.materialEntity, inboundSaveReq.materialEntity) &&
                Objects.equals(this.attachmentsUrl, inboundSaveReq.attachmentsUrl) &&
                Objects.equals(this.outsidePkId, inboundSaveReq.outsidePkId) &&
                Objects.equals(this.deductionBalance, inboundSaveReq.deductionBalance) &&
                Objects.equals(this.deductionEntry, inboundSaveReq.deductionEntry) &&
                Objects.equals(this.reverseConditionCalculate, inboundSaveReq.reverseConditionCalculate) &&
                Objects.equals(this.customField, inboundSaveReq.customField) &&
                Objects.equals(this.operationKey, inboundSaveReq.operationKey) &&
                Objects.equals(this.dueDate, inboundSaveReq.dueDate) &&
                Objects.equals(this.settingTermId, inboundSaveReq.settingTermId) &&
                Objects.equals(this.settleSupplierId, inboundSaveReq.settleSupplierId) &&
                Objects.equals(this.isEstimation, inboundSaveReq.isEstimation);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal objects get equal hash codes. Every field is
        // mutable, so changing one after the object is stored as a HashSet element or HashMap key
        // changes its hash, and the entry can no longer be found. Objects.hash builds a fresh
        // varargs array on each call.
        return Objects.hash(id, billNo, billDate, transType, remark, deptId, deptNumber, empId, empNumber, supplierId, supplierNumber, contactInfo, currencyId, currencyNumber, exchangeRate, dispatcherPhone, dispatcherCountryId, dispatcherProvinceId, dispatcherCityId, dispatcherDistrict, dispatcherAddress, diffAmount, totalAmount, costFeeEntity, ignoreWarn, paymentEntry, materialEntity, attachmentsUrl, outsidePkId, deductionBalance, deductionEntry, reverseConditionCalculate, customField, operationKey, dueDate, settingTermId, settleSupplierId, isEstimation);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field, each indented four spaces. Unset
        // fields print as null, for example "    id: null".
        StringBuilder sb = new StringBuilder();
        sb.append("class InboundSaveReq {\n");
        // Each value goes through toIndentedString, so nested objects whose own toString spans
        // several lines stay indented under their key.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
        sb.append("    contactInfo: ").append(toIndentedString(contactInfo)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("    currencyNumber: ").append(toIndentedString(currencyNumber)).append("\n");
        sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
        sb.append("    dispatcherPhone: ").append(toIndentedString(dispatcherPhone)).append("\n");
        sb.append("    dispatcherCountryId: ").append(toIndentedString(dispatcherCountryId)).append("\n");
        sb.append("    dispatcherProvinceId: ").append(toIndentedString(dispatcherProvinceId)).append("\n");
        sb.append("    dispatcherCityId: ").append(toIndentedString(dispatcherCityId)).append("\n");
        sb.append("    dispatcherDistrict: ").append(toIndentedString(dispatcherDistrict)).append("\n");
        sb.append("    dispatcherAddress: ").append(toIndentedString(dispatcherAddress)).append("\n");
        sb.append("    diffAmount: ").append(toIndentedString(diffAmount)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    costFeeEntity: ").append(toIndentedString(costFeeEntity)).append("\n");
        sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
        // Lists print through their own toString as bracketed, comma-separated elements. Any line
        // breaks inside an element are indented one extra level.
        sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        sb.append("    outsidePkId: ").append(toIndentedString(outsidePkId)).append("\n");
        sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
        sb.append("    deductionEntry: ").append(toIndentedString(deductionEntry)).append("\n");
        sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
        // A HashMap prints as {k=v, ...} in hash order, so two equal maps can print their entries
        // in different orders.
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
        sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
        sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
        sb.append("    settleSupplierId: ").append(toIndentedString(settleSupplierId)).append("\n");
        sb.append("    isEstimation: ").append(toIndentedString(isEstimation)).append("\n");
        // The closing brace has no trailing line feed. When this object is nested inside another,
        // the outer toIndentedString indents this brace line along with the others.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // null returns the literal text "null" instead of calling toString on it, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line feed, so a nested "class A {\n    x: 1\n}" becomes
        // "class A {\n        x: 1\n    }" and lines up one level deeper. The first line gets no
        // prefix because the caller has already written "    key: " before it.
        return o.toString().replace("\n", "\n    ");
    }
}
