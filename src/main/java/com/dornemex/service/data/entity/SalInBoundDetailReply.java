/*
 * Holds one reply record as flat, nullable fields. Each field is bound by fastjson's @JSONField to
 * a snake_case JSON key, alongside four lists of nested entries and one string-to-string map.
 * Values go in through plain setters or through fluent methods that assign and return the same
 * instance, so calls can be chained. The add and put helpers create an empty ArrayList or HashMap
 * on first use and then append to it. Getters return the stored references, so the lists and the
 * map are shared with whoever supplied or read them. equals, hashCode and toString each visit
 * every field in declaration order, so a new field must be added to all three to keep them in
 * step.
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
 * No constructor is declared, so the implicit no-argument one leaves every field null. No method
 * validates its input. Nothing is synchronized, so an instance changed by one thread while another
 * reads it needs outside locking.
 */
public class SalInBoundDetailReply   {
  
  /**
   * Every field starts as null rather than an empty value, so null means "not supplied"
   * throughout. fastjson uses the name in the annotation as the JSON key. Renaming the Java field
   * leaves the JSON key unchanged, while editing the annotation changes which key binds here.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Stored as text, so equals compares it exactly and case-sensitively: "A1" and "a1" make two
   * instances unequal.
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * Kept as a String, so whatever characters arrive are stored as they are. Nothing in this class
   * checks the format or trims whitespace.
   */
  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  /**
   * The country, province, city and district groups each repeat an id, name and number triple.
   * Nothing in this class ties the three together, so setting one member of a triple leaves the
   * other two untouched and possibly stale.
   */
  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;

  @JSONField(name = "contact_country_name")
  private String contactCountryName = null;

