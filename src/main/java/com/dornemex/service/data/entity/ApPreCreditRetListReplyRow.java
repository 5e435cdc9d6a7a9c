/*
 * Holds one row of a bill list reply as a plain, mutable set of twenty-four String fields. Each
 * field is bound by fastjson's JSONField to a snake_case JSON key, so for example the key bill_no
 * lands in billNo. A field can be filled through its setter, or through a fluent method of the
 * same name that returns this, so several values can be set in one chained expression. equals,
 * hashCode and toString all work through the same full field list, so a new field must be added to
 * each of them, as well as given its three accessors, or the methods will disagree.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor creates a row with every
 * field null; fastjson can call it and then fill the keys it finds one by one.
 */
public class ApPreCreditRetListReplyRow   {
	  /**
	   * The annotation string is the JSON key, not the Java name: renaming the field leaves the
	   * key unchanged, but editing this string changes it, and JSON still using the old key would
	   * then leave id null.
	   */
	  @JSONField(name="id")
  private String id = null;

	  /**
	   * Kept as raw text with no format check, so the date is held exactly as received, and
	   * comparing or sorting dates needs parsing first.
	   */
	  @JSONField(name="bill_date")
  private String billDate = null;

	  @JSONField(name="bill_no")
  private String billNo = null;

	  /**
	   * Any string is accepted here; no set of allowed status values is enforced.
	   */
	  @JSONField(name="bill_status")
  private String billStatus = null;

	  /**
	   * Supplier, employee, department and currency each arrive as an id, number and name triple;
	   * each is set on its own, so nothing keeps the three consistent with one another.
	   */
	  @JSONField(name="supplier_id")
  private String supplierId = null;

	  @JSONField(name="supplier_number")
  private String supplierNumber = null;

	  @JSONField(name="supplier_name")
  private String supplierName = null;

	  @JSONField(name="emp_id")
  private String empId = null;

	  @JSONField(name="emp_number")
  private String empNumber = null;

	  @JSONField(name="emp_name")
  private String empName = null;

	  @JSONField(name="dept_id")
  private String deptId = null;

	  @JSONField(name="dept_number")
  private String deptNumber = null;

	  @JSONField(name="dept_name")
  private String deptName = null;

	  @JSONField(name="currency_id")
  private String currencyId = null;

	  @JSONField(name="currency_number")
  private String currencyNumber = null;

	  @JSONField(name="currency_name")
  private String currencyName = null;

	  /**
	   * Stored as a String with no numeric conversion or rounding, so "6.5" and "6.50" are
	   * different values to equals and hashCode.
	   */
	  @JSONField(name="exchange_rate")
  private String exchangeRate = null;

	  /**
	   * totalAmount and its For variant are separate strings; nothing here derives one from the
	   * other through exchangeRate, so each must be set from the incoming data.
	   */
	  @JSONField(name="total_amount")
  private String totalAmount = null;

	  @JSONField(name="total_amount_for")
  private String totalAmountFor = null;

	  @JSONField(name="total_discount_amount")
  private String totalDiscountAmount = null;

	  @JSONField(name="total_discount_amount_for")
  private String totalDiscountAmountFor = null;

	  @JSONField(name="total_settle_amount")
  private String totalSettleAmount = null;

	  @JSONField(name="total_settle_amount_for")
  private String totalSettleAmountFor = null;

	  /**
	   * May hold line breaks; toString passes it through toIndentedString so the printed block
	   * keeps its indentation.
	   */
	  @JSONField(name="remark")
  private String remark = null;

