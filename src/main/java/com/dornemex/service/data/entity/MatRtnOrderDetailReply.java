/*
 * Holds one reply record as plain mutable state: 41 private fields, 40 of them strings and one a
 * list of MatRtnOrderDetailReplyMaterialEntity items. Each field is bound through fastjson's
 * @JSONField to a snake_case JSON key. Callers fill it either with void setters or with same-named
 * fluent methods that return this, and the list can also grow one item at a time through
 * addMaterialEntityItem, which creates the list on first use. equals and hashCode both cover every
 * field, the list included, so two replies match only when all 41 values match. toString renders
 * the same fields one per line through toIndentedString, which keeps nested multi-line values
 * aligned.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until
 * something assigns it. Instances are not synchronized, so sharing one across threads while
 * setting fields needs outside coordination.
 */
public class MatRtnOrderDetailReply   {
  
  /**
   * The name attribute, not the Java field name, fixes the JSON key. Renaming the field keeps the
   * wire key "id", while changing this attribute changes what is read and written.
   */
  @JSONField(name="id")
  private String id = null;
  
  /**
   * Like every scalar here, billNo is kept as the raw string, and no trimming, format check or
   * length limit is applied anywhere in the class.
   */
  @JSONField(name="bill_no")
  private String billNo = null;
  
  @JSONField(name="contact_phone")
  private String contactPhone = null;
  
  /**
   * Country, province, city and district each come as an id, name and number triple under keys
   * contact_<level>_id, _name and _number. The class never checks that the three values agree.
   */
  @JSONField(name="contact_country_id")
  private String contactCountryId = null;
  
  @JSONField(name="contact_country_name")
  private String contactCountryName = null;
  
  @JSONField(name="contact_country_number")
  private String contactCountryNumber = null;
  
  /**
   * Setting only one field of the province triple leaves the other two unchanged, so a partial
   * update can leave a stale name beside a new id.
   */
  @JSONField(name="contact_province_id")
  private String contactProvinceId = null;
  
  @JSONField(name="contact_province_name")
  private String contactProvinceName = null;
  
  @JSONField(name="contact_province_number")
  private String contactProvinceNumber = null;
  
  /**
   * The city triple is stored independently of the province above, and no nesting or consistency
   * between levels is enforced.
   */
  @JSONField(name="contact_city_id")
  private String contactCityId = null;
  
  @JSONField(name="contact_city_name")
  private String contactCityName = null;
  
  @JSONField(name="contact_city_number")
  private String contactCityNumber = null;
  
  /**
   * The district triple is the last of the four contact address levels held here.
   */
  @JSONField(name="contact_district_id")
  private String contactDistrictId = null;
  
  @JSONField(name="contact_district_name")
  private String contactDistrictName = null;
  
  @JSONField(name="contact_district_number")
  private String contactDistrictNumber = null;
  
  /**
   * contactLinkman and contactPhone are free strings beside the address levels, and contactPhone
   * is neither normalised nor validated.
   */
  @JSONField(name="contact_linkman")
  private String contactLinkman = null;
  
  /**
   * The auditor_* fields follow the same id, name and number triple pattern as the contact
   * address, with auditTime held separately.
   */
  @JSONField(name="auditor_id")
  private String auditorId = null;
  
  @JSONField(name="auditor_name")
  private String auditorName = null;
  
  @JSONField(name="auditor_number")
  private String auditorNumber = null;
  
  /**
   * auditTime is a string, not a date type, so whatever text the JSON carries is kept verbatim and
   * equals compares it as text. For example, two differently formatted renderings of the same
   * moment are unequal.
   */
  @JSONField(name="audit_time")
  private String auditTime = null;
  
  /**
   * The emp_* fields form another independent id, name and number triple.
   */
  @JSONField(name="emp_id")
  private String empId = null;
  
  @JSONField(name="emp_name")
  private String empName = null;
  
  @JSONField(name="emp_number")
  private String empNumber = null;
  
  /**
   * billStatus is an unconstrained string; this class has no enum or allowed-value check.
   */
  @JSONField(name="bill_status")
  private String billStatus = null;
  
