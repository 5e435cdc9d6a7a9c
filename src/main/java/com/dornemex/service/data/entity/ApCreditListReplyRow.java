/*
 * Holds one row of a credit-list reply as 24 text fields, with no numeric or date types. Each
 * field is filled either from JSON, where its fastjson @JSONField name maps a snake_case key onto
 * the camelCase field, or through the chaining and void setters. The getters hand the stored
 * values back unchanged. equals, hashCode and toString each walk the same 24 fields, so a field
 * added to the class has to be added to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used and every field starts as
 * null until a JSON key or a setter fills it.
 */
public class ApCreditListReplyRow {
     
     /**
      * The JSON key and the field name match here, but the annotation keeps every key mapping
      * explicit in one place, alongside the fields whose keys differ.
      */
     @JSONField(name="id")
     private String id = null;
     /**
      * The date is kept as received text and never parsed, so whatever format arrives is stored
      * as-is and compared character by character in equals.
      */
     @JSONField(name="bill_date")
     private String billDate = null;
     @JSONField(name="bill_no")
     private String billNo = null;
     /**
      * Any string is accepted as a status; the class checks it against no fixed set of values.
      */
     @JSONField(name="bill_status")
     private String billStatus = null;
     /**
      * The supplier id, number and name are three separate fields with separate setters, and
      * nothing here keeps them consistent with one another.
      */
     @JSONField(name="supplier_id")
     private String supplierId = null;
     @JSONField(name="supplier_number")
     private String supplierNumber = null;
     @JSONField(name="supplier_name")
     private String supplierName = null;
     /**
      * The employee trio, like the supplier and department ones, can be partly null when the reply
      * omits some of its keys.
      */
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
      * The rate stays a string, so no rounding happens here, but equality is textual: "1.0" and
      * "1" count as different rates.
      */
     @JSONField(name="exchange_rate")
     private String exchangeRate = null;
     /**
      * Each total comes with a "For" twin under its own JSON key; the class never derives one from
      * the other or applies exchangeRate to them.
      */
     @JSONField(name="total_amount")
     private String totalAmount = null;
     @JSONField(name="total_amount_for")
     private String totalAmountFor = null;
     @JSONField(name="total_discount_amount")
     private String totalDiscountAmount = null;
     @JSONField(name="total_discount_amount_for")
     private String totalDiscountAmountFor = null;
     /**
      * Settle totals are stored independently of the total and discount fields; no sum or
      * difference between them is computed or checked.
      */
     @JSONField(name="total_settle_amount")
     private String totalSettleAmount = null;
     @JSONField(name="total_settle_amount_for")
     private String totalSettleAmountFor = null;
     /**
      * Free text that may contain line breaks, which toString indents through toIndentedString.
      */
     @JSONField(name="remark")
     private String remark = null;
    

    /**
     * Chaining form of setId: it does the same assignment but returns this, so calls can be strung
     * together, e.g. new ApCreditListReplyRow().id("7").billNo("B1") sets both fields on one
     * object.
     */
    public ApCreditListReplyRow id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
    **/
    @ApiModelProperty(value = "")
    public String getId() {
        // Returns the stored reference directly; null means the key was absent from the JSON or
        // was never set.
        return id;
    }

