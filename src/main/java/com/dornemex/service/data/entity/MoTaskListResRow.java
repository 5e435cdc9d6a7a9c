/*
 * Holds one row of 35 text properties, each tied by a fastjson @JSONField to a snake_case JSON
 * key, so that a JSON object with those keys maps onto the row and back. Every property has three
 * methods that write or read the same field: a chaining setter that returns the row, a getter
 * marked for Swagger docs, and a void setter. Because they share one field, they can be mixed in
 * any order, and the last write wins. Nothing is checked or converted, so any string or null is
 * stored as given. equals, hashCode and toString each walk all 35 fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new row starts with
 * every field null. The chaining methods let a row be built in one expression, for example new
 * MoTaskListResRow().billNo("B1").id("7"), which leaves the other 33 fields null.
 */
public class MoTaskListResRow   {
  /**
   * The JSON key comes from the annotation's name, not from the Java field name. Renaming the
   * field keeps the key "auditor_id", but editing the name attribute changes which payload key
   * fills it. The explicit null is the same as the default for a reference field.
   */
  @JSONField(name = "auditor_id")
  private String auditorId = null;

  @JSONField(name = "auditor_name")
  private String auditorName = null;

  @JSONField(name = "auditor_number")
  private String auditorNumber = null;

  /**
   * Times and dates are kept as raw strings, not parsed. Any format passes through unchanged, and
   * equals compares them as text, so "2020-01-01" and "2020-1-1" count as different values.
   */
  @JSONField(name = "audit_time")
  private String auditTime = null;

  @JSONField(name = "bill_close_state")
  private String billCloseState = null;

