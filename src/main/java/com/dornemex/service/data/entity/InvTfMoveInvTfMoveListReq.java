/*
 * Carries the filter and paging values of a list request as a mutable bean, and fastjson maps each
 * field to the snake_case key in its @JSONField annotation. All eighteen fields start as null.
 * Each is set either by the chainable method named after it, which returns this same request, or
 * by its void set method. Four fields are string lists (outDeptId, outStockId, inStockId and
 * deptId), and each has an add method ending in Item that creates an ArrayList on first use and
 * then appends. equals, hashCode and toString all walk the same eighteen fields, so adding or
 * removing a field means editing each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * InvTfMoveInvTfMoveListReq
 **/

public class InvTfMoveInvTfMoveListReq {

    /**
     * Serialization uses the annotation's key, here modify_end_time, so the JSON contract changes
     * only when that name changes, not when the Java field is renamed.
     */
    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;

    @JSONField(name = "create_start_time")
    private String createStartTime = null;

    @JSONField(name = "end_bill_date")
    private String endBillDate = null;

    /**
     * Material filters are held as single strings and passed through untouched; nothing in this
     * class trims, validates or combines them with search.
     */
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
     * This field and the other three list fields distinguish null from empty: equals treats the
     * two as different, and toString prints null for one and [] for the other.
     */
    @JSONField(name = "out_dept_id")
    private List<String> outDeptId = null;

    @JSONField(name = "search")
    private String search = null;

    /**
     * Kept separate from inStockId; the two never share an instance unless the caller passes the
     * same list object to both setters.
     */
    @JSONField(name = "out_stock_id")
    private List<String> outStockId = null;

    /**
     * If inStockId and outStockId were given the same list object, addInStockIdItem also changes
     * what getOutStockId returns.
     */
    @JSONField(name = "in_stock_id")
    private List<String> inStockId = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * Page and pageSize are strings with no parsing or bounds check here, so null, "0" or a
     * negative value is carried exactly as given.
     */
    @JSONField(name = "page")
    private String page = null;

    @JSONField(name = "dept_id")
    private List<String> deptId = null;

    @JSONField(name = "material_name")
    private String materialName = null;

    @JSONField(name = "start_bill_date")
    private String startBillDate = null;

    @JSONField(name = "page_size")
    private String pageSize = null;

