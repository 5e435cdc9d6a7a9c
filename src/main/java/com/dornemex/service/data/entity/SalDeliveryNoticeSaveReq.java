/*
 * Holds one save request as a mutable bean of 40 nullable fields, each bound to a snake_case JSON
 * key through fastjson's @JSONField, with two nested lists for line entries and attachment links.
 * Callers fill it either through the chaining methods named after each field, which assign and
 * return this same instance, or through the plain setters, and read it back through getters that
 * also carry Swagger @ApiModelProperty metadata. No method validates, converts or defaults a
 * value, so any field not assigned stays null. equals and hashCode cover all 40 fields, and
 * toString prints every one of them, passing each value through toIndentedString so nested
 * multi-line output stays aligned.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are built empty by the implicit no-argument constructor and then populated field by
 * field. No field is final and nothing is synchronized, so an instance shared between threads
 * needs outside coordination while it is being filled.
 */
public class SalDeliveryNoticeSaveReq {

    @JSONField(name = "default_bill_source")
    private String defaultBillSource = null;

    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * The reference fields such as this one hold identifiers as plain strings; nothing in the
     * class checks their format or that they point at an existing record.
     */
    @JSONField(name = "currency_id")
    private String currencyId = null;

    @JSONField(name = "customer_id")
    private String customerId = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "remark")
    private String remark = null;

    /**
     * The seven contact_* fields and the seven dispatcher_* fields below mirror each other one for
     * one (linkman, phone, country, province, city, district, address), so a change to one group
     * usually needs the same change in the other.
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
     * The dispatcher group is stored independently of the contact group; setting one never fills
     * or copies the other.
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

    @JSONField(name = "delivery_type_id")
    private String deliveryTypeId = null;

    /**
     * The numeric amount and rate fields use boxed Double, so they can be null as well as any
     * double value; unboxing a null one into a primitive double throws NullPointerException.
     */
    @JSONField(name = "bill_dis_amount")
    private Double billDisAmount = null;

    /**
     * No range is enforced here, so the class accepts a negative, NaN or infinite rate exactly as
     * given.
     */
    @JSONField(name = "bill_dis_rate")
    private Double billDisRate = null;

    @JSONField(name = "allocate_rule")
    private String allocateRule = null;

    @JSONField(name = "total_ins_amount")
    private Double totalInsAmount = null;

    /**
     * totalAmount is stored as given and is not derived from the line entries or the discount
     * fields; keeping it consistent with materialEntity is the caller's job.
     */
    @JSONField(name = "total_amount")
    private Double totalAmount = null;

    /**
     * Stays null until either materialEntity(...), setMaterialEntity(...) or
     * addMaterialEntityItem(...) is called, so readers of getMaterialEntity() must handle null as
     * well as an empty list.
     */
    @JSONField(name = "material_entity")
    private List<SalDeliveryNoticeSaveReqMaterialEntity> materialEntity = null;

    /**
     * Follows the same lazy rules as materialEntity: null until assigned or until the first
     * addAttachmentsUrlItem call creates a list.
     */
    @JSONField(name = "attachments_url")
    private List<AttachmentsUrl> attachmentsUrl = null;

    /**
     * Boxed Boolean with three states: true, false, or null when never set.
     */
    @JSONField(name = "reverse_condition_calculate")
    private Boolean reverseConditionCalculate = null;

    @JSONField(name = "operation_key")
    private String operationKey = null;

    @JSONField(name = "due_date")
    private String dueDate = null;

    /**
     * Held and compared like every other string field; nothing here ties it to id.
     */
    @JSONField(name = "out_side_pk_id")
    private String outSidePkId = null;

    @JSONField(name = "settle_customerid_id")
    private String settleCustomeridId = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    @JSONField(name = "setting_term_id")
    private String settingTermId = null;

    /**
     * Unlike the other amount fields this one is typed String, so it is carried as text and
     * compared by string equality, meaning "10" and "10.0" count as different values in equals.
     */
    @JSONField(name = "stored_value_amount")
    private String storedValueAmount = null;

    /**
     * auxUnitId and auxUnitNumber are two independent strings; setting one does not look up or
     * fill the other.
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    /**
     * Every chaining method in the class follows this shape: assign the field, then return this,
     * so calls can be strung together as new SalDeliveryNoticeSaveReq().id("a").billNo("b"). The
     * returned object is the receiver, not a copy.
     */
    public SalDeliveryNoticeSaveReq defaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
        return this;
    }

    /**
     * @return defaultBillSource
     */
    @ApiModelProperty(value = "")

    public String getDefaultBillSource() {
        return defaultBillSource;
    }

    /**
     * Plain setters do the same assignment as the chaining methods but return nothing; both forms
     * write the same field, so whichever call comes last wins.
     */
    public void setDefaultBillSource(String defaultBillSource) {
        this.defaultBillSource = defaultBillSource;
    }

    public SalDeliveryNoticeSaveReq id(String id) {
        this.id = id;
        return this;
    }

    /**
     * @return id
     */
    @ApiModelProperty(value = "")

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SalDeliveryNoticeSaveReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * @return billNo
     */
    @ApiModelProperty(value = "")

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public SalDeliveryNoticeSaveReq billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * @return billDate
     */
    @ApiModelProperty(value = "")

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public SalDeliveryNoticeSaveReq currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * @return currencyId
     */
    @ApiModelProperty(value = "")

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public SalDeliveryNoticeSaveReq customerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * @return customerId
     */
    @ApiModelProperty(value = "")

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public SalDeliveryNoticeSaveReq empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * @return empId
     */
    @ApiModelProperty(value = "")

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public SalDeliveryNoticeSaveReq remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * @return remark
     */
    @ApiModelProperty(value = "")

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public SalDeliveryNoticeSaveReq contactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
        return this;
    }

    /**
     * @return contactLinkman
     */
    @ApiModelProperty(value = "")

    public String getContactLinkman() {
        return contactLinkman;
    }

    public void setContactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
    }

    public SalDeliveryNoticeSaveReq contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * @return contactPhone
     */
    @ApiModelProperty(value = "")

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public SalDeliveryNoticeSaveReq contactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
        return this;
    }

    /**
     * @return contactCountryId
     */
    @ApiModelProperty(value = "")

    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public SalDeliveryNoticeSaveReq contactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
        return this;
    }

    /**
     * @return contactProvinceId
     */
    @ApiModelProperty(value = "")

    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public SalDeliveryNoticeSaveReq contactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
        return this;
    }

    /**
     * @return contactCityId
     */
    @ApiModelProperty(value = "")

    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public SalDeliveryNoticeSaveReq contactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
        return this;
    }

    /**
     * @return contactDistrictId
     */
    @ApiModelProperty(value = "")

    public String getContactDistrictId() {
        return contactDistrictId;
    }

    public void setContactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
    }

    public SalDeliveryNoticeSaveReq contactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
        return this;
    }

    /**
     * @return contactAddress
     */
    @ApiModelProperty(value = "")

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public SalDeliveryNoticeSaveReq dispatcherLinkman(String dispatcherLinkman) {
        this.dispatcherLinkman = dispatcherLinkman;
        return this;
    }

    /**
     * @return dispatcherLinkman
     */
    @ApiModelProperty(value = "")

    public String getDispatcherLinkman() {
        return dispatcherLinkman;
    }

    public void setDispatcherLinkman(String dispatcherLinkman) {
        this.dispatcherLinkman = dispatcherLinkman;
    }

    public SalDeliveryNoticeSaveReq dispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
        return this;
    }

    /**
     * @return dispatcherPhone
     */
    @ApiModelProperty(value = "")

    public String getDispatcherPhone() {
        return dispatcherPhone;
    }

    public void setDispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
    }

    public SalDeliveryNoticeSaveReq dispatcherCountryId(String dispatcherCountryId) {
        this.dispatcherCountryId = dispatcherCountryId;
        return this;
    }

    /**
     * @return dispatcherCountryId
     */
    @ApiModelProperty(value = "")

    public String getDispatcherCountryId() {
        return dispatcherCountryId;
    }

    public void setDispatcherCountryId(String dispatcherCountryId) {
        this.dispatcherCountryId = dispatcherCountryId;
    }

    public SalDeliveryNoticeSaveReq dispatcherProvinceId(String dispatcherProvinceId) {
        this.dispatcherProvinceId = dispatcherProvinceId;
        return this;
    }

    /**
     * @return dispatcherProvinceId
     */
    @ApiModelProperty(value = "")

    public String getDispatcherProvinceId() {
        return dispatcherProvinceId;
    }

    public void setDispatcherProvinceId(String dispatcherProvinceId) {
        this.dispatcherProvinceId = dispatcherProvinceId;
    }

    public SalDeliveryNoticeSaveReq dispatcherCityId(String dispatcherCityId) {
        this.dispatcherCityId = dispatcherCityId;
        return this;
    }

    /**
     * @return dispatcherCityId
     */
    @ApiModelProperty(value = "")

    public String getDispatcherCityId() {
        return dispatcherCityId;
    }

    public void setDispatcherCityId(String dispatcherCityId) {
        this.dispatcherCityId = dispatcherCityId;
    }

    public SalDeliveryNoticeSaveReq dispatcherDistrictId(String dispatcherDistrictId) {
        this.dispatcherDistrictId = dispatcherDistrictId;
        return this;
    }

    /**
     * @return dispatcherDistrictId
     */
    @ApiModelProperty(value = "")

    public String getDispatcherDistrictId() {
        return dispatcherDistrictId;
    }

    public void setDispatcherDistrictId(String dispatcherDistrictId) {
        this.dispatcherDistrictId = dispatcherDistrictId;
    }

    public SalDeliveryNoticeSaveReq dispatcherAddress(String dispatcherAddress) {
        this.dispatcherAddress = dispatcherAddress;
        return this;
    }

    /**
     * @return dispatcherAddress
     */
    @ApiModelProperty(value = "")

    public String getDispatcherAddress() {
        return dispatcherAddress;
    }

    public void setDispatcherAddress(String dispatcherAddress) {
        this.dispatcherAddress = dispatcherAddress;
    }

    public SalDeliveryNoticeSaveReq deliveryTypeId(String deliveryTypeId) {
        this.deliveryTypeId = deliveryTypeId;
        return this;
    }

    /**
     * @return deliveryTypeId
     */
    @ApiModelProperty(value = "")

    public String getDeliveryTypeId() {
        return deliveryTypeId;
    }

    public void setDeliveryTypeId(String deliveryTypeId) {
        this.deliveryTypeId = deliveryTypeId;
    }

    public SalDeliveryNoticeSaveReq billDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
        return this;
    }

    /**
     * @return billDisAmount
     */
    @ApiModelProperty(value = "")

    public Double getBillDisAmount() {
        return billDisAmount;
    }

    public void setBillDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
    }

    public SalDeliveryNoticeSaveReq billDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
        return this;
    }

    /**
     * @return billDisRate
     */
    @ApiModelProperty(value = "")

    public Double getBillDisRate() {
        return billDisRate;
    }

    public void setBillDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
    }

    public SalDeliveryNoticeSaveReq allocateRule(String allocateRule) {
        this.allocateRule = allocateRule;
        return this;
    }

    /**
     * @return allocateRule
     */
    @ApiModelProperty(value = "")

    public String getAllocateRule() {
        return allocateRule;
    }

    public void setAllocateRule(String allocateRule) {
        this.allocateRule = allocateRule;
    }

    public SalDeliveryNoticeSaveReq totalInsAmount(Double totalInsAmount) {
        this.totalInsAmount = totalInsAmount;
        return this;
    }

    /**
     * @return totalInsAmount
     */
    @ApiModelProperty(value = "")

    public Double getTotalInsAmount() {
        return totalInsAmount;
    }

    public void setTotalInsAmount(Double totalInsAmount) {
        this.totalInsAmount = totalInsAmount;
    }

    public SalDeliveryNoticeSaveReq totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * @return totalAmount
     */
    @ApiModelProperty(value = "")

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so later changes the caller makes
     * to that list show up in this request, and the reverse.
     */
    public SalDeliveryNoticeSaveReq materialEntity(List<SalDeliveryNoticeSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Appends one line entry, creating the list on first use. A null item is appended like any
     * other element. If an earlier call stored a list that does not support add, such as one from
     * List.of, the add throws UnsupportedOperationException.
     */
    public SalDeliveryNoticeSaveReq addMaterialEntityItem(SalDeliveryNoticeSaveReqMaterialEntity materialEntityItem) {
        // Lazy creation is what lets a caller go straight to add calls on a fresh instance without
        // first assigning a list.
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<>();
        }
        // When the list came from materialEntity(...) or setMaterialEntity(...), this add writes
        // into the caller's own list object.
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
     * @return materialEntity
     */
    @ApiModelProperty(value = "")

    public List<SalDeliveryNoticeSaveReqMaterialEntity> getMaterialEntity() {
        // Returns the live list reference, not a copy, so callers that modify it change this
        // request directly.
        return materialEntity;
    }

    /**
     * Passing null here discards any list built by earlier add calls; the next
     * addMaterialEntityItem call then starts a new empty list.
     */
    public void setMaterialEntity(List<SalDeliveryNoticeSaveReqMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    /**
     * Keeps the caller's list reference directly, so the caller and this request share one list.
     */
    public SalDeliveryNoticeSaveReq attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
        return this;
    }

    /**
     * Works like addMaterialEntityItem: the first call on a null field creates an ArrayList, and
     * each call appends one element in call order.
     */
    public SalDeliveryNoticeSaveReq addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<>();
        }
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }

    /**
     * @return attachmentsUrl
     */
    @ApiModelProperty(value = "")

    public List<AttachmentsUrl> getAttachmentsUrl() {
        return attachmentsUrl;
    }

    /**
     * Replaces the whole list reference; items added earlier are not carried over.
     */
    public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
    }

    public SalDeliveryNoticeSaveReq reverseConditionCalculate(Boolean reverseConditionCalculate) {
        this.reverseConditionCalculate = reverseConditionCalculate;
        return this;
    }

    /**
     * @return reverseConditionCalculate
     */
    @ApiModelProperty(value = "")

    public Boolean isReverseConditionCalculate() {
        // Returns the boxed value, which is null until set, so assigning the result to a primitive
        // boolean throws NullPointerException for an unset request.
        return reverseConditionCalculate;
    }

    /**
     * Accepts null, which returns the field to the unset state.
     */
    public void setReverseConditionCalculate(Boolean reverseConditionCalculate) {
        this.reverseConditionCalculate = reverseConditionCalculate;
    }

    public SalDeliveryNoticeSaveReq operationKey(String operationKey) {
        this.operationKey = operationKey;
        return this;
    }

    /**
     * @return operationKey
     */
    @ApiModelProperty(value = "")

    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    public SalDeliveryNoticeSaveReq dueDate(String dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * @return dueDate
     */
    @ApiModelProperty(value = "")

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public SalDeliveryNoticeSaveReq outSidePkId(String outSidePkId) {
        this.outSidePkId = outSidePkId;
        return this;
    }

    /**
     * @return outSidePkId
     */
    @ApiModelProperty(value = "")

    public String getOutSidePkId() {
        return outSidePkId;
    }

    public void setOutSidePkId(String outSidePkId) {
        this.outSidePkId = outSidePkId;
    }

    public SalDeliveryNoticeSaveReq settleCustomeridId(String settleCustomeridId) {
        this.settleCustomeridId = settleCustomeridId;
        return this;
    }

    /**
     * @return settleCustomeridId
     */
    @ApiModelProperty(value = "")

    public String getSettleCustomeridId() {
        return settleCustomeridId;
    }

    public void setSettleCustomeridId(String settleCustomeridId) {
        this.settleCustomeridId = settleCustomeridId;
    }

    public SalDeliveryNoticeSaveReq empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * @return empNumber
     */
    @ApiModelProperty(value = "")

    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public SalDeliveryNoticeSaveReq settingTermId(String settingTermId) {
        this.settingTermId = settingTermId;
        return this;
    }

    /**
     * @return settingTermId
     */
    @ApiModelProperty(value = "")

    public String getSettingTermId() {
        return settingTermId;
    }

    public void setSettingTermId(String settingTermId) {
        this.settingTermId = settingTermId;
    }

    /**
     * Takes a String, so numeric text is stored exactly as passed, with no parsing or rounding.
     */
    public SalDeliveryNoticeSaveReq storedValueAmount(String storedValueAmount) {
        this.storedValueAmount = storedValueAmount;
        return this;
    }

    /**
     * @return storedValueAmount
     */
    @ApiModelProperty(value = "")

    public String getStoredValueAmount() {
        return storedValueAmount;
    }

    public void setStoredValueAmount(String storedValueAmount) {
        this.storedValueAmount = storedValueAmount;
    }

    public SalDeliveryNoticeSaveReq auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * @return auxUnitId
     */
    @ApiModelProperty(value = "")

    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    /**
     * Last of the chaining methods; the setters and getters that follow use the same pattern as
     * all the others.
     */
    public SalDeliveryNoticeSaveReq auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
     * @return auxUnitNumber
     */
    @ApiModelProperty(value = "")

    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    /**
     * Value equality across all 40 fields, so two separately built requests with the same contents
     * are equal. Because every field is mutable, changing a field after the object has been placed
     * in a HashSet or used as a HashMap key changes its hash and makes that entry unreachable.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut, so an object always equals itself without comparing 40 fields.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass is never equal to a
        // plain SalDeliveryNoticeSaveReq, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalDeliveryNoticeSaveReq salDeliveryNoticeSaveReq = (SalDeliveryNoticeSaveReq) o;
        // Objects.equals treats two nulls as equal, so unset fields match each other.
        // Double.equals counts NaN as equal to NaN but 0.0 as different from -0.0. The two lists
        // compare element by element in order through the elements' own equals, so the same
        // entries in a different order are not equal, and a null list differs from an empty one.
        return Objects.equals(this.defaultBillSource, salDeliveryNoticeSaveReq.defaultBillSource) &&
                Objects.equals(this.id, salDeliveryNoticeSaveReq.id) &&
                Objects.equals(this.billNo, salDeliveryNoticeSaveReq.billNo) &&
                Objects.equals(this.billDate, salDeliveryNoticeSaveReq.billDate) &&
                Objects.equals(this.currencyId, salDeliveryNoticeSaveReq.currencyId) &&
                Objects.equals(this.customerId, salDeliveryNoticeSaveReq.customerId) &&
                Objects.equals(this.empId, salDeliveryNoticeSaveReq.empId) &&
                Objects.equals(this.remark, salDeliveryNoticeSaveReq.remark) &&
                Objects.equals(this.contactLinkman, salDeliveryNoticeSaveReq.contactLinkman) &&
                Objects.equals(this.contactPhone, salDeliveryNoticeSaveReq.contactPhone) &&
                Objects.equals(this.contactCountryId, salDeliveryNoticeSaveReq.contactCountryId) &&
                Objects.equals(this.contactProvinceId, salDeliveryNoticeSaveReq.contactProvinceId) &&
                Objects.equals(this.contactCityId, salDeliveryNoticeSaveReq.contactCityId) &&
                Objects.equals(this.contactDistrictId, salDeliveryNoticeSaveReq.contactDistrictId) &&
                Objects.equals(this.contactAddress, salDeliveryNoticeSaveReq.contactAddress) &&
                Objects.equals(this.dispatcherLinkman, salDeliveryNoticeSaveReq.dispatcherLinkman) &&
                Objects.equals(this.dispatcherPhone, salDeliveryNoticeSaveReq.dispatcherPhone) &&
                Objects.equals(this.dispatcherCountryId, salDeliveryNoticeSaveReq.dispatcherCountryId) &&
                Objects.equals(this.dispatcherProvinceId, salDeliveryNoticeSaveReq.dispatcherProvinceId) &&
                Objects.equals(this.dispatcherCityId, salDeliveryNoticeSaveReq.dispatcherCityId) &&
                Objects.equals(this.dispatcherDistrictId, salDeliveryNoticeSaveReq.dispatcherDistrictId) &&
                Objects.equals(this.dispatcherAddress, salDeliveryNoticeSaveReq.dispatcherAddress) &&
                Objects.equals(this.deliveryTypeId, salDeliveryNoticeSaveReq.deliveryTypeId) &&
                Objects.equals(this.billDisAmount, salDeliveryNoticeSaveReq.billDisAmount) &&
                Objects.equals(this.billDisRate, salDeliveryNoticeSaveReq.billDisRate) &&
                Objects.equals(this.allocateRule, salDeliveryNoticeSaveReq.allocateRule) &&
                Objects.equals(this.totalInsAmount, salDeliveryNoticeSaveReq.totalInsAmount) &&
                Objects.equals(this.totalAmount, salDeliveryNoticeSaveReq.totalAmount) &&
                Objects.equals(this.materialEntity, salDeliveryNoticeSaveReq.materialEntity) &&
                Objects.equals(this.attachmentsUrl, salDeliveryNoticeSaveReq.attachmentsUrl) &&
                Objects.equals(this.reverseConditionCalculate, salDeliveryNoticeSaveReq.reverseConditionCalculate) &&
                Objects.equals(this.operationKey, salDeliveryNoticeSaveReq.operationKey) &&
                Objects.equals(this.dueDate, salDeliveryNoticeSaveReq.dueDate) &&
                Objects.equals(this.outSidePkId, salDeliveryNoticeSaveReq.outSidePkId) &&
                Objects.equals(this.settleCustomeridId, salDeliveryNoticeSaveReq.settleCustomeridId) &&
                Objects.equals(this.empNumber, salDeliveryNoticeSaveReq.empNumber) &&
                Objects.equals(this.settingTermId, salDeliveryNoticeSaveReq.settingTermId) &&
                Objects.equals(this.storedValueAmount, salDeliveryNoticeSaveReq.storedValueAmount) &&
                Objects.equals(this.auxUnitId, salDeliveryNoticeSaveReq.auxUnitId) &&
                Objects.equals(this.auxUnitNumber, salDeliveryNoticeSaveReq.auxUnitNumber);
    }

    /**
     * Hashes the same 40 fields that equals compares, which keeps the contract that equal objects
     * have equal hash codes; if a field is added to equals it must be added here too.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the fields into a varargs array and combines them in order, so
        // argument order matters: swapping two arguments gives a different hash for the same data.
        // Null fields contribute 0, and the list fields contribute their element-based
        // List.hashCode.
        return Objects.hash(defaultBillSource, id, billNo, billDate, currencyId, customerId, empId, remark, contactLinkman, contactPhone, contactCountryId, contactProvinceId, contactCityId, contactDistrictId, contactAddress, dispatcherLinkman, dispatcherPhone, dispatcherCountryId, dispatcherProvinceId, dispatcherCityId, dispatcherDistrictId, dispatcherAddress, deliveryTypeId, billDisAmount, billDisRate, allocateRule, totalInsAmount, totalAmount, materialEntity, attachmentsUrl, reverseConditionCalculate, operationKey, dueDate, outSidePkId, settleCustomeridId, empNumber, settingTermId, storedValueAmount, auxUnitId, auxUnitNumber);
    }

    @Override
    public String toString() {
        // One StringBuilder collects the whole output, avoiding a new string for each of the 40
        // lines.
        StringBuilder sb = new StringBuilder();
        // The opening line carries no indentation; each field line after it starts with four
        // spaces, and the closing brace is flush left.
        sb.append("class SalDeliveryNoticeSaveReq {\n");

        // Each line has the form "    name: value", using the Java field name rather than the JSON
        // key, with the value passed through toIndentedString so null prints as the text null.
        sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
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
        sb.append("    allocateRule: ").append(toIndentedString(allocateRule)).append("\n");
        sb.append("    totalInsAmount: ").append(toIndentedString(totalInsAmount)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        // For the list fields toIndentedString indents every line break inside the list's text, so
        // entries whose own toString spans several lines stay nested under this field instead of
        // starting at column zero.
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        sb.append("    reverseConditionCalculate: ").append(toIndentedString(reverseConditionCalculate)).append("\n");
        sb.append("    operationKey: ").append(toIndentedString(operationKey)).append("\n");
        sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
        sb.append("    outSidePkId: ").append(toIndentedString(outSidePkId)).append("\n");
        sb.append("    settleCustomeridId: ").append(toIndentedString(settleCustomeridId)).append("\n");
        sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
        sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
        sb.append("    storedValueAmount: ").append(toIndentedString(storedValueAmount)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        // The closing brace gets no trailing newline, so a caller embedding this output controls
        // what follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the four-letter text null instead of calling toString on a null reference, which
        // would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every line break, so a nested value printing as "class X {\n
        // a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up one level deeper. Only
        // "\n" is matched, so a lone "\r" is left as it is.
        return o.toString().replace("\n", "\n    ");
    }

}
