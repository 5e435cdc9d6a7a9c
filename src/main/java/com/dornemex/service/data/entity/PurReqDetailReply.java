/*
 * Holds one reply record as a flat set of nullable fields, mostly strings, plus two lists of
 * nested entries and a string-to-string map. fastjson's JSONField annotations bind each field to a
 * snake_case JSON key, so parsing and serialising use those key names rather than the Java names.
 * Each field has a fluent method that assigns it and returns this for chaining, plus a plain
 * getter and setter pair. The list and map fields also have item methods that create the container
 * on first use. equals, hashCode and toString each walk every field in the same declared order, so
 * a field added to the class must be added to all three to keep them consistent.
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
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * fluent method, a setter or JSON binding fills it in.
 */
public class PurReqDetailReply {
    /**
     * The name inside each JSONField annotation is the JSON key that fastjson reads and writes for
     * the field below it. Renaming the Java field leaves the JSON key unchanged, while editing the
     * name here changes the key in the JSON produced and expected.
     */
    @JSONField(name="id")
    private String id = null;
    @JSONField(name="bill_no")
    private String billNo = null;
    /**
     * Dates and times in this class, here and in audit_time, create_time and modify_time, are kept
     * as raw strings. No parsing or format check happens, so whatever text is assigned is passed
     * through unchanged.
     */
    @JSONField(name="bill_date")
    private String billDate = null;
    @JSONField(name="remark")
    private String remark = null;
    /**
     * Each location level (country, province, city and district) is carried as an id, a name and a
     * number in three independent strings. Nothing in the class keeps the three in step, so
     * setting one leaves the other two as they were.
     */
    @JSONField(name="dispatcher_country_id")
    private String dispatcherCountryId = null;
    @JSONField(name="dispatcher_country_name")
    private String dispatcherCountryName = null;
    @JSONField(name="dispatcher_country_number")
    private String dispatcherCountryNumber = null;
    @JSONField(name="dispatcher_province_id")
    private String dispatcherProvinceId = null;
    @JSONField(name="dispatcher_province_name")
    private String dispatcherProvinceName = null;
    @JSONField(name="dispatcher_province_number")
    private String dispatcherProvinceNumber = null;
    @JSONField(name="dispatcher_city_id")
    private String dispatcherCityId = null;
    @JSONField(name="dispatcher_city_name")
    private String dispatcherCityName = null;
    @JSONField(name="dispatcher_city_number")
    private String dispatcherCityNumber = null;
    @JSONField(name="dispatcher_district_id")
    private String dispatcherDistrictId = null;
    @JSONField(name="dispatcher_district_name")
    private String dispatcherDistrictName = null;
    @JSONField(name="dispatcher_district_number")
    private String dispatcherDistrictNumber = null;
    @JSONField(name="dispatcher_address")
    private String dispatcherAddress = null;
    @JSONField(name="dispatcher_linkman")
    private String dispatcherLinkman = null;
    @JSONField(name="dispatcher_phone")
    private String dispatcherPhone = null;
    /**
     * A plain string stored exactly as received under the key recevice_delivery; the class
     * attaches no rule or allowed values to it.
     */
    @JSONField(name="recevice_delivery")
    private String receviceDelivery = null;
    /**
     * A boxed Integer, so an absent value stays null rather than 0, and equals treats null and 0
     * as different. Nothing here ties this number to the size of attachmentsUrl; the two are set
     * separately and can disagree.
     */
    @JSONField(name="attachments")
    private Integer attachments = null;
    /**
     * Starts null rather than empty and stays null until a list is assigned or
     * addAttachmentsUrlItem creates one. Because equals uses Objects.equals, a null list and an
     * empty list make two otherwise identical instances unequal.
     */
    @JSONField(name="attachments_url")
    private List<AttachmentsUrl> attachmentsUrl = null;
    @JSONField(name="auditor_id")
    private String auditorId = null;
    @JSONField(name="auditor_name")
    private String auditorName = null;
    @JSONField(name="auditor_number")
    private String auditorNumber = null;
    @JSONField(name="audit_time")
    private String auditTime = null;
    @JSONField(name="emp_id")
    private String empId = null;
    @JSONField(name="emp_name")
    private String empName = null;
    @JSONField(name="emp_number")
    private String empNumber = null;
    @JSONField(name="bill_status")
    private String billStatus = null;
    @JSONField(name="trans_type")
    private String transType = null;
    /**
     * Nested entries kept in a List, so their order counts. List equality compares position by
     * position, meaning the same entries in a different order make two instances unequal.
     */
    @JSONField(name="material_entity")
    private List<PurReqDetailReplyMaterialEntity> materialEntity = null;
    /**
     * Supplier, department, creator and modifier each follow the same id, name and number pattern
     * as the location fields, with no cross-check among the three values.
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
    @JSONField(name="create_time")
    private String createTime = null;
    @JSONField(name="modify_time")
    private String modifyTime = null;
    @JSONField(name="purchase_status")
    private String purchaseStatus = null;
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
     * Free-form string keys and values. When created by putCustomFieldItem this is a HashMap, so
     * its iteration order, and therefore the order toString prints, need not match the order in
     * which entries were put.
     */
    @JSONField(name="custom_field")
    private Map<String, String> customField = null;
    @JSONField(name="currency_id")
    private String currencyId = null;
    /**
     * Fluent form of the setter: assigns the value and returns this same instance, so several
     * fields can be set in one chained expression such as new PurReqDetailReply().id(x).billNo(y).
     * The assignment is the same one setId performs.
     */
    public PurReqDetailReply id(String id) {
        this.id = id;
        return this;
    }
    
