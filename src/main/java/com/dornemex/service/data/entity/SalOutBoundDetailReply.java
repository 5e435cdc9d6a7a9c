/*
 * Holds one record that fastjson reads from or writes to JSON, with each field bound to a
 * snake_case key by @JSONField, while @ApiModelProperty on the getters exposes it to Swagger.
 * Every field starts null, so a key missing from the input stays null after parsing. Each property
 * can be set through a fluent method that returns this, or through a void setter. List and map
 * properties also have an add or put method that creates the collection the first time it is
 * needed. equals, hashCode and toString each walk the same fields in declaration order, so a new
 * field has to be added to all three to keep equality, hashing and printing in step.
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
 * No constructor is declared, so only the implicit no-argument one exists. Any instance, whether
 * built by fastjson or by a caller, starts with every field null and is filled in through the
 * setters or the fluent methods.
 */
public class SalOutBoundDetailReply {
  @JSONField(name = "id")
  private String id = null;

  /**
   * Held as plain text. Nothing in this class checks its format, length or uniqueness, so any
   * string, including empty or null, is accepted and round-trips unchanged.
   */
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * Kept as a String, so leading zeros, a plus sign or separators survive exactly as received. No
   * normalisation or validation is done here.
   */
  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  /**
   * The contact region has four levels (country, province, city, district), and each level has
   * separate id, name and number fields. Nothing here checks that a name matches its id, so code
   * that changes one value should change its two siblings as well.
   */
  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;

  @JSONField(name = "contact_country_name")
  private String contactCountryName = null;

  @JSONField(name = "contact_country_number")
  private String contactCountryNumber = null;

  /**
   * Province fields have the same id/name/number shape as the country fields above. They are
   * independent slots, and setting the province does not clear or check the country.
   */
  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;

  @JSONField(name = "contact_province_name")
  private String contactProvinceName = null;

  @JSONField(name = "contact_province_number")
  private String contactProvinceNumber = null;

  /**
   * City fields follow the same three-part pattern. A city can be set with no province at all,
   * because none of these setters looks at any other field.
   */
  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  @JSONField(name = "contact_city_name")
  private String contactCityName = null;

  @JSONField(name = "contact_city_number")
  private String contactCityNumber = null;

  /**
   * District is the last of the four contact levels, and its three fields end the contact region
   * group.
   */
  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  @JSONField(name = "contact_district_name")
  private String contactDistrictName = null;

  @JSONField(name = "contact_district_number")
  private String contactDistrictNumber = null;

  /**
   * Linkman, info and address are free text. The address string is not built from the region
   * fields above, so it can disagree with them.
   */
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  /**
   * Free-form text, stored and returned unchanged. Multi-line content is re-indented only when
   * printed through toString.
   */
  @JSONField(name = "contact_info")
  private String contactInfo = null;

  /**
   * Stored independently of the structured region fields. Changing the city id, for example,
   * leaves this text as it was.
   */
  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * The dispatcher fields mirror the contact group key for key, with a dispatcher_ prefix. The two
   * groups share no storage, so copying one party to the other means calling each setter.
   */
  @JSONField(name = "dispatcher_country_id")
  private String dispatcherCountryId = null;

  @JSONField(name = "dispatcher_country_name")
  private String dispatcherCountryName = null;

  @JSONField(name = "dispatcher_country_number")
  private String dispatcherCountryNumber = null;

  /**
   * Dispatcher province: three separate fields, with no link to the dispatcher country fields
   * above.
   */
  @JSONField(name = "dispatcher_province_id")
  private String dispatcherProvinceId = null;

  @JSONField(name = "dispatcher_province_name")
  private String dispatcherProvinceName = null;

  @JSONField(name = "dispatcher_province_number")
  private String dispatcherProvinceNumber = null;

  /**
   * Dispatcher city triple. It follows the same no-validation rule as the other region levels.
   */
  @JSONField(name = "dispatcher_city_id")
  private String dispatcherCityId = null;

  @JSONField(name = "dispatcher_city_name")
  private String dispatcherCityName = null;

  @JSONField(name = "dispatcher_city_number")
  private String dispatcherCityNumber = null;

  /**
   * Dispatcher district triple, the last region level before the dispatcher's free-text fields.
   */
  @JSONField(name = "dispatcher_district_id")
  private String dispatcherDistrictId = null;

  @JSONField(name = "dispatcher_district_name")
  private String dispatcherDistrictName = null;

  @JSONField(name = "dispatcher_district_number")
  private String dispatcherDistrictNumber = null;

  /**
   * In the dispatcher group, address comes before linkman and phone, while in the contact group it
   * comes last. The order only affects toString output and hash input, not JSON binding.
   */
  @JSONField(name = "dispatcher_address")
  private String dispatcherAddress = null;

  @JSONField(name = "dispatcher_linkman")
  private String dispatcherLinkman = null;

  /**
   * Phone kept as text for the same reason as contactPhone: formatting characters are kept.
   */
  @JSONField(name = "dispatcher_phone")
  private String dispatcherPhone = null;

