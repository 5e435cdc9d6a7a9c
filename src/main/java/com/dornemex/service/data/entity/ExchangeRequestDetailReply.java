/*
 * Holds one reply record as a flat set of nullable fields whose JSON keys are fixed by fastjson
 * JSONField annotations. It carries contact location, audit and staff references, amounts, line
 * items, attachments and a free-form string map. Each field has a chaining setter that returns
 * this instance, a getter marked for Swagger and a void setter, and all three read or write the
 * same field. The list and map fields stay null until assigned or until their add or put helper
 * creates them. equals, hashCode and toString each walk the full field set in the same order, so a
 * new field must be added to all three.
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
 * ExchangeRequestDetailReply
 */


public class ExchangeRequestDetailReply {
  /**
   * The name given to JSONField is the key fastjson reads and writes for this field. Renaming the
   * Java field leaves the wire format as it is, while editing the name string changes it for every
   * consumer. Every field starts as null, and fastjson by default leaves null-valued keys out of
   * its output.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Java names are camelCase and JSON keys are snake_case, and the only link between them is these
   * annotations. A new field needs its own annotation, or it is serialized under its camelCase
   * Java name.
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * The phone is plain text with no format or length check anywhere in this class, so empty or
   * malformed values are stored and echoed back unchanged.
   */
  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  /**
   * Contact location is stored as country, province, city and district, each with separate id,
   * name and number strings. Nothing here keeps a level's three strings consistent, so setting
   * only the id leaves the old name and number in place.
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
   * The city level follows the same id, name and number pattern as the country and province
   * levels, and equals compares all three strings separately.
   */
  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  @JSONField(name = "contact_city_name")
  private String contactCityName = null;

  @JSONField(name = "contact_city_number")
  private String contactCityNumber = null;