  /**
   * This stays null until setMaterialEntity, materialEntity or addMaterialEntityItem runs. Null
   * (never set) and an empty list are therefore distinct states, and equals treats them as
   * unequal.
   */
  @JSONField(name="material_entity")
  private List<MatRtnOrderDetailReplyMaterialEntity > materialEntity = null;
  
  /**
   * billDate, createTime and modifyTime share auditTime's rule: they are plain text, compared and
   * printed as given.
   */
  @JSONField(name="bill_date")
  private String billDate = null;
  
  /**
   * The supplier_*, dept_*, creator_* and modifier_* fields each repeat the id, name and number
   * triple, with no cross-field checks.
   */
  @JSONField(name="supplier_id")
  private String supplierId = null;
  
  @JSONField(name="supplier_name")
  private String supplierName = null;
  
  @JSONField(name="supplier_number")
  private String supplierNumber = null;
  
  @JSONField(name="dept_id")
  private String deptId = null;
  
  @JSONField(name="dept_name")
  private String deptName = null;
  
  @JSONField(name="dept_number")
  private String deptNumber = null;
  
  /**
   * remark is free text. toString passes it through toIndentedString, so any newlines inside it
   * print indented rather than breaking the layout.
   */
  @JSONField(name="remark")
  private String remark = null;
  
  @JSONField(name="create_time")
  private String createTime = null;
  
  @JSONField(name="modify_time")
  private String modifyTime = null;
  
  @JSONField(name="creator_id")
  private String creatorId = null;
  
  @JSONField(name="creator_name")
  private String creatorName = null;
  
  @JSONField(name="creator_number")
  private String creatorNumber = null;
  
  @JSONField(name="modifier_id")
  private String modifierId = null;
  
  @JSONField(name="modifier_name")
  private String modifierName = null;
  
