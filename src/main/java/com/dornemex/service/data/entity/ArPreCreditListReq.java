/*
 * Carries the filter, search and paging parameters of a list query as fifteen String properties,
 * each bound by fastjson's @JSONField to a snake_case key, such as "page_size" for pageSize. A
 * caller fills the fields it needs through the chaining methods or the setters and leaves the rest
 * null. Start and end pairs for create time, modify time and bill date are stored independently,
 * and nothing here checks their format or their order. equals, hashCode and toString all cover the
 * same fifteen fields in declaration order, so a new field has to be added to each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable and unsynchronized; every method reads or writes the fields directly, with no copying or
 * checks.
 */
public class ArPreCreditListReq {
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name = "create_start_time")
  private String createStartTime = null;

  /**
   * The bill-date bounds are plain text, so a start later than its end is kept unchanged and no
   * parsing happens here.
   */
  @JSONField(name = "end_bill_date")
  private String endBillDate = null;

  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;

  @JSONField(name = "create_end_time")
  private String createEndTime = null;

  @JSONField(name = "source_bill_id")
  private String sourceBillId = null;

  /**
   * billStatus is free text; no set of allowed values is enforced in this class.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * The search text is stored as given, including empty or whitespace-only strings.
   */
  @JSONField(name = "search")
  private String search = null;

  /**
   * page and pageSize are Strings, so "1" and "01" make two requests unequal, and a non-numeric
   * value such as "abc" is accepted without error.
   */
  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "customer_group_id")
  private String customerGroupId = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  /**
   * Returns this for chaining: req.page("1").pageSize("20") leaves the same state as setPage("1")
   * followed by setPageSize("20").
   */
  public ArPreCreditListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

  /**
   * Get modifyEndTime
   * @return modifyEndTime
   */
  @ApiModelProperty(value = "")
  public String getModifyEndTime() {
    // Returns null when the bound was never set.
    return modifyEndTime;
  }

  public void setModifyEndTime(String modifyEndTime) {
    // Passing null clears the bound.
    this.modifyEndTime = modifyEndTime;
  }

  public ArPreCreditListReq createStartTime(String createStartTime) {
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

  public ArPreCreditListReq endBillDate(String endBillDate) {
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

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }

  public ArPreCreditListReq modifyStartTime(String modifyStartTime) {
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

  public ArPreCreditListReq createEndTime(String createEndTime) {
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

  public ArPreCreditListReq sourceBillId(String sourceBillId) {
    this.sourceBillId = sourceBillId;
    return this;
  }

  /**
   * Get sourceBillId
   * @return sourceBillId
   */
  @ApiModelProperty(value = "")
  public String getSourceBillId() {
    return sourceBillId;
  }

  public void setSourceBillId(String sourceBillId) {
    this.sourceBillId = sourceBillId;
  }

  public ArPreCreditListReq billStatus(String billStatus) {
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

  public ArPreCreditListReq search(String search) {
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

  public ArPreCreditListReq page(String page) {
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

  public ArPreCreditListReq customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   * @return customerId
   */
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public ArPreCreditListReq deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

  /**
   * Get deptId
   * @return deptId
   */
  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public ArPreCreditListReq customerGroupId(String customerGroupId) {
    this.customerGroupId = customerGroupId;
    return this;
  }

  /**
   * Get customerGroupId
   * @return customerGroupId
   */
  @ApiModelProperty(value = "")
  public String getCustomerGroupId() {
    return customerGroupId;
  }

  public void setCustomerGroupId(String customerGroupId) {
    this.customerGroupId = customerGroupId;
  }

  public ArPreCreditListReq startBillDate(String startBillDate) {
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

  public ArPreCreditListReq pageSize(String pageSize) {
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

  public ArPreCreditListReq empId(String empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Get empId
   * @return empId
   */
  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut before any field comparison.
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance never equals a plain ArPreCreditListReq,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArPreCreditListReq arPreCreditListReq = (ArPreCreditListReq) o;
    // Null-safe comparison of all fifteen fields: two freshly built requests with every field
    // still null are equal.
    return Objects.equals(this.modifyEndTime, arPreCreditListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, arPreCreditListReq.createStartTime) &&
        Objects.equals(this.endBillDate, arPreCreditListReq.endBillDate) &&
        Objects.equals(this.modifyStartTime, arPreCreditListReq.modifyStartTime) &&
        Objects.equals(this.createEndTime, arPreCreditListReq.createEndTime) &&
        Objects.equals(this.sourceBillId, arPreCreditListReq.sourceBillId) &&
        Objects.equals(this.billStatus, arPreCreditListReq.billStatus) &&
        Objects.equals(this.search, arPreCreditListReq.search) &&
        Objects.equals(this.page, arPreCreditListReq.page) &&
        Objects.equals(this.customerId, arPreCreditListReq.customerId) &&
        Objects.equals(this.deptId, arPreCreditListReq.deptId) &&
        Objects.equals(this.customerGroupId, arPreCreditListReq.customerGroupId) &&
        Objects.equals(this.startBillDate, arPreCreditListReq.startBillDate) &&
        Objects.equals(this.pageSize, arPreCreditListReq.pageSize) &&
        Objects.equals(this.empId, arPreCreditListReq.empId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal requests at equal hash codes; changing
    // a field after storing the request in a hash-based collection strands it under its old hash.
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, modifyStartTime, createEndTime, sourceBillId, billStatus, search, page, customerId, deptId, customerGroupId, startBillDate, pageSize, empId);
  }

  @Override
  public String toString() {
    // Produces one "    name: value" line per field inside "class ArPreCreditListReq {" and a
    // closing brace, useful for logging a whole query.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArPreCreditListReq {\n");
    
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    sourceBillId: ").append(toIndentedString(sourceBillId)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    customerGroupId: ").append(toIndentedString(customerGroupId)).append("\n");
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
    if (o == null) {
      // A null field prints as the text "null" instead of causing a NullPointerException.
      return "null";
    }
    // Embedded line breaks gain four spaces, so "x\ny" prints as "x\n    y" and stays nested under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