    /**
     * ApiModelProperty with an empty value lists this getter in the Swagger model with no
     * description text. The getter returns the stored value, or null when nothing was assigned.
     */
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }
    /**
     * Plain JavaBean setter, the form that reflective binders look for. It performs the same
     * assignment as the fluent id method but returns nothing, so it cannot be chained.
     */
    public void setId(String id) {
        this.id = id;
    }
    public PurReqDetailReply billNo(String billNo) {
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
    public PurReqDetailReply billDate(String billDate) {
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
    public PurReqDetailReply remark(String remark) {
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
    public PurReqDetailReply dispatcherCountryId(String dispatcherCountryId) {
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
    public PurReqDetailReply dispatcherCountryName(String dispatcherCountryName) {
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
    public PurReqDetailReply dispatcherCountryNumber(String dispatcherCountryNumber) {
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
    public PurReqDetailReply dispatcherProvinceId(String dispatcherProvinceId) {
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
    public PurReqDetailReply dispatcherProvinceName(String dispatcherProvinceName) {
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
    public PurReqDetailReply dispatcherProvinceNumber(String dispatcherProvinceNumber) {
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
    public PurReqDetailReply dispatcherCityId(String dispatcherCityId) {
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
    public PurReqDetailReply dispatcherCityName(String dispatcherCityName) {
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
    public PurReqDetailReply dispatcherCityNumber(String dispatcherCityNumber) {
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
    public PurReqDetailReply dispatcherDistrictId(String dispatcherDistrictId) {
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
    public PurReqDetailReply dispatcherDistrictName(String dispatcherDistrictName) {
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
    public PurReqDetailReply dispatcherDistrictNumber(String dispatcherDistrictNumber) {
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
    public PurReqDetailReply dispatcherAddress(String dispatcherAddress) {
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
    public PurReqDetailReply dispatcherLinkman(String dispatcherLinkman) {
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
    /**
     * No format check is made here or in the other string setters: any string, including null or
     * empty, is stored as given.
     */
    public PurReqDetailReply dispatcherPhone(String dispatcherPhone) {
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
    public PurReqDetailReply receviceDelivery(String receviceDelivery) {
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
     * Accepts any Integer, including null, zero and negative values; no range check is made.
     */
    public PurReqDetailReply attachments(Integer attachments) {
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
    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up in this object. If an unmodifiable list is passed, a later
     * addAttachmentsUrlItem throws UnsupportedOperationException.
     */
    public PurReqDetailReply attachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so callers never need a null check before adding. Each
     * item is appended at the end, and null items and duplicates are kept. For example, two calls
     * on a fresh instance give a list of size 2 in call order.
     */
    public PurReqDetailReply addAttachmentsUrlItem(AttachmentsUrl attachmentsUrlItem) {
        if (this.attachmentsUrl == null) {
            this.attachmentsUrl = new ArrayList<AttachmentsUrl>();
        }
        this.attachmentsUrl.add(attachmentsUrlItem);
        return this;
    }
    
    /**
     * Returns the live list, not a copy. Adding to or removing from the result changes this object
     * and therefore what equals and hashCode return. The result is null if nothing was ever set or
     * added.
     */
    @ApiModelProperty(value = "")
    public List<AttachmentsUrl> getAttachmentsUrl() {
        return attachmentsUrl;
    }
    /**
     * Replaces the whole list reference. Passing null discards earlier entries, and the next
     * addAttachmentsUrlItem then starts a new empty ArrayList.
     */
    public void setAttachmentsUrl(List<AttachmentsUrl> attachmentsUrl) {
        this.attachmentsUrl = attachmentsUrl;
    }
    /**
     * The auditor fields and auditTime are set independently. Nothing here requires auditTime to
     * be present when an auditor is, or the reverse.
     */
    public PurReqDetailReply auditorId(String auditorId) {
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
    public PurReqDetailReply auditorName(String auditorName) {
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
    public PurReqDetailReply auditorNumber(String auditorNumber) {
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
    public PurReqDetailReply auditTime(String auditTime) {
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
    public PurReqDetailReply empId(String empId) {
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
    public PurReqDetailReply empName(String empName) {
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
    public PurReqDetailReply empNumber(String empNumber) {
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
    /**
     * Status is free text: no set of allowed values is checked. This holds for billStatus,
     * transType and purchaseStatus alike.
     */
    public PurReqDetailReply billStatus(String billStatus) {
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
    public PurReqDetailReply transType(String transType) {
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
     * Keeps the caller's list reference without copying it. The same sharing and unmodifiable-list
     * rules as attachmentsUrl apply.
     */
    public PurReqDetailReply materialEntity(List<PurReqDetailReplyMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Creates an ArrayList when the list is still null, then appends the entry. Duplicates and
     * nulls are kept in call order, so adding the same entry twice yields two positions that both
     * count in equals.
     */
    public PurReqDetailReply addMaterialEntityItem(PurReqDetailReplyMaterialEntity materialEntityItem) {
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<PurReqDetailReplyMaterialEntity>();
        }
        this.materialEntity.add(materialEntityItem);
        return this;
    }
    
    /**
     * Returns the live list, or null if none was set or added. Changes made through it alter this
     * object's equality and hash.
     */
    @ApiModelProperty(value = "")
    public List<PurReqDetailReplyMaterialEntity> getMaterialEntity() {
        return materialEntity;
    }
    /**
     * Replaces the list reference outright; null clears it, and the next addMaterialEntityItem
     * call starts a fresh list.
     */
    public void setMaterialEntity(List<PurReqDetailReplyMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }
    public PurReqDetailReply supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }
    
    @ApiModelProperty(value = "")
    public String getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }
    public PurReqDetailReply supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }
    
    @ApiModelProperty(value = "")
    public String getSupplierName() {
        return supplierName;
    }
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    public PurReqDetailReply supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }
    
    @ApiModelProperty(value = "")
    public String getSupplierNumber() {
        return supplierNumber;
    }
    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }
    public PurReqDetailReply deptId(String deptId) {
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
    public PurReqDetailReply deptName(String deptName) {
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
    public PurReqDetailReply deptNumber(String deptNumber) {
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
    public PurReqDetailReply createTime(String createTime) {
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
    /**
     * Not updated automatically when other fields change. It holds only what was assigned here,
     * through setModifyTime, or by JSON binding.
     */
    public PurReqDetailReply modifyTime(String modifyTime) {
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
    public PurReqDetailReply purchaseStatus(String purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
        return this;
    }
    
    @ApiModelProperty(value = "")
    public String getPurchaseStatus() {
        return purchaseStatus;
    }
    public void setPurchaseStatus(String purchaseStatus) {
        this.purchaseStatus = purchaseStatus;
    }
    /**
     * Creator and modifier fields are not derived from each other. A fresh instance has both
     * groups null, and setting one group leaves the other untouched.
     */
    public PurReqDetailReply creatorId(String creatorId) {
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
    public PurReqDetailReply creatorName(String creatorName) {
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
    public PurReqDetailReply creatorNumber(String creatorNumber) {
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
    public PurReqDetailReply modifierId(String modifierId) {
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
    public PurReqDetailReply modifierName(String modifierName) {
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
    public PurReqDetailReply modifierNumber(String modifierNumber) {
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
     * Stores the caller's map reference without copying. Entries the caller puts later become
     * visible here, and an unmodifiable map makes putCustomFieldItem throw
     * UnsupportedOperationException.
     */
    public PurReqDetailReply customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * Creates a HashMap on first use, then puts the pair. An existing key has its value replaced,
     * so putting key a with 1 and then with 2 leaves one entry whose value is 2. HashMap also
     * accepts a null key and null values.
     */
    public PurReqDetailReply putCustomFieldItem(String key, String customFieldItem) {
        if (this.customField == null) {
            this.customField = new HashMap<String, String>();
        }
        this.customField.put(key, customFieldItem);
        return this;
    }
    
    /**
     * Returns the live map or null. Edits through the result change this object's equals and
     * hashCode results.
     */
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomField() {
        return customField;
    }
    /**
     * Replaces the whole map. null clears it, and a later putCustomFieldItem creates a new
     * HashMap.
     */
    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }
    /**
     * Kept as an opaque string with no lookup or validation in this class.
     */
    public PurReqDetailReply currencyId(String currencyId) {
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

    /**
     * Checks identity first as a shortcut. It then requires an exact class match through getClass,
     * so an instance of a subclass never equals an instance of this class even with identical
     * field values; this keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail at this point because the class check above has already matched.
        PurReqDetailReply purReqDetailReply = (PurReqDetailReply) o;
        // Compares every field with Objects.equals in declaration order. Two nulls count as equal,
        // and a null against a non-null counts as unequal. The && chain stops at the first
        // difference. Lists compare element by element in order, maps compare their entry sets
        // regardless of order, and both rely on the elements' own equals.
        return Objects.equals(this.id, purReqDetailReply.id) &&
                Objects.equals(this.billNo, purReqDetailReply.billNo) &&
                Objects.equals(this.billDate, purReqDetailReply.billDate) &&
                Objects.equals(this.remark, purReqDetailReply.remark) &&
                Objects.equals(this.dispatcherCountryId, purReqDetailReply.dispatcherCountryId) &&
                Objects.equals(this.dispatcherCountryName, purReqDetailReply.dispatcherCountryName) &&
                Objects.equals(this.dispatcherCountryNumber, purReqDetailReply.dispatcherCountryNumber) &&
                Objects.equals(this.dispatcherProvinceId, purReqDetailReply.dispatcherProvinceId) &&
                Objects.equals(this.dispatcherProvinceName, purReqDetailReply.dispatcherProvinceName) &&
                Objects.equals(this.dispatcherProvinceNumber, purReqDetailReply.dispatcherProvinceNumber) &&
                Objects.equals(this.dispatcherCityId, purReqDetailReply.dispatcherCityId) &&
                Objects.equals(this.dispatcherCityName, purReqDetailReply.dispatcherCityName) &&
                Objects.equals(this.dispatcherCityNumber, purReqDetailReply.dispatcherCityNumber) &&
                Objects.equals(this.dispatcherDistrictId, purReqDetailReply.dispatcherDistrictId) &&
                Objects.equals(this.dispatcherDistrictName, purReqDetailReply.dispatcherDistrictName) &&
                Objects.equals(this.dispatcherDistrictNumber, purReqDetailReply.dispatcherDistrictNumber) &&
                Objects.equals(this.dispatcherAddress, purReqDetailReply.dispatcherAddress) &&
                Objects.equals(this.dispatcherLinkman, purReqDetailReply.dispatcherLinkman) &&
                Objects.equals(this.dispatcherPhone, purReqDetailReply.dispatcherPhone) &&
                Objects.equals(this.receviceDelivery, purReqDetailReply.receviceDelivery) &&
                Objects.equals(this.attachments, purReqDetailReply.attachments) &&
                Objects.equals(this.attachmentsUrl, purReqDetailReply.attachmentsUrl) &&
                Objects.equals(this.auditorId, purReqDetailReply.auditorId) &&
                Objects.equals(this.auditorName, purReqDetailReply.auditorName) &&
                Objects.equals(this.auditorNumber, purReqDetailReply.auditorNumber) &&
                Objects.equals(this.auditTime, purReqDetailReply.auditTime) &&
                Objects.equals(this.empId, purReqDetailReply.empId) &&
                Objects.equals(this.empName, purReqDetailReply.empName) &&
                Objects.equals(this.empNumber, purReqDetailReply.empNumber) &&
                Objects.equals(this.billStatus, purReqDetailReply.billStatus) &&
                Objects.equals(this.transType, purReqDetailReply.transType) &&
                Objects.equals(this.materialEntity, purReqDetailReply.materialEntity) &&
                Objects.equals(this.supplierId, purReqDetailReply.supplierId) &&
                Objects.equals(this.supplierName, purReqDetailReply.supplierName) &&
                Objects.equals(this.supplierNumber, purReqDetailReply.supplierNumber) &&
                Objects.equals(this.deptId, purReqDetailReply.deptId) &&
                Objects.equals(this.deptName, purReqDetailReply.deptName) &&
                Objects.equals(this.deptNumber, purReqDetailReply.deptNumber) &&
                Objects.equals(this.createTime, purReqDetailReply.createTime) &&
                Objects.equals(this.modifyTime, purReqDetailReply.modifyTime) &&
                Objects.equals(this.purchaseStatus, purReqDetailReply.purchaseStatus) &&
                Objects.equals(this.creatorId, purReqDetailReply.creatorId) &&
                Objects.equals(this.creatorName, purReqDetailReply.creatorName) &&
                Objects.equals(this.creatorNumber, purReqDetailReply.creatorNumber) &&
                Objects.equals(this.modifierId, purReqDetailReply.modifierId) &&
                Objects.equals(this.modifierName, purReqDetailReply.modifierName) &&
                Objects.equals(this.modifierNumber, purReqDetailReply.modifierNumber) &&
                Objects.equals(this.customField, purReqDetailReply.customField) &&
                Objects.equals(this.currencyId, purReqDetailReply.currencyId);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
     * Because the result depends on mutable fields, including the live lists and map, changing an
     * instance after it is placed in a HashSet or used as a HashMap key leaves it filed under its
     * old hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into an array and applies the Arrays.hashCode formula,
        // starting at 1 and computing 31 times the running result plus each element's hash. A null
        // contributes 0 and int overflow wraps silently. For two values a and b this gives
        // 31*(31+h(a))+h(b), so swapping values between fields generally changes the result.
        return Objects.hash(id, billNo, billDate, remark, dispatcherCountryId, dispatcherCountryName, dispatcherCountryNumber, dispatcherProvinceId, dispatcherProvinceName, dispatcherProvinceNumber, dispatcherCityId, dispatcherCityName, dispatcherCityNumber, dispatcherDistrictId, dispatcherDistrictName, dispatcherDistrictNumber, dispatcherAddress, dispatcherLinkman, dispatcherPhone, receviceDelivery, attachments, attachmentsUrl, auditorId, auditorName, auditorNumber, auditTime, empId, empName, empNumber, billStatus, transType, materialEntity, supplierId, supplierName, supplierNumber, deptId, deptName, deptNumber, createTime, modifyTime, purchaseStatus, creatorId, creatorName, creatorNumber, modifierId, modifierName, modifierNumber, customField, currencyId);
    }


    /**
     * Builds a multi-line text block. It opens with the class name, adds one line per field in
     * declaration order (four spaces, the field name, a colon, the value), and closes with a brace
     * on its own line.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class PurReqDetailReply {\n");
        
        // Each value passes through toIndentedString, so a null prints as the word null. A nested
        // value that spans several lines is shifted right to stay inside this block.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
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
        sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
        // Lists print through their own toString, so entries appear in list order inside square
        // brackets, each formatted by its element class and then re-indented.
        sb.append("    attachmentsUrl: ").append(toIndentedString(attachmentsUrl)).append("\n");
        sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
        sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
        sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
        sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
        sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
        sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    purchaseStatus: ").append(toIndentedString(purchaseStatus)).append("\n");
        sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
        sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
        sb.append("    creatorNumber: ").append(toIndentedString(creatorNumber)).append("\n");
        sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
        sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
        sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
        // A HashMap prints as braces around key=value pairs separated by commas, in hash order
        // rather than the order the entries were put.
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null argument returns the text null instead of calling toString on it, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every line feed, so nested output lines up one level deeper.
        // For example, a then line feed then b becomes a, line feed, four spaces, b. Text with no
        // line feed, such as a plain string field, comes back unchanged. Only the line-feed
        // character is matched, so a lone carriage return is left as it is.
        return o.toString().replace("\n", "\n    ");
    }
}
