/*
 * Carries the filter and paging parameters of a list query as strings that fastjson maps to
 * snake_case JSON keys. Each of the 11 properties can be set in a fluent chain or through a void
 * setter, and any property left unset stays null. equals, hashCode and toString cover every
 * property. toIndentedString keeps multi-line values nested inside the toString output. No value
 * is validated here, so time formats, page numbers and ids pass through exactly as given.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The type is mutable. A request used as a hash key must not be changed after insertion, because
 * every setter changes its hash.
 */
public class ApPayRetListReq {
    /**
     * The creation and modification windows each have separate start and end fields. Nothing here
     * checks that a start comes before its end, or that both ends of a window are present.
     */
    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;

    @JSONField(name = "create_start_time")
    private String createStartTime = null;

    @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;

    /**
     * page and pageSize are strings rather than numbers, so values such as "0", "-1" or "abc" are
     * all accepted. Any range checking happens wherever the value is parsed.
     */
    @JSONField(name = "page")
    private String page = null;

    @JSONField(name = "create_end_time")
    private String createEndTime = null;

    @JSONField(name = "dept_id")
    private String deptId = null;

    @JSONField(name = "source_bill_id")
    private String sourceBillId = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    @JSONField(name = "supplier_id")
    private String supplierId = null;

    @JSONField(name = "page_size")
    private String pageSize = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    /**
     * Assigns the value and returns this for chaining. For example, new
     * ApPayRetListReq().page("1").pageSize("20").supplierId("S1") produces one request with three
     * filters set and the other eight still null.
     */
    public ApPayRetListReq modifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
        return this;
    }

    /**
     * Get modifyEndTime
     *
     * @return modifyEndTime
     **/
    @ApiModelProperty("")
    public String getModifyEndTime() {
        return modifyEndTime;
    }

    /**
     * Same effect as the fluent method but returns void, the JavaBean form that reflection-based
     * binders call.
     */
    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public ApPayRetListReq createStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
        return this;
    }

    /**
     * Get createStartTime
     *
     * @return createStartTime
     **/
    @ApiModelProperty("")
    public String getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public ApPayRetListReq modifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
        return this;
    }

    /**
     * Get modifyStartTime
     *
     * @return modifyStartTime
     **/
    @ApiModelProperty("")
    public String getModifyStartTime() {
        return modifyStartTime;
    }

    public void setModifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    public ApPayRetListReq page(String page) {
        this.page = page;
        return this;
    }

    /**
     * Get page
     *
     * @return page
     **/
    @ApiModelProperty("")
    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public ApPayRetListReq createEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
        return this;
    }

    /**
     * Get createEndTime
     *
     * @return createEndTime
     **/
    @ApiModelProperty("")
    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public ApPayRetListReq deptId(String deptId) {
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

    public ApPayRetListReq sourceBillId(String sourceBillId) {
        this.sourceBillId = sourceBillId;
        return this;
    }

    /**
     * Get sourceBillId
     *
     * @return sourceBillId
     **/
    @ApiModelProperty("")
    public String getSourceBillId() {
        return sourceBillId;
    }

    public void setSourceBillId(String sourceBillId) {
        this.sourceBillId = sourceBillId;
    }

    public ApPayRetListReq billStatus(String billStatus) {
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

    public ApPayRetListReq supplierId(String supplierId) {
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

    public ApPayRetListReq pageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     *
     * @return pageSize
     **/
    @ApiModelProperty("")
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public ApPayRetListReq empId(String empId) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a plain request, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPayRetListReq apPayRetListReq = (ApPayRetListReq) o;
        // The comparison is null-safe for each field, so two requests that set the same filters,
        // with all other fields null, compare equal regardless of the order in which the setters
        // were called.
        return Objects.equals(this.modifyEndTime, apPayRetListReq.modifyEndTime) &&
                Objects.equals(this.createStartTime, apPayRetListReq.createStartTime) &&
                Objects.equals(this.modifyStartTime, apPayRetListReq.modifyStartTime) &&
                Objects.equals(this.page, apPayRetListReq.page) &&
                Objects.equals(this.createEndTime, apPayRetListReq.createEndTime) &&
                Objects.equals(this.deptId, apPayRetListReq.deptId) &&
                Objects.equals(this.sourceBillId, apPayRetListReq.sourceBillId) &&
                Objects.equals(this.billStatus, apPayRetListReq.billStatus) &&
                Objects.equals(this.supplierId, apPayRetListReq.supplierId) &&
                Objects.equals(this.pageSize, apPayRetListReq.pageSize) &&
                Objects.equals(this.empId, apPayRetListReq.empId);
    }

    @Override
    public int hashCode() {
        // Hashes the same 11 fields that equals compares, which keeps equal requests' hashes
        // equal. Keep the two field lists in step whenever a property is added.
        return Objects.hash(modifyEndTime, createStartTime, modifyStartTime, page, createEndTime, deptId, sourceBillId, billStatus, supplierId, pageSize, empId);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Uses the same layout as the row type: a header line, one indented line per property
        // labelled by its Java field name, then a closing brace.
        sb.append("class ApPayRetListReq {\n");

        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        // With page "2" this appends "    page: 2" and a newline; with page unset it shows "null".
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    sourceBillId: ").append(toIndentedString(sourceBillId)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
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
        // Indents continuation lines by four spaces, so "x\ny" becomes "x\n    y". A null value
        // returns the literal text "null" before any replace call is made.
        return o.toString().replace("\n", "\n    ");
    }
}