  /**
   * The wire key is the exact string recevice_delivery. Binding depends on that string, so any
   * change to the annotation must keep it identical to what the JSON sender uses.
   */
  @JSONField(name = "recevice_delivery")
  private String receviceDelivery = null;

  /**
   * Elements are of type SalOrderDetailReplyPaymentEntry, so that type's fields decide what each
   * payment entry can carry here. The list may be null, empty, or hold duplicate and null
   * elements.
   */
  @JSONField(name = "payment_entry")
  private List<SalOrderDetailReplyPaymentEntry> paymentEntry = null;

  /**
   * Boxed Double, so null means the key was absent and is distinct from 0.0. Unboxing a null into
   * a primitive double, as in double d = getDeductionBalance(), throws NullPointerException.
   */
  @JSONField(name = "deduction_balance")
  private Double deductionBalance = null;

  /**
   * Stored as given. It is not computed from paymentEntry or any other field, so it changes only
   * when a caller sets it.
   */
  @JSONField(name = "total_un_settle_amount")
  private Double totalUnSettleAmount = null;

  /**
   * An Integer count that nothing ties to attachmentsUrl. After addAttachmentsUrlItem is called
   * this value stays the same, so callers must update both themselves.
   */
  @JSONField(name = "attachments")
  private Integer attachments = null;

  /**
   * A list of AttachmentsUrl objects, created lazily by addAttachmentsUrlItem when first needed.
   */
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * Auditor id, name and number form another independent triple, with no lookup or consistency
   * check between them.
   */
  @JSONField(name = "auditor_id")
  private String auditorId = null;

  @JSONField(name = "auditor_name")
  private String auditorName = null;

  @JSONField(name = "auditor_number")
  private String auditorNumber = null;

  /**
   * Kept as a String and never parsed. Comparing two values with compareTo is textual, which
   * orders times correctly only when both use the same zero-padded format.
   */
  @JSONField(name = "audit_time")
  private String auditTime = null;

  /**
   * Stored on its own. Neither allDebt nor lastDebt is derived from the other or from totalAmount.
   */
  @JSONField(name = "all_debt")
  private Double allDebt = null;

  /**
   * Declared as Double like the amount fields. Its accessors capitalise the F, as getFLogisticsId
   * and setFLogisticsId, while the fluent method keeps the lower-case fLogisticsId.
   */
  @JSONField(name = "f_logistics_id")
  private Double fLogisticsId = null;

  /**
   * A plain number that is separate from costFeeEntity. Setting one does not update the other.
   */
  @JSONField(name = "cost_fee")
  private Double costFee = null;

  /**
   * Employee id, name and number, each stored without cross-checks.
   */
  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  @JSONField(name = "emp_number")
  private String empNumber = null;

  /**
   * Numeric value held as a boxed Double. The same null-unboxing rule applies as for the other
   * Double fields.
   */
  @JSONField(name = "subsist_info")
  private Double subsistInfo = null;

  /**
   * Independent of allDebt. Nothing here enforces any arithmetic link between them.
   */
  @JSONField(name = "last_debt")
  private Double lastDebt = null;

  /**
   * Status and type codes are plain strings, and this class defines no set of allowed values. Any
   * string is accepted, so comparisons must use equals, not ==.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * Free string code with no enumeration behind it in this class.
   */
  @JSONField(name = "trans_type")
  private String transType = null;

  /**
   * The line items of the record. totalAmount is not recomputed when items are added or removed.
   */
  @JSONField(name = "material_entity")
  private List<SalOutBoundDetailReplyMaterialEntity> materialEntity = null;

  /**
   * Set only by callers or the JSON, never summed from materialEntity. A list whose amounts add up
   * to 100.0 can sit next to a totalAmount of 80.0.
   */
  @JSONField(name = "total_amount")
  private Double totalAmount = null;

  /**
   * Date kept as text in whatever format the JSON supplied.
   */
  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * The customer id is stored separately from customerNumber and customerName, which are declared
   * further down, and nothing keeps the three aligned.
   */
  @JSONField(name = "customer_id")
  private String customerId = null;

  /**
   * billDisAmount and billDisRate are two separate slots. Setting a rate of 0.1 does not change
   * the amount, and the reverse holds too.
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
   * Free text that may contain newlines. In toString, each newline is followed by four extra
   * spaces, so "a\nb" prints as "a", then "    b" on the next line.
   */
  @JSONField(name = "remark")
  private String remark = null;

  /**
   * Stored separately from billDisAmount, with no range check, so negative values or values above
   * 1 are accepted.
   */
  @JSONField(name = "bill_dis_rate")
  private Double billDisRate = null;

  /**
   * Creation and modification times are strings that are never parsed or updated automatically by
   * this class.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  /**
   * Another free string status. Compare it with equals.
   */
  @JSONField(name = "io_status")
  private String ioStatus = null;

