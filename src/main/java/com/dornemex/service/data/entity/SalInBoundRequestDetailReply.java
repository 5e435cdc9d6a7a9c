/*
 * Carries one reply record as a mutable bean whose fields map to snake_case JSON keys through
 * fastjson's @JSONField names. Every field starts as null. Each field can be filled through a
 * fluent method that returns this, or through a plain setter. The two lists and the map can also
 * grow one item at a time through add/put helpers that create the container on first use. No
 * method derives one field from another, so totals, counts and id/name/number groups hold exactly
 * what the JSON or the caller supplied. equals, hashCode and toString each cover every field, so
 * two instances match only when all of their values match.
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
 * Instances are plain mutable holders with no locking. An object shared between threads needs
 * coordination outside this class. The no-argument default constructor is the only way to create
 * one, and after construction every field is null.
 */
public class SalInBoundRequestDetailReply {

    /**
     * Filled from the JSON key "id" on read and written under that key. It stays null if the key
     * is absent, because nothing else assigns it.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * Kept as free text, with no format check on digits or length at any point in this class.
     */
    @JSONField(name = "contact_phone")
    private String contactPhone = null;

    /**
     * Contact country, province, city and district each come as an id/name/number triple of
     * strings. Nothing here checks that the three values of a triple agree with each other or with
     * the other levels.
     */
    @JSONField(name = "contact_country_id")
    private String contactCountryId = null;

    @JSONField(name = "contact_country_name")
    private String contactCountryName = null;

    @JSONField(name = "contact_country_number")
    private String contactCountryNumber = null;

    /**
     * Province triple. It is independent of the country triple above, so a province can be set
     * while the country stays null.
     */
    @JSONField(name = "contact_province_id")
    private String contactProvinceId = null;

    @JSONField(name = "contact_province_name")
    private String contactProvinceName = null;

    @JSONField(name = "contact_province_number")
    private String contactProvinceNumber = null;

    /**
     * City triple, stored and compared exactly like the province and country groups.
     */
    @JSONField(name = "contact_city_id")
    private String contactCityId = null;

    @JSONField(name = "contact_city_name")
    private String contactCityName = null;

    @JSONField(name = "contact_city_number")
    private String contactCityNumber = null;

    /**
     * District triple, the last of the four region levels. Like the others, it is not validated
     * against its parent levels.
     */
    @JSONField(name = "contact_district_id")
    private String contactDistrictId = null;

    @JSONField(name = "contact_district_name")
    private String contactDistrictName = null;

    @JSONField(name = "contact_district_number")
    private String contactDistrictNumber = null;

    /**
     * Plain string read from "contact_linkman". No other field is derived from it.
     */
    @JSONField(name = "contact_linkman")
    private String contactLinkman = null;

    /**
     * Separate from contactPhone. The two can hold different or overlapping text, because nothing
     * reconciles them.
     */
    @JSONField(name = "contact_info")
    private String contactInfo = null;

    /**
     * Free-text address held alongside the region triples. It is not built from them and not
     * checked against them.
     */
    @JSONField(name = "contact_address")
    private String contactAddress = null;

    /**
     * The JSON key "recevice_delivery" is matched character for character. Renaming the key string
     * would stop incoming values from reaching this field.
     */
    @JSONField(name = "recevice_delivery")
    private String receviceDelivery = null;

    /**
     * Stays null until a list is assigned or addPaymentEntryItem runs. A null list and an empty
     * list are different values for equals and toString, which print "null" and "[]".
     */
    @JSONField(name = "payment_entry")
    private List<SalInBoundRequestDetailReplyPaymentEntry> paymentEntry = null;

    /**
     * Money-like values here are Double, so arithmetic on them carries binary rounding; for
     * example, 0.1 + 0.2 yields 0.30000000000000004.
     */
    @JSONField(name = "deduction_balance")
    private Double deductionBalance = null;

    /**
     * Stored as given; it is not recomputed from paymentEntry or from any other field.
     */
    @JSONField(name = "total_un_settle_amount")
    private Double totalUnSettleAmount = null;

    /**
     * Integer count taken from the JSON. It is not kept in step with attachmentsUrl, and adding a
     * URL item leaves this value unchanged.
     */
    @JSONField(name = "attachments")
    private Integer attachments = null;

    /**
     * List of AttachmentsUrl items. It is null until assigned or until addAttachmentsUrlItem
     * creates it.
     */
    @JSONField(name = "attachments_url")
    private List<AttachmentsUrl> attachmentsUrl = null;

    /**
     * Auditor id/name/number triple, filled and compared as three independent strings.
     */
    @JSONField(name = "auditor_id")
    private String auditorId = null;

    @JSONField(name = "auditor_name")
    private String auditorName = null;

    @JSONField(name = "auditor_number")
    private String auditorNumber = null;

    /**
     * Time values are kept as raw strings. No parsing or time zone handling happens here, so
     * ordering them as strings only works if the source format sorts that way.
     */
    @JSONField(name = "audit_time")
    private String auditTime = null;

