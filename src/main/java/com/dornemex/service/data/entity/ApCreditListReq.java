/*
 * Carries the filters and paging values for a credit-list query as 15 optional text fields, each
 * bound to a snake_case JSON key by fastjson's @JSONField. A caller fills only the filters it
 * needs, through the chaining methods or the void setters, and leaves the rest null. Nothing here
 * validates, parses or defaults a value, so ranges, page numbers and statuses go out exactly as
 * given. equals, hashCode and toString all cover the same 15 fields and must change together when
 * a field is added.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every filter starts as null.
 */
public class ApCreditListReq {
     
     
     /**
      * Three start/end pairs, for modification time, creation time and bill date, are declared
      * apart from one another; nothing checks that a start precedes its end or that both halves of
      * a pair are set.
      */
     @JSONField(name="modify_end_time")
     private String modifyEndTime = null;
     @JSONField(name="create_start_time")
     private String createStartTime = null;
     @JSONField(name="end_bill_date")
     private String endBillDate = null;
     @JSONField(name="modify_start_time")
     private String modifyStartTime = null;
     @JSONField(name="supplier_group_id")
     private String supplierGroupId = null;
     @JSONField(name="create_end_time")
     private String createEndTime = null;
     /**
      * Source bill filter as a plain string; no format is enforced here.
      */
     @JSONField(name="source_bill_id")
     private String sourceBillId = null;
     @JSONField(name="bill_status")
     private String billStatus = null;
     /**
      * Free-text search value, passed through unchanged.
      */
     @JSONField(name="search")
     private String search = null;
     /**
      * Page number held as text, so "1" and "01" are both accepted and are unequal under equals;
      * no default page is applied here.
      */
     @JSONField(name="page")
     private String page = null;
     @JSONField(name="dept_id")
     private String deptId = null;
     @JSONField(name="supplier_id")
     private String supplierId = null;
     @JSONField(name="start_bill_date")
     private String startBillDate = null;
     /**
      * Page size is also text; nothing here limits it or checks that it is positive.
      */
     @JSONField(name="page_size")
     private String pageSize = null;
     @JSONField(name="emp_id")
     private String empId = null;
  

