/*
 * Holds one row of a summary report reply as twelve string fields, mapped by fastjson to
 * snake_case JSON keys through each @JSONField name, so a JSON object with supplier_id fills
 * supplierId. Each field has a getter, a setter, and a same-named method that sets it and returns
 * this so calls can be chained. equals, hashCode and toString all read the same twelve fields, so
 * a field added later must be added to all three to keep equal rows hashing alike and printing
 * fully.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ApSummaryReportReplyRow {
    /**
     * The name attribute is the JSON key fastjson reads and writes for this field, in place of the
     * Java field name; every field starts null, so a key missing from the JSON leaves its field
     * null.
     */
    @JSONField(name = "supplier_id")
    private String supplierId = null;
    @JSONField(name = "supplier_name")
    private String supplierName = null;
    @JSONField(name = "emp_id")
    private String empId = null;
    @JSONField(name = "emp_name")
    private String empName = null;
    @JSONField(name = "dept_id")
    private String deptId = null;
    @JSONField(name = "dept_name")
    private String deptName = null;
    @JSONField(name = "supplier_group_id")
    private String supplierGroupId = null;
    @JSONField(name = "supplier_group_name")
    private String supplierGroupName = null;
    /**
     * The four balance fields are held as text rather than numbers, so no arithmetic happens here
     * and rows compare by exact string: 10.0 and 10.00 count as different values.
     */
    @JSONField(name = "pre_balance_for")
    private String preBalanceFor = null;
    @JSONField(name = "scm_balance_for")
    private String scmBalanceFor = null;
    @JSONField(name = "oth_balance_for")
    private String othBalanceFor = null;
    @JSONField(name = "balance_for")
    private String balanceFor = null;

    /**
     * Chaining setter: assigns the field on this same object and returns it, so a row can be built
     * as new ApSummaryReportReplyRow().supplierId(a).supplierName(b); every field has one of
     * these.
     */
    public ApSummaryReportReplyRow supplierId(String supplierId) {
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

    public ApSummaryReportReplyRow supplierName(String supplierName) {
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

    public ApSummaryReportReplyRow empId(String empId) {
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

    public ApSummaryReportReplyRow empName(String empName) {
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

    public ApSummaryReportReplyRow deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    
    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public ApSummaryReportReplyRow deptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    
    @ApiModelProperty("")
    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public ApSummaryReportReplyRow supplierGroupId(String supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
        return this;
    }

    
    @ApiModelProperty("")
    public String getSupplierGroupId() {
        return supplierGroupId;
    }

    public void setSupplierGroupId(String supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
    }

    public ApSummaryReportReplyRow supplierGroupName(String supplierGroupName) {
        this.supplierGroupName = supplierGroupName;
        return this;
    }

    
    @ApiModelProperty("")
    public String getSupplierGroupName() {
        return supplierGroupName;
    }

    public void setSupplierGroupName(String supplierGroupName) {
        this.supplierGroupName = supplierGroupName;
    }

    public ApSummaryReportReplyRow preBalanceFor(String preBalanceFor) {
        this.preBalanceFor = preBalanceFor;
        return this;
    }

    
    @ApiModelProperty("")
    public String getPreBalanceFor() {
        return preBalanceFor;
    }

    public void setPreBalanceFor(String preBalanceFor) {
        this.preBalanceFor = preBalanceFor;
    }

    public ApSummaryReportReplyRow scmBalanceFor(String scmBalanceFor) {
        this.scmBalanceFor = scmBalanceFor;
        return this;
    }

    
    @ApiModelProperty("")
    public String getScmBalanceFor() {
        return scmBalanceFor;
    }

    public void setScmBalanceFor(String scmBalanceFor) {
        this.scmBalanceFor = scmBalanceFor;
    }

    public ApSummaryReportReplyRow othBalanceFor(String othBalanceFor) {
        this.othBalanceFor = othBalanceFor;
        return this;
    }

    
    @ApiModelProperty("")
    public String getOthBalanceFor() {
        return othBalanceFor;
    }

    public void setOthBalanceFor(String othBalanceFor) {
        this.othBalanceFor = othBalanceFor;
    }

    public ApSummaryReportReplyRow balanceFor(String balanceFor) {
        this.balanceFor = balanceFor;
        return this;
    }

    
    @ApiModelProperty("")
    public String getBalanceFor() {
        return balanceFor;
    }

    public void setBalanceFor(String balanceFor) {
        this.balanceFor = balanceFor;
    }

    /**
     * Equal only to an object of exactly this class whose twelve fields all match by
     * Objects.equals, which treats two nulls as equal; the getClass test means a subclass instance
     * never equals a plain row even with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApSummaryReportReplyRow apSummaryReportReplyRow = (ApSummaryReportReplyRow) o;
        return Objects.equals(this.supplierId, apSummaryReportReplyRow.supplierId) &&
                Objects.equals(this.supplierName, apSummaryReportReplyRow.supplierName) &&
                Objects.equals(this.empId, apSummaryReportReplyRow.empId) &&
                Objects.equals(this.empName, apSummaryReportReplyRow.empName) &&
                Objects.equals(this.deptId, apSummaryReportReplyRow.deptId) &&
                Objects.equals(this.deptName, apSummaryReportReplyRow.deptName) &&
                Objects.equals(this.supplierGroupId, apSummaryReportReplyRow.supplierGroupId) &&
                Objects.equals(this.supplierGroupName, apSummaryReportReplyRow.supplierGroupName) &&
                Objects.equals(this.preBalanceFor, apSummaryReportReplyRow.preBalanceFor) &&
                Objects.equals(this.scmBalanceFor, apSummaryReportReplyRow.scmBalanceFor) &&
                Objects.equals(this.othBalanceFor, apSummaryReportReplyRow.othBalanceFor) &&
                Objects.equals(this.balanceFor, apSummaryReportReplyRow.balanceFor);
    }

    /**
     * Hashes the same twelve fields that equals compares, so rows that are equal always give the
     * same hash, as hash-based collections need.
     */
    @Override
    public int hashCode() {
        return Objects.hash(supplierId, supplierName, empId, empName, deptId, deptName, supplierGroupId, supplierGroupName, preBalanceFor, scmBalanceFor, othBalanceFor, balanceFor);
    }


    /**
     * Builds a multi-line dump with one indented line per field; a row with only supplierId set to
     * S1 prints supplierId: S1 and null for the other eleven.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApSummaryReportReplyRow {\n");
        
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    empName: ").append(toIndentedString(empName)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    deptName: ").append(toIndentedString(deptName)).append("\n");
        sb.append("    supplierGroupId: ").append(toIndentedString(supplierGroupId)).append("\n");
        sb.append("    supplierGroupName: ").append(toIndentedString(supplierGroupName)).append("\n");
        sb.append("    preBalanceFor: ").append(toIndentedString(preBalanceFor)).append("\n");
        sb.append("    scmBalanceFor: ").append(toIndentedString(scmBalanceFor)).append("\n");
        sb.append("    othBalanceFor: ").append(toIndentedString(othBalanceFor)).append("\n");
        sb.append("    balanceFor: ").append(toIndentedString(balanceFor)).append("\n");
        // The closing brace gets no trailing newline, so the text ends right after it.
        sb.append("}");
        return sb.toString();
    }

    
    /**
     * Renders a value for toString: null becomes the text null, and each line break in the value's
     * own text is followed by four spaces so a multi-line value stays indented under its field
     * label.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