  /**
   * The empty ApiModelProperty value leaves the Swagger description blank; the getter returns the
   * field as stored, null included.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  /**
   * Returns this rather than a copy, so chaining mutates one instance: new
   * ApPreCreditRetListReplyRow().id("1").billNo("A") yields a single row with both fields set.
   */
  public ApPreCreditRetListReplyRow id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }


  public ApPreCreditRetListReplyRow billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }


  public ApPreCreditRetListReplyRow billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }


  public ApPreCreditRetListReplyRow billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }


  public ApPreCreditRetListReplyRow supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }


  public ApPreCreditRetListReplyRow supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }


  public ApPreCreditRetListReplyRow supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }


  public ApPreCreditRetListReplyRow empId(String empId) {
    this.empId = empId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpNumber() {
    return empNumber;
  }

  public void setEmpNumber(String empNumber) {
    this.empNumber = empNumber;
  }


  public ApPreCreditRetListReplyRow empNumber(String empNumber) {
    this.empNumber = empNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpName() {
    return empName;
  }

  public void setEmpName(String empName) {
    this.empName = empName;
  }


  public ApPreCreditRetListReplyRow empName(String empName) {
    this.empName = empName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }


  public ApPreCreditRetListReplyRow deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }


  public ApPreCreditRetListReplyRow deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }


  public ApPreCreditRetListReplyRow deptName(String deptName) {
    this.deptName = deptName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }


  public ApPreCreditRetListReplyRow currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyNumber() {
    return currencyNumber;
  }

  public void setCurrencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
  }


  public ApPreCreditRetListReplyRow currencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }


  public ApPreCreditRetListReplyRow currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }


  public ApPreCreditRetListReplyRow exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }


  public ApPreCreditRetListReplyRow totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTotalAmountFor() {
    return totalAmountFor;
  }

  public void setTotalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
  }


  public ApPreCreditRetListReplyRow totalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTotalDiscountAmount() {
    return totalDiscountAmount;
  }

  public void setTotalDiscountAmount(String totalDiscountAmount) {
    this.totalDiscountAmount = totalDiscountAmount;
  }


  public ApPreCreditRetListReplyRow totalDiscountAmount(String totalDiscountAmount) {
    this.totalDiscountAmount = totalDiscountAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTotalDiscountAmountFor() {
    return totalDiscountAmountFor;
  }

  public void setTotalDiscountAmountFor(String totalDiscountAmountFor) {
    this.totalDiscountAmountFor = totalDiscountAmountFor;
  }


  public ApPreCreditRetListReplyRow totalDiscountAmountFor(String totalDiscountAmountFor) {
    this.totalDiscountAmountFor = totalDiscountAmountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTotalSettleAmount() {
    return totalSettleAmount;
  }

  public void setTotalSettleAmount(String totalSettleAmount) {
    this.totalSettleAmount = totalSettleAmount;
  }


  public ApPreCreditRetListReplyRow totalSettleAmount(String totalSettleAmount) {
    this.totalSettleAmount = totalSettleAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTotalSettleAmountFor() {
    return totalSettleAmountFor;
  }

  public void setTotalSettleAmountFor(String totalSettleAmountFor) {
    this.totalSettleAmountFor = totalSettleAmountFor;
  }


  public ApPreCreditRetListReplyRow totalSettleAmountFor(String totalSettleAmountFor) {
    this.totalSettleAmountFor = totalSettleAmountFor;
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
   * Like the other fluent methods this returns the same instance, so a row shared between holders
   * and changed through a chain is changed for all of them.
   */
  public ApPreCreditRetListReplyRow remark(String remark) {
    this.remark = remark;
    return this;
  }


  /**
   * Matches only objects of exactly this class, because getClass is compared rather than using
   * instanceof, so a subclass instance never equals a plain row. Fields are compared with
   * Objects.equals, which treats two nulls as equal, so two freshly constructed rows are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApPreCreditRetListReplyRow apPreCreditRetListReplyRow = (ApPreCreditRetListReplyRow) o;
    // All twenty-four fields must match as exact strings, and the && chain stops at the first
    // mismatch; amounts "100" and "100.00" count as different.
    return Objects.equals(this.id, apPreCreditRetListReplyRow.id) &&
        Objects.equals(this.billDate, apPreCreditRetListReplyRow.billDate) &&
        Objects.equals(this.billNo, apPreCreditRetListReplyRow.billNo) &&
        Objects.equals(this.billStatus, apPreCreditRetListReplyRow.billStatus) &&
        Objects.equals(this.supplierId, apPreCreditRetListReplyRow.supplierId) &&
        Objects.equals(this.supplierNumber, apPreCreditRetListReplyRow.supplierNumber) &&
        Objects.equals(this.supplierName, apPreCreditRetListReplyRow.supplierName) &&
        Objects.equals(this.empId, apPreCreditRetListReplyRow.empId) &&
        Objects.equals(this.empNumber, apPreCreditRetListReplyRow.empNumber) &&
        Objects.equals(this.empName, apPreCreditRetListReplyRow.empName) &&
        Objects.equals(this.deptId, apPreCreditRetListReplyRow.deptId) &&
        Objects.equals(this.deptNumber, apPreCreditRetListReplyRow.deptNumber) &&
        Objects.equals(this.deptName, apPreCreditRetListReplyRow.deptName) &&
        Objects.equals(this.currencyId, apPreCreditRetListReplyRow.currencyId) &&
        Objects.equals(this.currencyNumber, apPreCreditRetListReplyRow.currencyNumber) &&
        Objects.equals(this.currencyName, apPreCreditRetListReplyRow.currencyName) &&
        Objects.equals(this.exchangeRate, apPreCreditRetListReplyRow.exchangeRate) &&
        Objects.equals(this.totalAmount, apPreCreditRetListReplyRow.totalAmount) &&
        Objects.equals(this.totalAmountFor, apPreCreditRetListReplyRow.totalAmountFor) &&
        Objects.equals(this.totalDiscountAmount, apPreCreditRetListReplyRow.totalDiscountAmount) &&
        Objects.equals(this.totalDiscountAmountFor, apPreCreditRetListReplyRow.totalDiscountAmountFor) &&
        Objects.equals(this.totalSettleAmount, apPreCreditRetListReplyRow.totalSettleAmount) &&
        Objects.equals(this.totalSettleAmountFor, apPreCreditRetListReplyRow.totalSettleAmountFor) &&
        Objects.equals(this.remark, apPreCreditRetListReplyRow.remark);
  }

  /**
   * Hashes the same fields that equals compares, so equal rows give equal hashes. Every field is
   * mutable, so changing a row after adding it to a HashSet or using it as a HashMap key changes
   * its hash and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, billDate, billNo, billStatus, supplierId, supplierNumber, supplierName, empId, empNumber, empName, deptId, deptNumber, deptName, currencyId, currencyNumber, currencyName, exchangeRate, totalAmount, totalAmountFor, totalDiscountAmount, totalDiscountAmountFor, totalSettleAmount, totalSettleAmountFor, remark);
  }

  @Override
  public String toString()  {
    // Builds a multi-line block: a header line, one line per field indented by four spaces, then a
    // closing brace; null fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApPreCreditRetListReplyRow {\n");
    
    // Each value goes through toIndentedString, so a value "a\nb" prints as "a" followed by "
    // b", keeping continuation lines under the field.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
    sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    currencyNumber: ").append(toIndentedString(currencyNumber)).append("\n");
    sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    totalAmountFor: ").append(toIndentedString(totalAmountFor)).append("\n");
    sb.append("    totalDiscountAmount: ").append(toIndentedString(totalDiscountAmount)).append("\n");
    sb.append("    totalDiscountAmountFor: ").append(toIndentedString(totalDiscountAmountFor)).append("\n");
    sb.append("    totalSettleAmount: ").append(toIndentedString(totalSettleAmount)).append("\n");
    sb.append("    totalSettleAmountFor: ").append(toIndentedString(totalSettleAmountFor)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" here, because calling toString on a null reference would throw
    // a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so with \r\n line ends the \r stays at the end of each line and the
    // next line is still indented.
    return o.toString().replace("\n", "\n    ");
  }

}
