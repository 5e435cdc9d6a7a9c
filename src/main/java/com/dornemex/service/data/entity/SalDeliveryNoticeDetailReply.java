/*
 * Holds one sales delivery notice reply as a mutable bean. Its fields cover the contact and
 * dispatcher locations, amounts, audit and workflow data, line items, attachments and custom
 * fields, and each maps to a snake_case JSON key through a fastjson @JSONField name. Every field
 * starts as null and has three accessors: a getter, a fluent method that assigns and returns the
 * same instance, and a void setter. The two lists and the map also get add or put helpers that
 * create an empty collection on first use. equals, hashCode and toString each walk the full field
 * list in declaration order, so a new field must be added to all three.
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
 * Instances are filled either by a JSON reader or by a caller chaining the fluent methods. No
 * method here validates a value, derives one field from another, or checks totals against line
 * items, so an instance holds exactly what was last assigned. No method is synchronized, so
 * filling one instance from several threads needs outside locking.
 */
public class SalDeliveryNoticeDetailReply {

  /**
   * Bound to the JSON key id. Like every field, it stays null until something assigns it. Because
   * equals compares with Objects.equals, two replies that both have a null id can still be equal
   * when every other field matches.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * The annotation sets the JSON key to bill_no, which differs from the Java name billNo. Renaming
   * the Java field leaves the wire format alone, but editing the annotation value changes which
   * key is read and written.
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * Kept as a String, so leading zeros, plus signs or spaces in the JSON value survive unchanged.
   * Nothing checks its format when it is set.
   */
  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  /**
   * Starts the contact location block: id, name and number triples for country, province, city and
   * district. Each of the twelve is an independent String, and nothing here keeps a triple
   * consistent when only one member is changed.
   */
  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;

  @JSONField(name = "contact_country_name")
  private String contactCountryName = null;

  @JSONField(name = "contact_country_number")
  private String contactCountryNumber = null;

