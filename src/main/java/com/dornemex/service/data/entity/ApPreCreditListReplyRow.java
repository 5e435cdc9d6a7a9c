/*
 * Holds one row of a list reply as twenty-four String fields, each bound through fastjson's
 * @JSONField to a snake_case JSON key such as bill_no or total_settle_amount_for. Values go in
 * through chained builder calls or plain setters and come out through getters marked with
 * Swagger's @ApiModelProperty. equals and hashCode compare all twenty-four fields by value.
 * toString prints them one per line, through the shared toIndentedString helper. Nothing is
 * parsed, checked or derived: every value, including dates, rates and amounts, stays as the exact
 * text it was given.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field is a mutable String with no validation, so an instance accepts any combination of
 * values, including all null.
 */
public class ApPreCreditListReplyRow {
    /**
     * The name attribute, not the Java field name, is the JSON key fastjson reads and writes, so
     * renaming the field leaves the wire format unchanged while editing the attribute changes it.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * The date is kept as text in whatever format the source supplied; no parsing happens here, so
     * a malformed date is stored without error.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * No set of allowed statuses is enforced; any string, or null, is stored as given.
     */
    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * The id, number and name of the supplier are independent fields, and nothing here keeps them
     * consistent with one another; the employee, department and currency groups below work the
     * same way.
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

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    @JSONField(name = "dept_name")
    private String deptName = null;

    @JSONField(name = "currency_id")
    private String currencyId = null;

    @JSONField(name = "currency_number")
    private String currencyNumber = null;

    @JSONField(name = "currency_name")
    private String currencyName = null;

    /**
     * The rate is text, and no method here multiplies it against any amount.
     */
    @JSONField(name = "exchange_rate")
    private String exchangeRate = null;

    /**
     * Amounts are strings, so equals compares their text: "1.0" and "1.00" count as different
     * values even though they are numerically equal.
     */
    @JSONField(name = "total_amount")
    private String totalAmount = null;

    /**
     * The key with the _for suffix is a separate field from total_amount, and the class never
     * derives one from the other.
     */
    @JSONField(name = "total_amount_for")
    private String totalAmountFor = null;

    @JSONField(name = "total_discount_amount")
    private String totalDiscountAmount = null;

    @JSONField(name = "total_discount_amount_for")
    private String totalDiscountAmountFor = null;

    @JSONField(name = "total_settle_amount")
    private String totalSettleAmount = null;

    @JSONField(name = "total_settle_amount_for")
    private String totalSettleAmountFor = null;

    /**
     * A remark may contain line breaks; toString indents each following line so they stay inside
     * the printed block.
     */
    @JSONField(name = "remark")
    private String remark = null;

    /**
     * Builder-style setter that assigns the field and returns this, so a row can be filled in one
     * expression, e.g. new ApPreCreditListReplyRow().id("7").billNo("B1") sets two fields and
     * leaves the other twenty-two null.
     */
    public ApPreCreditListReplyRow id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     */
    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * The void JavaBean setter does the same assignment as the chained id(...) call; keep both in
     * step if the field is renamed, because frameworks that look up setId will not see the builder
     * method.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ApPreCreditListReplyRow billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * Get billDate
     *
     */
    @ApiModelProperty("")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public ApPreCreditListReplyRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     *
     */
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Like every builder method here, this overwrites the previous value without a check, so
     * calling it twice keeps only the last value.
     */
    public ApPreCreditListReplyRow billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * Get billStatus
     *
     */
    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public ApPreCreditListReplyRow supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * Get supplierId
     *
     */
    @ApiModelProperty("")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public ApPreCreditListReplyRow supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    /**
     * Get supplierNumber
     *
     */
    @ApiModelProperty("")
    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public ApPreCreditListReplyRow supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * Get supplierName
     *
     */
    @ApiModelProperty("")
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public ApPreCreditListReplyRow empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * Get empId
     *
     */
    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public ApPreCreditListReplyRow empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * Get empNumber
     *
     */
    @ApiModelProperty("")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public ApPreCreditListReplyRow empName(String empName) {
        this.empName = empName;
        return this;
    }

