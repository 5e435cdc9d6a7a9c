/*
 * A mutable request object holding filter and paging values for a bill list query, with fastjson's
 * @JSONField names setting the JSON key for each field (for example createStartTime is read and
 * written as create_start_time). Each property has three methods: a fluent method that sets the
 * value and returns this so calls can chain, a getter annotated for Swagger documentation, and a
 * plain setter. The three list properties also have an add...Item method that builds the list one
 * entry at a time. Every field starts as null, so a filter nobody sets stays null. equals,
 * hashCode and toString all cover the same fifteen fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InventoryCheckInvCheckBillListReq {
  
  /**
   * The time and date bounds are stored as unparsed Strings, and this class never checks their
   * format or whether a start bound comes before its end bound.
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

  @JSONField(name = "bill_status")
  private String billStatus = null;

  /**
   * Stays null until stockId(...), setStockId or addStockIdItem runs. A null list and an empty
   * list count as different values in equals and hashCode.
   */
  @JSONField(name = "stock_id")
  private List<String> stockId = null;

  @JSONField(name = "check_status")
  private String checkStatus = null;

  @JSONField(name = "search")
  private String search = null;

  @JSONField(name = "check_model")
  private String checkModel = null;

  @JSONField(name = "creator_id")
  private List<String> creatorId = null;

  /**
   * page and pageSize are Strings, so no numeric check or default is applied here; a value such as
   * "0" or "abc" is kept exactly as given.
   */
  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  @JSONField(name = "emp_id")
  private List<String> empId = null;

  /**
   * Fluent twin of setModifyEndTime. Returning this lets calls chain, as in new
   * InventoryCheckInvCheckBillListReq().page("1").pageSize("20"), and the same pattern repeats for
   * each property below.
   */
  public InventoryCheckInvCheckBillListReq modifyEndTime(String modifyEndTime) {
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

  public void setModifyEndTime(String modifyEndTime) {
    this.modifyEndTime = modifyEndTime;
  }

  public InventoryCheckInvCheckBillListReq createStartTime(String createStartTime) {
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

  public InventoryCheckInvCheckBillListReq endBillDate(String endBillDate) {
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

  public InventoryCheckInvCheckBillListReq modifyStartTime(String modifyStartTime) {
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

  public InventoryCheckInvCheckBillListReq createEndTime(String createEndTime) {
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

  public InventoryCheckInvCheckBillListReq billStatus(String billStatus) {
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
   * Stores the caller's list object itself, not a copy, so later changes the caller makes to that
   * list, and later addStockIdItem calls, affect the same list.
   */
  public InventoryCheckInvCheckBillListReq stockId(List<String> stockId) {
    this.stockId = stockId;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without calling a setter first. If
   * the list was supplied through stockId(...) or setStockId and cannot be modified, add throws
   * UnsupportedOperationException. Duplicate and null items are appended as given.
   */
  public InventoryCheckInvCheckBillListReq addStockIdItem(String stockIdItem) {
    if (this.stockId == null) {
      this.stockId = new ArrayList<String>();
    }
    this.stockId.add(stockIdItem);
    return this;
  }

   /**
   * Get stockId
   * @return stockId
  **/
  @ApiModelProperty(value = "")
  public List<String> getStockId() {
    // Returns the stored list itself, so a caller that edits the returned list is changing this
    // request.
    return stockId;
  }

  public void setStockId(List<String> stockId) {
    this.stockId = stockId;
  }

  public InventoryCheckInvCheckBillListReq checkStatus(String checkStatus) {
    this.checkStatus = checkStatus;
    return this;
  }

   /**
   * Get checkStatus
   * @return checkStatus
  **/
  @ApiModelProperty(value = "")
  public String getCheckStatus() {
    return checkStatus;
  }

  public void setCheckStatus(String checkStatus) {
    this.checkStatus = checkStatus;
  }

  public InventoryCheckInvCheckBillListReq search(String search) {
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

  public InventoryCheckInvCheckBillListReq checkModel(String checkModel) {
    this.checkModel = checkModel;
    return this;
  }

   /**
   * Get checkModel
   * @return checkModel
  **/
  @ApiModelProperty(value = "")
  public String getCheckModel() {
    return checkModel;
  }

  public void setCheckModel(String checkModel) {
    this.checkModel = checkModel;
  }

  public InventoryCheckInvCheckBillListReq creatorId(List<String> creatorId) {
    this.creatorId = creatorId;
    return this;
  }

  /**
   * Uses the same lazy creation as addStockIdItem, here for creatorId; a list supplied earlier is
   * appended to in place.
   */
  public InventoryCheckInvCheckBillListReq addCreatorIdItem(String creatorIdItem) {
    if (this.creatorId == null) {
      this.creatorId = new ArrayList<String>();
    }
    this.creatorId.add(creatorIdItem);
    return this;
  }

   /**
   * Get creatorId
   * @return creatorId
  **/
  @ApiModelProperty(value = "")
  public List<String> getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(List<String> creatorId) {
    this.creatorId = creatorId;
  }

  public InventoryCheckInvCheckBillListReq page(String page) {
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

  public InventoryCheckInvCheckBillListReq startBillDate(String startBillDate) {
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

  public InventoryCheckInvCheckBillListReq pageSize(String pageSize) {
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

  public InventoryCheckInvCheckBillListReq empId(List<String> empId) {
    this.empId = empId;
    return this;
  }

  /**
   * Appends to empId, creating an ArrayList the first time; after empId(...) or setEmpId, it adds
   * to the caller's own list.
   */
  public InventoryCheckInvCheckBillListReq addEmpIdItem(String empIdItem) {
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
   * Matches only an object of exactly the same runtime class, so a subclass instance is never
   * equal to this one. Lists compare element by element and in order, so ["a","b"] does not equal
   * ["b","a"].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InventoryCheckInvCheckBillListReq inventoryCheckInvCheckBillListReq = (InventoryCheckInvCheckBillListReq) o;
    return Objects.equals(this.modifyEndTime, inventoryCheckInvCheckBillListReq.modifyEndTime) &&
        Objects.equals(this.createStartTime, inventoryCheckInvCheckBillListReq.createStartTime) &&
        Objects.equals(this.endBillDate, inventoryCheckInvCheckBillListReq.endBillDate) &&
        Objects.equals(this.modifyStartTime, inventoryCheckInvCheckBillListReq.modifyStartTime) &&
        Objects.equals(this.createEndTime, inventoryCheckInvCheckBillListReq.createEndTime) &&
        Objects.equals(this.billStatus, inventoryCheckInvCheckBillListReq.billStatus) &&
        Objects.equals(this.stockId, inventoryCheckInvCheckBillListReq.stockId) &&
        Objects.equals(this.checkStatus, inventoryCheckInvCheckBillListReq.checkStatus) &&
        Objects.equals(this.search, inventoryCheckInvCheckBillListReq.search) &&
        Objects.equals(this.checkModel, inventoryCheckInvCheckBillListReq.checkModel) &&
        Objects.equals(this.creatorId, inventoryCheckInvCheckBillListReq.creatorId) &&
        Objects.equals(this.page, inventoryCheckInvCheckBillListReq.page) &&
        Objects.equals(this.startBillDate, inventoryCheckInvCheckBillListReq.startBillDate) &&
        Objects.equals(this.pageSize, inventoryCheckInvCheckBillListReq.pageSize) &&
        Objects.equals(this.empId, inventoryCheckInvCheckBillListReq.empId);
  }

  /**
   * Hashes the same fields as equals, which keeps the two consistent. Every field can change, so
   * altering one after the object is placed in a HashSet, or used as a HashMap key, leaves it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(modifyEndTime, createStartTime, endBillDate, modifyStartTime, createEndTime, billStatus, stockId, checkStatus, search, checkModel, creatorId, page, startBillDate, pageSize, empId);
  }


  /**
   * Prints one line per field, in declaration order. Lists use their own toString, so a stockId of
   * ["a","b"] prints as "    stockId: [a, b]".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class InventoryCheckInvCheckBillListReq {\n");
    
    sb.append("    modifyEndTime: ").append(toIndentedString(modifyEndTime)).append("\n");
    sb.append("    createStartTime: ").append(toIndentedString(createStartTime)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    modifyStartTime: ").append(toIndentedString(modifyStartTime)).append("\n");
    sb.append("    createEndTime: ").append(toIndentedString(createEndTime)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    checkStatus: ").append(toIndentedString(checkStatus)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    checkModel: ").append(toIndentedString(checkModel)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Writes null as the text null. It also indents every line after the first by four spaces so a
   * multi-line value stays inside the braces; for example "x\ny" becomes "x\n    y".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