  /**
   * Province triple of the contact location. As with the country triple, setting the id leaves the
   * name and number as they were.
   */
  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name = "contact_province_name")
  private String contactProvinceName = null;

  @JSONField(name = "contact_province_number")
  private String contactProvinceNumber = null;

  /**
   * City triple of the contact location. Its keys are contact_city_ followed by id, name or
   * number.
   */
  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  @JSONField(name = "contact_city_name")
  private String contactCityName = null;

  @JSONField(name = "contact_city_number")
  private String contactCityNumber = null;

  /**
   * District triple, the finest level of the contact location. Each of the three stays null unless
   * it is assigned on its own.
   */
  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name = "contact_district_name")
  private String contactDistrictName = null;

  @JSONField(name = "contact_district_number")
  private String contactDistrictNumber = null;

  /**
   * Bound to contact_linkman and held verbatim, with no trimming of whitespace.
   */
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  /**
   * Free-text contact details kept apart from contactPhone; the two are never cross-checked.
   */
  @JSONField(name = "contact_info")
  private String contactInfo = null;

  /**
   * Street-level contact address text. It is stored on its own and is not built from the country
   * to district triples above.
   */
  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * Starts the dispatcher location block, which repeats the four id, name and number triples under
   * a dispatcher_ key prefix. It shares no state with the contact block, so copying one location
   * onto the other takes twelve separate assignments.
   */
  @JSONField(name = "dispatcher_country_id")
  private String dispatcherCountryId = null;

  @JSONField(name = "dispatcher_country_name")
  private String dispatcherCountryName = null;

  @JSONField(name = "dispatcher_country_number")
  private String dispatcherCountryNumber = null;

  /**
   * Dispatcher province triple; its three Strings change independently.
   */
  @JSONField(name = "dispatcher_province_id")
  private String dispatcherProvinceId = null;

  @JSONField(name = "dispatcher_province_name")
  private String dispatcherProvinceName = null;

  @JSONField(name = "dispatcher_province_number")
  private String dispatcherProvinceNumber = null;

  /**
   * Dispatcher city triple; setting one member leaves the other two untouched.
   */
  @JSONField(name = "dispatcher_city_id")
  private String dispatcherCityId = null;

  @JSONField(name = "dispatcher_city_name")
  private String dispatcherCityName = null;

  @JSONField(name = "dispatcher_city_number")
  private String dispatcherCityNumber = null;

  /**
   * Dispatcher district triple, the finest dispatcher level.
   */
  @JSONField(name = "dispatcher_district_id")
  private String dispatcherDistrictId = null;

  @JSONField(name = "dispatcher_district_name")
  private String dispatcherDistrictName = null;

  @JSONField(name = "dispatcher_district_number")
  private String dispatcherDistrictNumber = null;

  /**
   * Dispatcher street address. The dispatcher side has no field matching contactInfo.
   */
  @JSONField(name = "dispatcher_address")
  private String dispatcherAddress = null;

  @JSONField(name = "dispatcher_linkman")
  private String dispatcherLinkman = null;

  /**
   * Dispatcher phone, held as a raw String just like contactPhone.
   */
  @JSONField(name = "dispatcher_phone")
  private String dispatcherPhone = null;

  /**
   * The annotation binds the key recevice_delivery. The value is read and written under exactly
   * that spelling, whatever the Java field is called.
   */
  @JSONField(name = "recevice_delivery")
  private String receviceDelivery = null;

  /**
   * Amounts in this class are boxed Double, so an unset amount is null rather than 0.0, and
   * auto-unboxing a null into arithmetic throws NullPointerException. Double also rounds in
   * binary: 0.1 plus 0.2 gives 0.30000000000000004.
   */
  @JSONField(name = "deduction_balance")
  private Double deductionBalance = null;

  /**
   * Stored apart from totalAmount and allDebt; this class computes none of these amounts from the
   * others.
   */
  @JSONField(name = "total_un_settle_amount")
  private Double totalUnSettleAmount = null;

  /**
   * An Integer, separate from attachmentsUrl, so nothing ties it to that list's size. For example,
   * it can hold 3 while the list holds one entry.
   */
  @JSONField(name = "attachments")
  private Integer attachments = null;

  /**
   * Stays null until it is set or until addAttachmentsUrlItem creates an ArrayList. To equals,
   * null and an empty list are different values, so a reply with no list is not equal to one
   * holding an empty list.
   */
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * Auditor id, name and number triple. These are three unrelated Strings as far as this class is
   * concerned.
   */
  @JSONField(name = "auditor_id")
  private String auditorId = null;

  @JSONField(name = "auditor_name")
  private String auditorName = null;

  @JSONField(name = "auditor_number")
  private String auditorNumber = null;

  /**
   * Audit time kept as the raw String from the JSON. No date parsing or time zone handling happens
   * in this class.
   */
  @JSONField(name = "audit_time")
  private String auditTime = null;

  /**
   * allDebt and lastDebt are separate Doubles. Neither is derived from the other or from the line
   * items.
   */
  @JSONField(name = "all_debt")
  private Double allDebt = null;

  /**
   * Stored as a boxed Double, so a whole value such as 7 prints in toString as 7.0, following
   * Double.toString.
   */
  @JSONField(name = "f_logistics_id")
  private Double fLogisticsId = null;

  /**
   * Another independent Double amount, bound to cost_fee.
   */
  @JSONField(name = "cost_fee")
  private Double costFee = null;

  /**
   * Employee id, name and number triple, each bound to its own emp_ key.
   */
  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  /**
   * Held as a boxed Double; the code only stores, compares and prints it.
   */
  @JSONField(name = "subsist_info")
  private Double subsistInfo = null;

  @JSONField(name = "last_debt")
  private Double lastDebt = null;

  /**
   * Status codes are plain Strings with no enum or allowed-value check, so any text from the JSON
   * is accepted.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * Line items, each a SalDeliveryNoticeDetailReplyMaterialEntity, kept in list order. equals
   * compares the lists element by element in order, so the same items in a different order make
   * two replies unequal.
   */
  @JSONField(name = "material_entity")
  private List<SalDeliveryNoticeDetailReplyMaterialEntity> materialEntity = null;

  /**
   * Stored as received; it is not summed from materialEntity.
   */
  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  /**
   * billDate and dueDate are Strings, so sorting by them orders by characters, not by time.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * Only the customer id is held here, with no name or number fields beside it.
   */
  @JSONField(name = "customer_id")
  private String customerId = null;

  /**
   * billDisAmount and billDisRate are independent Doubles; setting the rate does not recompute the
   * amount.
   */
  @JSONField(name = "bill_dis_amount")
  private Double billDisAmount = null;

  /**
   * Department id, name and number triple.
   */
  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  /**
   * Free-text remark. Line breaks inside it are kept, and toString indents every line after the
   * first.
   */
  @JSONField(name = "remark")
  private String remark = null;

  @JSONField(name = "bill_dis_rate")
  private Double billDisRate = null;

  /**
   * createTime and modifyTime are raw Strings, so which one is later cannot be told here without
   * parsing them.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  /**
   * A free-form status String, separate from billStatus and billCloseState; the three are never
   * checked against each other.
   */
  @JSONField(name = "io_status")
  private String ioStatus = null;

  /**
   * Creator id, name and number triple.
   */
  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "creator_name")
  private String creatorName = null;

  @JSONField(name = "creator_number")
  private String creatorNumber = null;

  /**
   * Modifier id, name and number triple, unconnected to modifyTime.
   */
  @JSONField(name = "modifier_id")
  private String modifierId = null;

  @JSONField(name = "modifier_name")
  private String modifierName = null;

  @JSONField(name = "modifier_number")
  private String modifierNumber = null;

  /**
   * Delivery type id, name and number triple.
   */
  @JSONField(name = "delivery_type_id")
  private String deliveryTypeId = null;

  @JSONField(name = "delivery_type_name")
  private String deliveryTypeName = null;

  @JSONField(name = "delivery_type_number")
  private String deliveryTypeNumber = null;

  /**
   * Workflow fields are opaque Strings. wfCurApprovalRecord is stored as text and is not parsed
   * into an object.
   */
  @JSONField(name = "wf_progress")
  private String wfProgress = null;

  @JSONField(name = "wf_cur_approval_record")
  private String wfCurApprovalRecord = null;

  /**
   * A boxed Boolean with three states: true, false, and null when the key was absent or never set.
   * Unboxing the null into a boolean throws NullPointerException.
   */
  @JSONField(name = "is_starter")
  private Boolean isStarter = null;

  /**
   * The same three-state Boolean as isStarter, bound to the key is_app_rover.
   */
  @JSONField(name = "is_app_rover")
  private Boolean isAppRover = null;

  /**
   * Open-ended String to String map. When putCustomFieldItem creates the map, it is a HashMap, so
   * iteration order is undefined; equals on maps ignores order.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * Currency is referenced by id only; the amounts above carry no currency of their own.
   */
  @JSONField(name = "currency_id")
  private String currencyId = null;

  /**
   * A closing-state String, kept separate from the other status fields.
   */
  @JSONField(name = "bill_close_state")
  private String billCloseState = null;

  /**
   * The due date as a raw String, with no check against billDate.
   */
  @JSONField(name = "due_date")
  private String dueDate = null;

  /**
   * Settlement term id, number and name triple. Unlike the other triples, its keys are declared
   * with number before name.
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
  @ApiModelProperty("")
  public String getId() {
    // Returns the stored reference itself. Every getter in this class works this way and returns
    // null for a field never assigned.
    return id;
  }
  /**
   * Fluent form of setId: it assigns the value and returns this same instance, not a copy. For
   * example, new SalDeliveryNoticeDetailReply().id("1").billNo("B1") leaves both values on one
   * object.
   */
  public SalDeliveryNoticeDetailReply id(String id) {
    this.id = id;
    return this;
  }


  /**
   * Void bean setter doing the same assignment as the fluent method. Both accept null, which
   * clears the field.
   */
  public void setId(String id) {
    this.id = id;
  }


   /**
   * 
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }
  /**
   * Each field has both a fluent method and a setter. Code that needs chaining uses the fluent
   * form; frameworks that expect void setters use the set form.
   */
  public SalDeliveryNoticeDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }


  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }


   /**
   * 
   * @return contactPhone
  **/
  @ApiModelProperty("")
  public String getContactPhone() {
    return contactPhone;
  }
  public SalDeliveryNoticeDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }


  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }


   /**
   * 
   * @return contactCountryId
  **/
  @ApiModelProperty("")
  public String getContactCountryId() {
    return contactCountryId;
  }
  public SalDeliveryNoticeDetailReply contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }


  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }


   /**
   * 
   * @return contactCountryName
  **/
  @ApiModelProperty("")
  public String getContactCountryName() {
    return contactCountryName;
  }
  public SalDeliveryNoticeDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }


  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }


   /**
   * 
   * @return contactCountryNumber
  **/
  @ApiModelProperty("")
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }
  public SalDeliveryNoticeDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }


  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }


   /**
   * 
   * @return contactProvinceId
  **/
  @ApiModelProperty("")
  public String getContactProvinceId() {
    return contactProvinceId;
  }
  public SalDeliveryNoticeDetailReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }


  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }


   /**
   * 
   * @return contactProvinceName
  **/
  @ApiModelProperty("")
  public String getContactProvinceName() {
    return contactProvinceName;
  }
  public SalDeliveryNoticeDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }


  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }


   /**
   * 
   * @return contactProvinceNumber
  **/
  @ApiModelProperty("")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }
  public SalDeliveryNoticeDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }


  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }


   /**
   * 
   * @return contactCityId
  **/
  @ApiModelProperty("")
  public String getContactCityId() {
    return contactCityId;
  }
  public SalDeliveryNoticeDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }


  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }


   /**
   * 
   * @return contactCityName
  **/
  @ApiModelProperty("")
  public String getContactCityName() {
    return contactCityName;
  }
  public SalDeliveryNoticeDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }


  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }


   /**
   * 
   * @return contactCityNumber
  **/
  @ApiModelProperty("")
  public String getContactCityNumber() {
    return contactCityNumber;
  }
  public SalDeliveryNoticeDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }


  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }


   /**
   * 
   * @return contactDistrictId
  **/
  @ApiModelProperty("")
  public String getContactDistrictId() {
    return contactDistrictId;
  }
  public SalDeliveryNoticeDetailReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }


  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }


   /**
   * 
   * @return contactDistrictName
  **/
  @ApiModelProperty("")
  public String getContactDistrictName() {
    return contactDistrictName;
  }
  public SalDeliveryNoticeDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }


  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }


   /**
   * 
   * @return contactDistrictNumber
  **/
  @ApiModelProperty("")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }
  public SalDeliveryNoticeDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }


  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }


   /**
   * 
   * @return contactLinkman
  **/
  @ApiModelProperty("")
  public String getContactLinkman() {
    return contactLinkman;
  }
  public SalDeliveryNoticeDetailReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }


  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }


   /**
   * 
   * @return contactInfo
  **/
  @ApiModelProperty("")
  public String getContactInfo() {
    return contactInfo;
  }
  public SalDeliveryNoticeDetailReply contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }


  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }


   /**
   * 
   * @return contactAddress
  **/
  @ApiModelProperty("")
  public String getContactAddress() {
    return contactAddress;
  }
  public SalDeliveryNoticeDetailReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }


  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }


   /**
   * 
   * @return dispatcherCountryId
  **/
  @ApiModelProperty("")
  public String getDispatcherCountryId() {
    return dispatcherCountryId;
  }
  public SalDeliveryNoticeDetailReply dispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
    return this;
  }


  public void setDispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
  }


   /**
   * 
   * @return dispatcherCountryName
  **/
  @ApiModelProperty("")
  public String getDispatcherCountryName() {
    return dispatcherCountryName;
  }
  public SalDeliveryNoticeDetailReply dispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
    return this;
  }


  public void setDispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
  }


   /**
   * 
   * @return dispatcherCountryNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherCountryNumber() {
    return dispatcherCountryNumber;
  }
  public SalDeliveryNoticeDetailReply dispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
    return this;
  }


  public void setDispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
  }


   /**
   * 
   * @return dispatcherProvinceId
  **/
  @ApiModelProperty("")
  public String getDispatcherProvinceId() {
    return dispatcherProvinceId;
  }
  public SalDeliveryNoticeDetailReply dispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
    return this;
  }


  public void setDispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
  }


   /**
   * 
   * @return dispatcherProvinceName
  **/
  @ApiModelProperty("")
  public String getDispatcherProvinceName() {
    return dispatcherProvinceName;
  }
  public SalDeliveryNoticeDetailReply dispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
    return this;
  }


  public void setDispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
  }


   /**
   * 
   * @return dispatcherProvinceNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherProvinceNumber() {
    return dispatcherProvinceNumber;
  }
  public SalDeliveryNoticeDetailReply dispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
    return this;
  }


  public void setDispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
  }


   /**
   * 
   * @return dispatcherCityId
  **/
  @ApiModelProperty("")
  public String getDispatcherCityId() {
    return dispatcherCityId;
  }
  public SalDeliveryNoticeDetailReply dispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
    return this;
  }


  public void setDispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
  }


   /**
   * 
   * @return dispatcherCityName
  **/
  @ApiModelProperty("")
  public String getDispatcherCityName() {
    return dispatcherCityName;
  }
  public SalDeliveryNoticeDetailReply dispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
    return this;
  }


  public void setDispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
  }


   /**
   * 
   * @return dispatcherCityNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherCityNumber() {
    return dispatcherCityNumber;
  }
  public SalDeliveryNoticeDetailReply dispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
    return this;
  }


  public void setDispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
  }


   /**
   * 
   * @return dispatcherDistrictId
  **/
  @ApiModelProperty("")
  public String getDispatcherDistrictId() {
    return dispatcherDistrictId;
  }
  public SalDeliveryNoticeDetailReply dispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
    return this;
  }


  public void setDispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
  }


   /**
   * 
   * @return dispatcherDistrictName
  **/
  @ApiModelProperty("")
  public String getDispatcherDistrictName() {
    return dispatcherDistrictName;
  }
  public SalDeliveryNoticeDetailReply dispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
    return this;
  }


  public void setDispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
  }


   /**
   * 
   * @return dispatcherDistrictNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherDistrictNumber() {
    return dispatcherDistrictNumber;
  }
  public SalDeliveryNoticeDetailReply dispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
    return this;
  }


  public void setDispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
  }


   /**
   * 
   * @return dispatcherAddress
  **/
  @ApiModelProperty("")
  public String getDispatcherAddress() {
    return dispatcherAddress;
  }
  public SalDeliveryNoticeDetailReply dispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
    return this;
  }


  public void setDispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
  }


   /**
   * 
   * @return dispatcherLinkman
  **/
  @ApiModelProperty("")
  public String getDispatcherLinkman() {
    return dispatcherLinkman;
  }
  public SalDeliveryNoticeDetailReply dispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
    return this;
  }


  public void setDispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
  }


   /**
   * 
   * @return dispatcherPhone
  **/
  @ApiModelProperty("")
  public String getDispatcherPhone() {
    return dispatcherPhone;
  }
  public SalDeliveryNoticeDetailReply dispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
    return this;
  }


  public void setDispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
  }


   /**
   * 
   * @return receviceDelivery
  **/
  @ApiModelProperty("")
  public String getReceviceDelivery() {
    return receviceDelivery;
  }
  public SalDeliveryNoticeDetailReply receviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
    return this;
  }


  public void setReceviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
  }


   /**
   * 
   * @return deductionBalance
  **/
  @ApiModelProperty("")
  public Double getDeductionBalance() {
    // Returns the boxed value. Assigning it to a double local while it is null throws
    // NullPointerException, so check for null first.
    return deductionBalance;
  }
  /**
   * Takes a boxed Double: a primitive argument such as 12.5 is autoboxed, and passing null clears
   * the amount.
   */
  public SalDeliveryNoticeDetailReply deductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }


  public void setDeductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
  }


   /**
   * 
   * @return totalUnSettleAmount
  **/
  @ApiModelProperty("")
  public Double getTotalUnSettleAmount() {
    return totalUnSettleAmount;
  }
  public SalDeliveryNoticeDetailReply totalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }


  public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }


   /**
   * 
   * @return attachments
  **/
  @ApiModelProperty("")
  public Integer getAttachments() {
    return attachments;
  }
  /**
   * Takes an Integer, so an int literal such as 2 autoboxes directly, and null is allowed.
   */
  public SalDeliveryNoticeDetailReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }


  public void setAttachments(Integer attachments) {
    this.attachments = attachments;
  }


   /**
   * 
   * @return attachmentsUrl
  **/
  @ApiModelProperty("")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    // Returns the live list, not a copy. Adding to or removing from the returned list changes this
    // reply, including its equals and hashCode results.
    return attachmentsUrl;
  }
  /**
   * Stores the caller's list reference as it is, so later changes the caller makes to that list
   * also show up here.
   */
  public SalDeliveryNoticeDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  public SalDeliveryNoticeDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    // Creates the list lazily, so the first add on a reply whose list is null works instead of
    // throwing NullPointerException. An existing list, including one the caller passed in, is
    // reused as it is.
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
    }
    // Appends at the end. The ArrayList created above keeps duplicates and accepts null items. If
    // the stored list came from a caller and does not support add, that list's own exception
    // surfaces here.
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }


  /**
   * Passing null clears the list; the next addAttachmentsUrlItem call then starts a fresh
   * ArrayList.
   */
  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }


   /**
   * 
   * @return auditorId
  **/
  @ApiModelProperty("")
  public String getAuditorId() {
    return auditorId;
  }
  public SalDeliveryNoticeDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }


  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }


   /**
   * 
   * @return auditorName
  **/
  @ApiModelProperty("")
  public String getAuditorName() {
    return auditorName;
  }
  public SalDeliveryNoticeDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }


  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }


   /**
   * 
   * @return auditorNumber
  **/
  @ApiModelProperty("")
  public String getAuditorNumber() {
    return auditorNumber;
  }
  public SalDeliveryNoticeDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }


  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }


   /**
   * 
   * @return auditTime
  **/
  @ApiModelProperty("")
  public String getAuditTime() {
    return auditTime;
  }
  public SalDeliveryNoticeDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }


  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }


   /**
   * 
   * @return allDebt
  **/
  @ApiModelProperty("")
  public Double getAllDebt() {
    return allDebt;
  }
  public SalDeliveryNoticeDetailReply allDebt(Double allDebt) {
    this.allDebt = allDebt;
    return this;
  }


  public void setAllDebt(Double allDebt) {
    this.allDebt = allDebt;
  }


   /**
   * 
   * @return fLogisticsId
  **/
  @ApiModelProperty("")
  public Double getFLogisticsId() {
    return fLogisticsId;
  }
  /**
   * Takes a Double, so an int literal such as 7 does not compile here, because Java will not widen
   * and then box in one step. Write 7.0 or 7d instead.
   */
  public SalDeliveryNoticeDetailReply fLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
    return this;
  }


  public void setFLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
  }


   /**
   * 
   * @return costFee
  **/
  @ApiModelProperty("")
  public Double getCostFee() {
    return costFee;
  }
  public SalDeliveryNoticeDetailReply costFee(Double costFee) {
    this.costFee = costFee;
    return this;
  }


  public void setCostFee(Double costFee) {
    this.costFee = costFee;
  }


   /**
   * 
   * @return empId
  **/
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }
  public SalDeliveryNoticeDetailReply empId(String empId) {
    this.empId = empId;
    return this;
  }


  public void setEmpId(String empId) {
    this.empId = empId;
  }


   /**
   * 
   * @return empName
  **/
  @ApiModelProperty("")
  public String getEmpName() {
    return empName;
  }
  public SalDeliveryNoticeDetailReply empName(String empName) {
    this.empName = empName;
    return this;
  }


  public void setEmpName(String empName) {
    this.empName = empName;
  }


   /**
   * 
   * @return empNumber
  **/
  @ApiModelProperty("")
  public String getEmpNumber() {
    return empNumber;
  }
  public SalDeliveryNoticeDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }


  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }


   /**
   * 
   * @return subsistInfo
  **/
  @ApiModelProperty("")
  public Double getSubsistInfo() {
    return subsistInfo;
  }
  public SalDeliveryNoticeDetailReply subsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
    return this;
  }


  public void setSubsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
  }


   /**
   * 
   * @return lastDebt
  **/
  @ApiModelProperty("")
  public Double getLastDebt() {
    return lastDebt;
  }
  public SalDeliveryNoticeDetailReply lastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }


  public void setLastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
  }


   /**
   * 
   * @return billStatus
  **/
  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }
  public SalDeliveryNoticeDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }


  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }


   /**
   * 
   * @return materialEntity
  **/
  @ApiModelProperty("")
  public List<SalDeliveryNoticeDetailReplyMaterialEntity> getMaterialEntity() {
    // Like the attachments getter, this returns the live line-item list, so edits through it
    // change this reply.
    return materialEntity;
  }
  /**
   * Keeps the caller's list reference, so the caller and this reply share one list afterwards.
   */
  public SalDeliveryNoticeDetailReply materialEntity(List<SalDeliveryNoticeDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  public SalDeliveryNoticeDetailReply addMaterialEntityItem(SalDeliveryNoticeDetailReplyMaterialEntity materialEntityItem) {
    // Lazy creation, matching addAttachmentsUrlItem. A reply built only through this helper always
    // ends up with an ArrayList.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<SalDeliveryNoticeDetailReplyMaterialEntity>();
    }
    // Items keep insertion order, which matters to equals. Adding item A then B gives a different
    // reply from adding B then A.
    this.materialEntity.add(materialEntityItem);
    return this;
  }


  /**
   * Void setter replacing the whole list reference; null is accepted.
   */
  public void setMaterialEntity(List<SalDeliveryNoticeDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }


   /**
   * 
   * @return totalAmount
  **/
  @ApiModelProperty("")
  public Double getTotalAmount() {
    return totalAmount;
  }
  public SalDeliveryNoticeDetailReply totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }


  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }


   /**
   * 
   * @return billDate
  **/
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }
  /**
   * The date text is stored without parsing, so any format the caller supplies is kept.
   */
  public SalDeliveryNoticeDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }


  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }


   /**
   * 
   * @return customerId
  **/
  @ApiModelProperty("")
  public String getCustomerId() {
    return customerId;
  }
  public SalDeliveryNoticeDetailReply customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }


  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }


   /**
   * 
   * @return billDisAmount
  **/
  @ApiModelProperty("")
  public Double getBillDisAmount() {
    return billDisAmount;
  }
  public SalDeliveryNoticeDetailReply billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }


  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }


   /**
   * 
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }
  public SalDeliveryNoticeDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }


  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }


   /**
   * 
   * @return deptName
  **/
  @ApiModelProperty("")
  public String getDeptName() {
    return deptName;
  }
  public SalDeliveryNoticeDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }


  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }


   /**
   * 
   * @return deptNumber
  **/
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }
  public SalDeliveryNoticeDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }


  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }


   /**
   * 
   * @return remark
  **/
  @ApiModelProperty("")
  public String getRemark() {
    return remark;
  }
  public SalDeliveryNoticeDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }


  public void setRemark(String remark) {
    this.remark = remark;
  }


   /**
   * 
   * @return billDisRate
  **/
  @ApiModelProperty("")
  public Double getBillDisRate() {
    return billDisRate;
  }
  public SalDeliveryNoticeDetailReply billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }


  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }


   /**
   * 
   * @return createTime
  **/
  @ApiModelProperty("")
  public String getCreateTime() {
    return createTime;
  }
  public SalDeliveryNoticeDetailReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }


  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }


   /**
   * 
   * @return modifyTime
  **/
  @ApiModelProperty("")
  public String getModifyTime() {
    return modifyTime;
  }
  public SalDeliveryNoticeDetailReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }


  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }


   /**
   * 
   * @return ioStatus
  **/
  @ApiModelProperty("")
  public String getIoStatus() {
    return ioStatus;
  }
  public SalDeliveryNoticeDetailReply ioStatus(String ioStatus) {
    this.ioStatus = ioStatus;
    return this;
  }


  public void setIoStatus(String ioStatus) {
    this.ioStatus = ioStatus;
  }


   /**
   * 
   * @return creatorId
  **/
  @ApiModelProperty("")
  public String getCreatorId() {
    return creatorId;
  }
  public SalDeliveryNoticeDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }


  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }


   /**
   * 
   * @return creatorName
  **/
  @ApiModelProperty("")
  public String getCreatorName() {
    return creatorName;
  }
  public SalDeliveryNoticeDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }


  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }


   /**
   * 
   * @return creatorNumber
  **/
  @ApiModelProperty("")
  public String getCreatorNumber() {
    return creatorNumber;
  }
  public SalDeliveryNoticeDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }


  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }


   /**
   * 
   * @return modifierId
  **/
  @ApiModelProperty("")
  public String getModifierId() {
    return modifierId;
  }
  public SalDeliveryNoticeDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }


  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }


   /**
   * 
   * @return modifierName
  **/
  @ApiModelProperty("")
  public String getModifierName() {
    return modifierName;
  }
  public SalDeliveryNoticeDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }


  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }


   /**
   * 
   * @return modifierNumber
  **/
  @ApiModelProperty("")
  public String getModifierNumber() {
    return modifierNumber;
  }
  public SalDeliveryNoticeDetailReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }


  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }


   /**
   * 
   * @return deliveryTypeId
  **/
  @ApiModelProperty("")
  public String getDeliveryTypeId() {
    return deliveryTypeId;
  }
  public SalDeliveryNoticeDetailReply deliveryTypeId(String deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
    return this;
  }


  public void setDeliveryTypeId(String deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
  }


   /**
   * 
   * @return deliveryTypeName
  **/
  @ApiModelProperty("")
  public String getDeliveryTypeName() {
    return deliveryTypeName;
  }
  public SalDeliveryNoticeDetailReply deliveryTypeName(String deliveryTypeName) {
    this.deliveryTypeName = deliveryTypeName;
    return this;
  }


  public void setDeliveryTypeName(String deliveryTypeName) {
    this.deliveryTypeName = deliveryTypeName;
  }


   /**
   * 
   * @return deliveryTypeNumber
  **/
  @ApiModelProperty("")
  public String getDeliveryTypeNumber() {
    return deliveryTypeNumber;
  }
  public SalDeliveryNoticeDetailReply deliveryTypeNumber(String deliveryTypeNumber) {
    this.deliveryTypeNumber = deliveryTypeNumber;
    return this;
  }


  public void setDeliveryTypeNumber(String deliveryTypeNumber) {
    this.deliveryTypeNumber = deliveryTypeNumber;
  }


   /**
   * 
   * @return wfProgress
  **/
  @ApiModelProperty("")
  public String getWfProgress() {
    return wfProgress;
  }
  public SalDeliveryNoticeDetailReply wfProgress(String wfProgress) {
    this.wfProgress = wfProgress;
    return this;
  }


  public void setWfProgress(String wfProgress) {
    this.wfProgress = wfProgress;
  }


   /**
   * 
   * @return wfCurApprovalRecord
  **/
  @ApiModelProperty("")
  public String getWfCurApprovalRecord() {
    return wfCurApprovalRecord;
  }
  public SalDeliveryNoticeDetailReply wfCurApprovalRecord(String wfCurApprovalRecord) {
    this.wfCurApprovalRecord = wfCurApprovalRecord;
    return this;
  }


  public void setWfCurApprovalRecord(String wfCurApprovalRecord) {
    this.wfCurApprovalRecord = wfCurApprovalRecord;
  }


   /**
   * 
   * @return isStarter
  **/
  @ApiModelProperty("")
  public Boolean isIsStarter() {
    // Getter with an is prefix on a boxed Boolean, so it can return null. Writing if
    // (reply.isIsStarter()) throws NullPointerException when the value is unset.
    return isStarter;
  }
  /**
   * The fluent method is named isStarter, while the getter is isIsStarter and the setter
   * setIsStarter; all three read or write the same field.
   */
  public SalDeliveryNoticeDetailReply isStarter(Boolean isStarter) {
    this.isStarter = isStarter;
    return this;
  }


  public void setIsStarter(Boolean isStarter) {
    this.isStarter = isStarter;
  }


   /**
   * 
   * @return isAppRover
  **/
  @ApiModelProperty("")
  public Boolean isIsAppRover() {
    // Same null-capable Boolean getter pattern as isIsStarter.
    return isAppRover;
  }
  public SalDeliveryNoticeDetailReply isAppRover(Boolean isAppRover) {
    this.isAppRover = isAppRover;
    return this;
  }


  public void setIsAppRover(Boolean isAppRover) {
    this.isAppRover = isAppRover;
  }


   /**
   * 
   * @return customField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomField() {
    return customField;
  }
  /**
   * Stores the caller's map reference directly, so later changes to that map are visible here.
   */
  public SalDeliveryNoticeDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  public SalDeliveryNoticeDetailReply putCustomFieldItem(String key, String customFieldItem) {
    // Creates the map on first use, mirroring the list helpers.
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    // A HashMap put replaces the value of an existing key, so putting "color" twice keeps only the
    // second value. The HashMap created here accepts a null key and null values.
    this.customField.put(key, customFieldItem);
    return this;
  }


  /**
   * Void setter replacing the whole map; null clears it.
   */
  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }


   /**
   * 
   * @return currencyId
  **/
  @ApiModelProperty("")
  public String getCurrencyId() {
    return currencyId;
  }
  public SalDeliveryNoticeDetailReply currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }


  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }


   /**
   * 
   * @return billCloseState
  **/
  @ApiModelProperty("")
  public String getBillCloseState() {
    return billCloseState;
  }
  public SalDeliveryNoticeDetailReply billCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
    return this;
  }


  public void setBillCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
  }


   /**
   * 
   * @return dueDate
  **/
  @ApiModelProperty("")
  public String getDueDate() {
    return dueDate;
  }
  public SalDeliveryNoticeDetailReply dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }


  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }


   /**
   * 
   * @return settingTermId
  **/
  @ApiModelProperty("")
  public String getSettingTermId() {
    return settingTermId;
  }
  public SalDeliveryNoticeDetailReply settingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
    return this;
  }


  public void setSettingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
  }


   /**
   * 
   * @return settingTermNumber
  **/
  @ApiModelProperty("")
  public String getSettingTermNumber() {
    return settingTermNumber;
  }
  public SalDeliveryNoticeDetailReply settingTermNumber(String settingTermNumber) {
    this.settingTermNumber = settingTermNumber;
    return this;
  }


  public void setSettingTermNumber(String settingTermNumber) {
    this.settingTermNumber = settingTermNumber;
  }


   /**
   * 
   * @return settingTermName
  **/
  @ApiModelProperty("")
  public String getSettingTermName() {
    return settingTermName;
  }
  public SalDeliveryNoticeDetailReply settingTermName(String settingTermName) {
    this.settingTermName = settingTermName;
    return this;
  }


  public void setSettingTermName(String settingTermName) {
    this.settingTermName = settingTermName;
  }


  /**
   * Value equality over every field. hashCode below hashes the same fields, so equal replies
   * always produce equal hash codes.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for the same reference, which skips the long field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to a plain instance, even
    // with identical fields. A null argument also yields false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail once the class check above has passed.
    SalDeliveryNoticeDetailReply salDeliveryNoticeDetailReply = (SalDeliveryNoticeDetailReply) o;
    // Objects.equals treats two nulls as equal, and a null against a value as unequal. Doubles
    // compare by Double.equals, so NaN equals NaN but 0.0 and -0.0 differ. Lists and maps compare
    // by content. The && chain stops at the first mismatch.
    return Objects.equals(this.id, salDeliveryNoticeDetailReply.id) &&
        Objects.equals(this.billNo, salDeliveryNoticeDetailReply.billNo) &&
        Objects.equals(this.contactPhone, salDeliveryNoticeDetailReply.contactPhone) &&
        Objects.equals(this.contactCountryId, salDeliveryNoticeDetailReply.contactCountryId) &&
        Objects.equals(this.contactCountryName, salDeliveryNoticeDetailReply.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, salDeliveryNoticeDetailReply.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, salDeliveryNoticeDetailReply.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, salDeliveryNoticeDetailReply.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, salDeliveryNoticeDetailReply.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, salDeliveryNoticeDetailReply.contactCityId) &&
        Objects.equals(this.contactCityName, salDeliveryNoticeDetailReply.contactCityName) &&
        Objects.equals(this.contactCityNumber, salDeliveryNoticeDetailReply.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, salDeliveryNoticeDetailReply.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, salDeliveryNoticeDetailReply.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, salDeliveryNoticeDetailReply.contactDistrictNumber) &&
        Objects.equals(this.contactLinkman, salDeliveryNoticeDetailReply.contactLinkman) &&
        Objects.equals(this.contactInfo, salDeliveryNoticeDetailReply.contactInfo) &&
        Objects.equals(this.contactAddress, salDeliveryNoticeDetailReply.contactAddress) &&
        Objects.equals(this.dispatcherCountryId, salDeliveryNoticeDetailReply.dispatcherCountryId) &&
        Objects.equals(this.dispatcherCountryName, salDeliveryNoticeDetailReply.dispatcherCountryName) &&
        Objects.equals(this.dispatcherCountryNumber, salDeliveryNoticeDetailReply.dispatcherCountryNumber) &&
        Objects.equals(this.dispatcherProvinceId, salDeliveryNoticeDetailReply.dispatcherProvinceId) &&
        Objects.equals(this.dispatcherProvinceName, salDeliveryNoticeDetailReply.dispatcherProvinceName) &&
        Objects.equals(this.dispatcherProvinceNumber, salDeliveryNoticeDetailReply.dispatcherProvinceNumber) &&
        Objects.equals(this.dispatcherCityId, salDeliveryNoticeDetailReply.dispatcherCityId) &&
        Objects.equals(this.dispatcherCityName, salDeliveryNoticeDetailReply.dispatcherCityName) &&
        Objects.equals(this.dispatcherCityNumber, salDeliveryNoticeDetailReply.dispatcherCityNumber) &&
        Objects.equals(this.dispatcherDistrictId, salDeliveryNoticeDetailReply.dispatcherDistrictId) &&
        Objects.equals(this.dispatcherDistrictName, salDeliveryNoticeDetailReply.dispatcherDistrictName) &&
        Objects.equals(this.dispatcherDistrictNumber, salDeliveryNoticeDetailReply.dispatcherDistrictNumber) &&
        Objects.equals(this.dispatcherAddress, salDeliveryNoticeDetailReply.dispatcherAddress) &&
        Objects.equals(this.dispatcherLinkman, salDeliveryNoticeDetailReply.dispatcherLinkman) &&
        Objects.equals(this.dispatcherPhone, salDeliveryNoticeDetailReply.dispatcherPhone) &&
        Objects.equals(this.receviceDelivery, salDeliveryNoticeDetailReply.receviceDelivery) &&
        Objects.equals(this.deductionBalance, salDeliveryNoticeDetailReply.deductionBalance) &&
        Objects.equals(this.totalUnSettleAmount, salDeliveryNoticeDetailReply.totalUnSettleAmount) &&
        Objects.equals(this.attachments, salDeliveryNoticeDetailReply.attachments) &&
        Objects.equals(this.attachmentsUrl, salDeliveryNoticeDetailReply.attachmentsUrl) &&
        Objects.equals(this.auditorId, salDeliveryNoticeDetailReply.auditorId) &&
        Objects.equals(this.auditorName, salDeliveryNoticeDetailReply.auditorName) &&
        Objects.equals(this.auditorNumber, salDeliveryNoticeDetailReply.auditorNumber) &&
        Objects.equals(this.auditTime, salDeliveryNoticeDetailReply.auditTime) &&
        Objects.equals(this.allDebt, salDeliveryNoticeDetailReply.allDebt) &&
        Objects.equals(this.fLogisticsId, salDeliveryNoticeDetailReply.fLogisticsId) &&
        Objects.equals(this.costFee, salDeliveryNoticeDetailReply.costFee) &&
        Objects.equals(this.empId, salDeliveryNoticeDetailReply.empId) &&
        Objects.equals(this.empName, salDeliveryNoticeDetailReply.empName) &&
        Objects.equals(this.empNumber, salDeliveryNoticeDetailReply.empNumber) &&
        Objects.equals(this.subsistInfo, salDeliveryNoticeDetailReply.subsistInfo) &&
        Objects.equals(this.lastDebt, salDeliveryNoticeDetailReply.lastDebt) &&
        Objects.equals(this.billStatus, salDeliveryNoticeDetailReply.billStatus) &&
        Objects.equals(this.materialEntity, salDeliveryNoticeDetailReply.materialEntity) &&
        Objects.equals(this.totalAmount, salDeliveryNoticeDetailReply.totalAmount) &&
        Objects.equals(this.billDate, salDeliveryNoticeDetailReply.billDate) &&
        Objects.equals(this.customerId, salDeliveryNoticeDetailReply.customerId) &&
        Objects.equals(this.billDisAmount, salDeliveryNoticeDetailReply.billDisAmount) &&
        Objects.equals(this.deptId, salDeliveryNoticeDetailReply.deptId) &&
        Objects.equals(this.deptName, salDeliveryNoticeDetailReply.deptName) &&
        Objects.equals(this.deptNumber, salDeliveryNoticeDetailReply.deptNumber) &&
        Objects.equals(this.remark, salDeliveryNoticeDetailReply.remark) &&
        Objects.equals(this.billDisRate, salDeliveryNoticeDetailReply.billDisRate) &&
        Objects.equals(this.createTime, salDeliveryNoticeDetailReply.createTime) &&
        Objects.equals(this.modifyTime, salDeliveryNoticeDetailReply.modifyTime) &&
        Objects.equals(this.ioStatus, salDeliveryNoticeDetailReply.ioStatus) &&
        Objects.equals(this.creatorId, salDeliveryNoticeDetailReply.creatorId) &&
        Objects.equals(this.creatorName, salDeliveryNoticeDetailReply.creatorName) &&
        Objects.equals(this.creatorNumber, salDeliveryNoticeDetailReply.creatorNumber) &&
        Objects.equals(this.modifierId, salDeliveryNoticeDetailReply.modifierId) &&
        Objects.equals(this.modifierName, salDeliveryNoticeDetailReply.modifierName) &&
        Objects.equals(this.modifierNumber, salDeliveryNoticeDetailReply.modifierNumber) &&
        Objects.equals(this.deliveryTypeId, salDeliveryNoticeDetailReply.deliveryTypeId) &&
        Objects.equals(this.deliveryTypeName, salDeliveryNoticeDetailReply.deliveryTypeName) &&
        Objects.equals(this.deliveryTypeNumber, salDeliveryNoticeDetailReply.deliveryTypeNumber) &&
        Objects.equals(this.wfProgress, salDeliveryNoticeDetailReply.wfProgress) &&
        Objects.equals(this.wfCurApprovalRecord, salDeliveryNoticeDetailReply.wfCurApprovalRecord) &&
        Objects.equals(this.isStarter, salDeliveryNoticeDetailReply.isStarter) &&
        Objects.equals(this.isAppRover, salDeliveryNoticeDetailReply.isAppRover) &&
        Objects.equals(this.customField, salDeliveryNoticeDetailReply.customField) &&
        Objects.equals(this.currencyId, salDeliveryNoticeDetailReply.currencyId) &&
        Objects.equals(this.billCloseState, salDeliveryNoticeDetailReply.billCloseState) &&
        Objects.equals(this.dueDate, salDeliveryNoticeDetailReply.dueDate) &&
        Objects.equals(this.settingTermId, salDeliveryNoticeDetailReply.settingTermId) &&
        Objects.equals(this.settingTermNumber, salDeliveryNoticeDetailReply.settingTermNumber) &&
        Objects.equals(this.settingTermName, salDeliveryNoticeDetailReply.settingTermName);
  }


  /**
   * The hash depends on every mutable field. A reply changed after it is placed in a HashSet, or
   * used as a HashMap key, can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each value, multiplies the running result by 31 and adds
    // the value's hash, counting null as 0. Order matters: ("a", null) gives (31 + 97) * 31 =
    // 3968, while (null, "a") gives 31 * 31 + 97 = 1058. Int overflow simply wraps.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, dispatcherCountryId, dispatcherCountryName, dispatcherCountryNumber, dispatcherProvinceId, dispatcherProvinceName, dispatcherProvinceNumber, dispatcherCityId, dispatcherCityName, dispatcherCityNumber, dispatcherDistrictId, dispatcherDistrictName, dispatcherDistrictNumber, dispatcherAddress, dispatcherLinkman, dispatcherPhone, receviceDelivery, deductionBalance, totalUnSettleAmount, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, fLogisticsId, costFee, empId, empName, empNumber, subsistInfo, lastDebt, billStatus, materialEntity, totalAmount, billDate, customerId, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, ioStatus, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, deliveryTypeId, deliveryTypeName, deliveryTypeNumber, wfProgress, wfCurApprovalRecord, isStarter, isAppRover, customField, currencyId, billCloseState, dueDate, settingTermId, settingTermNumber, settingTermName);
  }



  /**
   * Builds a multi-line dump with one line per field at four spaces of indentation. Nested values
   * are indented further through toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names the class, followed by a newline so each field starts on its own line.
    sb.append("class SalDeliveryNoticeDetailReply {\n");
    
    // Each line shows the Java field name, not the JSON key, then the value; a null field prints
    // as the word null.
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
    // Doubles print through Double.toString, so 12.5 shows as 12.5 but ten million shows as 1.0E7.
    sb.append("    deductionBalance: ").append(toIndentedString(deductionBalance)).append("\n");
    sb.append("    totalUnSettleAmount: ").append(toIndentedString(totalUnSettleAmount)).append("\n");
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    // A list prints through its own toString as [a, b]. Line breaks inside that text gain four
    // extra spaces, so nested content stays visually under this field.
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
    // For line items whose toString spans several lines, every inner line is pushed right by four
    // spaces.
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
    sb.append("    deliveryTypeId: ").append(toIndentedString(deliveryTypeId)).append("\n");
    sb.append("    deliveryTypeName: ").append(toIndentedString(deliveryTypeName)).append("\n");
    sb.append("    deliveryTypeNumber: ").append(toIndentedString(deliveryTypeNumber)).append("\n");
    sb.append("    wfProgress: ").append(toIndentedString(wfProgress)).append("\n");
    sb.append("    wfCurApprovalRecord: ").append(toIndentedString(wfCurApprovalRecord)).append("\n");
    sb.append("    isStarter: ").append(toIndentedString(isStarter)).append("\n");
    sb.append("    isAppRover: ").append(toIndentedString(isAppRover)).append("\n");
    // The map prints as {key=value, ...} in its own iteration order, which is unspecified for a
    // HashMap.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
    sb.append("    settingTermNumber: ").append(toIndentedString(settingTermNumber)).append("\n");
    sb.append("    settingTermName: ").append(toIndentedString(settingTermName)).append("\n");
    // Closing brace with no trailing newline. When this dump is nested inside another one,
    // toIndentedString indents this brace along with the field lines above it.
    sb.append("}");
    return sb.toString();
  }

   /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
  **/
  private String toIndentedString(java.lang.Object o)  {
    // Null is handled before toString is called, which would otherwise throw NullPointerException;
    // the result is the text null.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so "a\nb" becomes "a\n    b". The first line is
    // left alone because the caller has already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