    /**
     * Chaining setter returning this, e.g. new
     * ApCreditListReq().startBillDate("d1").endBillDate("d2") builds a bill-date range in one
     * expression.
     */
    public ApCreditListReq modifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
        return this;
    }

     /**
     * Get modifyEndTime
     * @return modifyEndTime
    **/
    @ApiModelProperty(value = "")
    public String getModifyEndTime() {
        // Returns the stored value unchanged; null means this filter was never set.
        return modifyEndTime;
    }

    /**
     * Void JavaBean setter that writes the same field as modifyEndTime(...).
     */
    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public ApCreditListReq createStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
        return this;
    }

     /**
     * Get createStartTime
     * @return createStartTime
    **/
    @ApiModelProperty(value = "")
    public String getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public ApCreditListReq endBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
        return this;
    }

     /**
     * Get endBillDate
     * @return endBillDate
    **/
    @ApiModelProperty(value = "")
    public String getEndBillDate() {
        return endBillDate;
    }

    public void setEndBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
    }

    public ApCreditListReq modifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
        return this;
    }

     /**
     * Get modifyStartTime
     * @return modifyStartTime
    **/
    @ApiModelProperty(value = "")
    public String getModifyStartTime() {
        return modifyStartTime;
    }

    public void setModifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    /**
     * A supplier group and a single supplier id are independent fields; the class does not prevent
     * setting both or check that they agree.
     */
    public ApCreditListReq supplierGroupId(String supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
        return this;
    }

     /**
     * Get supplierGroupId
     * @return supplierGroupId
    **/
    @ApiModelProperty(value = "")
    public String getSupplierGroupId() {
        return supplierGroupId;
    }

    public void setSupplierGroupId(String supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
    }

    public ApCreditListReq createEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
        return this;
    }

     /**
     * Get createEndTime
     * @return createEndTime
    **/
    @ApiModelProperty(value = "")
    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public ApCreditListReq sourceBillId(String sourceBillId) {
        this.sourceBillId = sourceBillId;
        return this;
    }

     /**
     * Get sourceBillId
     * @return sourceBillId
    **/
    @ApiModelProperty(value = "")
    public String getSourceBillId() {
        return sourceBillId;
    }

    public void setSourceBillId(String sourceBillId) {
        this.sourceBillId = sourceBillId;
    }

    public ApCreditListReq billStatus(String billStatus) {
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

    public ApCreditListReq search(String search) {
        this.search = search;
        return this;
    }

     /**
     * Get search
     * @return search
    **/
    @ApiModelProperty(value = "")
    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    /**
     * Sets the page as a string; a caller passing a number must convert it first, e.g.
     * page(String.valueOf(2)).
     */
    public ApCreditListReq page(String page) {
        this.page = page;
        return this;
    }

     /**
     * Get page
     * @return page
    **/
    @ApiModelProperty(value = "")
    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public ApCreditListReq deptId(String deptId) {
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

    public ApCreditListReq supplierId(String supplierId) {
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

    public ApCreditListReq startBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
        return this;
    }

     /**
     * Get startBillDate
     * @return startBillDate
    **/
    @ApiModelProperty(value = "")
    public String getStartBillDate() {
        return startBillDate;
    }

    public void setStartBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
    }

    /**
     * Chaining counterpart of setPageSize, usually set together with page when paging through
     * results.
     */
    public ApCreditListReq pageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

     /**
     * Get pageSize
     * @return pageSize
    **/
    @ApiModelProperty(value = "")
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public ApCreditListReq empId(String empId) {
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
    

    /**
     * Two requests with the same 15 field values are equal, which allows identical queries to be
     * detected by value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison makes any subclass instance unequal to this class, even when the
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApCreditListReq apCreditListReq = (ApCreditListReq) o;
        // Null-safe comparison of every field, stopping at the first field that differs.
        return Objects.equals(this.modifyEndTime, apCreditListReq.modifyEndTime) &&
            Objects.equals(this.createStartTime, apCreditListReq.createStartTime) &&
            Objects.equals(this.endBillDate, apCreditListReq.endBillDate) &&
            Objects.equals(this.modifyStartTime, apCreditListReq.modifyStartTime) &&
            Objects.equals(this.supplierGroupId, apCreditListReq.supplierGroupId) &&
            Objects.equals(this.createEndTime, apCreditListReq.createEndTime) &&
            Objects.equals(this.sourceBillId, apCreditListReq.sourceBillId) &&
            Objects.equals(this.billStatus, apCreditListReq.billStatus) &&
            Objects.equals(this.search, apCreditListReq.search) &&
            Objects.equals(this.page, apCreditListReq.page) &&
            Objects.equals(this.deptId, apCreditListReq.deptId) &&
            Objects.equals(this.supplierId, apCreditListReq.supplierId) &&
            Objects.equals(this.startBillDate, apCreditListReq.startBillDate) &&
            Objects.equals(this.pageSize, apCreditListReq.pageSize) &&
            Objects.equals(this.empId, apCreditListReq.empId);
    }

    @Override
    public int hashCode() {
        // Covers the same field set as equals, so equal requests hash alike; mutating a request
        // while it serves as a map key changes its hash.
        return Objects.hash(modifyEndTime, createStartTime, endBillDate, modifyStartTime, supplierGroupId, createEndTime, sourceBillId, billStatus, search, page, deptId, supplierId, startBillDate, pageSize, empId);
    }


    @Override
    public String toString() {
        // Produces a header, one indented "name: value" line per field in declaration order, and a
        // closing brace; unset filters print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApCreditListReq {\n");
        
        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        sb.append("    supplierGroupId: ").append(toIndentedString(supplierGroupId)).append("\n");
        sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
        sb.append("    sourceBillId: ").append(toIndentedString(sourceBillId)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Re-indents embedded newlines by four spaces, so a multi-line search string stays
        // visually inside its field entry.
        return o.toString().replace("\n", "\n    ");
    }
}
