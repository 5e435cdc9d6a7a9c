/*
 * Holds sixteen optional string values and four optional string lists, each bound by @JSONField to
 * a snake_case JSON key so that fastjson reads and writes the object under those keys. Every value
 * starts as null. Values are filled either through chained builder-style methods that return the
 * same instance or through ordinary getters and setters, and the four lists can also be grown one
 * item at a time. Equality, hashing and the debug text each walk the same twenty fields, so a new
 * field has to be added to all three before it takes part in them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 调拨出库单列表查询条件
 * <p>
 * {
 * "modify_end_time": "",
 * "create_start_time": "",
 * "in_stock_number": "",
 * "end_bill_date": "",
 * "material_model": "",
 * "modify_start_time": "",
 * "bill_no": "",
 * "out_stock_number": "",
 * "create_end_time": "",
 * "bill_status": '',
 * "out_dept_id": [''],
 * "search": '',
 * "out_stock_id": [''],
 * "in_stock_id": [''],
 * "material_number": "",
 * "page": '',
 * "dept_id": [''],
 * "material_name": "",
 * "start_bill_date": "",
 * "page_size": ''
 * }
 */
public class InvTfOutInvTfOutListReq {

    /**
     * Each field below is serialized and parsed under the name given in its annotation rather than
     * its Java name, e.g. modifyEndTime travels as modify_end_time. Null is both the starting
     * value and what an explicit set with null leaves behind.
     */
    @JSONField(name = "modify_end_time")
    private String modifyEndTime = null;

    @JSONField(name = "create_start_time")
    private String createStartTime = null;

    @JSONField(name = "in_stock_number")
    private String inStockNumber = null;

    @JSONField(name = "end_bill_date")
    private String endBillDate = null;

    @JSONField(name = "material_model")
    private String materialModel = null;

    @JSONField(name = "modify_start_time")
    private String modifyStartTime = null;

    @JSONField(name = "bill_no")
    private String billNo = null;

    @JSONField(name = "out_stock_number")
    private String outStockNumber = null;

    @JSONField(name = "create_end_time")
    private String createEndTime = null;

    @JSONField(name = "bill_status")
    private String billStatus = null;

    /**
     * This field holds the very list object handed to outDeptId or setOutDeptId, not a copy. Later
     * changes the caller makes to that list therefore show up in this request, in its equality and
     * in its hash; the other three list fields behave the same way.
     */
    @JSONField(name = "out_dept_id")
    private List<String> outDeptId = null;

    @JSONField(name = "search")
    private String search = null;

    @JSONField(name = "out_stock_id")
    private List<String> outStockId = null;

