/*
 * Holds the filter, paging and sorting values of a request as nullable strings and string lists,
 * each mapped by fastjson's JSONField to a snake_case JSON key. Callers fill it either through
 * fluent methods that return the same object for chaining or through bean-style getters and
 * setters. The four list fields start as null and are created only when the first item is appended
 * through their add method. All 28 fields take part in equals and hashCode and are printed in
 * declaration order by toString, which relies on a private helper to keep nested values indented.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; null is
 * therefore the normal "not set" state, and nothing here checks that a field is filled or that two
 * related values fit together.
 */
public class SalDeliveryNoticeListReq {
  /**
   * The JSONField name, not the Java field name, is the key fastjson reads and writes, so renaming
   * the field keeps the JSON key unchanged while editing the name attribute changes the key.
   */
  @JSONField(name = "end_date")
  private String endDate = null;

  @JSONField(name = "end_bill_date")
  private String endBillDate = null;

  @JSONField(name = "bill_close_state")
  private String billCloseState = null;

  /**
   * Stored as one plain string; no splitting or parsing of its contents happens in this class.
   */
  @JSONField(name = "total_fields")
  private String totalFields = null;

  /**
   * Null and an empty list are different states here: equals treats them as unequal, and toString
   * prints "null" for one and "[]" for the other.
   */
  @JSONField(name = "dept_ids")
  private List<String> deptIds = null;

  @JSONField(name = "begin_date")
  private String beginDate = null;

  @JSONField(name = "show_material_total")
  private String showMaterialTotal = null;

  @JSONField(name = "bill_no")
  private String billNo = null;

  @JSONField(name = "search")
  private String search = null;

  /**
   * Kept as a string like every other scalar field, so no number parsing or range check happens
   * here; a value such as "abc" is stored as given.
   */
  @JSONField(name = "top")
  private String top = null;

  @JSONField(name = "stock_ids")
  private List<String> stockIds = null;

  @JSONField(name = "io_status")
  private String ioStatus = null;

  @JSONField(name = "default_select_fields")
  private String defaultSelectFields = null;

  @JSONField(name = "show_only_push_move")
  private String showOnlyPushMove = null;

  @JSONField(name = "barcode")
  private String barcode = null;

  @JSONField(name = "start_bill_date")
  private String startBillDate = null;

  @JSONField(name = "start_date")
  private String startDate = null;

  /**
   * Paging values are strings too, so "20" and "020" are different values for equals and hashCode
   * even though both look like the same number.
   */
  @JSONField(name = "page_size")
  private String pageSize = null;

  @JSONField(name = "default_bill_source")
  private String defaultBillSource = null;

  @JSONField(name = "emp_ids")
  private List<String> empIds = null;

  @JSONField(name = "bill_status")
  private String billStatus = null;

  @JSONField(name = "expire_date")
  private String expireDate = null;

  @JSONField(name = "bind_supplier")
  private String bindSupplier = null;

  @JSONField(name = "creator_id")
  private String creatorId = null;

  @JSONField(name = "real_io_status")
  private String realIoStatus = null;

