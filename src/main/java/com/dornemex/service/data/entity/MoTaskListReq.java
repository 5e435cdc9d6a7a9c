/*
 * Holds sixteen optional request values (dates, times, states, a search string, a flag, paging
 * numbers and two id lists), and each one is null until it is set. Fastjson's @JSONField maps each
 * Java field to a snake_case JSON key. Values arrive through fluent methods that return this for
 * chaining, or through plain void setters. The two list fields also take single items through add
 * methods. equals, hashCode and toString all cover the same sixteen fields, and toString uses
 * toIndentedString to keep nested values indented.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all fields null
 * and is filled in place. The object is mutable and has no synchronization.
 */
public class MoTaskListReq {
    /**
     * The name string, not the Java field name, sets the JSON key, so renaming endDate leaves the
     * key "end_date" as it is. Editing the name string changes what the JSON carries.
     */
    @JSONField(name = "end_date")
    private String endDate = null;

    /**
     * All date and time values are kept as plain Strings with no parsing or format check, so any
     * text, including an empty string, is stored as given.
     */
    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;

    @JSONField(name = "bill_close_state")
    private String billCloseState = null;

    @JSONField(name = "end_time")
    private String endTime = null;

    @JSONField(name = "begin_time")
    private String beginTime = null;

    @JSONField(name = "expire_time")
    private String expireTime = null;

    @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    @JSONField(name = "start_time")
    private String startTime = null;

    @JSONField(name = "search")
    private String search = null;

    /**
     * The boxed Boolean lets this field be null, meaning unset, which is a separate state from
     * false. Fastjson then sees null rather than false unless a value is assigned.
     */
    @JSONField(name = "full_bill")
    private Boolean fullBill = null;

    /**
     * Neither page nor pageSize has a range check, so zero, negative or null values are stored
     * unchanged.
     */
    @JSONField(name = "page")
    private Integer page = null;

    /**
     * The list passed in is kept by reference and not copied, so later changes the caller makes to
     * that list show up here.
     */
    @JSONField(name = "dept_id")
    private List<String> deptId = null;

    @JSONField(name = "emp_id")
    private List<String> empId = null;

    @JSONField(name = "start_date")
    private String startDate = null;

    @JSONField(name = "page_size")
    private Integer pageSize = null;