    /**
     * Double, so a JSON integer such as 250 reads back as 250.0 and prints that way in toString.
     */
    @JSONField(name = "all_debt")
    private Double allDebt = null;

    /**
     * Declared as Double even though its key names an id. A value of 12 arriving from JSON is held
     * as 12.0 and is compared by Double.equals.
     */
    @JSONField(name = "f_logistics_id")
    private Double fLogisticsId = null;

    /**
     * Stored as given. No total in this class adds it in.
     */
    @JSONField(name = "cost_fee")
    private Double costFee = null;

    /**
     * Employee id/name/number triple, each a separate string with no cross-check.
     */
    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "emp_name")
    private String empName = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    /**
     * Read from "subsist_info" as a Double. Non-numeric JSON text in this key would not fit the
     * field type.
     */
    @JSONField(name = "subsist_info")
    private Double subsistInfo = null;

    /**
     * Independent of allDebt; neither value is derived from the other here.
     */
    @JSONField(name = "last_debt")
    private Double lastDebt = null;

    /**
     * Status is an unvalidated string, so any value from the JSON, including an empty one, is
     * accepted as is.
     */
    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * Same handling as billStatus: raw string, not checked against a fixed set.
     */
    @JSONField(name = "trans_type")
    private String transType = null;

    /**
     * Line items for the reply. The list is null until set or until addMaterialEntityItem creates
     * it, and the order of items matters to equals.
     */
    @JSONField(name = "material_entity")
    private List<SalInBoundRequestDetailReplyMaterialEntity> materialEntity = null;

    /**
     * Not summed from materialEntity; it holds whatever value was read or set.
     */
    @JSONField(name = "total_amount")
    private Double totalAmount = null;

    /**
     * Raw string date. Its format is whatever the JSON carries.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * Only the customer id is carried, with no name or number companion field in this class.
     */
    @JSONField(name = "customer_id")
    private String customerId = null;

    /**
     * Neither billDisAmount nor billDisRate is computed from the other or from totalAmount in this
     * class.
     */
    @JSONField(name = "bill_dis_amount")
    private Double billDisAmount = null;

    /**
     * Department id/name/number triple, stored as three independent strings.
     */
    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "dept_name")
    private String deptName = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    /**
     * Free text with no length limit imposed here.
     */
    @JSONField(name = "remark")
    private String remark = null;

    /**
     * Double rate stored as given. Its scale, for example 5 versus 0.05, is not defined by this
     * class.
     */
    @JSONField(name = "bill_dis_rate")
    private Double billDisRate = null;

    /**
     * createTime and modifyTime are independent strings. Nothing orders or compares them.
     */
    @JSONField(name = "create_time")
    private String createTime = null;

    @JSONField(name = "modify_time")
    private String modifyTime = null;

    /**
     * Raw string status, independent of billStatus.
     */
    @JSONField(name = "io_status")
    private String ioStatus = null;

    /**
     * Creator triple and modifier triple below are each three separate strings with the same
     * handling as the other triples.
     */
    @JSONField(name = "creator_id")
    private String creatorId = null;

    @JSONField(name = "creator_name")
    private String creatorName = null;

    @JSONField(name = "creator_number")
    private String creatorNumber = null;

    /**
     * Modifier triple. Nothing updates it when a setter changes other fields, because no method
     * touches more than one field.
     */
    @JSONField(name = "modifier_id")
    private String modifierId = null;

    @JSONField(name = "modifier_name")
    private String modifierName = null;

    @JSONField(name = "modifier_number")
    private String modifierNumber = null;

    /**
     * Free key/value pairs. It is null until assigned or until putCustomFieldItem builds a
     * HashMap.
     */
    @JSONField(name = "custom_field")
    private Map<String, String> customField = null;

    /**
     * Last field. It is included in equals, hashCode and toString like every other field.
     */
    @JSONField(name = "currency_id")
    private String currencyId = null;


    /**
     * Fluent setter: it assigns and returns this so calls chain, e.g. new
     * SalInBoundRequestDetailReply().id("1").billNo("B1"). It accepts null and overwrites any
     * earlier value.
     */
    public SalInBoundRequestDetailReply id(String id) {
        this.id = id;
        return this;
    }


    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        // Returns the stored value directly, null when never set.
        return id;
    }

    /**
     * Same effect as id(String) but returns nothing, matching the bean setter shape that
     * reflection-based tools look for.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Each fluent method below follows the same pattern: one assignment, then return this, with no
     * validation.
     */
    public SalInBoundRequestDetailReply billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }


    /**
     * Get billNo
     *
     * @return billNo
     **/
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public SalInBoundRequestDetailReply contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }


    /**
     * Get contactPhone
     *
     * @return contactPhone
     **/
    @ApiModelProperty("")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Setting the country id here does not touch the country name or number. Callers must fill
     * each part of the triple themselves.
     */
    public SalInBoundRequestDetailReply contactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
        return this;
    }


    /**
     * Get contactCountryId
     *
     * @return contactCountryId
     **/
    @ApiModelProperty("")
    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public SalInBoundRequestDetailReply contactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
        return this;
    }


    /**
     * Get contactCountryName
     *
     * @return contactCountryName
     **/
    @ApiModelProperty("")
    public String getContactCountryName() {
        return contactCountryName;
    }

    public void setContactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public SalInBoundRequestDetailReply contactCountryNumber(String contactCountryNumber) {
        this.contactCountryNumber = contactCountryNumber;
        return this;
    }


    /**
     * Get contactCountryNumber
     *
     * @return contactCountryNumber
     **/
    @ApiModelProperty("")
    public String getContactCountryNumber() {
        return contactCountryNumber;
    }

    public void setContactCountryNumber(String contactCountryNumber) {
        this.contactCountryNumber = contactCountryNumber;
    }

    public SalInBoundRequestDetailReply contactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
        return this;
    }


    /**
     * Get contactProvinceId
     *
     * @return contactProvinceId
     **/
    @ApiModelProperty("")
    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public SalInBoundRequestDetailReply contactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
        return this;
    }


    /**
     * Get contactProvinceName
     *
     * @return contactProvinceName
     **/
    @ApiModelProperty("")
    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public SalInBoundRequestDetailReply contactProvinceNumber(String contactProvinceNumber) {
        this.contactProvinceNumber = contactProvinceNumber;
        return this;
    }


    /**
     * Get contactProvinceNumber
     *
     * @return contactProvinceNumber
     **/
    @ApiModelProperty("")
    public String getContactProvinceNumber() {
        return contactProvinceNumber;
    }

    public void setContactProvinceNumber(String contactProvinceNumber) {
        this.contactProvinceNumber = contactProvinceNumber;
    }

    public SalInBoundRequestDetailReply contactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
        return this;
    }


    /**
     * Get contactCityId
     *
     * @return contactCityId
     **/
    @ApiModelProperty("")
    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public SalInBoundRequestDetailReply contactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
        return this;
    }


    /**
     * Get contactCityName
     *
     * @return contactCityName
     **/
    @ApiModelProperty("")
    public String getContactCityName() {
        return contactCityName;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public SalInBoundRequestDetailReply contactCityNumber(String contactCityNumber) {
        this.contactCityNumber = contactCityNumber;
        return this;
    }


    /**
     * Get contactCityNumber
     *
     * @return contactCityNumber
     **/
    @ApiModelProperty("")
    public String getContactCityNumber() {
        return contactCityNumber;
    }

    public void setContactCityNumber(String contactCityNumber) {
        this.contactCityNumber = contactCityNumber;
    }

    public SalInBoundRequestDetailReply contactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
        return this;
    }


    /**
     * Get contactDistrictId
     *
     * @return contactDistrictId
     **/
    @ApiModelProperty("")
    public String getContactDistrictId() {
        return contactDistrictId;
    }

    public void setContactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
    }

    public SalInBoundRequestDetailReply contactDistrictName(String contactDistrictName) {
        this.contactDistrictName = contactDistrictName;
        return this;
    }


    /**
     * Get contactDistrictName
     *
     * @return contactDistrictName
     **/
    @ApiModelProperty("")
    public String getContactDistrictName() {
        return contactDistrictName;
    }

    public void setContactDistrictName(String contactDistrictName) {
        this.contactDistrictName = contactDistrictName;
    }

    public SalInBoundRequestDetailReply contactDistrictNumber(String contactDistrictNumber) {
        this.contactDistrictNumber = contactDistrictNumber;
        return this;
    }


    /**
     * Get contactDistrictNumber
     *
     * @return contactDistrictNumber
     **/
    @ApiModelProperty("")
    public String getContactDistrictNumber() {
        return contactDistrictNumber;
    }

    public void setContactDistrictNumber(String contactDistrictNumber) {
        this.contactDistrictNumber = contactDistrictNumber;
    }

    public SalInBoundRequestDetailReply contactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
        return this;
    }


    /**
     * Get contactLinkman
     *
     * @return contactLinkman
     **/
    @ApiModelProperty("")
    public String getContactLinkman() {
        return contactLinkman;
    }

    public void setContactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
    }

    public SalInBoundRequestDetailReply contactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
        return this;
    }


    /**
     * Get contactInfo
     *
     * @return contactInfo
     **/
    @ApiModelProperty("")
    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public SalInBoundRequestDetailReply contactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
        return this;
    }


    /**
     * Get contactAddress
     *
     * @return contactAddress
     **/
    @ApiModelProperty("")
    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * Keeps the spelling used by the field, so the fluent name, getter and setter all read
     * "recevice".
     */
    public SalInBoundRequestDetailReply receviceDelivery(String receviceDelivery) {
        this.receviceDelivery = receviceDelivery;
        return this;
    }


    /**
     * Get receviceDelivery
     *
     * @return receviceDelivery
     **/
    @ApiModelProperty("")
    public String getReceviceDelivery() {
        return receviceDelivery;
    }

    public void setReceviceDelivery(String receviceDelivery) {
        this.receviceDelivery = receviceDelivery;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
     * show up in this object.
     */
    public SalInBoundRequestDetailReply paymentEntry(List<SalInBoundRequestDetailReplyPaymentEntry> paymentEntry) {
        this.paymentEntry = paymentEntry;
        return this;
    }

    /**
     * Appends one payment entry and returns this for chaining. Null items and repeated items are
     * both appended as given.
     */
    public SalInBoundRequestDetailReply addPaymentEntryItem(SalInBoundRequestDetailReplyPaymentEntry paymentEntryItem) {
        // Lazily creates the list so the first add works on a fresh instance. Without this check,
        // the first add would throw NullPointerException.
        if (this.paymentEntry == null) {
            this.paymentEntry = new ArrayList<SalInBoundRequestDetailReplyPaymentEntry>();
        }
        // Appends to whichever list is currently held. If it came from paymentEntry(...) or
        // setPaymentEntry, the caller's own list grows too.
        this.paymentEntry.add(paymentEntryItem);
        return this;
    }

    /**
     * Get paymentEntry
     *
     * @return paymentEntry
     **/
    @ApiModelProperty("")
    public List<SalInBoundRequestDetailReplyPaymentEntry> getPaymentEntry() {
        // Returns the live list, so edits made through the result change this object and its
        // equals and hashCode.
        return paymentEntry;
    }

    /**
     * Replaces the whole list. Items added earlier through addPaymentEntryItem are dropped from
     * this object unless they are also in the new list.
     */
    public void setPaymentEntry(List<SalInBoundRequestDetailReplyPaymentEntry> paymentEntry) {
        this.paymentEntry = paymentEntry;
    }

    /**
     * Accepts null, which clears the amount back to its initial state.
     */
    public SalInBoundRequestDetailReply deductionBalance(Double deductionBalance) {
        this.deductionBalance = deductionBalance;
        return this;
    }


    /**
     * Get deductionBalance
     *
     * @return deductionBalance
     **/
    @ApiModelProperty("")
    public Double getDeductionBalance() {
        return deductionBalance;
    }

    public void setDeductionBalance(Double deductionBalance) {
        this.deductionBalance = deductionBalance;
    }

    public SalInBoundRequestDetailReply totalUnSettleAmount(Double totalUnSettleAmount) {
        this.totalUnSettleAmount = totalUnSettleAmount;
        return this;
    }


    /**
     * Get totalUnSettleAmount
     *
     * @return totalUnSettleAmount
     **/
    @ApiModelProperty("")
    public Double getTotalUnSettleAmount() {
        return totalUnSettleAmount;
    }

    public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
        this.totalUnSettleAmount = totalUnSettleAmount;
    }

    /**
     * Sets only the count. attachmentsUrl keeps its own contents.
     */
    public SalInBoundRequestDetailReply attachments(Integer attachments) {
        this.attachments = attachments;
        return this;
    }


    /**
     * Get attachments
     *
     * @return attachments
     **/
    @ApiModelProperty("")
    public Integer getAttachments() {
        return attachments;
    }

    public void setAttachments(Integer attachments) {
        this.attachments = attachments;
    }

    /**
     * Stores the given list by reference, the same way as paymentEntry.
     */
    public SalInBoundRequestDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
        return this;
    }

    /**
     * Adds one URL item, creating an ArrayList on first use. The attachments count is not
     * incremented.
     */
    public SalInBoundRequestDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        // Guard for the first add on an instance whose list is still null.
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
        }
        // Works on the shared list reference, so a list handed in earlier through the setter is
        // modified in place.
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }

    /**
     * Get attachmentsUrl
     *
     * @return attachmentsUrl
     **/
    @ApiModelProperty("")
    public List<AttachmentsUrl> getAttachmentsUrl() {
        // Live list returned without copying.
        return attachmentsUrl;
    }

    /**
     * Passing null here resets the field, and a later addAttachmentsUrlItem will start a new empty
     * list.
     */
    public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
    }

    public SalInBoundRequestDetailReply auditorId(String auditorId) {
        this.auditorId = auditorId;
        return this;
    }


    /**
     * Get auditorId
     *
     * @return auditorId
     **/
    @ApiModelProperty("")
    public String getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public SalInBoundRequestDetailReply auditorName(String auditorName) {
        this.auditorName = auditorName;
        return this;
    }


    /**
     * Get auditorName
     *
     * @return auditorName
     **/
    @ApiModelProperty("")
    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public SalInBoundRequestDetailReply auditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
        return this;
    }


    /**
     * Get auditorNumber
     *
     * @return auditorNumber
     **/
    @ApiModelProperty("")
    public String getAuditorNumber() {
        return auditorNumber;
    }

    public void setAuditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
    }

    public SalInBoundRequestDetailReply auditTime(String auditTime) {
        this.auditTime = auditTime;
        return this;
    }


    /**
     * Get auditTime
     *
     * @return auditTime
     **/
    @ApiModelProperty("")
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Amount setters accept any Double, including negative values, null, NaN and infinities,
     * because no range check is made.
     */
    public SalInBoundRequestDetailReply allDebt(Double allDebt) {
        this.allDebt = allDebt;
        return this;
    }


    /**
     * Get allDebt
     *
     * @return allDebt
     **/
    @ApiModelProperty("")
    public Double getAllDebt() {
        return allDebt;
    }

    public void setAllDebt(Double allDebt) {
        this.allDebt = allDebt;
    }

    /**
     * Takes a Double, so an integral id must be passed as e.g. 12.0 or Double.valueOf(12).
     */
    public SalInBoundRequestDetailReply fLogisticsId(Double fLogisticsId) {
        this.fLogisticsId = fLogisticsId;
        return this;
    }


    /**
     * Get fLogisticsId
     *
     * @return fLogisticsId
     **/
    @ApiModelProperty("")
    public Double getFLogisticsId() {
        // Returns the boxed Double. Unboxing a null result into a primitive double would throw
        // NullPointerException.
        return fLogisticsId;
    }

    public void setFLogisticsId(Double fLogisticsId) {
        this.fLogisticsId = fLogisticsId;
    }

    public SalInBoundRequestDetailReply costFee(Double costFee) {
        this.costFee = costFee;
        return this;
    }


    /**
     * Get costFee
     *
     * @return costFee
     **/
    @ApiModelProperty("")
    public Double getCostFee() {
        return costFee;
    }

    public void setCostFee(Double costFee) {
        this.costFee = costFee;
    }

    public SalInBoundRequestDetailReply empId(String empId) {
        this.empId = empId;
        return this;
    }


    /**
     * Get empId
     *
     * @return empId
     **/
    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public SalInBoundRequestDetailReply empName(String empName) {
        this.empName = empName;
        return this;
    }


    /**
     * Get empName
     *
     * @return empName
     **/
    @ApiModelProperty("")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public SalInBoundRequestDetailReply empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }


    /**
     * Get empNumber
     *
     * @return empNumber
     **/
    @ApiModelProperty("")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public SalInBoundRequestDetailReply subsistInfo(Double subsistInfo) {
        this.subsistInfo = subsistInfo;
        return this;
    }


    /**
     * Get subsistInfo
     *
     * @return subsistInfo
     **/
    @ApiModelProperty("")
    public Double getSubsistInfo() {
        return subsistInfo;
    }

    public void setSubsistInfo(Double subsistInfo) {
        this.subsistInfo = subsistInfo;
    }

    public SalInBoundRequestDetailReply lastDebt(Double lastDebt) {
        this.lastDebt = lastDebt;
        return this;
    }


    /**
     * Get lastDebt
     *
     * @return lastDebt
     **/
    @ApiModelProperty("")
    public Double getLastDebt() {
        return lastDebt;
    }

    public void setLastDebt(Double lastDebt) {
        this.lastDebt = lastDebt;
    }

    /**
     * Stores the status string verbatim. Leading or trailing spaces are kept and count in equals.
     */
    public SalInBoundRequestDetailReply billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }


    /**
     * Get billStatus
     *
     * @return billStatus
     **/
    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public SalInBoundRequestDetailReply transType(String transType) {
        this.transType = transType;
        return this;
    }


    /**
     * Get transType
     *
     * @return transType
     **/
    @ApiModelProperty("")
    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    /**
     * Assigns the line item list by reference and returns this.
     */
    public SalInBoundRequestDetailReply materialEntity(List<SalInBoundRequestDetailReplyMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Appends one line item, creating the list if needed. Adding the same item twice leaves two
     * entries.
     */
    public SalInBoundRequestDetailReply addMaterialEntityItem(SalInBoundRequestDetailReplyMaterialEntity materialEntityItem) {
        // Null check that lets the first add succeed on a fresh instance.
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<SalInBoundRequestDetailReplyMaterialEntity>();
        }
        // Appends at the end, so items keep their insertion order, which equals compares.
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
     * Get materialEntity
     *
     * @return materialEntity
     **/
    @ApiModelProperty("")
    public List<SalInBoundRequestDetailReplyMaterialEntity> getMaterialEntity() {
        // Live list; removing an element through it changes this object directly.
        return materialEntity;
    }

    /**
     * Replaces the list reference. Passing null returns the field to its initial state.
     */
    public void setMaterialEntity(List<SalInBoundRequestDetailReplyMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    /**
     * Stored as given, independent of the line items.
     */
    public SalInBoundRequestDetailReply totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }


    /**
     * Get totalAmount
     *
     * @return totalAmount
     **/
    @ApiModelProperty("")
    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public SalInBoundRequestDetailReply billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }


    /**
     * Get billDate
     *
     * @return billDate
     **/
    @ApiModelProperty("")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public SalInBoundRequestDetailReply customerId(String customerId) {
        this.customerId = customerId;
        return this;
    }


    /**
     * Get customerId
     *
     * @return customerId
     **/
    @ApiModelProperty("")
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public SalInBoundRequestDetailReply billDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
        return this;
    }


    /**
     * Get billDisAmount
     *
     * @return billDisAmount
     **/
    @ApiModelProperty("")
    public Double getBillDisAmount() {
        return billDisAmount;
    }

    public void setBillDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
    }

    public SalInBoundRequestDetailReply deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }


    /**
     * Get deptId
     *
     * @return deptId
     **/
    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public SalInBoundRequestDetailReply deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }


    /**
     * Get deptName
     *
     * @return deptName
     **/
    @ApiModelProperty("")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public SalInBoundRequestDetailReply deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }


    /**
     * Get deptNumber
     *
     * @return deptNumber
     **/
    @ApiModelProperty("")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public SalInBoundRequestDetailReply remark(String remark) {
        this.remark = remark;
        return this;
    }


    /**
     * Get remark
     *
     * @return remark
     **/
    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Sets the rate alone. billDisAmount is left unchanged.
     */
    public SalInBoundRequestDetailReply billDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
        return this;
    }


    /**
     * Get billDisRate
     *
     * @return billDisRate
     **/
    @ApiModelProperty("")
    public Double getBillDisRate() {
        return billDisRate;
    }

    public void setBillDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
    }

    public SalInBoundRequestDetailReply createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }


    /**
     * Get createTime
     *
     * @return createTime
     **/
    @ApiModelProperty("")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public SalInBoundRequestDetailReply modifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }


    /**
     * Get modifyTime
     *
     * @return modifyTime
     **/
    @ApiModelProperty("")
    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public SalInBoundRequestDetailReply ioStatus(String ioStatus) {
        this.ioStatus = ioStatus;
        return this;
    }


    /**
     * Get ioStatus
     *
     * @return ioStatus
     **/
    @ApiModelProperty("")
    public String getIoStatus() {
        return ioStatus;
    }

    public void setIoStatus(String ioStatus) {
        this.ioStatus = ioStatus;
    }

    public SalInBoundRequestDetailReply creatorId(String creatorId) {
        this.creatorId = creatorId;
        return this;
    }


    /**
     * Get creatorId
     *
     * @return creatorId
     **/
    @ApiModelProperty("")
    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public SalInBoundRequestDetailReply creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }


    /**
     * Get creatorName
     *
     * @return creatorName
     **/
    @ApiModelProperty("")
    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public SalInBoundRequestDetailReply creatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
        return this;
    }


    /**
     * Get creatorNumber
     *
     * @return creatorNumber
     **/
    @ApiModelProperty("")
    public String getCreatorNumber() {
        return creatorNumber;
    }

    public void setCreatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
    }

    public SalInBoundRequestDetailReply modifierId(String modifierId) {
        this.modifierId = modifierId;
        return this;
    }


    /**
     * Get modifierId
     *
     * @return modifierId
     **/
    @ApiModelProperty("")
    public String getModifierId() {
        return modifierId;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public SalInBoundRequestDetailReply modifierName(String modifierName) {
        this.modifierName = modifierName;
        return this;
    }


    /**
     * Get modifierName
     *
     * @return modifierName
     **/
    @ApiModelProperty("")
    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    public SalInBoundRequestDetailReply modifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
        return this;
    }


    /**
     * Get modifierNumber
     *
     * @return modifierNumber
     **/
    @ApiModelProperty("")
    public String getModifierNumber() {
        return modifierNumber;
    }

    public void setModifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
    }

    /**
     * Stores the caller's map reference; later edits to that map are visible here.
     */
    public SalInBoundRequestDetailReply customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * Adds or replaces one entry and returns this. Putting key "k" twice keeps only the second
     * value.
     */
    public SalInBoundRequestDetailReply putCustomFieldItem(String key, String customFieldItem) {
        // Creates a HashMap on first use, so iteration order in toString is not insertion order.
        if (this.customField == null) {
            this.customField = new HashMap<String, String>();
        }
        // When the map came from a caller, this put writes into that caller's map too.
        this.customField.put(key, customFieldItem);
        return this;
    }

    /**
     * Get customField
     *
     * @return customField
     **/
    @ApiModelProperty("")
    public Map<String, String> getCustomField() {
        // Returns the stored map itself, not a copy.
        return customField;
    }

    /**
     * Replaces the map. Entries added earlier through putCustomFieldItem are dropped from this
     * object.
     */
    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }

    public SalInBoundRequestDetailReply currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }


    /**
     * Get currencyId
     *
     * @return currencyId
     **/
    @ApiModelProperty("")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * Value equality across all fields, paired with the hashCode below so equal objects give equal
     * hashes.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for the same reference. It also avoids walking every field when an object is
        // compared with itself.
        if (this == o) {
            return true;
        }
        // Rejects null and any other runtime class, so a subclass instance never equals a plain
        // instance even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above already matched.
        SalInBoundRequestDetailReply salInBoundRequestDetailReply = (SalInBoundRequestDetailReply) o;
        // Objects.equals treats two nulls as equal and one null as unequal. Doubles compare by bit
        // pattern, so 0.0 differs from -0.0 and NaN equals NaN. Lists compare element by element
        // in order, and the map compares entries regardless of order. Evaluation stops at the
        // first mismatch.
        return Objects.equals(this.id, salInBoundRequestDetailReply.id) &&
                Objects.equals(this.billNo, salInBoundRequestDetailReply.billNo) &&
                Objects.equals(this.contactPhone, salInBoundRequestDetailReply.contactPhone) &&
                Objects.equals(this.contactCountryId, salInBoundRequestDetailReply.contactCountryId) &&
                Objects.equals(this.contactCountryName, salInBoundRequestDetailReply.contactCountryName) &&
                Objects.equals(this.contactCountryNumber, salInBoundRequestDetailReply.contactCountryNumber) &&
                Objects.equals(this.contactProvinceId, salInBoundRequestDetailReply.contactProvinceId) &&
                Objects.equals(this.contactProvinceName, salInBoundRequestDetailReply.contactProvinceName) &&
                Objects.equals(this.contactProvinceNumber, salInBoundRequestDetailReply.contactProvinceNumber) &&
                Objects.equals(this.contactCityId, salInBoundRequestDetailReply.contactCityId) &&
                Objects.equals(this.contactCityName, salInBoundRequestDetailReply.contactCityName) &&
                Objects.equals(this.contactCityNumber, salInBoundRequestDetailReply.contactCityNumber) &&
                Objects.equals(this.contactDistrictId, salInBoundRequestDetailReply.contactDistrictId) &&
                Objects.equals(this.contactDistrictName, salInBoundRequestDetailReply.contactDistrictName) &&
                Objects.equals(this.contactDistrictNumber, salInBoundRequestDetailReply.contactDistrictNumber) &&
                Objects.equals(this.contactLinkman, salInBoundRequestDetailReply.contactLinkman) &&
                Objects.equals(this.contactInfo, salInBoundRequestDetailReply.contactInfo) &&
                Objects.equals(this.contactAddress, salInBoundRequestDetailReply.contactAddress) &&
                Objects.equals(this.receviceDelivery, salInBoundRequestDetailReply.receviceDelivery) &&
                Objects.equals(this.paymentEntry, salInBoundRequestDetailReply.paymentEntry) &&
                Objects.equals(this.deductionBalance, salInBoundRequestDetailReply.deductionBalance) &&
                Objects.equals(this.totalUnSettleAmount, salInBoundRequestDetailReply.totalUnSettleAmount) &&
                Objects.equals(this.attachments, salInBoundRequestDetailReply.attachments) &&
                Objects.equals(this.attachmentsUrl, salInBoundRequestDetailReply.attachmentsUrl) &&
                Objects.equals(this.auditorId, salInBoundRequestDetailReply.auditorId) &&
                Objects.equals(this.auditorName, salInBoundRequestDetailReply.auditorName) &&
                Objects.equals(this.auditorNumber, salInBoundRequestDetailReply.auditorNumber) &&
                Objects.equals(this.auditTime, salInBoundRequestDetailReply.auditTime) &&
                Objects.equals(this.allDebt, salInBoundRequestDetailReply.allDebt) &&
                Objects.equals(this.fLogisticsId, salInBoundRequestDetailReply.fLogisticsId) &&
                Objects.equals(this.costFee, salInBoundRequestDetailReply.costFee) &&
                Objects.equals(this.empId, salInBoundRequestDetailReply.empId) &&
                Objects.equals(this.empName, salInBoundRequestDetailReply.empName) &&
                Objects.equals(this.empNumber, salInBoundRequestDetailReply.empNumber) &&
                Objects.equals(this.subsistInfo, salInBoundRequestDetailReply.subsistInfo) &&
                Objects.equals(this.lastDebt, salInBoundRequestDetailReply.lastDebt) &&
                Objects.equals(this.billStatus, salInBoundRequestDetailReply.billStatus) &&
                Objects.equals(this.transType, salInBoundRequestDetailReply.transType) &&
                Objects.equals(this.materialEntity, salInBoundRequestDetailReply.materialEntity) &&
                Objects.equals(this.totalAmount, salInBoundRequestDetailReply.totalAmount) &&
                Objects.equals(this.billDate, salInBoundRequestDetailReply.billDate) &&
                Objects.equals(this.customerId, salInBoundRequestDetailReply.customerId) &&
                Objects.equals(this.billDisAmount, salInBoundRequestDetailReply.billDisAmount) &&
                Objects.equals(this.deptId, salInBoundRequestDetailReply.deptId) &&
                Objects.equals(this.deptName, salInBoundRequestDetailReply.deptName) &&
                Objects.equals(this.deptNumber, salInBoundRequestDetailReply.deptNumber) &&
                Objects.equals(this.remark, salInBoundRequestDetailReply.remark) &&
                Objects.equals(this.billDisRate, salInBoundRequestDetailReply.billDisRate) &&
                Objects.equals(this.createTime, salInBoundRequestDetailReply.createTime) &&
                Objects.equals(this.modifyTime, salInBoundRequestDetailReply.modifyTime) &&
                Objects.equals(this.ioStatus, salInBoundRequestDetailReply.ioStatus) &&
                Objects.equals(this.creatorId, salInBoundRequestDetailReply.creatorId) &&
                Objects.equals(this.creatorName, salInBoundRequestDetailReply.creatorName) &&
                Objects.equals(this.creatorNumber, salInBoundRequestDetailReply.creatorNumber) &&
                Objects.equals(this.modifierId, salInBoundRequestDetailReply.modifierId) &&
                Objects.equals(this.modifierName, salInBoundRequestDetailReply.modifierName) &&
                Objects.equals(this.modifierNumber, salInBoundRequestDetailReply.modifierNumber) &&
                Objects.equals(this.customField, salInBoundRequestDetailReply.customField) &&
                Objects.equals(this.currencyId, salInBoundRequestDetailReply.currencyId);
    }

    /**
     * Built from the same fields as equals. Changing a field, or mutating a held list or map,
     * changes the hash, which matters if the object sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each value, multiplies by 31 and adds its hash, with 0
        // for null. For a single value "A" the hash would be 31 + 65 = 96. Here all fields feed
        // in, in declaration order.
        return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, receviceDelivery, paymentEntry, deductionBalance, totalUnSettleAmount, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, fLogisticsId, costFee, empId, empName, empNumber, subsistInfo, lastDebt, billStatus, transType, materialEntity, totalAmount, billDate, customerId, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, ioStatus, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, customField, currencyId);
    }


    /**
     * Builds a multi-line debug text: one "name: value" line per field, indented four spaces and
     * wrapped in a "class SalInBoundRequestDetailReply {" header and a closing brace.
     */
    @Override
    public String toString() {

        // A single builder collects every line before the text is returned.
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so it does not change for a subclass.
        sb.append("class SalInBoundRequestDetailReply {\n");
        // With id "1" this line reads "    id: 1". With id unset it reads "    id: null".
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    contactPhone: ").append(toIndentedString(contactPhone)).append("\n");
        sb.append("    contactCountryId: ").append(toIndentedString(contactCountryId)).append("\n");
        sb.append("    contactCountryName: ").append(toIndentedString(contactCountryName)).append("\n");
        sb.append("    contactCountryNumber: ").append(toIndentedString(contactCountryNumber)).append("\n");
        sb.append("    contactProvinceId: ").append(toIndentedString(contactProvinceId)).append("\n");
        sb.append("    contactProvinceName: ").append(toIndentedString(contactProvinceName)).append("\n");
        sb.append("    contactProvinceNumber: ").append(toIndentedString(contactProvinceNumber)).append("\n");
        sb.append("    contactCityId: ").append(toIndentedString(contactCityId)).append("\n");
        sb.append("    contactCityName: ").append(toIndentedString(contactCityName)).append("\n");
        sb.append("    contactCityNumber: ").append(toIndentedString(contactCityNumber)).append("\n");
        sb.append("    contactDistrictId: ").append(toIndentedString(contactDistrictId)).append("\n");
        sb.append("    contactDistrictName: ").append(toIndentedString(contactDistrictName)).append("\n");
        sb.append("    contactDistrictNumber: ").append(toIndentedString(contactDistrictNumber)).append("\n");
        sb.append("    contactLinkman: ").append(toIndentedString(contactLinkman)).append("\n");
        sb.append("    contactInfo: ").append(toIndentedString(contactInfo)).append("\n");
        sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
        sb.append("    receviceDelivery: ").append(toIndentedString(receviceDelivery)).append("\n");
        // The list prints in its own toString form, e.g. "[...]" for an ArrayList. Newlines inside
        // nested items get extra indentation from toIndentedString.
        sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
        sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
        sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
        sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
        sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
        sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
        sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
        // Doubles print through Double.toString, so 250 appears as "250.0" and very large values
        // may appear in exponent form.
        sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
        sb.append("    fLogisticsId: ").append(toIndentedString(fLogisticsId)).append("\n");
        sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
        sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
        sb.append("    subsistInfo: ").append(toIndentedString(subsistInfo)).append("\n");
        sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    billDisAmount: ").append(toIndentedString(billDisAmount)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    billDisRate: ").append(toIndentedString(billDisRate)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    ioStatus: ").append(toIndentedString(ioStatus)).append("\n");
        sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
        sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
        sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
        sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
        sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
        sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
        // A HashMap built by putCustomFieldItem prints as "{key=value}", in the map's own
        // iteration order.
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        // No newline follows the closing brace, so nested output from a parent ends cleanly.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts a value for display. Every line after the first is pushed right by four spaces, so
     * multi-line nested output lines up under its field.
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field would throw if toString were called on it, so it is written as the text
        // "null" instead.
        if (o == null) {
            return "null";
        }
        // Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". Each newline
        // gains four spaces, so nested lines sit one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
