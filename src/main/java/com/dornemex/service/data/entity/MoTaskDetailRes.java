/*
 * Holds one detail record that fastjson reads from or writes to JSON, mapping each snake_case key
 * onto a camelCase field: thirty-five String fields, a list of material entity items and a
 * String-to-String map of custom fields. Callers fill it either through void setters or through
 * same-named fluent methods that return this for chaining, and read it back through getters. No
 * value is validated, parsed or converted, so times, numbers and statuses stay as the raw strings
 * received. equals, hashCode and toString each walk all thirty-seven fields in declaration order,
 * so a new field has to be added to all three as well as declared.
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
 * Only the implicit no-argument constructor exists, and every field starts null, so a new instance
 * prints and compares as all-null until fields are assigned; fastjson can build it with that
 * constructor and then fill fields key by key.
 */
public class MoTaskDetailRes {

    /**
     * The name inside each JSONField is the key used on the wire; renaming the Java field leaves
     * the JSON format unchanged, while editing the annotation changes which key is read and
     * written.
     */
    @JSONField(name="auditor_id")
    private String auditorId = null;

    @JSONField(name="auditor_name")
    private String auditorName = null;

    @JSONField(name="auditor_number")
    private String auditorNumber = null;

    /**
     * Time values are kept as plain text, so two records holding the same moment written in
     * different formats compare unequal in equals.
     */
    @JSONField(name="audit_time")
    private String auditTime = null;

    @JSONField(name="bill_close_state")
    private String billCloseState = null;

    @JSONField(name="bill_date")
    private String billDate = null;

    @JSONField(name="bill_no")
    private String billNo = null;

    /**
     * Status fields here and below are free strings rather than enums, so any text is accepted and
     * nothing checks it against a known set.
     */
    @JSONField(name="bill_status")
    private String billStatus = null;

    @JSONField(name="close_id")
    private String closeId = null;

    @JSONField(name="close_name")
    private String closeName = null;

    @JSONField(name="close_number")
    private String closeNumber = null;

    @JSONField(name="close_time")
    private String closeTime = null;

    @JSONField(name="create_time")
    private String createTime = null;

    @JSONField(name="creator_id")
    private String creatorId = null;

    @JSONField(name="creator_name")
    private String creatorName = null;

    /**
     * Unlike auditor_number and dept_number, this key and empid_number below run the id into the
     * prefix; the annotation text must match the incoming key letter for letter or the field is
     * never filled.
     */
    @JSONField(name="creatorid_number")
    private String creatoridNumber = null;

    @JSONField(name="dept_id")
    private String deptId = null;

    @JSONField(name="dept_name")
    private String deptName = null;

    @JSONField(name="dept_number")
    private String deptNumber = null;

    @JSONField(name="emp_id")
    private String empId = null;

    @JSONField(name="emp_name")
    private String empName = null;

    @JSONField(name="empid_number")
    private String empidNumber = null;

    @JSONField(name="io_status")
    private String ioStatus = null;

    @JSONField(name="modifier_id")
    private String modifierId = null;

    @JSONField(name="modifier_name")
    private String modifierName = null;

    @JSONField(name="modifier_number")
    private String modifierNumber = null;

    @JSONField(name="modify_time")
    private String modifyTime = null;

    @JSONField(name="pick_ex_status")
    private String pickExStatus = null;

    @JSONField(name="pick_status")
    private String pickStatus = null;

    /**
     * This key has no underscores and is a separate field from io_status above; the two are
     * stored, compared and printed independently.
     */
    @JSONField(name="realiostatus")
    private String realiostatus = null;

    @JSONField(name="remark")
    private String remark = null;

    /**
     * Nested item records under material_entity; null means the key was absent or never set, and
     * it is not equal to an empty list, because Objects.equals(null, emptyList) is false.
     */
    @JSONField(name="material_entity")
    private List<MoTaskDetailResMaterialEntity> materialEntity = null;

    @JSONField(name="trans_type_id")
    private String transTypeId = null;

    @JSONField(name="trans_type_name")
    private String transTypeName = null;

