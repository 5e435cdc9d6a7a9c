/*
 * Holds one row of a list response as plain string fields, each bound by a fastjson @JSONField
 * annotation to a snake_case JSON key such as bill_date or total_settle_amount_for. Every value is
 * kept as text, including the amounts and the exchange rate, so nothing here parses, rounds or
 * validates numbers, and a caller that needs arithmetic must convert the strings itself. Each
 * field can be filled by fastjson when it reads JSON, by its setter, or by its same-named fluent
 * method that returns this for chaining. equals, hashCode and toString all walk the full field
 * list, so a field added to the class must be added to each of the three to keep them in step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 其他应付管理应付退款单  列表 响应结果
 *
 **/
public class ApOtherCreditListReplyRow {
    /**
     * Maps the JSON key id to this field. fastjson uses the annotation's name both when reading
     * and when writing, so renaming the Java field leaves the wire key unchanged, while editing
     * the name string changes it. The field stays null when the key is absent from the input.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * bill_date arrives as text with no date type or format imposed, so any ordering or comparison
     * of dates must be done by the caller after parsing.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * bill_no keeps whatever text the source sends; this class does not trim it or check that it
     * is unique.
     */
    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * 单据状态
     */
    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * supplier_id and supplier_number are independent strings, and nothing here keeps them
     * consistent with each other.
     */
    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "supplier_number")
    private String supplierNumber = null;

    /**
     * 经手人
     */
    @JSONField(name = "emp_id")
    private String empId = null;

    /**
     * 经手人编码
     */
    @JSONField(name = "emp_number")
    private String empNumber = null;

    /**
     * 经手人名称
     */
    @JSONField(name = "emp_name")
    private String empName = null;

    /**
     * 部门
     */
    @JSONField(name = "dept_id")
    private String deptId = null;

    /**
     * 部门编码
     */
    @JSONField(name = "dept_number")
    private String deptNumber = null;

    /**
     * 部门名称
     */
    @JSONField(name = "dept_name")
    private String deptName = null;

    /**
     * The currency id, number and name are separate strings that this class never relates, so a
     * row can carry values that disagree without any error.
     */
    @JSONField(name = "currency_id")
    private String currencyId = null;

    @JSONField(name = "currency_number")
    private String currencyNumber = null;

    @JSONField(name = "currency_name")
    private String currencyName = null;

    /**
     * exchange_rate is text, so equals compares it character by character: a row holding "1.0" and
     * one holding "1.00" are unequal even though the numbers match.
     */
    @JSONField(name = "exchange_rate")
    private String exchangeRate = null;

    /**
     * 订单总额(本位币)
     */
    @JSONField(name = "total_amount")
    private String totalAmount = null;

    /**
     * 订单总额(原币)
     */
    @JSONField(name = "total_amount_for")
    private String totalAmountFor = null;

    /**
     * 优惠总额(本位币)
     */
    @JSONField(name = "total_discount_amount")
    private String totalDiscountAmount = null;

    /**
     * 优惠总额(原币)
     */
    @JSONField(name = "total_discount_amount_for")
    private String totalDiscountAmountFor = null;

    /**
     * 结算总额(本位币)
     */
    @JSONField(name = "total_settle_amount")
    private String totalSettleAmount = null;

    /**
     * 结算总额(原币)
     */
    @JSONField(name = "total_settle_amount_for")
    private String totalSettleAmountFor = null;

    /**
     * remark is free text and may contain line breaks, which toString indents through
     * toIndentedString.
     */
    @JSONField(name = "remark")
    private String remark = null;

    /**
     * Fluent form of setId: it assigns the same field as the setter and returns this, so calls
     * chain. For example, new ApOtherCreditListReplyRow().id("7").billNo("B1") builds a row with
     * both fields set in one expression. Every other fluent method in this class follows the same
     * pattern.
     */
    public ApOtherCreditListReplyRow id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty("")
    public String getId() {
        // Returns the stored reference as is, or null when it was never set. The empty
        // @ApiModelProperty above gives this property no description in the generated Swagger
        // model.
        return id;
    }

    /**
     * Bean-style setter. It is interchangeable with the fluent id method, and neither one rejects
     * null or blank values.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ApOtherCreditListReplyRow billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * Get billDate
     * @return billDate
     **/
    @ApiModelProperty("")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public ApOtherCreditListReplyRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     * @return billNo
     **/
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public ApOtherCreditListReplyRow billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * 单据状态
     * @return billStatus
     **/
    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public ApOtherCreditListReplyRow supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * Get supplierId
     * @return supplierId
     **/
    @ApiModelProperty("")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public ApOtherCreditListReplyRow supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    /**
     * Get supplierNumber
     * @return supplierNumber
     **/
    @ApiModelProperty("")
    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public ApOtherCreditListReplyRow empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * 经手人
     * @return empId
     **/
    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public ApOtherCreditListReplyRow empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * 经手人编码
     * @return empNumber
     **/
    @ApiModelProperty("")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public ApOtherCreditListReplyRow empName(String empName) {
        this.empName = empName;
        return this;
    }

    /**
     * 经手人名称
     * @return empName
     **/
    @ApiModelProperty("")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public ApOtherCreditListReplyRow deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * 部门
     * @return deptId
     **/
    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public ApOtherCreditListReplyRow deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * 部门编码
     * @return deptNumber
     **/
    @ApiModelProperty("")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public ApOtherCreditListReplyRow deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * 部门名称
     * @return deptName
     **/
    @ApiModelProperty("")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public ApOtherCreditListReplyRow currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * Get currencyId
     * @return currencyId
     **/
    @ApiModelProperty("")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public ApOtherCreditListReplyRow currencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
        return this;
    }

    /**
     * Get currencyNumber
     * @return currencyNumber
     **/
    @ApiModelProperty("")
    public String getCurrencyNumber() {
        return currencyNumber;
    }

    public void setCurrencyNumber(String currencyNumber) {
        this.currencyNumber = currencyNumber;
    }

    public ApOtherCreditListReplyRow currencyName(String currencyName) {
        this.currencyName = currencyName;
        return this;
    }

    /**
     * Get currencyName
     * @return currencyName
     **/
    @ApiModelProperty("")
    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public ApOtherCreditListReplyRow exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get exchangeRate
     * @return exchangeRate
     **/
    @ApiModelProperty("")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Stores the base-currency total exactly as given; nothing here checks it against
     * totalAmountFor or exchangeRate.
     */
    public ApOtherCreditListReplyRow totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * 订单总额(本位币)
     * @return totalAmount
     **/
    @ApiModelProperty("")
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public ApOtherCreditListReplyRow totalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
        return this;
    }

    /**
     * 订单总额(原币)
     * @return totalAmountFor
     **/
    @ApiModelProperty("")
    public String getTotalAmountFor() {
        return totalAmountFor;
    }

    public void setTotalAmountFor(String totalAmountFor) {
        this.totalAmountFor = totalAmountFor;
    }

    public ApOtherCreditListReplyRow totalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
        return this;
    }

    /**
     * 优惠总额(本位币)
     * @return totalDiscountAmount
     **/
    @ApiModelProperty("")
    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(String totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public ApOtherCreditListReplyRow totalDiscountAmountFor(String totalDiscountAmountFor) {
        this.totalDiscountAmountFor = totalDiscountAmountFor;
        return this;
    }

    /**
     * 优惠总额(原币)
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
     * The settle total is stored as passed and is never derived from the order or discount totals
     * inside this class.
     */
    public ApOtherCreditListReplyRow totalSettleAmount(String totalSettleAmount) {
        this.totalSettleAmount = totalSettleAmount;
        return this;
    }

    /**
     * 结算总额(本位币)
     * @return totalSettleAmount
     **/
    @ApiModelProperty("")
    public String getTotalSettleAmount() {
        return totalSettleAmount;
    }

    public void setTotalSettleAmount(String totalSettleAmount) {
        this.totalSettleAmount = totalSettleAmount;
    }

    public ApOtherCreditListReplyRow totalSettleAmountFor(String totalSettleAmountFor) {
        this.totalSettleAmountFor = totalSettleAmountFor;
        return this;
    }

    /**
     * 结算总额(原币)
     * @return totalSettleAmountFor
     **/
    @ApiModelProperty("")
    public String getTotalSettleAmountFor() {
        return totalSettleAmountFor;
    }

    public void setTotalSettleAmountFor(String totalSettleAmountFor) {
        this.totalSettleAmountFor = totalSettleAmountFor;
    }

    public ApOtherCreditListReplyRow remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Get remark
     * @return remark
     **/
    @ApiModelProperty("")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * Value equality over every field, which governs how rows behave when compared or used as keys
     * in hash-based collections.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true without reading any field.
        if (this == o) {
            return true;
        }
        // The check uses getClass rather than instanceof, so an instance of a subclass never
        // equals an instance of this class, even when every field matches; null also yields false
        // here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApOtherCreditListReplyRow apOtherCreditListReplyRow = (ApOtherCreditListReplyRow) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal, and the &&
        // chain stops at the first field that differs. Because the fields are strings, "100" and
        // "100.00" in totalAmount make two rows unequal.
        return Objects.equals(this.id, apOtherCreditListReplyRow.id) &&
                Objects.equals(this.billDate, apOtherCreditListReplyRow.billDate) &&
                Objects.equals(this.billNo, apOtherCreditListReplyRow.billNo) &&
                Objects.equals(this.billStatus, apOtherCreditListReplyRow.billStatus) &&
                Objects.equals(this.supplierId, apOtherCreditListReplyRow.supplierId) &&
                Objects.equals(this.supplierNumber, apOtherCreditListReplyRow.supplierNumber) &&
                Objects.equals(this.empId, apOtherCreditListReplyRow.empId) &&
                Objects.equals(this.empNumber, apOtherCreditListReplyRow.empNumber) &&
                Objects.equals(this.empName, apOtherCreditListReplyRow.empName) &&
                Objects.equals(this.deptId, apOtherCreditListReplyRow.deptId) &&
                Objects.equals(this.deptNumber, apOtherCreditListReplyRow.deptNumber) &&
                Objects.equals(this.deptName, apOtherCreditListReplyRow.deptName) &&
                Objects.equals(this.currencyId, apOtherCreditListReplyRow.currencyId) &&
                Objects.equals(this.currencyNumber, apOtherCreditListReplyRow.currencyNumber) &&
                Objects.equals(this.currencyName, apOtherCreditListReplyRow.currencyName) &&
                Objects.equals(this.exchangeRate, apOtherCreditListReplyRow.exchangeRate) &&
                Objects.equals(this.totalAmount, apOtherCreditListReplyRow.totalAmount) &&
                Objects.equals(this.totalAmountFor, apOtherCreditListReplyRow.totalAmountFor) &&
                Objects.equals(this.totalDiscountAmount, apOtherCreditListReplyRow.totalDiscountAmount) &&
                Objects.equals(this.totalDiscountAmountFor, apOtherCreditListReplyRow.totalDiscountAmountFor) &&
                Objects.equals(this.totalSettleAmount, apOtherCreditListReplyRow.totalSettleAmount) &&
                Objects.equals(this.totalSettleAmountFor, apOtherCreditListReplyRow.totalSettleAmountFor) &&
                Objects.equals(this.remark, apOtherCreditListReplyRow.remark);
    }

    /**
     * Must stay consistent with equals: it names exactly the fields compared there, so equal rows
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the arguments into an array and combines their hashes in order,
        // counting null as 0. Reordering the arguments changes the hash values but keeps them
        // consistent with equals.
        return Objects.hash(id, billDate, billNo, billStatus, supplierId, supplierNumber, empId, empNumber, empName, deptId, deptNumber, deptName, currencyId, currencyNumber, currencyName, exchangeRate, totalAmount, totalAmountFor, totalDiscountAmount, totalDiscountAmountFor, totalSettleAmount, totalSettleAmountFor, remark);
    }


    /**
     * Builds a multi-line debugging form that lists every field, one per line, inside braces
     * headed by the class name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApOtherCreditListReplyRow {\n");

        // Each line is four spaces, the field name, a colon and a space, the value passed through
        // toIndentedString, then a newline. For example, id "7" gives "    id: 7".
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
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
        // With remark "a\nb", the output is "    remark: a" followed by "    b", so the
        // continuation line starts at the same indent as the field names.
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        // The closing brace has no indent and no trailing newline, so a caller that embeds this
        // text decides what follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the four letters null, so it cannot be told apart from a field
        // that holds the string "null".
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every line feed so that multi-line values stay inside the
        // block. A carriage return on its own is not treated as a line break.
        return o.toString().replace("\n", "\n    ");
    }
}
