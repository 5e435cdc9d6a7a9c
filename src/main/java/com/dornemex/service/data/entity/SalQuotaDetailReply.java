/*
 * Holds one quotation bill's detail as a mutable data object that fastjson reads from and writes
 * to JSON, with each field bound to a snake_case key by its @JSONField annotation. Its 82 fields
 * cover header values, contact and dispatcher address parts kept as id/name/number triples, audit,
 * staff, department, currency and amount data, plus four collections: material lines,
 * customer-borne fee entries, attachment URLs and a string map of custom fields. Every field
 * starts null and is filled through chainable methods returning this or through void bean setters;
 * add and put helpers create their collection on first use. equals, hashCode and toString each
 * cover all 82 fields.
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
 * 报价单详情
 */
public class SalQuotaDetailReply {

    /**
     * The annotation fixes the JSON key for both reading and writing, so the Java name can change
     * freely but the quoted key must match the payload exactly. The explicit null only restates
     * the default; null means the key was absent or carried no value. id takes part in equals like
     * every other field, so two replies with the same id but any other differing value are not
     * equal.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * Kept as text, so any letters, separators or leading zeros in the bill number pass through
     * unchanged; nothing here checks its format or uniqueness.
     */
    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * A String rather than a number, so a leading plus sign or leading zeros in the phone value
     * survive a round trip through JSON.
     */
    @JSONField(name = "contact_phone")
    private String contactPhone = null;

    /**
     * The contact country, province, city and district each come as three separate fields for id,
     * name and number. They are set one at a time and nothing in this class keeps a triple
     * consistent, so an id can sit beside the name of another place if the producer sends them
     * that way.
     */
    @JSONField(name = "contact_country_id")
    private String contactCountryId = null;

    @JSONField(name = "contact_country_name")
    private String contactCountryName = null;

    @JSONField(name = "contact_country_number")
    private String contactCountryNumber = null;

    /**
     * Second contact triple; like the country triple, each of its three fields can be null on its
     * own.
     */
    @JSONField(name = "contact_province_id")
    private String contactProvinceId = null;

    @JSONField(name = "contact_province_name")
    private String contactProvinceName = null;

    @JSONField(name = "contact_province_number")
    private String contactProvinceNumber = null;

    /**
     * Third contact triple; the same no-consistency rule applies, so readers should not assume
     * name is present whenever id is.
     */
    @JSONField(name = "contact_city_id")
    private String contactCityId = null;

    @JSONField(name = "contact_city_name")
    private String contactCityName = null;

    @JSONField(name = "contact_city_number")
    private String contactCityNumber = null;

    /**
     * Last contact triple before the free-text contact fields that follow.
     */
    @JSONField(name = "contact_district_id")
    private String contactDistrictId = null;

    @JSONField(name = "contact_district_name")
    private String contactDistrictName = null;

    @JSONField(name = "contact_district_number")
    private String contactDistrictNumber = null;

    /**
     * Contact person, separate from contactInfo and contactAddress; all three are free text with
     * no parsing or validation in this class.
     */
    @JSONField(name = "contact_linkman")
    private String contactLinkman = null;

    @JSONField(name = "contact_info")
    private String contactInfo = null;

    @JSONField(name = "contact_address")
    private String contactAddress = null;

    /**
     * The dispatcher fields mirror the contact block key for key under a dispatcher_ prefix, with
     * address, linkman and phone after the four place triples. No code here copies contact values
     * into dispatcher values, so the two blocks are filled only by whatever the payload or caller
     * supplies.
     */
    @JSONField(name = "dispatcher_country_id")
    private String dispatcherCountryId = null;

    @JSONField(name = "dispatcher_country_name")
    private String dispatcherCountryName = null;

    @JSONField(name = "dispatcher_country_number")
    private String dispatcherCountryNumber = null;

    /**
     * Dispatcher province triple, independent of the contact province triple above.
     */
    @JSONField(name = "dispatcher_province_id")
    private String dispatcherProvinceId = null;

    @JSONField(name = "dispatcher_province_name")
    private String dispatcherProvinceName = null;

    @JSONField(name = "dispatcher_province_number")
    private String dispatcherProvinceNumber = null;

    /**
     * Dispatcher city triple; each of the three can be null independently.
     */
    @JSONField(name = "dispatcher_city_id")
    private String dispatcherCityId = null;

    @JSONField(name = "dispatcher_city_name")
    private String dispatcherCityName = null;

    @JSONField(name = "dispatcher_city_number")
    private String dispatcherCityNumber = null;

    /**
     * Dispatcher district triple, the last place level before the address line.
     */
    @JSONField(name = "dispatcher_district_id")
    private String dispatcherDistrictId = null;

    @JSONField(name = "dispatcher_district_name")
    private String dispatcherDistrictName = null;

    @JSONField(name = "dispatcher_district_number")
    private String dispatcherDistrictNumber = null;

    /**
     * Dispatcher street address as free text, in addition to the place triples above.
     */
    @JSONField(name = "dispatcher_address")
    private String dispatcherAddress = null;

    @JSONField(name = "dispatcher_linkman")
    private String dispatcherLinkman = null;

    @JSONField(name = "dispatcher_phone")
    private String dispatcherPhone = null;

    /**
     * The JSON key is spelled recevice_delivery exactly as written here; payloads must use that
     * spelling, and editing the annotation string would stop the field from matching existing
     * JSON.
     */
    @JSONField(name = "recevice_delivery")
    private String receviceDelivery = null;

    /**
     * A nested object of type SalOutBoundDetailReplyCostFeeEntity stored under cost_fee_entity; it
     * stays null when the key is missing, so readers must null-check before reaching into it.
     */
    @JSONField(name = "cost_fee_entity")
    private SalOutBoundDetailReplyCostFeeEntity costFeeEntity = null;

    /**
     * Boxed Integer, so an absent value (null) stays distinct from an explicit 0. No code ties
     * this number to the size of attachmentsUrl.
     */
    @JSONField(name = "attachments")
    private Integer attachments = null;

    /**
     * Attachment URL list; null and an empty list are different states here, and equals treats
     * them as unequal.
     */
    @JSONField(name = "attachments_url")
    private List<AttachmentsUrl> attachmentsUrl = null;

    /**
     * Auditor id, name and number are again a triple of independent strings, filled alongside
     * auditTime.
     */
    @JSONField(name = "auditor_id")
    private String auditorId = null;

    @JSONField(name = "auditor_name")
    private String auditorName = null;

    @JSONField(name = "auditor_number")
    private String auditorNumber = null;

    /**
     * The audit time is kept as the raw string from the payload; no date parsing or time-zone
     * handling happens in this class.
     */
    @JSONField(name = "audit_time")
    private String auditTime = null;

    /**
     * Boxed Double, so null means "not supplied" rather than zero; callers unboxing it into a
     * primitive double would hit a NullPointerException when it is null.
     */
    @JSONField(name = "all_debt")
    private Double allDebt = null;

    /**
     * Declared as Double although the name reads as an id; large integral values beyond 2^53
     * cannot all be held exactly in a double, so treat it as the payload delivers it.
     */
    @JSONField(name = "f_logistics_id")
    private Double fLogisticsId = null;

    /**
     * Boxed Double like the other numeric amounts, with null meaning absent.
     */
    @JSONField(name = "cost_fee")
    private Double costFee = null;

