/*
 * Holds one row of a list result as eight nullable fields, which fastjson maps to and from
 * snake_case JSON keys such as bill_no and print_count. Each field has three access methods: a
 * chainable setter that returns this, a plain getter and a void setter. A row can be built in one
 * expression or filled by a deserializer. Equality, hashing and the text form all use the same
 * eight fields, so two rows with equal values behave as one key in hash-based collections.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AssembleTplListResRow {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  /**
   * printCount is the only non-String field. It stays null until set, so callers must check for
   * null before unboxing it to an int.
   */
  @JSONField(name = "print_count")
  private Integer printCount = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "tpl_type")
  private String tplType = null;

  /**
   * auditTime and modifyTime are stored as raw text. Nothing here parses them or checks their
   * format, so whatever string the JSON carries is kept as is.
   */
  @JSONField(name = "audit_time")
  private String auditTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  @JSONField(name = "remark")
  private String remark = null;

  /**
   * Returning this lets the calls be chained, e.g. new
   * AssembleTplListResRow().id("7").billNo("B1") sets two fields in one expression.
   */
  public AssembleTplListResRow id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The empty ApiModelProperty lists the property in the Swagger model without any description
   * text.
   */
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AssembleTplListResRow billNo(String billNo) {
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

  public AssembleTplListResRow printCount(Integer printCount) {
    this.printCount = printCount;
    return this;
  }

  @ApiModelProperty("")
  public Integer getPrintCount() {
    return printCount;
  }

  public void setPrintCount(Integer printCount) {
    this.printCount = printCount;
  }

  public AssembleTplListResRow billStatus(String billStatus) {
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

  public AssembleTplListResRow tplType(String tplType) {
    this.tplType = tplType;
    return this;
  }

  @ApiModelProperty("")
  public String getTplType() {
    return tplType;
  }

  public void setTplType(String tplType) {
    this.tplType = tplType;
  }

  public AssembleTplListResRow auditTime(String auditTime) {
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

  public AssembleTplListResRow modifyTime(String modifyTime) {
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

  public AssembleTplListResRow remark(String remark) {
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

  @Override
  public boolean equals(Object o) {
    // A reference to the same instance returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssembleTplListResRow assembleTplListResRow = (AssembleTplListResRow) o;
    // Objects.equals is null-tolerant, so two rows whose remark is null both still count as equal
    // on that field.
    return Objects.equals(this.id, assembleTplListResRow.id) &&
        Objects.equals(this.billNo, assembleTplListResRow.billNo) &&
        Objects.equals(this.printCount, assembleTplListResRow.printCount) &&
        Objects.equals(this.billStatus, assembleTplListResRow.billStatus) &&
        Objects.equals(this.tplType, assembleTplListResRow.tplType) &&
        Objects.equals(this.auditTime, assembleTplListResRow.auditTime) &&
        Objects.equals(this.modifyTime, assembleTplListResRow.modifyTime) &&
        Objects.equals(this.remark, assembleTplListResRow.remark);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, in the same order, so equal rows always
    // get equal hash codes; a null field contributes 0.
    return Objects.hash(id, billNo, printCount, billStatus, tplType, auditTime, modifyTime, remark);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is a header line, then one "    name: value" line per field, then a closing
    // brace.
    sb.append("class AssembleTplListResRow {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    printCount: ").append(toIndentedString(printCount)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    tplType: ").append(toIndentedString(tplType)).append("\n");
    sb.append("    auditTime: ").append(toIndentedString(auditTime)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline inside a value. For example, "a\nb" becomes "a\n    b",
    // so multi-line values stay indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
