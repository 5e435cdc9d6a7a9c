/*
 * Holds one bill's detail as a flat set of nullable fields. These cover header data, contact and
 * dispatcher address parts each split into ID, name and number, audit and creator/modifier stamps,
 * and amounts. Three nested lists and one map carry payment entries, attachment links, material
 * lines and custom fields. Each field has a fastjson @JSONField name, which sets its snake_case
 * JSON key apart from the Java name. Callers fill an instance through void setters or through
 * same-named fluent methods that return this, and the add/put helpers create the backing
 * collection on first use. equals, hashCode and toString each read every field.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EntrustDetailReply {
  /**
   * 主键ID
   **/
  @JSONField(name = "id")
  private String id = null;

  /**
   * 单据编号
   **/
  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * 移动电话号
   **/
  @JSONField(name = "contact_phone")
  private String contactPhone = null;

  /**
   * 联系人地址国家——基础资料ID
   **/
  @JSONField(name = "contact_country_id")
  private String contactCountryId = null;

  /**
   * 联系人地址国家——基础资料Name
   **/
  @JSONField(name = "contact_country_name")
  private String contactCountryName = null;

  /**
   * 联系人地址国家——基础资料Number
   **/
  @JSONField(name = "contact_country_number")
  private String contactCountryNumber = null;

  /**
   * 联系人地址省——基础资料ID
   **/
  @JSONField(name = "contact_province_id")
  private String contactProvinceId = null;

  /**
   * 联系人地址省——基础资料Name
   **/
  @JSONField(name = "contact_province_name")
  private String contactProvinceName = null;

  /**
   * 联系人地址省——基础资料Number
   **/
  @JSONField(name = "contact_province_number")
  private String contactProvinceNumber = null;

  /**
   * 联系人地址市——基础资料ID
   **/
  @JSONField(name = "contact_city_id")
  private String contactCityId = null;

  /**
   * 联系人地址市——基础资料Name
   **/
  @JSONField(name = "contact_city_name")
  private String contactCityName = null;

  /**
   * 联系人地址市——基础资料Number
   **/
  @JSONField(name = "contact_city_number")
  private String contactCityNumber = null;

  /**
   * 联系人地址区——基础资料ID
   **/
  @JSONField(name = "contact_district_id")
  private String contactDistrictId = null;

  /**
   * 联系人地址区——基础资料Name
   **/
  @JSONField(name = "contact_district_name")
  private String contactDistrictName = null;

  /**
   * 联系人地址区——基础资料Number
   **/
  @JSONField(name = "contact_district_number")
  private String contactDistrictNumber = null;

  /**
   * 联  系  人
   **/
  @JSONField(name = "contact_linkman")
  private String contactLinkman = null;

  /**
   * 联系人电话
   **/
  @JSONField(name = "contact_info")
  private String contactInfo = null;

  /**
   * 详细地址（联系人）
   **/
  @JSONField(name = "contact_address")
  private String contactAddress = null;

  /**
   * 送货地址国家——基础资料ID
   **/
  @JSONField(name = "dispatcher_country_id")
  private String dispatcherCountryId = null;

  /**
   * 送货地址国家——基础资料Name
   **/
  @JSONField(name = "dispatcher_country_name")
  private String dispatcherCountryName = null;

  /**
   * 送货地址国家——基础资料Number
   **/
  @JSONField(name = "dispatcher_country_number")
  private String dispatcherCountryNumber = null;

  /**
   * 送货地址省——基础资料ID
   **/
  @JSONField(name = "dispatcher_province_id")
  private String dispatcherProvinceId = null;

  /**
   * 送货地址省——基础资料Name
   **/
  @JSONField(name = "dispatcher_province_name")
  private String dispatcherProvinceName = null;

  /**
   * 送货地址省——基础资料Number
   **/
  @JSONField(name = "dispatcher_province_number")
  private String dispatcherProvinceNumber = null;

  /**
   * 送货地址市——基础资料ID
   **/
  @JSONField(name = "dispatcher_city_id")
  private String dispatcherCityId = null;

  /**
   * 送货地址市——基础资料Name
   **/
  @JSONField(name = "dispatcher_city_name")
  private String dispatcherCityName = null;

  /**
   * 送货地址市——基础资料Number
   **/
  @JSONField(name = "dispatcher_city_number")
  private String dispatcherCityNumber = null;

  /**
   * 送货地址区——基础资料ID
   **/
  @JSONField(name = "dispatcher_district_id")
  private String dispatcherDistrictId = null;

  /**
   * 送货地址区——基础资料Name
   **/
  @JSONField(name = "dispatcher_district_name")
  private String dispatcherDistrictName = null;

  /**
   * 送货地址区——基础资料Number
   **/
  @JSONField(name = "dispatcher_district_number")
  private String dispatcherDistrictNumber = null;

  /**
   * 详细送货地址
   **/
  @JSONField(name = "dispatcher_address")
  private String dispatcherAddress = null;

  /**
   * 送  货  人
   **/
  @JSONField(name = "dispatcher_linkman")
  private String dispatcherLinkman = null;

  /**
   * 送货电话
   **/
  @JSONField(name = "dispatcher_phone")
  private String dispatcherPhone = null;

  /**
   * 是否需要物流运输
   **/
  @JSONField(name = "recevice_delivery")
  private String receviceDelivery = null;

  /**
   * 付款条件明细尾款明细
   **/
  @JSONField(name = "payment_entry")
  private List<InboundDetailReplyPaymentEntry> paymentEntry = null;

  /**
   * 是否抵扣差额
   **/
  @JSONField(name = "deduction_balance")
  private String deductionBalance = null;

  /**
   * 付款条件下总未结算金额
   **/
  @JSONField(name = "total_un_settle_amount")
  private Double totalUnSettleAmount = null;

  /**
   * 附件数
   **/
  @JSONField(name = "attachments")
  private Integer attachments = null;

  /**
   * 附件下载地址
   **/
  @JSONField(name = "attachments_url")
  private List<AttachmentsUrl> attachmentsUrl = null;

  /**
   * 审批人ID
   **/
  @JSONField(name = "auditor_id")
  private String auditorId = null;

  /**
   * 审批人名称
   **/
  @JSONField(name = "auditor_name")
  private String auditorName = null;

  /**
   * 审批人编号
   **/
  @JSONField(name = "auditor_number")
  private String auditorNumber = null;

  /**
   * 审批时间
   **/
  @JSONField(name = "audit_time")
  private String auditTime = null;

  /**
   * 累计新欠款
   **/
  @JSONField(name = "all_debt")
  private String allDebt = null;

  /**
   * 物流公司ID——基础资料
   **/
  @JSONField(name = "f_logistics_id")
  private String fLogisticsId = null;

  /**
   * 物流费用
   **/
  @JSONField(name = "cost_fee")
  private String costFee = null;

  /**
   * 业务人员——基础资料
   **/
  @JSONField(name = "emp_id")
  private String empId = null;

  /**
   * 业务人员——基础资料
   **/
  @JSONField(name = "emp_name")
  private String empName = null;

  /**
   * 业务人员——基础资料
   **/
  @JSONField(name = "emp_number")
  private String empNumber = null;

  /**
   * 最新余额
   **/
  @JSONField(name = "last_debt")
  private String lastDebt = null;

  /**
   * 单据状态
   **/
  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * 交易类型
   **/
  @JSONField(name = "trans_type")
  private String transType = null;

  /**
   * 付款条件明细物料分录
   **/
  @JSONField(name = "material_entity")
  private List<EntrustDetailReplyMaterialEntity> materialEntity = null;

  /**
   * 订单总金额
   **/
  @JSONField(name = "total_amount")
  private String totalAmount = null;

  /**
   * 单据总费用
   **/
  @JSONField(name = "to_tal_amount_for")
  private String toTalAmountFor = null;

  /**
   * 单据日期
   **/
  @JSONField(name = "bill_date")
  private String billDate = null;

  /**
   * 客户ID——基础资料
   **/
  @JSONField(name = "customer_id")
  private String customerId = null;

  /**
   * 折扣额
   **/
  @JSONField(name = "bill_dis_amount")
  private String billDisAmount = null;

  /**
   * 部门ID——基础资料
   **/
  @JSONField(name = "dept_id")
  private String deptId = null;

  /**
   * 部门——基础资料
   **/
  @JSONField(name = "dept_name")
  private String deptName = null;

  /**
   * 部门——基础资料
   **/
  @JSONField(name = "dept_number")
  private String deptNumber = null;

  /**
   * 单据备注说明
   **/
  @JSONField(name = "remark")
  private String remark = null;

  /**
   * 折扣率
   **/
  @JSONField(name = "bill_dis_rate")
  private String billDisRate = null;

  /**
   * 创建日期
   **/
  @JSONField(name = "create_time")
  private String createTime = null;

  /**
   * 最后修改时间
   **/
  @JSONField(name = "modify_time")
  private String modifyTime = null;

  /**
   * 创建人
   **/
  @JSONField(name = "creator_id")
  private String creatorId = null;

  /**
   * 创建人
   **/
  @JSONField(name = "creator_name")
  private String creatorName = null;

  /**
   * 创建人
   **/
  @JSONField(name = "creator_number")
  private String creatorNumber = null;

  /**
   * 最后修改人
   **/
  @JSONField(name = "modifier_id")
  private String modifierId = null;

  /**
   * 最后修改人
   **/
  @JSONField(name = "modifier_name")
  private String modifierName = null;

  /**
   * 最后修改人
   **/
  @JSONField(name = "modifier_number")
  private String modifierNumber = null;

  /**
   * 折后总金额
   **/
  @JSONField(name = "in_total_amount")
  private String inTotalAmount = null;

  /**
   * 折前总金额
   **/
  @JSONField(name = "out_total_amount")
  private String outTotalAmount = null;

  /**
   * 自定义字段
   **/
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;


  /**
   * Fluent counterpart of setId: it assigns the same field and returns this so calls can be
   * chained. For example, new EntrustDetailReply().id(a).billNo(b) leaves both fields set on the
   * one object. Every scalar field below has the same pair of fluent method and void setter, and
   * either may be used. Neither form validates, trims or rejects null, so passing null simply
   * clears the field.
   */
  public EntrustDetailReply id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 主键ID
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    // Returns whatever was last stored, possibly null; no default is substituted, so a caller must
    // handle an absent ID itself.
    return id;
  }

  /**
   * The void setter has the JavaBean setXxx shape that bean-based tools look for, while the fluent
   * method above serves chained construction. Both write the same field, so the last call of
   * either kind wins.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Stores the bill number exactly as given. Nothing here checks it against id or enforces
   * uniqueness, and equals compares the two fields separately, so two replies with the same billNo
   * but different ids are unequal.
   */
  public EntrustDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * 单据编号
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  /**
   * contactPhone and contactInfo are separate fields with separate JSON keys, contact_phone and
   * contact_info. Setting one never fills the other, so a reader wanting either number has to look
   * at both.
   */
  public EntrustDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
    return this;
  }

   /**
   * 移动电话号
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
   * Each address level is stored as three independent strings: ID, name and number. Nothing keeps
   * them consistent, so changing contactCountryId leaves contactCountryName and
   * contactCountryNumber as they were. A caller replacing the country should set all three or the
   * serialized output will mix old and new values.
   */
  public EntrustDetailReply contactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
    return this;
  }

   /**
   * 联系人地址国家——基础资料ID
   * @return contactCountryId
  **/
  @ApiModelProperty("")
  public String getContactCountryId() {
    return contactCountryId;
  }

  public void setContactCountryId(String contactCountryId) {
    this.contactCountryId = contactCountryId;
  }

  public EntrustDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
    return this;
  }

   /**
   * 联系人地址国家——基础资料Name
   * @return contactCountryName
  **/
  @ApiModelProperty("")
  public String getContactCountryName() {
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  /**
   * Number is a third, separate key alongside ID and name; equals compares it on its own, so two
   * replies that agree on ID and name but differ only here are unequal.
   */
  public EntrustDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
    return this;
  }

   /**
   * 联系人地址国家——基础资料Number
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
   * Province, city and district follow the same ID/name/number triple as the country. There is no
   * check that a city lies in the chosen province or a district in the chosen city, so any
   * combination can be stored, compared and serialized.
   */
  public EntrustDetailReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
    return this;
  }

   /**
   * 联系人地址省——基础资料ID
   * @return contactProvinceId
  **/
  @ApiModelProperty("")
  public String getContactProvinceId() {
    return contactProvinceId;
  }

  public void setContactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
  }

  public EntrustDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
    return this;
  }

   /**
   * 联系人地址省——基础资料Name
   * @return contactProvinceName
  **/
  @ApiModelProperty("")
  public String getContactProvinceName() {
    return contactProvinceName;
  }

  public void setContactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
  }

  public EntrustDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

   /**
   * 联系人地址省——基础资料Number
   * @return contactProvinceNumber
  **/
  @ApiModelProperty("")
  public String getContactProvinceNumber() {
    return contactProvinceNumber;
  }

  public void setContactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
  }

  public EntrustDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
    return this;
  }

   /**
   * 联系人地址市——基础资料ID
   * @return contactCityId
  **/
  @ApiModelProperty("")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  /**
   * Like every other name field this is free text; the class never looks it up from contactCityId,
   * so it holds only what the producer or caller put in.
   */
  public EntrustDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
    return this;
  }

   /**
   * 联系人地址市——基础资料Name
   * @return contactCityName
  **/
  @ApiModelProperty("")
  public String getContactCityName() {
    return contactCityName;
  }

  public void setContactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
  }

  public EntrustDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
    return this;
  }

   /**
   * 联系人地址市——基础资料Number
   * @return contactCityNumber
  **/
  @ApiModelProperty("")
  public String getContactCityNumber() {
    return contactCityNumber;
  }

  public void setContactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
  }

  public EntrustDetailReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
    return this;
  }

   /**
   * 联系人地址区——基础资料ID
   * @return contactDistrictId
  **/
  @ApiModelProperty("")
  public String getContactDistrictId() {
    return contactDistrictId;
  }

  public void setContactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
  }

  /**
   * The district is the lowest structured level here; anything finer lives only in the free-text
   * contactAddress field.
   */
  public EntrustDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
    return this;
  }

   /**
   * 联系人地址区——基础资料Name
   * @return contactDistrictName
  **/
  @ApiModelProperty("")
  public String getContactDistrictName() {
    return contactDistrictName;
  }

  public void setContactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
  }

  public EntrustDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
    return this;
  }

   /**
   * 联系人地址区——基础资料Number
   * @return contactDistrictNumber
  **/
  @ApiModelProperty("")
  public String getContactDistrictNumber() {
    return contactDistrictNumber;
  }

  public void setContactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
  }

  public EntrustDetailReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
    return this;
  }

   /**
   * 联  系  人
   * @return contactLinkman
  **/
  @ApiModelProperty("")
  public String getContactLinkman() {
    return contactLinkman;
  }

  public void setContactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
  }

  /**
   * Fluent form for contact_info; it overwrites any earlier value and does not touch contactPhone.
   */
  public EntrustDetailReply contactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }

   /**
   * 联系人电话
   * @return contactInfo
  **/
  @ApiModelProperty("")
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(String contactInfo) {
    this.contactInfo = contactInfo;
  }

  /**
   * The free-text address is held apart from the structured country-to-district fields, and
   * nothing joins them. A display of the full address has to combine both parts itself.
   */
  public EntrustDetailReply contactAddress(String contactAddress) {
    this.contactAddress = contactAddress;
    return this;
  }

   /**
   * 详细地址（联系人）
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
   * The dispatcher_* group mirrors the contact_* group field for field but is fully independent.
   * Setting a contact address never copies it into the dispatcher fields, so both groups must be
   * filled when they hold the same address.
   */
  public EntrustDetailReply dispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
    return this;
  }

   /**
   * 送货地址国家——基础资料ID
   * @return dispatcherCountryId
  **/
  @ApiModelProperty("")
  public String getDispatcherCountryId() {
    return dispatcherCountryId;
  }

  public void setDispatcherCountryId(String dispatcherCountryId) {
    this.dispatcherCountryId = dispatcherCountryId;
  }

  /**
   * Stored as text only; no lookup against dispatcherCountryId takes place, so name and ID can
   * disagree if set separately.
   */
  public EntrustDetailReply dispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
    return this;
  }

   /**
   * 送货地址国家——基础资料Name
   * @return dispatcherCountryName
  **/
  @ApiModelProperty("")
  public String getDispatcherCountryName() {
    return dispatcherCountryName;
  }

  public void setDispatcherCountryName(String dispatcherCountryName) {
    this.dispatcherCountryName = dispatcherCountryName;
  }

  public EntrustDetailReply dispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
    return this;
  }

   /**
   * 送货地址国家——基础资料Number
   * @return dispatcherCountryNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherCountryNumber() {
    return dispatcherCountryNumber;
  }

  public void setDispatcherCountryNumber(String dispatcherCountryNumber) {
    this.dispatcherCountryNumber = dispatcherCountryNumber;
  }

  public EntrustDetailReply dispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
    return this;
  }

   /**
   * 送货地址省——基础资料ID
   * @return dispatcherProvinceId
  **/
  @ApiModelProperty("")
  public String getDispatcherProvinceId() {
    return dispatcherProvinceId;
  }

  public void setDispatcherProvinceId(String dispatcherProvinceId) {
    this.dispatcherProvinceId = dispatcherProvinceId;
  }

  public EntrustDetailReply dispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
    return this;
  }

   /**
   * 送货地址省——基础资料Name
   * @return dispatcherProvinceName
  **/
  @ApiModelProperty("")
  public String getDispatcherProvinceName() {
    return dispatcherProvinceName;
  }

  public void setDispatcherProvinceName(String dispatcherProvinceName) {
    this.dispatcherProvinceName = dispatcherProvinceName;
  }

  /**
   * Like the other Number fields this is a String, so values with leading zeros keep them, and
   * equals compares the exact text.
   */
  public EntrustDetailReply dispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
    return this;
  }

   /**
   * 送货地址省——基础资料Number
   * @return dispatcherProvinceNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherProvinceNumber() {
    return dispatcherProvinceNumber;
  }

  public void setDispatcherProvinceNumber(String dispatcherProvinceNumber) {
    this.dispatcherProvinceNumber = dispatcherProvinceNumber;
  }

  public EntrustDetailReply dispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
    return this;
  }

   /**
   * 送货地址市——基础资料ID
   * @return dispatcherCityId
  **/
  @ApiModelProperty("")
  public String getDispatcherCityId() {
    return dispatcherCityId;
  }

  public void setDispatcherCityId(String dispatcherCityId) {
    this.dispatcherCityId = dispatcherCityId;
  }

  public EntrustDetailReply dispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
    return this;
  }

   /**
   * 送货地址市——基础资料Name
   * @return dispatcherCityName
  **/
  @ApiModelProperty("")
  public String getDispatcherCityName() {
    return dispatcherCityName;
  }

  public void setDispatcherCityName(String dispatcherCityName) {
    this.dispatcherCityName = dispatcherCityName;
  }

  public EntrustDetailReply dispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
    return this;
  }

   /**
   * 送货地址市——基础资料Number
   * @return dispatcherCityNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherCityNumber() {
    return dispatcherCityNumber;
  }

  public void setDispatcherCityNumber(String dispatcherCityNumber) {
    this.dispatcherCityNumber = dispatcherCityNumber;
  }

  /**
   * The dispatcher district triple, like the contact one, is compared field by field in equals and
   * hashCode, so changing any one of the three changes equality.
   */
  public EntrustDetailReply dispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
    return this;
  }

   /**
   * 送货地址区——基础资料ID
   * @return dispatcherDistrictId
  **/
  @ApiModelProperty("")
  public String getDispatcherDistrictId() {
    return dispatcherDistrictId;
  }

  public void setDispatcherDistrictId(String dispatcherDistrictId) {
    this.dispatcherDistrictId = dispatcherDistrictId;
  }

  public EntrustDetailReply dispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
    return this;
  }

   /**
   * 送货地址区——基础资料Name
   * @return dispatcherDistrictName
  **/
  @ApiModelProperty("")
  public String getDispatcherDistrictName() {
    return dispatcherDistrictName;
  }

  public void setDispatcherDistrictName(String dispatcherDistrictName) {
    this.dispatcherDistrictName = dispatcherDistrictName;
  }

  public EntrustDetailReply dispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
    return this;
  }

   /**
   * 送货地址区——基础资料Number
   * @return dispatcherDistrictNumber
  **/
  @ApiModelProperty("")
  public String getDispatcherDistrictNumber() {
    return dispatcherDistrictNumber;
  }

  public void setDispatcherDistrictNumber(String dispatcherDistrictNumber) {
    this.dispatcherDistrictNumber = dispatcherDistrictNumber;
  }

  /**
   * Free-text dispatcher address, kept apart from the structured dispatcher fields and never
   * combined with them here.
   */
  public EntrustDetailReply dispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
    return this;
  }

   /**
   * 详细送货地址
   * @return dispatcherAddress
  **/
  @ApiModelProperty("")
  public String getDispatcherAddress() {
    return dispatcherAddress;
  }

  public void setDispatcherAddress(String dispatcherAddress) {
    this.dispatcherAddress = dispatcherAddress;
  }

  /**
   * dispatcherLinkman and dispatcherPhone are separate fields; setting one leaves the other
   * unchanged.
   */
  public EntrustDetailReply dispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
    return this;
  }

   /**
   * 送  货  人
   * @return dispatcherLinkman
  **/
  @ApiModelProperty("")
  public String getDispatcherLinkman() {
    return dispatcherLinkman;
  }

  public void setDispatcherLinkman(String dispatcherLinkman) {
    this.dispatcherLinkman = dispatcherLinkman;
  }

  /**
   * Stored as a String, so any formatting such as spaces, dashes or a country prefix is kept as
   * given and affects equals.
   */
  public EntrustDetailReply dispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
    return this;
  }

   /**
   * 送货电话
   * @return dispatcherPhone
  **/
  @ApiModelProperty("")
  public String getDispatcherPhone() {
    return dispatcherPhone;
  }

  public void setDispatcherPhone(String dispatcherPhone) {
    this.dispatcherPhone = dispatcherPhone;
  }

  /**
   * Kept as a String rather than a boolean, so the accepted flag values are whatever the producer
   * sends. This class neither maps nor validates them, and equals treats differently spelled
   * values, for example by case, as different.
   */
  public EntrustDetailReply receviceDelivery(String receviceDelivery) {
    this.receviceDelivery = receviceDelivery;
    return this;
  }

   /**
   * 是否需要物流运输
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
   * Stores the caller's list reference itself. Later changes the caller makes to that list
   * therefore show up in this object, in equals, hashCode and toString. Passing null resets the
   * field, so the next addPaymentEntryItem call starts a new list.
   */
  public EntrustDetailReply paymentEntry(List<InboundDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
    return this;
  }

  public EntrustDetailReply addPaymentEntryItem(InboundDetailReplyPaymentEntry paymentEntryItem) {
    // The field starts as null, so the first add must create an ArrayList before appending.
    // Without this check the add on the next line would throw NullPointerException on a fresh
    // instance.
    if (this.paymentEntry == null) {
      this.paymentEntry = new ArrayList<>();
    }
    // Appends at the end, keeping insertion order, and accepts duplicates and null items. If the
    // current list was supplied through paymentEntry or setPaymentEntry and is unmodifiable, for
    // instance one made by List.of, this add throws UnsupportedOperationException.
    this.paymentEntry.add(paymentEntryItem);
    return this;
  }

   /**
   * 付款条件明细尾款明细
   * @return paymentEntry
  **/
  @ApiModelProperty("")
  public List<InboundDetailReplyPaymentEntry> getPaymentEntry() {
    // Returns the live list, not a copy, so a caller that modifies it changes this object. The
    // result is null until a list is set or an item is added.
    return paymentEntry;
  }

  public void setPaymentEntry(List<InboundDetailReplyPaymentEntry> paymentEntry) {
    this.paymentEntry = paymentEntry;
  }

  /**
   * A String flag like receviceDelivery, passed through unchanged; this class attaches no meaning
   * to its values.
   */
  public EntrustDetailReply deductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
    return this;
  }

   /**
   * 是否抵扣差额
   * @return deductionBalance
  **/
  @ApiModelProperty("")
  public String getDeductionBalance() {
    return deductionBalance;
  }

  public void setDeductionBalance(String deductionBalance) {
    this.deductionBalance = deductionBalance;
  }

  /**
   * Unlike most other amount fields, which are Strings, this one is a Double. Null means unset and
   * is distinct from 0.0. equals relies on Double.equals, under which 0.0 and -0.0 are different
   * while two NaN values are equal.
   */
  public EntrustDetailReply totalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
    return this;
  }

   /**
   * 付款条件下总未结算金额
   * @return totalUnSettleAmount
  **/
  @ApiModelProperty("")
  public Double getTotalUnSettleAmount() {
    // Returns a boxed Double that may be null; assigning it straight to a double unboxes it and
    // throws NullPointerException when unset.
    return totalUnSettleAmount;
  }

  public void setTotalUnSettleAmount(Double totalUnSettleAmount) {
    this.totalUnSettleAmount = totalUnSettleAmount;
  }

  /**
   * A count held as Integer and not tied to attachmentsUrl. Adding a URL item does not change it,
   * so the two can disagree, for example attachments 2 with an empty or null URL list.
   */
  public EntrustDetailReply attachments(Integer attachments) {
    this.attachments = attachments;
    return this;
  }

   /**
   * 附件数
   * @return attachments
  **/
  @ApiModelProperty("")
  public Integer getAttachments() {
    // May return null; unboxing into an int without a null check throws NullPointerException.
    return attachments;
  }

  public void setAttachments(Integer attachments) {
    this.attachments = attachments;
  }

  /**
   * Stores the given list reference, like paymentEntry, so outside changes to that list are
   * visible here; null resets the field.
   */
  public EntrustDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
    return this;
  }

  public EntrustDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
    // Same lazy-list step as addPaymentEntryItem: the first call replaces null with a new
    // ArrayList and later calls reuse it, appending in call order.
    if (this.attachmentsUrl == null) {
      this.attachmentsUrl = new ArrayList<>();
    }
    this.attachmentsUrl.add(attachmentsUrlItem);
    return this;
  }

   /**
   * 附件下载地址
   * @return attachmentsUrl
  **/
  @ApiModelProperty("")
  public List<AttachmentsUrl> getAttachmentsUrl() {
    // Returns the live list or null; callers iterating it should check for null first.
    return attachmentsUrl;
  }

  public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
    this.attachmentsUrl = attachmentsUrl;
  }

  /**
   * Auditor, employee, department, creator and modifier each appear as an ID/name/number set of
   * separate strings. They are stored and compared one by one, and none is looked up from another.
   */
  public EntrustDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

   /**
   * 审批人ID
   * @return auditorId
  **/
  @ApiModelProperty("")
  public String getAuditorId() {
    return auditorId;
  }

  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  /**
   * Overwrites only the name; auditorId and auditorNumber keep their values.
   */
  public EntrustDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
    return this;
  }

   /**
   * 审批人名称
   * @return auditorName
  **/
  @ApiModelProperty("")
  public String getAuditorName() {
    return auditorName;
  }

  public void setAuditorName(String auditorName) {
    this.auditorName = auditorName;
  }

  public EntrustDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
    return this;
  }

   /**
   * 审批人编号
   * @return auditorNumber
  **/
  @ApiModelProperty("")
  public String getAuditorNumber() {
    return auditorNumber;
  }

  public void setAuditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
  }

  /**
   * Times and dates such as auditTime, billDate, createTime and modifyTime are plain Strings, so
   * no format is enforced. Comparing them as text orders them by time only when every value uses
   * one zero-padded, largest-unit-first layout such as year-month-day.
   */
  public EntrustDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
    return this;
  }

   /**
   * 审批时间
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
   * allDebt and lastDebt are independent strings. Nothing here derives one from the other or from
   * the amount fields.
   */
  public EntrustDetailReply allDebt(String allDebt) {
    this.allDebt = allDebt;
    return this;
  }

   /**
   * 累计新欠款
   * @return allDebt
  **/
  @ApiModelProperty("")
  public String getAllDebt() {
    return allDebt;
  }

  public void setAllDebt(String allDebt) {
    this.allDebt = allDebt;
  }

  public EntrustDetailReply fLogisticsId(String fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
    return this;
  }

   /**
   * 物流公司ID——基础资料
   * @return fLogisticsId
  **/
  @ApiModelProperty("")
  public String getFLogisticsId() {
    return fLogisticsId;
  }

  public void setFLogisticsId(String fLogisticsId) {
    this.fLogisticsId = fLogisticsId;
  }

  /**
   * Held as text; it is not added into totalAmount or any other total by this class.
   */
  public EntrustDetailReply costFee(String costFee) {
    this.costFee = costFee;
    return this;
  }

   /**
   * 物流费用
   * @return costFee
  **/
  @ApiModelProperty("")
  public String getCostFee() {
    return costFee;
  }

  public void setCostFee(String costFee) {
    this.costFee = costFee;
  }

  /**
   * Only the ID is set here; empName and empNumber must be set separately to keep the three in
   * step.
   */
  public EntrustDetailReply empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * 业务人员——基础资料
   * @return empId
  **/
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public EntrustDetailReply empName(String empName) {
    this.empName = empName;
    return this;
  }

   /**
   * 业务人员——基础资料
   * @return empName
  **/
  @ApiModelProperty("")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }

  public EntrustDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

   /**
   * 业务人员——基础资料
   * @return empNumber
  **/
  @ApiModelProperty("")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  /**
   * Set independently of allDebt; see the note on that field.
   */
  public EntrustDetailReply lastDebt(String lastDebt) {
    this.lastDebt = lastDebt;
    return this;
  }

   /**
   * 最新余额
   * @return lastDebt
  **/
  @ApiModelProperty("")
  public String getLastDebt() {
    return lastDebt;
  }

  public void setLastDebt(String lastDebt) {
    this.lastDebt = lastDebt;
  }

  /**
   * Status is a raw String with no allowed values defined here, so a consumer comparing it must
   * match the producer's exact text, case included.
   */
  public EntrustDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * 单据状态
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
   * Another raw String; no mapping or validation of trade types happens in this class.
   */
  public EntrustDetailReply transType(String transType) {
    this.transType = transType;
    return this;
  }

   /**
   * 交易类型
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
   * Stores the caller's list reference as is; null resets the field so addMaterialEntityItem will
   * create a new list.
   */
  public EntrustDetailReply materialEntity(List<EntrustDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  public EntrustDetailReply addMaterialEntityItem(EntrustDetailReplyMaterialEntity materialEntityItem) {
    // Lazy creation as for the other lists, so a fresh instance needs no list set before the first
    // add.
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<>();
    }
    // Appends in call order and accepts duplicates and nulls. The line list is not used here to
    // recompute any total.
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   /**
   * 付款条件明细物料分录
   * @return materialEntity
  **/
  @ApiModelProperty("")
  public List<EntrustDetailReplyMaterialEntity> getMaterialEntity() {
    // Live list or null; a change made through the returned list alters this object's equals and
    // hashCode.
    return materialEntity;
  }

  public void setMaterialEntity(List<EntrustDetailReplyMaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  /**
   * totalAmount, toTalAmountFor, inTotalAmount, outTotalAmount, billDisAmount and billDisRate are
   * stored as given. None is recomputed from another or from the material lines, so setting
   * billDisRate, for instance, leaves inTotalAmount unchanged.
   */
  public EntrustDetailReply totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

   /**
   * 订单总金额
   * @return totalAmount
  **/
  @ApiModelProperty("")
  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public EntrustDetailReply toTalAmountFor(String toTalAmountFor) {
    this.toTalAmountFor = toTalAmountFor;
    return this;
  }

   /**
   * 单据总费用
   * @return toTalAmountFor
  **/
  @ApiModelProperty("")
  public String getToTalAmountFor() {
    return toTalAmountFor;
  }

  public void setToTalAmountFor(String toTalAmountFor) {
    this.toTalAmountFor = toTalAmountFor;
  }

  /**
   * A String date; see the note on auditTime about ordering text dates.
   */
  public EntrustDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

   /**
   * 单据日期
   * @return billDate
  **/
  @ApiModelProperty("")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  /**
   * Unlike employee and department, the customer is carried only by its ID; this class has no name
   * or number fields for it.
   */
  public EntrustDetailReply customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * 客户ID——基础资料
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
   * Text only, not checked against billDisRate or the before and after totals.
   */
  public EntrustDetailReply billDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
    return this;
  }

   /**
   * 折扣额
   * @return billDisAmount
  **/
  @ApiModelProperty("")
  public String getBillDisAmount() {
    return billDisAmount;
  }

  public void setBillDisAmount(String billDisAmount) {
    this.billDisAmount = billDisAmount;
  }

  public EntrustDetailReply deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * 部门ID——基础资料
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  /**
   * Department name, kept apart from deptId and deptNumber and never looked up from them.
   */
  public EntrustDetailReply deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

   /**
   * 部门——基础资料
   * @return deptName
  **/
  @ApiModelProperty("")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

  public EntrustDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

   /**
   * 部门——基础资料
   * @return deptNumber
  **/
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public EntrustDetailReply remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 单据备注说明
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
   * The rate is a String, so its scale, whether a fraction or a percentage, is whatever the
   * producer sends.
   */
  public EntrustDetailReply billDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
    return this;
  }

   /**
   * 折扣率
   * @return billDisRate
  **/
  @ApiModelProperty("")
  public String getBillDisRate() {
    return billDisRate;
  }

  public void setBillDisRate(String billDisRate) {
    this.billDisRate = billDisRate;
  }

  public EntrustDetailReply createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建日期
   * @return createTime
  **/
  @ApiModelProperty("")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  /**
   * Not updated automatically when any setter runs; it holds only the value given to it.
   */
  public EntrustDetailReply modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

   /**
   * 最后修改时间
   * @return modifyTime
  **/
  @ApiModelProperty("")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public EntrustDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

   /**
   * 创建人
   * @return creatorId
  **/
  @ApiModelProperty("")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public EntrustDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

   /**
   * 创建人
   * @return creatorName
  **/
  @ApiModelProperty("")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public EntrustDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
    return this;
  }

   /**
   * 创建人
   * @return creatorNumber
  **/
  @ApiModelProperty("")
  public String getCreatorNumber() {
    return creatorNumber;
  }

  public void setCreatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
  }

  /**
   * Modifier fields, like creator fields, are plain values and are not filled by setters in this
   * class.
   */
  public EntrustDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
    return this;
  }

   /**
   * 最后修改人
   * @return modifierId
  **/
  @ApiModelProperty("")
  public String getModifierId() {
    return modifierId;
  }

  public void setModifierId(String modifierId) {
    this.modifierId = modifierId;
  }

  public EntrustDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
    return this;
  }

   /**
   * 最后修改人
   * @return modifierName
  **/
  @ApiModelProperty("")
  public String getModifierName() {
    return modifierName;
  }

  public void setModifierName(String modifierName) {
    this.modifierName = modifierName;
  }

  public EntrustDetailReply modifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
    return this;
  }

   /**
   * 最后修改人
   * @return modifierNumber
  **/
  @ApiModelProperty("")
  public String getModifierNumber() {
    return modifierNumber;
  }

  public void setModifierNumber(String modifierNumber) {
    this.modifierNumber = modifierNumber;
  }

  public EntrustDetailReply inTotalAmount(String inTotalAmount) {
    this.inTotalAmount = inTotalAmount;
    return this;
  }

   /**
   * 折后总金额
   * @return inTotalAmount
  **/
  @ApiModelProperty("")
  public String getInTotalAmount() {
    return inTotalAmount;
  }

  public void setInTotalAmount(String inTotalAmount) {
    this.inTotalAmount = inTotalAmount;
  }

  /**
   * Stored independently of inTotalAmount; no relation between the two is enforced.
   */
  public EntrustDetailReply outTotalAmount(String outTotalAmount) {
    this.outTotalAmount = outTotalAmount;
    return this;
  }

   /**
   * 折前总金额
   * @return outTotalAmount
  **/
  @ApiModelProperty("")
  public String getOutTotalAmount() {
    return outTotalAmount;
  }

  public void setOutTotalAmount(String outTotalAmount) {
    this.outTotalAmount = outTotalAmount;
  }

  /**
   * Stores the caller's map reference. Passing null resets the field, so putCustomFieldItem then
   * starts a fresh HashMap.
   */
  public EntrustDetailReply customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  public EntrustDetailReply putCustomFieldItem(String key, String customFieldItem) {
    // Lazily creates a HashMap on the first put. A HashMap keeps no key order, so toString may
    // print custom fields in any order.
    if (this.customField == null) {
      this.customField = new HashMap<>();
    }
    // put overwrites, so calling putCustomFieldItem twice with the same key keeps only the second
    // value. HashMap accepts a null key and null values; if the map was supplied by the caller,
    // that map's own rules on nulls and mutability apply instead.
    this.customField.put(key, customFieldItem);
    return this;
  }

   /**
   * 自定义字段
   * @return customField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomField() {
    // Returns the live map or null; changes through it alter this object.
    return customField;
  }

  /**
   * Replaces the whole map reference; entries put earlier are not carried over.
   */
  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }


  /**
   * Value equality over every field, so two replies with the same id but a different remark are
   * unequal. Any field added to the class must also be added here, in hashCode and in toString, or
   * the three will disagree.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, and this returns before any field is
    // compared.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals an
    // EntrustDetailReply even with identical fields. This keeps equals symmetric if a subclass
    // adds state.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    EntrustDetailReply entrustDetailReply = (EntrustDetailReply) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal. The lists
    // compare element by element in order, so [A, B] and [B, A] differ, while the map ignores
    // insertion order. Element comparison relies on the element classes' own equals. The && chain
    // stops at the first differing field.
    return Objects.equals(this.id, entrustDetailReply.id) &&
        Objects.equals(this.billNo, entrustDetailReply.billNo) &&
        Objects.equals(this.contactPhone, entrustDetailReply.contactPhone) &&
        Objects.equals(this.contactCountryId, entrustDetailReply.contactCountryId) &&
        Objects.equals(this.contactCountryName, entrustDetailReply.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, entrustDetailReply.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, entrustDetailReply.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, entrustDetailReply.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, entrustDetailReply.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, entrustDetailReply.contactCityId) &&
        Objects.equals(this.contactCityName, entrustDetailReply.contactCityName) &&
        Objects.equals(this.contactCityNumber, entrustDetailReply.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, entrustDetailReply.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, entrustDetailReply.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, entrustDetailReply.contactDistrictNumber) &&
        Objects.equals(this.contactLinkman, entrustDetailReply.contactLinkman) &&
        Objects.equals(this.contactInfo, entrustDetailReply.contactInfo) &&
        Objects.equals(this.contactAddress, entrustDetailReply.contactAddress) &&
        Objects.equals(this.dispatcherCountryId, entrustDetailReply.dispatcherCountryId) &&
        Objects.equals(this.dispatcherCountryName, entrustDetailReply.dispatcherCountryName) &&
        Objects.equals(this.dispatcherCountryNumber, entrustDetailReply.dispatcherCountryNumber) &&
        Objects.equals(this.dispatcherProvinceId, entrustDetailReply.dispatcherProvinceId) &&
        Objects.equals(this.dispatcherProvinceName, entrustDetailReply.dispatcherProvinceName) &&
        Objects.equals(this.dispatcherProvinceNumber, entrustDetailReply.dispatcherProvinceNumber) &&
        Objects.equals(this.dispatcherCityId, entrustDetailReply.dispatcherCityId) &&
        Objects.equals(this.dispatcherCityName, entrustDetailReply.dispatcherCityName) &&
        Objects.equals(this.dispatcherCityNumber, entrustDetailReply.dispatcherCityNumber) &&
        Objects.equals(this.dispatcherDistrictId, entrustDetailReply.dispatcherDistrictId) &&
        Objects.equals(this.dispatcherDistrictName, entrustDetailReply.dispatcherDistrictName) &&
        Objects.equals(this.dispatcherDistrictNumber, entrustDetailReply.dispatcherDistrictNumber) &&
        Objects.equals(this.dispatcherAddress, entrustDetailReply.dispatcherAddress) &&
        Objects.equals(this.dispatcherLinkman, entrustDetailReply.dispatcherLinkman) &&
        Objects.equals(this.dispatcherPhone, entrustDetailReply.dispatcherPhone) &&
        Objects.equals(this.receviceDelivery, entrustDetailReply.receviceDelivery) &&
        Objects.equals(this.paymentEntry, entrustDetailReply.paymentEntry) &&
        Objects.equals(this.deductionBalance, entrustDetailReply.deductionBalance) &&
        Objects.equals(this.totalUnSettleAmount, entrustDetailReply.totalUnSettleAmount) &&
        Objects.equals(this.attachments, entrustDetailReply.attachments) &&
        Objects.equals(this.attachmentsUrl, entrustDetailReply.attachmentsUrl) &&
        Objects.equals(this.auditorId, entrustDetailReply.auditorId) &&
        Objects.equals(this.auditorName, entrustDetailReply.auditorName) &&
        Objects.equals(this.auditorNumber, entrustDetailReply.auditorNumber) &&
        Objects.equals(this.auditTime, entrustDetailReply.auditTime) &&
        Objects.equals(this.allDebt, entrustDetailReply.allDebt) &&
        Objects.equals(this.fLogisticsId, entrustDetailReply.fLogisticsId) &&
        Objects.equals(this.costFee, entrustDetailReply.costFee) &&
        Objects.equals(this.empId, entrustDetailReply.empId) &&
        Objects.equals(this.empName, entrustDetailReply.empName) &&
        Objects.equals(this.empNumber, entrustDetailReply.empNumber) &&
        Objects.equals(this.lastDebt, entrustDetailReply.lastDebt) &&
        Objects.equals(this.billStatus, entrustDetailReply.billStatus) &&
        Objects.equals(this.transType, entrustDetailReply.transType) &&
        Objects.equals(this.materialEntity, entrustDetailReply.materialEntity) &&
        Objects.equals(this.totalAmount, entrustDetailReply.totalAmount) &&
        Objects.equals(this.toTalAmountFor, entrustDetailReply.toTalAmountFor) &&
        Objects.equals(this.billDate, entrustDetailReply.billDate) &&
        Objects.equals(this.customerId, entrustDetailReply.customerId) &&
        Objects.equals(this.billDisAmount, entrustDetailReply.billDisAmount) &&
        Objects.equals(this.deptId, entrustDetailReply.deptId) &&
        Objects.equals(this.deptName, entrustDetailReply.deptName) &&
        Objects.equals(this.deptNumber, entrustDetailReply.deptNumber) &&
        Objects.equals(this.remark, entrustDetailReply.remark) &&
        Objects.equals(this.billDisRate, entrustDetailReply.billDisRate) &&
        Objects.equals(this.createTime, entrustDetailReply.createTime) &&
        Objects.equals(this.modifyTime, entrustDetailReply.modifyTime) &&
        Objects.equals(this.creatorId, entrustDetailReply.creatorId) &&
        Objects.equals(this.creatorName, entrustDetailReply.creatorName) &&
        Objects.equals(this.creatorNumber, entrustDetailReply.creatorNumber) &&
        Objects.equals(this.modifierId, entrustDetailReply.modifierId) &&
        Objects.equals(this.modifierName, entrustDetailReply.modifierName) &&
        Objects.equals(this.modifierNumber, entrustDetailReply.modifierNumber) &&
        Objects.equals(this.inTotalAmount, entrustDetailReply.inTotalAmount) &&
        Objects.equals(this.outTotalAmount, entrustDetailReply.outTotalAmount) &&
        Objects.equals(this.customField, entrustDetailReply.customField);
  }

  /**
   * Covers the same fields as equals, so equal objects give equal hashes. Because the lists and
   * map are hashed by content, changing a list obtained from a getter changes the hash. An
   * instance used as a HashMap key or HashSet element can then no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts these values in an array and combines them as Arrays.hashCode does. It
    // starts at 1, then for each value multiplies by 31 and adds that value's hash, with null
    // counting as 0. A two-value case shows the shape: (a, b) gives 31 * (31 * 1 + hash(a)) +
    // hash(b), so with both null the result is 961. Int overflow wraps silently.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, contactInfo, contactAddress, dispatcherCountryId, dispatcherCountryName, dispatcherCountryNumber, dispatcherProvinceId, dispatcherProvinceName, dispatcherProvinceNumber, dispatcherCityId, dispatcherCityName, dispatcherCityNumber, dispatcherDistrictId, dispatcherDistrictName, dispatcherDistrictNumber, dispatcherAddress, dispatcherLinkman, dispatcherPhone, receviceDelivery, paymentEntry, deductionBalance, totalUnSettleAmount, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, allDebt, fLogisticsId, costFee, empId, empName, empNumber, lastDebt, billStatus, transType, materialEntity, totalAmount, toTalAmountFor, billDate, customerId, billDisAmount, deptId, deptName, deptNumber, remark, billDisRate, createTime, modifyTime, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, inTotalAmount, outTotalAmount, customField);
  }


  /**
   * Renders every field on its own line as name: value inside a class EntrustDetailReply block,
   * printing unset fields as the text null instead of omitting them. The labels are Java field
   * names, not JSON keys, so the output does not match the JSON form.
   */
  @Override
  public String toString()  {
    // One builder collects the whole text, and each label, value and newline is appended in field
    // order.
    StringBuilder sb = new StringBuilder();
    sb.append("class EntrustDetailReply {\n");
    
    // With id set to X this line reads four spaces, then id: X, then a newline. Every value goes
    // through toIndentedString so that any line breaks inside it get the same extra indent.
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
    // A list prints through its own toString as [a, b], with each element's toString supplying the
    // inner text. toIndentedString then indents any newlines inside that text, so a multi-line
    // child block sits four spaces deeper than its label.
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
    sb.append("    lastDebt: ").append(toIndentedString(lastDebt)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    toTalAmountFor: ").append(toIndentedString(toTalAmountFor)).append("\n");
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
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
    sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
    sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
    sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
    sb.append("    inTotalAmount: ").append(toIndentedString(inTotalAmount)).append("\n");
    sb.append("    outTotalAmount: ").append(toIndentedString(outTotalAmount)).append("\n");
    // The map prints through its own toString as {k=v, ...}, in HashMap order when the map was
    // created by putCustomFieldItem.
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    // The closing brace has no indent, so when this text is itself nested, the parent's
    // toIndentedString shifts it to line up under the parent's label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null arrives for every unset field. It is rendered as the literal text null because calling
    // toString on it would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each "\n" in the child's text becomes "\n" plus four spaces, so the first line stays on the
    // label's line and later lines shift right. A child printing "class X {", "    a: 1" and "}"
    // on three lines comes out with "a: 1" at eight spaces and "}" at four. Only "\n" is handled,
    // so in a "\r\n" pair the "\r" stays before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
