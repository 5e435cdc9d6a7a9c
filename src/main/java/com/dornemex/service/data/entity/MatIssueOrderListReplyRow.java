/*
 * Carries one row of a list reply as twenty-one nullable String fields, each bound by fastjson to
 * the snake_case key in its @JSONField annotation. Every field has a fluent method that sets it
 * and returns this, a getter annotated for Swagger, and a void setter, and the fluent method and
 * the setter write the same field. Nothing is converted or checked, so times, dates, ids and
 * status all stay as the text received. equals, hashCode and toString cover all twenty-one fields
 * in declaration order, so a new field must be added to all three together.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MatIssueOrderListReplyRow {
    /**
     * create_time and bill_date are plain strings. Sorting rows by them sorts text, which matches
     * time order only when every value uses the same zero-padded format: "10:00" sorts before
     * "9:00".
     */
    @JSONField(name = "create_time")
    private String createTime = null;

    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * The id gets no special role here. equals and hashCode treat it like every other field, so
     * two rows with the same id but a different bill_status are unequal.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * No set of allowed status values is checked in this class, so any string or null is stored as
     * given.
     */
    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * Supplier, employee, stock and sp each come as an id, name and number group, while the
     * bill-level stock and sp groups have only an id and a name. Every part is an independent
     * field, and nothing keeps a name in step with its id.
     */
    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "supplier_name")
    private String supplierName = null;

    /**
     * Because numbers are kept as String, a value such as "007" keeps its leading zeros through a
     * read and a write.
     */
    @JSONField(name = "supplier_number")
    private String supplierNumber = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "emp_name")
    private String empName = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    /**
     * bill_stock_id and stock_id are separate JSON keys and separate fields, and setting one never
     * touches the other. The same holds for bill_sp_id and sp_id.
     */
    @JSONField(name = "bill_stock_id")
    private String billStockId = null;

    @JSONField(name = "bill_stock_name")
    private String billStockName = null;

    @JSONField(name = "bill_sp_id")
    private String billSpId = null;

    @JSONField(name = "bill_sp_name")
    private String billSpName = null;

    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * Because each call stores its argument and returns the same instance rather than a copy, new
     * MatIssueOrderListReplyRow().id("7").billNo("B1") builds a row in one expression.
     */
    public MatIssueOrderListReplyRow createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Writes the same field as the fluent method above, so either form can be used. Passing null
     * clears the field back to its default.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public MatIssueOrderListReplyRow billDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public MatIssueOrderListReplyRow id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MatIssueOrderListReplyRow billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public MatIssueOrderListReplyRow billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public MatIssueOrderListReplyRow supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public MatIssueOrderListReplyRow supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public MatIssueOrderListReplyRow supplierNumber(String supplierNumber) {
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

    public MatIssueOrderListReplyRow empId(String empId) {
        this.empId = empId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public MatIssueOrderListReplyRow empName(String empName) {
        this.empName = empName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public MatIssueOrderListReplyRow empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public MatIssueOrderListReplyRow billStockId(String billStockId) {
        this.billStockId = billStockId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillStockId() {
        return billStockId;
    }

    public void setBillStockId(String billStockId) {
        this.billStockId = billStockId;
    }

    public MatIssueOrderListReplyRow billStockName(String billStockName) {
        this.billStockName = billStockName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillStockName() {
        return billStockName;
    }

    public void setBillStockName(String billStockName) {
        this.billStockName = billStockName;
    }

    public MatIssueOrderListReplyRow billSpId(String billSpId) {
        this.billSpId = billSpId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillSpId() {
        return billSpId;
    }

    public void setBillSpId(String billSpId) {
        this.billSpId = billSpId;
    }

    public MatIssueOrderListReplyRow billSpName(String billSpName) {
        this.billSpName = billSpName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBillSpName() {
        return billSpName;
    }

    public void setBillSpName(String billSpName) {
        this.billSpName = billSpName;
    }

    /**
     * The getters return exactly what was stored, so a field that nothing ever set reads as null
     * rather than an empty string.
     */
    public MatIssueOrderListReplyRow stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public MatIssueOrderListReplyRow stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public MatIssueOrderListReplyRow stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public MatIssueOrderListReplyRow spId(String spId) {
        this.spId = spId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public MatIssueOrderListReplyRow spName(String spName) {
        this.spName = spName;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public MatIssueOrderListReplyRow spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // row, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MatIssueOrderListReplyRow matIssueOrderListReplyRow = (MatIssueOrderListReplyRow) o;
        // Each field is compared with Objects.equals, so two nulls count as equal. && stops at the
        // first mismatch, so the order of the checks changes speed but not the result.
        return Objects.equals(this.createTime, matIssueOrderListReplyRow.createTime) &&
                Objects.equals(this.billDate, matIssueOrderListReplyRow.billDate) &&
                Objects.equals(this.id, matIssueOrderListReplyRow.id) &&
                Objects.equals(this.billNo, matIssueOrderListReplyRow.billNo) &&
                Objects.equals(this.billStatus, matIssueOrderListReplyRow.billStatus) &&
                Objects.equals(this.supplierId, matIssueOrderListReplyRow.supplierId) &&
                Objects.equals(this.supplierName, matIssueOrderListReplyRow.supplierName) &&
                Objects.equals(this.supplierNumber, matIssueOrderListReplyRow.supplierNumber) &&
                Objects.equals(this.empId, matIssueOrderListReplyRow.empId) &&
                Objects.equals(this.empName, matIssueOrderListReplyRow.empName) &&
                Objects.equals(this.empNumber, matIssueOrderListReplyRow.empNumber) &&
                Objects.equals(this.billStockId, matIssueOrderListReplyRow.billStockId) &&
                Objects.equals(this.billStockName, matIssueOrderListReplyRow.billStockName) &&
                Objects.equals(this.billSpId, matIssueOrderListReplyRow.billSpId) &&
                Objects.equals(this.billSpName, matIssueOrderListReplyRow.billSpName) &&
                Objects.equals(this.stockId, matIssueOrderListReplyRow.stockId) &&
                Objects.equals(this.stockName, matIssueOrderListReplyRow.stockName) &&
                Objects.equals(this.stockNumber, matIssueOrderListReplyRow.stockNumber) &&
                Objects.equals(this.spId, matIssueOrderListReplyRow.spId) &&
                Objects.equals(this.spName, matIssueOrderListReplyRow.spName) &&
                Objects.equals(this.spNumber, matIssueOrderListReplyRow.spNumber);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the twenty-one values into an array and combines them with a 31-based
        // sum, with a null counting as 0. Using the same fields as equals keeps equal rows at
        // equal hashes. A row changed after it was put in a HashSet, or used as a HashMap key,
        // stays filed under its old hash.
        return Objects.hash(createTime, billDate, id, billNo, billStatus, supplierId, supplierName, supplierNumber, empId, empName, empNumber, billStockId, billStockName, billSpId, billSpName, stockId, stockName, stockNumber, spId, spName, spNumber);
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The output starts with the class-name line and ends with "}", with one indented "name:
        // value" line per field in declaration order.
        sb.append("class MatIssueOrderListReplyRow {\n");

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
        sb.append("    billSpName: ").append(toIndentedString(billSpName)).append("\n");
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
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Example: a supplier name "A\nB" prints as "A\n    B", which keeps a multi-line value
        // inside the indented block. A null field prints as the word null instead of failing.
        return o.toString().replace("\n", "\n    ");
    }

}
