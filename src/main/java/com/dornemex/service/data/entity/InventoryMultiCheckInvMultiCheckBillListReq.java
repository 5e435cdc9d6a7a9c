/*
 * A mutable request object that carries the filter and paging values for a bill listing query.
 * fastjson reads and writes it using the snake_case key set on each field. Every value is a String
 * or a List of Strings, so dates, page numbers and page sizes travel as text and are never parsed
 * or range-checked here. Each property has a fluent method that returns this for chaining, plus a
 * plain getter and setter, and each list property also has an add method that creates the list on
 * first use. equals, hashCode and toString all walk the same thirteen fields, so a new field must
 * be added to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All fields start as null. Under fastjson's default settings a null field is left out of the
 * written JSON, so a filter that is never set sends no key at all rather than an empty value.
 */
public class InventoryMultiCheckInvMultiCheckBillListReq {
  /**
   * Held as raw text with no format or ordering check, so nothing stops an endDate that falls
   * before startDate.
   */
  @JSONField(name = "end_date")
  private String endDate = null;
  /**
   * Stays null until it is set or until addStockIdItem first runs.
   */
  @JSONField(name = "stock_id")
  private List<String> stockId = null;
  @JSONField(name = "bill_status")
  private String billStatus = null;
  @JSONField(name = "check_status")
  private String checkStatus = null;
  @JSONField(name = "search")
  private String search = null;
  @JSONField(name = "check_model")
  private String checkModel = null;
  @JSONField(name = "creator_id")
  private List<String> creatorId = null;
  @JSONField(name = "default_select_fields")
  private String defaultSelectFields = null;
  /**
   * Page and pageSize are strings, so "2" and "20" are passed through as given, and a non-numeric
   * value such as "x" is accepted as well.
   */
  @JSONField(name = "page")
  private String page = null;
  @JSONField(name = "check_task_id")
  private String checkTaskId = null;
  @JSONField(name = "start_date")
  private String startDate = null;
  @JSONField(name = "emp_id")
  private List<String> empId = null;
  @JSONField(name = "page_size")
  private String pageSize = null;

