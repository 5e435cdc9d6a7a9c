/*
 * Holds the filter and paging parameters of a purchase-order list request, and the @JSONField
 * names give the snake_case JSON keys that fastjson uses for each field. Every field starts as
 * null, and callers fill it in one of two ways: fluent methods that return this for chaining, or
 * plain setters. The add...Item methods create their ArrayList on first use. equals, hashCode and
 * toString each go over every field, so a new field must be added to all three to keep them
 * consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Mutable request bean with no validation: any field may stay null or hold any string, and
 * checking formats or ranges is left to whatever consumes the request.
 */
public class PurOrderListReq {
  /**
   * Time and date bounds such as this one are plain strings, so their format is whatever the
   * caller supplies and nothing here parses or orders them.
   */
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name = "create_start_time")
  private String createStartTime = null;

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
   * A null list and an empty list are distinct states here: equals treats them as different, and
   * toString prints "null" for one and "[]" for the other.
   */
  @JSONField(name = "out_side_pks")
  private List<String> outSidePks = null;

  @JSONField(name = "search")
  private String search = null;

  @JSONField(name = "dept_number")
  private String deptNumber = null;

  /**
   * Kept as a String like page and page_size, so a non-numeric value is accepted here unchanged.
   */
  @JSONField(name = "top")
  private String top = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * Paging values are strings as well, so "2" and "02" are unequal under equals even if a consumer
   * would read both as the same number.
   */
  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "default_select_fields")
  private String defaultSelectFields = null;

  @JSONField(name = "dept_id")
  private List<String> deptId = null;

  @JSONField(name = "supplier_name")
  private String supplierName = null;

  @JSONField(name = "supplier_id")
  private List<String> supplierId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  @JSONField(name = "supplier_number")
  private String supplierNumber = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  @JSONField(name = "emp_id")
  private List<String> empId = null;

  /**
   * Fluent form of setModifyEndTime: it assigns the field and returns this, so calls chain, e.g.
   * new PurOrderListReq().billNo("A").page("1"); every other single-value fluent method follows
   * the same pattern.
   */
  public PurOrderListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

   /**
   * Get modifyEndTime
   * @return modifyEndTime
  **/
  @ApiModelProperty("")
  public String getModifyEndTime() {
    return modifyEndTime;
  }

  /**
   * Same assignment as the fluent method but returns nothing; passing null clears the field back
   * to its initial state.
   */
  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public PurOrderListReq createStartTime(String createStartTime) {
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

  public PurOrderListReq endBillDate(String endBillDate) {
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

  public PurOrderListReq materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

   /**
   * Get materialModel
   * @return materialModel
  **/
  @ApiModelProperty("")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public PurOrderListReq modifyStartTime(String modifyStartTime) {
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

  public PurOrderListReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * Get billNo
   * @return billNo
  **/
  @ApiModelProperty("")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public PurOrderListReq createEndTime(String createEndTime) {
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

  public PurOrderListReq billStatus(String billStatus) {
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

  /**
   * Stores the caller's list by reference rather than copying it, so later changes the caller
   * makes to that list show up in this request.
   */
  public PurOrderListReq outSidePks(List<String> outSidePks) {
    this.outSidePks = outSidePks;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends, so the first call on a
   * fresh object yields a one-element list. If the field holds a list that does not support add,
   * such as one from List.of, the append throws UnsupportedOperationException.
   */
  public PurOrderListReq addOutSidePksItem(String outSidePksItem) {
    if (this.outSidePks == null) {
      this.outSidePks = new ArrayList<String>();
    }
    this.outSidePks.add(outSidePksItem);
    return this;
  }

   /**
   * Get outSidePks
   * @return outSidePks
  **/
  @ApiModelProperty("")
  public List<String> getOutSidePks() {
    // Returns the live list, not a copy, so mutating it changes this object's equals and hashCode
    // results.
    return outSidePks;
  }

  /**
   * Replaces the whole list; passing null discards any items added earlier through
   * addOutSidePksItem.
   */
  public void setOutSidePks(List<String> outSidePks) {
    this.outSidePks = outSidePks;
  }

  public PurOrderListReq search(String search) {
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

  public PurOrderListReq deptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
    return this;
  }

   /**
   * Get deptNumber
   * @return deptNumber
  **/
  @ApiModelProperty("")
  public String getDeptNumber() {
    return deptNumber;
  }

  public void setDeptNumber(String deptNumber) {
    this.deptNumber = deptNumber;
  }

  public PurOrderListReq top(String top) {
    this.top = top;
    return this;
  }

   /**
   * Get top
   * @return top
  **/
  @ApiModelProperty("")
  public String getTop() {
    return top;
  }

  public void setTop(String top) {
    this.top = top;
  }

  public PurOrderListReq materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * Get materialNumber
   * @return materialNumber
  **/
  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public PurOrderListReq page(String page) {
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

  public PurOrderListReq defaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
    return this;
  }

   /**
   * Get defaultSelectFields
   * @return defaultSelectFields
  **/
  @ApiModelProperty("")
  public String getDefaultSelectFields() {
    return defaultSelectFields;
  }

  public void setDefaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
  }

  /**
   * Same reference-storing behaviour as outSidePks: the given list becomes the field itself.
   */
  public PurOrderListReq deptId(List<String> deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * Lazy creation as in addOutSidePksItem: two calls on a fresh object, with "d1" then "d2", leave
   * deptId as [d1, d2] in insertion order.
   */
  public PurOrderListReq addDeptIdItem(String deptIdItem) {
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
  @ApiModelProperty("")
  public List<String> getDeptId() {
    return deptId;
  }

  public void setDeptId(List<String> deptId) {
    this.deptId = deptId;
  }

  public PurOrderListReq supplierName(String supplierName) {
    this.supplierName = supplierName;
    return this;
  }

   /**
   * Get supplierName
   * @return supplierName
  **/
  @ApiModelProperty("")
  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  /**
   * Assigns the caller's list directly, with the same aliasing as the other list setters.
   */
  public PurOrderListReq supplierId(List<String> supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  /**
   * Creates supplierId on first use and appends; a duplicate id is simply appended again, since a
   * List keeps duplicates.
   */
  public PurOrderListReq addSupplierIdItem(String supplierIdItem) {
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
  @ApiModelProperty("")
  public List<String> getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(List<String> supplierId) {
    this.supplierId = supplierId;
  }

  public PurOrderListReq materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

   /**
   * Get materialName
   * @return materialName
  **/
  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public PurOrderListReq startBillDate(String startBillDate) {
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

  public PurOrderListReq supplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
    return this;
  }

   /**
   * Get supplierNumber
   * @return supplierNumber
  **/
  @ApiModelProperty("")
  public String getSupplierNumber() {
    return supplierNumber;
  }

  public void setSupplierNumber(String supplierNumber) {
    this.supplierNumber = supplierNumber;
  }

  public PurOrderListReq pageSize(String pageSize) {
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

  /**
   * Stores the given list by reference, as the other list fields do.
   */
  public PurOrderListReq empId(List<String> empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Appends to empId, creating an empty ArrayList first when the field is null.
   */
  public PurOrderListReq addEmpIdItem(String empIdItem) {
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
  @ApiModelProperty("")
  public List<String> getEmpId() {
    return empId;
  }

  public void setEmpId(List<String> empId) {
    this.empId = empId;
  }


  /**
   * Value equality over every field, using Objects.equals, so two nulls match and a null never
   * matches a non-null value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain PurOrderListReq, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurOrderListReq purOrderListReq = (PurOrderListReq) o;
    // Lists compare with List.equals, so element order counts: deptId [a, b] is not equal to [b,
    // a], and a null deptId is not equal to an empty one.
    return Objects.equals(this.modifyEndTime, purOrderListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, purOrderListReq.createStartTime) &&
        Objects.equals(this.endBillDate, purOrderListReq.endBillDate) &&
        Objects.equals(this.materialModel, purOrderListReq.materialModel) &&
        Objects.equals(this.modifyStartTime, purOrderListReq.modifyStartTime) &&
        Objects.equals(this.billNo, purOrderListReq.billNo) &&
        Objects.equals(this.createEndTime, purOrderListReq.createEndTime) &&
        Objects.equals(this.billStatus, purOrderListReq.billStatus) &&
        Objects.equals(this.outSidePks, purOrderListReq.outSidePks) &&
        Objects.equals(this.search, purOrderListReq.search) &&
        Objects.equals(this.deptNumber, purOrderListReq.deptNumber) &&
        Objects.equals(this.top, purOrderListReq.top) &&
        Objects.equals(this.materialNumber, purOrderListReq.materialNumber) &&
        Objects.equals(this.page, purOrderListReq.page) &&
        Objects.equals(this.defaultSelectFields, purOrderListReq.defaultSelectFields) &&
        Objects.equals(this.deptId, purOrderListReq.deptId) &&
        Objects.equals(this.supplierName, purOrderListReq.supplierName) &&
        Objects.equals(this.supplierId, purOrderListReq.supplierId) &&
        Objects.equals(this.materialName, purOrderListReq.materialName) &&
        Objects.equals(this.startBillDate, purOrderListReq.startBillDate) &&
        Objects.equals(this.supplierNumber, purOrderListReq.supplierNumber) &&
        Objects.equals(this.pageSize, purOrderListReq.pageSize) &&
        Objects.equals(this.empId, purOrderListReq.empId);
  }

  /**
   * Built from the same fields as equals, so equal objects give equal hashes; changing a field
   * after putting the object in a HashSet or HashMap key leaves it stored under the old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in a varargs array and treats each null as 0, so an object
    // with every field null still hashes without error.
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, materialModel, modifyStartTime, billNo, createEndTime, billStatus, outSidePks, search, deptNumber, top, materialNumber, page, defaultSelectFields, deptId, supplierName, supplierId, materialName, startBillDate, supplierNumber, pageSize, empId);
  }


  /**
   * Produces one "name: value" line per field inside "class PurOrderListReq { ... }". For example,
   * with only billNo set to "A" the output has a line "    billNo: A", and every other field line
   * ends in null.
   */
  @Override
  public String toString()  {
    // The indentation inside each value comes from toIndentedString, so a nested value's own line
    // breaks stay aligned under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class PurOrderListReq {\n");
    
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    outSidePks: ").append(toIndentedString(outSidePks)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    deptNumber: ").append(toIndentedString(deptNumber)).append("\n");
    sb.append("    top: ").append(toIndentedString(top)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    defaultSelectFields: ").append(toIndentedString(defaultSelectFields)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    supplierName: ").append(toIndentedString(supplierName)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A null field renders as the text "null" instead of throwing, which is what lets toString
    // print a partly filled request.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces. For example, a value whose toString
    // is "x\ny" becomes "x\n    y", so its second line lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
