/*
 * Carries 23 nullable values as a mutable bean: 17 strings, four string lists and the two integers
 * page and pageSize. Each field is bound by a fastjson @JSONField to a snake_case JSON key. Values
 * go in through plain setters, through chainable methods that return this, or, for the lists,
 * through add...Item methods that grow the list one entry at a time. They come out through getters
 * carrying an empty Swagger description. No value is parsed or range-checked here, so dates, times
 * and statuses stay exactly the text the caller supplied. equals, hashCode and toString all walk
 * the same 23 fields in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so a fresh instance has every field null until a
 * setter, chainable method or JSON binding fills it.
 */
public class InvPickInspectInvPickInspectListReq {
  @JSONField(name = "end_date")
  private String endDate = null;

  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name = "src_bill_type")
  private String srcBillType = null;

  @JSONField(name = "end_bill_date")
  private String endBillDate = null;

  /**
   * Held as one String rather than a list, so any grouping of several names inside it is left to
   * whoever builds or reads the text.
   */
  @JSONField(name = "total_fields")
  private String totalFields = null;

  @JSONField(name = "begin_date")
  private String beginDate = null;

  @JSONField(name = "end_time")
  private String endTime = null;

  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;

  /**
   * Stays null until set or until the first addSrcSupplierIdItem call, and null is kept distinct
   * from an empty list in equals and toString.
   */
  @JSONField(name = "src_supplier_id")
  private List<String> srcSupplierId = null;

  @JSONField(name = "src_customer_id")
  private List<String> srcCustomerId = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "pick_status")
  private String pickStatus = null;

  @JSONField(name = "start_time")
  private String startTime = null;

  @JSONField(name = "search")
  private String search = null;

  @JSONField(name = "expire_date")
  private String expireDate = null;

  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  /**
   * Boxed Integer so that null can mean "not given"; a caller that unboxes an unset page into an
   * int gets a NullPointerException.
   */
  @JSONField(name = "page")
  private Integer page = null;

  @JSONField(name = "dept_id")
  private List<String> deptId = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  @JSONField(name = "trans_type")
  private String transType = null;

  @JSONField(name = "emp_id")
  private List<String> empId = null;

  @JSONField(name = "start_date")
  private String startDate = null;

  /**
   * Like page, null until set, and stored without any lower or upper bound, so zero or negative
   * values pass through untouched.
   */
  @JSONField(name = "page_size")
  private Integer pageSize = null;

  /**
   * Does the same assignment as setEndDate but returns this, so calls can be chained, e.g. new
   * InvPickInspectInvPickInspectListReq().endDate(a).page(1).pageSize(20) fills three fields in
   * one expression.
   */
  public InvPickInspectInvPickInspectListReq endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Returns the stored reference, which is null when nothing was assigned.
   */
  @ApiModelProperty("")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public InvPickInspectInvPickInspectListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

  @ApiModelProperty("")
  public String getModifyEndTime() {
    return modifyEndTime;
  }

  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public InvPickInspectInvPickInspectListReq srcBillType(String srcBillType) {
    this.srcBillType = srcBillType;
    return this;
  }

  @ApiModelProperty("")
  public String getSrcBillType() {
    return srcBillType;
  }

  public void setSrcBillType(String srcBillType) {
    this.srcBillType = srcBillType;
  }

  public InvPickInspectInvPickInspectListReq endBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
    return this;
  }

  @ApiModelProperty("")
  public String getEndBillDate() {
    return endBillDate;
  }

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }

  public InvPickInspectInvPickInspectListReq totalFields(String totalFields) {
    this.totalFields = totalFields;
    return this;
  }

  @ApiModelProperty("")
  public String getTotalFields() {
    return totalFields;
  }

  public void setTotalFields(String totalFields) {
    this.totalFields = totalFields;
  }

  public InvPickInspectInvPickInspectListReq beginDate(String beginDate) {
    this.beginDate = beginDate;
    return this;
  }

  @ApiModelProperty("")
  public String getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  public InvPickInspectInvPickInspectListReq endTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  @ApiModelProperty("")
  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public InvPickInspectInvPickInspectListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }

  @ApiModelProperty("")
  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
   * that list show up in this object, its hash and its toString.
   */
  public InvPickInspectInvPickInspectListReq srcSupplierId(List<String> srcSupplierId) {
    this.srcSupplierId = srcSupplierId;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends, so two calls with "s1" and "s2" on a fresh
   * object give [s1, s2]. Duplicates and null items are appended as given. If the list was earlier
   * supplied through srcSupplierId or the setter and does not support add, the call fails with
   * that list's UnsupportedOperationException.
   */
  public InvPickInspectInvPickInspectListReq addSrcSupplierIdItem(String srcSupplierIdItem) {
    if (this.srcSupplierId == null) {
      this.srcSupplierId = new ArrayList<>();
    }
    this.srcSupplierId.add(srcSupplierIdItem);
    return this;
  }

  /**
   * Hands out the live list, so adding to or clearing the result changes this object directly.
   */
  @ApiModelProperty("")
  public List<String> getSrcSupplierId() {
    return srcSupplierId;
  }

  public void setSrcSupplierId(List<String> srcSupplierId) {
    this.srcSupplierId = srcSupplierId;
  }

  public InvPickInspectInvPickInspectListReq srcCustomerId(List<String> srcCustomerId) {
    this.srcCustomerId = srcCustomerId;
    return this;
  }

  /**
   * Same lazy-create-then-append steps as addSrcSupplierIdItem, applied to srcCustomerId.
   */
  public InvPickInspectInvPickInspectListReq addSrcCustomerIdItem(String srcCustomerIdItem) {
    if (this.srcCustomerId == null) {
      this.srcCustomerId = new ArrayList<>();
    }
    this.srcCustomerId.add(srcCustomerIdItem);
    return this;
  }

  @ApiModelProperty("")
  public List<String> getSrcCustomerId() {
    return srcCustomerId;
  }

  public void setSrcCustomerId(List<String> srcCustomerId) {
    this.srcCustomerId = srcCustomerId;
  }

  public InvPickInspectInvPickInspectListReq billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public InvPickInspectInvPickInspectListReq pickStatus(String pickStatus) {
    this.pickStatus = pickStatus;
    return this;
  }

  @ApiModelProperty("")
  public String getPickStatus() {
    return pickStatus;
  }

  public void setPickStatus(String pickStatus) {
    this.pickStatus = pickStatus;
  }

  public InvPickInspectInvPickInspectListReq startTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  @ApiModelProperty("")
  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public InvPickInspectInvPickInspectListReq search(String search) {
    this.search = search;
    return this;
  }

  @ApiModelProperty("")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  public InvPickInspectInvPickInspectListReq expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  @ApiModelProperty("")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public InvPickInspectInvPickInspectListReq srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  @ApiModelProperty("")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  /**
   * Stores the value as given; page numbering base and validity are not checked anywhere in this
   * class.
   */
  public InvPickInspectInvPickInspectListReq page(Integer page) {
    this.page = page;
    return this;
  }

  @ApiModelProperty("")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public InvPickInspectInvPickInspectListReq deptId(List<String> deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * Lazily creates deptId on the first call. Repeated calls keep insertion order, which matters
   * because list equality is order-sensitive.
   */
  public InvPickInspectInvPickInspectListReq addDeptIdItem(String deptIdItem) {
    if (this.deptId == null) {
      this.deptId = new ArrayList<>();
    }
    this.deptId.add(deptIdItem);
    return this;
  }

  @ApiModelProperty("")
  public List<String> getDeptId() {
    return deptId;
  }

  public void setDeptId(List<String> deptId) {
    this.deptId = deptId;
  }

  public InvPickInspectInvPickInspectListReq startBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
    return this;
  }

  @ApiModelProperty("")
  public String getStartBillDate() {
    return startBillDate;
  }

  public void setStartBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
  }

  public InvPickInspectInvPickInspectListReq transType(String transType) {
    this.transType = transType;
    return this;
  }

  @ApiModelProperty("")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  public InvPickInspectInvPickInspectListReq empId(List<String> empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Same pattern for empId: null list becomes a new ArrayList, then the item is appended.
   */
  public InvPickInspectInvPickInspectListReq addEmpIdItem(String empIdItem) {
    if (this.empId == null) {
      this.empId = new ArrayList<>();
    }
    this.empId.add(empIdItem);
    return this;
  }

  @ApiModelProperty("")
  public List<String> getEmpId() {
    return empId;
  }

  public void setEmpId(List<String> empId) {
    this.empId = empId;
  }

  public InvPickInspectInvPickInspectListReq startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  @ApiModelProperty("")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public InvPickInspectInvPickInspectListReq pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @ApiModelProperty("")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }


  /**
   * Two objects are equal only when their runtime classes match exactly, so a subclass instance
   * never equals a plain instance even with the same values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvPickInspectInvPickInspectListReq invPickInspectInvPickInspectListReq = (InvPickInspectInvPickInspectListReq) o;
    // Compares all 23 fields with Objects.equals. A null list and an empty list are unequal, and
    // list fields compare element by element in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.endDate, invPickInspectInvPickInspectListReq.endDate) &&
        Objects.equals(this.modifyEndTime, invPickInspectInvPickInspectListReq.modifyEndTime) &&
        Objects.equals(this.srcBillType, invPickInspectInvPickInspectListReq.srcBillType) &&
        Objects.equals(this.endBillDate, invPickInspectInvPickInspectListReq.endBillDate) &&
        Objects.equals(this.totalFields, invPickInspectInvPickInspectListReq.totalFields) &&
        Objects.equals(this.beginDate, invPickInspectInvPickInspectListReq.beginDate) &&
        Objects.equals(this.endTime, invPickInspectInvPickInspectListReq.endTime) &&
        Objects.equals(this.modifyStartTime, invPickInspectInvPickInspectListReq.modifyStartTime) &&
        Objects.equals(this.srcSupplierId, invPickInspectInvPickInspectListReq.srcSupplierId) &&
        Objects.equals(this.srcCustomerId, invPickInspectInvPickInspectListReq.srcCustomerId) &&
        Objects.equals(this.billStatus, invPickInspectInvPickInspectListReq.billStatus) &&
        Objects.equals(this.pickStatus, invPickInspectInvPickInspectListReq.pickStatus) &&
        Objects.equals(this.startTime, invPickInspectInvPickInspectListReq.startTime) &&
        Objects.equals(this.search, invPickInspectInvPickInspectListReq.search) &&
        Objects.equals(this.expireDate, invPickInspectInvPickInspectListReq.expireDate) &&
        Objects.equals(this.srcBillNo, invPickInspectInvPickInspectListReq.srcBillNo) &&
        Objects.equals(this.page, invPickInspectInvPickInspectListReq.page) &&
        Objects.equals(this.deptId, invPickInspectInvPickInspectListReq.deptId) &&
        Objects.equals(this.startBillDate, invPickInspectInvPickInspectListReq.startBillDate) &&
        Objects.equals(this.transType, invPickInspectInvPickInspectListReq.transType) &&
        Objects.equals(this.empId, invPickInspectInvPickInspectListReq.empId) &&
        Objects.equals(this.startDate, invPickInspectInvPickInspectListReq.startDate) &&
        Objects.equals(this.pageSize, invPickInspectInvPickInspectListReq.pageSize);
  }

  /**
   * Hashes the same fields that equals compares, keeping equal objects at equal hashes. Mutating a
   * field or a held list after using the object as a map key or set element changes its hash and
   * makes it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(endDate, modifyEndTime, srcBillType, endBillDate, totalFields, beginDate, endTime, modifyStartTime, srcSupplierId, srcCustomerId, billStatus, pickStatus, startTime, search, expireDate, srcBillNo, page, deptId, startBillDate, transType, empId, startDate, pageSize);
  }

  /**
   * Builds a multi-line dump headed by the class name, one field per line indented by four spaces,
   * and closes with a brace; a fresh object prints "endDate: null" and so on for every field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvPickInspectInvPickInspectListReq {\n");
    
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    srcBillType: ").append(toIndentedString(srcBillType)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    totalFields: ").append(toIndentedString(totalFields)).append("\n");
    sb.append("    beginDate: ").append(toIndentedString(beginDate)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    // List fields print through the list's own toString, so an ArrayList built by
    // addSrcSupplierIdItem with "s1" and "s2" prints as "srcSupplierId: [s1, s2]".
    sb.append("    srcSupplierId: ").append(toIndentedString(srcSupplierId)).append("\n");
    sb.append("    srcCustomerId: ").append(toIndentedString(srcCustomerId)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    pickStatus: ").append(toIndentedString(pickStatus)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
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
  private String toIndentedString(Object o) {
    // Returns the text "null" here so the append chain in toString never calls toString on a null
    // field.
    if (o == null) {
      return "null";
    }
    // Pushes every continuation line four spaces further in, so a value "x\ny" is written as "x"
    // followed by a new line "    y" that lines up under the field's own indent.
    return o.toString().replace("\n", "\n    ");
  }

}