  @JSONField(name = "contact_country_number")
  private String contactCountryNumber = null;

  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name = "contact_province_name")
  private String contactProvinceName = null;

  @JSONField(name = "contact_province_number")
  private String contactProvinceNumber = null;

  /**
   * Like its province and country neighbours, this id is plain text. Any lookup that turns it into
   * a name happens outside this class.
   */
  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  @JSONField(name = "contact_city_name")
  private String contactCityName = null;

  @JSONField(name = "contact_city_number")
  private String contactCityNumber = null;

  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name = "contact_district_name")
  private String contactDistrictName = null;

  @JSONField(name = "contact_district_number")
  private String contactDistrictNumber = null;

  /**
   * Free text with no length or content check. It takes part in equals and hashCode like every
   * other field.
   */
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  /**
   * Stored alongside contactPhone and contactAddress with no link between them. An instance can
   * carry any mix of these three being null or set.
   */
  @JSONField(name = "contact_info")
  private String contactInfo = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * The JSON key and the accessor names use the spelling "recevice" as it stands. fastjson binds a
   * field only when the incoming key matches the annotation exactly, so the key must keep this
   * exact spelling.
   */
  @JSONField(name = "recevice_delivery")
  private String receviceDelivery = null;

  /**
   * A null list and an empty list are different states. equals treats them as unequal, and
   * toString prints "null" for one and "[]" for the other.
   */
  @JSONField(name = "payment_entry")
  private List<SalOrderDetailReplyPaymentEntry> paymentEntry = null;

  /**
   * A boxed Double, so null is distinct from 0.0. Unboxing a null value into a primitive double
   * throws NullPointerException.
   */
  @JSONField(name = "deduction_balance")
  private Double deductionBalance = null;

  /**
   * Binary floating point: 0.1 + 0.2 yields 0.30000000000000004, so two totals reached by
   * different sums may fail equals even when they print alike to two decimals.
   */
  @JSONField(name = "total_un_settle_amount")
  private Double totalUnSettleAmount = null;

  /**
   * An Integer count held apart from attachmentsUrl. No code here keeps the two in step, so a
   * reply can report 3 here while the list holds any number of items.
   */
  @JSONField(name = "attachments")
  private Integer attachments = null;

  /**
   * Same null-versus-empty distinction as the other lists. An item appended through
   * addAttachmentsUrlItem is visible to anyone holding the list reference.
   */
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  @JSONField(name = "auditor_id")
  private String auditorId = null;

  @JSONField(name = "auditor_name")
  private String auditorName = null;

  @JSONField(name = "auditor_number")
  private String auditorNumber = null;

  /**
   * A time kept as a String with no parsing. Two texts naming the same instant in different
   * formats compare unequal, and sorting these values orders them character by character.
   */
  @JSONField(name = "audit_time")
  private String auditTime = null;

  /**
   * Like the other amount fields this is a Double with no range check. Negative values and values
   * larger than any total are stored as given.
   */
  @JSONField(name = "all_debt")
  private Double allDebt = null;

  /**
   * Typed as Double, and its accessors are spelled FLogisticsId. A Double holds whole numbers
   * exactly only up to 2^53, so 9007199254740993 reads back as 9007199254740992.
   */
  @JSONField(name = "f_logistics_id")
  private Double fLogisticsId = null;

  /**
   * An amount with no link to totalAmount or the fee entries. Nothing here sums or checks it.
   */
  @JSONField(name = "cost_fee")
  private Double costFee = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  /**
   * Declared as Double even though the name ends in "Info", so the JSON value must be numeric or
   * null for fastjson to fill it.
   */
  @JSONField(name = "subsist_info")
  private Double subsistInfo = null;

  @JSONField(name = "last_debt")
  private Double lastDebt = null;

  /**
   * Any text is accepted. There is no enumeration or check of allowed status values in this class.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "trans_type")
  private String transType = null;

  /**
   * Entries are stored in the order they were added or deserialized, and that order matters to
   * equals: [a, b] and [b, a] differ.
   */
  @JSONField(name = "material_entity")
  private List<SalInBoundDetailReplyMaterialEntity> materialEntity = null;

  /**
   * Stored independently of the entries in materialEntity. This class never recomputes it from
   * them, so the two can disagree after edits.
   */
  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  /**
   * Text, not a date type. An empty string and null are different values here, and each prints
   * differently in toString.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "bill_dis_amount")
  private Double billDisAmount = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * No range is enforced. A rate of 5 and a rate of 0.05 are both stored as given. billDisRate,
   * billDisAmount and totalAmount are never derived from one another in this class.
   */
  @JSONField(name = "bill_dis_rate")
  private Double billDisRate = null;

  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  /**
   * Another free-text status kept apart from billStatus. The two can be set in any combination.
   */
  @JSONField(name = "io_status")
  private String ioStatus = null;

  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "creator_name")
  private String creatorName = null;

  @JSONField(name = "creator_number")
  private String creatorNumber = null;

  @JSONField(name = "modifier_id")
  private String modifierId = null;

  @JSONField(name = "modifier_name")
  private String modifierName = null;

  @JSONField(name = "modifier_number")
  private String modifierNumber = null;

  /**
   * Keys and values are both strings. Any typing of the custom values is left to the caller, and a
   * JSON object with non-string values relies on fastjson's conversion to fill it.
   */
  @JSONField(name = "custom_field")
  private Map<String,String> customField = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  /**
   * The fourth list field. Its lazy creation and reference sharing follow the same pattern as the
   * other lists.
   */
  @JSONField(name = "cus_bear_fee_entry")
  private List<SalInBoundCusBearFeeEntry> cusBearFeeEntry = null;

  /**
   * A String, not a number, so equality is textual: "1.0" and "1.00" make two instances unequal
   * although they name the same rate.
   */
  @JSONField(name = "cus_exchange_rate")
  private String cusExchangeRate = null;

  @JSONField(name = "cus_currency_id")
  private String cusCurrencyId = null;

  @JSONField(name = "cus_bear_fee_status")
  private String cusBearFeeStatus = null;

  /**
   * Kept as text with no ordering check against billDate. A due value earlier than the bill value
   * is stored without complaint.
   */
  @JSONField(name = "due_date")
  private String dueDate = null;

  @JSONField(name = "setting_term_id")
  private String settingTermId = null;

  @JSONField(name = "setting_term_number")
  private String settingTermNumber = null;

  @JSONField(name = "setting_term_name")
  private String settingTermName = null;

  /**
   * Fluent form of setId. It assigns and returns this same instance rather than a copy, so a chain
   * like new SalInBoundDetailReply().id(x).billNo(y) fills one object. Every single-value fluent
   * method below has this shape.
   */
  public SalInBoundDetailReply id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
    @ApiModelProperty(value = "")
  
  public String getId() {
    // Returns the field as stored, which is null when nothing was set or the JSON lacked the key.
    return id;
  }

  /**
   * A void JavaBean-style setter. It has the same effect as the fluent id method, differing only
   * in the return value, and bean-based tools look for this form.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Passing null here clears a value set earlier. No fluent method refuses null.
   */
  public SalInBoundDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * Get billNo
   * @return billNo
  **/
    @ApiModelProperty(value = "")
  
  public String getBillNo() {
    // No defaulting happens on read, so callers that concatenate the result get the text "null"
    // when it is unset.
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  /**
   * Overwrites without checking the old value. The last call in a chain wins, so id(a).id(b)
   * leaves b.
   */
  public SalInBoundDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * Get contactPhone
   * @return contactPhone
  **/
    @ApiModelProperty(value = "")
  
  public String getContactPhone() {
    // Returns the exact String reference stored. Strings are immutable, so sharing it carries no
    // risk of change.
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * Like the other fluent methods, this never triggers any of the add or put helpers and touches
   * only its own field.
   */
  public SalInBoundDetailReply contactCountryId(String contactCountryId) {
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

  public SalInBoundDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }

  /**
   * Get contactCountryName
   * @return contactCountryName
  **/
    @ApiModelProperty(value = "")
  
  public String getContactCountryName() {
    // The name part of the country triple is returned as it was stored. It is not looked up from
    // contactCountryId.
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  public SalInBoundDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }

  /**
   * Get contactCountryNumber
   * @return contactCountryNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }

  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }

  public SalInBoundDetailReply contactProvinceId(String contactProvinceId) {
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

  /**
   * Setting the province name leaves contactProvinceId and contactProvinceNumber as they were.
   */
  public SalInBoundDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }

  /**
   * Get contactProvinceName
   * @return contactProvinceName
  **/
    @ApiModelProperty(value = "")
  
  public String getContactProvinceName() {
    return contactProvinceName;
  }

  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }

  public SalInBoundDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

  /**
   * Get contactProvinceNumber
   * @return contactProvinceNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  public SalInBoundDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  /**
   * Get contactCityId
   * @return contactCityId
  **/
    @ApiModelProperty(value = "")
  
  public String getContactCityId() {
    // Returns null unless the city id was set directly or supplied in the JSON.
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public SalInBoundDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }

  /**
   * Get contactCityName
   * @return contactCityName
  **/
    @ApiModelProperty(value = "")
  
  public String getContactCityName() {
    return contactCityName;
  }

  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }

  public SalInBoundDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }

  /**
   * Get contactCityNumber
   * @return contactCityNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  public SalInBoundDetailReply contactDistrictId(String contactDistrictId) {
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

  /**
   * Each part of the district triple is set independently, so calling all three is up to the
   * caller.
   */
  public SalInBoundDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }

  /**
   * Get contactDistrictName
   * @return contactDistrictName
  **/
    @ApiModelProperty(value = "")
  
  public String getContactDistrictName() {
    return contactDistrictName;
  }

  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }

  public SalInBoundDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }

  /**
   * Get contactDistrictNumber
   * @return contactDistrictNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  public SalInBoundDetailReply contactLinkman(String contactLinkman) {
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

  /**
   * Setting this leaves contactPhone and contactAddress unchanged.
   */
  public SalInBoundDetailReply contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }

  /**
   * Get contactInfo
   * @return contactInfo
  **/
    @ApiModelProperty(value = "")
  
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }

  public SalInBoundDetailReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  /**
   * Get contactAddress
   * @return contactAddress
  **/
    @ApiModelProperty(value = "")
  
  public String getContactAddress() {
    // Returns the address text as given, with no line joining or trimming.
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  /**
   * The fluent name keeps the "recevice" spelling of the field and JSON key.
   */
  public SalInBoundDetailReply receviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
    return this;
  }

  /**
   * Get receviceDelivery
   * @return receviceDelivery
  **/
    @ApiModelProperty(value = "")
  
  public String getReceviceDelivery() {
    return receviceDelivery;
  }

  public void setReceviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list show up here and in equals and hashCode.
   */
  public SalInBoundDetailReply paymentEntry(List<SalOrderDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Appends one entry and creates the list on first use. On a fresh instance, two calls leave a
   * list of size 2 in call order. A null item is accepted because ArrayList permits nulls.
   */
  public SalInBoundDetailReply addPaymentEntryItem(SalOrderDetailReplyPaymentEntry paymentEntryItem) {
    // This check lets an item be added without setting a list first. Without it, the first call on
    // a fresh instance would throw NullPointerException.
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<SalOrderDetailReplyPaymentEntry>();
    }
    // If the stored list came from paymentEntry or setPaymentEntry and is fixed-size or
    // unmodifiable (for example from Arrays.asList or List.of), this add throws
    // UnsupportedOperationException.
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

  /**
   * Get paymentEntry
   * @return paymentEntry
  **/
    @ApiModelProperty(value = "")
  
  public List<SalOrderDetailReplyPaymentEntry> getPaymentEntry() {
    // Returns the live list, so callers that add or remove through it change this object's state
    // and its hash code.
    return paymentEntry;
  }

  /**
   * Setting null discards the current list. The next addPaymentEntryItem call then starts a new
   * empty ArrayList.
   */
  public void setPaymentEntry(List<SalOrderDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  public SalInBoundDetailReply deductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

  /**
   * Get deductionBalance
   * @return deductionBalance
  **/
    @ApiModelProperty(value = "")
  
  public Double getDeductionBalance() {
    // Returns the boxed Double. Writing double d = getDeductionBalance() throws
    // NullPointerException when the value is unset.
    return deductionBalance;
  }

  public void setDeductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  public SalInBoundDetailReply totalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }

  /**
   * Get totalUnSettleAmount
   * @return totalUnSettleAmount
  **/
    @ApiModelProperty(value = "")
  
  public Double getTotalUnSettleAmount() {
    return totalUnSettleAmount;
  }

  public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }

  /**
   * Nothing updates attachmentsUrl when this count changes, or the reverse.
   */
  public SalInBoundDetailReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * Get attachments
   * @return attachments
  **/
    @ApiModelProperty(value = "")
  
  public Integer getAttachments() {
    return attachments;
  }

  public void setAttachments(Integer attachments) {
    this.attachments = attachments;
  }

  public SalInBoundDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Duplicates are kept: adding the same item twice stores it twice, and both copies count in
   * equals.
   */
  public SalInBoundDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
    }
    // The item is appended to whichever list is stored, including one supplied by the caller
    // through attachmentsUrl or setAttachmentsUrl.
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * Get attachmentsUrl
   * @return attachmentsUrl
  **/
    @ApiModelProperty(value = "")
  
  public List<AttachmentsUrl> getAttachmentsUrl() {
    // A live reference, or null when no list was ever set or added to. Callers that iterate need a
    // null check first.
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public SalInBoundDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

  /**
   * Get auditorId
   * @return auditorId
  **/
    @ApiModelProperty(value = "")
  
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public SalInBoundDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

  /**
   * Get auditorName
   * @return auditorName
  **/
    @ApiModelProperty(value = "")
  
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public SalInBoundDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

  /**
   * Get auditorNumber
   * @return auditorNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  /**
   * Accepts any text. Nothing parses it or compares it with createTime or modifyTime.
   */
  public SalInBoundDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

  /**
   * Get auditTime
   * @return auditTime
  **/
    @ApiModelProperty(value = "")
  
  public String getAuditTime() {
    return auditTime;
  }

  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }

  public SalInBoundDetailReply allDebt(Double allDebt) {
    this.allDebt = allDebt;
    return this;
  }

  /**
   * Get allDebt
   * @return allDebt
  **/
    @ApiModelProperty(value = "")
  
  public Double getAllDebt() {
    return allDebt;
  }

  public void setAllDebt(Double allDebt) {
    this.allDebt = allDebt;
  }

  /**
   * Takes a Double, so callers with a long id must convert. Precision past 2^53 is lost at that
   * point.
   */
  public SalInBoundDetailReply fLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
    return this;
  }

  /**
   * Get fLogisticsId
   * @return fLogisticsId
  **/
    @ApiModelProperty(value = "")
  
  public Double getFLogisticsId() {
    // The getter name capitalises the F of fLogisticsId. Bean tools deriving a property from this
    // getter may see a name different from the field.
    return fLogisticsId;
  }

  public void setFLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
  }

  public SalInBoundDetailReply costFee(Double costFee) {
    this.costFee = costFee;
    return this;
  }

  /**
   * Get costFee
   * @return costFee
  **/
    @ApiModelProperty(value = "")
  
  public Double getCostFee() {
    return costFee;
  }

  public void setCostFee(Double costFee) {
    this.costFee = costFee;
  }

  public SalInBoundDetailReply empId(String empId) {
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

  public SalInBoundDetailReply empName(String empName) {
    this.empName = empName;
    return this;
  }

  /**
   * Get empName
   * @return empName
  **/
    @ApiModelProperty(value = "")
  
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public SalInBoundDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  /**
   * Get empNumber
   * @return empNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  /**
   * Accepts any Double, including NaN and infinities, which are stored and printed as given.
   */
  public SalInBoundDetailReply subsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
    return this;
  }

  /**
   * Get subsistInfo
   * @return subsistInfo
  **/
    @ApiModelProperty(value = "")
  
  public Double getSubsistInfo() {
    return subsistInfo;
  }

  public void setSubsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
  }

  public SalInBoundDetailReply lastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

  /**
   * Get lastDebt
   * @return lastDebt
  **/
    @ApiModelProperty(value = "")
  
  public Double getLastDebt() {
    return lastDebt;
  }

  public void setLastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
  }

  public SalInBoundDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  /**
   * Get billStatus
   * @return billStatus
  **/
    @ApiModelProperty(value = "")
  
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public SalInBoundDetailReply transType(String transType) {
    this.transType = transType;
    return this;
  }

  /**
   * Get transType
   * @return transType
  **/
    @ApiModelProperty(value = "")
  
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  /**
   * Replaces the whole list reference. Entries added earlier through addMaterialEntityItem are
   * dropped unless they are in the new list.
   */
  public SalInBoundDetailReply materialEntity(List<SalInBoundDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Lazily creates the ArrayList, then appends. The order of calls becomes the order of entries
   * that equals and toString see.
   */
  public SalInBoundDetailReply addMaterialEntityItem(SalInBoundDetailReplyMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<SalInBoundDetailReplyMaterialEntity>();
    }
    // Throws UnsupportedOperationException when the stored list is unmodifiable. With a regular
    // mutable list it always grows by one.
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * Get materialEntity
   * @return materialEntity
  **/
    @ApiModelProperty(value = "")
  
  public List<SalInBoundDetailReplyMaterialEntity> getMaterialEntity() {
    // Returns the live list. Editing an entry reached through it changes this reply's equality and
    // hash code, since entries are compared by their own equals.
    return materialEntity;
  }

  public void setMaterialEntity(List<SalInBoundDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public SalInBoundDetailReply totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * Get totalAmount
   * @return totalAmount
  **/
    @ApiModelProperty(value = "")
  
  public Double getTotalAmount() {
    // Returns whatever was stored. The value is not recomputed from materialEntity on read.
    return totalAmount;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  public SalInBoundDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * Get billDate
   * @return billDate
  **/
    @ApiModelProperty(value = "")
  
  public String getBillDate() {
    // Returned as raw text. Any date parsing, and any failure from it, happens in the caller.
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public SalInBoundDetailReply customerId(String customerId) {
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

  public SalInBoundDetailReply billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  /**
   * Get billDisAmount
   * @return billDisAmount
  **/
    @ApiModelProperty(value = "")
  
  public Double getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public SalInBoundDetailReply deptId(String deptId) {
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

  public SalInBoundDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  /**
   * Get deptName
   * @return deptName
  **/
    @ApiModelProperty(value = "")
  
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public SalInBoundDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  /**
   * Get deptNumber
   * @return deptNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public SalInBoundDetailReply remark(String remark) {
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

  public SalInBoundDetailReply billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  /**
   * Get billDisRate
   * @return billDisRate
  **/
    @ApiModelProperty(value = "")
  
  public Double getBillDisRate() {
    return billDisRate;
  }

  /**
   * No bounds check. A negative rate or one above 1 is stored as given.
   */
  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }

  public SalInBoundDetailReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * Get createTime
   * @return createTime
  **/
    @ApiModelProperty(value = "")
  
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public SalInBoundDetailReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * Get modifyTime
   * @return modifyTime
  **/
    @ApiModelProperty(value = "")
  
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public SalInBoundDetailReply ioStatus(String ioStatus) {
    this.ioStatus = ioStatus;
    return this;
  }

  /**
   * Get ioStatus
   * @return ioStatus
  **/
    @ApiModelProperty(value = "")
  
  public String getIoStatus() {
    return ioStatus;
  }

  /**
   * Any text is accepted, with no cross-check against billStatus.
   */
  public void setIoStatus(String ioStatus) {
    this.ioStatus = ioStatus;
  }

  public SalInBoundDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  /**
   * Get creatorId
   * @return creatorId
  **/
    @ApiModelProperty(value = "")
  
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public SalInBoundDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  /**
   * Get creatorName
   * @return creatorName
  **/
    @ApiModelProperty(value = "")
  
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public SalInBoundDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

  /**
   * Get creatorNumber
   * @return creatorNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  public SalInBoundDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

  /**
   * Get modifierId
   * @return modifierId
  **/
    @ApiModelProperty(value = "")
  
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public SalInBoundDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

  /**
   * Get modifierName
   * @return modifierName
  **/
    @ApiModelProperty(value = "")
  
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public SalInBoundDetailReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

  /**
   * Get modifierNumber
   * @return modifierNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }

  /**
   * Stores the caller's map reference, so later puts through that reference are visible here.
   */
  public SalInBoundDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Creates a HashMap on first use, then stores the pair. A repeated key replaces the earlier
   * value: put("a","1") then put("a","2") leaves the single entry a=2. A HashMap accepts a null
   * key and null values.
   */
  public SalInBoundDetailReply putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      // A HashMap has no defined iteration order, so the order of entries in toString output can
      // differ between runs.
      this.customField = new HashMap<String, String>();
    }
    // If the stored map came from customField or setCustomField and is immutable, this put throws
    // UnsupportedOperationException. Its behaviour otherwise follows that map's own rules.
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
   * Get customField
   * @return customField
  **/
    @ApiModelProperty(value = "")
  
  public Map<String, String> getCustomField() {
    // Returns the live map, or null when nothing was ever set or put.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public SalInBoundDetailReply currencyId(String currencyId) {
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

  public SalInBoundDetailReply cusBearFeeEntry(List<SalInBoundCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append pattern as the other list helpers, and keeps
   * duplicates and nulls the same way.
   */
  public SalInBoundDetailReply addCusBearFeeEntryItem(SalInBoundCusBearFeeEntry cusBearFeeEntryItem) {
    if (this.cusBearFeeEntry == null) {
      this.cusBearFeeEntry = new ArrayList<SalInBoundCusBearFeeEntry>();
    }
    this.cusBearFeeEntry.add(cusBearFeeEntryItem);
    return this;
  }

  /**
   * Get cusBearFeeEntry
   * @return cusBearFeeEntry
  **/
    @ApiModelProperty(value = "")
  
  public List<SalInBoundCusBearFeeEntry> getCusBearFeeEntry() {
    return cusBearFeeEntry;
  }

  public void setCusBearFeeEntry(List<SalInBoundCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
  }

  /**
   * Accepts any text. The rate is never parsed, so a malformed rate is stored without error.
   */
  public SalInBoundDetailReply cusExchangeRate(String cusExchangeRate) {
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

  public SalInBoundDetailReply cusCurrencyId(String cusCurrencyId) {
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

  public SalInBoundDetailReply cusBearFeeStatus(String cusBearFeeStatus) {
    this.cusBearFeeStatus = cusBearFeeStatus;
    return this;
  }

  /**
   * Get cusBearFeeStatus
   * @return cusBearFeeStatus
  **/
    @ApiModelProperty(value = "")
  
  public String getCusBearFeeStatus() {
    return cusBearFeeStatus;
  }

  public void setCusBearFeeStatus(String cusBearFeeStatus) {
    // No link to cusBearFeeEntry is enforced: a status can be set while the entry list is null or
    // empty.
    this.cusBearFeeStatus = cusBearFeeStatus;
  }

  public SalInBoundDetailReply dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
   * Get dueDate
   * @return dueDate
  **/
    @ApiModelProperty(value = "")
  
  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public SalInBoundDetailReply settingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
    return this;
  }

  /**
   * Get settingTermId
   * @return settingTermId
  **/
    @ApiModelProperty(value = "")
  
  public String getSettingTermId() {
    return settingTermId;
  }

  public void setSettingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
  }

  public SalInBoundDetailReply settingTermNumber(String settingTermNumber) {
    this.settingTermNumber = settingTermNumber;
    return this;
  }

  /**
   * Get settingTermNumber
   * @return settingTermNumber
  **/
    @ApiModelProperty(value = "")
  
  public String getSettingTermNumber() {
    return settingTermNumber;
  }

  public void setSettingTermNumber(String settingTermNumber) {
    this.settingTermNumber = settingTermNumber;
  }

  public SalInBoundDetailReply settingTermName(String settingTermName) {
    this.settingTermName = settingTermName;
    return this;
  }

  /**
   * Get settingTermName
   * @return settingTermName
  **/
    @ApiModelProperty(value = "")
  
  public String getSettingTermName() {
    return settingTermName;
  }

  public void setSettingTermName(String settingTermName) {
    // Like every setter here, it assigns without copying or validating and returns nothing.
    this.settingTermName = settingTermName;
  }


  /**
   * Value equality over every field, using getClass rather than instanceof, so an instance of a
   * subclass never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early when both references point to the same object, skipping the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs. This keeps the cast below from
    // throwing ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalInBoundDetailReply salInBoundDetailReply = (SalInBoundDetailReply) o;
    // Objects.equals treats two nulls as equal. For Double it follows Double.equals, so NaN equals
    // NaN but 0.0 and -0.0 differ. Lists compare element by element in order, maps compare by
    // entries regardless of order, and the && chain stops at the first mismatch.
    return Objects.equals(this.id, salInBoundDetailReply.id) &&
        Objects.equals(this.billNo, salInBoundDetailReply.billNo) &&
        Objects.equals(this.contactPhone, salInBoundDetailReply.contactPhone) &&
        Objects.equals(this.contactCountryId, salInBoundDetailReply.contactCountryId) &&
        Objects.equals(this.contactCountryName, salInBoundDetailReply.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, salInBoundDetailReply.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, salInBoundDetailReply.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, salInBoundDetailReply.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, salInBoundDetailReply.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, salInBoundDetailReply.contactCityId) &&
        Objects.equals(this.contactCityName, salInBoundDetailReply.contactCityName) &&
        Objects.equals(this.contactCityNumber, salInBoundDetailReply.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, salInBoundDetailReply.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, salInBoundDetailReply.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, salInBoundDetailReply.contactDistrictNumber) &&
        Objects.equals(this.contactLinkman, salInBoundDetailReply.contactLinkman) &&
        Objects.equals(this.contactInfo, salInBoundDetailReply.contactInfo) &&
        Objects.equals(this.contactAddress, salInBoundDetailReply.contactAddress) &&
        Objects.equals(this.receviceDelivery, salInBoundDetailReply.receviceDelivery) &&
        Objects.equals(this.paymentEntry, salInBoundDetailReply.paymentEntry) &&
        Objects.equals(this.deductionBalance, salInBoundDetailReply.deductionBalance) &&
        Objects.equals(this.totalUnSettleAmount, salInBoundDetailReply.totalUnSettleAmount) &&
        Objects.equals(this.attachments, salInBoundDetailReply.attachments) &&
        Objects.equals(this.attachmentsUrl, salInBoundDetailReply.attachmentsUrl) &&
        Objects.equals(this.auditorId, salInBoundDetailReply.auditorId) &&
        Objects.equals(this.auditorName, salInBoundDetailReply.auditorName) &&
        Objects.equals(this.auditorNumber, salInBoundDetailReply.auditorNumber) &&
        Objects.equals(this.auditTime, salInBoundDetailReply.auditTime) &&
        Objects.equals(this.allDebt, salInBoundDetailReply.allDebt) &&
        Objects.equals(this.fLogisticsId, salInBoundDetailReply.fLogisticsId) &&
        Objects.equals(this.costFee, salInBoundDetailReply.costFee) &&
        Objects.equals(this.empId, salInBoundDetailReply.empId) &&
        Objects.equals(this.empName, salInBoundDetailReply.empName) &&
        Objects.equals(this.empNumber, salInBoundDetailReply.empNumber) &&
        Objects.equals(this.subsistInfo, salInBoundDetailReply.subsistInfo) &&
        Objects.equals(this.lastDebt, salInBoundDetailReply.lastDebt) &&
        Objects.equals(this.billStatus, salInBoundDetailReply.billStatus) &&
        Objects.equals(this.transType, salInBoundDetailReply.transType) &&
        Objects.equals(this.materialEntity, salInBoundDetailReply.materialEntity) &&
        Objects.equals(this.totalAmount, salInBoundDetailReply.totalAmount) &&
        Objects.equals(this.billDate, salInBoundDetailReply.billDate) &&
        Objects.equals(this.customerId, salInBoundDetailReply.customerId) &&
        Objects.equals(this.billDisAmount, salInBoundDetailReply.billDisAmount) &&
        Objects.equals(this.deptId, salInBoundDetailReply.deptId) &&
        Objects.equals(this.deptName, salInBoundDetailReply.deptName) &&
        Objects.equals(this.deptNumber, salInBoundDetailReply.deptNumber) &&
        Objects.equals(this.remark, salInBoundDetailReply.remark) &&
        Objects.equals(this.billDisRate, salInBoundDetailReply.billDisRate) &&
        Objects.equals(this.createTime, salInBoundDetailReply.createTime) &&
        Objects.equals(this.modifyTime, salInBoundDetailReply.modifyTime) &&
        Objects.equals(this.ioStatus, salInBoundDetailReply.ioStatus) &&
        Objects.equals(this.creatorId, salInBoundDetailReply.creatorId) &&
        Objects.equals(this.creatorName, salInBoundDetailReply.creatorName) &&
        Objects.equals(this.creatorNumber, salInBoundDetailReply.creatorNumber) &&
        Objects.equals(this.modifierId, salInBoundDetailReply.modifierId) &&
        Objects.equals(this.modifierName, salInBoundDetailReply.modifierName) &&
        Objects.equals(this.modifierNumber, salInBoundDetailReply.modifierNumber) &&
        Objects.equals(this.customField, salInBoundDetailReply.customField) &&
        Objects.equals(this.currencyId, salInBoundDetailReply.currencyId) &&
        Objects.equals(this.cusBearFeeEntry, salInBoundDetailReply.cusBearFeeEntry) &&
        Objects.equals(this.cusExchangeRate, salInBoundDetailReply.cusExchangeRate) &&
        Objects.equals(this.cusCurrencyId, salInBoundDetailReply.cusCurrencyId) &&
        Objects.equals(this.cusBearFeeStatus, salInBoundDetailReply.cusBearFeeStatus) &&
        Objects.equals(this.dueDate, salInBoundDetailReply.dueDate) &&
        Objects.equals(this.settingTermId, salInBoundDetailReply.settingTermId) &&
        Objects.equals(this.settingTermNumber, salInBoundDetailReply.settingTermNumber) &&
        Objects.equals(this.settingTermName, salInBoundDetailReply.settingTermName);
  }

  /**
   * Built from the same fields as equals, so equal instances get equal hash codes. Changing any
   * field after using an instance as a HashMap key or HashSet member leaves it filed under its old
   * hash, where lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the values into a new array on each call and folds them as result = 31 *
    // result + h, starting from 1, with 0 for each null. Two fresh instances therefore get the
    // same number.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, receviceDelivery, paymentEntry, deductionBalance, totalUnSettleAmount, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, fLogisticsId, costFee, empId, empName, empNumber, subsistInfo, lastDebt, billStatus, transType, materialEntity, totalAmount, billDate, customerId, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, ioStatus, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, customField, currencyId, cusBearFeeEntry, cusExchangeRate, cusCurrencyId, cusBearFeeStatus, dueDate, settingTermId, settingTermNumber, settingTermName);
  }


  /**
   * A multi-line debug dump with one line per field in declaration order. Nested values are passed
   * through toIndentedString so their own line breaks stay indented under this block.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line, and the text is built only once, at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class SalInBoundDetailReply {\n");
    
    // Each line is four spaces, the field name, a colon and the value. Null fields print as the
    // word null.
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
    // A list prints through its own toString, for example "[]" when empty. Its elements' output is
    // indented further wherever it contains line breaks.
    sb.append("    paymentEntry: ").append(toIndentedString(paymentEntry)).append("\n");
    sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
    sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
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
    // A map prints in HashMap iteration order when built by putCustomFieldItem, so this line's
    // content order is not stable.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    cusBearFeeEntry: ").append(toIndentedString(cusBearFeeEntry)).append("\n");
    sb.append("    cusExchangeRate: ").append(toIndentedString(cusExchangeRate)).append("\n");
    sb.append("    cusCurrencyId: ").append(toIndentedString(cusCurrencyId)).append("\n");
    sb.append("    cusBearFeeStatus: ").append(toIndentedString(cusBearFeeStatus)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
    sb.append("    settingTermNumber: ").append(toIndentedString(settingTermNumber)).append("\n");
    sb.append("    settingTermName: ").append(toIndentedString(settingTermName)).append("\n");
    // The closing brace is appended without a trailing line break, so a caller that embeds this
    // text controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Maps null to the text "null". A null field and a String field holding "null" therefore print
    // identically.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced: the text "a\nb" becomes "a\n    b". A value with no line break passes
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
