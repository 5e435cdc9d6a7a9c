/*
 * Carries the filter and paging parameters for a list query as fifteen String fields, each bound
 * through fastjson's @JSONField to a snake_case JSON key. Callers fill it through chained builder
 * methods or setters and read it back through getters carrying Swagger's @ApiModelProperty. Fields
 * not set stay null. Values are stored as given, with no range, format or consistency checks.
 * equals, hashCode and toString cover all fields, and toString uses the same indentation helper
 * pattern as the reply row.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ApPreCreditListReq {
    /**
     * The JSON key comes from the name attribute; the fields are declared in no grouped order, and
     * the start and end of each range sit apart from each other.
     */
    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;

    @JSONField(name = "create_start_time")
    private String createStartTime = null;

    /**
     * Pairs with start_bill_date; no check makes sure the start is not after the end, so callers
     * must order the range themselves.
     */
    @JSONField(name = "end_bill_date")
    private String endBillDate = null;

    @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;

    @JSONField(name = "supplier_group_id")
    private String supplierGroupId = null;

    @JSONField(name = "create_end_time")
    private String createEndTime = null;

    /**
     * A single source bill id is held as one string, not a list.
     */
    @JSONField(name = "source_bill_id")
    private String sourceBillId = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * Free text stored verbatim; trimming or an empty string is not turned into null here.
     */
    @JSONField(name = "search")
    private String search = null;

    /**
     * Page number and page_size are strings, so a value such as "0", "-1" or "abc" is accepted and
     * passed on unchanged; nothing here applies a default when they are null.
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
     * Size per page, kept as text, just like the page number.
     */
    @JSONField(name = "page_size")
    private String pageSize = null;

    @JSONField(name = "emp_id")
    private String empId = null;

    /**
     * Returns this so filters can be chained, e.g. new
     * ApPreCreditListReq().page("1").pageSize("20").search("x") yields a request whose other
     * twelve fields remain null.
     */
    public ApPreCreditListReq modifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
        return this;
    }

    /**
     * 变更结束日期
     *
     * @return modifyEndTime
     */
    @ApiModelProperty("")
    public String getModifyEndTime() {
        return modifyEndTime;
    }

    /**
     * Same assignment as the chained modifyEndTime(...), in the void JavaBean form that
     * setter-based frameworks look for.
     */
    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public ApPreCreditListReq createStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
        return this;
    }

    /**
     * 创建开始日期
     *
     * @return createStartTime
     */
    @ApiModelProperty("")
    public String getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public ApPreCreditListReq endBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
        return this;
    }

    /**
     * 结束日期
     *
     * @return endBillDate
     */
    @ApiModelProperty("")
    public String getEndBillDate() {
        return endBillDate;
    }

    public void setEndBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
    }

    public ApPreCreditListReq modifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
        return this;
    }

    /**
     * 变更开始日期
     *
     * @return modifyStartTime
     */
    @ApiModelProperty("")
    public String getModifyStartTime() {
        return modifyStartTime;
    }

    public void setModifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    public ApPreCreditListReq supplierGroupId(String supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
        return this;
    }

    /**
     * 供应商分组id
     *
     * @return supplierGroupId
     */
    @ApiModelProperty("")
    public String getSupplierGroupId() {
        return supplierGroupId;
    }

    public void setSupplierGroupId(String supplierGroupId) {
        this.supplierGroupId = supplierGroupId;
    }

    public ApPreCreditListReq createEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
        return this;
    }

    /**
     * 创建结束日期
     *
     * @return createEndTime
     */
    @ApiModelProperty("")
    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public ApPreCreditListReq sourceBillId(String sourceBillId) {
        this.sourceBillId = sourceBillId;
        return this;
    }

    /**
     * 源单Id
     *
     * @return sourceBillId
     */
    @ApiModelProperty("")
    public String getSourceBillId() {
        return sourceBillId;
    }

    public void setSourceBillId(String sourceBillId) {
        this.sourceBillId = sourceBillId;
    }

    public ApPreCreditListReq billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * 单据状态
     *
     * @return billStatus
     */
    @ApiModelProperty("")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public ApPreCreditListReq search(String search) {
        this.search = search;
        return this;
    }

    /**
     * 关键字
     *
     * @return search
     */
    @ApiModelProperty("")
    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    /**
     * Overwrites any earlier page value; calling page("1") then page("2") leaves "2".
     */
    public ApPreCreditListReq page(String page) {
        this.page = page;
        return this;
    }

    /**
     * 页码
     *
     * @return page
     */
    @ApiModelProperty("")
    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public ApPreCreditListReq deptId(String deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * 部门id
     *
     * @return deptId
     */
    @ApiModelProperty("")
    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public ApPreCreditListReq supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * 供应商id
     *
     * @return supplierId
     */
    @ApiModelProperty("")
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public ApPreCreditListReq startBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
        return this;
    }

    /**
     * 开始日期
     *
     * @return startBillDate
     */
    @ApiModelProperty("")
    public String getStartBillDate() {
        return startBillDate;
    }

    public void setStartBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
    }

    public ApPreCreditListReq pageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 每页大小
     *
     * @return pageSize
     */
    @ApiModelProperty("")
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Last builder method; a new filter field needs its own builder method, getter and setter,
     * plus entries in equals, hashCode and toString.
     */
    public ApPreCreditListReq empId(String empId) {
        this.empId = empId;
        return this;
    }

    /**
     * 业务员id
     *
     * @return empId
     */
    @ApiModelProperty("")
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }


    /**
     * Two requests are equal only when all fifteen filters hold the same text or are both null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() keeps subclasses from ever comparing equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApPreCreditListReq apPreCreditListReq = (ApPreCreditListReq) o;
        // Comparison is textual: page "01" and page "1" make the requests unequal.
        return Objects.equals(modifyEndTime, apPreCreditListReq.modifyEndTime) && Objects.equals(createStartTime, apPreCreditListReq.createStartTime) && Objects.equals(endBillDate, apPreCreditListReq.endBillDate) && Objects.equals(modifyStartTime, apPreCreditListReq.modifyStartTime) && Objects.equals(supplierGroupId, apPreCreditListReq.supplierGroupId) && Objects.equals(createEndTime, apPreCreditListReq.createEndTime) && Objects.equals(sourceBillId, apPreCreditListReq.sourceBillId) && Objects.equals(billStatus, apPreCreditListReq.billStatus) && Objects.equals(search, apPreCreditListReq.search) && Objects.equals(page, apPreCreditListReq.page) && Objects.equals(deptId, apPreCreditListReq.deptId) && Objects.equals(supplierId, apPreCreditListReq.supplierId) && Objects.equals(startBillDate, apPreCreditListReq.startBillDate) && Objects.equals(pageSize, apPreCreditListReq.pageSize) && Objects.equals(empId, apPreCreditListReq.empId);
    }

    /**
     * Uses the same fields as equals, so equal requests share a hash; changing a field after using
     * the request as a map key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(modifyEndTime, createStartTime, endBillDate, modifyStartTime, supplierGroupId, createEndTime, sourceBillId, billStatus, search, page, deptId, supplierId, startBillDate, pageSize, empId);
    }

    /**
     * One indented line per field inside a "class ApPreCreditListReq {" block, in declaration
     * order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApPreCreditListReq {\n");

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
     * Returns "null" for an absent value; otherwise indents every line after the first by four
     * spaces so multi-line values stay inside the printed block.
     */
    private String toIndentedString(Object o) {

        if (o == null) {
            return "null";
        }
        // A search value of "a\nb" prints as "a" and then "    b" on the next line.
        return o.toString().replace("\n", "\n    ");
    }
}