  @JSONField(name = "order_by")
  private String orderBy = null;

  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "customer_group_id")
  private List<String> customerGroupId = null;

  /**
   * Fluent form of the setter that returns this, so calls can chain, for example new
   * SalDeliveryNoticeListReq().page("1").pageSize("20").endDate("x"), each call writing one field
   * of the same object.
   */
  public SalDeliveryNoticeListReq endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @ApiModelProperty(value = "")
  public String getEndDate() {
    return endDate;
  }

  /**
   * Bean-style setter with a void return, for code that needs the get/set naming pattern rather
   * than chaining.
   */
  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public SalDeliveryNoticeListReq endBillDate(String endBillDate) {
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

  public SalDeliveryNoticeListReq billCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
    return this;
  }

   /**
   * Get billCloseState
   * @return billCloseState
  **/
  @ApiModelProperty(value = "")
  public String getBillCloseState() {
    return billCloseState;
  }

  public void setBillCloseState(String billCloseState) {
    this.billCloseState = billCloseState;
  }

  public SalDeliveryNoticeListReq totalFields(String totalFields) {
    this.totalFields = totalFields;
    return this;
  }

   /**
   * Get totalFields
   * @return totalFields
  **/
  @ApiModelProperty(value = "")
  public String getTotalFields() {
    return totalFields;
  }

  public void setTotalFields(String totalFields) {
    this.totalFields = totalFields;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here, and addDeptIdsItem appends into the same list object.
   */
  public SalDeliveryNoticeListReq deptIds(List<String> deptIds) {
    this.deptIds = deptIds;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be appended without setting a list first;
   * starting from null, addDeptIdsItem("a") then addDeptIdsItem("b") gives [a, b]. If the stored
   * list was passed in and does not support add, the call throws.
   */
  public SalDeliveryNoticeListReq addDeptIdsItem(String deptIdsItem) {
    if (this.deptIds == null) {
      this.deptIds = new ArrayList<String>();
    }
    // Duplicates and null items are appended as given, since ArrayList accepts both and nothing
    // filters them.
    this.deptIds.add(deptIdsItem);
    return this;
  }

   /**
   * Get deptIds
   * @return deptIds
  **/
  @ApiModelProperty(value = "")
  public List<String> getDeptIds() {
    // Returns the stored list itself, which may be null when nothing was set or added, so callers
    // must check before iterating.
    return deptIds;
  }

  public void setDeptIds(List<String> deptIds) {
    this.deptIds = deptIds;
  }

  public SalDeliveryNoticeListReq beginDate(String beginDate) {
    this.beginDate = beginDate;
    return this;
  }

   /**
   * Get beginDate
   * @return beginDate
  **/
  @ApiModelProperty(value = "")
  public String getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  public SalDeliveryNoticeListReq showMaterialTotal(String showMaterialTotal) {
    this.showMaterialTotal = showMaterialTotal;
    return this;
  }

   /**
   * Get showMaterialTotal
   * @return showMaterialTotal
  **/
  @ApiModelProperty(value = "")
  public String getShowMaterialTotal() {
    return showMaterialTotal;
  }

  public void setShowMaterialTotal(String showMaterialTotal) {
    this.showMaterialTotal = showMaterialTotal;
  }

  public SalDeliveryNoticeListReq billNo(String billNo) {
    this.billNo = billNo;
    return this;
  }

   /**
   * Get billNo
   * @return billNo
  **/
  @ApiModelProperty(value = "")
  public String getBillNo() {
    return billNo;
  }

  public void setBillNo(String billNo) {
    this.billNo = billNo;
  }

  public SalDeliveryNoticeListReq search(String search) {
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

  public SalDeliveryNoticeListReq top(String top) {
    this.top = top;
    return this;
  }

   /**
   * Get top
   * @return top
  **/
  @ApiModelProperty(value = "")
  public String getTop() {
    return top;
  }

  public void setTop(String top) {
    this.top = top;
  }

  /**
   * Same reference-keeping behaviour as deptIds: the given list is stored as is, not copied.
   */
  public SalDeliveryNoticeListReq stockIds(List<String> stockIds) {
    this.stockIds = stockIds;
    return this;
  }

  /**
   * Lazily creates the list on the first append, exactly like addDeptIdsItem, so a fresh object
   * plus one call yields a one-element list.
   */
  public SalDeliveryNoticeListReq addStockIdsItem(String stockIdsItem) {
    if (this.stockIds == null) {
      this.stockIds = new ArrayList<String>();
    }
    this.stockIds.add(stockIdsItem);
    return this;
  }

   /**
   * Get stockIds
   * @return stockIds
  **/
  @ApiModelProperty(value = "")
  public List<String> getStockIds() {
    return stockIds;
  }

  public void setStockIds(List<String> stockIds) {
    this.stockIds = stockIds;
  }

  public SalDeliveryNoticeListReq ioStatus(String ioStatus) {
    this.ioStatus = ioStatus;
    return this;
  }

   /**
   * Get ioStatus
   * @return ioStatus
  **/
  @ApiModelProperty(value = "")
  public String getIoStatus() {
    return ioStatus;
  }

  public void setIoStatus(String ioStatus) {
    this.ioStatus = ioStatus;
  }

  public SalDeliveryNoticeListReq defaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
    return this;
  }

   /**
   * Get defaultSelectFields
   * @return defaultSelectFields
  **/
  @ApiModelProperty(value = "")
  public String getDefaultSelectFields() {
    return defaultSelectFields;
  }

  public void setDefaultSelectFields(String defaultSelectFields) {
    this.defaultSelectFields = defaultSelectFields;
  }

  public SalDeliveryNoticeListReq showOnlyPushMove(String showOnlyPushMove) {
    this.showOnlyPushMove = showOnlyPushMove;
    return this;
  }

   /**
   * Get showOnlyPushMove
   * @return showOnlyPushMove
  **/
  @ApiModelProperty(value = "")
  public String getShowOnlyPushMove() {
    return showOnlyPushMove;
  }

  public void setShowOnlyPushMove(String showOnlyPushMove) {
    this.showOnlyPushMove = showOnlyPushMove;
  }

  public SalDeliveryNoticeListReq barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * Get barcode
   * @return barcode
  **/
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public SalDeliveryNoticeListReq startBillDate(String startBillDate) {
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

  public SalDeliveryNoticeListReq startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(value = "")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public SalDeliveryNoticeListReq pageSize(String pageSize) {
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

  public SalDeliveryNoticeListReq defaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
    return this;
  }

   /**
   * Get defaultBillSource
   * @return defaultBillSource
  **/
  @ApiModelProperty(value = "")
  public String getDefaultBillSource() {
    return defaultBillSource;
  }

  public void setDefaultBillSource(String defaultBillSource) {
    this.defaultBillSource = defaultBillSource;
  }

  /**
   * Stores the given list reference; passing null resets the field to its "not set" state.
   */
  public SalDeliveryNoticeListReq empIds(List<String> empIds) {
    this.empIds = empIds;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends; later calls reuse that list,
   * so items keep their insertion order.
   */
  public SalDeliveryNoticeListReq addEmpIdsItem(String empIdsItem) {
    if (this.empIds == null) {
      this.empIds = new ArrayList<String>();
    }
    this.empIds.add(empIdsItem);
    return this;
  }

   /**
   * Get empIds
   * @return empIds
  **/
  @ApiModelProperty(value = "")
  public List<String> getEmpIds() {
    return empIds;
  }

  public void setEmpIds(List<String> empIds) {
    this.empIds = empIds;
  }

  public SalDeliveryNoticeListReq billStatus(String billStatus) {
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

  public SalDeliveryNoticeListReq expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

   /**
   * Get expireDate
   * @return expireDate
  **/
  @ApiModelProperty(value = "")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public SalDeliveryNoticeListReq bindSupplier(String bindSupplier) {
    this.bindSupplier = bindSupplier;
    return this;
  }

   /**
   * Get bindSupplier
   * @return bindSupplier
  **/
  @ApiModelProperty(value = "")
  public String getBindSupplier() {
    return bindSupplier;
  }

  public void setBindSupplier(String bindSupplier) {
    this.bindSupplier = bindSupplier;
  }

  public SalDeliveryNoticeListReq creatorId(String creatorId) {
    this.creatorId = creatorId;
    return this;
  }

   /**
   * Get creatorId
   * @return creatorId
  **/
  @ApiModelProperty(value = "")
  public String getCreatorId() {
    return creatorId;
  }

  public void setCreatorId(String creatorId) {
    this.creatorId = creatorId;
  }

  public SalDeliveryNoticeListReq realIoStatus(String realIoStatus) {
    this.realIoStatus = realIoStatus;
    return this;
  }

   /**
   * Get realIoStatus
   * @return realIoStatus
  **/
  @ApiModelProperty(value = "")
  public String getRealIoStatus() {
    return realIoStatus;
  }

  public void setRealIoStatus(String realIoStatus) {
    this.realIoStatus = realIoStatus;
  }

  public SalDeliveryNoticeListReq orderBy(String orderBy) {
    this.orderBy = orderBy;
    return this;
  }

   /**
   * Get orderBy
   * @return orderBy
  **/
  @ApiModelProperty(value = "")
  public String getOrderBy() {
    return orderBy;
  }

  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }

  public SalDeliveryNoticeListReq page(String page) {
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

  /**
   * Holds a list despite the singular-sounding name, and is handled like the other three list
   * fields.
   */
  public SalDeliveryNoticeListReq customerGroupId(List<String> customerGroupId) {
    this.customerGroupId = customerGroupId;
    return this;
  }

  /**
   * On the first call the field goes from null to a new ArrayList holding one item; each later
   * call adds one more at the end.
   */
  public SalDeliveryNoticeListReq addCustomerGroupIdItem(String customerGroupIdItem) {
    if (this.customerGroupId == null) {
      this.customerGroupId = new ArrayList<String>();
    }
    this.customerGroupId.add(customerGroupIdItem);
    return this;
  }

   /**
   * Get customerGroupId
   * @return customerGroupId
  **/
  @ApiModelProperty(value = "")
  public List<String> getCustomerGroupId() {
    return customerGroupId;
  }

  public void setCustomerGroupId(List<String> customerGroupId) {
    this.customerGroupId = customerGroupId;
  }


  /**
   * Compares field by field, so two requests are equal only when all 28 values match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so an instance of a subclass is never equal to
    // an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalDeliveryNoticeListReq salDeliveryNoticeListReq = (SalDeliveryNoticeListReq) o;
    // Objects.equals treats two nulls as equal and compares lists element by element in order; for
    // example deptIds [a, b] and [b, a] are unequal, and null versus [] is unequal too.
    return Objects.equals(this.endDate, salDeliveryNoticeListReq.endDate) &&
        Objects.equals(this.endBillDate, salDeliveryNoticeListReq.endBillDate) &&
        Objects.equals(this.billCloseState, salDeliveryNoticeListReq.billCloseState) &&
        Objects.equals(this.totalFields, salDeliveryNoticeListReq.totalFields) &&
        Objects.equals(this.deptIds, salDeliveryNoticeListReq.deptIds) &&
        Objects.equals(this.beginDate, salDeliveryNoticeListReq.beginDate) &&
        Objects.equals(this.showMaterialTotal, salDeliveryNoticeListReq.showMaterialTotal) &&
        Objects.equals(this.billNo, salDeliveryNoticeListReq.billNo) &&
        Objects.equals(this.search, salDeliveryNoticeListReq.search) &&
        Objects.equals(this.top, salDeliveryNoticeListReq.top) &&
        Objects.equals(this.stockIds, salDeliveryNoticeListReq.stockIds) &&
        Objects.equals(this.ioStatus, salDeliveryNoticeListReq.ioStatus) &&
        Objects.equals(this.defaultSelectFields, salDeliveryNoticeListReq.defaultSelectFields) &&
        Objects.equals(this.showOnlyPushMove, salDeliveryNoticeListReq.showOnlyPushMove) &&
        Objects.equals(this.barcode, salDeliveryNoticeListReq.barcode) &&
        Objects.equals(this.startBillDate, salDeliveryNoticeListReq.startBillDate) &&
        Objects.equals(this.startDate, salDeliveryNoticeListReq.startDate) &&
        Objects.equals(this.pageSize, salDeliveryNoticeListReq.pageSize) &&
        Objects.equals(this.defaultBillSource, salDeliveryNoticeListReq.defaultBillSource) &&
        Objects.equals(this.empIds, salDeliveryNoticeListReq.empIds) &&
        Objects.equals(this.billStatus, salDeliveryNoticeListReq.billStatus) &&
        Objects.equals(this.expireDate, salDeliveryNoticeListReq.expireDate) &&
        Objects.equals(this.bindSupplier, salDeliveryNoticeListReq.bindSupplier) &&
        Objects.equals(this.creatorId, salDeliveryNoticeListReq.creatorId) &&
        Objects.equals(this.realIoStatus, salDeliveryNoticeListReq.realIoStatus) &&
        Objects.equals(this.orderBy, salDeliveryNoticeListReq.orderBy) &&
        Objects.equals(this.page, salDeliveryNoticeListReq.page) &&
        Objects.equals(this.customerGroupId, salDeliveryNoticeListReq.customerGroupId);
  }

  /**
   * Uses the same 28 fields as equals, which keeps the rule that equal objects share a hash code;
   * changing any field, including appending to a list, changes the hash, so an object changed
   * after being put in a hash-based set or map may no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array in this order and combines their hash codes,
    // with null fields adding zero; swapping the argument order would change the resulting numbers
    // without breaking the match with equals.
    return Objects.hash(endDate, endBillDate, billCloseState, totalFields, deptIds, beginDate, showMaterialTotal, billNo, search, top, stockIds, ioStatus, defaultSelectFields, showOnlyPushMove, barcode, startBillDate, startDate, pageSize, defaultBillSource, empIds, billStatus, expireDate, bindSupplier, creatorId, realIoStatus, orderBy, page, customerGroupId);
  }


  /**
   * Builds a multi-line text with one "name: value" line per field, used for logging and debugging
   * rather than as the JSON form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line carries the class name, and every field line below it is indented by four
    // spaces so nested output lines up beneath it.
    sb.append("class SalDeliveryNoticeListReq {\n");
    
    // Each value goes through toIndentedString, so null fields print as "null" instead of
    // throwing, and multi-line values keep the indentation of this block.
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    endBillDate: ").append(toIndentedString(endBillDate)).append("\n");
    sb.append("    billCloseState: ").append(toIndentedString(billCloseState)).append("\n");
    sb.append("    totalFields: ").append(toIndentedString(totalFields)).append("\n");
    sb.append("    deptIds: ").append(toIndentedString(deptIds)).append("\n");
    sb.append("    beginDate: ").append(toIndentedString(beginDate)).append("\n");
    sb.append("    showMaterialTotal: ").append(toIndentedString(showMaterialTotal)).append("\n");
    sb.append("    billNo: ").append(toIndentedString(billNo)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    top: ").append(toIndentedString(top)).append("\n");
    // List fields print through the list's own toString, for example "[a, b]", which contains no
    // line break and so passes through the helper unchanged.
    sb.append("    stockIds: ").append(toIndentedString(stockIds)).append("\n");
    sb.append("    ioStatus: ").append(toIndentedString(ioStatus)).append("\n");
    sb.append("    defaultSelectFields: ").append(toIndentedString(defaultSelectFields)).append("\n");
    sb.append("    showOnlyPushMove: ").append(toIndentedString(showOnlyPushMove)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    startBillDate: ").append(toIndentedString(startBillDate)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    defaultBillSource: ").append(toIndentedString(defaultBillSource)).append("\n");
    sb.append("    empIds: ").append(toIndentedString(empIds)).append("\n");
    sb.append("    billStatus: ").append(toIndentedString(billStatus)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    bindSupplier: ").append(toIndentedString(bindSupplier)).append("\n");
    sb.append("    creatorId: ").append(toIndentedString(creatorId)).append("\n");
    sb.append("    realIoStatus: ").append(toIndentedString(realIoStatus)).append("\n");
    sb.append("    orderBy: ").append(toIndentedString(orderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    // The field lines follow declaration order; a new field must be added here by hand, or it will
    // be missing from the printed text.
    sb.append("    customerGroupId: ").append(toIndentedString(customerGroupId)).append("\n");
    // The closing brace has no trailing newline, so the returned text ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is turned into the literal text "null" here, which avoids calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Each line break inside a value is followed by four extra spaces, so a value whose text is
    // "x\ny" prints as "x", then "    y" on the next line, lining up under the field name; values
    // without line breaks come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
