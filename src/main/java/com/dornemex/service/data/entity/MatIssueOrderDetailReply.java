/*
 * Holds the detail of one material issue order as a mutable data object that fastjson converts to
 * and from JSON, using the snake_case key given by each @JSONField. Each of the 41 fields starts
 * null. Each field has three accessors: a fluent method that returns this for chaining, a
 * Swagger-annotated getter, and a plain void setter, and all three read or write the same field
 * with no checks. Most fields are Strings grouped as id/name/number triples. The one list,
 * materialEntity, holds line items and can be filled in bulk or one item at a time. equals,
 * hashCode and toString cover all 41 fields, so any field added later has to go into all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The class declares no constructor, so the implicit no-argument one leaves every field null, and
 * an instance carries only the values a caller or the JSON input supplied. Instances are mutable
 * and have no synchronization.
 */
public class MatIssueOrderDetailReply {

    @JSONField(name = "id")
    private String id = null;

    /**
     * Like every scalar field here, this is a plain String with no format or length check, so
     * whatever text the JSON carries is kept exactly as given.
     */
    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "contact_phone")
    private String contactPhone = null;

    /**
     * The contact address is split into four levels (country, province, city, district), and each
     * level is an id/name/number triple. Nothing in the class checks that a triple is internally
     * consistent or that the levels agree with each other.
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
     * The key is contact_linkman, and the field name follows it. The value is stored as given and
     * has no link in code to contactPhone.
     */
    @JSONField(name = "contact_linkman")
    private String contactLinkman = null;

    /**
     * The auditor fields repeat the id/name/number pattern. They can be filled or left null
     * independently of auditTime.
     */
    @JSONField(name = "auditor_id")
    private String auditorId = null;

    @JSONField(name = "auditor_name")
    private String auditorName = null;

    @JSONField(name = "auditor_number")
    private String auditorNumber = null;

    /**
     * This and the other time and date fields stay Strings. Sorting or comparing them is plain
     * text comparison, which gives the time order only if every value uses the same fixed-width
     * format, so parse them first if that is not certain.
     */
    @JSONField(name = "audit_time")
    private String auditTime = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "emp_name")
    private String empName = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    /**
     * The status is free text, and no enumeration limits the values it can hold or decides what
     * they mean.
     */
    @JSONField(name = "bill_status")
    private String billStatus = null;

    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * The supplier triple follows the same pattern as the contact and auditor groups, with each
     * part set on its own.
     */
    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "supplier_name")
    private String supplierName = null;

    @JSONField(name = "supplier_number")
    private String supplierNumber = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "dept_name")
    private String deptName = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    @JSONField(name = "remark")
    private String remark = null;

    /**
     * createTime and modifyTime are never filled in automatically. Changing any field through a
     * setter leaves modifyTime as it was.
     */
    @JSONField(name = "create_time")
    private String createTime = null;

    @JSONField(name = "modify_time")
    private String modifyTime = null;

    /**
     * The creator and modifier triples are independent of each other. A reply with a creator but
     * no modifier simply keeps the modifier fields null.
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
     * The list starts as null, not as an empty list. Code that reads it through getMaterialEntity
     * must handle null when no items were set or added.
     */
    @JSONField(name = "material_entity")
    private List<MatIssueOrderDetailReplyMaterialEntity> materialEntity = null;

    /**
     * The fluent form returns this, so a reply can be built in one expression, for example new
     * MatIssueOrderDetailReply().id(a).billNo(b). It overwrites the field every time, null
     * included.
     */
    public MatIssueOrderDetailReply id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getId() {
        // The empty @ApiModelProperty value gives Swagger no description for this property. The
        // getter returns the last value written by either setter form, or null if none was.
        return id;
    }

    /**
     * The void setter and the fluent method write the same field, so mixing them on one instance
     * is fine; whichever call runs last decides the value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public MatIssueOrderDetailReply billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public MatIssueOrderDetailReply contactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * Get contactPhone
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Setting only the country id does not clear or update the matching name and number, so a
     * caller that changes one part of a triple must set the other two to keep them in step.
     */
    public MatIssueOrderDetailReply contactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
        return this;
    }

    /**
     * Get contactCountryId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public MatIssueOrderDetailReply contactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
        return this;
    }

    /**
     * Get contactCountryName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactCountryName() {
        return contactCountryName;
    }

    public void setContactCountryName(String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public MatIssueOrderDetailReply contactCountryNumber(String contactCountryNumber) {
        this.contactCountryNumber = contactCountryNumber;
        return this;
    }

    /**
     * Get contactCountryNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactCountryNumber() {
        return contactCountryNumber;
    }

    public void setContactCountryNumber(String contactCountryNumber) {
        this.contactCountryNumber = contactCountryNumber;
    }

    /**
     * A province can be set with no country, and the class accepts it, since no level depends on
     * another.
     */
    public MatIssueOrderDetailReply contactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
        return this;
    }

    /**
     * Get contactProvinceId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public MatIssueOrderDetailReply contactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
        return this;
    }

    /**
     * Get contactProvinceName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public MatIssueOrderDetailReply contactProvinceNumber(String contactProvinceNumber) {
        this.contactProvinceNumber = contactProvinceNumber;
        return this;
    }

    /**
     * Get contactProvinceNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactProvinceNumber() {
        return contactProvinceNumber;
    }

    public void setContactProvinceNumber(String contactProvinceNumber) {
        this.contactProvinceNumber = contactProvinceNumber;
    }

    /**
     * The city fields are stored with no lookup. A city id and a city name that point to different
     * places would both be kept as given.
     */
    public MatIssueOrderDetailReply contactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
        return this;
    }

    /**
     * Get contactCityId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public MatIssueOrderDetailReply contactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
        return this;
    }

    /**
     * Get contactCityName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactCityName() {
        return contactCityName;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public MatIssueOrderDetailReply contactCityNumber(String contactCityNumber) {
        this.contactCityNumber = contactCityNumber;
        return this;
    }

    /**
     * Get contactCityNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactCityNumber() {
        return contactCityNumber;
    }

    public void setContactCityNumber(String contactCityNumber) {
        this.contactCityNumber = contactCityNumber;
    }

    /**
     * The district is the lowest address level here. Leaving it null has no effect on the other
     * levels, on equals, or on toString beyond showing null.
     */
    public MatIssueOrderDetailReply contactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
        return this;
    }

    /**
     * Get contactDistrictId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactDistrictId() {
        return contactDistrictId;
    }

    public void setContactDistrictId(String contactDistrictId) {
        this.contactDistrictId = contactDistrictId;
    }

    public MatIssueOrderDetailReply contactDistrictName(String contactDistrictName) {
        this.contactDistrictName = contactDistrictName;
        return this;
    }

    /**
     * Get contactDistrictName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactDistrictName() {
        return contactDistrictName;
    }

    public void setContactDistrictName(String contactDistrictName) {
        this.contactDistrictName = contactDistrictName;
    }

    public MatIssueOrderDetailReply contactDistrictNumber(String contactDistrictNumber) {
        this.contactDistrictNumber = contactDistrictNumber;
        return this;
    }

    /**
     * Get contactDistrictNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactDistrictNumber() {
        return contactDistrictNumber;
    }

    public void setContactDistrictNumber(String contactDistrictNumber) {
        this.contactDistrictNumber = contactDistrictNumber;
    }

    public MatIssueOrderDetailReply contactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
        return this;
    }

    /**
     * Get contactLinkman
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getContactLinkman() {
        return contactLinkman;
    }

    public void setContactLinkman(String contactLinkman) {
        this.contactLinkman = contactLinkman;
    }

    /**
     * The auditor fields are set independently of billStatus. Nothing here ties an auditor to any
     * particular status value.
     */
    public MatIssueOrderDetailReply auditorId(String auditorId) {
        this.auditorId = auditorId;
        return this;
    }

    /**
     * Get auditorId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public MatIssueOrderDetailReply auditorName(String auditorName) {
        this.auditorName = auditorName;
        return this;
    }

    /**
     * Get auditorName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public MatIssueOrderDetailReply auditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
        return this;
    }

    /**
     * Get auditorNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getAuditorNumber() {
        return auditorNumber;
    }

    public void setAuditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
    }

    /**
     * Any string is accepted, including one in a different date format from billDate or
     * createTime, so comparing these fields as text is only meaningful if the producer keeps one
     * format.
     */
    public MatIssueOrderDetailReply auditTime(String auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    /**
     * Get auditTime
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public MatIssueOrderDetailReply empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * Get empId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public MatIssueOrderDetailReply empName(String empName) {
        this.empName = empName;
        return this;
    }

    /**
     * Get empName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public MatIssueOrderDetailReply empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * Get empNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    /**
     * Because the status is a String, a change such as different letter case makes two otherwise
     * identical replies unequal in equals.
     */
    public MatIssueOrderDetailReply billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * Get billStatus
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * billDate is kept apart from createTime and auditTime. None of the three is derived from
     * another.
     */
    public MatIssueOrderDetailReply billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * Get billDate
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public MatIssueOrderDetailReply supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * Get supplierId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public MatIssueOrderDetailReply supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * Get supplierName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public MatIssueOrderDetailReply supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    /**
     * Get supplierNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public MatIssueOrderDetailReply deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Get deptId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public MatIssueOrderDetailReply deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * Get deptName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public MatIssueOrderDetailReply deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * Get deptNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public MatIssueOrderDetailReply remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Get remark
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Passing null here resets the field. That affects equals and hashCode just as any other value
     * change would.
     */
    public MatIssueOrderDetailReply createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Get createTime
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public MatIssueOrderDetailReply modifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * Get modifyTime
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public MatIssueOrderDetailReply creatorId(String creatorId) {
        this.creatorId = creatorId;
        return this;
    }

    /**
     * Get creatorId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public MatIssueOrderDetailReply creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    /**
     * Get creatorName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public MatIssueOrderDetailReply creatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
        return this;
    }

    /**
     * Get creatorNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getCreatorNumber() {
        return creatorNumber;
    }

    public void setCreatorNumber(String creatorNumber) {
        this.creatorNumber = creatorNumber;
    }

    public MatIssueOrderDetailReply modifierId(String modifierId) {
        this.modifierId = modifierId;
        return this;
    }

    /**
     * Get modifierId
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getModifierId() {
        return modifierId;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public MatIssueOrderDetailReply modifierName(String modifierName) {
        this.modifierName = modifierName;
        return this;
    }

    /**
     * Get modifierName
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    public MatIssueOrderDetailReply modifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
        return this;
    }

    /**
     * Get modifierNumber
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public String getModifierNumber() {
        return modifierNumber;
    }

    public void setModifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
    }

    /**
     * The given list is stored by reference, not copied. Later changes the caller makes to that
     * list show up in this reply, and the reverse holds too.
     */
    public MatIssueOrderDetailReply materialEntity(List<MatIssueOrderDetailReplyMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Adds one item to the end of the list and returns this for chaining. On a fresh object, two
     * calls leave a list of size 2 holding the items in call order.
     */
    public MatIssueOrderDetailReply addMaterialEntityItem(MatIssueOrderDetailReplyMaterialEntity materialEntityItem) {
        // The list is created only when the first item arrives. Until then the field stays null,
        // so an object with no items added still returns null from getMaterialEntity.
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<>();
        }
        // If the list was set to one that rejects changes, such as one from List.of, this add
        // throws UnsupportedOperationException. A null item is accepted when the list is the
        // ArrayList created above.
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    /**
     * Get materialEntity
     *
     * @return
     */
    @ApiModelProperty(value = "")
    public List<MatIssueOrderDetailReplyMaterialEntity> getMaterialEntity() {
        // Returns the live list, not a copy, so adding or removing elements through the result
        // changes this reply's contents and its hashCode.
        return materialEntity;
    }

    /**
     * Replaces the whole list, and passing null goes back to the unset state. A later
     * addMaterialEntityItem then starts a new ArrayList.
     */
    public void setMaterialEntity(List<MatIssueOrderDetailReplyMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // If both references point to the same object, the result is true at once, without
        // comparing the 41 fields.
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatIssueOrderDetailReply matIssueOrderDetailReply = (MatIssueOrderDetailReply) o;
        // Objects.equals treats two nulls as equal, so two fresh objects are equal. For
        // materialEntity, List.equals compares element by element in order, so the same items in a
        // different order make the replies unequal.
        return Objects.equals(this.id, matIssueOrderDetailReply.id) &&
                Objects.equals(this.billNo, matIssueOrderDetailReply.billNo) &&
                Objects.equals(this.contactPhone, matIssueOrderDetailReply.contactPhone) &&
                Objects.equals(this.contactCountryId, matIssueOrderDetailReply.contactCountryId) &&
                Objects.equals(this.contactCountryName, matIssueOrderDetailReply.contactCountryName) &&
                Objects.equals(this.contactCountryNumber, matIssueOrderDetailReply.contactCountryNumber) &&
                Objects.equals(this.contactProvinceId, matIssueOrderDetailReply.contactProvinceId) &&
                Objects.equals(this.contactProvinceName, matIssueOrderDetailReply.contactProvinceName) &&
                Objects.equals(this.contactProvinceNumber, matIssueOrderDetailReply.contactProvinceNumber) &&
                Objects.equals(this.contactCityId, matIssueOrderDetailReply.contactCityId) &&
                Objects.equals(this.contactCityName, matIssueOrderDetailReply.contactCityName) &&
                Objects.equals(this.contactCityNumber, matIssueOrderDetailReply.contactCityNumber) &&
                Objects.equals(this.contactDistrictId, matIssueOrderDetailReply.contactDistrictId) &&
                Objects.equals(this.contactDistrictName, matIssueOrderDetailReply.contactDistrictName) &&
                Objects.equals(this.contactDistrictNumber, matIssueOrderDetailReply.contactDistrictNumber) &&
                Objects.equals(this.contactLinkman, matIssueOrderDetailReply.contactLinkman) &&
                Objects.equals(this.auditorId, matIssueOrderDetailReply.auditorId) &&
                Objects.equals(this.auditorName, matIssueOrderDetailReply.auditorName) &&
                Objects.equals(this.auditorNumber, matIssueOrderDetailReply.auditorNumber) &&
                Objects.equals(this.auditTime, matIssueOrderDetailReply.auditTime) &&
                Objects.equals(this.empId, matIssueOrderDetailReply.empId) &&
                Objects.equals(this.empName, matIssueOrderDetailReply.empName) &&
                Objects.equals(this.empNumber, matIssueOrderDetailReply.empNumber) &&
                Objects.equals(this.billStatus, matIssueOrderDetailReply.billStatus) &&
                Objects.equals(this.billDate, matIssueOrderDetailReply.billDate) &&
                Objects.equals(this.supplierId, matIssueOrderDetailReply.supplierId) &&
                Objects.equals(this.supplierName, matIssueOrderDetailReply.supplierName) &&
                Objects.equals(this.supplierNumber, matIssueOrderDetailReply.supplierNumber) &&
                Objects.equals(this.deptId, matIssueOrderDetailReply.deptId) &&
                Objects.equals(this.deptName, matIssueOrderDetailReply.deptName) &&
                Objects.equals(this.deptNumber, matIssueOrderDetailReply.deptNumber) &&
                Objects.equals(this.remark, matIssueOrderDetailReply.remark) &&
                Objects.equals(this.createTime, matIssueOrderDetailReply.createTime) &&
                Objects.equals(this.modifyTime, matIssueOrderDetailReply.modifyTime) &&
                Objects.equals(this.creatorId, matIssueOrderDetailReply.creatorId) &&
                Objects.equals(this.creatorName, matIssueOrderDetailReply.creatorName) &&
                Objects.equals(this.creatorNumber, matIssueOrderDetailReply.creatorNumber) &&
                Objects.equals(this.modifierId, matIssueOrderDetailReply.modifierId) &&
                Objects.equals(this.modifierName, matIssueOrderDetailReply.modifierName) &&
                Objects.equals(this.modifierNumber, matIssueOrderDetailReply.modifierNumber) &&
                Objects.equals(this.materialEntity, matIssueOrderDetailReply.materialEntity);
    }

    /**
     * Hashes the same 41 fields that equals compares, so equal replies always give equal hash
     * codes. Changing any field after the object is stored in a HashSet or used as a HashMap key
     * puts it in the wrong bucket, and it can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a 41-element array on each call and combines the hashes in argument
        // order. A null field adds 0 at its position.
        return Objects.hash(id, billNo, contactPhone, contactCountryId, contactCountryName, contactCountryNumber, contactProvinceId, contactProvinceName, contactProvinceNumber, contactCityId, contactCityName, contactCityNumber, contactDistrictId, contactDistrictName, contactDistrictNumber, contactLinkman, auditorId, auditorName, auditorNumber, auditTime, empId, empName, empNumber, billStatus, billDate, supplierId, supplierName, supplierNumber, deptId, deptName, deptNumber, remark, createTime, modifyTime, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, materialEntity);
    }


    /**
     * Prints one line per field in declaration order, each indented four spaces inside a block
     * opened by the class name. Every value goes through toIndentedString so that multi-line
     * values stay indented.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name is written as a literal, so a subclass prints the same header unless it
        // overrides this method.
        sb.append("class MatIssueOrderDetailReply {\n");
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
        // The list prints in ArrayList's bracketed, comma-separated form. Any line breaks inside
        // an item's own text are indented by toIndentedString so they sit under this field.
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        // The closing brace is not followed by a newline. When this text is nested inside another
        // object's output, the enclosing object adds the line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the four letters null. A field that holds the text "null" prints
        // the same way, so the output cannot tell the two apart.
        if (o == null) {
            return "null";
        }
        // Each line break gets four spaces after it, so "a\nb" becomes "a\n    b". The first line
        // gets no extra indent because the caller has already written the field label before it.
        return o.toString().replace("\n", "\n    ");
    }

}
