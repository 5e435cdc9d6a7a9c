/*
 * Holds one row of a list reply as twenty nullable String fields, each bound by fastjson's
 * @JSONField to a snake_case JSON key such as bill_no, so JSON uses those keys rather than the
 * Java field names. Every field gets three accessors: a getter, a setter, and a fluent method that
 * sets the field and returns this so calls can be chained. equals, hashCode and toString each walk
 * all twenty fields in the same declared order. Nothing is validated or converted, so dates,
 * statuses and ids stay exactly the strings that were received.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 材料退货单列表。
 */
public class MatRtnOrderListReplyRow {
  /**
   * Every field starts as null, so a row built with the no-argument constructor has nothing set
   * until JSON or a setter fills it; fastjson by default leaves null fields out when writing JSON
   * unless WriteMapNullValue is enabled.
   */
  @JSONField(name="create_time")
  private String createTime = null;

  /**
   * Kept as text with no date parsing, so two rows whose dates differ only in format, such as
   * "2020-1-2" and "2020-01-02", are unequal in equals.
   */
  @JSONField(name="bill_date")
  private String billDate = null;

  /**
   * Equality does not rest on this id alone; two rows with the same id but any other differing
   * field compare unequal.
   */
  @JSONField(name="id")
  private String id = null;

  @JSONField(name="bill_no")
  private String billNo = null;

  /**
   * The status is a free string; no code here restricts it to a known set of values.
   */
  @JSONField(name="bill_status")
  private String billStatus = null;

  @JSONField(name="supplier_id")
  private String supplierId = null;

  @JSONField(name="supplier_name")
  private String supplierName = null;

  @JSONField(name="supplier_number")
  private String supplierNumber = null;

  @JSONField(name="emp_id")
  private String empId = null;

  @JSONField(name="emp_name")
  private String empName = null;

  @JSONField(name="emp_number")
  private String empNumber = null;

  @JSONField(name="bill_stock_id")
  private String billStockId = null;

  @JSONField(name="bill_stock_name")
  private String billStockName = null;

  @JSONField(name="bill_sp_id")
  private String billSpId = null;

  @JSONField(name="stock_id")
  private String stockId = null;

  @JSONField(name="stock_name")
  private String stockName = null;

  @JSONField(name="stock_number")
  private String stockNumber = null;

  @JSONField(name="sp_id")
  private String spId = null;

  @JSONField(name="sp_name")
  private String spName = null;

  @JSONField(name="sp_number")
  private String spNumber = null;

  /**
   * Fluent form of the setter: it writes the same field and returns this, so new
   * MatRtnOrderListReplyRow().id("7").billNo("A1") yields one object with both fields set.
   */
  public MatRtnOrderListReplyRow createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * The empty string gives Swagger no description text for this property; every getter in the
   * class carries the same empty annotation.
   */
  @ApiModelProperty("")
  public String getCreateTime() {
    return createTime;
  }

