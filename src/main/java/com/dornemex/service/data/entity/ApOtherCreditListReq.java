/*
 * Holds the filters and paging parameters of a list query as strings, each tied by a fastjson
 * @JSONField annotation to a snake_case key such as start_bill_date or page_size. Nothing here
 * parses or checks the values: page and page_size need not be numeric, and no start value is
 * compared with its end value. Fields are set through setters or through fluent methods that
 * return this, and any field left unset stays null, which fastjson by default leaves out when it
 * writes JSON. equals, hashCode and toString each cover the full field list in declaration order,
 * so a new field must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 其他应付管理应付退款单  列表
 *
 **/
public class ApOtherCreditListReq {
    /**
     * modify_end_time pairs with modify_start_time further down. The two are stored independently,
     * and their order is not checked.
     */
    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;

    /**
     * create_start_time pairs with create_end_time below, and neither bound is validated against
     * the other.
     */
    @JSONField(name = "create_start_time")
    private String createStartTime = null;

    /**
     * end_bill_date pairs with start_bill_date further down. Both are plain text, so their format
     * is whatever the caller supplies.
     */
    @JSONField(name = "end_bill_date")
    private String endBillDate = null;

    @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;

    @JSONField(name = "supplier_group_id")
    private String supplierGroupId = null;

    @JSONField(name = "create_end_time")
    private String createEndTime = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * The free-text filter is sent exactly as given with no trimming, so " x" and "x" are
     * different values and make two requests unequal.
     */
    @JSONField(name = "search")
    private String search = null;

    /**
     * page is a string, so callers pass text such as "1"; a non-numeric or negative value is not
     * rejected by this class.
     */
    @JSONField(name = "page")
    private String page = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "start_bill_date")
    private String startBillDate = null;

    /**
     * page_size is also text and has no default here; left null, it stays null.
     */
    @JSONField(name = "page_size")
    private String pageSize = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    /**
     * Fluent setter that returns this, so a query can be built in one expression, e.g. new
     * ApOtherCreditListReq().page("1").pageSize("20") sets both paging fields. Each fluent method
     * below works the same way.
     */
    public ApOtherCreditListReq modifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
        return this;
    }

    /**
     * Get modifyEndTime
     * @return modifyEndTime
     **/
    @ApiModelProperty("")
    public String getModifyEndTime() {
        // Returns the stored reference unchanged, or null when the filter was never set.
        return modifyEndTime;
    }

    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public ApOtherCreditListReq createStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
        return this;
    }

    /**
     * Get createStartTime
     * @return createStartTime
     **/
    @ApiModelProperty("")
    public String getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public ApOtherCreditListReq endBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
        return this;
    }

    /**
     * Get endBillDate
     * @return endBillDate
     **/
    @ApiModelProperty("")
    public String getEndBillDate() {
        return endBillDate;
    }

    public void setEndBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
    }

    public ApOtherCreditListReq modifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
        return this;
    }

    /**
     * Get modifyStartTime
     * @return modifyStartTime
     **/
    @ApiModelProperty("")
    public String getModifyStartTime() {
        return modifyStartTime;
    }

    public void setModifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    public ApOtherCreditListReq supplierGroupId(String supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
        return this;
    }

    /**
     * Get supplierGroupId
     * @return supplierGroupId
     **/
    @ApiModelProperty("")
    public String getSupplierGroupId() {
        return supplierGroupId;
    }

    public void setSupplierGroupId(String supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
    }

    public ApOtherCreditListReq createEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
        return this;
    }

    /**
     * Get createEndTime
     * @return createEndTime
     **/
    @ApiModelProperty("")
    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public ApOtherCreditListReq billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * Get billStatus
     * @return billStatus
     **/
    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public ApOtherCreditListReq search(String search) {
        this.search = search;
        return this;
    }

    /**
     * Get search
     * @return search
     **/
    @ApiModelProperty("")
    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public ApOtherCreditListReq page(String page) {
        this.page = page;
        return this;
    }

    /**
     * Get page
     * @return page
     **/
    @ApiModelProperty("")
    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public ApOtherCreditListReq deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Get deptId
     * @return deptId
     **/
    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public ApOtherCreditListReq supplierId(String supplierId) {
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

    public ApOtherCreditListReq startBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
        return this;
    }

    /**
     * Get startBillDate
     * @return startBillDate
     **/
    @ApiModelProperty("")
    public String getStartBillDate() {
        return startBillDate;
    }

    public void setStartBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
    }

    public ApOtherCreditListReq pageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     * @return pageSize
     **/
    @ApiModelProperty("")
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public ApOtherCreditListReq empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * Get empId
     * @return empId
     **/
    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }


    /**
     * Value equality over every filter and paging field, so two requests differing only in page
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of using instanceof, so a subclass instance never equals
        // this class's instances, and null gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApOtherCreditListReq apOtherCreditListReq = (ApOtherCreditListReq) o;
        // Objects.equals counts two nulls as equal, so two requests that leave the same filters
        // unset still match. Comparison is on raw text, so "1" and "01" for page differ.
        return Objects.equals(this.modifyEndTime, apOtherCreditListReq.modifyEndTime) &&
                Objects.equals(this.createStartTime, apOtherCreditListReq.createStartTime) &&
                Objects.equals(this.endBillDate, apOtherCreditListReq.endBillDate) &&
                Objects.equals(this.modifyStartTime, apOtherCreditListReq.modifyStartTime) &&
                Objects.equals(this.supplierGroupId, apOtherCreditListReq.supplierGroupId) &&
                Objects.equals(this.createEndTime, apOtherCreditListReq.createEndTime) &&
                Objects.equals(this.billStatus, apOtherCreditListReq.billStatus) &&
                Objects.equals(this.search, apOtherCreditListReq.search) &&
                Objects.equals(this.page, apOtherCreditListReq.page) &&
                Objects.equals(this.deptId, apOtherCreditListReq.deptId) &&
                Objects.equals(this.supplierId, apOtherCreditListReq.supplierId) &&
                Objects.equals(this.startBillDate, apOtherCreditListReq.startBillDate) &&
                Objects.equals(this.pageSize, apOtherCreditListReq.pageSize) &&
                Objects.equals(this.empId, apOtherCreditListReq.empId);
    }

    @Override
    public int hashCode() {
        // Lists the same fields as equals, which keeps equal requests hashing alike. The argument
        // order affects the hash value but not its consistency with equals.
        return Objects.hash(modifyEndTime, createStartTime, endBillDate, modifyStartTime, supplierGroupId, createEndTime, billStatus, search, page, deptId, supplierId, startBillDate, pageSize, empId);
    }


    /**
     * Produces a multi-line debugging form, one field per line, in the same order as the
     * declarations.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApOtherCreditListReq {\n");

        // Each line is four spaces, the field name, a colon, the value from toIndentedString and a
        // newline; unset fields show as null.
        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        sb.append("    supplierGroupId: ").append(toIndentedString(supplierGroupId)).append("\n");
        sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        // The closing brace has no indent and no trailing newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null, which looks the same as a field holding the string
        // "null".
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line feed so that a multi-line search value stays indented
        // inside the block.
        return o.toString().replace("\n", "\n    ");
    }
}
