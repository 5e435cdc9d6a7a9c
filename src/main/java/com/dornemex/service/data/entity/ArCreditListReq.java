/*
 * Carries the filter and paging parameters of a list request as fifteen string properties, each
 * mapped by @JSONField to a snake_case JSON key. A caller fills it through setters or through
 * chained fluent methods that each return the same instance. Dates, times, page numbers and ids
 * are all plain text with no parsing, range checks or defaults, so every field that is never set
 * stays null. equals, hashCode and toString all cover the same fifteen fields in declaration
 * order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fields are declared with the start and end of each range apart from each other, and equals,
 * hashCode and toString follow this declaration order, not any pairing.
 */
public class ArCreditListReq   {
  /**
   * The class does not check that a start value comes before its matching end value, or that
   * either has a particular format; both are stored exactly as given.
   */
  @JSONField(name = "modify_end_time")
  private String modifyEndTime = null;

  @JSONField(name = "create_start_time")
  private String createStartTime = null;

  @JSONField(name = "end_bill_date")
  private String endBillDate = null;

  @JSONField(name = "modify_start_time")
  private String modifyStartTime = null;

  @JSONField(name = "create_end_time")
  private String createEndTime = null;

  /**
   * Like every other filter here, sourceBillId is kept only as text and is never looked up or
   * validated.
   */
  @JSONField(name = "source_bill_id")
  private String sourceBillId = null;

  /**
   * Any string is accepted; no set of allowed status values is checked in this class.
   */
  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "search")
  private String search = null;

  /**
   * page is a string, so values such as "abc" or "-1" are stored without error; turning it into a
   * number is left to whatever code reads it.
   */
  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "customer_id")
  private String customerId = null;

  @JSONField(name = "dept_id")
  private String deptId = null;

  @JSONField(name = "customer_group_id")
  private String customerGroupId = null;

  /**
   * startBillDate pairs with endBillDate, declared earlier, and nothing here requires both or
   * either to be set.
   */
  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  /**
   * pageSize is also text with no default, so a request built without it carries null here.
   */
  @JSONField(name = "page_size")
  private String pageSize = null;

  @JSONField(name = "emp_id")
  private String empId = null;

  /**
   * Assigns the field and returns this same instance, so new
   * ArCreditListReq().page("1").pageSize("20") sets both values on one object; every fluent method
   * in the class works the same way.
   */
  public ArCreditListReq modifyEndTime(String modifyEndTime) {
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
   * Writes the same field as the fluent modifyEndTime(String) but returns void for bean-style
   * access; the last value written wins.
   */
  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public ArCreditListReq createStartTime(String createStartTime) {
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

  public ArCreditListReq endBillDate(String endBillDate) {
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

  public ArCreditListReq modifyStartTime(String modifyStartTime) {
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

  public ArCreditListReq createEndTime(String createEndTime) {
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

  public ArCreditListReq sourceBillId(String sourceBillId) {
    this.sourceBillId = sourceBillId;
    return this;
  }

   /**
   * Get sourceBillId
   * @return sourceBillId
  **/
  @ApiModelProperty(value = "")
  public String getSourceBillId() {
    return sourceBillId;
  }

  public void setSourceBillId(String sourceBillId) {
    this.sourceBillId = sourceBillId;
  }

  public ArCreditListReq billStatus(String billStatus) {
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

  public ArCreditListReq search(String search) {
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

  public ArCreditListReq page(String page) {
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

  public ArCreditListReq customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public ArCreditListReq deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * Get deptId
   * @return deptId
  **/
  @ApiModelProperty(value = "")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  public ArCreditListReq customerGroupId(String customerGroupId) {
    this.customerGroupId = customerGroupId;
    return this;
  }

   /**
   * Get customerGroupId
   * @return customerGroupId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerGroupId() {
    return customerGroupId;
  }

  public void setCustomerGroupId(String customerGroupId) {
    this.customerGroupId = customerGroupId;
  }

  public ArCreditListReq startBillDate(String startBillDate) {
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

  public ArCreditListReq pageSize(String pageSize) {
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

  public ArCreditListReq empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * Get empId
   * @return empId
  **/
  @ApiModelProperty(value = "")
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }


  /**
   * Returns false for null or for any object of another runtime class, so a subclass instance
   * never equals a plain ArCreditListReq.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArCreditListReq arCreditListReq = (ArCreditListReq) o;
    // Compares every field with Objects.equals, so two nulls match; since values are text, page
    // "1" and page "01" make two requests unequal.
    return Objects.equals(this.modifyEndTime, arCreditListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, arCreditListReq.createStartTime) &&
        Objects.equals(this.endBillDate, arCreditListReq.endBillDate) &&
        Objects.equals(this.modifyStartTime, arCreditListReq.modifyStartTime) &&
        Objects.equals(this.createEndTime, arCreditListReq.createEndTime) &&
        Objects.equals(this.sourceBillId, arCreditListReq.sourceBillId) &&
        Objects.equals(this.billStatus, arCreditListReq.billStatus) &&
        Objects.equals(this.search, arCreditListReq.search) &&
        Objects.equals(this.page, arCreditListReq.page) &&
        Objects.equals(this.customerId, arCreditListReq.customerId) &&
        Objects.equals(this.deptId, arCreditListReq.deptId) &&
        Objects.equals(this.customerGroupId, arCreditListReq.customerGroupId) &&
        Objects.equals(this.startBillDate, arCreditListReq.startBillDate) &&
        Objects.equals(this.pageSize, arCreditListReq.pageSize) &&
        Objects.equals(this.empId, arCreditListReq.empId);
  }

  /**
   * Hashes the same fifteen fields that equals compares, so equal requests give equal hashes; a
   * field added later must be added to both methods.
   */
  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, modifyStartTime, createEndTime, sourceBillId, billStatus, search, page, customerId, deptId, customerGroupId, startBillDate, pageSize, empId);
  }


  /**
   * Prints one "name: value" line per field in declaration order inside braces, with null fields
   * shown as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArCreditListReq {\n");
    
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
    // A null argument is answered here with the text "null", so toString is never called on null.
    if (o == null) {
      return "null";
    }
    // e.g. a search value "x\ny" is printed as "x\n    y", keeping its second line inside the
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