  /**
   * Fluent setter that returns this instance, so calls can be chained, as in new
   * ...().page("1").pageSize("20").
   */
  public InventoryMultiCheckInvMultiCheckBillListReq endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  @ApiModelProperty("")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  /**
   * Stores the caller's list reference as is, not a copy, so later changes to that list show up
   * here, and addStockIdItem then appends into the caller's list.
   */
  public InventoryMultiCheckInvMultiCheckBillListReq stockId(List<String> stockId) {
    this.stockId = stockId;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Duplicates and null items are
   * kept, so two calls with "A" leave ["A", "A"]. If the list held was passed in unmodifiable, the
   * add throws.
   */
  public InventoryMultiCheckInvMultiCheckBillListReq addStockIdItem(String stockIdItem) {
    if (this.stockId == null) {
      this.stockId = new ArrayList<String>();
    }
    this.stockId.add(stockIdItem);
    return this;
  }

  /**
   * Returns the live list or null, never an empty default, so callers must check for null.
   */
  @ApiModelProperty("")
  public List<String> getStockId() {
    return stockId;
  }

  public void setStockId(List<String> stockId) {
    this.stockId = stockId;
  }

  public InventoryMultiCheckInvMultiCheckBillListReq billStatus(String billStatus) {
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

  public InventoryMultiCheckInvMultiCheckBillListReq checkStatus(String checkStatus) {
    this.checkStatus = checkStatus;
    return this;
  }

  @ApiModelProperty("")
  public String getCheckStatus() {
    return checkStatus;
  }

  public void setCheckStatus(String checkStatus) {
    this.checkStatus = checkStatus;
  }

  public InventoryMultiCheckInvMultiCheckBillListReq search(String search) {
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

  public InventoryMultiCheckInvMultiCheckBillListReq checkModel(String checkModel) {
    this.checkModel = checkModel;
    return this;
  }

  @ApiModelProperty("")
  public String getCheckModel() {
    return checkModel;
  }

  public void setCheckModel(String checkModel) {
    this.checkModel = checkModel;
  }

  /**
   * Like stockId(), this keeps the given reference rather than copying it.
   */
  public InventoryMultiCheckInvMultiCheckBillListReq creatorId(List<String> creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  /**
   * Creates the list lazily just as addStockIdItem does, and keeps duplicates in insertion order.
   */
  public InventoryMultiCheckInvMultiCheckBillListReq addCreatorIdItem(String creatorIdItem) {
    if (this.creatorId == null) {
      this.creatorId = new ArrayList<String>();
    }
    this.creatorId.add(creatorIdItem);
    return this;
  }

  @ApiModelProperty("")
  public List<String> getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(List<String> creatorId) {
    this.creatorId = creatorId;
  }

  public InventoryMultiCheckInvMultiCheckBillListReq defaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
    return this;
  }

  @ApiModelProperty("")
  public String getDefaultSelectFields() {
    return defaultSelectFields;
  }

  public void setDefaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
  }

  public InventoryMultiCheckInvMultiCheckBillListReq page(String page) {
    this.page = page;
    return this;
  }

  @ApiModelProperty("")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public InventoryMultiCheckInvMultiCheckBillListReq checkTaskId(String checkTaskId) {
    this.checkTaskId = checkTaskId;
    return this;
  }

  @ApiModelProperty("")
  public String getCheckTaskId() {
    return checkTaskId;
  }

  public void setCheckTaskId(String checkTaskId) {
    this.checkTaskId = checkTaskId;
  }

  public InventoryMultiCheckInvMultiCheckBillListReq startDate(String startDate) {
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

  public InventoryMultiCheckInvMultiCheckBillListReq empId(List<String> empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Creates the list on first use; each call appends one id, so three calls leave a list of three.
   */
  public InventoryMultiCheckInvMultiCheckBillListReq addEmpIdItem(String empIdItem) {
    if (this.empId == null) {
      this.empId = new ArrayList<String>();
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

  public InventoryMultiCheckInvMultiCheckBillListReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @ApiModelProperty("")
  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }

  /**
   * Only an object of exactly this class can be equal, so subclasses never match. Lists compare
   * element by element in order, so ["A","B"] is not equal to ["B","A"], and a null list is not
   * equal to an empty list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryMultiCheckInvMultiCheckBillListReq inventoryMultiCheckInvMultiCheckBillListReq = (InventoryMultiCheckInvMultiCheckBillListReq) o;
    return Objects.equals(this.endDate, inventoryMultiCheckInvMultiCheckBillListReq.endDate) &&
        Objects.equals(this.stockId, inventoryMultiCheckInvMultiCheckBillListReq.stockId) &&
        Objects.equals(this.billStatus, inventoryMultiCheckInvMultiCheckBillListReq.billStatus) &&
        Objects.equals(this.checkStatus, inventoryMultiCheckInvMultiCheckBillListReq.checkStatus) &&
        Objects.equals(this.search, inventoryMultiCheckInvMultiCheckBillListReq.search) &&
        Objects.equals(this.checkModel, inventoryMultiCheckInvMultiCheckBillListReq.checkModel) &&
        Objects.equals(this.creatorId, inventoryMultiCheckInvMultiCheckBillListReq.creatorId) &&
        Objects.equals(this.defaultSelectFields, inventoryMultiCheckInvMultiCheckBillListReq.defaultSelectFields) &&
        Objects.equals(this.page, inventoryMultiCheckInvMultiCheckBillListReq.page) &&
        Objects.equals(this.checkTaskId, inventoryMultiCheckInvMultiCheckBillListReq.checkTaskId) &&
        Objects.equals(this.startDate, inventoryMultiCheckInvMultiCheckBillListReq.startDate) &&
        Objects.equals(this.empId, inventoryMultiCheckInvMultiCheckBillListReq.empId) &&
        Objects.equals(this.pageSize, inventoryMultiCheckInvMultiCheckBillListReq.pageSize);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects hash alike. Changing a
   * held list after the object is stored in a hash-based set changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(endDate, stockId, billStatus, checkStatus, search, checkModel, creatorId, defaultSelectFields, page, checkTaskId, startDate, empId, pageSize);
  }


  /**
   * Builds one line per field inside a "class ... {" block, and passes every value through
   * toIndentedString so nested multi-line output stays aligned.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryMultiCheckInvMultiCheckBillListReq {\n");

    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    checkStatus: ").append(toIndentedString(checkStatus)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    checkModel: ").append(toIndentedString(checkModel)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    defaultSelectFields: ").append(toIndentedString(defaultSelectFields)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    checkTaskId: ").append(toIndentedString(checkTaskId)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value "a\nb" is printed as "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