    /**
     * Get empName
     *
     */
    @ApiModelProperty("")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public ApPreCreditListReplyRow deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Get deptId
     *
     */
    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public ApPreCreditListReplyRow deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * Get deptNumber
     *
     */
    @ApiModelProperty("")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public ApPreCreditListReplyRow deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * Get deptName
     *
     */
    @ApiModelProperty("")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public ApPreCreditListReplyRow currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyId
     *
     */
    @ApiModelProperty("")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public ApPreCreditListReplyRow currencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
        return this;
    }

    /**
     * Get currencyNumber
     *
     */
    @ApiModelProperty("")
    public String getCurrencyNumber() {
        return currencyNumber;
    }

    public void setCurrencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
    }

    public ApPreCreditListReplyRow currencyName(String currencyName) {
        this.currencyName = currencyName;
        return this;
    }

    /**
     * Get currencyName
     *
     */
    @ApiModelProperty("")
    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public ApPreCreditListReplyRow exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get exchangeRate
     *
     */
    @ApiModelProperty("")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Passing null clears the amount; equals then treats it as equal only to another null.
     */
    public ApPreCreditListReplyRow totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * Get totalAmount
     *
     */
    @ApiModelProperty("")
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public ApPreCreditListReplyRow totalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
        return this;
    }

    /**
     * Get totalAmountFor
     *
     */
    @ApiModelProperty("")
    public String getTotalAmountFor() {
        return totalAmountFor;
    }

    public void setTotalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
    }

    public ApPreCreditListReplyRow totalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
        return this;
    }

    /**
     * Get totalDiscountAmount
     *
     */
    @ApiModelProperty("")
    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public ApPreCreditListReplyRow totalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
        return this;
    }

    /**
     * Get totalDiscountAmountFor
     *
     */
    @ApiModelProperty("")
    public String getTotalDiscountAmountFor() {
        return totalDiscountAmountFor;
    }

    public void setTotalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
    }

    public ApPreCreditListReplyRow totalSettleAmount(String totalSettleAmount) {
        this.totalSettleAmount = totalSettleAmount;
        return this;
    }

    /**
     * Get totalSettleAmount
     *
     */
    @ApiModelProperty("")
    public String getTotalSettleAmount() {
        return totalSettleAmount;
    }

    public void setTotalSettleAmount(String totalSettleAmount) {
        this.totalSettleAmount = totalSettleAmount;
    }

    public ApPreCreditListReplyRow totalSettleAmountFor(String totalSettleAmountFor) {
        this.totalSettleAmountFor = totalSettleAmountFor;
        return this;
    }

    /**
     * Get totalSettleAmountFor
     *
     */
    @ApiModelProperty("")
    public String getTotalSettleAmountFor() {
        return totalSettleAmountFor;
    }

    public void setTotalSettleAmountFor(String totalSettleAmountFor) {
        this.totalSettleAmountFor = totalSettleAmountFor;
    }

    public ApPreCreditListReplyRow remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Get remark
     *
     */
    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    /**
     * The final setter; fields added after remark also have to be added to equals, hashCode and
     * toString, or those methods will ignore them.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * Value equality over all fields, so two rows built separately with the same text in every
     * field compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPreCreditListReplyRow apPreCreditListReplyRow = (ApPreCreditListReplyRow) o;
        // Objects.equals is null-safe: two nulls in the same field match, while null and "" do
        // not.
        return Objects.equals(id, apPreCreditListReplyRow.id) && Objects.equals(billDate, apPreCreditListReplyRow.billDate) && Objects.equals(billNo, apPreCreditListReplyRow.billNo) && Objects.equals(billStatus, apPreCreditListReplyRow.billStatus) && Objects.equals(supplierId, apPreCreditListReplyRow.supplierId) && Objects.equals(supplierNumber, apPreCreditListReplyRow.supplierNumber) && Objects.equals(supplierName, apPreCreditListReplyRow.supplierName) && Objects.equals(empId, apPreCreditListReplyRow.empId) && Objects.equals(empNumber, apPreCreditListReplyRow.empNumber) && Objects.equals(empName, apPreCreditListReplyRow.empName) && Objects.equals(deptId, apPreCreditListReplyRow.deptId) && Objects.equals(deptNumber, apPreCreditListReplyRow.deptNumber) && Objects.equals(deptName, apPreCreditListReplyRow.deptName) && Objects.equals(currencyId, apPreCreditListReplyRow.currencyId) && Objects.equals(currencyNumber, apPreCreditListReplyRow.currencyNumber) && Objects.equals(currencyName, apPreCreditListReplyRow.currencyName) && Objects.equals(exchangeRate, apPreCreditListReplyRow.exchangeRate) && Objects.equals(totalAmount, apPreCreditListReplyRow.totalAmount) && Objects.equals(totalAmountFor, apPreCreditListReplyRow.totalAmountFor) && Objects.equals(totalDiscountAmount, apPreCreditListReplyRow.totalDiscountAmount) && Objects.equals(totalDiscountAmountFor, apPreCreditListReplyRow.totalDiscountAmountFor) && Objects.equals(totalSettleAmount, apPreCreditListReplyRow.totalSettleAmount) && Objects.equals(totalSettleAmountFor, apPreCreditListReplyRow.totalSettleAmountFor) && Objects.equals(remark, apPreCreditListReplyRow.remark);
    }

    /**
     * Hashes the same twenty-four fields that equals compares, which keeps equal objects producing
     * equal hashes; because the fields are mutable, changing one after the row is stored in a
     * HashSet or used as a HashMap key moves its hash and the lookup no longer finds it.
     */
    @Override
    public int hashCode() {
        // Objects.hash counts a null field as 0, so every all-null instance produces the same
        // hash.
        return Objects.hash(id, billDate, billNo, billStatus, supplierId, supplierNumber, supplierName, empId, empNumber, empName, deptId, deptNumber, deptName, currencyId, currencyNumber, currencyName, exchangeRate, totalAmount, totalAmountFor, totalDiscountAmount, totalDiscountAmountFor, totalSettleAmount, totalSettleAmountFor, remark);
    }

    /**
     * Produces a readable multi-line block, one "name: value" line per field, indented four spaces
     * and wrapped in "class ApPreCreditListReplyRow {" and "}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApPreCreditListReplyRow {\n");

        // Fields print in declaration order, so the output lines up with the field list above.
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
        // With remark "a\nb" this line prints "    remark: a" followed by "    b", because
        // toIndentedString indents the embedded break.
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns a field value into text for toString: null becomes the literal "null", and any other
     * value has each line break followed by four spaces, so multi-line values stay indented under
     * their field.
     */
    private String toIndentedString(Object o) {

        if (o == null) {
            return "null";
        }
        // replace works on every occurrence, so a value with three line breaks gets three indented
        // continuation lines; a "\r\n" pair keeps its "\r" before the break.
        return o.toString().replace("\n", "\n    ");
    }
}