    /**
     * JavaBean-style setter with a void return, the form bean tools look for, while id(...) serves
     * chaining; both write the same field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ApCreditListReplyRow billDate(String billDate) {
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

    public ApCreditListReplyRow billNo(String billNo) {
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

    /**
     * Stores the status without any check, so chaining .billStatus(null) clears a previously set
     * value.
     */
    public ApCreditListReplyRow billStatus(String billStatus) {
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

    public ApCreditListReplyRow supplierId(String supplierId) {
        this.supplierId = supplierId;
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

    public ApCreditListReplyRow supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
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

    public ApCreditListReplyRow supplierName(String supplierName) {
        this.supplierName = supplierName;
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

    /**
     * Sets only the employee id; empNumber and empName keep whatever they held before.
     */
    public ApCreditListReplyRow empId(String empId) {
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

    public ApCreditListReplyRow empNumber(String empNumber) {
        this.empNumber = empNumber;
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

    public ApCreditListReplyRow empName(String empName) {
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

    public ApCreditListReplyRow deptId(String deptId) {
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

    public ApCreditListReplyRow deptNumber(String deptNumber) {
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

    public ApCreditListReplyRow deptName(String deptName) {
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

    /**
     * Setting the currency id leaves currencyNumber and currencyName untouched, so after changing
     * one a caller must update the other two to keep them matching.
     */
    public ApCreditListReplyRow currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyId
     * @return currencyId
    **/
    @ApiModelProperty(value = "")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public ApCreditListReplyRow currencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
        return this;
    }

    /**
     * Get currencyNumber
     * @return currencyNumber
    **/
    @ApiModelProperty(value = "")
    public String getCurrencyNumber() {
        return currencyNumber;
    }

    public void setCurrencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
    }

    public ApCreditListReplyRow currencyName(String currencyName) {
        this.currencyName = currencyName;
        return this;
    }

    /**
     * Get currencyName
     * @return currencyName
    **/
    @ApiModelProperty(value = "")
    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * Any text is accepted, including an empty or non-numeric string; conversion, if any, is up to
     * the code that reads the value.
     */
    public ApCreditListReplyRow exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get exchangeRate
     * @return exchangeRate
    **/
    @ApiModelProperty(value = "")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Chaining setter; it stores the amount text verbatim, with no parsing or formatting.
     */
    public ApCreditListReplyRow totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * Get totalAmount
     * @return totalAmount
    **/
    @ApiModelProperty(value = "")
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public ApCreditListReplyRow totalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
        return this;
    }

    /**
     * Get totalAmountFor
     * @return totalAmountFor
    **/
    @ApiModelProperty(value = "")
    public String getTotalAmountFor() {
        return totalAmountFor;
    }

    public void setTotalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
    }

    public ApCreditListReplyRow totalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
        return this;
    }

    /**
     * Get totalDiscountAmount
     * @return totalDiscountAmount
    **/
    @ApiModelProperty(value = "")
    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    /**
     * Stores only the discount "For" value; totalDiscountAmount is set separately and is not
     * recalculated.
     */
    public ApCreditListReplyRow totalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
        return this;
    }

    /**
     * Get totalDiscountAmountFor
     * @return totalDiscountAmountFor
    **/
    @ApiModelProperty(value = "")
    public String getTotalDiscountAmountFor() {
        return totalDiscountAmountFor;
    }

    public void setTotalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
    }

    public ApCreditListReplyRow totalSettleAmount(String totalSettleAmount) {
        this.totalSettleAmount = totalSettleAmount;
        return this;
    }

    /**
     * Get totalSettleAmount
     * @return totalSettleAmount
    **/
    @ApiModelProperty(value = "")
    public String getTotalSettleAmount() {
        return totalSettleAmount;
    }

    public void setTotalSettleAmount(String totalSettleAmount) {
        this.totalSettleAmount = totalSettleAmount;
    }

    public ApCreditListReplyRow totalSettleAmountFor(String totalSettleAmountFor) {
        this.totalSettleAmountFor = totalSettleAmountFor;
        return this;
    }

    /**
     * Get totalSettleAmountFor
     * @return totalSettleAmountFor
    **/
    @ApiModelProperty(value = "")
    public String getTotalSettleAmountFor() {
        return totalSettleAmountFor;
    }

    public void setTotalSettleAmountFor(String totalSettleAmountFor) {
        this.totalSettleAmountFor = totalSettleAmountFor;
    }

    /**
     * Last chaining setter; like the others it returns this, so it can end a chain built on a new
     * instance.
     */
    public ApCreditListReplyRow remark(String remark) {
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
     * Value equality over all fields, so two rows parsed from identical JSON compare equal even
     * though they are distinct objects.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass never equals a plain
        // ApCreditListReplyRow, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApCreditListReplyRow apCreditListReplyRow = (ApCreditListReplyRow) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, and the
        // && chain stops at the first field that differs.
        return Objects.equals(this.id, apCreditListReplyRow.id) &&
            Objects.equals(this.billDate, apCreditListReplyRow.billDate) &&
            Objects.equals(this.billNo, apCreditListReplyRow.billNo) &&
            Objects.equals(this.billStatus, apCreditListReplyRow.billStatus) &&
            Objects.equals(this.supplierId, apCreditListReplyRow.supplierId) &&
            Objects.equals(this.supplierNumber, apCreditListReplyRow.supplierNumber) &&
            Objects.equals(this.supplierName, apCreditListReplyRow.supplierName) &&
            Objects.equals(this.empId, apCreditListReplyRow.empId) &&
            Objects.equals(this.empNumber, apCreditListReplyRow.empNumber) &&
            Objects.equals(this.empName, apCreditListReplyRow.empName) &&
            Objects.equals(this.deptId, apCreditListReplyRow.deptId) &&
            Objects.equals(this.deptNumber, apCreditListReplyRow.deptNumber) &&
            Objects.equals(this.deptName, apCreditListReplyRow.deptName) &&
            Objects.equals(this.currencyId, apCreditListReplyRow.currencyId) &&
            Objects.equals(this.currencyNumber, apCreditListReplyRow.currencyNumber) &&
            Objects.equals(this.currencyName, apCreditListReplyRow.currencyName) &&
            Objects.equals(this.exchangeRate, apCreditListReplyRow.exchangeRate) &&
            Objects.equals(this.totalAmount, apCreditListReplyRow.totalAmount) &&
            Objects.equals(this.totalAmountFor, apCreditListReplyRow.totalAmountFor) &&
            Objects.equals(this.totalDiscountAmount, apCreditListReplyRow.totalDiscountAmount) &&
            Objects.equals(this.totalDiscountAmountFor, apCreditListReplyRow.totalDiscountAmountFor) &&
            Objects.equals(this.totalSettleAmount, apCreditListReplyRow.totalSettleAmount) &&
            Objects.equals(this.totalSettleAmountFor, apCreditListReplyRow.totalSettleAmountFor) &&
            Objects.equals(this.remark, apCreditListReplyRow.remark);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal rows get equal hashes; because
     * every field is mutable, changing one after the row is placed in a HashSet or used as a
     * HashMap key changes its hash and can make it unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, billDate, billNo, billStatus, supplierId, supplierNumber, supplierName, empId, empNumber, empName, deptId, deptNumber, deptName, currencyId, currencyNumber, currencyName, exchangeRate, totalAmount, totalAmountFor, totalDiscountAmount, totalDiscountAmountFor, totalSettleAmount, totalSettleAmountFor, remark);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump: a header line, one four-space-indented "name: value" line per
        // field in declaration order, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApCreditListReplyRow {\n");
        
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
        // A null field prints as the word null, so it looks the same as a field that holds the
        // string "null".
        if (o == null) {
            return "null";
        }
        // Indents continuation lines: a remark of "a\nb" becomes "a\n    b", so its second line
        // lines up under the field entries instead of at column zero.
        return o.toString().replace("\n", "\n    ");
    }
}