    @JSONField(name="trans_type_number")
    private String transTypeNumber = null;

    /**
     * id takes part in equals and hashCode like every other field, so two records with the same id
     * but any other differing field are not equal.
     */
    @JSONField(name="id")
    private String id = null;

    /**
     * Free-form extra values keyed by name; when created by putCustomFieldItem it is a HashMap, so
     * key order is not kept.
     */
    @JSONField(name="custom_field")
    private Map<String, String> customField = null;

    /**
     * Fluent form of the setter: it assigns and returns this so calls chain, e.g. new
     * MoTaskDetailRes().auditorId("a").auditorName("b") sets both fields on one object; every
     * String property below follows the same fluent, getter and setter trio.
     */
    public MoTaskDetailRes auditorId(String auditorId) {
        this.auditorId = auditorId;
        return this;
    }

    /**
     * The empty ApiModelProperty gives Swagger this property with no description; the getter hands
     * back the field as stored, which may be null.
     */
    @ApiModelProperty("")
    public String getAuditorId() {
        return auditorId;
    }

    /**
     * Overwrites unconditionally, including with null, which makes the field print as null and
     * drops it from equality with any non-null value.
     */
    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public MoTaskDetailRes auditorName(String auditorName) {
        this.auditorName = auditorName;
        return this;
    }

    @ApiModelProperty("")
    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public MoTaskDetailRes auditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getAuditorNumber() {
        return auditorNumber;
    }

    public void setAuditorNumber(String auditorNumber) {
        this.auditorNumber = auditorNumber;
    }

