/*
 * Holds one sales order detail record as a plain mutable bean that fastjson fills from, or writes
 * to, JSON whose snake_case keys are fixed per field by @JSONField, while the getters carry
 * Swagger @ApiModelProperty markers for API documentation. Every field starts null, so any key
 * missing from the parsed JSON stays null and each getter can return null. Values go in through a
 * plain setter, through a same-named fluent method that returns this for chaining, or, for the
 * three lists and the custom-field map, through an add or put helper that creates the collection
 * on first use. equals, hashCode and toString each walk the same full field list, so a new field
 * has to be added to all three to keep them in step.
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
 * There is no explicit constructor, so the implicit no-argument one is what callers and fastjson
 * get, and an instance built that way has every field null until something sets it.
 */
public class SalOrderDetailReply {
  @JSONField(name = "id")
  private String id = null;

  /**
   * Kept as text rather than a number, so whatever string arrives is stored without numeric
   * parsing or rounding.
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * The phone is a String, so formatting characters such as spaces, dashes or a leading plus sign
   * are stored exactly as they arrive.
   */
  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  /**
   * The contact country, province, city and district each come as an id, name and number triple of
   * strings; the three are independent fields, and nothing in this class keeps them consistent
   * with each other or clears the others when one changes.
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
   * Linkman, info and address are free text beside the region triples; no code here ties the
   * address string to the region ids above it.
   */
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  @JSONField(name = "contact_info")
  private String contactInfo = null;

  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * The dispatcher block repeats the contact region triples, address, linkman and phone under a
   * dispatcher_ prefix but has no info field, and no method here copies one block into the other.
   */
  @JSONField(name = "dispatcher_country_id")
  private String dispatcherCountryId = null;

  @JSONField(name = "dispatcher_country_name")
  private String dispatcherCountryName = null;

  @JSONField(name = "dispatcher_country_number")
  private String dispatcherCountryNumber = null;

  @JSONField(name = "dispatcher_province_id")
  private String dispatcherProvinceId = null;

  @JSONField(name = "dispatcher_province_name")
  private String dispatcherProvinceName = null;

  @JSONField(name = "dispatcher_province_number")
  private String dispatcherProvinceNumber = null;

  @JSONField(name = "dispatcher_city_id")
  private String dispatcherCityId = null;

  @JSONField(name = "dispatcher_city_name")
  private String dispatcherCityName = null;

  @JSONField(name = "dispatcher_city_number")
  private String dispatcherCityNumber = null;

  @JSONField(name = "dispatcher_district_id")
  private String dispatcherDistrictId = null;

  @JSONField(name = "dispatcher_district_name")
  private String dispatcherDistrictName = null;

  @JSONField(name = "dispatcher_district_number")
  private String dispatcherDistrictNumber = null;

  @JSONField(name = "dispatcher_address")
  private String dispatcherAddress = null;

  @JSONField(name = "dispatcher_linkman")
  private String dispatcherLinkman = null;

  @JSONField(name = "dispatcher_phone")
  private String dispatcherPhone = null;

  /**
   * The key is spelled recevice_delivery, and that spelling is what the annotation matches, so a
   * payload carrying any other spelling of this key leaves the field null.
   */
  @JSONField(name = "recevice_delivery")
  private String receviceDelivery = null;

  /**
   * A null list and an empty list are distinct states: null means nothing was set, parsed or
   * added, and equals treats a null list and an empty one as unequal.
   */
  @JSONField(name = "payment_entry")
  private List<SalOrderDetailReplyPaymentEntry> paymentEntry = null;

  /**
   * Amounts use boxed Double, which is binary floating point, so a value like 0.1 is not held
   * exactly, and unboxing an unset amount into a primitive double throws NullPointerException.
   */
  @JSONField(name = "deduction_balance")
  private Double deductionBalance = null;

  /**
   * Holds whatever value was parsed or set; nothing here derives it from the payment entries or
   * from the other amounts.
   */
  @JSONField(name = "total_un_settle_amount")
  private Double totalUnSettleAmount = null;