  @JSONField(name="modifier_number")
  private String modifierNumber = null;
 /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference as is, or null when nothing was set. The @ApiModelProperty
    // above only documents the getter for Swagger with an empty description and does not alter the
    // value.
    return id;
  }

  public void setId(String id) {
    // This is a plain JavaBean setter returning void; it accepts null, which clears the field.
    this.id = id;
  }

  public MatRtnOrderDetailReply id(String id) {
    // Fluent twin of setId: it performs the same assignment but returns this, so calls chain. For
    // example, new MatRtnOrderDetailReply().id("7").billNo("B1") yields one object with both
    // fields set.
    this.id = id;
    // Returning this rather than a copy means a chain of fluent calls mutates the original
    // instance.
    return this;
  }

 /**
   * Get billNo
   * @return billNo
  **/
  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    // The setter overwrites without comparing to the previous value; there is no change tracking.
    this.billNo = billNo;
  }

  public MatRtnOrderDetailReply billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

 /**
   * Get contactPhone
   * @return contactPhone
  **/
  @ApiModelProperty(value = "")
  public String getContactPhone() {
    return contactPhone;
  }

  public void setContactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
  }

  public MatRtnOrderDetailReply contactPhone(String contactPhone) {
    this.contactPhone = contactPhone;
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

  public MatRtnOrderDetailReply contactCountryId(String contactCountryId) {
    // Each fluent method does the same assignment as its setter, so the two forms can be mixed
    // freely on one instance.
    this.contactCountryId = contactCountryId;
    return this;
  }

 /**
   * Get contactCountryName
   * @return contactCountryName
  **/
  @ApiModelProperty(value = "")
  public String getContactCountryName() {
    return contactCountryName;
  }

  public void setContactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
  }

  public MatRtnOrderDetailReply contactCountryName(String contactCountryName) {
    this.contactCountryName = contactCountryName;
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

  public MatRtnOrderDetailReply contactCountryNumber(String contactCountryNumber) {
    this.contactCountryNumber = contactCountryNumber;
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

  public MatRtnOrderDetailReply contactProvinceId(String contactProvinceId) {
    this.contactProvinceId = contactProvinceId;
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

  public MatRtnOrderDetailReply contactProvinceName(String contactProvinceName) {
    this.contactProvinceName = contactProvinceName;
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

  public MatRtnOrderDetailReply contactProvinceNumber(String contactProvinceNumber) {
    this.contactProvinceNumber = contactProvinceNumber;
    return this;
  }

 /**
   * Get contactCityId
   * @return contactCityId
  **/
  @ApiModelProperty(value = "")
  public String getContactCityId() {
    return contactCityId;
  }

  public void setContactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
  }

  public MatRtnOrderDetailReply contactCityId(String contactCityId) {
    this.contactCityId = contactCityId;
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

  public MatRtnOrderDetailReply contactCityName(String contactCityName) {
    this.contactCityName = contactCityName;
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

  public MatRtnOrderDetailReply contactCityNumber(String contactCityNumber) {
    this.contactCityNumber = contactCityNumber;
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

  public MatRtnOrderDetailReply contactDistrictId(String contactDistrictId) {
    this.contactDistrictId = contactDistrictId;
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

  public MatRtnOrderDetailReply contactDistrictName(String contactDistrictName) {
    this.contactDistrictName = contactDistrictName;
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

  public MatRtnOrderDetailReply contactDistrictNumber(String contactDistrictNumber) {
    this.contactDistrictNumber = contactDistrictNumber;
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

  public MatRtnOrderDetailReply contactLinkman(String contactLinkman) {
    this.contactLinkman = contactLinkman;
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
    // Auditor fields are set one at a time; setting auditorId does not fill auditorName or
    // auditorNumber.
    this.auditorId = auditorId;
  }

  public MatRtnOrderDetailReply auditorId(String auditorId) {
    this.auditorId = auditorId;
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

  public MatRtnOrderDetailReply auditorName(String auditorName) {
    this.auditorName = auditorName;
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

  public MatRtnOrderDetailReply auditorNumber(String auditorNumber) {
    this.auditorNumber = auditorNumber;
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
    // Any text is accepted, including an empty string, which equals treats as different from null.
    this.auditTime = auditTime;
  }

  public MatRtnOrderDetailReply auditTime(String auditTime) {
    this.auditTime = auditTime;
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

  public MatRtnOrderDetailReply empId(String empId) {
    this.empId = empId;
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

  public MatRtnOrderDetailReply empName(String empName) {
    this.empName = empName;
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

  public MatRtnOrderDetailReply empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

 /**
   * Get billStatus
   * @return billStatus
  **/
  @ApiModelProperty(value = "")
  public String getBillStatus() {
    // The status is returned exactly as stored, so callers that interpret it must handle null when
    // nothing was assigned.
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public MatRtnOrderDetailReply billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

 /**
   * Get materialEntity
   * @return materialEntity
  **/
  @ApiModelProperty(value = "")
  public List<MatRtnOrderDetailReplyMaterialEntity > getMaterialEntity() {
    // Hands out the live list, not a copy. Adding or removing through it changes this object, its
    // hashCode and its printed form.
    return materialEntity;
  }

  public void setMaterialEntity(List<MatRtnOrderDetailReplyMaterialEntity > materialEntity) {
    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show up here. Passing null returns the field to its unset state.
    this.materialEntity = materialEntity;
  }

  public MatRtnOrderDetailReply materialEntity(List<MatRtnOrderDetailReplyMaterialEntity > materialEntity) {
    // The fluent form has the same aliasing as setMaterialEntity, because it stores the same
    // reference.
    this.materialEntity = materialEntity;
    return this;
  }

  public MatRtnOrderDetailReply addMaterialEntityItem(MatRtnOrderDetailReplyMaterialEntity materialEntityItem) {
    // The list is created lazily on the first add, so callers need not call setMaterialEntity
    // first. After a prior set, the supplied list is reused and appended to.
    if (this.materialEntity == null) {
      // A new ArrayList is mutable and keeps insertion order. Order matters because List.equals
      // compares the lists position by position.
      this.materialEntity = new ArrayList<MatRtnOrderDetailReplyMaterialEntity >();
    }
    // ArrayList accepts null and duplicate items, so both are appended as given. If the field
    // holds an unmodifiable list supplied through the setter, this add throws
    // UnsupportedOperationException.
    this.materialEntity.add(materialEntityItem);
    // Starting from null, the calls add(a) then add(b) leave the two-element list [a, b], and the
    // returned this lets such calls be chained.
    return this;
  }

 /**
   * Get billDate
   * @return billDate
  **/
  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    // No parsing happens, so a malformed date string is stored without error.
    this.billDate = billDate;
  }

  public MatRtnOrderDetailReply billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

 /**
   * Get supplierId
   * @return supplierId
  **/
  @ApiModelProperty(value = "")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public MatRtnOrderDetailReply supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

 /**
   * Get supplierName
   * @return supplierName
  **/
  @ApiModelProperty(value = "")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public MatRtnOrderDetailReply supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

 /**
   * Get supplierNumber
   * @return supplierNumber
  **/
  @ApiModelProperty(value = "")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  public MatRtnOrderDetailReply supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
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

  public MatRtnOrderDetailReply deptId(String deptId) {
    this.deptId = deptId;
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

  public MatRtnOrderDetailReply deptName(String deptName) {
    this.deptName = deptName;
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

  public MatRtnOrderDetailReply deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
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
    // null and "" are different states here: toString prints the word null for the first and
    // nothing after the label for the second.
    this.remark = remark;
  }

  public MatRtnOrderDetailReply remark(String remark) {
    this.remark = remark;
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

  public MatRtnOrderDetailReply createTime(String createTime) {
    this.createTime = createTime;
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

  public MatRtnOrderDetailReply modifyTime(String modifyTime) {
    // Setting modifyTime does not touch createTime, and neither is updated automatically when
    // other fields change.
    this.modifyTime = modifyTime;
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

  public MatRtnOrderDetailReply creatorId(String creatorId) {
    this.creatorId = creatorId;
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

  public MatRtnOrderDetailReply creatorName(String creatorName) {
    this.creatorName = creatorName;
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

  public MatRtnOrderDetailReply creatorNumber(String creatorNumber) {
    this.creatorNumber = creatorNumber;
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

  public MatRtnOrderDetailReply modifierId(String modifierId) {
    this.modifierId = modifierId;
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

  public MatRtnOrderDetailReply modifierName(String modifierName) {
    this.modifierName = modifierName;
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

  public MatRtnOrderDetailReply modifierNumber(String modifierNumber) {
    // Like every other fluent method, this one returns the same instance for chaining.
    this.modifierNumber = modifierNumber;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut makes an instance equal to itself without comparing the 41 fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means no subclass instance ever equals a
    // plain MatRtnOrderDetailReply, which keeps equals symmetric. A null argument yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has passed.
    MatRtnOrderDetailReply matRtnOrderDetailReply = (MatRtnOrderDetailReply) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, and the &&
    // chain stops at the first differing field. materialEntity is compared with List.equals, so
    // order and each element's own equals decide: [a, b] and [b, a] differ.
    return Objects.equals(this.id, matRtnOrderDetailReply.id) &&
        Objects.equals(this.billNo, matRtnOrderDetailReply.billNo) &&
        Objects.equals(this.contactPhone, matRtnOrderDetailReply.contactPhone) &&
        Objects.equals(this.contactCountryId, matRtnOrderDetailReply.contactCountryId) &&
        Objects.equals(this.contactCountryName, matRtnOrderDetailReply.contactCountryName) &&
        Objects.equals(this.contactCountryNumber, matRtnOrderDetailReply.contactCountryNumber) &&
        Objects.equals(this.contactProvinceId, matRtnOrderDetailReply.contactProvinceId) &&
        Objects.equals(this.contactProvinceName, matRtnOrderDetailReply.contactProvinceName) &&
        Objects.equals(this.contactProvinceNumber, matRtnOrderDetailReply.contactProvinceNumber) &&
        Objects.equals(this.contactCityId, matRtnOrderDetailReply.contactCityId) &&
        Objects.equals(this.contactCityName, matRtnOrderDetailReply.contactCityName) &&
        Objects.equals(this.contactCityNumber, matRtnOrderDetailReply.contactCityNumber) &&
        Objects.equals(this.contactDistrictId, matRtnOrderDetailReply.contactDistrictId) &&
        Objects.equals(this.contactDistrictName, matRtnOrderDetailReply.contactDistrictName) &&
        Objects.equals(this.contactDistrictNumber, matRtnOrderDetailReply.contactDistrictNumber) &&
        Objects.equals(this.contactLinkman, matRtnOrderDetailReply.contactLinkman) &&
        Objects.equals(this.auditorId, matRtnOrderDetailReply.auditorId) &&
        Objects.equals(this.auditorName, matRtnOrderDetailReply.auditorName) &&
        Objects.equals(this.auditorNumber, matRtnOrderDetailReply.auditorNumber) &&
        Objects.equals(this.auditTime, matRtnOrderDetailReply.auditTime) &&
        Objects.equals(this.empId, matRtnOrderDetailReply.empId) &&
        Objects.equals(this.empName, matRtnOrderDetailReply.empName) &&
        Objects.equals(this.empNumber, matRtnOrderDetailReply.empNumber) &&
        Objects.equals(this.billStatus, matRtnOrderDetailReply.billStatus) &&
        Objects.equals(this.materialEntity, matRtnOrderDetailReply.materialEntity) &&
        Objects.equals(this.billDate, matRtnOrderDetailReply.billDate) &&
        Objects.equals(this.supplierId, matRtnOrderDetailReply.supplierId) &&
        Objects.equals(this.supplierName, matRtnOrderDetailReply.supplierName) &&
        Objects.equals(this.supplierNumber, matRtnOrderDetailReply.supplierNumber) &&
        Objects.equals(this.deptId, matRtnOrderDetailReply.deptId) &&
        Objects.equals(this.deptName, matRtnOrderDetailReply.deptName) &&
        Objects.equals(this.deptNumber, matRtnOrderDetailReply.deptNumber) &&
        Objects.equals(this.remark, matRtnOrderDetailReply.remark) &&
        Objects.equals(this.createTime, matRtnOrderDetailReply.createTime) &&
        Objects.equals(this.modifyTime, matRtnOrderDetailReply.modifyTime) &&
        Objects.equals(this.creatorId, matRtnOrderDetailReply.creatorId) &&
        Objects.equals(this.creatorName, matRtnOrderDetailReply.creatorName) &&
        Objects.equals(this.creatorNumber, matRtnOrderDetailReply.creatorNumber) &&
        Objects.equals(this.modifierId, matRtnOrderDetailReply.modifierId) &&
        Objects.equals(this.modifierName, matRtnOrderDetailReply.modifierName) &&
        Objects.equals(this.modifierNumber, matRtnOrderDetailReply.modifierNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in the same set, so equal objects get equal
    // hashes. Every field is mutable, so changing one after the object is stored in a HashSet or
    // used as a HashMap key makes the collection unable to find it.
    return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, auditorId, auditorName, auditorNumber, auditTime, empId, empName, empNumber, billStatus, materialEntity, billDate, supplierId, supplierName, supplierNumber, deptId, deptName, deptNumber, remark, createTime, modifyTime, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber);
  }

  @Override
  public String toString() {
    // Builds a human-readable dump, not JSON. It labels values with the Java field names rather
    // than the @JSONField keys.
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as a literal string, so a subclass would still print
    // MatRtnOrderDetailReply.
    sb.append("class MatRtnOrderDetailReply {\n");
    
    // Each field gets its own line with a four-space indent and its Java name. A null value prints
    // as the word null, via toIndentedString.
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
    sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
    sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
    sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
    sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    // The list's own toString is used, and toIndentedString shifts each of its embedded lines four
    // more spaces, so nested item blocks sit under this key.
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
    sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
    sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
    sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString can indent this
    // whole block without leaving a dangling indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is rendered as the text "null" instead of reaching o.toString() below, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after every newline, but the first line is left alone because it
    // already follows the field label. For example, "a\nb" becomes "a\n    b", and values without
    // newlines pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
