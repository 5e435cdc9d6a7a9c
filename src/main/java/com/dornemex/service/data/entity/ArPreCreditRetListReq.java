/*
 * Holds the filter and paging values of a list query as fifteen nullable strings, each tied by its
 * @JSONField name to a snake_case key when fastjson reads or writes the object. Callers fill it
 * either through the fluent methods, which return this so calls can be chained, or through the
 * plain setters, and the getters hand each value back unchanged. No field is checked or converted,
 * so dates, times, page and page size travel exactly as the text given. equals, hashCode and
 * toString each cover all fifteen fields, so two requests with the same values compare equal and
 * hash alike.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Plain mutable bean with no constructor logic, so a fresh instance starts with every filter
 * unset.
 */
public class ArPreCreditRetListReq   {

  /**
   * Every field starts as null, and null stays distinct from an empty string in equals and
   * hashCode.
   */
  @JSONField(name="modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name="create_start_time")
  private String createStartTime = null;

  @JSONField(name="end_bill_date")
  private String endBillDate = null;

  @JSONField(name="modify_start_time")
  private String modifyStartTime = null;

  @JSONField(name="create_end_time")
  private String createEndTime = null;

  @JSONField(name="source_bill_id")
  private String sourceBillId = null;

  @JSONField(name="bill_status")
  private String billStatus = null;

  @JSONField(name="search")
  private String search = null;

  /**
   * Page and page size are strings, so a page number such as 2 is carried as "2" and nothing here
   * rejects non-numeric or negative text.
   */
  @JSONField(name="page")
  private String page = null;

  @JSONField(name="customer_id")
  private String customerId = null;

  @JSONField(name="dept_id")
  private String deptId = null;

  @JSONField(name="customer_group_id")
  private String customerGroupId = null;

  @JSONField(name="start_bill_date")
  private String startBillDate = null;

  @JSONField(name="page_size")
  private String pageSize = null;

  @JSONField(name="emp_id")
  private String empId = null;

  /**
   * Each fluent method assigns its field and returns the same instance, so new
   * ArPreCreditRetListReq().page("1").pageSize("20") sets both values on one object.
   */
  public ArPreCreditRetListReq modifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
    return this;
  }

   /**
   * 修改结束时间
   * @return modifyEndTime
  **/
  @ApiModelProperty("")
  public String getModifyEndTime() {
    return modifyEndTime;
  }

