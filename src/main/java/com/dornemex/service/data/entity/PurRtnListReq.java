/*
 * Holds the filter and paging criteria for a list query as 22 nullable fields: 18 strings and 4
 * string lists, all starting as null. fastjson uses the @JSONField names to read and write each
 * field under a snake_case JSON key. Each field has a chainable setter that returns this, plus a
 * plain get/set pair for bean-style access. The four list fields also have an add*Item method that
 * creates an ArrayList on first use. equals, hashCode and toString all cover the same 22 fields,
 * so a new field has to be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Plain mutable data holder with no constructor logic and no validation, so any mix of fields may
 * be set, including none, in which case every getter returns null.
 */
public class PurRtnListReq {

    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;

    @JSONField(name = "create_start_time")
    private String createStartTime = null;

    /**
     * Date and time bounds are kept as raw strings; nothing here parses them or checks that a
     * start value comes before its matching end value.
     */
    @JSONField(name = "end_bill_date")
    private String endBillDate = null;

    @JSONField(name = "material_model")
    private String materialModel = null;

    @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "create_end_time")
    private String createEndTime = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * This is one of four list fields; it stays null, not empty, until a list is assigned or an
     * item is added, and the later checks treat null and empty as different values.
     */
    @JSONField(name = "out_side_pks")
    private List<String> outSidePks = null;

    @JSONField(name = "search")
    private String search = null;

    @JSONField(name = "dept_number")
    private String deptNumber = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * Paging values are strings rather than numbers, so a value such as "0" or "abc" is stored as
     * given and no range is enforced here.
     */
    @JSONField(name = "page")
    private String page = null;

    @JSONField(name = "dept_id")
    private List<String> deptId = null;

    @JSONField(name = "supplier_name")
    private String supplierName = null;

    @JSONField(name = "supplier_id")
    private List<String> supplierId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "barcode")
    private String barcode = null;

    @JSONField(name = "start_bill_date")
    private String startBillDate = null;

    @JSONField(name = "supplier_number")
    private String supplierNumber = null;

    @JSONField(name = "page_size")
    private String pageSize = null;

    @JSONField(name = "emp_id")
    private List<String> empId = null;

    /**
     * Chainable setter: it assigns the field and returns the same instance, so a call such as new
     * PurRtnListReq().page("1").pageSize("20") sets two fields on one object.
     */
    public PurRtnListReq modifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
        return this;
    }

    /**
     * Get modifyEndTime
     * @return modifyEndTime
     **/
    @ApiModelProperty(value = "")
    public String getModifyEndTime() {
        return modifyEndTime;
    }

    /**
     * Void bean-style setter with the same effect as modifyEndTime(String), for callers and
     * frameworks that expect the getX/setX naming pattern.
     */
    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public PurRtnListReq createStartTime(String createStartTime) {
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

    public PurRtnListReq endBillDate(String endBillDate) {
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

    public PurRtnListReq materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * Get materialModel
     * @return materialModel
     **/
    @ApiModelProperty(value = "")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public PurRtnListReq modifyStartTime(String modifyStartTime) {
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
     * Stores the value exactly as given, so null clears the filter and an empty string is kept as
     * a distinct non-null value.
     */
    public PurRtnListReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     * @return billNo
     **/
    @ApiModelProperty(value = "")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public PurRtnListReq createEndTime(String createEndTime) {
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

    /**
     * Any string is accepted; no set of allowed status values is checked in this class.
     */
    public PurRtnListReq billStatus(String billStatus) {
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

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in this request and in its equals, hashCode and toString results.
     */
    public PurRtnListReq outSidePks(List<String> outSidePks) {
        this.outSidePks = outSidePks;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, then appends; two calls on a fresh
     * object give a two-element list in call order, and duplicates and null items are appended as
     * well.
     */
    public PurRtnListReq addOutSidePksItem(String outSidePksItem) {
        if (this.outSidePks == null) {
            this.outSidePks = new ArrayList<String>();
        }
        // When the field holds a list that was passed in earlier, the item goes into that same
        // list object, so the caller's list grows too.
        this.outSidePks.add(outSidePksItem);
        return this;
    }

    /**
     * Get outSidePks
     * @return outSidePks
     **/
    @ApiModelProperty(value = "")
    public List<String> getOutSidePks() {
        // Returns the stored list itself, which may be null, so callers that iterate it need a
        // null check, and changes made through it alter this request.
        return outSidePks;
    }

    public void setOutSidePks(List<String> outSidePks) {
        this.outSidePks = outSidePks;
    }

    public PurRtnListReq search(String search) {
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

    public PurRtnListReq deptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
        return this;
    }

    /**
     * Get deptNumber
     * @return deptNumber
     **/
    @ApiModelProperty(value = "")
    public String getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(String deptNumber) {
        this.deptNumber = deptNumber;
    }

    public PurRtnListReq materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * Get materialNumber
     * @return materialNumber
     **/
    @ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    /**
     * Like the other string setters, this neither trims nor converts its argument, so the value is
     * serialized exactly as stored.
     */
    public PurRtnListReq page(String page) {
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

    public PurRtnListReq deptId(List<String> deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Uses the same lazy-create-then-append pattern as addOutSidePksItem, here applied to deptId.
     */
    public PurRtnListReq addDeptIdItem(String deptIdItem) {
        if (this.deptId == null) {
            this.deptId = new ArrayList<String>();
        }
        this.deptId.add(deptIdItem);
        return this;
    }

    /**
     * Get deptId
     * @return deptId
     **/
    @ApiModelProperty(value = "")
    public List<String> getDeptId() {
        return deptId;
    }

    public void setDeptId(List<String> deptId) {
        this.deptId = deptId;
    }

    public PurRtnListReq supplierName(String supplierName) {
        this.supplierName = supplierName;
        return this;
    }

    /**
     * Get supplierName
     * @return supplierName
     **/
    @ApiModelProperty(value = "")
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public PurRtnListReq supplierId(List<String> supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    /**
     * Appends to supplierId and creates the list on first use; an empty list from an earlier
     * supplierId(...) call is reused rather than replaced.
     */
    public PurRtnListReq addSupplierIdItem(String supplierIdItem) {
        if (this.supplierId == null) {
            this.supplierId = new ArrayList<String>();
        }
        this.supplierId.add(supplierIdItem);
        return this;
    }

    /**
     * Get supplierId
     * @return supplierId
     **/
    @ApiModelProperty(value = "")
    public List<String> getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(List<String> supplierId) {
        this.supplierId = supplierId;
    }

    public PurRtnListReq materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * Get materialName
     * @return materialName
     **/
    @ApiModelProperty(value = "")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public PurRtnListReq barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * Get barcode
     * @return barcode
     **/
    @ApiModelProperty(value = "")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public PurRtnListReq startBillDate(String startBillDate) {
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

    public PurRtnListReq supplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
        return this;
    }

    /**
     * Get supplierNumber
     * @return supplierNumber
     **/
    @ApiModelProperty(value = "")
    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public PurRtnListReq pageSize(String pageSize) {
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

    /**
     * Assigning null here resets empId, and a later addEmpIdItem call then starts a new
     * single-element list.
     */
    public PurRtnListReq empId(List<String> empId) {
        this.empId = empId;
        return this;
    }

    public PurRtnListReq addEmpIdItem(String empIdItem) {
        if (this.empId == null) {
            this.empId = new ArrayList<String>();
        }
        this.empId.add(empIdItem);
        return this;
    }

    /**
     * Get empId
     * @return empId
     **/
    @ApiModelProperty(value = "")
    public List<String> getEmpId() {
        return empId;
    }

    public void setEmpId(List<String> empId) {
        this.empId = empId;
    }


    /**
     * Two requests are equal only when all 22 fields match pairwise, which makes the class usable
     * as a map key or for comparison in tests, as long as it is not mutated while stored.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that returns true at once when both references are the same object.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // PurRtnListReq even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PurRtnListReq purRtnListReq = (PurRtnListReq) o;
        // Objects.equals treats two nulls as equal, and List.equals compares lists element by
        // element in order, so ["a","b"] differs from ["b","a"], and a null list differs from an
        // empty one.
        return Objects.equals(this.modifyEndTime, purRtnListReq.modifyEndTime) &&
                Objects.equals(this.createStartTime, purRtnListReq.createStartTime) &&
                Objects.equals(this.endBillDate, purRtnListReq.endBillDate) &&
                Objects.equals(this.materialModel, purRtnListReq.materialModel) &&
                Objects.equals(this.modifyStartTime, purRtnListReq.modifyStartTime) &&
                Objects.equals(this.billNo, purRtnListReq.billNo) &&
                Objects.equals(this.createEndTime, purRtnListReq.createEndTime) &&
                Objects.equals(this.billStatus, purRtnListReq.billStatus) &&
                Objects.equals(this.outSidePks, purRtnListReq.outSidePks) &&
                Objects.equals(this.search, purRtnListReq.search) &&
                Objects.equals(this.deptNumber, purRtnListReq.deptNumber) &&
                Objects.equals(this.materialNumber, purRtnListReq.materialNumber) &&
                Objects.equals(this.page, purRtnListReq.page) &&
                Objects.equals(this.deptId, purRtnListReq.deptId) &&
                Objects.equals(this.supplierName, purRtnListReq.supplierName) &&
                Objects.equals(this.supplierId, purRtnListReq.supplierId) &&
                Objects.equals(this.materialName, purRtnListReq.materialName) &&
                Objects.equals(this.barcode, purRtnListReq.barcode) &&
                Objects.equals(this.startBillDate, purRtnListReq.startBillDate) &&
                Objects.equals(this.supplierNumber, purRtnListReq.supplierNumber) &&
                Objects.equals(this.pageSize, purRtnListReq.pageSize) &&
                Objects.equals(this.empId, purRtnListReq.empId);
    }

    /**
     * Hashes the same fields that equals compares, which keeps equal objects on equal hash codes;
     * a field added to equals but not here breaks that rule for hash-based collections.
     */
    @Override
    public int hashCode() {
        // Objects.hash depends on argument order and list contents, so appending an item to any of
        // the four lists changes the hash of an object already stored in a HashSet or HashMap.
        return Objects.hash(modifyEndTime, createStartTime, endBillDate, materialModel, modifyStartTime, billNo, createEndTime, billStatus, outSidePks, search, deptNumber, materialNumber, page, deptId, supplierName, supplierId, materialName, barcode, startBillDate, supplierNumber, pageSize, empId);
    }

    /**
     * Builds a multi-line, human-readable dump with one "name: value" line per field, in
     * declaration order, with 4-space indentation inside braces.
     */
    @Override
    public String toString() {
        // Each value goes through toIndentedString, so a null field prints as the word null
        // instead of failing.
        StringBuilder sb = new StringBuilder();
        sb.append("class PurRtnListReq {\n");
        
        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
        sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        // A list prints through its own toString, for example [a, b], and an empty list prints as
        // [], which keeps it distinguishable from null.
        sb.append("    outSidePks: ").append(toIndentedString(outSidePks)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
        sb.append("    supplierNumber: ").append(toIndentedString(supplierNumber)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null-safe guard so that unset fields print as null rather than throwing a
        // NullPointerException on o.toString().
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first 4 spaces to the right so that multi-line values stay
        // inside the enclosing block; for example "x\ny" becomes "x\n    y", while a value with no
        // newline comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