    /**
     * Salesperson triple of id, name and number, each set independently.
     */
    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "emp_name")
    private String empName = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    /**
     * Status kept as a plain string; no enumeration or allowed-value check exists here, so any
     * code reading it must handle unexpected values itself.
     */
    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * Material line items; order is preserved by the list and matters for equals, so the same
     * lines in a different order make two replies unequal.
     */
    @JSONField(name = "material_entity")
    private List<SalQuotaDetailReplyMaterialEntity> materialEntity = null;

    /**
     * Stored as given and never recomputed from materialEntity, so changing the lines leaves this
     * total untouched until it is set again.
     */
    @JSONField(name = "total_amount")
    private Double totalAmount = null;

    /**
     * Bill date as raw text, with no parsing here.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * Customer and settlement customer are two separate ids; nothing here defaults one to the
     * other.
     */
    @JSONField(name = "customer_id")
    private String customerId = null;

    @JSONField(name = "settle_customer_id")
    private String settleCustomerId = null;

    /**
     * Bill discount amount and bill discount rate are stored independently; no code derives one
     * from the other or from totalAmount.
     */
    @JSONField(name = "bill_dis_amount")
    private Double billDisAmount = null;

    /**
     * Department triple of id, name and number.
     */
    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "dept_name")
    private String deptName = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    /**
     * Free-text remark; may be null, empty or contain newlines, which toString indents when
     * printing.
     */
    @JSONField(name = "remark")
    private String remark = null;

    /**
     * Discount rate as a boxed Double; its scale is whatever the producer uses, since nothing here
     * converts it.
     */
    @JSONField(name = "bill_dis_rate")
    private Double billDisRate = null;

    /**
     * Creation and modification times are raw strings, not parsed dates.
     */
    @JSONField(name = "create_time")
    private String createTime = null;

    @JSONField(name = "modify_time")
    private String modifyTime = null;

    /**
     * Status string kept verbatim, with no checks on its values.
     */
    @JSONField(name = "io_status")
    private String ioStatus = null;

    /**
     * Creator triple; set independently of the modifier triple below.
     */
    @JSONField(name = "creator_id")
    private String creatorId = null;

    @JSONField(name = "creator_name")
    private String creatorName = null;

    @JSONField(name = "creator_number")
    private String creatorNumber = null;

    /**
     * Modifier triple of id, name and number.
     */
    @JSONField(name = "modifier_id")
    private String modifierId = null;

    @JSONField(name = "modifier_name")
    private String modifierName = null;

    @JSONField(name = "modifier_number")
    private String modifierNumber = null;

    /**
     * Unlike most amounts here this one is a String, so arithmetic needs an explicit parse (for
     * example new BigDecimal(value)), and a null or non-numeric value must be handled by the
     * caller.
     */
    @JSONField(name = "cus_bear_amount")
    private String cusBearAmount = null;

    /**
     * Also a String; it is separate from cusBearAmount and nothing converts between the two using
     * cusExchangeRate.
     */
    @JSONField(name = "cus_bear_amount_for")
    private String cusBearAmountFor = null;

    /**
     * Customer-borne fee lines, held as a list in payload order.
     */
    @JSONField(name = "cus_bear_fee_entry")
    private List<SalQuotaDetailReplyCusBearFeeEntry> cusBearFeeEntry = null;

    /**
     * Boxed Double; null means absent, not zero.
     */
    @JSONField(name = "deduction_balance")
    private Double deductionBalance = null;

    /**
     * Another independent boxed Double; no code computes it from totalAmount or deductionBalance.
     */
    @JSONField(name = "total_un_settle_amount")
    private Double totalUnSettleAmount = null;

    /**
     * The exchange rate is a String, so any conversion must parse it first; nothing here applies
     * it to any amount.
     */
    @JSONField(name = "cus_exchange_rate")
    private String cusExchangeRate = null;

    /**
     * Customer currency triple of id, name and number.
     */
    @JSONField(name = "cus_currency_id")
    private String cusCurrencyId = null;

    @JSONField(name = "cus_currency_name")
    private String cusCurrencyName = null;

    @JSONField(name = "cus_currency_number")
    private String cusCurrencyNumber = null;

    /**
     * Delivery type triple of id, name and number.
     */
    @JSONField(name = "delivery_type_id")
    private String deliveryTypeId = null;

    @JSONField(name = "delivery_type_name")
    private String deliveryTypeName = null;

    @JSONField(name = "delivery_type_number")
    private String deliveryTypeNumber = null;

    /**
     * Free-form string map for custom fields; keys and values are strings only, and nested JSON
     * values would not fit this type.
     */
    @JSONField(name = "custom_field")
    private Map<String, String> customField = null;

    /**
     * Only an id is carried for this currency, with no name or number companion fields as the
     * customer currency has.
     */
    @JSONField(name = "currency_id")
    private String currencyId = null;

    /**
     * Chainable setters like this one assign the field and return the same instance, so a reply
     * can be built in one expression, e.g. new SalQuotaDetailReply().id("1").billNo("Q1"). The
     * value is stored as passed, with no validation or trimming.
     */
    public SalQuotaDetailReply id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 单据ID
     *
     * @return id
     */
    @ApiModelProperty("")
    public String getId() {
        // Returns the field as last set; null until a setter, a chainable method or JSON parsing
        // supplies it.
        return id;
    }

    /**
     * Void bean-style setter doing the same assignment as the chainable method above, for
     * frameworks and callers that expect setX.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Chainable form; calling it twice keeps only the last value.
     */
    public SalQuotaDetailReply billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * 编号
     *
     * @return billNo
     */
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Stores the phone exactly as given, with no normalisation of spaces or prefixes.
     */
    public SalQuotaDetailReply contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * 联系人电话
     *
     * @return contactPhone
     */
    @ApiModelProperty("")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Sets only the id part of the contact country triple; the name and number must be set
     * separately if they should match.
     */
    public SalQuotaDetailReply contactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
        return this;
    }

    /**
     * 联系人国家ID
     *
     * @return contactCountryId
     */
    @ApiModelProperty("")
    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public SalQuotaDetailReply contactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
        return this;
    }

    /**
     * 联系人国家名称
     *
     * @return contactCountryName
     */
    @ApiModelProperty("")
    public String getContactCountryName() {
        return contactCountryName;
    }

    public void setContactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public SalQuotaDetailReply contactCountryNumber(String contactCountryNumber) {
        this.contactCountryNumber = contactCountryNumber;
        return this;
    }

    /**
     * 联系人国家编号
     *
     * @return contactCountryNumber
     */
    @ApiModelProperty("")
    public String getContactCountryNumber() {
        return contactCountryNumber;
    }

    public void setContactCountryNumber(String contactCountryNumber) {
        this.contactCountryNumber = contactCountryNumber;
    }

    public SalQuotaDetailReply contactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
        return this;
    }

    /**
     * 联系人省份ID
     *
     * @return contactProvinceId
     */
    @ApiModelProperty("")
    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public SalQuotaDetailReply contactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
        return this;
    }

    /**
     * 联系人省份名称
     *
     * @return contactProvinceName
     */
    @ApiModelProperty("")
    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    /**
     * Each triple member has its own chainable method, so filling a full triple takes three calls.
     */
    public SalQuotaDetailReply contactProvinceNumber(String contactProvinceNumber) {
        this.contactProvinceNumber = contactProvinceNumber;
        return this;
    }

    /**
     * 联系人省份编号
     *
     * @return contactProvinceNumber
     */
    @ApiModelProperty("")
    public String getContactProvinceNumber() {
        return contactProvinceNumber;
    }

    public void setContactProvinceNumber(String contactProvinceNumber) {
        this.contactProvinceNumber = contactProvinceNumber;
    }

    public SalQuotaDetailReply contactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
        return this;
    }

    /**
     * 联系人市区ID
     *
     * @return contactCityId
     */
    @ApiModelProperty("")
    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public SalQuotaDetailReply contactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
        return this;
    }

    /**
     * 联系人市区名称
     *
     * @return contactCityName
     */
    @ApiModelProperty("")
    public String getContactCityName() {
        return contactCityName;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public SalQuotaDetailReply contactCityNumber(String contactCityNumber) {
        this.contactCityNumber = contactCityNumber;
        return this;
    }

    /**
     * 联系人市区编号
     *
     * @return contactCityNumber
     */
    @ApiModelProperty("")
    public String getContactCityNumber() {
        return contactCityNumber;
    }

    public void setContactCityNumber(String contactCityNumber) {
        this.contactCityNumber = contactCityNumber;
    }

    /**
     * District id; as with the other levels, setting it does not clear or update the district name
     * or number.
     */
    public SalQuotaDetailReply contactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
        return this;
    }

    /**
     * 联系人区县ID
     *
     * @return contactDistrictId
     */
    @ApiModelProperty("")
    public String getContactDistrictId() {
        return contactDistrictId;
    }

    public void setContactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
    }

    public SalQuotaDetailReply contactDistrictName(String contactDistrictName) {
        this.contactDistrictName = contactDistrictName;
        return this;
    }

    /**
     * 联系人区县名称
     *
     * @return contactDistrictName
     */
    @ApiModelProperty("")
    public String getContactDistrictName() {
        return contactDistrictName;
    }

    public void setContactDistrictName(String contactDistrictName) {
        this.contactDistrictName = contactDistrictName;
    }

    public SalQuotaDetailReply contactDistrictNumber(String contactDistrictNumber) {
        this.contactDistrictNumber = contactDistrictNumber;
        return this;
    }

    /**
     * 联系人区县编号
     *
     * @return contactDistrictNumber
     */
    @ApiModelProperty("")
    public String getContactDistrictNumber() {
        return contactDistrictNumber;
    }

    public void setContactDistrictNumber(String contactDistrictNumber) {
        this.contactDistrictNumber = contactDistrictNumber;
    }

    /**
     * Contact person, stored without validation.
     */
    public SalQuotaDetailReply contactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
        return this;
    }

    /**
     * 联系人
     *
     * @return contactLinkman
     */
    @ApiModelProperty("")
    public String getContactLinkman() {
        return contactLinkman;
    }

    public void setContactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
    }

    public SalQuotaDetailReply contactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
        return this;
    }

    /**
     * 联系人信息
     *
     * @return contactInfo
     */
    @ApiModelProperty("")
    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    /**
     * Address text is stored as a single string with no splitting into parts.
     */
    public SalQuotaDetailReply contactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
        return this;
    }

    /**
     * 联系人地址
     *
     * @return contactAddress
     */
    @ApiModelProperty("")
    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * First of the dispatcher setters; these touch only dispatcher fields and never the contact
     * fields of the same level.
     */
    public SalQuotaDetailReply dispatcherCountryId(String dispatcherCountryId) {
        this.dispatcherCountryId = dispatcherCountryId;
        return this;
    }

    /**
     * 收货人国家ID
     *
     * @return dispatcherCountryId
     */
    @ApiModelProperty("")
    public String getDispatcherCountryId() {
        return dispatcherCountryId;
    }

    public void setDispatcherCountryId(String dispatcherCountryId) {
        this.dispatcherCountryId = dispatcherCountryId;
    }

    public SalQuotaDetailReply dispatcherCountryName(String dispatcherCountryName) {
        this.dispatcherCountryName = dispatcherCountryName;
        return this;
    }

    /**
     * 收货人国家名称
     *
     * @return dispatcherCountryName
     */
    @ApiModelProperty("")
    public String getDispatcherCountryName() {
        return dispatcherCountryName;
    }

    public void setDispatcherCountryName(String dispatcherCountryName) {
        this.dispatcherCountryName = dispatcherCountryName;
    }

    public SalQuotaDetailReply dispatcherCountryNumber(String dispatcherCountryNumber) {
        this.dispatcherCountryNumber = dispatcherCountryNumber;
        return this;
    }

    /**
     * 收货人国家编号
     *
     * @return dispatcherCountryNumber
     */
    @ApiModelProperty("")
    public String getDispatcherCountryNumber() {
        return dispatcherCountryNumber;
    }

    public void setDispatcherCountryNumber(String dispatcherCountryNumber) {
        this.dispatcherCountryNumber = dispatcherCountryNumber;
    }

    public SalQuotaDetailReply dispatcherProvinceId(String dispatcherProvinceId) {
        this.dispatcherProvinceId = dispatcherProvinceId;
        return this;
    }

    /**
     * 收货人省份ID
     *
     * @return dispatcherProvinceId
     */
    @ApiModelProperty("")
    public String getDispatcherProvinceId() {
        return dispatcherProvinceId;
    }

    public void setDispatcherProvinceId(String dispatcherProvinceId) {
        this.dispatcherProvinceId = dispatcherProvinceId;
    }

    public SalQuotaDetailReply dispatcherProvinceName(String dispatcherProvinceName) {
        this.dispatcherProvinceName = dispatcherProvinceName;
        return this;
    }

    /**
     * 收货人省份名称
     *
     * @return dispatcherProvinceName
     */
    @ApiModelProperty("")
    public String getDispatcherProvinceName() {
        return dispatcherProvinceName;
    }

    public void setDispatcherProvinceName(String dispatcherProvinceName) {
        this.dispatcherProvinceName = dispatcherProvinceName;
    }

    public SalQuotaDetailReply dispatcherProvinceNumber(String dispatcherProvinceNumber) {
        this.dispatcherProvinceNumber = dispatcherProvinceNumber;
        return this;
    }

    /**
     * 收货人省份编号
     *
     * @return dispatcherProvinceNumber
     */
    @ApiModelProperty("")
    public String getDispatcherProvinceNumber() {
        return dispatcherProvinceNumber;
    }

    public void setDispatcherProvinceNumber(String dispatcherProvinceNumber) {
        this.dispatcherProvinceNumber = dispatcherProvinceNumber;
    }

    public SalQuotaDetailReply dispatcherCityId(String dispatcherCityId) {
        this.dispatcherCityId = dispatcherCityId;
        return this;
    }

    /**
     * 收货人市县ID
     *
     * @return dispatcherCityId
     */
    @ApiModelProperty("")
    public String getDispatcherCityId() {
        return dispatcherCityId;
    }

    public void setDispatcherCityId(String dispatcherCityId) {
        this.dispatcherCityId = dispatcherCityId;
    }

    public SalQuotaDetailReply dispatcherCityName(String dispatcherCityName) {
        this.dispatcherCityName = dispatcherCityName;
        return this;
    }

    /**
     * 收货人市县名称
     *
     * @return dispatcherCityName
     */
    @ApiModelProperty("")
    public String getDispatcherCityName() {
        return dispatcherCityName;
    }

    public void setDispatcherCityName(String dispatcherCityName) {
        this.dispatcherCityName = dispatcherCityName;
    }

    public SalQuotaDetailReply dispatcherCityNumber(String dispatcherCityNumber) {
        this.dispatcherCityNumber = dispatcherCityNumber;
        return this;
    }

    /**
     * 收货人市县编号
     *
     * @return dispatcherCityNumber
     */
    @ApiModelProperty("")
    public String getDispatcherCityNumber() {
        return dispatcherCityNumber;
    }

    public void setDispatcherCityNumber(String dispatcherCityNumber) {
        this.dispatcherCityNumber = dispatcherCityNumber;
    }

    public SalQuotaDetailReply dispatcherDistrictId(String dispatcherDistrictId) {
        this.dispatcherDistrictId = dispatcherDistrictId;
        return this;
    }

    /**
     * 收货人区县ID
     *
     * @return dispatcherDistrictId
     */
    @ApiModelProperty("")
    public String getDispatcherDistrictId() {
        return dispatcherDistrictId;
    }

    public void setDispatcherDistrictId(String dispatcherDistrictId) {
        this.dispatcherDistrictId = dispatcherDistrictId;
    }

    public SalQuotaDetailReply dispatcherDistrictName(String dispatcherDistrictName) {
        this.dispatcherDistrictName = dispatcherDistrictName;
        return this;
    }

    /**
     * 收货人区县名称
     *
     * @return dispatcherDistrictName
     */
    @ApiModelProperty("")
    public String getDispatcherDistrictName() {
        return dispatcherDistrictName;
    }

    public void setDispatcherDistrictName(String dispatcherDistrictName) {
        this.dispatcherDistrictName = dispatcherDistrictName;
    }

    public SalQuotaDetailReply dispatcherDistrictNumber(String dispatcherDistrictNumber) {
        this.dispatcherDistrictNumber = dispatcherDistrictNumber;
        return this;
    }

    /**
     * 收货人区县编号
     *
     * @return dispatcherDistrictNumber
     */
    @ApiModelProperty("")
    public String getDispatcherDistrictNumber() {
        return dispatcherDistrictNumber;
    }

    public void setDispatcherDistrictNumber(String dispatcherDistrictNumber) {
        this.dispatcherDistrictNumber = dispatcherDistrictNumber;
    }

    /**
     * Dispatcher address line, independent of the dispatcher place triples.
     */
    public SalQuotaDetailReply dispatcherAddress(String dispatcherAddress) {
        this.dispatcherAddress = dispatcherAddress;
        return this;
    }

    /**
     * 收货人地址
     *
     * @return dispatcherAddress
     */
    @ApiModelProperty("")
    public String getDispatcherAddress() {
        return dispatcherAddress;
    }

    public void setDispatcherAddress(String dispatcherAddress) {
        this.dispatcherAddress = dispatcherAddress;
    }

    public SalQuotaDetailReply dispatcherLinkman(String dispatcherLinkman) {
        this.dispatcherLinkman = dispatcherLinkman;
        return this;
    }

    /**
     * 收货人
     *
     * @return dispatcherLinkman
     */
    @ApiModelProperty("")
    public String getDispatcherLinkman() {
        return dispatcherLinkman;
    }

    public void setDispatcherLinkman(String dispatcherLinkman) {
        this.dispatcherLinkman = dispatcherLinkman;
    }

    public SalQuotaDetailReply dispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
        return this;
    }

    /**
     * 收货人电话
     *
     * @return dispatcherPhone
     */
    @ApiModelProperty("")
    public String getDispatcherPhone() {
        return dispatcherPhone;
    }

    public void setDispatcherPhone(String dispatcherPhone) {
        this.dispatcherPhone = dispatcherPhone;
    }

    /**
     * The method name carries the same spelling as the field; the JSON key comes from the
     * annotation, not from this name.
     */
    public SalQuotaDetailReply receviceDelivery(String receviceDelivery) {
        this.receviceDelivery = receviceDelivery;
        return this;
    }

    /**
     * 收货人交货
     *
     * @return receviceDelivery
     */
    @ApiModelProperty("")
    public String getReceviceDelivery() {
        return receviceDelivery;
    }

    public void setReceviceDelivery(String receviceDelivery) {
        this.receviceDelivery = receviceDelivery;
    }

    /**
     * Stores the given object reference itself, so later changes made through that object show up
     * in this reply and in its equals, hashCode and toString.
     */
    public SalQuotaDetailReply costFeeEntity(SalOutBoundDetailReplyCostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
        return this;
    }

    /**
     * Get costFeeEntity
     *
     * @return costFeeEntity
     */
    @ApiModelProperty("")
    public SalOutBoundDetailReplyCostFeeEntity getCostFeeEntity() {
        return costFeeEntity;
    }

    public void setCostFeeEntity(SalOutBoundDetailReplyCostFeeEntity costFeeEntity) {
        this.costFeeEntity = costFeeEntity;
    }

    /**
     * Accepts null, which resets the value to "absent" rather than to zero.
     */
    public SalQuotaDetailReply attachments(Integer attachments) {
        this.attachments = attachments;
        return this;
    }

    /**
     * 附件
     *
     * @return attachments
     */
    @ApiModelProperty("")
    public Integer getAttachments() {
        return attachments;
    }

    public void setAttachments(Integer attachments) {
        this.attachments = attachments;
    }

    /**
     * Replaces the whole list reference, discarding any items added earlier through
     * addAttachmentsUrlItem; the caller's list is then shared, not copied.
     */
    public SalQuotaDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
        return this;
    }

    /**
     * Appends one attachment entry, creating the list on first use so callers need not check for
     * null.
     */
    public SalQuotaDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        // Lazy creation: a reply with no attachments keeps a null list, which under fastjson's
        // default settings is left out of the JSON output.
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
        }
        // ArrayList accepts null and duplicate entries, so both are kept as given. If the stored
        // list came from the setter and is unmodifiable, this add throws
        // UnsupportedOperationException.
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }

    /**
     * 附件地址
     *
     * @return attachmentsUrl
     */
    @ApiModelProperty("")
    public List<AttachmentsUrl> getAttachmentsUrl() {
        // Returns the live list, not a copy, so adding to or removing from the result changes this
        // reply directly.
        return attachmentsUrl;
    }

    /**
     * Stores the reference as passed; null removes the list entirely.
     */
    public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
    }

    public SalQuotaDetailReply auditorId(String auditorId) {
        this.auditorId = auditorId;
        return this;
    }

    /**
     * 审核/弃审人ID
     *
     * @return auditorId
     */
    @ApiModelProperty("")
    public String getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public SalQuotaDetailReply auditorName(String auditorName) {
        this.auditorName = auditorName;
        return this;
    }

    /**
     * 审核/弃审人名称
     *
     * @return auditorName
     */
    @ApiModelProperty("")
    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public SalQuotaDetailReply auditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
        return this;
    }

    /**
     * 审核/弃审人编号
     *
     * @return auditorNumber
     */
    @ApiModelProperty("")
    public String getAuditorNumber() {
        return auditorNumber;
    }

    public void setAuditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
    }

    public SalQuotaDetailReply auditTime(String auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    /**
     * 审核/弃审时间
     *
     * @return auditTime
     */
    @ApiModelProperty("")
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Boxed amount; passing null marks it absent.
     */
    public SalQuotaDetailReply allDebt(Double allDebt) {
        this.allDebt = allDebt;
        return this;
    }

    /**
     * 欠款合计
     *
     * @return allDebt
     */
    @ApiModelProperty("")
    public Double getAllDebt() {
        return allDebt;
    }

    public void setAllDebt(Double allDebt) {
        this.allDebt = allDebt;
    }

    /**
     * Takes a Double to match the field type.
     */
    public SalQuotaDetailReply fLogisticsId(Double fLogisticsId) {
        this.fLogisticsId = fLogisticsId;
        return this;
    }

    /**
     * 物流单号
     *
     * @return fLogisticsId
     */
    @ApiModelProperty("")
    public Double getFLogisticsId() {
        // The getter name capitalises the leading f, giving getFLogisticsId; the JSON key still
        // comes from the field annotation.
        return fLogisticsId;
    }

    public void setFLogisticsId(Double fLogisticsId) {
        this.fLogisticsId = fLogisticsId;
    }

    /**
     * Amount stored as given with no rounding.
     */
    public SalQuotaDetailReply costFee(Double costFee) {
        this.costFee = costFee;
        return this;
    }

    /**
     * 费用承担
     *
     * @return costFee
     */
    @ApiModelProperty("")
    public Double getCostFee() {
        return costFee;
    }

    public void setCostFee(Double costFee) {
        this.costFee = costFee;
    }

    public SalQuotaDetailReply empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * 业务员ID
     *
     * @return empId
     */
    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public SalQuotaDetailReply empName(String empName) {
        this.empName = empName;
        return this;
    }

    /**
     * 业务员名称
     *
     * @return empName
     */
    @ApiModelProperty("")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public SalQuotaDetailReply empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * 业务员编号
     *
     * @return empNumber
     */
    @ApiModelProperty("")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    /**
     * No check on the status value; any string, including an empty one, is accepted.
     */
    public SalQuotaDetailReply billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * 单据状态
     *
     * @return billStatus
     */
    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Replaces the material list reference wholesale, dropping lines added earlier with
     * addMaterialEntityItem.
     */
    public SalQuotaDetailReply materialEntity(List<SalQuotaDetailReplyMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Appends a material line, creating the list when it is still null.
     */
    public SalQuotaDetailReply addMaterialEntityItem(SalQuotaDetailReplyMaterialEntity materialEntityItem) {
        // The null check keeps the first add from failing on a reply whose list was never set or
        // came from JSON without the key.
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<SalQuotaDetailReplyMaterialEntity>();
        }
        // Lines keep insertion order, so a second item always follows the first; that order is
        // what equals compares.
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
     * 物料明细
     *
     * @return materialEntity
     */
    @ApiModelProperty("")
    public List<SalQuotaDetailReplyMaterialEntity> getMaterialEntity() {
        // Live list returned; mutating it changes this reply and its hashCode.
        return materialEntity;
    }

    public void setMaterialEntity(List<SalQuotaDetailReplyMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    /**
     * Setting the total does not touch materialEntity, and adding lines later does not update this
     * value.
     */
    public SalQuotaDetailReply totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * 合计金额
     *
     * @return totalAmount
     */
    @ApiModelProperty("")
    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public SalQuotaDetailReply billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * 单据日期
     *
     * @return billDate
     */
    @ApiModelProperty("")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public SalQuotaDetailReply customerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * 客户
     *
     * @return customerId
     */
    @ApiModelProperty("")
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public SalQuotaDetailReply settleCustomerId(String settleCustomerId) {
        this.settleCustomerId = settleCustomerId;
        return this;
    }

    /**
     * 结算客户
     *
     * @return settleCustomerId
     */
    @ApiModelProperty("")
    public String getSettleCustomerId() {
        return settleCustomerId;
    }

    public void setSettleCustomerId(String settleCustomerId) {
        this.settleCustomerId = settleCustomerId;
    }

    /**
     * Discount amount set independently of billDisRate; the two can disagree.
     */
    public SalQuotaDetailReply billDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
        return this;
    }

    /**
     * 整单折让额
     *
     * @return billDisAmount
     */
    @ApiModelProperty("")
    public Double getBillDisAmount() {
        return billDisAmount;
    }

    public void setBillDisAmount(Double billDisAmount) {
        this.billDisAmount = billDisAmount;
    }

    public SalQuotaDetailReply deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * 部门ID
     *
     * @return deptId
     */
    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public SalQuotaDetailReply deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * 部门名称
     *
     * @return deptName
     */
    @ApiModelProperty("")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public SalQuotaDetailReply deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * 部门编号
     *
     * @return deptNumber
     */
    @ApiModelProperty("")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public SalQuotaDetailReply remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 备注
     *
     * @return remark
     */
    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Rate set independently of billDisAmount; no recalculation occurs.
     */
    public SalQuotaDetailReply billDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
        return this;
    }

    /**
     * 整单折让率
     *
     * @return billDisRate
     */
    @ApiModelProperty("")
    public Double getBillDisRate() {
        return billDisRate;
    }

    public void setBillDisRate(Double billDisRate) {
        this.billDisRate = billDisRate;
    }

    public SalQuotaDetailReply createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createTime
     */
    @ApiModelProperty("")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public SalQuotaDetailReply modifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * 修改时间
     *
     * @return modifyTime
     */
    @ApiModelProperty("")
    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Status stored verbatim with no value check.
     */
    public SalQuotaDetailReply ioStatus(String ioStatus) {
        this.ioStatus = ioStatus;
        return this;
    }

    /**
     * 作废状态
     *
     * @return ioStatus
     */
    @ApiModelProperty("")
    public String getIoStatus() {
        return ioStatus;
    }

    public void setIoStatus(String ioStatus) {
        this.ioStatus = ioStatus;
    }

    public SalQuotaDetailReply creatorId(String creatorId) {
        this.creatorId = creatorId;
        return this;
    }

    /**
     * 制单人ID
     *
     * @return creatorId
     */
    @ApiModelProperty("")
    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public SalQuotaDetailReply creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    /**
     * 制单人名称
     *
     * @return creatorName
     */
    @ApiModelProperty("")
    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public SalQuotaDetailReply creatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
        return this;
    }

    /**
     * 制单人编号
     *
     * @return creatorNumber
     */
    @ApiModelProperty("")
    public String getCreatorNumber() {
        return creatorNumber;
    }

    public void setCreatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
    }

    public SalQuotaDetailReply modifierId(String modifierId) {
        this.modifierId = modifierId;
        return this;
    }

    /**
     * 修改人ID
     *
     * @return modifierId
     */
    @ApiModelProperty("")
    public String getModifierId() {
        return modifierId;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public SalQuotaDetailReply modifierName(String modifierName) {
        this.modifierName = modifierName;
        return this;
    }

    /**
     * 修改人名称
     *
     * @return modifierName
     */
    @ApiModelProperty("")
    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    public SalQuotaDetailReply modifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
        return this;
    }

    /**
     * 修改人编号
     *
     * @return modifierNumber
     */
    @ApiModelProperty("")
    public String getModifierNumber() {
        return modifierNumber;
    }

    public void setModifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
    }

    /**
     * Takes a String, so numeric callers must format the amount themselves, e.g. "12.50"; no check
     * confirms it parses.
     */
    public SalQuotaDetailReply cusBearAmount(String cusBearAmount) {
        this.cusBearAmount = cusBearAmount;
        return this;
    }

    /**
     * 客户承担金额（本位币）
     *
     * @return cusBearAmount
     */
    @ApiModelProperty("")
    public String getCusBearAmount() {
        return cusBearAmount;
    }

    public void setCusBearAmount(String cusBearAmount) {
        this.cusBearAmount = cusBearAmount;
    }

    /**
     * Independent of cusBearAmount; setting one leaves the other as it was.
     */
    public SalQuotaDetailReply cusBearAmountFor(String cusBearAmountFor) {
        this.cusBearAmountFor = cusBearAmountFor;
        return this;
    }

    /**
     * 客户承担金额
     *
     * @return cusBearAmountFor
     */
    @ApiModelProperty("")
    public String getCusBearAmountFor() {
        return cusBearAmountFor;
    }

    public void setCusBearAmountFor(String cusBearAmountFor) {
        this.cusBearAmountFor = cusBearAmountFor;
    }

    /**
     * Replaces the fee-entry list reference, discarding entries added earlier through
     * addCusBearFeeEntryItem.
     */
    public SalQuotaDetailReply cusBearFeeEntry(List<SalQuotaDetailReplyCusBearFeeEntry> cusBearFeeEntry) {
        this.cusBearFeeEntry = cusBearFeeEntry;
        return this;
    }

    /**
     * Appends one fee entry, creating the list on first use.
     */
    public SalQuotaDetailReply addCusBearFeeEntryItem(SalQuotaDetailReplyCusBearFeeEntry cusBearFeeEntryItem) {
        // Without this check the first add on a reply built empty or parsed without the key would
        // throw NullPointerException.
        if (this.cusBearFeeEntry == null) {
            this.cusBearFeeEntry = new ArrayList<SalQuotaDetailReplyCusBearFeeEntry>();
        }
        // Null and duplicate entries are both stored as given.
        this.cusBearFeeEntry.add(cusBearFeeEntryItem);
        return this;
    }

    /**
     * 客户承担费用
     *
     * @return cusBearFeeEntry
     */
    @ApiModelProperty("")
    public List<SalQuotaDetailReplyCusBearFeeEntry> getCusBearFeeEntry() {
        // Returns the live list; callers that need a stable snapshot must copy it.
        return cusBearFeeEntry;
    }

    public void setCusBearFeeEntry(List<SalQuotaDetailReplyCusBearFeeEntry> cusBearFeeEntry) {
        this.cusBearFeeEntry = cusBearFeeEntry;
    }

    public SalQuotaDetailReply deductionBalance(Double deductionBalance) {
        this.deductionBalance = deductionBalance;
        return this;
    }

    /**
     * 抵扣金额合计
     *
     * @return deductionBalance
     */
    @ApiModelProperty("")
    public Double getDeductionBalance() {
        return deductionBalance;
    }

    public void setDeductionBalance(Double deductionBalance) {
        this.deductionBalance = deductionBalance;
    }

    public SalQuotaDetailReply totalUnSettleAmount(Double totalUnSettleAmount) {
        this.totalUnSettleAmount = totalUnSettleAmount;
        return this;
    }

    /**
     * 合计应结算金额
     *
     * @return totalUnSettleAmount
     */
    @ApiModelProperty("")
    public Double getTotalUnSettleAmount() {
        return totalUnSettleAmount;
    }

    public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
        this.totalUnSettleAmount = totalUnSettleAmount;
    }

    /**
     * Rate as text; nothing here validates or applies it.
     */
    public SalQuotaDetailReply cusExchangeRate(String cusExchangeRate) {
        this.cusExchangeRate = cusExchangeRate;
        return this;
    }

    /**
     * 客户币别汇率
     *
     * @return cusExchangeRate
     */
    @ApiModelProperty("")
    public String getCusExchangeRate() {
        return cusExchangeRate;
    }

    public void setCusExchangeRate(String cusExchangeRate) {
        this.cusExchangeRate = cusExchangeRate;
    }

    public SalQuotaDetailReply cusCurrencyId(String cusCurrencyId) {
        this.cusCurrencyId = cusCurrencyId;
        return this;
    }

    /**
     * 客户结算币别ID
     *
     * @return cusCurrencyId
     */
    @ApiModelProperty("")
    public String getCusCurrencyId() {
        return cusCurrencyId;
    }

    public void setCusCurrencyId(String cusCurrencyId) {
        this.cusCurrencyId = cusCurrencyId;
    }

    public SalQuotaDetailReply cusCurrencyName(String cusCurrencyName) {
        this.cusCurrencyName = cusCurrencyName;
        return this;
    }

    /**
     * 客户结算币别名称
     *
     * @return cusCurrencyName
     */
    @ApiModelProperty("")
    public String getCusCurrencyName() {
        return cusCurrencyName;
    }

    public void setCusCurrencyName(String cusCurrencyName) {
        this.cusCurrencyName = cusCurrencyName;
    }

    public SalQuotaDetailReply cusCurrencyNumber(String cusCurrencyNumber) {
        this.cusCurrencyNumber = cusCurrencyNumber;
        return this;
    }

    /**
     * 客户结算币别编号
     *
     * @return cusCurrencyNumber
     */
    @ApiModelProperty("")
    public String getCusCurrencyNumber() {
        return cusCurrencyNumber;
    }

    public void setCusCurrencyNumber(String cusCurrencyNumber) {
        this.cusCurrencyNumber = cusCurrencyNumber;
    }

    public SalQuotaDetailReply deliveryTypeId(String deliveryTypeId) {
        this.deliveryTypeId = deliveryTypeId;
        return this;
    }

    /**
     * 送货方式ID
     *
     * @return deliveryTypeId
     */
    @ApiModelProperty("")
    public String getDeliveryTypeId() {
        return deliveryTypeId;
    }

    public void setDeliveryTypeId(String deliveryTypeId) {
        this.deliveryTypeId = deliveryTypeId;
    }

    public SalQuotaDetailReply deliveryTypeName(String deliveryTypeName) {
        this.deliveryTypeName = deliveryTypeName;
        return this;
    }

    /**
     * 送货方式名称
     *
     * @return deliveryTypeName
     */
    @ApiModelProperty("")
    public String getDeliveryTypeName() {
        return deliveryTypeName;
    }

    public void setDeliveryTypeName(String deliveryTypeName) {
        this.deliveryTypeName = deliveryTypeName;
    }

    public SalQuotaDetailReply deliveryTypeNumber(String deliveryTypeNumber) {
        this.deliveryTypeNumber = deliveryTypeNumber;
        return this;
    }

    /**
     * 送货方式编号
     *
     * @return deliveryTypeNumber
     */
    @ApiModelProperty("")
    public String getDeliveryTypeNumber() {
        return deliveryTypeNumber;
    }

    public void setDeliveryTypeNumber(String deliveryTypeNumber) {
        this.deliveryTypeNumber = deliveryTypeNumber;
    }

    /**
     * Replaces the whole map reference; entries put earlier through putCustomFieldItem are
     * dropped.
     */
    public SalQuotaDetailReply customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * Adds or overwrites one custom field, creating a HashMap on first use. A repeated key
     * replaces its earlier value, e.g. putting "a"->"1" then "a"->"2" leaves only "a"->"2".
     */
    public SalQuotaDetailReply putCustomFieldItem(String key, String customFieldItem) {
        // Lazy creation keeps replies without custom fields at a null map.
        if (this.customField == null) {
            this.customField = new HashMap<String, String>();
        }
        // HashMap accepts a null key and null values, so both are stored without complaint; if the
        // map came from the setter and is unmodifiable, this put throws.
        this.customField.put(key, customFieldItem);
        return this;
    }

    /**
     * 自定义字段
     *
     * @return customField
     */
    @ApiModelProperty("")
    public Map<String, String> getCustomField() {
        // Live map returned; its iteration order is not insertion order when it is a HashMap.
        return customField;
    }

    /**
     * Stores the caller's map itself, not a copy.
     */
    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }

    /**
     * Only this id is stored for the currency; there is no matching name or number setter.
     */
    public SalQuotaDetailReply currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * 币别ID
     *
     * @return currencyId
     */
    @ApiModelProperty("")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }


    /**
     * Value equality over all 82 fields, used by hash-based collections together with hashCode
     * below.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits the long comparison.
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance never equals a plain SalQuotaDetailReply
        // even with identical field values, and null always yields false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe because the class check above has passed.
        SalQuotaDetailReply salQuotaDetailReply = (SalQuotaDetailReply) o;
        // Objects.equals treats two nulls as equal but null versus an empty list as unequal. Lists
        // compare element by element in order, so [A, B] differs from [B, A]; the custom-field map
        // compares by entries regardless of order. Doubles use Double.equals, so 0.0 and -0.0 are
        // unequal and 0.1 + 0.2 does not equal 0.3.
        return Objects.equals(this.id, salQuotaDetailReply.id) &&
                Objects.equals(this.billNo, salQuotaDetailReply.billNo) &&
                Objects.equals(this.contactPhone, salQuotaDetailReply.contactPhone) &&
                Objects.equals(this.contactCountryId, salQuotaDetailReply.contactCountryId) &&
                Objects.equals(this.contactCountryName, salQuotaDetailReply.contactCountryName) &&
                Objects.equals(this.contactCountryNumber, salQuotaDetailReply.contactCountryNumber) &&
                Objects.equals(this.contactProvinceId, salQuotaDetailReply.contactProvinceId) &&
                Objects.equals(this.contactProvinceName, salQuotaDetailReply.contactProvinceName) &&
                Objects.equals(this.contactProvinceNumber, salQuotaDetailReply.contactProvinceNumber) &&
                Objects.equals(this.contactCityId, salQuotaDetailReply.contactCityId) &&
                Objects.equals(this.contactCityName, salQuotaDetailReply.contactCityName) &&
                Objects.equals(this.contactCityNumber, salQuotaDetailReply.contactCityNumber) &&
                Objects.equals(this.contactDistrictId, salQuotaDetailReply.contactDistrictId) &&
                Objects.equals(this.contactDistrictName, salQuotaDetailReply.contactDistrictName) &&
                Objects.equals(this.contactDistrictNumber, salQuotaDetailReply.contactDistrictNumber) &&
                Objects.equals(this.contactLinkman, salQuotaDetailReply.contactLinkman) &&
                Objects.equals(this.contactInfo, salQuotaDetailReply.contactInfo) &&
                Objects.equals(this.contactAddress, salQuotaDetailReply.contactAddress) &&
                Objects.equals(this.dispatcherCountryId, salQuotaDetailReply.dispatcherCountryId) &&
                Objects.equals(this.dispatcherCountryName, salQuotaDetailReply.dispatcherCountryName) &&
                Objects.equals(this.dispatcherCountryNumber, salQuotaDetailReply.dispatcherCountryNumber) &&
                Objects.equals(this.dispatcherProvinceId, salQuotaDetailReply.dispatcherProvinceId) &&
                Objects.equals(this.dispatcherProvinceName, salQuotaDetailReply.dispatcherProvinceName) &&
                Objects.equals(this.dispatcherProvinceNumber, salQuotaDetailReply.dispatcherProvinceNumber) &&
                Objects.equals(this.dispatcherCityId, salQuotaDetailReply.dispatcherCityId) &&
                Objects.equals(this.dispatcherCityName, salQuotaDetailReply.dispatcherCityName) &&
                Objects.equals(this.dispatcherCityNumber, salQuotaDetailReply.dispatcherCityNumber) &&
                Objects.equals(this.dispatcherDistrictId, salQuotaDetailReply.dispatcherDistrictId) &&
                Objects.equals(this.dispatcherDistrictName, salQuotaDetailReply.dispatcherDistrictName) &&
                Objects.equals(this.dispatcherDistrictNumber, salQuotaDetailReply.dispatcherDistrictNumber) &&
                Objects.equals(this.dispatcherAddress, salQuotaDetailReply.dispatcherAddress) &&
                Objects.equals(this.dispatcherLinkman, salQuotaDetailReply.dispatcherLinkman) &&
                Objects.equals(this.dispatcherPhone, salQuotaDetailReply.dispatcherPhone) &&
                Objects.equals(this.receviceDelivery, salQuotaDetailReply.receviceDelivery) &&
                Objects.equals(this.costFeeEntity, salQuotaDetailReply.costFeeEntity) &&
                Objects.equals(this.attachments, salQuotaDetailReply.attachments) &&
                Objects.equals(this.attachmentsUrl, salQuotaDetailReply.attachmentsUrl) &&
                Objects.equals(this.auditorId, salQuotaDetailReply.auditorId) &&
                Objects.equals(this.auditorName, salQuotaDetailReply.auditorName) &&
                Objects.equals(this.auditorNumber, salQuotaDetailReply.auditorNumber) &&
                Objects.equals(this.auditTime, salQuotaDetailReply.auditTime) &&
                Objects.equals(this.allDebt, salQuotaDetailReply.allDebt) &&
                Objects.equals(this.fLogisticsId, salQuotaDetailReply.fLogisticsId) &&
                Objects.equals(this.costFee, salQuotaDetailReply.costFee) &&
                Objects.equals(this.empId, salQuotaDetailReply.empId) &&
                Objects.equals(this.empName, salQuotaDetailReply.empName) &&
                Objects.equals(this.empNumber, salQuotaDetailReply.empNumber) &&
                Objects.equals(this.billStatus, salQuotaDetailReply.billStatus) &&
                Objects.equals(this.materialEntity, salQuotaDetailReply.materialEntity) &&
                Objects.equals(this.totalAmount, salQuotaDetailReply.totalAmount) &&
                Objects.equals(this.billDate, salQuotaDetailReply.billDate) &&
                Objects.equals(this.customerId, salQuotaDetailReply.customerId) &&
                Objects.equals(this.settleCustomerId, salQuotaDetailReply.settleCustomerId) &&
                Objects.equals(this.billDisAmount, salQuotaDetailReply.billDisAmount) &&
                Objects.equals(this.deptId, salQuotaDetailReply.deptId) &&
                Objects.equals(this.deptName, salQuotaDetailReply.deptName) &&
                Objects.equals(this.deptNumber, salQuotaDetailReply.deptNumber) &&
                Objects.equals(this.remark, salQuotaDetailReply.remark) &&
                Objects.equals(this.billDisRate, salQuotaDetailReply.billDisRate) &&
                Objects.equals(this.createTime, salQuotaDetailReply.createTime) &&
                Objects.equals(this.modifyTime, salQuotaDetailReply.modifyTime) &&
                Objects.equals(this.ioStatus, salQuotaDetailReply.ioStatus) &&
                Objects.equals(this.creatorId, salQuotaDetailReply.creatorId) &&
                Objects.equals(this.creatorName, salQuotaDetailReply.creatorName) &&
                Objects.equals(this.creatorNumber, salQuotaDetailReply.creatorNumber) &&
                Objects.equals(this.modifierId, salQuotaDetailReply.modifierId) &&
                Objects.equals(this.modifierName, salQuotaDetailReply.modifierName) &&
                Objects.equals(this.modifierNumber, salQuotaDetailReply.modifierNumber) &&
                Objects.equals(this.cusBearAmount, salQuotaDetailReply.cusBearAmount) &&
                Objects.equals(this.cusBearAmountFor, salQuotaDetailReply.cusBearAmountFor) &&
                Objects.equals(this.cusBearFeeEntry, salQuotaDetailReply.cusBearFeeEntry) &&
                Objects.equals(this.deductionBalance, salQuotaDetailReply.deductionBalance) &&
                Objects.equals(this.totalUnSettleAmount, salQuotaDetailReply.totalUnSettleAmount) &&
                Objects.equals(this.cusExchangeRate, salQuotaDetailReply.cusExchangeRate) &&
                Objects.equals(this.cusCurrencyId, salQuotaDetailReply.cusCurrencyId) &&
                Objects.equals(this.cusCurrencyName, salQuotaDetailReply.cusCurrencyName) &&
                Objects.equals(this.cusCurrencyNumber, salQuotaDetailReply.cusCurrencyNumber) &&
                Objects.equals(this.deliveryTypeId, salQuotaDetailReply.deliveryTypeId) &&
                Objects.equals(this.deliveryTypeName, salQuotaDetailReply.deliveryTypeName) &&
                Objects.equals(this.deliveryTypeNumber, salQuotaDetailReply.deliveryTypeNumber) &&
                Objects.equals(this.customField, salQuotaDetailReply.customField) &&
                Objects.equals(this.currencyId, salQuotaDetailReply.currencyId);
    }

    /**
     * Built from exactly the fields compared in equals, which keeps equal replies at equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds each field's hash into 31 * result + hash, counting null as 0.
        // Because every field is mutable, changing any of them after the reply is put in a HashSet
        // or used as a HashMap key changes this value and the entry can no longer be found.
        return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, dispatcherCountryId, dispatcherCountryName, dispatcherCountryNumber, dispatcherProvinceId, dispatcherProvinceName, dispatcherProvinceNumber, dispatcherCityId, dispatcherCityName, dispatcherCityNumber, dispatcherDistrictId, dispatcherDistrictName, dispatcherDistrictNumber, dispatcherAddress, dispatcherLinkman, dispatcherPhone, receviceDelivery, costFeeEntity, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, fLogisticsId, costFee, empId, empName, empNumber, billStatus, materialEntity, totalAmount, billDate, customerId, settleCustomerId, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, ioStatus, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, cusBearAmount, cusBearAmountFor, cusBearFeeEntry, deductionBalance, totalUnSettleAmount, cusExchangeRate, cusCurrencyId, cusCurrencyName, cusCurrencyNumber, deliveryTypeId, deliveryTypeName, deliveryTypeNumber, customField, currencyId);
    }

    /**
     * Produces a multi-line, human-readable dump listing all 82 fields in declaration order.
     */
    @Override
    public String toString() {
        // A single StringBuilder avoids building a new string for each of the many appends below.
        StringBuilder sb = new StringBuilder();
        // Header line naming the class, closed by the brace appended at the end.
        sb.append("class SalQuotaDetailReply {\n");

        // Each field line has four spaces of indent and a label; null fields print as the text
        // null rather than being skipped.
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
        sb.append("    dispatcherCountryId: ").append(toIndentedString(dispatcherCountryId)).append("\n");
        sb.append("    dispatcherCountryName: ").append(toIndentedString(dispatcherCountryName)).append("\n");
        sb.append("    dispatcherCountryNumber: ").append(toIndentedString(dispatcherCountryNumber)).append("\n");
        sb.append("    dispatcherProvinceId: ").append(toIndentedString(dispatcherProvinceId)).append("\n");
        sb.append("    dispatcherProvinceName: ").append(toIndentedString(dispatcherProvinceName)).append("\n");
        sb.append("    dispatcherProvinceNumber: ").append(toIndentedString(dispatcherProvinceNumber)).append("\n");
        sb.append("    dispatcherCityId: ").append(toIndentedString(dispatcherCityId)).append("\n");
        sb.append("    dispatcherCityName: ").append(toIndentedString(dispatcherCityName)).append("\n");
        sb.append("    dispatcherCityNumber: ").append(toIndentedString(dispatcherCityNumber)).append("\n");
        sb.append("    dispatcherDistrictId: ").append(toIndentedString(dispatcherDistrictId)).append("\n");
        sb.append("    dispatcherDistrictName: ").append(toIndentedString(dispatcherDistrictName)).append("\n");
        sb.append("    dispatcherDistrictNumber: ").append(toIndentedString(dispatcherDistrictNumber)).append("\n");
        sb.append("    dispatcherAddress: ").append(toIndentedString(dispatcherAddress)).append("\n");
        sb.append("    dispatcherLinkman: ").append(toIndentedString(dispatcherLinkman)).append("\n");
        sb.append("    dispatcherPhone: ").append(toIndentedString(dispatcherPhone)).append("\n");
        sb.append("    receviceDelivery: ").append(toIndentedString(receviceDelivery)).append("\n");
        // Nested objects go through toIndentedString, so their own multi-line output lines up
        // under this field's four-space indent.
        sb.append("    costFeeEntity: ").append(toIndentedString(costFeeEntity)).append("\n");
        sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
        sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
        sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
        sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
        sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
        sb.append("    fLogisticsId: ").append(toIndentedString(fLogisticsId)).append("\n");
        sb.append("    costFee: ").append(toIndentedString(costFee)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
        sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        // For a list the output is the list's own toString, whose element texts are then indented
        // line by line.
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    settleCustomerId: ").append(toIndentedString(settleCustomerId)).append("\n");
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
        sb.append("    cusBearAmount: ").append(toIndentedString(cusBearAmount)).append("\n");
        sb.append("    cusBearAmountFor: ").append(toIndentedString(cusBearAmountFor)).append("\n");
        sb.append("    cusBearFeeEntry: ").append(toIndentedString(cusBearFeeEntry)).append("\n");
        sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
        sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
        sb.append("    cusExchangeRate: ").append(toIndentedString(cusExchangeRate)).append("\n");
        sb.append("    cusCurrencyId: ").append(toIndentedString(cusCurrencyId)).append("\n");
        sb.append("    cusCurrencyName: ").append(toIndentedString(cusCurrencyName)).append("\n");
        sb.append("    cusCurrencyNumber: ").append(toIndentedString(cusCurrencyNumber)).append("\n");
        sb.append("    deliveryTypeId: ").append(toIndentedString(deliveryTypeId)).append("\n");
        sb.append("    deliveryTypeName: ").append(toIndentedString(deliveryTypeName)).append("\n");
        sb.append("    deliveryTypeNumber: ").append(toIndentedString(deliveryTypeNumber)).append("\n");
        // The map prints in its own iteration order, which for a HashMap may differ from insertion
        // order.
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        // Closing brace with no trailing newline, matching the unindented header line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the four-character text null, so no NullPointerException is thrown for
        // absent fields.
        if (o == null) {
            return "null";
        }
        // Every newline in the nested text gains four spaces after it, leaving the first line
        // unchanged. For example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", which nests cleanly inside the outer block.
        return o.toString().replace("\n", "\n    ");
    }

}
