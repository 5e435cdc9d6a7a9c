/*
 * Holds the query parameters of a sales-order list request as one mutable bean: date and time
 * ranges, customer, employee, department and material filters, status values, paging, ordering and
 * field-selection settings. Each of the 27 fields is mapped by fastjson to a snake_case JSON key
 * and has three accessors: a fluent method that returns this for chaining, a getter and a void
 * setter. The two list fields also have add-item methods that create the list on first use.
 * equals, hashCode and toString each cover all 27 fields, so two requests built with the same
 * values compare equal and hash alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SalOrderListReq
 */


public class SalOrderListReq   {
        /**
         * Every field starts as null, so an unset filter stays distinguishable from an empty
         * string; the JSON key given in the annotation, not the Java name, is what fastjson reads
         * and writes, so renaming a key changes the wire format while renaming the field does not.
         */
        @JSONField(name = "end_bill_date")
    private String endBillDate = null;
        /**
         * Dates, times and states are plain Strings; nothing in this class parses or checks their
         * format, so any text passes through unchanged.
         */
        @JSONField(name = "bill_close_state")
    private String billCloseState = null;
        @JSONField(name = "customer_number")
    private String customerNumber = null;
        @JSONField(name = "total_fields")
    private String totalFields = null;
        @JSONField(name = "material_model")
    private String materialModel = null;
        /**
         * The only Boolean field; being a wrapper it has three states, null, true and false, and
         * null means the value was never set.
         */
        @JSONField(name = "show_material_total")
    private Boolean showMaterialTotal = null;
        @JSONField(name = "emp_number")
    private String empNumber = null;
        @JSONField(name = "bill_no")
    private String billNo = null;
        @JSONField(name = "search")
    private String search = null;
        @JSONField(name = "dept_number")
    private String deptNumber = null;
        @JSONField(name = "io_status")
    private String ioStatus = null;
        @JSONField(name = "default_select_fields")
    private String defaultSelectFields = null;
        @JSONField(name = "material_name")
    private String materialName = null;
        @JSONField(name = "start_bill_date")
    private String startBillDate = null;
        /**
         * Paging values are Strings, so a non-numeric page size such as "abc" is accepted here
         * without error; any numeric conversion has to happen wherever the value is read.
         */
        @JSONField(name = "page_size")
    private String pageSize = null;
        @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;
        @JSONField(name = "create_start_time")
    private String createStartTime = null;
        @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;
        @JSONField(name = "create_end_time")
    private String createEndTime = null;
        @JSONField(name = "bill_status")
    private String billStatus = null;
        @JSONField(name = "material_number")
    private String materialNumber = null;
        @JSONField(name = "real_io_status")
    private String realIoStatus = null;
        @JSONField(name = "order_by")
    private String orderBy = null;
        /**
         * The page number is a String like page_size; the two are independent and nothing here
         * checks that both are set together.
         */
        @JSONField(name = "page")
    private String page = null;
        @JSONField(name = "customer_name")
    private String customerName = null;
        /**
         * The two list fields stay null until a list is assigned or the first item is added
         * through the add-item methods.
         */
        @JSONField(name = "dept_id")
    private List<String> deptId = null;
        @JSONField(name = "emp_id")
    private List<String> empId = null;

