/*
 * Holds the filter and paging fields of a list request as a mutable bean that fastjson reads and
 * writes under the snake_case keys named in each @JSONField annotation. Every field starts as
 * null. Callers fill a field either through the chainable method named after it, which sets the
 * value and returns this same request, or through the plain set method. Two fields are string
 * lists that can also be grown one item at a time, with the list created on first use. equals,
 * hashCode and toString each cover all fifteen fields, so a field added later must be added to all
 * three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InvTfInvTfDiffListReq
 **/

public class InvTfInvTfDiffListReq {

    /**
     * The Java field name and the JSON key differ in case style, and the annotation name is what
     * appears in the serialized body, so renaming the field alone leaves the wire key unchanged.
     */
    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;

    @JSONField(name = "create_start_time")
    private String createStartTime = null;

    @JSONField(name = "end_bill_date")
    private String endBillDate = null;

    @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;

    @JSONField(name = "transfer_status")
    private String transferStatus = null;

    @JSONField(name = "create_end_time")
    private String createEndTime = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * Null and an empty list are different states here: equals treats them as unequal, and
     * toString prints null for one and [] for the other.
     */
    @JSONField(name = "out_dept_id")
    private List<String> outDeptId = null;

    @JSONField(name = "search")
    private String search = null;

    @JSONField(name = "top")
    private String top = null;

    /**
     * Page, page size and the other scalar filters are kept as strings and are never parsed or
     * range-checked here, so a value such as "0" or "abc" passes through unchanged.
     */
    @JSONField(name = "page")
    private String page = null;

    @JSONField(name = "dept_id")
    private List<String> deptId = null;

    @JSONField(name = "start_bill_date")
    private String startBillDate = null;

    @JSONField(name = "page_size")
    private String pageSize = null;

    @JSONField(name = "trans_type")
    private String transType = null;

    /**
     * Fluent form of setModifyEndTime: it stores the value and returns this same object so calls
     * chain, e.g. new InvTfInvTfDiffListReq().modifyStartTime(a).modifyEndTime(b); passing null
     * clears the field.
     */
    public InvTfInvTfDiffListReq modifyEndTime(String modifyEndTime) {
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
     * Void bean-style setter with the same effect as the chainable method, completing the get/set
     * pair for this property.
     */
    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public InvTfInvTfDiffListReq createStartTime(String createStartTime) {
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

    public InvTfInvTfDiffListReq endBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
        return this;
    }

    /**
     * Get endBillDate
     *
     * @return endBillDate
     **/
    @ApiModelProperty("")
    public String getEndBillDate() {
        return endBillDate;
    }

    public void setEndBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
    }

    public InvTfInvTfDiffListReq modifyStartTime(String modifyStartTime) {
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

    public InvTfInvTfDiffListReq transferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
        return this;
    }