  /**
   * District is the last of the four location levels, and like the others it is never derived from
   * or checked against the levels above it.
   */
  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name = "contact_district_name")
  private String contactDistrictName = null;

  @JSONField(name = "contact_district_number")
  private String contactDistrictNumber = null;

  /**
   * contactLinkman is kept under its own name and JSON key and is an unvalidated string like the
   * other contact fields.
   */
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * attachments is an Integer while attachmentsUrl is a list, and no code ties the count to the
   * list size. A reply can carry attachments = 3 with a null or empty list, so callers must not
   * assume the two agree.
   */
  @JSONField(name = "attachments")
  private Integer attachments = null;

  /**
   * Left null until set or until the first addAttachmentsUrlItem call. A null list and an empty
   * list are not equal under Objects.equals, so a reply given attachmentsUrl(new ArrayList<>())
   * does not equal one that never touched the list.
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
   * Times are held as strings with no date type or parsing, so any comparison a caller makes on
   * them is textual unless the caller parses them first.
   */
  @JSONField(name = "audit_time")
  private String auditTime = null;

  /**
   * Amounts use boxed Double, so null means the value is absent rather than zero. Unboxing a null
   * into a primitive double throws NullPointerException.
   */
  @JSONField(name = "all_debt")
  private Double allDebt = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  /**
   * lastDebt is stored independently of allDebt, and no arithmetic between the two happens in this
   * class.
   */
  @JSONField(name = "last_debt")
  private Double lastDebt = null;

  /**
   * The status is a free string. No set of allowed values is enforced here, so comparisons against
   * it must match the exact text the producer used.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * Line items are kept in the given order, and equals compares the lists element by element in
   * that order. A null list is not equal to an empty one.
   */
  @JSONField(name = "material_entity")
  private List<ExchangeRequestDetailReplyMaterialEntity> materialEntity = null;

  /**
   * totalAmount is a Double, whereas inTotalAmount and outTotalAmount further down are Strings.
   * The class converts none of them, so a caller combining them must parse the string values
   * itself.
   */
  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  /**
   * The in-side discount amount and discount rate are stored separately. Nothing here computes one
   * from the other or from totalAmount, so they can disagree.
   */
  @JSONField(name = "in_bill_dis_amount")
  private Double inBillDisAmount = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "in_bill_dis_rate")
  private Double inBillDisRate = null;

  /**
   * Creation and modification times are strings like auditTime, and setting one never updates the
   * other.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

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
   * Values in this map are strings only, so numeric or structured custom values must be converted
   * by the caller. The map stays null until assigned or until putCustomFieldItem first runs.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * The field and its JSON key are used exactly as spelled. Changing the spelling of the key
   * string would change the wire format.
   */
  @JSONField(name = "settle_customerid_id")
  private String settleCustomeridId = null;

  /**
   * Unlike totalAmount, the in and out totals are strings, so their decimal form is whatever text
   * was supplied, with no rounding or validation.
   */
  @JSONField(name = "in_total_amount")
  private String inTotalAmount = null;

  @JSONField(name = "out_total_amount")
  private String outTotalAmount = null;

  /**
   * The out-side discount pair mirrors the in-side pair and is just as independent: neither value
   * is derived from the other or from outTotalAmount.
   */
  @JSONField(name = "out_bill_dis_amount")
  private Double outBillDisAmount = null;

  @JSONField(name = "out_bill_dis_rate")
  private Double outBillDisRate = null;

  /**
   * Chaining setter: it assigns the field and returns this same instance, so a reply can be built
   * in one expression such as new ExchangeRequestDetailReply().id("1").billNo("B1"). It mutates
   * the receiver and does not produce a copy.
   */
  public ExchangeRequestDetailReply id(String id) {
    this.id = id;
    return this;
  }

  /**
   * 
   *
   * @return id
  **/
    @ApiModelProperty("")
  public String getId() {
    // Returns the field as stored, which is null when it was never set. The empty ApiModelProperty
    // string gives the generated API documentation no description for it.
    return id;
  }

  /**
   * Void setter with the same effect as the chaining form but no return value. Both write the same
   * field, so whichever call runs last wins.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Passing null clears the bill number. No uniqueness or format rule is applied here.
   */
  public ExchangeRequestDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
   * 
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
   * Changing the country id through this method does not touch contactCountryName or
   * contactCountryNumber, so callers updating a location should set all three together.
   */
  public ExchangeRequestDetailReply contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }

  /**
   * 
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

  /**
   * The province setters follow the country pattern: each writes only its own field and leaves the
   * sibling name and number strings unchanged.
   */
  public ExchangeRequestDetailReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  /**
   * 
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
   * Accepts null, which clears the count. Setting it never resizes or checks attachmentsUrl.
   */
  public ExchangeRequestDetailReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
   * 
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
   * Stores the given list reference itself rather than a copy. Later changes the caller makes to
   * that list are visible through this object, and the reverse also holds.
   */
  public ExchangeRequestDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Appends one attachment, creating the list on first use so callers need not initialize it. If
   * the stored list came from attachmentsUrl(...) and is unmodifiable, for example one built by
   * List.of, the add throws UnsupportedOperationException.
   */
  public ExchangeRequestDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    // The null check is what makes the helper usable on a fresh instance. Without it the first add
    // would throw NullPointerException, because the field starts null.
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<>();
    }
    // ArrayList accepts null elements and duplicates, so adding the same item twice keeps both,
    // and a null item prints as "null" in toString.
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * 
   *
   * @return attachmentsUrl
  **/
    @ApiModelProperty("")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    // Returns the live list, not a copy. A caller that adds to or removes from the result changes
    // this reply and its equals and hashCode outcome.
    return attachmentsUrl;
  }

  /**
   * Setting null resets the list, and the next addAttachmentsUrlItem then starts a fresh
   * ArrayList.
   */
  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public ExchangeRequestDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

  /**
   * 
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
   * Null is accepted and stored as absent. No sign or range check applies, so negative debts pass
   * through unchanged.
   */
  public ExchangeRequestDetailReply allDebt(Double allDebt) {
    this.allDebt = allDebt;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply empId(String empId) {
    this.empId = empId;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply empName(String empName) {
    this.empName = empName;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply lastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  /**
   * 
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

  /**
   * Like attachmentsUrl, this stores the caller's list reference directly, so both sides share one
   * list afterwards.
   */
  public ExchangeRequestDetailReply materialEntity(List<ExchangeRequestDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Adds one line item, creating an ArrayList on first use. For example, two calls on a fresh
   * reply leave a list of size 2 in call order.
   */
  public ExchangeRequestDetailReply addMaterialEntityItem(ExchangeRequestDetailReplyMaterialEntity materialEntityItem) {
    // Without this lazy creation the first add on a new reply would throw NullPointerException,
    // because materialEntity starts null.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    // Items are appended at the end, so list order equals call order, and equals depends on that
    // order.
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * 
   *
   * @return materialEntity
  **/
    @ApiModelProperty("")
  public List<ExchangeRequestDetailReplyMaterialEntity> getMaterialEntity() {
    // Returns the stored list itself, so edits through the returned reference also change this
    // reply.
    return materialEntity;
  }

  public void setMaterialEntity(List<ExchangeRequestDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * Stores the Double as given. It is not recomputed from the line items, so it can differ from
   * their sum.
   */
  public ExchangeRequestDetailReply totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * 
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

  /**
   * Stores the in-side discount amount as given. No value is derived from inBillDisRate or
   * totalAmount here.
   */
  public ExchangeRequestDetailReply inBillDisAmount(Double inBillDisAmount) {
    this.inBillDisAmount = inBillDisAmount;
    return this;
  }

  /**
   * 
   *
   * @return inBillDisAmount
  **/
    @ApiModelProperty("")
  public Double getInBillDisAmount() {
    return inBillDisAmount;
  }

  public void setInBillDisAmount(Double inBillDisAmount) {
    this.inBillDisAmount = inBillDisAmount;
  }

  public ExchangeRequestDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 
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
   * A rate is stored unscaled, so whether 10 or 0.1 means ten percent is left to producer and
   * consumer.
   */
  public ExchangeRequestDetailReply inBillDisRate(Double inBillDisRate) {
    this.inBillDisRate = inBillDisRate;
    return this;
  }

  /**
   * 
   *
   * @return inBillDisRate
  **/
    @ApiModelProperty("")
  public Double getInBillDisRate() {
    return inBillDisRate;
  }

  public void setInBillDisRate(Double inBillDisRate) {
    this.inBillDisRate = inBillDisRate;
  }

  public ExchangeRequestDetailReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

  /**
   * 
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

  public ExchangeRequestDetailReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

  /**
   * 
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
   * Stores the caller's map reference directly, so later puts by either side are shared.
   */
  public ExchangeRequestDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Adds or replaces one entry, creating a HashMap on first use. A repeated key overwrites:
   * putCustomFieldItem("a","1") then putCustomFieldItem("a","2") leaves "a" mapped to "2". HashMap
   * also accepts a null key and null values.
   */
  public ExchangeRequestDetailReply putCustomFieldItem(String key, String customFieldItem) {
    // The lazy creation lets callers start putting entries on a new reply without calling
    // customField first.
    if (this.customField == null) {
      this.customField = new HashMap<>();
    }
    // If the stored map was supplied through customField(...) and is unmodifiable, this put throws
    // UnsupportedOperationException.
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
   * 
   *
   * @return customField
  **/
    @ApiModelProperty("")
  public Map<String, String> getCustomField() {
    // Returns the live map. Entries changed through it alter this reply's equality and hash.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public ExchangeRequestDetailReply settleCustomeridId(String settleCustomeridId) {
    this.settleCustomeridId = settleCustomeridId;
    return this;
  }

  /**
   * 
   *
   * @return settleCustomeridId
  **/
    @ApiModelProperty("")
  public String getSettleCustomeridId() {
    return settleCustomeridId;
  }

  public void setSettleCustomeridId(String settleCustomeridId) {
    this.settleCustomeridId = settleCustomeridId;
  }

  /**
   * Takes a String, not a Double, matching the field type. Numeric text is stored exactly as
   * written, with no parsing.
   */
  public ExchangeRequestDetailReply inTotalAmount(String inTotalAmount) {
    this.inTotalAmount = inTotalAmount;
    return this;
  }

  /**
   * 
   *
   * @return inTotalAmount
  **/
    @ApiModelProperty("")
  public String getInTotalAmount() {
    return inTotalAmount;
  }

  public void setInTotalAmount(String inTotalAmount) {
    this.inTotalAmount = inTotalAmount;
  }

  public ExchangeRequestDetailReply outTotalAmount(String outTotalAmount) {
    this.outTotalAmount = outTotalAmount;
    return this;
  }

  /**
   * 
   *
   * @return outTotalAmount
  **/
    @ApiModelProperty("")
  public String getOutTotalAmount() {
    return outTotalAmount;
  }

  public void setOutTotalAmount(String outTotalAmount) {
    this.outTotalAmount = outTotalAmount;
  }

  public ExchangeRequestDetailReply outBillDisAmount(Double outBillDisAmount) {
    this.outBillDisAmount = outBillDisAmount;
    return this;
  }

  /**
   * 
   *
   * @return outBillDisAmount
  **/
    @ApiModelProperty("")
  public Double getOutBillDisAmount() {
    return outBillDisAmount;
  }

  public void setOutBillDisAmount(Double outBillDisAmount) {
    this.outBillDisAmount = outBillDisAmount;
  }

  /**
   * The last chaining setter follows the same pattern as all the others: assign, then return this
   * for further chaining.
   */
  public ExchangeRequestDetailReply outBillDisRate(Double outBillDisRate) {
    this.outBillDisRate = outBillDisRate;
    return this;
  }

  /**
   * 
   *
   * @return outBillDisRate
  **/
    @ApiModelProperty("")
  public Double getOutBillDisRate() {
    return outBillDisRate;
  }

  /**
   * Plain setter for the final field. Like every setter here it applies no validation, and null is
   * allowed.
   */
  public void setOutBillDisRate(Double outBillDisRate) {
    this.outBillDisRate = outBillDisRate;
  }


  /**
   * Value equality over every field, using the same field list as hashCode and toString.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is always equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass never equals an instance of this class,
    // even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above already matched exactly.
    ExchangeRequestDetailReply exchangeRequestDetailReply = (ExchangeRequestDetailReply) o;
    // Objects.equals is null-safe, so two null fields count as equal. Lists compare element by
    // element in order, maps by their entries, and Double values through Double.equals, where 0.0
    // and -0.0 differ but two NaN values match. The && chain stops at the first mismatch.
    return Objects.equals(this.id, exchangeRequestDetailReply.id) &&
        Objects.equals(this.billNo, exchangeRequestDetailReply.billNo) &&
        Objects.equals(this.contactPhone, exchangeRequestDetailReply.contactPhone) &&
        Objects.equals(this.contactCountryId, exchangeRequestDetailReply.contactCountryId) &&
        Objects.equals(this.contactCountryName, exchangeRequestDetailReply.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, exchangeRequestDetailReply.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, exchangeRequestDetailReply.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, exchangeRequestDetailReply.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, exchangeRequestDetailReply.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, exchangeRequestDetailReply.contactCityId) &&
        Objects.equals(this.contactCityName, exchangeRequestDetailReply.contactCityName) &&
        Objects.equals(this.contactCityNumber, exchangeRequestDetailReply.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, exchangeRequestDetailReply.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, exchangeRequestDetailReply.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, exchangeRequestDetailReply.contactDistrictNumber) &&
        Objects.equals(this.contactLinkman, exchangeRequestDetailReply.contactLinkman) &&
        Objects.equals(this.contactAddress, exchangeRequestDetailReply.contactAddress) &&
        Objects.equals(this.attachments, exchangeRequestDetailReply.attachments) &&
        Objects.equals(this.attachmentsUrl, exchangeRequestDetailReply.attachmentsUrl) &&
        Objects.equals(this.auditorId, exchangeRequestDetailReply.auditorId) &&
        Objects.equals(this.auditorName, exchangeRequestDetailReply.auditorName) &&
        Objects.equals(this.auditorNumber, exchangeRequestDetailReply.auditorNumber) &&
        Objects.equals(this.auditTime, exchangeRequestDetailReply.auditTime) &&
        Objects.equals(this.allDebt, exchangeRequestDetailReply.allDebt) &&
        Objects.equals(this.empId, exchangeRequestDetailReply.empId) &&
        Objects.equals(this.empName, exchangeRequestDetailReply.empName) &&
        Objects.equals(this.empNumber, exchangeRequestDetailReply.empNumber) &&
        Objects.equals(this.lastDebt, exchangeRequestDetailReply.lastDebt) &&
        Objects.equals(this.billStatus, exchangeRequestDetailReply.billStatus) &&
        Objects.equals(this.materialEntity, exchangeRequestDetailReply.materialEntity) &&
        Objects.equals(this.totalAmount, exchangeRequestDetailReply.totalAmount) &&
        Objects.equals(this.billDate, exchangeRequestDetailReply.billDate) &&
        Objects.equals(this.customerId, exchangeRequestDetailReply.customerId) &&
        Objects.equals(this.inBillDisAmount, exchangeRequestDetailReply.inBillDisAmount) &&
        Objects.equals(this.deptId, exchangeRequestDetailReply.deptId) &&
        Objects.equals(this.deptName, exchangeRequestDetailReply.deptName) &&
        Objects.equals(this.deptNumber, exchangeRequestDetailReply.deptNumber) &&
        Objects.equals(this.remark, exchangeRequestDetailReply.remark) &&
        Objects.equals(this.inBillDisRate, exchangeRequestDetailReply.inBillDisRate) &&
        Objects.equals(this.createTime, exchangeRequestDetailReply.createTime) &&
        Objects.equals(this.modifyTime, exchangeRequestDetailReply.modifyTime) &&
        Objects.equals(this.creatorId, exchangeRequestDetailReply.creatorId) &&
        Objects.equals(this.creatorName, exchangeRequestDetailReply.creatorName) &&
        Objects.equals(this.creatorNumber, exchangeRequestDetailReply.creatorNumber) &&
        Objects.equals(this.modifierId, exchangeRequestDetailReply.modifierId) &&
        Objects.equals(this.modifierName, exchangeRequestDetailReply.modifierName) &&
        Objects.equals(this.modifierNumber, exchangeRequestDetailReply.modifierNumber) &&
        Objects.equals(this.customField, exchangeRequestDetailReply.customField) &&
        Objects.equals(this.settleCustomeridId, exchangeRequestDetailReply.settleCustomeridId) &&
        Objects.equals(this.inTotalAmount, exchangeRequestDetailReply.inTotalAmount) &&
        Objects.equals(this.outTotalAmount, exchangeRequestDetailReply.outTotalAmount) &&
        Objects.equals(this.outBillDisAmount, exchangeRequestDetailReply.outBillDisAmount) &&
        Objects.equals(this.outBillDisRate, exchangeRequestDetailReply.outBillDisRate);
  }

  /**
   * Hashes the same fields that equals compares, which keeps equal objects at equal hash codes.
   */
  @Override
  public int hashCode() {
    // The hash is recomputed from the current values on every call, so mutating a field while the
    // reply sits in a HashSet or HashMap key leaves it unfindable. Null fields contribute 0
    // through Objects.hash.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactAddress, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, empId, empName, empNumber, lastDebt, billStatus, materialEntity, totalAmount, billDate, customerId, inBillDisAmount, deptId, deptName, deptNumber, remark, inBillDisRate, createTime, modifyTime, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, customField, settleCustomeridId, inTotalAmount, outTotalAmount, outBillDisAmount, outBillDisRate);
  }

  @Override
  public String toString() {
    // Builds a readable multi-line dump with one "name: value" line per field, in declaration
    // order.
    StringBuilder sb = new StringBuilder();
    // The header uses the class name written as text, so a renamed or subclassed class still
    // prints this name.
    sb.append("class ExchangeRequestDetailReply {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the text null instead
    // of throwing.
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
    sb.append("    contactAddress: ").append(toIndentedString(contactAddress)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    // For list fields the value is the list's own toString. Any newlines inside it are indented so
    // nested output stays visually under this field.
    sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
    sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
    sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
    sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
    sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
    sb.append("    allDebt: ").append(toIndentedString(allDebt)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    // Line items print through their own toString inside the list's brackets, with any embedded
    // newlines shifted right by four spaces.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    inBillDisAmount: ").append(toIndentedString(inBillDisAmount)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    inBillDisRate: ").append(toIndentedString(inBillDisRate)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
    sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
    sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
    sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
    // The map prints in HashMap iteration order when created by putCustomFieldItem, so entry order
    // in this output is not stable across contents.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    settleCustomeridId: ").append(toIndentedString(settleCustomeridId)).append("\n");
    sb.append("    inTotalAmount: ").append(toIndentedString(inTotalAmount)).append("\n");
    sb.append("    outTotalAmount: ").append(toIndentedString(outTotalAmount)).append("\n");
    sb.append("    outBillDisAmount: ").append(toIndentedString(outBillDisAmount)).append("\n");
    sb.append("    outBillDisRate: ").append(toIndentedString(outBillDisRate)).append("\n");
    // The closing brace ends the dump with no trailing newline, so callers that embed it control
    // their own line breaks.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null maps to the four-letter text null, so this helper never throws on a missing field.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, while the first line stays as is because it follows
    // the label on the same line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