  @JSONField(name = "bill_date")
  private String billDate = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * Status values are plain strings with no allowed set enforced here, so whatever the payload or
   * caller supplies is stored.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "close_id")
  private String closeId = null;

  @JSONField(name = "close_name")
  private String closeName = null;

  @JSONField(name = "close_number")
  private String closeNumber = null;

  @JSONField(name = "close_time")
  private String closeTime = null;

  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "creator_name")
  private String creatorName = null;

  /**
   * The key "creatorid_number" writes "creatorid" as one word, unlike "creator_id" and
   * "creator_name" above, and the field name follows that spelling. A payload key spelled
   * "creator_id_number" would not match this annotation.
   */
  @JSONField(name = "creatorid_number")
  private String creatoridNumber = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "dept_name")
  private String deptName = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  @JSONField(name = "emp_name")
  private String empName = null;

  /**
   * Like the creator key, "empid_number" joins "empid" into one word, while the neighbouring keys
   * are "emp_id" and "emp_name".
   */
  @JSONField(name = "empid_number")
  private String empidNumber = null;

  @JSONField(name = "io_status")
  private String ioStatus = null;

  @JSONField(name = "modifier_id")
  private String modifierId = null;

  @JSONField(name = "modifier_name")
  private String modifierName = null;

  @JSONField(name = "modifier_number")
  private String modifierNumber = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  @JSONField(name = "pick_ex_status")
  private String pickExStatus = null;

  @JSONField(name = "pick_status")
  private String pickStatus = null;

  /**
   * The key "realiostatus" has no underscores and is separate from "io_status" at field ioStatus.
   * The two fields are stored, compared and printed independently, and nothing here keeps them in
   * step.
   */
  @JSONField(name = "realiostatus")
  private String realiostatus = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * The "id" key gets no special treatment: equals and hashCode weigh it like every other field.
   * Two rows with the same id but different remarks are therefore not equal.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "trans_type_id")
  private String transTypeId = null;

  @JSONField(name = "trans_type_name")
  private String transTypeName = null;

  @JSONField(name = "trans_type_number")
  private String transTypeNumber = null;

  /**
   * Returns this so that calls can chain. It writes the same field as setAuditorId, and passing
   * null clears the value.
   */
  public MoTaskListResRow auditorId(String auditorId) {
    this.auditorId = auditorId;
    return this;
  }

   /**
   * Get auditorId
   * @return auditorId
  **/
  @ApiModelProperty(value = "")
  public String getAuditorId() {
    // Returns the stored reference as is, or null if no setter or JSON input ever filled it.
    return auditorId;
  }

  /**
   * The void setter and the getter form the getX/setX bean pair that bean-based tools such as
   * fastjson look for. The chaining variant above does the same write but returns the row.
   */
  public void setAuditorId(String auditorId) {
    this.auditorId = auditorId;
  }

  public MoTaskListResRow auditorName(String auditorName) {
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

  public MoTaskListResRow auditorNumber(String auditorNumber) {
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
  
  public MoTaskListResRow auditTime(String auditTime) {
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

  /**
   * Chaining setter; like every setter here it accepts any text, including an empty string, which
   * stays distinct from null in equals and toString.
   */
  public MoTaskListResRow billCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
    return this;
  }

   /**
   * Get billCloseState
   * @return billCloseState
  **/
  @ApiModelProperty(value = "")
  public String getBillCloseState() {
    return billCloseState;
  }

  public void setBillCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
  }

  public MoTaskListResRow billDate(String billDate) {
    this.billDate = billDate;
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
    this.billDate = billDate;
  }

  /**
   * Sets the text under "bill_no"; nothing here requires it to be unique or non-empty.
   */
  public MoTaskListResRow billNo(String billNo) {
    this.billNo = billNo;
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
    this.billNo = billNo;
  }

  public MoTaskListResRow billStatus(String billStatus) {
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

  public MoTaskListResRow closeId(String closeId) {
    this.closeId = closeId;
    return this;
  }

   /**
   * Get closeId
   * @return closeId
  **/
  @ApiModelProperty(value = "")
  public String getCloseId() {
    return closeId;
  }

  public void setCloseId(String closeId) {
    this.closeId = closeId;
  }

  public MoTaskListResRow closeName(String closeName) {
    this.closeName = closeName;
    return this;
  }

   /**
   * Get closeName
   * @return closeName
  **/
  @ApiModelProperty(value = "")
  public String getCloseName() {
    return closeName;
  }

  public void setCloseName(String closeName) {
    this.closeName = closeName;
  }

  public MoTaskListResRow closeNumber(String closeNumber) {
    this.closeNumber = closeNumber;
    return this;
  }

   /**
   * Get closeNumber
   * @return closeNumber
  **/
  @ApiModelProperty(value = "")
  public String getCloseNumber() {
    return closeNumber;
  }

  public void setCloseNumber(String closeNumber) {
    this.closeNumber = closeNumber;
  }

  public MoTaskListResRow closeTime(String closeTime) {
    this.closeTime = closeTime;
    return this;
  }

   /**
   * Get closeTime
   * @return closeTime
  **/
  @ApiModelProperty(value = "")
  public String getCloseTime() {
    return closeTime;
  }

  public void setCloseTime(String closeTime) {
    this.closeTime = closeTime;
  }

  public MoTaskListResRow createTime(String createTime) {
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

  public MoTaskListResRow creatorId(String creatorId) {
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

  public MoTaskListResRow creatorName(String creatorName) {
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

  /**
   * The method name keeps the "creatorid" spelling of the field, so it is creatoridNumber(...),
   * not creatorIdNumber(...).
   */
  public MoTaskListResRow creatoridNumber(String creatoridNumber) {
    this.creatoridNumber = creatoridNumber;
    return this;
  }

   /**
   * Get creatoridNumber
   * @return creatoridNumber
  **/
  @ApiModelProperty(value = "")
  public String getCreatoridNumber() {
    return creatoridNumber;
  }

  public void setCreatoridNumber(String creatoridNumber) {
    this.creatoridNumber = creatoridNumber;
  }

  public MoTaskListResRow deptId(String deptId) {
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

  public MoTaskListResRow deptName(String deptName) {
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

  public MoTaskListResRow deptNumber(String deptNumber) {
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

  public MoTaskListResRow empId(String empId) {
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

  public MoTaskListResRow empName(String empName) {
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

  /**
   * The method name keeps the "empid" spelling, so it is empidNumber(...), not empIdNumber(...).
   */
  public MoTaskListResRow empidNumber(String empidNumber) {
    this.empidNumber = empidNumber;
    return this;
  }

   /**
   * Get empidNumber
   * @return empidNumber
  **/
  @ApiModelProperty(value = "")
  public String getEmpidNumber() {
    return empidNumber;
  }

  public void setEmpidNumber(String empidNumber) {
    this.empidNumber = empidNumber;
  }

  public MoTaskListResRow ioStatus(String ioStatus) {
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

  public void setIoStatus(String ioStatus) {
    this.ioStatus = ioStatus;
  }

  public MoTaskListResRow modifierId(String modifierId) {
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

  public MoTaskListResRow modifierName(String modifierName) {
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

  public MoTaskListResRow modifierNumber(String modifierNumber) {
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

  public MoTaskListResRow modifyTime(String modifyTime) {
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

  public MoTaskListResRow pickExStatus(String pickExStatus) {
    this.pickExStatus = pickExStatus;
    return this;
  }

   /**
   * Get pickExStatus
   * @return pickExStatus
  **/
  @ApiModelProperty(value = "")
  public String getPickExStatus() {
    return pickExStatus;
  }

  public void setPickExStatus(String pickExStatus) {
    this.pickExStatus = pickExStatus;
  }

  public MoTaskListResRow pickStatus(String pickStatus) {
    this.pickStatus = pickStatus;
    return this;
  }

   /**
   * Get pickStatus
   * @return pickStatus
  **/
  @ApiModelProperty(value = "")
  public String getPickStatus() {
    return pickStatus;
  }

  public void setPickStatus(String pickStatus) {
    this.pickStatus = pickStatus;
  }

  /**
   * The lowercase method name matches the field realiostatus, so the bean pair is
   * getRealiostatus/setRealiostatus.
   */
  public MoTaskListResRow realiostatus(String realiostatus) {
    this.realiostatus = realiostatus;
    return this;
  }

   /**
   * Get realiostatus
   * @return realiostatus
  **/
  @ApiModelProperty(value = "")
  public String getRealiostatus() {
    return realiostatus;
  }

  public void setRealiostatus(String realiostatus) {
    this.realiostatus = realiostatus;
  }

  public MoTaskListResRow remark(String remark) {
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

  /**
   * The short name id(...) is still a plain chaining setter and returns this like the others.
   */
  public MoTaskListResRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public MoTaskListResRow transTypeId(String transTypeId) {
    this.transTypeId = transTypeId;
    return this;
  }

   /**
   * Get transTypeId
   * @return transTypeId
  **/
  @ApiModelProperty(value = "")
  public String getTransTypeId() {
    return transTypeId;
  }

  public void setTransTypeId(String transTypeId) {
    this.transTypeId = transTypeId;
  }

  public MoTaskListResRow transTypeName(String transTypeName) {
    this.transTypeName = transTypeName;
    return this;
  }

   /**
   * Get transTypeName
   * @return transTypeName
  **/
  @ApiModelProperty(value = "")
  public String getTransTypeName() {
    return transTypeName;
  }

  public void setTransTypeName(String transTypeName) {
    this.transTypeName = transTypeName;
  }

  /**
   * Last of the 35 chaining setters. A new property needs a field, its three methods, and entries
   * in equals, hashCode and toString.
   */
  public MoTaskListResRow transTypeNumber(String transTypeNumber) {
    this.transTypeNumber = transTypeNumber;
    return this;
  }

   /**
   * Get transTypeNumber
   * @return transTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getTransTypeNumber() {
    return transTypeNumber;
  }

  /**
   * Void setter for the final property; like the others it overwrites whatever a chaining call or
   * JSON input stored before.
   */
  public void setTransTypeNumber(String transTypeNumber) {
    this.transTypeNumber = transTypeNumber;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal, without comparing the 35 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // MoTaskListResRow even with identical fields. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MoTaskListResRow moTaskListResRow = (MoTaskListResRow) o;
    // Compares all 35 fields with Objects.equals, so null matches null and the text comparison is
    // case-sensitive. Example: two fresh rows are equal, and after billNo("B1") on one of them
    // they are not. billNo "b1" against "B1" is also unequal.
    return Objects.equals(this.auditorId, moTaskListResRow.auditorId) &&
        Objects.equals(this.auditorName, moTaskListResRow.auditorName) &&
        Objects.equals(this.auditorNumber, moTaskListResRow.auditorNumber) &&
        Objects.equals(this.auditTime, moTaskListResRow.auditTime) &&
        Objects.equals(this.billCloseState, moTaskListResRow.billCloseState) &&
        Objects.equals(this.billDate, moTaskListResRow.billDate) &&
        Objects.equals(this.billNo, moTaskListResRow.billNo) &&
        Objects.equals(this.billStatus, moTaskListResRow.billStatus) &&
        Objects.equals(this.closeId, moTaskListResRow.closeId) &&
        Objects.equals(this.closeName, moTaskListResRow.closeName) &&
        Objects.equals(this.closeNumber, moTaskListResRow.closeNumber) &&
        Objects.equals(this.closeTime, moTaskListResRow.closeTime) &&
        Objects.equals(this.createTime, moTaskListResRow.createTime) &&
        Objects.equals(this.creatorId, moTaskListResRow.creatorId) &&
        Objects.equals(this.creatorName, moTaskListResRow.creatorName) &&
        Objects.equals(this.creatoridNumber, moTaskListResRow.creatoridNumber) &&
        Objects.equals(this.deptId, moTaskListResRow.deptId) &&
        Objects.equals(this.deptName, moTaskListResRow.deptName) &&
        Objects.equals(this.deptNumber, moTaskListResRow.deptNumber) &&
        Objects.equals(this.empId, moTaskListResRow.empId) &&
        Objects.equals(this.empName, moTaskListResRow.empName) &&
        Objects.equals(this.empidNumber, moTaskListResRow.empidNumber) &&
        Objects.equals(this.ioStatus, moTaskListResRow.ioStatus) &&
        Objects.equals(this.modifierId, moTaskListResRow.modifierId) &&
        Objects.equals(this.modifierName, moTaskListResRow.modifierName) &&
        Objects.equals(this.modifierNumber, moTaskListResRow.modifierNumber) &&
        Objects.equals(this.modifyTime, moTaskListResRow.modifyTime) &&
        Objects.equals(this.pickExStatus, moTaskListResRow.pickExStatus) &&
        Objects.equals(this.pickStatus, moTaskListResRow.pickStatus) &&
        Objects.equals(this.realiostatus, moTaskListResRow.realiostatus) &&
        Objects.equals(this.remark, moTaskListResRow.remark) &&
        Objects.equals(this.id, moTaskListResRow.id) &&
        Objects.equals(this.transTypeId, moTaskListResRow.transTypeId) &&
        Objects.equals(this.transTypeName, moTaskListResRow.transTypeName) &&
        Objects.equals(this.transTypeNumber, moTaskListResRow.transTypeNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same 35 fields that equals compares, so equal rows give equal hashes. A field
    // added to one method but not the other breaks that rule. The hash changes whenever a field
    // changes, so a row used as a HashMap key or HashSet member must not be modified while stored
    // there.
    return Objects.hash(auditorId, auditorName, auditorNumber, auditTime, billCloseState, billDate, billNo, billStatus, closeId, closeName, closeNumber, closeTime, createTime, creatorId, creatorName, creatoridNumber, deptId, deptName, deptNumber, empId, empName, empidNumber, ioStatus, modifierId, modifierName, modifierNumber, modifyTime, pickExStatus, pickStatus, realiostatus, remark, id, transTypeId, transTypeName, transTypeNumber);
  }


  @Override
  public String toString() {
    // Builds a multi-line text: a header line, one line per field in declaration order, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass's toString still begins with this name
    // unless it overrides the method.
    sb.append("class MoTaskListResRow {\n");
    
    // Each line is four spaces, the field name, a colon and the value run through
    // toIndentedString. Example: a row with only billNo "B1" prints "    billNo: B1" and "
    // auditorId: null" for an unset field.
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
    // The remark is free text and the most likely value to contain line breaks; toIndentedString
    // indents its later lines so they stay inside the block.
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    transTypeId: ").append(toIndentedString(transTypeId)).append("\n");
    sb.append("    transTypeName: ").append(toIndentedString(transTypeName)).append("\n");
    sb.append("    transTypeNumber: ").append(toIndentedString(transTypeNumber)).append("\n");
    // The closing brace gets no newline after it, so the result ends right after "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" instead of calling toString on null, which would throw a
    // NullPointerException. Every unset field therefore prints as "null", and so does one set to
    // the word "null", so the output cannot tell the two apart.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, so continuation lines of a multi-line value line up
    // with the field lines. Example: "a\nb" becomes "a\n    b", printing "    remark: a" then "
    // b". A "\r\n" pair still contains "\n" and is indented, but a lone "\r" is left alone.
    return o.toString().replace("\n", "\n    ");
  }


}