    @JSONField(name = "in_stock_id")
    private List<String> inStockId = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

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
     * This builder-style setter assigns the value and returns this same instance so that calls
     * chain, e.g. new InvTfOutInvTfOutListReq().billNo(x).page(y). Every single-value fluent
     * method below follows this pattern.
     */
    public InvTfOutInvTfOutListReq modifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
        return this;
    }

    /**
     * Get modifyEndTime
     *
     * @return modifyEndTime
     **/
    @ApiModelProperty(value = "")
    public String getModifyEndTime() {
        return modifyEndTime;
    }

    /**
     * This bean-style counterpart of modifyEndTime(String) assigns the same field but returns
     * nothing, so it cannot be chained; each set method below pairs with its fluent method in the
     * same way.
     */
    public void setModifyEndTime(String modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public InvTfOutInvTfOutListReq createStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
        return this;
    }

    /**
     * Get createStartTime
     *
     * @return createStartTime
     **/
    @ApiModelProperty(value = "")
    public String getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public InvTfOutInvTfOutListReq inStockNumber(String inStockNumber) {
        this.inStockNumber = inStockNumber;
        return this;
    }

    /**
     * Get inStockNumber
     *
     * @return inStockNumber
     **/
    @ApiModelProperty(value = "")
    public String getInStockNumber() {
        return inStockNumber;
    }

    public void setInStockNumber(String inStockNumber) {
        this.inStockNumber = inStockNumber;
    }

    public InvTfOutInvTfOutListReq endBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
        return this;
    }

    /**
     * Get endBillDate
     *
     * @return endBillDate
     **/
    @ApiModelProperty(value = "")
    public String getEndBillDate() {
        return endBillDate;
    }

    public void setEndBillDate(String endBillDate) {
        this.endBillDate = endBillDate;
    }

    public InvTfOutInvTfOutListReq materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * Get materialModel
     *
     * @return materialModel
     **/
    @ApiModelProperty(value = "")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public InvTfOutInvTfOutListReq modifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
        return this;
    }

    /**
     * Get modifyStartTime
     *
     * @return modifyStartTime
     **/
    @ApiModelProperty(value = "")
    public String getModifyStartTime() {
        return modifyStartTime;
    }

    public void setModifyStartTime(String modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    public InvTfOutInvTfOutListReq billNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     *
     * @return billNo
     **/
    @ApiModelProperty(value = "")
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public InvTfOutInvTfOutListReq outStockNumber(String outStockNumber) {
        this.outStockNumber = outStockNumber;
        return this;
    }

    /**
     * Get outStockNumber
     *
     * @return outStockNumber
     **/
    @ApiModelProperty(value = "")
    public String getOutStockNumber() {
        return outStockNumber;
    }

    public void setOutStockNumber(String outStockNumber) {
        this.outStockNumber = outStockNumber;
    }

    public InvTfOutInvTfOutListReq createEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
        return this;
    }

    /**
     * Get createEndTime
     *
     * @return createEndTime
     **/
    @ApiModelProperty(value = "")
    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public InvTfOutInvTfOutListReq billStatus(String billStatus) {
        this.billStatus = billStatus;
        return this;
    }

    /**
     * Get billStatus
     *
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
     * Replaces the whole list, including any items earlier appended by addOutDeptIdItem; passing
     * null returns the field to the unset state.
     */
    public InvTfOutInvTfOutListReq outDeptId(List<String> outDeptId) {
        this.outDeptId = outDeptId;
        return this;
    }

    public InvTfOutInvTfOutListReq addOutDeptIdItem(String outDeptIdItem) {
        // The list is created only on the first added item, so a request that never receives an
        // item keeps null rather than an empty list. Under equals those two states are different.
        if (this.outDeptId == null) {
            this.outDeptId = new ArrayList<String>();
        }
        // Appends to whatever list is held, which may be one the caller supplied; if that list is
        // immutable, such as one from List.of, this throws UnsupportedOperationException. The
        // lazily created ArrayList keeps duplicates and null items exactly as given.
        this.outDeptId.add(outDeptIdItem);
        return this;
    }

    /**
     * Get outDeptId
     *
     * @return outDeptId
     **/
    @ApiModelProperty(value = "")
    public List<String> getOutDeptId() {
        // Returns the stored list itself, so code that edits the returned list is editing this
        // request.
        return outDeptId;
    }

    public void setOutDeptId(List<String> outDeptId) {
        this.outDeptId = outDeptId;
    }

    public InvTfOutInvTfOutListReq search(String search) {
        this.search = search;
        return this;
    }

    /**
     * Get search
     *
     * @return search
     **/
    @ApiModelProperty(value = "")
    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public InvTfOutInvTfOutListReq outStockId(List<String> outStockId) {
        this.outStockId = outStockId;
        return this;
    }

    /**
     * Uses the same lazy-create-then-append steps as addOutDeptIdItem, applied to the outStockId
     * list, with the same behaviour on an immutable caller list.
     */
    public InvTfOutInvTfOutListReq addOutStockIdItem(String outStockIdItem) {
        if (this.outStockId == null) {
            this.outStockId = new ArrayList<String>();
        }
        this.outStockId.add(outStockIdItem);
        return this;
    }

    /**
     * Get outStockId
     *
     * @return outStockId
     **/
    @ApiModelProperty(value = "")
    public List<String> getOutStockId() {
        return outStockId;
    }

    public void setOutStockId(List<String> outStockId) {
        this.outStockId = outStockId;
    }

    public InvTfOutInvTfOutListReq inStockId(List<String> inStockId) {
        this.inStockId = inStockId;
        return this;
    }

    public InvTfOutInvTfOutListReq addInStockIdItem(String inStockIdItem) {
        if (this.inStockId == null) {
            this.inStockId = new ArrayList<String>();
        }
        this.inStockId.add(inStockIdItem);
        return this;
    }

    /**
     * Get inStockId
     *
     * @return inStockId
     **/
    @ApiModelProperty(value = "")
    public List<String> getInStockId() {
        return inStockId;
    }

    public void setInStockId(List<String> inStockId) {
        this.inStockId = inStockId;
    }

    public InvTfOutInvTfOutListReq materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * Get materialNumber
     *
     * @return materialNumber
     **/
    @ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public InvTfOutInvTfOutListReq page(String page) {
        this.page = page;
        return this;
    }

    /**
     * Get page
     *
     * @return page
     **/
    @ApiModelProperty(value = "")
    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public InvTfOutInvTfOutListReq deptId(List<String> deptId) {
        this.deptId = deptId;
        return this;
    }

    /**
     * Uses the same lazy-create-then-append steps as addOutDeptIdItem, here for deptId; calling it
     * twice with "d1" leaves ["d1", "d1"].
     */
    public InvTfOutInvTfOutListReq addDeptIdItem(String deptIdItem) {
        if (this.deptId == null) {
            this.deptId = new ArrayList<String>();
        }
        this.deptId.add(deptIdItem);
        return this;
    }

    /**
     * Get deptId
     *
     * @return deptId
     **/
    @ApiModelProperty(value = "")
    public List<String> getDeptId() {
        return deptId;
    }

    public void setDeptId(List<String> deptId) {
        this.deptId = deptId;
    }

    public InvTfOutInvTfOutListReq materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * Get materialName
     *
     * @return materialName
     **/
    @ApiModelProperty(value = "")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public InvTfOutInvTfOutListReq startBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
        return this;
    }

    /**
     * Get startBillDate
     *
     * @return startBillDate
     **/
    @ApiModelProperty(value = "")
    public String getStartBillDate() {
        return startBillDate;
    }

    public void setStartBillDate(String startBillDate) {
        this.startBillDate = startBillDate;
    }

    public InvTfOutInvTfOutListReq pageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     *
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
     * Two requests are equal when all twenty fields are pairwise equal, with null matching only
     * null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // A reference to the same object is equal without comparing any fields.
        if (this == o) {
            return true;
        }
        // Because getClass() is compared rather than using instanceof, an instance of a subclass
        // never equals an instance of this class, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvTfOutInvTfOutListReq invTfOutInvTfOutListReq = (InvTfOutInvTfOutListReq) o;
        // Lists compare by List.equals, so order and duplicates count: ["a","b"] differs from
        // ["b","a"]. A never-set list (null) also differs from an empty one supplied through
        // setDeptId(new ArrayList<>()).
        return Objects.equals(this.modifyEndTime, invTfOutInvTfOutListReq.modifyEndTime) &&
                Objects.equals(this.createStartTime, invTfOutInvTfOutListReq.createStartTime) &&
                Objects.equals(this.inStockNumber, invTfOutInvTfOutListReq.inStockNumber) &&
                Objects.equals(this.endBillDate, invTfOutInvTfOutListReq.endBillDate) &&
                Objects.equals(this.materialModel, invTfOutInvTfOutListReq.materialModel) &&
                Objects.equals(this.modifyStartTime, invTfOutInvTfOutListReq.modifyStartTime) &&
                Objects.equals(this.billNo, invTfOutInvTfOutListReq.billNo) &&
                Objects.equals(this.outStockNumber, invTfOutInvTfOutListReq.outStockNumber) &&
                Objects.equals(this.createEndTime, invTfOutInvTfOutListReq.createEndTime) &&
                Objects.equals(this.billStatus, invTfOutInvTfOutListReq.billStatus) &&
                Objects.equals(this.outDeptId, invTfOutInvTfOutListReq.outDeptId) &&
                Objects.equals(this.search, invTfOutInvTfOutListReq.search) &&
                Objects.equals(this.outStockId, invTfOutInvTfOutListReq.outStockId) &&
                Objects.equals(this.inStockId, invTfOutInvTfOutListReq.inStockId) &&
                Objects.equals(this.materialNumber, invTfOutInvTfOutListReq.materialNumber) &&
                Objects.equals(this.page, invTfOutInvTfOutListReq.page) &&
                Objects.equals(this.deptId, invTfOutInvTfOutListReq.deptId) &&
                Objects.equals(this.materialName, invTfOutInvTfOutListReq.materialName) &&
                Objects.equals(this.startBillDate, invTfOutInvTfOutListReq.startBillDate) &&
                Objects.equals(this.pageSize, invTfOutInvTfOutListReq.pageSize);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in the same order, so equal requests
        // hash alike. Every field is mutable, so changing one after the object is placed in a
        // HashSet or used as a HashMap key leaves it filed under its old hash.
        return Objects.hash(modifyEndTime, createStartTime, inStockNumber, endBillDate, materialModel, modifyStartTime, billNo, outStockNumber, createEndTime, billStatus, outDeptId, search, outStockId, inStockId, materialNumber, page, deptId, materialName, startBillDate, pageSize);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line debug view that lists every field under its Java name rather than
        // its JSON key, one per line with four-space indentation, ending with a closing brace.
        sb.append("class InvTfOutInvTfOutListReq {\n");

        sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
        sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
        sb.append("    inStockNumber: ").append(toIndentedString(inStockNumber)).append("\n");
        sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
        sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
        sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
        sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
        sb.append("    outStockNumber: ").append(toIndentedString(outStockNumber)).append("\n");
        sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
        sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
        // A list prints through its own toString, e.g. two ids appear as [d1, d2], and an unset
        // list prints as null.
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
        // Null prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of multi-line values so they line up under the field,
        // e.g. "a\nb" becomes "a\n    b". The first line gets no extra indent because the caller
        // has already written the field label before it.
        return o.toString().replace("\n", "\n    ");
    }

}
