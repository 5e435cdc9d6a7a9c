/*
 * Represents one row of a stock-in list response as seventeen string properties, each mapped by
 * fastjson to a snake_case JSON key. The row covers the bill's creation time, date, id, number and
 * status, plus an id, name and number for each of a department, a business type, a customer and a
 * supplier. Each property has a fluent method that returns the same row for chaining, a plain
 * setter and a Swagger-annotated getter. The fields are declared after the methods, which Java
 * allows. equals, hashCode and toString all walk the same seventeen fields in the same order, so a
 * new field needs to be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OtherInListResRow
 */
public class OtherInListResRow {

    /**
     * Returns this so that several properties can be set in one chained expression. The value is
     * stored unchanged, and no date format is checked.
     */
    public OtherInListResRow createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }


    /**
     * 创建时间
     *
     * @return createTime
     */
    @ApiModelProperty(value = "")
    public String getCreateTime() {
        // The time is returned exactly as stored. Because this class does no parsing, callers that
        // sort or compare by time must parse the text themselves.
        return createTime;
    }

    /**
     * JavaBean setter used by bean-based serializers. It shares the field with the fluent
     * createTime method, so the two are interchangeable.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public OtherInListResRow billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    /**
     * 日期
     *
     * @return billDate
     */
    @ApiModelProperty(value = "")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * The id is a String here, so it can hold any text the JSON carries. Equality on it is by
     * exact characters.
     */
    public OtherInListResRow id(String id) {
        this.id = id;
        return this;
    }


    /**
     * The getter's annotation has an empty description, so API documentation shows the property
     * with no text.
     */
    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OtherInListResRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * 入库单号单号
     *
     * @return billNo
     */
    @ApiModelProperty(value = "")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * The status is kept as free text. No list of allowed values is enforced in this class.
     */
    public OtherInListResRow billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }


    /**
     * Returns the raw status string, which is null when the JSON had no bill_status key.
     */
    @ApiModelProperty(value = "")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public OtherInListResRow deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * 部门id
     *
     * @return deptId
     */
    @ApiModelProperty(value = "")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public OtherInListResRow deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    /**
     * 部门名称
     *
     * @return deptName
     */
    @ApiModelProperty(value = "")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Completes the department group of id, name and number. Nothing keeps the three consistent
     * with one another.
     */
    public OtherInListResRow deptNumber(String deptNumber) {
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

    /**
     * Set independently of transTypeName and transTypeNumber, so a row may carry an id whose name
     * is still null.
     */
    public OtherInListResRow transTypeId(String transTypeId) {
        this.transTypeId = transTypeId;
        return this;
    }

    /**
     * 业务类型Id
     *
     * @return transTypeId
     */
    @ApiModelProperty(value = "")
    public String getTransTypeId() {
        return transTypeId;
    }

    public void setTransTypeId(String transTypeId) {
        this.transTypeId = transTypeId;
    }

    public OtherInListResRow transTypeName(String transTypeName) {
        this.transTypeName = transTypeName;
        return this;
    }

    /**
     * 业务类型名称
     *
     * @return transTypeName
     */
    @ApiModelProperty(value = "")
    public String getTransTypeName() {
        return transTypeName;
    }

    public void setTransTypeName(String transTypeName) {
        this.transTypeName = transTypeName;
    }

    public OtherInListResRow transTypeNumber(String transTypeNumber) {
        this.transTypeNumber = transTypeNumber;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getTransTypeNumber() {
        return transTypeNumber;
    }

    public void setTransTypeNumber(String transTypeNumber) {
        this.transTypeNumber = transTypeNumber;
    }

    /**
     * The customer fields sit beside the supplier fields. This class does not require either group
     * to be filled, and it does not prevent both from being filled.
     */
    public OtherInListResRow customerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * 客户id
     *
     * @return customerId
     */
    @ApiModelProperty(value = "")
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public OtherInListResRow customerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    /**
     * 客户名称
     *
     * @return customerName
     */
    @ApiModelProperty(value = "")
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public OtherInListResRow customerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Stored unchecked like every other field. An empty string and null are different values for
     * equals.
     */
    public OtherInListResRow supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * 供应商Id
     *
     * @return supplierId
     */
    @ApiModelProperty(value = "")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public OtherInListResRow supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * 供应商名称
     *
     * @return supplierName
     */
    @ApiModelProperty(value = "")
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public OtherInListResRow supplierNumber(String supplierNumber) {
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

    /**
     * 创建时间
     */
    @JSONField(name = "create_time")
    private String createTime = null;

    /**
     * 日期
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * The JSON key name is the same as the Java name, but the annotation pins it explicitly
     * alongside the others.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * 入库单号单号
     */
    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * Maps the bill_status key. It starts as null until a setter or the JSON reader fills it.
     */
    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * 部门id
     */
    @JSONField(name = "dept_id")
    private String deptId = null;

    /**
     * 部门名称
     */
    @JSONField(name = "dept_name")
    private String deptName = null;

    /**
     * Holds the department's number as text, so leading zeros, for example "007", are kept
     * exactly.
     */
    @JSONField(name = "dept_number")
    private String deptNumber = null;

    /**
     * 业务类型Id
     */
    @JSONField(name = "trans_type_id")
    private String transTypeId = null;

    /**
     * 业务类型名称
     */
    @JSONField(name = "trans_type_name")
    private String transTypeName = null;

    /**
     * Maps the trans_type_number key. The value is not validated against transTypeId.
     */
    @JSONField(name = "trans_type_number")
    private String transTypeNumber = null;

    /**
     * 客户id
     */
    @JSONField(name = "customer_id")
    private String customerId = null;

    /**
     * 客户名称
     */
    @JSONField(name = "customer_name")
    private String customerName = null;

    /**
     * Maps the customer_number key, the third member of the customer group.
     */
    @JSONField(name = "customer_number")
    private String customerNumber = null;

    /**
     * 供应商Id
     */
    @JSONField(name = "supplier_id")
    private String supplierId = null;

    /**
     * 供应商名称
     */
    @JSONField(name = "supplier_name")
    private String supplierName = null;

    /**
     * Last of the seventeen fields. It is also the final term in equals, hashCode and toString.
     */
    @JSONField(name = "supplier_number")
    private String supplierNumber = null;

    /**
     * Two rows are equal only when all seventeen fields match, so two rows with the same id but a
     * different status are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test makes equality exact-class only, so a subclass instance never equals
        // a plain row.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OtherInListResRow otherInListResRow = (OtherInListResRow) o;
        // Each Objects.equals is null-safe, so two rows that both lack a field still match on it.
        // The first mismatching field ends the comparison.
        return Objects.equals(this.createTime, otherInListResRow.createTime) &&
                Objects.equals(this.billDate, otherInListResRow.billDate) &&
                Objects.equals(this.id, otherInListResRow.id) &&
                Objects.equals(this.billNo, otherInListResRow.billNo) &&
                Objects.equals(this.billStatus, otherInListResRow.billStatus) &&
                Objects.equals(this.deptId, otherInListResRow.deptId) &&
                Objects.equals(this.deptName, otherInListResRow.deptName) &&
                Objects.equals(this.deptNumber, otherInListResRow.deptNumber) &&
                Objects.equals(this.transTypeId, otherInListResRow.transTypeId) &&
                Objects.equals(this.transTypeName, otherInListResRow.transTypeName) &&
                Objects.equals(this.transTypeNumber, otherInListResRow.transTypeNumber) &&
                Objects.equals(this.customerId, otherInListResRow.customerId) &&
                Objects.equals(this.customerName, otherInListResRow.customerName) &&
                Objects.equals(this.customerNumber, otherInListResRow.customerNumber) &&
                Objects.equals(this.supplierId, otherInListResRow.supplierId) &&
                Objects.equals(this.supplierName, otherInListResRow.supplierName) &&
                Objects.equals(this.supplierNumber, otherInListResRow.supplierNumber);
    }

    /**
     * Uses the same field list as equals, which keeps equal rows in the same hash bucket when rows
     * are stored in sets or used as map keys.
     */
    @Override
    public int hashCode() {
        // A null field adds 0 to the combined hash, so hashing never fails on a partly filled row.
        return Objects.hash(createTime, billDate, id, billNo, billStatus, deptId, deptName, deptNumber, transTypeId, transTypeName, transTypeNumber, customerId, customerName, customerNumber, supplierId, supplierName, supplierNumber);
    }


    /**
     * Produces one line per property in declaration order, for logging and debugging. It is not
     * the JSON form.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the fixed class name, so output does not change with the runtime subclass.
        sb.append("class OtherInListResRow {\n");

        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    transTypeId: ").append(toIndentedString(transTypeId)).append("\n");
        sb.append("    transTypeName: ").append(toIndentedString(transTypeName)).append("\n");
        sb.append("    transTypeNumber: ").append(toIndentedString(transTypeNumber)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
        sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
        // Each line ends with a newline, so the closing brace added next always starts on its own
        // line.
        sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the word null rather than calling toString on null, which would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Replaces each newline in the value with a newline plus four spaces. For example, a value
        // "x\ny" prints as "x" and then "    y" on the next line, indented to match the property
        // labels.
        return o.toString().replace("\n", "\n    ");
    }

}