    /**
     * Each fluent method sets one field and returns the same instance. For example, new
     * MoTaskListReq().page(1).pageSize(20) yields one object with page 1 and pageSize 20.
     */
    public MoTaskListReq endDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Get endDate
     *
     * @return endDate
     */
    @ApiModelProperty("")
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public MoTaskListReq modifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
        return this;
    }

    /**
     * Get modifyEndTime
     *
     * @return modifyEndTime
     */
    @ApiModelProperty("")
    public String getModifyEndTime() {
        return modifyEndTime;
    }

    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public MoTaskListReq billCloseState(String billCloseState) {
        this.billCloseState = billCloseState;
        return this;
    }

    /**
     * Get billCloseState
     *
     * @return billCloseState
     */
    @ApiModelProperty("")
    public String getBillCloseState() {
        return billCloseState;
    }

    public void setBillCloseState(String billCloseState) {
        this.billCloseState = billCloseState;
    }

    public MoTaskListReq endTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Get endTime
     *
     * @return endTime
     */
    @ApiModelProperty("")
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public MoTaskListReq beginTime(String beginTime) {
        this.beginTime = beginTime;
        return this;
    }

    /**
     * Get beginTime
     *
     * @return beginTime
     */
    @ApiModelProperty("")
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public MoTaskListReq expireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    /**
     * Get expireTime
     *
     * @return expireTime
     */
    @ApiModelProperty("")
    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public MoTaskListReq modifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
        return this;
    }

    /**
     * Get modifyStartTime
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

    public MoTaskListReq billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * Get billStatus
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

    public MoTaskListReq startTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * Get startTime
     *
     * @return startTime
     */
    @ApiModelProperty("")
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public MoTaskListReq search(String search) {
        this.search = search;
        return this;
    }

    /**
     * Get search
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

    public MoTaskListReq fullBill(Boolean fullBill) {
        this.fullBill = fullBill;
        return this;
    }

    /**
     * Get fullBill
     *
     * @return fullBill
     */
    @ApiModelProperty("")
    public Boolean isFullBill() {
        // This returns the boxed value, so code like if (req.isFullBill()) throws
        // NullPointerException when the field is still null.
        return fullBill;
    }

    public void setFullBill(Boolean fullBill) {
        this.fullBill = fullBill;
    }

    public MoTaskListReq page(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * Get page
     *
     * @return page
     */
    @ApiModelProperty("")
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * This replaces the whole list, so any items added earlier through addDeptIdItem are dropped.
     */
    public MoTaskListReq deptId(List<String> deptId) {
        this.deptId = deptId;
        return this;
    }

    public MoTaskListReq addDeptIdItem(String deptIdItem) {
        // The list is created lazily on the first add, so calling addDeptIdItem on a fresh
        // instance needs no setup. If a list was supplied through deptId or setDeptId, items go
        // into that list instead, and an unmodifiable one such as List.of(...) makes add throw
        // UnsupportedOperationException.
        if (this.deptId == null) {
            this.deptId = new ArrayList<>();
        }
        // Duplicates and null items are kept. Adding "D1" twice gives ["D1", "D1"].
        this.deptId.add(deptIdItem);
        return this;
    }

    /**
     * Get deptId
     *
     * @return deptId
     */
    @ApiModelProperty("")
    public List<String> getDeptId() {
        // This returns the stored list itself, not a copy, so changes made through it alter this
        // request.
        return deptId;
    }

    public void setDeptId(List<String> deptId) {
        this.deptId = deptId;
    }

    public MoTaskListReq empId(List<String> empId) {
        this.empId = empId;
        return this;
    }

    /**
     * This follows the same lazy-creation rule as addDeptIdItem, storing into whatever list empId
     * currently holds.
     */
    public MoTaskListReq addEmpIdItem(String empIdItem) {
        if (this.empId == null) {
            this.empId = new ArrayList<>();
        }
        this.empId.add(empIdItem);
        return this;
    }

    /**
     * Get empId
     *
     * @return empId
     */
    @ApiModelProperty("")
    public List<String> getEmpId() {
        // Like getDeptId, this returns the live list, not a copy.
        return empId;
    }

    public void setEmpId(List<String> empId) {
        this.empId = empId;
    }

    public MoTaskListReq startDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Get startDate
     *
     * @return startDate
     */
    @ApiModelProperty("")
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public MoTaskListReq pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     *
     * @return pageSize
     */
    @ApiModelProperty("")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // A reference to the same object returns true right away, without comparing any fields.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of any subclass never equals a
        // MoTaskListReq.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MoTaskListReq moTaskListReq = (MoTaskListReq) o;
        // Objects.equals treats two nulls as equal. The lists compare element by element in order,
        // so ["a", "b"] and ["b", "a"] make two requests unequal.
        return Objects.equals(this.endDate, moTaskListReq.endDate) &&
                Objects.equals(this.modifyEndTime, moTaskListReq.modifyEndTime) &&
                Objects.equals(this.billCloseState, moTaskListReq.billCloseState) &&
                Objects.equals(this.endTime, moTaskListReq.endTime) &&
                Objects.equals(this.beginTime, moTaskListReq.beginTime) &&
                Objects.equals(this.expireTime, moTaskListReq.expireTime) &&
                Objects.equals(this.modifyStartTime, moTaskListReq.modifyStartTime) &&
                Objects.equals(this.billStatus, moTaskListReq.billStatus) &&
                Objects.equals(this.startTime, moTaskListReq.startTime) &&
                Objects.equals(this.search, moTaskListReq.search) &&
                Objects.equals(this.fullBill, moTaskListReq.fullBill) &&
                Objects.equals(this.page, moTaskListReq.page) &&
                Objects.equals(this.deptId, moTaskListReq.deptId) &&
                Objects.equals(this.empId, moTaskListReq.empId) &&
                Objects.equals(this.startDate, moTaskListReq.startDate) &&
                Objects.equals(this.pageSize, moTaskListReq.pageSize);
    }

    @Override
    public int hashCode() {
        // This hashes the same sixteen fields equals compares, which keeps the two consistent.
        // Mutating a field or a held list after the object sits in a HashSet or HashMap key
        // changes its hash.
        return Objects.hash(endDate, modifyEndTime, billCloseState, endTime, beginTime, expireTime, modifyStartTime, billStatus, startTime, search, fullBill, page, deptId, empId, startDate, pageSize);
    }


    @Override
    public String toString() {

        // The output is one header line, then one line per field indented four spaces, then a
        // closing brace. For example, an empty request prints "class MoTaskListReq {", then "
        // endDate: null" and the other fields, then "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class MoTaskListReq {\n");

        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    beginTime: ").append(toIndentedString(beginTime)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    fullBill: ").append(toIndentedString(fullBill)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        // The list prints through List.toString, giving a form such as [D1, D2].
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Each newline in the value gains four spaces after it, so a multi-line nested value stays
        // under its field. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