    /**
     * Fluent form of the setter: it assigns and returns this, so calls chain, e.g. new
     * SalOrderListReq().startBillDate(a).endBillDate(b).page("1") leaves three fields set and the
     * rest null.
     */
    public SalOrderListReq endBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
        return this;
    }

    /**
     * Get endBillDate
     * @return endBillDate
     */
    @ApiModelProperty(value = "")


    public String getEndBillDate() {
        return endBillDate;
    }

    /**
     * Void setter with the same effect as the fluent method; it exists alongside it for callers
     * and frameworks that expect a conventional setter.
     */
    public void setEndBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
    }

    public SalOrderListReq billCloseState(String billCloseState) {
        this.billCloseState = billCloseState;
        return this;
    }

    /**
     * Get billCloseState
     * @return billCloseState
     */
    @ApiModelProperty(value = "")


    public String getBillCloseState() {
        return billCloseState;
    }

    public void setBillCloseState(String billCloseState) {
        this.billCloseState = billCloseState;
    }

    public SalOrderListReq customerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
        return this;
    }

    /**
     * Get customerNumber
     * @return customerNumber
     */
    @ApiModelProperty(value = "")


    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public SalOrderListReq totalFields(String totalFields) {
        this.totalFields = totalFields;
        return this;
    }

    /**
     * Get totalFields
     * @return totalFields
     */
    @ApiModelProperty(value = "")


    public String getTotalFields() {
        return totalFields;
    }

    public void setTotalFields(String totalFields) {
        this.totalFields = totalFields;
    }

    public SalOrderListReq materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * Get materialModel
     * @return materialModel
     */
    @ApiModelProperty(value = "")


    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public SalOrderListReq showMaterialTotal(Boolean showMaterialTotal) {
        this.showMaterialTotal = showMaterialTotal;
        return this;
    }

    /**
     * Get showMaterialTotal
     * @return showMaterialTotal
     */
    @ApiModelProperty(value = "")


    public Boolean isShowMaterialTotal() {
        // May return null; unboxing the result straight into a primitive boolean throws a
        // NullPointerException when the flag was never set.
        return showMaterialTotal;
    }

    public void setShowMaterialTotal(Boolean showMaterialTotal) {
        this.showMaterialTotal = showMaterialTotal;
    }

    public SalOrderListReq empNumber(String empNumber) {
        this.empNumber = empNumber;
        return this;
    }

    /**
     * Get empNumber
     * @return empNumber
     */
    @ApiModelProperty(value = "")


    public String getEmpNumber() {
        return empNumber;
    }

    public void setEmpNumber(String empNumber) {
        this.empNumber = empNumber;
    }

    public SalOrderListReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     * @return billNo
     */
    @ApiModelProperty(value = "")


    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public SalOrderListReq search(String search) {
        this.search = search;
        return this;
    }

    /**
     * Get search
     * @return search
     */
    @ApiModelProperty(value = "")


    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public SalOrderListReq deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * Get deptNumber
     * @return deptNumber
     */
    @ApiModelProperty(value = "")


    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public SalOrderListReq ioStatus(String ioStatus) {
        this.ioStatus = ioStatus;
        return this;
    }

    /**
     * Get ioStatus
     * @return ioStatus
     */
    @ApiModelProperty(value = "")


    public String getIoStatus() {
        return ioStatus;
    }

    public void setIoStatus(String ioStatus) {
        this.ioStatus = ioStatus;
    }

    public SalOrderListReq defaultSelectFields(String defaultSelectFields) {
        this.defaultSelectFields = defaultSelectFields;
        return this;
    }

    /**
     * Get defaultSelectFields
     * @return defaultSelectFields
     */
    @ApiModelProperty(value = "")


    public String getDefaultSelectFields() {
        return defaultSelectFields;
    }

    public void setDefaultSelectFields(String defaultSelectFields) {
        this.defaultSelectFields = defaultSelectFields;
    }

    public SalOrderListReq materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * Get materialName
     * @return materialName
     */
    @ApiModelProperty(value = "")


    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public SalOrderListReq startBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
        return this;
    }

    /**
     * Get startBillDate
     * @return startBillDate
     */
    @ApiModelProperty(value = "")


    public String getStartBillDate() {
        return startBillDate;
    }

    public void setStartBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
    }

    /**
     * Chainable like the other fluent methods; a later call for the same field overwrites the
     * earlier value rather than combining them.
     */
    public SalOrderListReq pageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     * @return pageSize
     */
    @ApiModelProperty(value = "")


    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public SalOrderListReq modifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
        return this;
    }

    /**
     * Get modifyEndTime
     * @return modifyEndTime
     */
    @ApiModelProperty(value = "")


    public String getModifyEndTime() {
        return modifyEndTime;
    }

    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public SalOrderListReq createStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
        return this;
    }

    /**
     * Get createStartTime
     * @return createStartTime
     */
    @ApiModelProperty(value = "")


    public String getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public SalOrderListReq modifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
        return this;
    }

    /**
     * Get modifyStartTime
     * @return modifyStartTime
     */
    @ApiModelProperty(value = "")


    public String getModifyStartTime() {
        return modifyStartTime;
    }

    public void setModifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    public SalOrderListReq createEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
        return this;
    }

    /**
     * Get createEndTime
     * @return createEndTime
     */
    @ApiModelProperty(value = "")


    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public SalOrderListReq billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * Get billStatus
     * @return billStatus
     */
    @ApiModelProperty(value = "")


    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public SalOrderListReq materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * Get materialNumber
     * @return materialNumber
     */
    @ApiModelProperty(value = "")


    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public SalOrderListReq realIoStatus(String realIoStatus) {
        this.realIoStatus = realIoStatus;
        return this;
    }

    /**
     * Get realIoStatus
     * @return realIoStatus
     */
    @ApiModelProperty(value = "")


    public String getRealIoStatus() {
        return realIoStatus;
    }

    public void setRealIoStatus(String realIoStatus) {
        this.realIoStatus = realIoStatus;
    }

    /**
     * Ordering is held as one free-form String; the class does not split it or check it against
     * the field names.
     */
    public SalOrderListReq orderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    /**
     * Get orderBy
     * @return orderBy
     */
    @ApiModelProperty(value = "")


    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public SalOrderListReq page(String page) {
        this.page = page;
        return this;
    }

    /**
     * Get page
     * @return page
     */
    @ApiModelProperty(value = "")


    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public SalOrderListReq customerName(String customerName) {
        this.customerName = customerName;
        return this;
    }

    /**
     * Get customerName
     * @return customerName
     */
    @ApiModelProperty(value = "")


    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this request, and any earlier list is discarded.
     */
    public SalOrderListReq deptId(List<String> deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Appends one department id, creating an ArrayList first if the field is still null.
     * Duplicates and null items are kept as given: on a fresh object, addDeptIdItem("a") then
     * addDeptIdItem("a") leaves ["a", "a"].
     */
    public SalOrderListReq addDeptIdItem(String deptIdItem) {
        if (this.deptId == null) {
            this.deptId = new ArrayList<String>();
        }
        // If the field holds a list that was passed in through deptId or setDeptId and that list
        // rejects additions, this call throws UnsupportedOperationException instead of appending.
        this.deptId.add(deptIdItem);
        return this;
    }

    /**
     * Get deptId
     * @return deptId
     */
    @ApiModelProperty(value = "")


    public List<String> getDeptId() {
        // Returns the live list, not a copy, so changes made through the returned list alter this
        // request and its hashCode.
        return deptId;
    }

    public void setDeptId(List<String> deptId) {
        this.deptId = deptId;
    }

    public SalOrderListReq empId(List<String> empId) {
        this.empId = empId;
        return this;
    }

    /**
     * Same lazy creation and append rule as addDeptIdItem, applied to the employee id list.
     */
    public SalOrderListReq addEmpIdItem(String empIdItem) {
        if (this.empId == null) {
            this.empId = new ArrayList<String>();
        }
        // As with the department list, appending fails if a list that rejects additions was
        // assigned through empId or setEmpId.
        this.empId.add(empIdItem);
        return this;
    }

    /**
     * Get empId
     * @return empId
     */
    @ApiModelProperty(value = "")


    public List<String> getEmpId() {
        return empId;
    }

    public void setEmpId(List<String> empId) {
        this.empId = empId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-cut: an object always equals itself without comparing fields.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalOrderListReq salOrderListReq = (SalOrderListReq) o;
        // Field-by-field comparison through Objects.equals, so two nulls count as equal; the lists
        // compare element by element in order, so ["a","b"] and ["b","a"] differ, and a null list
        // differs from an empty one.
        return Objects.equals(this.endBillDate, salOrderListReq.endBillDate) &&
                Objects.equals(this.billCloseState, salOrderListReq.billCloseState) &&
                Objects.equals(this.customerNumber, salOrderListReq.customerNumber) &&
                Objects.equals(this.totalFields, salOrderListReq.totalFields) &&
                Objects.equals(this.materialModel, salOrderListReq.materialModel) &&
                Objects.equals(this.showMaterialTotal, salOrderListReq.showMaterialTotal) &&
                Objects.equals(this.empNumber, salOrderListReq.empNumber) &&
                Objects.equals(this.billNo, salOrderListReq.billNo) &&
                Objects.equals(this.search, salOrderListReq.search) &&
                Objects.equals(this.deptNumber, salOrderListReq.deptNumber) &&
                Objects.equals(this.ioStatus, salOrderListReq.ioStatus) &&
                Objects.equals(this.defaultSelectFields, salOrderListReq.defaultSelectFields) &&
                Objects.equals(this.materialName, salOrderListReq.materialName) &&
                Objects.equals(this.startBillDate, salOrderListReq.startBillDate) &&
                Objects.equals(this.pageSize, salOrderListReq.pageSize) &&
                Objects.equals(this.modifyEndTime, salOrderListReq.modifyEndTime) &&
                Objects.equals(this.createStartTime, salOrderListReq.createStartTime) &&
                Objects.equals(this.modifyStartTime, salOrderListReq.modifyStartTime) &&
                Objects.equals(this.createEndTime, salOrderListReq.createEndTime) &&
                Objects.equals(this.billStatus, salOrderListReq.billStatus) &&
                Objects.equals(this.materialNumber, salOrderListReq.materialNumber) &&
                Objects.equals(this.realIoStatus, salOrderListReq.realIoStatus) &&
                Objects.equals(this.orderBy, salOrderListReq.orderBy) &&
                Objects.equals(this.page, salOrderListReq.page) &&
                Objects.equals(this.customerName, salOrderListReq.customerName) &&
                Objects.equals(this.deptId, salOrderListReq.deptId) &&
                Objects.equals(this.empId, salOrderListReq.empId);
    }

    /**
     * Hashes the same 27 fields that equals compares, which keeps equal objects on equal hash
     * codes; changing any field, including an item in a list, after the object is used as a hash
     * key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(endBillDate, billCloseState, customerNumber, totalFields, materialModel, showMaterialTotal, empNumber, billNo, search, deptNumber, ioStatus, defaultSelectFields, materialName, startBillDate, pageSize, modifyEndTime, createStartTime, modifyStartTime, createEndTime, billStatus, materialNumber, realIoStatus, orderBy, page, customerName, deptId, empId);
    }


    @Override
    public String toString() {
        // Prints one line per field in declaration order, wrapped in "class SalOrderListReq {" and
        // "}"; every value goes through toIndentedString so nulls and multi-line values print
        // safely.
        StringBuilder sb = new StringBuilder();
        sb.append("class SalOrderListReq {\n");

        sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
        sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
        sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
        sb.append("    totalFields: ").append(toIndentedString(totalFields)).append("\n");
        sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
        sb.append("    showMaterialTotal: ").append(toIndentedString(showMaterialTotal)).append("\n");
        sb.append("    empNumber: ").append(toIndentedString(empNumber)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    ioStatus: ").append(toIndentedString(ioStatus)).append("\n");
        sb.append("    defaultSelectFields: ").append(toIndentedString(defaultSelectFields)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    realIoStatus: ").append(toIndentedString(realIoStatus)).append("\n");
        sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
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
        // Indents every line after the first by four spaces so a nested multi-line value lines up
        // under its field name: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