  /**
   * A separate Integer count; no code here keeps it equal to the size of attachmentsUrl, so the
   * two can disagree.
   */
  @JSONField(name = "attachments")
  private Integer attachments = null;

  /**
   * Follows the same lazy rule as paymentEntry: it stays null until a setter, the fluent method,
   * parsing or addAttachmentsUrlItem gives it a list.
   */
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * The auditor is described by the same id, name and number pattern as the regions, with each
   * part set on its own.
   */
  @JSONField(name = "auditor_id")
  private String auditorId = null;

  @JSONField(name = "auditor_name")
  private String auditorName = null;

  @JSONField(name = "auditor_number")
  private String auditorNumber = null;

  /**
   * Times are raw strings with no parsing or format check, so two strings naming the same moment
   * in different formats are unequal under equals.
   */
  @JSONField(name = "audit_time")
  private String auditTime = null;

  /**
   * Stored as given; no debt total is computed here from lastDebt or any other amount.
   */
  @JSONField(name = "all_debt")
  private Double allDebt = null;

  /**
   * Typed as Double, unlike the String id fields, so whole numbers above 2 to the power 53 cannot
   * all be held exactly in it.
   */
  @JSONField(name = "f_logistics_id")
  private Double fLogisticsId = null;

  @JSONField(name = "cost_fee")
  private Double costFee = null;

  /**
   * The employee fields repeat the id, name and number triple, each independent of the others.
   */
  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  @JSONField(name = "subsist_info")
  private Double subsistInfo = null;

  @JSONField(name = "last_debt")
  private Double lastDebt = null;

  /**
   * Status is plain text with no enumeration behind it, so any string from the payload or a caller
   * is accepted.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * Same null-until-used rule as the other lists, filled in place by addMaterialEntityItem once it
   * exists.
   */
  @JSONField(name = "material_entity")
  private List<SalOrderDetailReplyMaterialEntity> materialEntity = null;

  /**
   * Not recomputed from the material lines or the discount fields; it holds only what was parsed
   * or set.
   */
  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  /**
   * Discount amount and discount rate are stored separately; nothing here derives one from the
   * other or checks them against totalAmount.
   */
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

  @JSONField(name = "bill_dis_rate")
  private Double billDisRate = null;

