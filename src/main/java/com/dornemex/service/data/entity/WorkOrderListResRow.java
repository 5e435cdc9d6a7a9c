/*
 * Carries one row of fifteen nullable strings, each read and written by fastjson under the
 * snake_case key on its field. Values arrive through setters or through fluent methods that return
 * this for chaining. Nothing is validated or converted, so times, status and ids keep whatever
 * text the JSON held. equals and hashCode both run over all fifteen fields and toString prints
 * them in the same order, so a new field must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class WorkOrderListResRow {

    /**
     * Kept as raw text with no date parsing here, so its format is whatever the sender used, and
     * equals compares it as a plain string.
     */
    @JSONField(name = "create_time")
    private String createTime = null;

    /**
     * Also raw text, so two spellings of the same day count as different values in equals.
     */
    @JSONField(name = "bill_date")
    private String billDate = null;

    /**
     * Compared like any other field: two rows with the same id but, say, different remarks are not
     * equal.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    /**
     * A free string rather than an enum, so any status text the JSON carries is accepted
     * unchanged.
     */
    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * supplierId, supplierName and supplierNumber are independent fields. Setting one never fills
     * or checks the others, so they may disagree.
     */
    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "supplier_name")
    private String supplierName = null;

    @JSONField(name = "supplier_number")
    private String supplierNumber = null;

    /**
     * empId, empName and empNumber work the same way as the supplier fields, with no link kept
     * between them.
     */
    @JSONField(name = "emp_id")
    private String empId = null;

    @JSONField(name = "emp_name")
    private String empName = null;

    @JSONField(name = "emp_number")
    private String empNumber = null;

    @JSONField(name = "remark")
    private String remark = null;

    /**
     * transTypeId, transTypeName and transTypeNumber are likewise stored separately and are never
     * cross-checked.
     */
    @JSONField(name = "trans_type_id")
    private String transTypeId = null;

    @JSONField(name = "trans_type_name")
    private String transTypeName = null;

    @JSONField(name = "trans_type_number")
    private String transTypeNumber = null;

    /**
     * Fluent form of setCreateTime: it assigns the value and returns this, so new
     * WorkOrderListResRow().createTime(a).billNo(b) builds a row in one expression. Every field
     * here has the same pair of methods.
     */
    public WorkOrderListResRow createTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * The empty ApiModelProperty value leaves this property's description blank in the generated
     * Swagger model. The same holds for every getter in the class.
     */
    @ApiModelProperty("")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public WorkOrderListResRow billDate(String billDate) {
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

    public WorkOrderListResRow id(String id) {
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

    public WorkOrderListResRow billNo(String billNo) {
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

    public WorkOrderListResRow billStatus(String billStatus) {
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

    public WorkOrderListResRow supplierId(String supplierId) {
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

    public WorkOrderListResRow supplierName(String supplierName) {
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

    public WorkOrderListResRow supplierNumber(String supplierNumber) {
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

    public WorkOrderListResRow empId(String empId) {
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

    public WorkOrderListResRow empName(String empName) {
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

    public WorkOrderListResRow empNumber(String empNumber) {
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

    public WorkOrderListResRow remark(String remark) {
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

    public WorkOrderListResRow transTypeId(String transTypeId) {
        this.transTypeId = transTypeId;
        return this;
    }

    @ApiModelProperty("")
    public String getTransTypeId() {
        return transTypeId;
    }

    public void setTransTypeId(String transTypeId) {
        this.transTypeId = transTypeId;
    }

    public WorkOrderListResRow transTypeName(String transTypeName) {
        this.transTypeName = transTypeName;
        return this;
    }

    @ApiModelProperty("")
    public String getTransTypeName() {
        return transTypeName;
    }

    public void setTransTypeName(String transTypeName) {
        this.transTypeName = transTypeName;
    }

    public WorkOrderListResRow transTypeNumber(String transTypeNumber) {
        this.transTypeNumber = transTypeNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getTransTypeNumber() {
        return transTypeNumber;
    }

    public void setTransTypeNumber(String transTypeNumber) {
        this.transTypeNumber = transTypeNumber;
    }

    /**
     * Compares field by field with Objects.equals, so two nulls match and a null never matches a
     * non-null. If any one of the fifteen fields differs, even only remark, the rows are unequal.
     * The getClass check keeps subclass instances unequal to this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkOrderListResRow workOrderListResRow = (WorkOrderListResRow) o;
        return Objects.equals(this.createTime, workOrderListResRow.createTime) &&
                Objects.equals(this.billDate, workOrderListResRow.billDate) &&
                Objects.equals(this.id, workOrderListResRow.id) &&
                Objects.equals(this.billNo, workOrderListResRow.billNo) &&
                Objects.equals(this.billStatus, workOrderListResRow.billStatus) &&
                Objects.equals(this.supplierId, workOrderListResRow.supplierId) &&
                Objects.equals(this.supplierName, workOrderListResRow.supplierName) &&
                Objects.equals(this.supplierNumber, workOrderListResRow.supplierNumber) &&
                Objects.equals(this.empId, workOrderListResRow.empId) &&
                Objects.equals(this.empName, workOrderListResRow.empName) &&
                Objects.equals(this.empNumber, workOrderListResRow.empNumber) &&
                Objects.equals(this.remark, workOrderListResRow.remark) &&
                Objects.equals(this.transTypeId, workOrderListResRow.transTypeId) &&
                Objects.equals(this.transTypeName, workOrderListResRow.transTypeName) &&
                Objects.equals(this.transTypeNumber, workOrderListResRow.transTypeNumber);
    }

    /**
     * Built from the same fifteen fields as equals, so equal rows get equal hash codes. Changing a
     * field after the row is used as a HashSet element or a HashMap key changes its hash, and
     * later lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects
                .hash(createTime, billDate, id, billNo, billStatus, supplierId, supplierName, supplierNumber, empId,
                        empName, empNumber, remark, transTypeId, transTypeName, transTypeNumber);
    }

    /**
     * Writes a header line, then one indented "name: value" line per field in declaration order,
     * then a closing brace. A null field shows as null through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkOrderListResRow {\n");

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
        sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
        sb.append("    transTypeId: ").append(toIndentedString(transTypeId)).append("\n");
        sb.append("    transTypeName: ").append(toIndentedString(transTypeName)).append("\n");
        sb.append("    transTypeNumber: ").append(toIndentedString(transTypeNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Since every field here is a String, the replace matters only when a value itself holds
        // line breaks, such as a multi-line remark. Its later lines are then indented so they stay
        // under the label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