  /**
   * Same assignment as the fluent form but without a return value, matching the getter for
   * bean-style access.
   */
  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public ArPreCreditRetListReq createStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
    return this;
  }

   /**
   * 创建开始时间
   * @return createStartTime
  **/
  @ApiModelProperty("")
  public String getCreateStartTime() {
    return createStartTime;
  }

  public void setCreateStartTime(String createStartTime) {
    this.createStartTime = createStartTime;
  }

  public ArPreCreditRetListReq endBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
    return this;
  }

   /**
   * 单据结束日期
   * @return endBillDate
  **/
  @ApiModelProperty("")
  public String getEndBillDate() {
    return endBillDate;
  }

  public void setEndBillDate(String endBillDate) {
    this.endBillDate = endBillDate;
  }

  public ArPreCreditRetListReq modifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
    return this;
  }

   /**
   * 修改开始时间
   * @return modifyStartTime
  **/
  @ApiModelProperty("")
  public String getModifyStartTime() {
    return modifyStartTime;
  }

  public void setModifyStartTime(String modifyStartTime) {
    this.modifyStartTime = modifyStartTime;
  }

  public ArPreCreditRetListReq createEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
    return this;
  }

   /**
   * 创建结束时间
   * @return createEndTime
  **/
  @ApiModelProperty("")
  public String getCreateEndTime() {
    return createEndTime;
  }

  public void setCreateEndTime(String createEndTime) {
    this.createEndTime = createEndTime;
  }

  public ArPreCreditRetListReq sourceBillId(String sourceBillId) {
    this.sourceBillId = sourceBillId;
    return this;
  }

   /**
   * 来源单据ID
   * @return sourceBillId
  **/
  @ApiModelProperty("")
  public String getSourceBillId() {
    return sourceBillId;
  }

  public void setSourceBillId(String sourceBillId) {
    this.sourceBillId = sourceBillId;
  }

  public ArPreCreditRetListReq billStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * 单据状态
   * @return billStatus
  **/
  @ApiModelProperty("")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public ArPreCreditRetListReq search(String search) {
    this.search = search;
    return this;
  }

   /**
   * 检索关键字
   * @return search
  **/
  @ApiModelProperty("")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  public ArPreCreditRetListReq page(String page) {
    this.page = page;
    return this;
  }

   /**
   * 页码
   * @return page
  **/
  @ApiModelProperty("")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public ArPreCreditRetListReq customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * 客户ID
   * @return customerId
  **/
  @ApiModelProperty("")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public ArPreCreditRetListReq deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * 部门
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public ArPreCreditRetListReq customerGroupId(String customerGroupId) {
    this.customerGroupId = customerGroupId;
    return this;
  }

   /**
   * 客户分组
   * @return customerGroupId
  **/
  @ApiModelProperty("")
  public String getCustomerGroupId() {
    return customerGroupId;
  }

  public void setCustomerGroupId(String customerGroupId) {
    this.customerGroupId = customerGroupId;
  }

  public ArPreCreditRetListReq startBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
    return this;
  }

   /**
   * 起始单据日期
   * @return startBillDate
  **/
  @ApiModelProperty("")
  public String getStartBillDate() {
    return startBillDate;
  }

  public void setStartBillDate(String startBillDate) {
    this.startBillDate = startBillDate;
  }

  public ArPreCreditRetListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * 分页大小
   * @return pageSize
  **/
  @ApiModelProperty("")
  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  public ArPreCreditRetListReq empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * 业务员
   * @return empId
  **/
  @ApiModelProperty("")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the fifteen field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArPreCreditRetListReq arPreCreditRetListReq = (ArPreCreditRetListReq) o;
    // Objects.equals makes the comparison null-safe: two nulls match, but null and "" do not, so
    // an unset filter and an empty filter count as different requests.
    return Objects.equals(this.modifyEndTime, arPreCreditRetListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, arPreCreditRetListReq.createStartTime) &&
        Objects.equals(this.endBillDate, arPreCreditRetListReq.endBillDate) &&
        Objects.equals(this.modifyStartTime, arPreCreditRetListReq.modifyStartTime) &&
        Objects.equals(this.createEndTime, arPreCreditRetListReq.createEndTime) &&
        Objects.equals(this.sourceBillId, arPreCreditRetListReq.sourceBillId) &&
        Objects.equals(this.billStatus, arPreCreditRetListReq.billStatus) &&
        Objects.equals(this.search, arPreCreditRetListReq.search) &&
        Objects.equals(this.page, arPreCreditRetListReq.page) &&
        Objects.equals(this.customerId, arPreCreditRetListReq.customerId) &&
        Objects.equals(this.deptId, arPreCreditRetListReq.deptId) &&
        Objects.equals(this.customerGroupId, arPreCreditRetListReq.customerGroupId) &&
        Objects.equals(this.startBillDate, arPreCreditRetListReq.startBillDate) &&
        Objects.equals(this.pageSize, arPreCreditRetListReq.pageSize) &&
        Objects.equals(this.empId, arPreCreditRetListReq.empId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects at equal hashes. Because
    // every field is mutable, changing a value after the object is put in a hash-based collection
    // moves its hash and the entry can no longer be found.
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, modifyStartTime, createEndTime, sourceBillId, billStatus, search, page, customerId, deptId, customerGroupId, startBillDate, pageSize, empId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
    // "class ArPreCreditRetListReq { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class ArPreCreditRetListReq {\n");
    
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
  private String toIndentedString(Object o) {
    // A null field is printed as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents any line breaks inside a value so nested text stays under its field, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