  /**
   * Creation and modification times are kept as unparsed strings, so ordering them needs the
   * caller to parse them first.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  @JSONField(name = "io_status")
  private String ioStatus = null;

  /**
   * Creator and modifier each use the id, name and number triple, set independently of one
   * another.
   */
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
   * A string-to-string map; putCustomFieldItem creates a HashMap only while this is still null,
   * and otherwise writes into whichever map is already held.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "bill_close_state")
  private String billCloseState = null;

  /**
   * Nothing compares dueDate with billDate in this class; any string is accepted as it stands.
   */
  @JSONField(name = "due_date")
  private String dueDate = null;

  /**
   * The setting term is another id, number and name triple, each part settable on its own.
   */
  @JSONField(name = "setting_term_id")
  private String settingTermId = null;

  @JSONField(name = "setting_term_number")
  private String settingTermNumber = null;

  @JSONField(name = "setting_term_name")
  private String settingTermName = null;


  /**
   * 
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the field itself, null when unset; no default value is substituted.
    return id;
  }

  /**
   * Plain bean setter returning void, used where chaining is not needed; the fluent id method
   * below assigns the same field.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Fluent form of setId: it assigns and returns this same instance, so new
   * SalOrderDetailReply().id(a).billNo(b) sets both fields on one object.
   */
  public SalOrderDetailReply id(String id) {
    this.id = id;
    // Returning this rather than a new object means every call in a chain mutates the same
    // receiver.
    return this;
  }

  /**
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

  public SalOrderDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  /**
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

  public SalOrderDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  /**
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

  /**
   * Changing only the id leaves the country name and number holding whatever they held before,
   * unless they are also set in the same chain.
   */
  public SalOrderDetailReply contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  /**
   * 
   * @return contactCountryName
   **/
  @ApiModelProperty(value = "")
  public String getContactCountryName() {
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  public SalOrderDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }

  /**
   * 
   * @return contactCountryNumber
   **/
  @ApiModelProperty(value = "")
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }

  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }

  public SalOrderDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }

  /**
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

  public SalOrderDetailReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  /**
   * 
   * @return contactProvinceName
   **/
  @ApiModelProperty(value = "")
  public String getContactProvinceName() {
    return contactProvinceName;
  }

  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }

  public SalOrderDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }

  /**
   * 
   * @return contactProvinceNumber
   **/
  @ApiModelProperty(value = "")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  public SalOrderDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

  /**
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

  public SalOrderDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  /**
   * 
   * @return contactCityName
   **/
  @ApiModelProperty(value = "")
  public String getContactCityName() {
    return contactCityName;
  }

  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }

  public SalOrderDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }

  /**
   * 
   * @return contactCityNumber
   **/
  @ApiModelProperty(value = "")
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  public SalOrderDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }

  /**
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

  public SalOrderDetailReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  /**
   * 
   * @return contactDistrictName
   **/
  @ApiModelProperty(value = "")
  public String getContactDistrictName() {
    return contactDistrictName;
  }

  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }

  public SalOrderDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }

  /**
   * 
   * @return contactDistrictNumber
   **/
  @ApiModelProperty(value = "")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  public SalOrderDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }

  /**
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

  public SalOrderDetailReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  /**
   * 
   * @return contactInfo
   **/
  @ApiModelProperty(value = "")
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }

  public SalOrderDetailReply contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }

  /**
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

  public SalOrderDetailReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  /**
   * 
   * @return dispatcherCountryId
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherCountryId() {
    return dispatcherCountryId;
  }

  public void setDispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
  }

  public SalOrderDetailReply dispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
    return this;
  }

  /**
   * 
   * @return dispatcherCountryName
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherCountryName() {
    return dispatcherCountryName;
  }

  public void setDispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
  }

  public SalOrderDetailReply dispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
    return this;
  }

  /**
   * 
   * @return dispatcherCountryNumber
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherCountryNumber() {
    return dispatcherCountryNumber;
  }

  public void setDispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
  }

  public SalOrderDetailReply dispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
    return this;
  }

  /**
   * 
   * @return dispatcherProvinceId
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherProvinceId() {
    return dispatcherProvinceId;
  }

  public void setDispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
  }

  public SalOrderDetailReply dispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
    return this;
  }

  /**
   * 
   * @return dispatcherProvinceName
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherProvinceName() {
    return dispatcherProvinceName;
  }

  public void setDispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
  }

  public SalOrderDetailReply dispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
    return this;
  }

  /**
   * 
   * @return dispatcherProvinceNumber
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherProvinceNumber() {
    return dispatcherProvinceNumber;
  }

  public void setDispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
  }

  public SalOrderDetailReply dispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
    return this;
  }

  /**
   * 
   * @return dispatcherCityId
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherCityId() {
    return dispatcherCityId;
  }

  public void setDispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
  }

  public SalOrderDetailReply dispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
    return this;
  }

  /**
   * 
   * @return dispatcherCityName
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherCityName() {
    return dispatcherCityName;
  }

  public void setDispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
  }

  public SalOrderDetailReply dispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
    return this;
  }

  /**
   * 
   * @return dispatcherCityNumber
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherCityNumber() {
    return dispatcherCityNumber;
  }

  public void setDispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
  }

  public SalOrderDetailReply dispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
    return this;
  }

  /**
   * 
   * @return dispatcherDistrictId
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherDistrictId() {
    return dispatcherDistrictId;
  }

  public void setDispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
  }

  public SalOrderDetailReply dispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
    return this;
  }

  /**
   * 
   * @return dispatcherDistrictName
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherDistrictName() {
    return dispatcherDistrictName;
  }

  public void setDispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
  }

  public SalOrderDetailReply dispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
    return this;
  }

  /**
   * 
   * @return dispatcherDistrictNumber
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherDistrictNumber() {
    return dispatcherDistrictNumber;
  }

  public void setDispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
  }

  public SalOrderDetailReply dispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
    return this;
  }

  /**
   * 
   * @return dispatcherAddress
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherAddress() {
    return dispatcherAddress;
  }

  public void setDispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
  }

  public SalOrderDetailReply dispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
    return this;
  }

  /**
   * 
   * @return dispatcherLinkman
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherLinkman() {
    return dispatcherLinkman;
  }

  public void setDispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
  }

  public SalOrderDetailReply dispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
    return this;
  }

  /**
   * 
   * @return dispatcherPhone
   **/
  @ApiModelProperty(value = "")
  public String getDispatcherPhone() {
    return dispatcherPhone;
  }

  public void setDispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
  }

  public SalOrderDetailReply dispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
    return this;
  }

  /**
   * 
   * @return receviceDelivery
   **/
  @ApiModelProperty(value = "")
  public String getReceviceDelivery() {
    // The getter keeps the field's spelling, so callers reach this value only through
    // getReceviceDelivery.
    return receviceDelivery;
  }

  public void setReceviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
  }

  public SalOrderDetailReply receviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
    return this;
  }

  /**
   * 
   * @return paymentEntry
   **/
  @ApiModelProperty(value = "")
  public List<SalOrderDetailReplyPaymentEntry> getPaymentEntry() {
    // Returns the stored list reference, not a copy, so a caller that adds to or clears the
    // returned list changes this object and therefore its equals and hashCode results.
    return paymentEntry;
  }

  /**
   * Stores the caller's list by reference, so later edits made through either reference are seen
   * by both.
   */
  public void setPaymentEntry(List<SalOrderDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  /**
   * Replaces the whole list and drops anything added earlier through addPaymentEntryItem; passing
   * null returns the field to unset, so the next add starts a fresh list.
   */
  public SalOrderDetailReply paymentEntry(List<SalOrderDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Appends one entry while keeping all earlier ones, duplicates included, and returns this so
   * adds can be chained.
   */
  public SalOrderDetailReply addPaymentEntryItem(SalOrderDetailReplyPaymentEntry paymentEntryItem) {
    // The field is null until first use, so this check must run before add to avoid a
    // NullPointerException.
    if (this.paymentEntry == null) {
      // Runs only when no list exists yet; a list already held, including one passed through
      // setPaymentEntry, is appended to in place, and if that list is unmodifiable the add throws
      // UnsupportedOperationException.
      this.paymentEntry = new ArrayList<SalOrderDetailReplyPaymentEntry>();
    }
    // ArrayList accepts null, so passing a null item still grows the list: two calls with null on
    // a fresh object leave a list of size 2 holding two nulls.
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

  /**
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

  public SalOrderDetailReply deductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

  /**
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

  public SalOrderDetailReply totalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }

  /**
   * 
   * @return attachments
   **/
  @ApiModelProperty(value = "")
  public Integer getAttachments() {
    return attachments;
  }

  public void setAttachments(Integer attachments) {
    this.attachments = attachments;
  }

  /**
   * Accepts any Integer, including negative values and null; no range check is made.
   */
  public SalOrderDetailReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }

  /**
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

  public SalOrderDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Uses the same lazy pattern for the attachment list but does not touch the attachments count,
   * so after three calls on a fresh object this list has size 3 while attachments is still null.
   */
  public SalOrderDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  /**
   * 
   * @return auditorId
   **/
  @ApiModelProperty(value = "")
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public SalOrderDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

  /**
   * 
   * @return auditorName
   **/
  @ApiModelProperty(value = "")
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public SalOrderDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

  /**
   * 
   * @return auditorNumber
   **/
  @ApiModelProperty(value = "")
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  public SalOrderDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

  /**
   * 
   * @return auditTime
   **/
  @ApiModelProperty(value = "")
  public String getAuditTime() {
    return auditTime;
  }

  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }

  public SalOrderDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

  /**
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

  public SalOrderDetailReply allDebt(Double allDebt) {
    this.allDebt = allDebt;
    return this;
  }

  /**
   * 
   * @return fLogisticsId
   **/
  @ApiModelProperty(value = "")
  public Double getFLogisticsId() {
    // Returns the stored Double, or null when no value was parsed or set.
    return fLogisticsId;
  }

  public void setFLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
  }

  public SalOrderDetailReply fLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
    return this;
  }

  /**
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

  public SalOrderDetailReply costFee(Double costFee) {
    this.costFee = costFee;
    return this;
  }

  /**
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

  public SalOrderDetailReply empId(String empId) {
    this.empId = empId;
    return this;
  }

  /**
   * 
   * @return empName
   **/
  @ApiModelProperty(value = "")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public SalOrderDetailReply empName(String empName) {
    this.empName = empName;
    return this;
  }

  /**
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

  public SalOrderDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  /**
   * 
   * @return subsistInfo
   **/
  @ApiModelProperty(value = "")
  public Double getSubsistInfo() {
    return subsistInfo;
  }

  public void setSubsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
  }

  public SalOrderDetailReply subsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
    return this;
  }

  /**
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

  public SalOrderDetailReply lastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

  /**
   * 
   * @return billStatus
   **/
  @ApiModelProperty(value = "")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public SalOrderDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  /**
   * 
   * @return materialEntity
   **/
  @ApiModelProperty(value = "")
  public List<SalOrderDetailReplyMaterialEntity> getMaterialEntity() {
    // May return null rather than an empty list, so a caller looping over it needs a null check
    // first.
    return materialEntity;
  }

  public void setMaterialEntity(List<SalOrderDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * After materialEntity(existing), later addMaterialEntityItem calls append into that same list
   * object, so the caller's list grows as well.
   */
  public SalOrderDetailReply materialEntity(List<SalOrderDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Appends one material line in call order; because equals compares lists element by element in
   * order, the same lines added in a different order make two otherwise identical objects unequal.
   */
  public SalOrderDetailReply addMaterialEntityItem(SalOrderDetailReplyMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<SalOrderDetailReplyMaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  /**
   * 
   * @return totalAmount
   **/
  @ApiModelProperty(value = "")
  public Double getTotalAmount() {
    return totalAmount;
  }

  /**
   * Takes any Double, including negative, NaN or infinite values, without validation.
   */
  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  public SalOrderDetailReply totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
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

  public SalOrderDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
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

  public SalOrderDetailReply customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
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

  public SalOrderDetailReply billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  /**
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

  public SalOrderDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * 
   * @return deptName
   **/
  @ApiModelProperty(value = "")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public SalOrderDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  /**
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

  public SalOrderDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  /**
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

  public SalOrderDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 
   * @return billDisRate
   **/
  @ApiModelProperty(value = "")
  public Double getBillDisRate() {
    return billDisRate;
  }

  /**
   * The rate is stored as given; no code here fixes whether it is a fraction or a percentage, so
   * both 0.1 and 10 are accepted.
   */
  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }

  public SalOrderDetailReply billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  /**
   * 
   * @return createTime
   **/
  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  /**
   * Takes any string; no format is checked or normalised.
   */
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public SalOrderDetailReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 
   * @return modifyTime
   **/
  @ApiModelProperty(value = "")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public SalOrderDetailReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * 
   * @return ioStatus
   **/
  @ApiModelProperty(value = "")
  public String getIoStatus() {
    return ioStatus;
  }

  public void setIoStatus(String ioStatus) {
    this.ioStatus = ioStatus;
  }

  public SalOrderDetailReply ioStatus(String ioStatus) {
    this.ioStatus = ioStatus;
    return this;
  }

  /**
   * 
   * @return creatorId
   **/
  @ApiModelProperty(value = "")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public SalOrderDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  /**
   * 
   * @return creatorName
   **/
  @ApiModelProperty(value = "")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public SalOrderDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  /**
   * 
   * @return creatorNumber
   **/
  @ApiModelProperty(value = "")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  public SalOrderDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

  /**
   * 
   * @return modifierId
   **/
  @ApiModelProperty(value = "")
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public SalOrderDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

  /**
   * 
   * @return modifierName
   **/
  @ApiModelProperty(value = "")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public SalOrderDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

  /**
   * 
   * @return modifierNumber
   **/
  @ApiModelProperty(value = "")
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }

  public SalOrderDetailReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

  /**
   * 
   * @return customField
   **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    // Returns the held map reference, or null before any set, parse or put, and changes made
    // through it change this object.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  /**
   * Replaces the map wholesale, discarding any keys added earlier through putCustomFieldItem.
   */
  public SalOrderDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Puts one key and value and returns this; a repeated key replaces the old value, so putting a
   * with 1 and then a with 2 leaves one entry, a mapped to 2.
   */
  public SalOrderDetailReply putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      // The HashMap created here accepts a null key and null values, and its iteration order,
      // which toString shows, is not insertion order.
      this.customField = new HashMap<String, String>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

  /**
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

  public SalOrderDetailReply currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  /**
   * 
   * @return billCloseState
   **/
  @ApiModelProperty(value = "")
  public String getBillCloseState() {
    return billCloseState;
  }

  public void setBillCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
  }

  public SalOrderDetailReply billCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
    return this;
  }

  /**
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

  public SalOrderDetailReply dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  /**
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

  public SalOrderDetailReply settingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
    return this;
  }

  /**
   * 
   * @return settingTermNumber
   **/
  @ApiModelProperty(value = "")
  public String getSettingTermNumber() {
    return settingTermNumber;
  }

  public void setSettingTermNumber(String settingTermNumber) {
    this.settingTermNumber = settingTermNumber;
  }

  public SalOrderDetailReply settingTermNumber(String settingTermNumber) {
    this.settingTermNumber = settingTermNumber;
    return this;
  }

  /**
   * 
   * @return settingTermName
   **/
  @ApiModelProperty(value = "")
  public String getSettingTermName() {
    return settingTermName;
  }

  public void setSettingTermName(String settingTermName) {
    this.settingTermName = settingTermName;
  }

  public SalOrderDetailReply settingTermName(String settingTermName) {
    this.settingTermName = settingTermName;
    // As in every fluent method, the return is this same instance, so a chain can continue with
    // any other setter or end with toString.
    return this;
  }


  /**
   * Value equality over every field: two replies are equal only when each field matches, with a
   * null matching only a null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut returns at once when both references point to the same object,
    // skipping the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain SalOrderDetailReply, which keeps equals symmetric; a null argument returns false
    // here before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already returned for any other type.
    SalOrderDetailReply salOrderDetailReply = (SalOrderDetailReply) o;
    // Objects.equals is null-safe on both sides; Double fields use Double.equals, so NaN equals
    // NaN while 0.0 and -0.0 differ, lists compare by size and element order, and the map compares
    // by entries regardless of order; the && chain stops at the first mismatch.
    return Objects.equals(id, salOrderDetailReply.id) &&
        Objects.equals(billNo, salOrderDetailReply.billNo) &&
        Objects.equals(contactPhone, salOrderDetailReply.contactPhone) &&
        Objects.equals(contactCountryId, salOrderDetailReply.contactCountryId) &&
        Objects.equals(contactCountryName, salOrderDetailReply.contactCountryName) &&
        Objects.equals(contactCountryNumber, salOrderDetailReply.contactCountryNumber) &&
        Objects.equals(contactProvinceId, salOrderDetailReply.contactProvinceId) &&
        Objects.equals(contactProvinceName, salOrderDetailReply.contactProvinceName) &&
        Objects.equals(contactProvinceNumber, salOrderDetailReply.contactProvinceNumber) &&
        Objects.equals(contactCityId, salOrderDetailReply.contactCityId) &&
        Objects.equals(contactCityName, salOrderDetailReply.contactCityName) &&
        Objects.equals(contactCityNumber, salOrderDetailReply.contactCityNumber) &&
        Objects.equals(contactDistrictId, salOrderDetailReply.contactDistrictId) &&
        Objects.equals(contactDistrictName, salOrderDetailReply.contactDistrictName) &&
        Objects.equals(contactDistrictNumber, salOrderDetailReply.contactDistrictNumber) &&
        Objects.equals(contactLinkman, salOrderDetailReply.contactLinkman) &&
        Objects.equals(contactInfo, salOrderDetailReply.contactInfo) &&
        Objects.equals(contactAddress, salOrderDetailReply.contactAddress) &&
        Objects.equals(dispatcherCountryId, salOrderDetailReply.dispatcherCountryId) &&
        Objects.equals(dispatcherCountryName, salOrderDetailReply.dispatcherCountryName) &&
        Objects.equals(dispatcherCountryNumber, salOrderDetailReply.dispatcherCountryNumber) &&
        Objects.equals(dispatcherProvinceId, salOrderDetailReply.dispatcherProvinceId) &&
        Objects.equals(dispatcherProvinceName, salOrderDetailReply.dispatcherProvinceName) &&
        Objects.equals(dispatcherProvinceNumber, salOrderDetailReply.dispatcherProvinceNumber) &&
        Objects.equals(dispatcherCityId, salOrderDetailReply.dispatcherCityId) &&
        Objects.equals(dispatcherCityName, salOrderDetailReply.dispatcherCityName) &&
        Objects.equals(dispatcherCityNumber, salOrderDetailReply.dispatcherCityNumber) &&
        Objects.equals(dispatcherDistrictId, salOrderDetailReply.dispatcherDistrictId) &&
        Objects.equals(dispatcherDistrictName, salOrderDetailReply.dispatcherDistrictName) &&
        Objects.equals(dispatcherDistrictNumber, salOrderDetailReply.dispatcherDistrictNumber) &&
        Objects.equals(dispatcherAddress, salOrderDetailReply.dispatcherAddress) &&
        Objects.equals(dispatcherLinkman, salOrderDetailReply.dispatcherLinkman) &&
        Objects.equals(dispatcherPhone, salOrderDetailReply.dispatcherPhone) &&
        Objects.equals(receviceDelivery, salOrderDetailReply.receviceDelivery) &&
        Objects.equals(paymentEntry, salOrderDetailReply.paymentEntry) &&
        Objects.equals(deductionBalance, salOrderDetailReply.deductionBalance) &&
        Objects.equals(totalUnSettleAmount, salOrderDetailReply.totalUnSettleAmount) &&
        Objects.equals(attachments, salOrderDetailReply.attachments) &&
        Objects.equals(attachmentsUrl, salOrderDetailReply.attachmentsUrl) &&
        Objects.equals(auditorId, salOrderDetailReply.auditorId) &&
        Objects.equals(auditorName, salOrderDetailReply.auditorName) &&
        Objects.equals(auditorNumber, salOrderDetailReply.auditorNumber) &&
        Objects.equals(auditTime, salOrderDetailReply.auditTime) &&
        Objects.equals(allDebt, salOrderDetailReply.allDebt) &&
        Objects.equals(fLogisticsId, salOrderDetailReply.fLogisticsId) &&
        Objects.equals(costFee, salOrderDetailReply.costFee) &&
        Objects.equals(empId, salOrderDetailReply.empId) &&
        Objects.equals(empName, salOrderDetailReply.empName) &&
        Objects.equals(empNumber, salOrderDetailReply.empNumber) &&
        Objects.equals(subsistInfo, salOrderDetailReply.subsistInfo) &&
        Objects.equals(lastDebt, salOrderDetailReply.lastDebt) &&
        Objects.equals(billStatus, salOrderDetailReply.billStatus) &&
        Objects.equals(materialEntity, salOrderDetailReply.materialEntity) &&
        Objects.equals(totalAmount, salOrderDetailReply.totalAmount) &&
        Objects.equals(billDate, salOrderDetailReply.billDate) &&
        Objects.equals(customerId, salOrderDetailReply.customerId) &&
        Objects.equals(billDisAmount, salOrderDetailReply.billDisAmount) &&
        Objects.equals(deptId, salOrderDetailReply.deptId) &&
        Objects.equals(deptName, salOrderDetailReply.deptName) &&
        Objects.equals(deptNumber, salOrderDetailReply.deptNumber) &&
        Objects.equals(remark, salOrderDetailReply.remark) &&
        Objects.equals(billDisRate, salOrderDetailReply.billDisRate) &&
        Objects.equals(createTime, salOrderDetailReply.createTime) &&
        Objects.equals(modifyTime, salOrderDetailReply.modifyTime) &&
        Objects.equals(ioStatus, salOrderDetailReply.ioStatus) &&
        Objects.equals(creatorId, salOrderDetailReply.creatorId) &&
        Objects.equals(creatorName, salOrderDetailReply.creatorName) &&
        Objects.equals(creatorNumber, salOrderDetailReply.creatorNumber) &&
        Objects.equals(modifierId, salOrderDetailReply.modifierId) &&
        Objects.equals(modifierName, salOrderDetailReply.modifierName) &&
        Objects.equals(modifierNumber, salOrderDetailReply.modifierNumber) &&
        Objects.equals(customField, salOrderDetailReply.customField) &&
        Objects.equals(currencyId, salOrderDetailReply.currencyId) &&
        Objects.equals(billCloseState, salOrderDetailReply.billCloseState) &&
        Objects.equals(dueDate, salOrderDetailReply.dueDate) &&
        Objects.equals(settingTermId, salOrderDetailReply.settingTermId) &&
        Objects.equals(settingTermNumber, salOrderDetailReply.settingTermNumber) &&
        Objects.equals(settingTermName, salOrderDetailReply.settingTermName);
  }

  /**
   * Kept consistent with equals by hashing exactly the same fields, so equal objects always get
   * equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and folds them in this order as 31 times the
    // running result plus each element's hash, with null counting as 0; since every field is
    // mutable, changing one after the object goes into a HashSet or becomes a HashMap key changes
    // its hash and the entry can no longer be found.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, dispatcherCountryId, dispatcherCountryName, dispatcherCountryNumber, dispatcherProvinceId, dispatcherProvinceName, dispatcherProvinceNumber, dispatcherCityId, dispatcherCityName, dispatcherCityNumber, dispatcherDistrictId, dispatcherDistrictName, dispatcherDistrictNumber, dispatcherAddress, dispatcherLinkman, dispatcherPhone, receviceDelivery, paymentEntry, deductionBalance, totalUnSettleAmount, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, fLogisticsId, costFee, empId, empName, empNumber, subsistInfo, lastDebt, billStatus, materialEntity, totalAmount, billDate, customerId, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, ioStatus, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, customField, currencyId, billCloseState, dueDate, settingTermId, settingTermNumber, settingTermName);
  }

  /**
   * Builds debugging text with one field per line in declaration order; the output is not JSON and
   * is not what fastjson writes.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so renaming the class leaves it printing the old name unless
    // this string is edited too.
    sb.append("class SalOrderDetailReply {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString, so an
    // id of A1 prints as four spaces followed by id: A1.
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
    // A list prints through its own toString on one line, and if an element's text spans several
    // lines toIndentedString pushes the continuation lines right so they stay under this field.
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
    // When the map was created by putCustomFieldItem it prints in HashMap order, which can differ
    // from the order in which keys were put.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
    sb.append("    settingTermNumber: ").append(toIndentedString(settingTermNumber)).append("\n");
    sb.append("    settingTermName: ").append(toIndentedString(settingTermName)).append("\n");
    // The closing brace carries no trailing newline, so when this text is nested inside another
    // object's output, the enclosing toString's own newline follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on the o.toString() call below.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, indenting all lines but the first: nested text of
    // three lines, a header, a field line and a closing brace, comes back with the field line
    // moved four spaces further right and the brace four spaces right, lining up under the outer
    // field.
    return o.toString().replace("\n", "\n    ");
  }
}
