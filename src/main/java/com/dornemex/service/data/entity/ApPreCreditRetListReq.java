/*
 * Carries the filter and paging parameters for a bill list query as fifteen String fields, each
 * bound by fastjson's JSONField to a snake_case key such as start_bill_date. A caller fills only
 * the filters it needs, through setters or through chained fluent methods that return this; fields
 * left unset stay null. Nothing here checks ranges, formats or paging values, so a start date
 * after its end date, or a page of "0", passes through unchanged. equals, hashCode and toString
 * cover every field, so adding a filter means updating each of them too.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts null through the implicit no-argument constructor, so an empty request
 * carries no filters. With fastjson's default settings, null fields are left out when the object
 * is written as JSON.
 */
public class ApPreCreditRetListReq   {
	  /**
	   * Time bounds come in start and end pairs for modify time, create time and bill date. The
	   * pairs are not declared next to each other, so find each partner by name, not by position.
	   */
	  @JSONField(name="modify_end_time")
  private String modifyEndTime = null;

	  @JSONField(name="create_start_time")
  private String createStartTime = null;

	  @JSONField(name="end_bill_date")
  private String endBillDate = null;

	  @JSONField(name="modify_start_time")
  private String modifyStartTime = null;

	  @JSONField(name="supplier_group_id")
  private String supplierGroupId = null;

	  @JSONField(name="create_end_time")
  private String createEndTime = null;

	  @JSONField(name="source_bill_id")
  private String sourceBillId = null;

	  @JSONField(name="bill_status")
  private String billStatus = null;

	  /**
	   * Free text is kept exactly as given, with no trimming, so " x" and "x" make different
	   * requests to equals.
	   */
	  @JSONField(name="search")
  private String search = null;

	  /**
	   * The page number is a string and is not converted in this class, so a value such as "abc"
	   * is accepted unchanged.
	   */
	  @JSONField(name="page")
  private String page = null;

	  @JSONField(name="dept_id")
  private String deptId = null;

	  @JSONField(name="supplier_id")
  private String supplierId = null;

	  @JSONField(name="start_bill_date")
  private String startBillDate = null;

	  /**
	   * Like page, the page size is held as text; no default or upper limit is applied when it is
	   * null or very large.
	   */
	  @JSONField(name="page_size")
  private String pageSize = null;

	  @JSONField(name="emp_id")
  private String empId = null;

  @ApiModelProperty(value = "")
  public String getModifyEndTime() {
    return modifyEndTime;
  }

  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }


  public ApPreCreditRetListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCreateStartTime() {
    return createStartTime;
  }

  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }


  public ApPreCreditRetListReq createStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEndBillDate() {
    return endBillDate;
  }

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }


  public ApPreCreditRetListReq endBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }


  public ApPreCreditRetListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSupplierGroupId() {
    return supplierGroupId;
  }

  public void setSupplierGroupId(String supplierGroupId) {
    this.supplierGroupId = supplierGroupId;
  }


  public ApPreCreditRetListReq supplierGroupId(String supplierGroupId) {
    this.supplierGroupId = supplierGroupId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCreateEndTime() {
    return createEndTime;
  }

  public void setCreateEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
  }


  public ApPreCreditRetListReq createEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSourceBillId() {
    return sourceBillId;
  }

  public void setSourceBillId(String sourceBillId) {
    this.sourceBillId = sourceBillId;
  }


  public ApPreCreditRetListReq sourceBillId(String sourceBillId) {
    this.sourceBillId = sourceBillId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }


  public ApPreCreditRetListReq billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }


  public ApPreCreditRetListReq search(String search) {
    this.search = search;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }


  /**
   * Returns this, so paging can be set in one chain, as in new
   * ApPreCreditRetListReq().page("1").pageSize("20").
   */
  public ApPreCreditRetListReq page(String page) {
    this.page = page;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }


  public ApPreCreditRetListReq deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }


  public ApPreCreditRetListReq supplierId(String supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStartBillDate() {
    return startBillDate;
  }

  public void setStartBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
  }


  public ApPreCreditRetListReq startBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }


  public ApPreCreditRetListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }


  public ApPreCreditRetListReq empId(String empId) {
    this.empId = empId;
    return this;
  }


  /**
   * Requires an exact class match and compares all fifteen fields null-safely. Two requests that
   * differ only in page are unequal, so as map keys each page stays a separate entry.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApPreCreditRetListReq apPreCreditRetListReq = (ApPreCreditRetListReq) o;
    return Objects.equals(this.modifyEndTime, apPreCreditRetListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, apPreCreditRetListReq.createStartTime) &&
        Objects.equals(this.endBillDate, apPreCreditRetListReq.endBillDate) &&
        Objects.equals(this.modifyStartTime, apPreCreditRetListReq.modifyStartTime) &&
        Objects.equals(this.supplierGroupId, apPreCreditRetListReq.supplierGroupId) &&
        Objects.equals(this.createEndTime, apPreCreditRetListReq.createEndTime) &&
        Objects.equals(this.sourceBillId, apPreCreditRetListReq.sourceBillId) &&
        Objects.equals(this.billStatus, apPreCreditRetListReq.billStatus) &&
        Objects.equals(this.search, apPreCreditRetListReq.search) &&
        Objects.equals(this.page, apPreCreditRetListReq.page) &&
        Objects.equals(this.deptId, apPreCreditRetListReq.deptId) &&
        Objects.equals(this.supplierId, apPreCreditRetListReq.supplierId) &&
        Objects.equals(this.startBillDate, apPreCreditRetListReq.startBillDate) &&
        Objects.equals(this.pageSize, apPreCreditRetListReq.pageSize) &&
        Objects.equals(this.empId, apPreCreditRetListReq.empId);
  }

  /**
   * Uses the same fifteen fields as equals; changing a request after using it as a map key changes
   * its hash and loses the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, modifyStartTime, supplierGroupId, createEndTime, sourceBillId, billStatus, search, page, deptId, supplierId, startBillDate, pageSize, empId);
  }

  @Override
  public String toString()  {
    // Prints every field, including null ones as the text null, so the output shows which filters
    // were left unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class ApPreCreditRetListReq {\n");
    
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null before calling toString, which would otherwise throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so multi-line values stay inside the
    // printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