  /**
   * Plain setter for frameworks that expect void setters; it and createTime(String) write the same
   * field, so whichever runs last wins.
   */
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MatRtnOrderListReplyRow billDate(String billDate) {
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

  public MatRtnOrderListReplyRow id(String id) {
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

  public MatRtnOrderListReplyRow billNo(String billNo) {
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

  public MatRtnOrderListReplyRow billStatus(String billStatus) {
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

  public MatRtnOrderListReplyRow supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  @ApiModelProperty("")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  public MatRtnOrderListReplyRow supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  @ApiModelProperty("")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public MatRtnOrderListReplyRow supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  public MatRtnOrderListReplyRow empId(String empId) {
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

  public MatRtnOrderListReplyRow empName(String empName) {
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

  public MatRtnOrderListReplyRow empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }

  /**
   * The bill-level stock fields (billStockId, billStockName, billSpId) are held separately from
   * stockId, stockName, stockNumber and the sp fields below, and no code here keeps the two groups
   * in step.
   */
  public MatRtnOrderListReplyRow billStockId(String billStockId) {
    this.billStockId = billStockId;
    return this;
  }

  @ApiModelProperty("")
  public String getBillStockId() {
    return billStockId;
  }

  public void setBillStockId(String billStockId) {
    this.billStockId = billStockId;
  }

  public MatRtnOrderListReplyRow billStockName(String billStockName) {
    this.billStockName = billStockName;
    return this;
  }

  @ApiModelProperty("")
  public String getBillStockName() {
    return billStockName;
  }

  public void setBillStockName(String billStockName) {
    this.billStockName = billStockName;
  }

  public MatRtnOrderListReplyRow billSpId(String billSpId) {
    this.billSpId = billSpId;
    return this;
  }

  @ApiModelProperty("")
  public String getBillSpId() {
    return billSpId;
  }

  public void setBillSpId(String billSpId) {
    this.billSpId = billSpId;
  }

  public MatRtnOrderListReplyRow stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public MatRtnOrderListReplyRow stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

  @ApiModelProperty("")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public MatRtnOrderListReplyRow stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public MatRtnOrderListReplyRow spId(String spId) {
    this.spId = spId;
    return this;
  }

  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public MatRtnOrderListReplyRow spName(String spName) {
    this.spName = spName;
    return this;
  }

  @ApiModelProperty("")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public MatRtnOrderListReplyRow spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }


  /**
   * Two rows are equal only when all twenty fields match; a single differing or one-sided null
   * field makes them unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals a plain
    // instance, which keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MatRtnOrderListReplyRow matRtnOrderListReplyRow = (MatRtnOrderListReplyRow) o;
    // Objects.equals treats two nulls as equal and never calls a method on null, so rows with
    // unset fields compare without a NullPointerException.
    return Objects.equals(this.createTime, matRtnOrderListReplyRow.createTime) &&
        Objects.equals(this.billDate, matRtnOrderListReplyRow.billDate) &&
        Objects.equals(this.id, matRtnOrderListReplyRow.id) &&
        Objects.equals(this.billNo, matRtnOrderListReplyRow.billNo) &&
        Objects.equals(this.billStatus, matRtnOrderListReplyRow.billStatus) &&
        Objects.equals(this.supplierId, matRtnOrderListReplyRow.supplierId) &&
        Objects.equals(this.supplierName, matRtnOrderListReplyRow.supplierName) &&
        Objects.equals(this.supplierNumber, matRtnOrderListReplyRow.supplierNumber) &&
        Objects.equals(this.empId, matRtnOrderListReplyRow.empId) &&
        Objects.equals(this.empName, matRtnOrderListReplyRow.empName) &&
        Objects.equals(this.empNumber, matRtnOrderListReplyRow.empNumber) &&
        Objects.equals(this.billStockId, matRtnOrderListReplyRow.billStockId) &&
        Objects.equals(this.billStockName, matRtnOrderListReplyRow.billStockName) &&
        Objects.equals(this.billSpId, matRtnOrderListReplyRow.billSpId) &&
        Objects.equals(this.stockId, matRtnOrderListReplyRow.stockId) &&
        Objects.equals(this.stockName, matRtnOrderListReplyRow.stockName) &&
        Objects.equals(this.stockNumber, matRtnOrderListReplyRow.stockNumber) &&
        Objects.equals(this.spId, matRtnOrderListReplyRow.spId) &&
        Objects.equals(this.spName, matRtnOrderListReplyRow.spName) &&
        Objects.equals(this.spNumber, matRtnOrderListReplyRow.spNumber);
  }

  /**
   * Hashes the same twenty fields that equals compares, so equal rows always give equal hash
   * codes; a field added to one method must be added to the other or HashMap and HashSet lookups
   * will miss.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array, and each null field contributes 0 to the combined
    // result.
    return Objects.hash(createTime, billDate, id, billNo, billStatus, supplierId, supplierName, supplierNumber, empId, empName, empNumber, billStockId, billStockName, billSpId, stockId, stockName, stockNumber, spId, spName, spNumber);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field; a row with only id "7" set
   * prints "class MatRtnOrderListReplyRow {", then "    createTime: null", "    billDate: null", "
   * id: 7" and so on, and ends with "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MatRtnOrderListReplyRow {\n");
    
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    billStockId: ").append(toIndentedString(billStockId)).append("\n");
    sb.append("    billStockName: ").append(toIndentedString(billStockName)).append("\n");
    sb.append("    billSpId: ").append(toIndentedString(billSpId)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
    sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal text "null" avoids the NullPointerException that o.toString() would
    // throw for an unset field.
    if (o == null) {
      return "null";
    }
    // For example a value "a\nb" becomes "a\n    b", so its second line lines up under the
    // four-space indent used for the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