    public MoTaskDetailRes auditTime(String auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    @ApiModelProperty("")
    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public MoTaskDetailRes billCloseState(String billCloseState) {
        this.billCloseState = billCloseState;
        return this;
    }

    @ApiModelProperty("")
    public String getBillCloseState() {
        return billCloseState;
    }

    public void setBillCloseState(String billCloseState) {
        this.billCloseState = billCloseState;
    }

    public MoTaskDetailRes billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    @ApiModelProperty("")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public MoTaskDetailRes billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public MoTaskDetailRes billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public MoTaskDetailRes closeId(String closeId) {
        this.closeId = closeId;
        return this;
    }

    @ApiModelProperty("")
    public String getCloseId() {
        return closeId;
    }

    public void setCloseId(String closeId) {
        this.closeId = closeId;
    }

    public MoTaskDetailRes closeName(String closeName) {
        this.closeName = closeName;
        return this;
    }

    @ApiModelProperty("")
    public String getCloseName() {
        return closeName;
    }

    public void setCloseName(String closeName) {
        this.closeName = closeName;
    }

    public MoTaskDetailRes closeNumber(String closeNumber) {
        this.closeNumber = closeNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getCloseNumber() {
        return closeNumber;
    }

    public void setCloseNumber(String closeNumber) {
        this.closeNumber = closeNumber;
    }

    public MoTaskDetailRes closeTime(String closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    @ApiModelProperty("")
    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public MoTaskDetailRes createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    @ApiModelProperty("")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public MoTaskDetailRes creatorId(String creatorId) {
        this.creatorId = creatorId;
        return this;
    }

    @ApiModelProperty("")
    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public MoTaskDetailRes creatorName(String creatorName) {
        this.creatorName = creatorName;
        return this;
    }

    @ApiModelProperty("")
    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public MoTaskDetailRes creatoridNumber(String creatoridNumber) {
        this.creatoridNumber = creatoridNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getCreatoridNumber() {
        return creatoridNumber;
    }

    public void setCreatoridNumber(String creatoridNumber) {
        this.creatoridNumber = creatoridNumber;
    }

    public MoTaskDetailRes deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public MoTaskDetailRes deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    @ApiModelProperty("")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public MoTaskDetailRes deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public MoTaskDetailRes empId(String empId) {
        this.empId = empId;
        return this;
    }

    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public MoTaskDetailRes empName(String empName) {
        this.empName = empName;
        return this;
    }

    @ApiModelProperty("")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public MoTaskDetailRes empidNumber(String empidNumber) {
        this.empidNumber = empidNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getEmpidNumber() {
        return empidNumber;
    }

    public void setEmpidNumber(String empidNumber) {
        this.empidNumber = empidNumber;
    }

    public MoTaskDetailRes ioStatus(String ioStatus) {
        this.ioStatus = ioStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getIoStatus() {
        return ioStatus;
    }

    public void setIoStatus(String ioStatus) {
        this.ioStatus = ioStatus;
    }

    public MoTaskDetailRes modifierId(String modifierId) {
        this.modifierId = modifierId;
        return this;
    }

    @ApiModelProperty("")
    public String getModifierId() {
        return modifierId;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public MoTaskDetailRes modifierName(String modifierName) {
        this.modifierName = modifierName;
        return this;
    }

    @ApiModelProperty("")
    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    public MoTaskDetailRes modifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getModifierNumber() {
        return modifierNumber;
    }

    public void setModifierNumber(String modifierNumber) {
        this.modifierNumber = modifierNumber;
    }

    public MoTaskDetailRes modifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    @ApiModelProperty("")
    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public MoTaskDetailRes pickExStatus(String pickExStatus) {
        this.pickExStatus = pickExStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getPickExStatus() {
        return pickExStatus;
    }

    public void setPickExStatus(String pickExStatus) {
        this.pickExStatus = pickExStatus;
    }

    public MoTaskDetailRes pickStatus(String pickStatus) {
        this.pickStatus = pickStatus;
        return this;
    }

    @ApiModelProperty("")
    public String getPickStatus() {
        return pickStatus;
    }

    public void setPickStatus(String pickStatus) {
        this.pickStatus = pickStatus;
    }

    public MoTaskDetailRes realiostatus(String realiostatus) {
        this.realiostatus = realiostatus;
        return this;
    }

    @ApiModelProperty("")
    public String getRealiostatus() {
        return realiostatus;
    }

    public void setRealiostatus(String realiostatus) {
        this.realiostatus = realiostatus;
    }

    public MoTaskDetailRes remark(String remark) {
        this.remark = remark;
        return this;
    }

    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object; passing null clears the field.
     */
    public MoTaskDetailRes materialEntity(List<MoTaskDetailResMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
        return this;
    }

    /**
     * Creates an ArrayList on first use so callers need not set a list beforehand, then appends in
     * call order; duplicates are kept, e.g. adding the same item twice gives size 2.
     */
    public MoTaskDetailRes addMaterialEntityItem(MoTaskDetailResMaterialEntity materialEntityItem) {
        // If a list was supplied earlier through setMaterialEntity or the fluent method, items are
        // appended to that list, so it has to be modifiable or add throws
        // UnsupportedOperationException.
        if (this.materialEntity == null) {
            this.materialEntity = new ArrayList<MoTaskDetailResMaterialEntity>();
        }
        this.materialEntity.add(materialEntityItem);
        return this;
    }

    @ApiModelProperty("")
    public List<MoTaskDetailResMaterialEntity> getMaterialEntity() {
        return materialEntity;
    }

    /**
     * Replaces the whole list reference; items added earlier through addMaterialEntityItem are not
     * carried over.
     */
    public void setMaterialEntity(List<MoTaskDetailResMaterialEntity> materialEntity) {
        this.materialEntity = materialEntity;
    }

    public MoTaskDetailRes transTypeId(String transTypeId) {
        this.transTypeId = transTypeId;
        return this;
    }

    @ApiModelProperty("")
    public String getTransTypeId() {
        return transTypeId;
    }

    public void setTransTypeId(String transTypeId) {
        this.transTypeId = transTypeId;
    }

    public MoTaskDetailRes transTypeName(String transTypeName) {
        this.transTypeName = transTypeName;
        return this;
    }

    @ApiModelProperty("")
    public String getTransTypeName() {
        return transTypeName;
    }

    public void setTransTypeName(String transTypeName) {
        this.transTypeName = transTypeName;
    }

    public MoTaskDetailRes transTypeNumber(String transTypeNumber) {
        this.transTypeNumber = transTypeNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getTransTypeNumber() {
        return transTypeNumber;
    }

    public void setTransTypeNumber(String transTypeNumber) {
        this.transTypeNumber = transTypeNumber;
    }

    public MoTaskDetailRes id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the caller's map reference, the same way materialEntity keeps its list; null clears
     * the field.
     */
    public MoTaskDetailRes customField(Map<String, String> customField) {
        this.customField = customField;
        return this;
    }

    /**
     * Creates a HashMap on first use and then puts the pair; a repeated key replaces the old
     * value, e.g. putting ("a","1") then ("a","2") leaves only "a" mapped to "2".
     */
    public MoTaskDetailRes putCustomFieldItem(String key, String customFieldItem) {
        // A map set earlier from outside receives the put instead, so it must accept writes and
        // whatever key or value is passed.
        if (this.customField == null) {
            this.customField = new HashMap<String, String>();
        }
        this.customField.put(key, customFieldItem);
        return this;
    }

    @ApiModelProperty("")
    public Map<String, String> getCustomField() {
        return customField;
    }

    /**
     * Replaces the map reference outright; entries added earlier through putCustomFieldItem are
     * dropped with the old map.
     */
    public void setCustomField(Map<String, String> customField) {
        this.customField = customField;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference is always equal, skipping the field walk.
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance never equals a plain MoTaskDetailRes, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MoTaskDetailRes moTaskDetailRes = (MoTaskDetailRes) o;
        // Objects.equals is null-safe, so two null fields count as equal; the list compares
        // element by element with order mattering, while the map compares entries regardless of
        // order.
        return Objects.equals(this.auditorId, moTaskDetailRes.auditorId) &&
        Objects.equals(this.auditorName, moTaskDetailRes.auditorName) &&
        Objects.equals(this.auditorNumber, moTaskDetailRes.auditorNumber) &&
        Objects.equals(this.auditTime, moTaskDetailRes.auditTime) &&
        Objects.equals(this.billCloseState, moTaskDetailRes.billCloseState) &&
        Objects.equals(this.billDate, moTaskDetailRes.billDate) &&
        Objects.equals(this.billNo, moTaskDetailRes.billNo) &&
        Objects.equals(this.billStatus, moTaskDetailRes.billStatus) &&
        Objects.equals(this.closeId, moTaskDetailRes.closeId) &&
        Objects.equals(this.closeName, moTaskDetailRes.closeName) &&
        Objects.equals(this.closeNumber, moTaskDetailRes.closeNumber) &&
        Objects.equals(this.closeTime, moTaskDetailRes.closeTime) &&
        Objects.equals(this.createTime, moTaskDetailRes.createTime) &&
        Objects.equals(this.creatorId, moTaskDetailRes.creatorId) &&
        Objects.equals(this.creatorName, moTaskDetailRes.creatorName) &&
        Objects.equals(this.creatoridNumber, moTaskDetailRes.creatoridNumber) &&
        Objects.equals(this.deptId, moTaskDetailRes.deptId) &&
        Objects.equals(this.deptName, moTaskDetailRes.deptName) &&
        Objects.equals(this.deptNumber, moTaskDetailRes.deptNumber) &&
        Objects.equals(this.empId, moTaskDetailRes.empId) &&
        Objects.equals(this.empName, moTaskDetailRes.empName) &&
        Objects.equals(this.empidNumber, moTaskDetailRes.empidNumber) &&
        Objects.equals(this.ioStatus, moTaskDetailRes.ioStatus) &&
        Objects.equals(this.modifierId, moTaskDetailRes.modifierId) &&
        Objects.equals(this.modifierName, moTaskDetailRes.modifierName) &&
        Objects.equals(this.modifierNumber, moTaskDetailRes.modifierNumber) &&
        Objects.equals(this.modifyTime, moTaskDetailRes.modifyTime) &&
        Objects.equals(this.pickExStatus, moTaskDetailRes.pickExStatus) &&
        Objects.equals(this.pickStatus, moTaskDetailRes.pickStatus) &&
        Objects.equals(this.realiostatus, moTaskDetailRes.realiostatus) &&
        Objects.equals(this.remark, moTaskDetailRes.remark) &&
        Objects.equals(this.materialEntity, moTaskDetailRes.materialEntity) &&
        Objects.equals(this.transTypeId, moTaskDetailRes.transTypeId) &&
        Objects.equals(this.transTypeName, moTaskDetailRes.transTypeName) &&
        Objects.equals(this.transTypeNumber, moTaskDetailRes.transTypeNumber) &&
        Objects.equals(this.id, moTaskDetailRes.id) &&
        Objects.equals(this.customField, moTaskDetailRes.customField);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hash codes as the
     * equals and hashCode contract requires.
     */
    @Override
    public int hashCode() {
        // The list and map add their content hashes, so changing them after this object is put in
        // a HashSet or used as a HashMap key alters the hash and the entry can no longer be found.
        return Objects.hash(auditorId, auditorName, auditorNumber, auditTime, billCloseState, billDate, billNo, billStatus, closeId, closeName, closeNumber, closeTime, createTime, creatorId, creatorName, creatoridNumber, deptId, deptName, deptNumber, empId, empName, empidNumber, ioStatus, modifierId, modifierName, modifierNumber, modifyTime, pickExStatus, pickStatus, realiostatus, remark, materialEntity, transTypeId, transTypeName, transTypeNumber, id, customField);
    }

    /**
     * Prints one line per field as four-space indent, name, colon and value, wrapped in a class
     * header and closing brace; values print through toIndentedString so nested items indent one
     * level deeper.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MoTaskDetailRes {\n");

        sb.append("    auditorId: ").append(toIndentedString(auditorId)).append("\n");
        sb.append("    auditorName: ").append(toIndentedString(auditorName)).append("\n");
        sb.append("    auditorNumber: ").append(toIndentedString(auditorNumber)).append("\n");
        sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
        sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    closeId: ").append(toIndentedString(closeId)).append("\n");
        sb.append("    closeName: ").append(toIndentedString(closeName)).append("\n");
        sb.append("    closeNumber: ").append(toIndentedString(closeNumber)).append("\n");
        sb.append("    closeTime: ").append(toIndentedString(closeTime)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
        sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
        sb.append("    creatoridNumber: ").append(toIndentedString(creatoridNumber)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
        sb.append("    empidNumber: ").append(toIndentedString(empidNumber)).append("\n");
        sb.append("    ioStatus: ").append(toIndentedString(ioStatus)).append("\n");
        sb.append("    modifierId: ").append(toIndentedString(modifierId)).append("\n");
        sb.append("    modifierName: ").append(toIndentedString(modifierName)).append("\n");
        sb.append("    modifierNumber: ").append(toIndentedString(modifierNumber)).append("\n");
        sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
        sb.append("    pickExStatus: ").append(toIndentedString(pickExStatus)).append("\n");
        sb.append("    pickStatus: ").append(toIndentedString(pickStatus)).append("\n");
        sb.append("    realiostatus: ").append(toIndentedString(realiostatus)).append("\n");
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        // The list's own toString prints its items inline, and any line breaks in them are shifted
        // right by the helper so nested records stay aligned.
        sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
        sb.append("    transTypeId: ").append(toIndentedString(transTypeId)).append("\n");
        sb.append("    transTypeName: ").append(toIndentedString(transTypeName)).append("\n");
        sb.append("    transTypeNumber: ").append(toIndentedString(transTypeNumber)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // The map prints through HashMap's toString, so the order of its entries in this text is
        // not fixed.
        sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Indents every line after the first so nested objects line up in toString.
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Needed because calling toString on null would throw NullPointerException; null fields
        // print as the text null instead.
        if (o == null) {
            return "null";
        }
        // Each line break gains four spaces after it, e.g. "a\nb" becomes "a\n    b", so a nested
        // object's later lines sit under this object's field names.
        return o.toString().replace("\n", "\n    ");
    }

}