    /**
     * Get transferStatus
     *
     * @return transferStatus
     **/
    @ApiModelProperty("")
    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public InvTfInvTfDiffListReq createEndTime(String createEndTime) {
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

    public InvTfInvTfDiffListReq billStatus(String billStatus) {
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

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this request; passing null clears the field.
     */
    public InvTfInvTfDiffListReq outDeptId(List<String> outDeptId) {
        this.outDeptId = outDeptId;
        return this;
    }

    /**
     * Appends one id, creating an ArrayList only while the field is still null. After
     * outDeptId(list), the item goes into the caller's list, which must then support add; a
     * fixed-size list such as one from Arrays.asList throws UnsupportedOperationException.
     * Duplicates and null items are appended as given, so two calls with "d1" leave [d1, d1].
     */
    public InvTfInvTfDiffListReq addOutDeptIdItem(String outDeptIdItem) {
        if (this.outDeptId == null) {
            this.outDeptId = new ArrayList<>();
        }
        this.outDeptId.add(outDeptIdItem);
        return this;
    }

    /**
     * Get outDeptId
     *
     * @return outDeptId
     **/
    @ApiModelProperty("")
    public List<String> getOutDeptId() {
        // Returns the stored list itself, not a copy, so adding to the returned list changes this
        // request; it is null until a list is set or an item is added.
        return outDeptId;
    }

    public void setOutDeptId(List<String> outDeptId) {
        this.outDeptId = outDeptId;
    }

    public InvTfInvTfDiffListReq search(String search) {
        this.search = search;
        return this;
    }

    /**
     * Get search
     *
     * @return search
     **/
    @ApiModelProperty("")
    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public InvTfInvTfDiffListReq top(String top) {
        this.top = top;
        return this;
    }

    /**
     * Get top
     *
     * @return top
     **/
    @ApiModelProperty("")
    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public InvTfInvTfDiffListReq page(String page) {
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

    public InvTfInvTfDiffListReq deptId(List<String> deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Same lazy-create-then-append rule as addOutDeptIdItem, applied to deptId; the two lists are
     * independent unless the caller passed the same list object to both setters.
     */
    public InvTfInvTfDiffListReq addDeptIdItem(String deptIdItem) {
        if (this.deptId == null) {
            this.deptId = new ArrayList<>();
        }
        this.deptId.add(deptIdItem);
        return this;
    }

    /**
     * Get deptId
     *
     * @return deptId
     **/
    @ApiModelProperty("")
    public List<String> getDeptId() {
        return deptId;
    }

    public void setDeptId(List<String> deptId) {
        this.deptId = deptId;
    }

    public InvTfInvTfDiffListReq startBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
        return this;
    }

    /**
     * Get startBillDate
     *
     * @return startBillDate
     **/
    @ApiModelProperty("")
    public String getStartBillDate() {
        return startBillDate;
    }

    public void setStartBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
    }

    public InvTfInvTfDiffListReq pageSize(String pageSize) {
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

    public InvTfInvTfDiffListReq transType(String transType) {
        this.transType = transType;
        return this;
    }

    /**
     * Get transType
     *
     * @return transType
     **/
    @ApiModelProperty("")
    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvTfInvTfDiffListReq invTfInvTfDiffListReq = (InvTfInvTfDiffListReq) o;
        // Compares all fields with Objects.equals, which treats two nulls as equal. List fields
        // compare element by element in order, so [a, b] and [b, a] differ, and a null list
        // differs from an empty one.
        return Objects.equals(this.modifyEndTime, invTfInvTfDiffListReq.modifyEndTime) &&
                Objects.equals(this.createStartTime, invTfInvTfDiffListReq.createStartTime) &&
                Objects.equals(this.endBillDate, invTfInvTfDiffListReq.endBillDate) &&
                Objects.equals(this.modifyStartTime, invTfInvTfDiffListReq.modifyStartTime) &&
                Objects.equals(this.transferStatus, invTfInvTfDiffListReq.transferStatus) &&
                Objects.equals(this.createEndTime, invTfInvTfDiffListReq.createEndTime) &&
                Objects.equals(this.billStatus, invTfInvTfDiffListReq.billStatus) &&
                Objects.equals(this.outDeptId, invTfInvTfDiffListReq.outDeptId) &&
                Objects.equals(this.search, invTfInvTfDiffListReq.search) &&
                Objects.equals(this.top, invTfInvTfDiffListReq.top) &&
                Objects.equals(this.page, invTfInvTfDiffListReq.page) &&
                Objects.equals(this.deptId, invTfInvTfDiffListReq.deptId) &&
                Objects.equals(this.startBillDate, invTfInvTfDiffListReq.startBillDate) &&
                Objects.equals(this.pageSize, invTfInvTfDiffListReq.pageSize) &&
                Objects.equals(this.transType, invTfInvTfDiffListReq.transType);
    }

    @Override
    public int hashCode() {
        // Objects.hash mixes the fields in this argument order, with a null field contributing 0.
        // Because the hash depends on mutable fields, changing any field of a request already
        // stored as a HashMap key or HashSet element leaves it unfindable there.
        return Objects.hash(modifyEndTime, createStartTime, endBillDate, modifyStartTime, transferStatus, createEndTime, billStatus, outDeptId, search, top, page, deptId, startBillDate, pageSize, transType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump: a header line, then one four-space-indented "name: value" line
        // per field, then a closing brace.
        sb.append("class InvTfInvTfDiffListReq {\n");

        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        sb.append("    transferStatus: ").append(toIndentedString(transferStatus)).append("\n");
        sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        // List fields print through List.toString, so a list holding "d1" and "d2" appears as [d1,
        // d2].
        sb.append("    outDeptId: ").append(toIndentedString(outDeptId)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    top: ").append(toIndentedString(top)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the literal text null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline in the value so that a multi-line value stays
        // nested under its field; e.g. "a\nb" becomes "a\n    b". The first line is left alone
        // because the caller has already written the indent and the field name before it.
        return o.toString().replace("\n", "\n    ");
    }

}
