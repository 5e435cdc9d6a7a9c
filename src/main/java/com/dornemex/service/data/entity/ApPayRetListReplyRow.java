/*
 * Holds one row of a list reply as plain string values that fastjson maps to and from snake_case
 * JSON keys, with a Swagger annotation on each getter. Each of the 22 properties can be set
 * through a fluent method that returns the same instance for chaining, or through a void JavaBean
 * setter, and is read through its getter. equals and hashCode both cover every property, so two
 * rows holding the same strings compare equal and hash alike. toString renders all properties one
 * per line and passes each value through toIndentedString so that multi-line values stay nested
 * under their label.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable and have no synchronization. Every setter changes the hash, so a row
 * already stored in a HashSet or used as a map key must not be modified, or later lookups will
 * miss it.
 */
public class ApPayRetListReplyRow {
    /**
     * The JSONField name, not the Java field name, fixes the JSON key used when serializing and
     * parsing. Renaming the Java field keeps the wire format, but editing the name string stops
     * this field from matching the payload. Every field starts as null, and its getter returns
     * null until something sets it.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * The date is kept as a raw string. No format is parsed or checked here, so any ordering or
     * date comparison has to be done by the caller after parsing.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * Supplier id, number and name are three independent strings. Nothing in this class keeps them
     * consistent with one another, so setting one leaves the other two unchanged.
     */
    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "supplier_number")
    private String supplierNumber = null;

    @JSONField(name = "supplier_name")
    private String supplierName = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    @JSONField(name = "emp_name")
    private String empName = null;

    /**
     * The department fields follow the same pattern as the supplier and employee ones: three
     * separate strings with no link enforced between them.
     */
    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    @JSONField(name = "dept_name")
    private String deptName = null;

    /**
     * The currency id, number and name are stored side by side. None of them is derived from, or
     * checked against, the others or exchangeRate.
     */
    @JSONField(name = "currency_id")
    private String currencyId = null;

    @JSONField(name = "currency_number")
    private String currencyNumber = null;

    @JSONField(name = "currency_name")
    private String currencyName = null;

    /**
     * The rate and all amount fields are strings, so equals compares them as text: "1.5" and
     * "1.50" are unequal here even though they are numerically the same. Any arithmetic on them
     * needs parsing first.
     */
    @JSONField(name = "exchange_rate")
    private String exchangeRate = null;

    @JSONField(name = "total_amount")
    private String totalAmount = null;

    /**
     * totalAmountFor is its own JSON key. This class never computes it from totalAmount and
     * exchangeRate, and never computes those from it.
     */
    @JSONField(name = "total_amount_for")
    private String totalAmountFor = null;

    @JSONField(name = "total_discount_amount")
    private String totalDiscountAmount = null;

    @JSONField(name = "total_discount_amount_for")
    private String totalDiscountAmountFor = null;

    @JSONField(name = "remark")
    private String remark = null;

    /**
     * Assigns the value and returns this, so calls can chain. For example, new
     * ApPayRetListReplyRow().id("7").billNo("B1") yields one row with both properties set and the
     * rest null. Passing null clears the property.
     */
    public ApPayRetListReplyRow id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        // Returns the stored reference as is, or null if the property was never set.
        return id;
    }

    /**
     * Has the same effect as the fluent id(String) but returns void, which is the JavaBean form
     * that reflection-based binders look for.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ApPayRetListReplyRow billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * Get billDate
     *
     * @return billDate
     **/
    @ApiModelProperty("")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public ApPayRetListReplyRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     *
     * @return billNo
     **/
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public ApPayRetListReplyRow billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * Get billStatus
     *
     * @return billStatus
     **/
    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public ApPayRetListReplyRow supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * Get supplierId
     *
     * @return supplierId
     **/
    @ApiModelProperty("")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public ApPayRetListReplyRow supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    /**
     * Get supplierNumber
     *
     * @return supplierNumber
     **/
    @ApiModelProperty("")
    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public ApPayRetListReplyRow supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * Get supplierName
     *
     * @return supplierName
     **/
    @ApiModelProperty("")
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public ApPayRetListReplyRow empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * Get empId
     *
     * @return empId
     **/
    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public ApPayRetListReplyRow empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * Get empNumber
     *
     * @return empNumber
     **/
    @ApiModelProperty("")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public ApPayRetListReplyRow empName(String empName) {
        this.empName = empName;
        return this;
    }

    /**
     * Get empName
     *
     * @return empName
     **/
    @ApiModelProperty("")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public ApPayRetListReplyRow deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Get deptId
     *
     * @return deptId
     **/
    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public ApPayRetListReplyRow deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * Get deptNumber
     *
     * @return deptNumber
     **/
    @ApiModelProperty("")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public ApPayRetListReplyRow deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * Get deptName
     *
     * @return deptName
     **/
    @ApiModelProperty("")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public ApPayRetListReplyRow currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyId
     *
     * @return currencyId
     **/
    @ApiModelProperty("")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public ApPayRetListReplyRow currencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
        return this;
    }

    /**
     * Get currencyNumber
     *
     * @return currencyNumber
     **/
    @ApiModelProperty("")
    public String getCurrencyNumber() {
        return currencyNumber;
    }

    public void setCurrencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
    }

    public ApPayRetListReplyRow currencyName(String currencyName) {
        this.currencyName = currencyName;
        return this;
    }

    /**
     * Get currencyName
     *
     * @return currencyName
     **/
    @ApiModelProperty("")
    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public ApPayRetListReplyRow exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get exchangeRate
     *
     * @return exchangeRate
     **/
    @ApiModelProperty("")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public ApPayRetListReplyRow totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * Get totalAmount
     *
     * @return totalAmount
     **/
    @ApiModelProperty("")
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public ApPayRetListReplyRow totalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
        return this;
    }

    /**
     * Get totalAmountFor
     *
     * @return totalAmountFor
     **/
    @ApiModelProperty("")
    public String getTotalAmountFor() {
        return totalAmountFor;
    }

    public void setTotalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
    }

    public ApPayRetListReplyRow totalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
        return this;
    }

    /**
     * Get totalDiscountAmount
     *
     * @return totalDiscountAmount
     **/
    @ApiModelProperty("")
    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public ApPayRetListReplyRow totalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
        return this;
    }

    /**
     * Get totalDiscountAmountFor
     *
     * @return totalDiscountAmountFor
     **/
    @ApiModelProperty("")
    public String getTotalDiscountAmountFor() {
        return totalDiscountAmountFor;
    }

    public void setTotalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
    }

    /**
     * The remark is free text and may contain line breaks; toString keeps such text indented
     * through toIndentedString.
     */
    public ApPayRetListReplyRow remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Get remark
     *
     * @return remark
     **/
    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain row. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPayRetListReplyRow apPayRetListReplyRow = (ApPayRetListReplyRow) o;
        // Objects.equals treats two nulls as equal and does not throw, so two freshly constructed
        // rows compare equal. The && chain stops at the first field that differs.
        return Objects.equals(this.id, apPayRetListReplyRow.id) &&
                Objects.equals(this.billDate, apPayRetListReplyRow.billDate) &&
                Objects.equals(this.billNo, apPayRetListReplyRow.billNo) &&
                Objects.equals(this.billStatus, apPayRetListReplyRow.billStatus) &&
                Objects.equals(this.supplierId, apPayRetListReplyRow.supplierId) &&
                Objects.equals(this.supplierNumber, apPayRetListReplyRow.supplierNumber) &&
                Objects.equals(this.supplierName, apPayRetListReplyRow.supplierName) &&
                Objects.equals(this.empId, apPayRetListReplyRow.empId) &&
                Objects.equals(this.empNumber, apPayRetListReplyRow.empNumber) &&
                Objects.equals(this.empName, apPayRetListReplyRow.empName) &&
                Objects.equals(this.deptId, apPayRetListReplyRow.deptId) &&
                Objects.equals(this.deptNumber, apPayRetListReplyRow.deptNumber) &&
                Objects.equals(this.deptName, apPayRetListReplyRow.deptName) &&
                Objects.equals(this.currencyId, apPayRetListReplyRow.currencyId) &&
                Objects.equals(this.currencyNumber, apPayRetListReplyRow.currencyNumber) &&
                Objects.equals(this.currencyName, apPayRetListReplyRow.currencyName) &&
                Objects.equals(this.exchangeRate, apPayRetListReplyRow.exchangeRate) &&
                Objects.equals(this.totalAmount, apPayRetListReplyRow.totalAmount) &&
                Objects.equals(this.totalAmountFor, apPayRetListReplyRow.totalAmountFor) &&
                Objects.equals(this.totalDiscountAmount, apPayRetListReplyRow.totalDiscountAmount) &&
                Objects.equals(this.totalDiscountAmountFor, apPayRetListReplyRow.totalDiscountAmountFor) &&
                Objects.equals(this.remark, apPayRetListReplyRow.remark);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the same 22 fields that equals compares, so equal rows always get equal
        // hashes; a null field contributes 0. A field added to equals must be added here as well,
        // or hash-based collections will misbehave.
        return Objects.hash(id, billDate, billNo, billStatus, supplierId, supplierNumber, supplierName, empId, empNumber, empName, deptId, deptNumber, deptName, currencyId, currencyNumber, currencyName, exchangeRate, totalAmount, totalAmountFor, totalDiscountAmount, totalDiscountAmountFor, remark);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The output starts with a header line naming the class. Each property follows on its own
        // line, indented four spaces and labelled with its Java field name rather than its JSON
        // key.
        sb.append("class ApPayRetListReplyRow {\n");

        // With id "7" this appends "    id: 7" and a newline. With id null it appends "    id:
        // null".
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
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        // The closing brace has no trailing newline, so the text can be embedded in an enclosing
        // toString.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text null, which cannot be told apart from a property holding
        // the string "null".
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so continuation lines line up under the nested
        // label. For example, "a\nb" becomes "a\n    b"; the first line is left unindented because
        // the caller has already placed it after the label.
        return o.toString().replace("\n", "\n    ");
    }
}