    /**
     * Stores the value and returns this request so calls chain, e.g. new
     * InvTfMoveInvTfMoveListReq().startBillDate(a).endBillDate(b).page("1"); passing null clears
     * the field.
     */
    public InvTfMoveInvTfMoveListReq modifyEndTime(String modifyEndTime) {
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
     * Void bean setter, equivalent to the chainable form but without the return value.
     */
    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public InvTfMoveInvTfMoveListReq createStartTime(String createStartTime) {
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

    public InvTfMoveInvTfMoveListReq endBillDate(String endBillDate) {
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

    public InvTfMoveInvTfMoveListReq materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * Get materialModel
     *
     * @return materialModel
     **/
    @ApiModelProperty("")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public InvTfMoveInvTfMoveListReq modifyStartTime(String modifyStartTime) {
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

    /**
     * billNo is a single string filter, unlike the id filters, which are lists; it is stored as
     * given with no format check.
     */
    public InvTfMoveInvTfMoveListReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     *
     * @return billNo
     **/
    @ApiModelProperty("")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public InvTfMoveInvTfMoveListReq createEndTime(String createEndTime) {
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

    public InvTfMoveInvTfMoveListReq billStatus(String billStatus) {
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
     * Keeps the caller's list reference rather than copying it, so the caller and this request see
     * each other's later edits.
     */
    public InvTfMoveInvTfMoveListReq outDeptId(List<String> outDeptId) {
        this.outDeptId = outDeptId;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, then appends; items, including null and
     * duplicates, are added in call order. If the field was set from a list that rejects add, such
     * as the output of Arrays.asList, this throws UnsupportedOperationException.
     */
    public InvTfMoveInvTfMoveListReq addOutDeptIdItem(String outDeptIdItem) {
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
        // Returns the live list, or null when nothing was set or added; mutating the returned list
        // mutates this request.
        return outDeptId;
    }

    public void setOutDeptId(List<String> outDeptId) {
        this.outDeptId = outDeptId;
    }

    public InvTfMoveInvTfMoveListReq search(String search) {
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

    public InvTfMoveInvTfMoveListReq outStockId(List<String> outStockId) {
        this.outStockId = outStockId;
        return this;
    }

    /**
     * Example: on a fresh request, addOutStockIdItem("s1") then addOutStockIdItem("s2") leaves
     * outStockId as [s1, s2], and a later outStockId(null) discards both.
     */
    public InvTfMoveInvTfMoveListReq addOutStockIdItem(String outStockIdItem) {
        if (this.outStockId == null) {
            this.outStockId = new ArrayList<>();
        }
        this.outStockId.add(outStockIdItem);
        return this;
    }

    /**
     * Get outStockId
     *
     * @return outStockId
     **/
    @ApiModelProperty("")
    public List<String> getOutStockId() {
        return outStockId;
    }

    public void setOutStockId(List<String> outStockId) {
        this.outStockId = outStockId;
    }

    public InvTfMoveInvTfMoveListReq inStockId(List<String> inStockId) {
        this.inStockId = inStockId;
        return this;
    }

    /**
     * Same lazy creation as the other add methods; a list created here is referenced only by this
     * request until getInStockId hands it out.
     */
    public InvTfMoveInvTfMoveListReq addInStockIdItem(String inStockIdItem) {
        if (this.inStockId == null) {
            this.inStockId = new ArrayList<>();
        }
        this.inStockId.add(inStockIdItem);
        return this;
    }

    /**
     * Get inStockId
     *
     * @return inStockId
     **/
    @ApiModelProperty("")
    public List<String> getInStockId() {
        // Null until inStockId(list) or addInStockIdItem runs; callers reading it must handle that
        // null.
        return inStockId;
    }

    public void setInStockId(List<String> inStockId) {
        this.inStockId = inStockId;
    }

    public InvTfMoveInvTfMoveListReq materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * Get materialNumber
     *
     * @return materialNumber
     **/
    @ApiModelProperty("")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public InvTfMoveInvTfMoveListReq page(String page) {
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

    public InvTfMoveInvTfMoveListReq deptId(List<String> deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Lazy create then append, as for the other three list fields; deptId and outDeptId are
     * separate lists, so adding to one never touches the other.
     */
    public InvTfMoveInvTfMoveListReq addDeptIdItem(String deptIdItem) {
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

    public InvTfMoveInvTfMoveListReq materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * Get materialName
     *
     * @return materialName
     **/
    @ApiModelProperty("")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public InvTfMoveInvTfMoveListReq startBillDate(String startBillDate) {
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

    public InvTfMoveInvTfMoveListReq pageSize(String pageSize) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact-class check: an instance of a subclass is never equal to an instance of this
        // class, whatever its field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvTfMoveInvTfMoveListReq invTfMoveInvTfMoveListReq = (InvTfMoveInvTfMoveListReq) o;
        // Two requests are equal only when all eighteen fields match under Objects.equals. Nulls
        // match each other, strings compare by content with case significant, and lists compare
        // element by element in order, so [a, b] differs from [b, a].
        return Objects.equals(this.modifyEndTime, invTfMoveInvTfMoveListReq.modifyEndTime) &&
                Objects.equals(this.createStartTime, invTfMoveInvTfMoveListReq.createStartTime) &&
                Objects.equals(this.endBillDate, invTfMoveInvTfMoveListReq.endBillDate) &&
                Objects.equals(this.materialModel, invTfMoveInvTfMoveListReq.materialModel) &&
                Objects.equals(this.modifyStartTime, invTfMoveInvTfMoveListReq.modifyStartTime) &&
                Objects.equals(this.billNo, invTfMoveInvTfMoveListReq.billNo) &&
                Objects.equals(this.createEndTime, invTfMoveInvTfMoveListReq.createEndTime) &&
                Objects.equals(this.billStatus, invTfMoveInvTfMoveListReq.billStatus) &&
                Objects.equals(this.outDeptId, invTfMoveInvTfMoveListReq.outDeptId) &&
                Objects.equals(this.search, invTfMoveInvTfMoveListReq.search) &&
                Objects.equals(this.outStockId, invTfMoveInvTfMoveListReq.outStockId) &&
                Objects.equals(this.inStockId, invTfMoveInvTfMoveListReq.inStockId) &&
                Objects.equals(this.materialNumber, invTfMoveInvTfMoveListReq.materialNumber) &&
                Objects.equals(this.page, invTfMoveInvTfMoveListReq.page) &&
                Objects.equals(this.deptId, invTfMoveInvTfMoveListReq.deptId) &&
                Objects.equals(this.materialName, invTfMoveInvTfMoveListReq.materialName) &&
                Objects.equals(this.startBillDate, invTfMoveInvTfMoveListReq.startBillDate) &&
                Objects.equals(this.pageSize, invTfMoveInvTfMoveListReq.pageSize);
    }

    @Override
    public int hashCode() {
        // The hash comes from Objects.hash over the same fields that equals uses, so equal
        // requests hash alike. Because the fields are mutable, altering a request after putting it
        // in a hash-based collection leaves it in a stale bucket.
        return Objects.hash(modifyEndTime, createStartTime, endBillDate, materialModel, modifyStartTime, billNo, createEndTime, billStatus, outDeptId, search, outStockId, inStockId, materialNumber, page, deptId, materialName, startBillDate, pageSize);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The dump is one header line, then one four-space-indented "name: value" line per field
        // in declaration order, then a closing brace.
        sb.append("class InvTfMoveInvTfMoveListReq {\n");

        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
        sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        // List values go through List.toString, so a list holding "d1" and "d2" prints as [d1,
        // d2], an empty list prints as [], and a null field prints as null.
        sb.append("    outDeptId: ").append(toIndentedString(outDeptId)).append("\n");
        sb.append("    search: ").append(toIndentedString(search)).append("\n");
        sb.append("    outStockId: ").append(toIndentedString(outStockId)).append("\n");
        sb.append("    inStockId: ").append(toIndentedString(inStockId)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null guard: returns the word null instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Re-indents the continuation lines of a multi-line value by inserting four spaces after
        // every newline; e.g. "x\ny" becomes "x\n    y", while single-line values come back
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