  /**
   * Creator and modifier each have an id/name/number triple, set only by callers or by the JSON.
   */
  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "creator_name")
  private String creatorName = null;

  @JSONField(name = "creator_number")
  private String creatorNumber = null;

  /**
   * Modifier triple, independent of the creator triple. Both can hold the same values.
   */
  @JSONField(name = "modifier_id")
  private String modifierId = null;

  @JSONField(name = "modifier_name")
  private String modifierName = null;

  @JSONField(name = "modifier_number")
  private String modifierNumber = null;

  /**
   * String-to-String map for extra keys. The put helper overwrites an existing key, and once the
   * helper has created a HashMap, printing follows that map's iteration order, not insertion
   * order.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * A list of SalOutBoundCusBearFeeEntry objects, created lazily by addCusBearFeeEntryItem.
   */
  @JSONField(name = "cus_bear_fee_entry")
  private List<SalOutBoundCusBearFeeEntry> cusBearFeeEntry = null;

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
   * The currency id is separate from currencyName, declared near the end. Nothing keeps them in
   * step.
   */
  @JSONField(name = "currency_id")
  private String currencyId = null;

  /**
   * Due date kept as text, with no check that it falls after billDate.
   */
  @JSONField(name = "due_date")
  private String dueDate = null;

  /**
   * Settlement term fields are declared in the order id, number, name, unlike the id, name, number
   * order of most other triples. Only toString and hash order follow this.
   */
  @JSONField(name = "setting_term_id")
  private String settingTermId = null;

  @JSONField(name = "setting_term_number")
  private String settingTermNumber = null;

  @JSONField(name = "setting_term_name")
  private String settingTermName = null;

  /**
   * A list of SalOutBoundDetailReplyExpressEntity objects, created lazily by addExpressEntityItem.
   */
  @JSONField(name = "express_entity")
  private List<SalOutBoundDetailReplyExpressEntity> expressEntity = null;

  /**
   * A list of VrpEntity objects, created lazily by addVrpEntityItem.
   */
  @JSONField(name = "vrp_entity")
  private List<VrpEntity> vrpEntity = null;

  /**
   * Customer number and name sit apart from customerId, declared earlier, but behave the same:
   * they are stored as given.
   */
  @JSONField(name = "customer_number")
  private String customerNumber = null;

  @JSONField(name = "customer_name")
  private String customerName = null;

  /**
   * A single nested object rather than a list, so there is no add helper. Its own equals and
   * toString decide how it compares and prints here.
   */
  @JSONField(name = "cost_fee_entity")
  private SalOutBoundDetailReplyCostFeeEntity costFeeEntity = null;

  /**
   * Currency name, stored independently of currencyId.
   */
  @JSONField(name = "currency_name")
  private String currencyName = null;

  /**
   * The exchange rate is held as a String, not a number. Arithmetic needs an explicit parse, and a
   * null or empty value makes Double.parseDouble throw.
   */
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;

  /**
   * Fluent setter. It stores the value and returns this so calls chain: new
   * SalOutBoundDetailReply().id("1").billNo("B1") yields one object with both fields set. The
   * other fluent methods below have the same shape.
   */
  public SalOutBoundDetailReply id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The empty value gives this property no description in the generated Swagger docs. The same
   * applies to every getter below.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Same store as the fluent id method but returns void, the bean-style setter form.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Passing null clears the field. No method in this class rejects null input.
   */
  public SalOutBoundDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  /**
   * Stores the string exactly as given. Formatting is left to the caller.
   */
  public SalOutBoundDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  /**
   * Setting the country id does not touch the country name or number. The three fields are set one
   * at a time.
   */
  public SalOutBoundDetailReply contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public SalOutBoundDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCountryName() {
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  public SalOutBoundDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCountryNumber() {
    return contactCountryNumber;
  }

  public void setContactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
  }

  public SalOutBoundDetailReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public SalOutBoundDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactProvinceName() {
    return contactProvinceName;
  }

  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }

  public SalOutBoundDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  public SalOutBoundDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public SalOutBoundDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCityName() {
    return contactCityName;
  }

  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }

  public SalOutBoundDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  public SalOutBoundDetailReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  public SalOutBoundDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactDistrictName() {
    return contactDistrictName;
  }

  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }

  public SalOutBoundDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  public SalOutBoundDetailReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  public SalOutBoundDetailReply contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }

  public SalOutBoundDetailReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getContactAddress() {
    return contactAddress;
  }

  public void setContactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
  }

  /**
   * Dispatcher fluent setters behave like the contact ones: one field per call, no cross-field
   * effects.
   */
  public SalOutBoundDetailReply dispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherCountryId() {
    return dispatcherCountryId;
  }

  public void setDispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
  }

  public SalOutBoundDetailReply dispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherCountryName() {
    return dispatcherCountryName;
  }

  public void setDispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
  }

  public SalOutBoundDetailReply dispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherCountryNumber() {
    return dispatcherCountryNumber;
  }

  public void setDispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
  }

  public SalOutBoundDetailReply dispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherProvinceId() {
    return dispatcherProvinceId;
  }

  public void setDispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
  }

  public SalOutBoundDetailReply dispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherProvinceName() {
    return dispatcherProvinceName;
  }

  public void setDispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
  }

  public SalOutBoundDetailReply dispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherProvinceNumber() {
    return dispatcherProvinceNumber;
  }

  public void setDispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
  }

  public SalOutBoundDetailReply dispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherCityId() {
    return dispatcherCityId;
  }

  public void setDispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
  }

  public SalOutBoundDetailReply dispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherCityName() {
    return dispatcherCityName;
  }

  public void setDispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
  }

  public SalOutBoundDetailReply dispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherCityNumber() {
    return dispatcherCityNumber;
  }

  public void setDispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
  }

  public SalOutBoundDetailReply dispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherDistrictId() {
    return dispatcherDistrictId;
  }

  public void setDispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
  }

  public SalOutBoundDetailReply dispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherDistrictName() {
    return dispatcherDistrictName;
  }

  public void setDispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
  }

  public SalOutBoundDetailReply dispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherDistrictNumber() {
    return dispatcherDistrictNumber;
  }

  public void setDispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
  }

  public SalOutBoundDetailReply dispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherAddress() {
    return dispatcherAddress;
  }

  public void setDispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
  }

  public SalOutBoundDetailReply dispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherLinkman() {
    return dispatcherLinkman;
  }

  public void setDispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
  }

  public SalOutBoundDetailReply dispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDispatcherPhone() {
    return dispatcherPhone;
  }

  public void setDispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
  }

  /**
   * Sets the field bound to the recevice_delivery key. The method name follows the field name.
   */
  public SalOutBoundDetailReply receviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getReceviceDelivery() {
    return receviceDelivery;
  }

  public void setReceviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
  }

  /**
   * Stores the caller's list reference without copying it. Later changes the caller makes to that
   * list show up in this object and affect its equals and hashCode.
   */
  public SalOutBoundDetailReply paymentEntry(List<SalOrderDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  /**
   * Appends one payment entry, creating the list on first use. Starting from null,
   * addPaymentEntryItem(a) then addPaymentEntryItem(b) leaves [a, b].
   */
  public SalOutBoundDetailReply addPaymentEntryItem(SalOrderDetailReplyPaymentEntry paymentEntryItem) {
    // The list is created only when the field is null. A list supplied earlier through a setter is
    // reused, so items go into the caller's list.
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<SalOrderDetailReplyPaymentEntry>();
    }
    // Plain add, so duplicates and null items are kept. If the stored list is fixed-size or
    // unmodifiable, this call throws UnsupportedOperationException.
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<SalOrderDetailReplyPaymentEntry> getPaymentEntry() {
    // Returns the live list, or null if none was ever set or added. Callers must null-check before
    // iterating.
    return paymentEntry;
  }

  /**
   * Replaces the whole list. Passing null discards it, and the next add helper call starts a new
   * ArrayList.
   */
  public void setPaymentEntry(List<SalOrderDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  /**
   * Accepts null as well as any Double, including NaN.
   */
  public SalOutBoundDetailReply deductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDeductionBalance() {
    return deductionBalance;
  }

  public void setDeductionBalance(Double deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  public SalOutBoundDetailReply totalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getTotalUnSettleAmount() {
    return totalUnSettleAmount;
  }

  public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }

  /**
   * Changing the count here does not add or remove entries in attachmentsUrl.
   */
  public SalOutBoundDetailReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getAttachments() {
    return attachments;
  }

  public void setAttachments(Integer attachments) {
    this.attachments = attachments;
  }

  public SalOutBoundDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  /**
   * Same lazy-create-then-append logic as addPaymentEntryItem, applied to the attachment list.
   */
  public SalOutBoundDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    // A list supplied earlier through a setter is kept and appended to. Only a null field triggers
    // a new ArrayList.
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    // Live list reference, which may be null.
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  public SalOutBoundDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public SalOutBoundDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public SalOutBoundDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  public SalOutBoundDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuditTime() {
    return auditTime;
  }

  public void setAuditTime(String auditTime) {
    this.auditTime = auditTime;
  }

  public SalOutBoundDetailReply allDebt(Double allDebt) {
    this.allDebt = allDebt;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAllDebt() {
    return allDebt;
  }

  public void setAllDebt(Double allDebt) {
    this.allDebt = allDebt;
  }

  /**
   * Fluent form with the lower-case f. The bean getter and setter below use a capital F after get
   * and set.
   */
  public SalOutBoundDetailReply fLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
    return this;
  }

  /**
   * The capital F in getFLogisticsId is what bean-style tools see, not the field's lower-case
   * spelling.
   */
  @ApiModelProperty(value = "")
  public Double getFLogisticsId() {
    return fLogisticsId;
  }

  public void setFLogisticsId(Double fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
  }

  public SalOutBoundDetailReply costFee(Double costFee) {
    this.costFee = costFee;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCostFee() {
    return costFee;
  }

  public void setCostFee(Double costFee) {
    this.costFee = costFee;
  }

  public SalOutBoundDetailReply empId(String empId) {
    this.empId = empId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public SalOutBoundDetailReply empName(String empName) {
    this.empName = empName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public SalOutBoundDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  public SalOutBoundDetailReply subsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getSubsistInfo() {
    return subsistInfo;
  }

  public void setSubsistInfo(Double subsistInfo) {
    this.subsistInfo = subsistInfo;
  }

  public SalOutBoundDetailReply lastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getLastDebt() {
    return lastDebt;
  }

  public void setLastDebt(Double lastDebt) {
    this.lastDebt = lastDebt;
  }

  /**
   * No check against a fixed set of statuses, so any string can be set.
   */
  public SalOutBoundDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public SalOutBoundDetailReply transType(String transType) {
    this.transType = transType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  /**
   * Stores the given list by reference. totalAmount is not touched.
   */
  public SalOutBoundDetailReply materialEntity(List<SalOutBoundDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Appends one line item, creating the list when the field is null. totalAmount stays as it was.
   */
  public SalOutBoundDetailReply addMaterialEntityItem(SalOutBoundDetailReplyMaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<SalOutBoundDetailReplyMaterialEntity>();
    }
    // Duplicates and nulls are accepted. The list order is the order of calls, and that order
    // matters for equals.
    this.materialEntity.add(materialEntityItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<SalOutBoundDetailReplyMaterialEntity> getMaterialEntity() {
    // Returns the stored list itself, so callers that edit it change this object directly.
    return materialEntity;
  }

  public void setMaterialEntity(List<SalOutBoundDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * Setting totalAmount never checks it against the items in materialEntity.
   */
  public SalOutBoundDetailReply totalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Double totalAmount) {
    this.totalAmount = totalAmount;
  }

  public SalOutBoundDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public SalOutBoundDetailReply customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public SalOutBoundDetailReply billDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(Double billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public SalOutBoundDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public SalOutBoundDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public SalOutBoundDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public SalOutBoundDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * No range check, so any Double, including negative values, is stored.
   */
  public SalOutBoundDetailReply billDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(Double billDisRate) {
    this.billDisRate = billDisRate;
  }

  public SalOutBoundDetailReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public SalOutBoundDetailReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public SalOutBoundDetailReply ioStatus(String ioStatus) {
    this.ioStatus = ioStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIoStatus() {
    return ioStatus;
  }

  public void setIoStatus(String ioStatus) {
    this.ioStatus = ioStatus;
  }

  public SalOutBoundDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public SalOutBoundDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public SalOutBoundDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  public SalOutBoundDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public SalOutBoundDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public SalOutBoundDetailReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }

  /**
   * Stores the caller's map reference without copying it, so later changes the caller makes to the
   * map are visible here.
   */
  public SalOutBoundDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Adds or replaces one key. put("a", "1") followed by put("a", "2") leaves {a=2}.
   */
  public SalOutBoundDetailReply putCustomFieldItem(String key, String customFieldItem) {
    // A HashMap is created only when the field is null. A map supplied earlier is reused, with
    // whatever key rules that map has.
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    // HashMap.put accepts a null key and null values when this method created the map.
    this.customField.put(key, customFieldItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    // Returns the live map, or null when none was set.
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }

  public SalOutBoundDetailReply cusBearFeeEntry(List<SalOutBoundCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
    return this;
  }

  /**
   * Lazy-create-then-append, the same pattern as the other list helpers.
   */
  public SalOutBoundDetailReply addCusBearFeeEntryItem(SalOutBoundCusBearFeeEntry cusBearFeeEntryItem) {
    if (this.cusBearFeeEntry == null) {
      this.cusBearFeeEntry = new ArrayList<SalOutBoundCusBearFeeEntry>();
    }
    this.cusBearFeeEntry.add(cusBearFeeEntryItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<SalOutBoundCusBearFeeEntry> getCusBearFeeEntry() {
    return cusBearFeeEntry;
  }

  public void setCusBearFeeEntry(List<SalOutBoundCusBearFeeEntry> cusBearFeeEntry) {
    this.cusBearFeeEntry = cusBearFeeEntry;
  }

  public SalOutBoundDetailReply deliveryTypeId(String deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeliveryTypeId() {
    return deliveryTypeId;
  }

  public void setDeliveryTypeId(String deliveryTypeId) {
    this.deliveryTypeId = deliveryTypeId;
  }

  public SalOutBoundDetailReply deliveryTypeName(String deliveryTypeName) {
    this.deliveryTypeName = deliveryTypeName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeliveryTypeName() {
    return deliveryTypeName;
  }

  public void setDeliveryTypeName(String deliveryTypeName) {
    this.deliveryTypeName = deliveryTypeName;
  }

  public SalOutBoundDetailReply deliveryTypeNumber(String deliveryTypeNumber) {
    this.deliveryTypeNumber = deliveryTypeNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeliveryTypeNumber() {
    return deliveryTypeNumber;
  }

  public void setDeliveryTypeNumber(String deliveryTypeNumber) {
    this.deliveryTypeNumber = deliveryTypeNumber;
  }

  public SalOutBoundDetailReply currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public SalOutBoundDetailReply dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  /**
   * First of the settlement term triple. Setting it leaves the number and name unchanged.
   */
  public SalOutBoundDetailReply settingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettingTermId() {
    return settingTermId;
  }

  public void setSettingTermId(String settingTermId) {
    this.settingTermId = settingTermId;
  }

  public SalOutBoundDetailReply settingTermNumber(String settingTermNumber) {
    this.settingTermNumber = settingTermNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettingTermNumber() {
    return settingTermNumber;
  }

  public void setSettingTermNumber(String settingTermNumber) {
    this.settingTermNumber = settingTermNumber;
  }

  public SalOutBoundDetailReply settingTermName(String settingTermName) {
    this.settingTermName = settingTermName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSettingTermName() {
    return settingTermName;
  }

  public void setSettingTermName(String settingTermName) {
    this.settingTermName = settingTermName;
  }

  public SalOutBoundDetailReply expressEntity(List<SalOutBoundDetailReplyExpressEntity> expressEntity) {
    this.expressEntity = expressEntity;
    return this;
  }

  /**
   * Appends one express entry, creating an ArrayList if the field is null.
   */
  public SalOutBoundDetailReply addExpressEntityItem(SalOutBoundDetailReplyExpressEntity expressEntityItem) {
    if (this.expressEntity == null) {
      this.expressEntity = new ArrayList<SalOutBoundDetailReplyExpressEntity>();
    }
    this.expressEntity.add(expressEntityItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<SalOutBoundDetailReplyExpressEntity> getExpressEntity() {
    return expressEntity;
  }

  public void setExpressEntity(List<SalOutBoundDetailReplyExpressEntity> expressEntity) {
    this.expressEntity = expressEntity;
  }

  public SalOutBoundDetailReply vrpEntity(List<VrpEntity> vrpEntity) {
    this.vrpEntity = vrpEntity;
    return this;
  }

  /**
   * Appends one VrpEntity, creating an ArrayList if the field is null.
   */
  public SalOutBoundDetailReply addVrpEntityItem(VrpEntity vrpEntityItem) {
    if (this.vrpEntity == null) {
      this.vrpEntity = new ArrayList<VrpEntity>();
    }
    this.vrpEntity.add(vrpEntityItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<VrpEntity> getVrpEntity() {
    return vrpEntity;
  }

  public void setVrpEntity(List<VrpEntity> vrpEntity) {
    this.vrpEntity = vrpEntity;
  }

  public SalOutBoundDetailReply customerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public SalOutBoundDetailReply customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  /**
   * Stores the nested object by reference. Changes made to it later through its own setters show
   * up here.
   */
  public SalOutBoundDetailReply costFeeEntity(SalOutBoundDetailReplyCostFeeEntity costFeeEntity) {
    this.costFeeEntity = costFeeEntity;
    return this;
  }

  @ApiModelProperty(value = "")
  public SalOutBoundDetailReplyCostFeeEntity getCostFeeEntity() {
    return costFeeEntity;
  }

  public void setCostFeeEntity(SalOutBoundDetailReplyCostFeeEntity costFeeEntity) {
    this.costFeeEntity = costFeeEntity;
  }

  public SalOutBoundDetailReply currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  /**
   * Any text is accepted, including strings that are not numbers. Parsing is left to callers.
   */
  public SalOutBoundDetailReply exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }


  /**
   * Value equality over every field. Two instances built from the same JSON compare equal if their
   * nested types also compare by value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut, so an object equals itself without walking all the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // SalOutBoundDetailReply, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above already passed.
    SalOutBoundDetailReply salOutBoundDetailReply = (SalOutBoundDetailReply) o;
    // Objects.equals treats two nulls as equal and stops at the first difference. Doubles compare
    // through Double.equals, so NaN equals NaN but 0.0 differs from -0.0. Lists compare in order,
    // so [a, b] differs from [b, a], and a null list differs from an empty one.
    return Objects.equals(this.id, salOutBoundDetailReply.id) &&
        Objects.equals(this.billNo, salOutBoundDetailReply.billNo) &&
        Objects.equals(this.contactPhone, salOutBoundDetailReply.contactPhone) &&
        Objects.equals(this.contactCountryId, salOutBoundDetailReply.contactCountryId) &&
        Objects.equals(this.contactCountryName, salOutBoundDetailReply.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, salOutBoundDetailReply.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, salOutBoundDetailReply.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, salOutBoundDetailReply.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, salOutBoundDetailReply.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, salOutBoundDetailReply.contactCityId) &&
        Objects.equals(this.contactCityName, salOutBoundDetailReply.contactCityName) &&
        Objects.equals(this.contactCityNumber, salOutBoundDetailReply.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, salOutBoundDetailReply.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, salOutBoundDetailReply.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, salOutBoundDetailReply.contactDistrictNumber) &&
        Objects.equals(this.contactLinkman, salOutBoundDetailReply.contactLinkman) &&
        Objects.equals(this.contactInfo, salOutBoundDetailReply.contactInfo) &&
        Objects.equals(this.contactAddress, salOutBoundDetailReply.contactAddress) &&
        Objects.equals(this.dispatcherCountryId, salOutBoundDetailReply.dispatcherCountryId) &&
        Objects.equals(this.dispatcherCountryName, salOutBoundDetailReply.dispatcherCountryName) &&
        Objects.equals(this.dispatcherCountryNumber, salOutBoundDetailReply.dispatcherCountryNumber) &&
        Objects.equals(this.dispatcherProvinceId, salOutBoundDetailReply.dispatcherProvinceId) &&
        Objects.equals(this.dispatcherProvinceName, salOutBoundDetailReply.dispatcherProvinceName) &&
        Objects.equals(this.dispatcherProvinceNumber, salOutBoundDetailReply.dispatcherProvinceNumber) &&
        Objects.equals(this.dispatcherCityId, salOutBoundDetailReply.dispatcherCityId) &&
        Objects.equals(this.dispatcherCityName, salOutBoundDetailReply.dispatcherCityName) &&
        Objects.equals(this.dispatcherCityNumber, salOutBoundDetailReply.dispatcherCityNumber) &&
        Objects.equals(this.dispatcherDistrictId, salOutBoundDetailReply.dispatcherDistrictId) &&
        Objects.equals(this.dispatcherDistrictName, salOutBoundDetailReply.dispatcherDistrictName) &&
        Objects.equals(this.dispatcherDistrictNumber, salOutBoundDetailReply.dispatcherDistrictNumber) &&
        Objects.equals(this.dispatcherAddress, salOutBoundDetailReply.dispatcherAddress) &&
        Objects.equals(this.dispatcherLinkman, salOutBoundDetailReply.dispatcherLinkman) &&
        Objects.equals(this.dispatcherPhone, salOutBoundDetailReply.dispatcherPhone) &&
        Objects.equals(this.receviceDelivery, salOutBoundDetailReply.receviceDelivery) &&
        Objects.equals(this.paymentEntry, salOutBoundDetailReply.paymentEntry) &&
        Objects.equals(this.deductionBalance, salOutBoundDetailReply.deductionBalance) &&
        Objects.equals(this.totalUnSettleAmount, salOutBoundDetailReply.totalUnSettleAmount) &&
        Objects.equals(this.attachments, salOutBoundDetailReply.attachments) &&
        Objects.equals(this.attachmentsUrl, salOutBoundDetailReply.attachmentsUrl) &&
        Objects.equals(this.auditorId, salOutBoundDetailReply.auditorId) &&
        Objects.equals(this.auditorName, salOutBoundDetailReply.auditorName) &&
        Objects.equals(this.auditorNumber, salOutBoundDetailReply.auditorNumber) &&
        Objects.equals(this.auditTime, salOutBoundDetailReply.auditTime) &&
        Objects.equals(this.allDebt, salOutBoundDetailReply.allDebt) &&
        Objects.equals(this.fLogisticsId, salOutBoundDetailReply.fLogisticsId) &&
        Objects.equals(this.costFee, salOutBoundDetailReply.costFee) &&
        Objects.equals(this.empId, salOutBoundDetailReply.empId) &&
        Objects.equals(this.empName, salOutBoundDetailReply.empName) &&
        Objects.equals(this.empNumber, salOutBoundDetailReply.empNumber) &&
        Objects.equals(this.subsistInfo, salOutBoundDetailReply.subsistInfo) &&
        Objects.equals(this.lastDebt, salOutBoundDetailReply.lastDebt) &&
        Objects.equals(this.billStatus, salOutBoundDetailReply.billStatus) &&
        Objects.equals(this.transType, salOutBoundDetailReply.transType) &&
        Objects.equals(this.materialEntity, salOutBoundDetailReply.materialEntity) &&
        Objects.equals(this.totalAmount, salOutBoundDetailReply.totalAmount) &&
        Objects.equals(this.billDate, salOutBoundDetailReply.billDate) &&
        Objects.equals(this.customerId, salOutBoundDetailReply.customerId) &&
        Objects.equals(this.billDisAmount, salOutBoundDetailReply.billDisAmount) &&
        Objects.equals(this.deptId, salOutBoundDetailReply.deptId) &&
        Objects.equals(this.deptName, salOutBoundDetailReply.deptName) &&
        Objects.equals(this.deptNumber, salOutBoundDetailReply.deptNumber) &&
        Objects.equals(this.remark, salOutBoundDetailReply.remark) &&
        Objects.equals(this.billDisRate, salOutBoundDetailReply.billDisRate) &&
        Objects.equals(this.createTime, salOutBoundDetailReply.createTime) &&
        Objects.equals(this.modifyTime, salOutBoundDetailReply.modifyTime) &&
        Objects.equals(this.ioStatus, salOutBoundDetailReply.ioStatus) &&
        Objects.equals(this.creatorId, salOutBoundDetailReply.creatorId) &&
        Objects.equals(this.creatorName, salOutBoundDetailReply.creatorName) &&
        Objects.equals(this.creatorNumber, salOutBoundDetailReply.creatorNumber) &&
        Objects.equals(this.modifierId, salOutBoundDetailReply.modifierId) &&
        Objects.equals(this.modifierName, salOutBoundDetailReply.modifierName) &&
        Objects.equals(this.modifierNumber, salOutBoundDetailReply.modifierNumber) &&
        Objects.equals(this.customField, salOutBoundDetailReply.customField) &&
        Objects.equals(this.cusBearFeeEntry, salOutBoundDetailReply.cusBearFeeEntry) &&
        Objects.equals(this.deliveryTypeId, salOutBoundDetailReply.deliveryTypeId) &&
        Objects.equals(this.deliveryTypeName, salOutBoundDetailReply.deliveryTypeName) &&
        Objects.equals(this.deliveryTypeNumber, salOutBoundDetailReply.deliveryTypeNumber) &&
        Objects.equals(this.currencyId, salOutBoundDetailReply.currencyId) &&
        Objects.equals(this.dueDate, salOutBoundDetailReply.dueDate) &&
        Objects.equals(this.settingTermId, salOutBoundDetailReply.settingTermId) &&
        Objects.equals(this.settingTermNumber, salOutBoundDetailReply.settingTermNumber) &&
        Objects.equals(this.settingTermName, salOutBoundDetailReply.settingTermName) &&
        Objects.equals(this.expressEntity, salOutBoundDetailReply.expressEntity) &&
        Objects.equals(this.vrpEntity, salOutBoundDetailReply.vrpEntity) &&
        Objects.equals(this.customerNumber, salOutBoundDetailReply.customerNumber) &&
        Objects.equals(this.customerName, salOutBoundDetailReply.customerName) &&
        Objects.equals(this.costFeeEntity, salOutBoundDetailReply.costFeeEntity) &&
        Objects.equals(this.currencyName, salOutBoundDetailReply.currencyName) &&
        Objects.equals(this.exchangeRate, salOutBoundDetailReply.exchangeRate);
  }

  /**
   * Hashes the same fields equals compares, so any two equal instances get the same hash code.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new array on each call, and null fields count as 0. Changing any field
    // after storing the object in a HashSet or as a HashMap key changes its hash, so later lookups
    // miss it.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, dispatcherCountryId, dispatcherCountryName, dispatcherCountryNumber, dispatcherProvinceId, dispatcherProvinceName, dispatcherProvinceNumber, dispatcherCityId, dispatcherCityName, dispatcherCityNumber, dispatcherDistrictId, dispatcherDistrictName, dispatcherDistrictNumber, dispatcherAddress, dispatcherLinkman, dispatcherPhone, receviceDelivery, paymentEntry, deductionBalance, totalUnSettleAmount, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, fLogisticsId, costFee, empId, empName, empNumber, subsistInfo, lastDebt, billStatus, transType, materialEntity, totalAmount, billDate, customerId, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, ioStatus, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, customField, cusBearFeeEntry, deliveryTypeId, deliveryTypeName, deliveryTypeNumber, currencyId, dueDate, settingTermId, settingTermNumber, settingTermName, expressEntity, vrpEntity, customerNumber, customerName, costFeeEntity, currencyName, exchangeRate);
  }


  /**
   * Multi-line dump of every field, for logs and debugging. Nested objects are indented one level
   * deeper by toIndentedString. Contact and dispatcher details appear in full.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is a literal, so a subclass still prints SalOutBoundDetailReply in the
    // header.
    sb.append("class SalOutBoundDetailReply {\n");
    
    // Each line is four spaces, the field name, a colon and the value. An id of "A1" prints as "
    // id: A1".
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
    // A list prints through its own toString, such as "[x, y]". Any newlines inside element output
    // get the extra four-space indent.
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
    // Map entries print in the map's own iteration order. For a HashMap, that order need not match
    // insertion order.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("    cusBearFeeEntry: ").append(toIndentedString(cusBearFeeEntry)).append("\n");
    sb.append("    deliveryTypeId: ").append(toIndentedString(deliveryTypeId)).append("\n");
    sb.append("    deliveryTypeName: ").append(toIndentedString(deliveryTypeName)).append("\n");
    sb.append("    deliveryTypeNumber: ").append(toIndentedString(deliveryTypeNumber)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    settingTermId: ").append(toIndentedString(settingTermId)).append("\n");
    sb.append("    settingTermNumber: ").append(toIndentedString(settingTermNumber)).append("\n");
    sb.append("    settingTermName: ").append(toIndentedString(settingTermName)).append("\n");
    sb.append("    expressEntity: ").append(toIndentedString(expressEntity)).append("\n");
    sb.append("    vrpEntity: ").append(toIndentedString(vrpEntity)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    // The nested object's output is re-indented. "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    sb.append("    costFeeEntity: ").append(toIndentedString(costFeeEntity)).append("\n");
    sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    // The closing brace has no trailing newline, so an outer toIndentedString call ends cleanly on
    // "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched. For "\r\n" line endings the "\r" stays in place, and the indent is
    // still added after each "\n".
    return o.toString().replace("\n", "\n    ");
  }

}
