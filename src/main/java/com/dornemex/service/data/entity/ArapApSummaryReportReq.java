/*
 * Carries the filter and paging options of a request as sixteen fields that fastjson maps to
 * snake_case JSON keys: twelve single strings and four lists of string IDs. Scalars are set
 * through void setters or chaining setters that return this. Each list field also has an
 * add...Item method that creates the list on first use, so a request can be built one ID at a
 * time. Nothing here validates, parses or defaults a value, so dates, page numbers and flags
 * travel as the strings the caller supplied. equals, hashCode and toString cover all sixteen
 * fields in one order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ArapApSummaryReportReq {
  /**
   * startDate and endDate are plain strings; no format is checked and no order between them is
   * enforced here, so an end date earlier than the start date passes through unchanged.
   */
  @JSONField(name = "end_date")
  private String endDate = null;

  /**
   * Flag-like fields such as notViewZero, includeUncheck and isForeigncur are strings rather than
   * booleans, so whatever text the caller sets is sent as is; nothing here limits them to
   * particular values.
   */
  @JSONField(name = "not_view_zero")
  private String notViewZero = null;

  @JSONField(name = "not_view_no_happen")
  private String notViewNoHappen = null;

  /**
   * Every list field starts null, not empty; with fastjson's default settings a null list is left
   * out of the JSON while an empty list is written as [], so the receiver sees two different
   * requests.
   */
  @JSONField(name = "dept_ids")
  private List<String> deptIds = null;

  @JSONField(name = "include_uncheck")
  private String includeUncheck = null;

  @JSONField(name = "include_oth")
  private String includeOth = null;

  @JSONField(name = "summary_type")
  private String summaryType = null;

  @JSONField(name = "emp_ids")
  private List<String> empIds = null;

  @JSONField(name = "search")
  private String search = null;

  /**
   * page and pageSize are strings; no number parsing or range check happens here, so "0", "-1" or
   * "abc" are all kept as given.
   */
  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "supplier_ids")
  private List<String> supplierIds = null;

  @JSONField(name = "supplier_group_ids")
  private List<String> supplierGroupIds = null;

  @JSONField(name = "isshowls")
  private String isshowls = null;

  @JSONField(name = "is_foreigncur")
  private String isForeigncur = null;

  @JSONField(name = "start_date")
  private String startDate = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  public ArapApSummaryReportReq endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public ArapApSummaryReportReq notViewZero(String notViewZero) {
    this.notViewZero = notViewZero;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getNotViewZero() {
    return notViewZero;
  }

  public void setNotViewZero(String notViewZero) {
    this.notViewZero = notViewZero;
  }

  public ArapApSummaryReportReq notViewNoHappen(String notViewNoHappen) {
    this.notViewNoHappen = notViewNoHappen;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getNotViewNoHappen() {
    return notViewNoHappen;
  }

  public void setNotViewNoHappen(String notViewNoHappen) {
    this.notViewNoHappen = notViewNoHappen;
  }

  /**
   * Stores the caller's list itself, not a copy: later changes to that list show up in this
   * request, and a later addDeptIdsItem appends into it, which throws
   * UnsupportedOperationException if the caller passed an unmodifiable list.
   */
  public ArapApSummaryReportReq deptIds(List<String> deptIds) {
    this.deptIds = deptIds;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends; e.g. on a fresh request
   * addDeptIdsItem("d1").addDeptIdsItem("d2") leaves [d1, d2]. Duplicates and null items are
   * appended without any check.
   */
  public ArapApSummaryReportReq addDeptIdsItem(String deptIdsItem) {
    if (this.deptIds == null) {
      this.deptIds = new ArrayList<String>();
    }
    this.deptIds.add(deptIdsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getDeptIds() {
    return deptIds;
  }

  public void setDeptIds(List<String> deptIds) {
    this.deptIds = deptIds;
  }

  public ArapApSummaryReportReq includeUncheck(String includeUncheck) {
    this.includeUncheck = includeUncheck;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIncludeUncheck() {
    return includeUncheck;
  }

  public void setIncludeUncheck(String includeUncheck) {
    this.includeUncheck = includeUncheck;
  }

  public ArapApSummaryReportReq includeOth(String includeOth) {
    this.includeOth = includeOth;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIncludeOth() {
    return includeOth;
  }

  public void setIncludeOth(String includeOth) {
    this.includeOth = includeOth;
  }

  public ArapApSummaryReportReq summaryType(String summaryType) {
    this.summaryType = summaryType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSummaryType() {
    return summaryType;
  }

  public void setSummaryType(String summaryType) {
    this.summaryType = summaryType;
  }

  public ArapApSummaryReportReq empIds(List<String> empIds) {
    this.empIds = empIds;
    return this;
  }

  /**
   * Follows the same create-on-first-use, then append rule as addDeptIdsItem, applied to empIds.
   */
  public ArapApSummaryReportReq addEmpIdsItem(String empIdsItem) {
    if (this.empIds == null) {
      this.empIds = new ArrayList<String>();
    }
    this.empIds.add(empIdsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getEmpIds() {
    return empIds;
  }

  public void setEmpIds(List<String> empIds) {
    this.empIds = empIds;
  }

  public ArapApSummaryReportReq search(String search) {
    this.search = search;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  public ArapApSummaryReportReq page(String page) {
    this.page = page;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public ArapApSummaryReportReq supplierIds(List<String> supplierIds) {
    this.supplierIds = supplierIds;
    return this;
  }

  /**
   * Like addDeptIdsItem, after supplierIds(list) this appends into the caller's own list rather
   * than into a fresh one.
   */
  public ArapApSummaryReportReq addSupplierIdsItem(String supplierIdsItem) {
    if (this.supplierIds == null) {
      this.supplierIds = new ArrayList<String>();
    }
    this.supplierIds.add(supplierIdsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getSupplierIds() {
    return supplierIds;
  }

  public void setSupplierIds(List<String> supplierIds) {
    this.supplierIds = supplierIds;
  }

  public ArapApSummaryReportReq supplierGroupIds(List<String> supplierGroupIds) {
    this.supplierGroupIds = supplierGroupIds;
    return this;
  }

  /**
   * Because the list is created only here or by supplierGroupIds, a request that never calls
   * either keeps supplierGroupIds null and omits it from the JSON.
   */
  public ArapApSummaryReportReq addSupplierGroupIdsItem(String supplierGroupIdsItem) {
    if (this.supplierGroupIds == null) {
      this.supplierGroupIds = new ArrayList<String>();
    }
    this.supplierGroupIds.add(supplierGroupIdsItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<String> getSupplierGroupIds() {
    return supplierGroupIds;
  }

  public void setSupplierGroupIds(List<String> supplierGroupIds) {
    this.supplierGroupIds = supplierGroupIds;
  }

  public ArapApSummaryReportReq isshowls(String isshowls) {
    this.isshowls = isshowls;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIsshowls() {
    return isshowls;
  }

  public void setIsshowls(String isshowls) {
    this.isshowls = isshowls;
  }

  public ArapApSummaryReportReq isForeigncur(String isForeigncur) {
    this.isForeigncur = isForeigncur;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIsForeigncur() {
    return isForeigncur;
  }

  public void setIsForeigncur(String isForeigncur) {
    this.isForeigncur = isForeigncur;
  }

  public ArapApSummaryReportReq startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public ArapApSummaryReportReq pageSize(String pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPageSize() {
    return pageSize;
  }

  public void setPageSize(String pageSize) {
    this.pageSize = pageSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArapApSummaryReportReq arapApSummaryReportReq = (ArapApSummaryReportReq) o;
    // Lists are compared with List.equals, which goes element by element in order, so [a, b] and
    // [b, a] differ and a null list never equals an empty one; strings are compared exactly, so a
    // page of "1" and one of "01" make different requests.
    return Objects.equals(this.endDate, arapApSummaryReportReq.endDate) &&
        Objects.equals(this.notViewZero, arapApSummaryReportReq.notViewZero) &&
        Objects.equals(this.notViewNoHappen, arapApSummaryReportReq.notViewNoHappen) &&
        Objects.equals(this.deptIds, arapApSummaryReportReq.deptIds) &&
        Objects.equals(this.includeUncheck, arapApSummaryReportReq.includeUncheck) &&
        Objects.equals(this.includeOth, arapApSummaryReportReq.includeOth) &&
        Objects.equals(this.summaryType, arapApSummaryReportReq.summaryType) &&
        Objects.equals(this.empIds, arapApSummaryReportReq.empIds) &&
        Objects.equals(this.search, arapApSummaryReportReq.search) &&
        Objects.equals(this.page, arapApSummaryReportReq.page) &&
        Objects.equals(this.supplierIds, arapApSummaryReportReq.supplierIds) &&
        Objects.equals(this.supplierGroupIds, arapApSummaryReportReq.supplierGroupIds) &&
        Objects.equals(this.isshowls, arapApSummaryReportReq.isshowls) &&
        Objects.equals(this.isForeigncur, arapApSummaryReportReq.isForeigncur) &&
        Objects.equals(this.startDate, arapApSummaryReportReq.startDate) &&
        Objects.equals(this.pageSize, arapApSummaryReportReq.pageSize);
  }

  /**
   * Includes the list contents in the hash, so adding an item through an add...Item method or
   * changing a shared list changes the hash; a request must not be changed while it is a key in a
   * hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(endDate, notViewZero, notViewNoHappen, deptIds, includeUncheck, includeOth, summaryType, empIds, search, page, supplierIds, supplierGroupIds, isshowls, isForeigncur, startDate, pageSize);
  }

  /**
   * Lists print through their own toString, e.g. deptIds holding d1 and d2 shows as "deptIds: [d1,
   * d2]" on one line, and an unset list shows as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArapApSummaryReportReq {\n");

    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    notViewZero: ").append(toIndentedString(notViewZero)).append("\n");
    sb.append("    notViewNoHappen: ").append(toIndentedString(notViewNoHappen)).append("\n");
    sb.append("    deptIds: ").append(toIndentedString(deptIds)).append("\n");
    sb.append("    includeUncheck: ").append(toIndentedString(includeUncheck)).append("\n");
    sb.append("    includeOth: ").append(toIndentedString(includeOth)).append("\n");
    sb.append("    summaryType: ").append(toIndentedString(summaryType)).append("\n");
    sb.append("    empIds: ").append(toIndentedString(empIds)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    supplierIds: ").append(toIndentedString(supplierIds)).append("\n");
    sb.append("    supplierGroupIds: ").append(toIndentedString(supplierGroupIds)).append("\n");
    sb.append("    isshowls: ").append(toIndentedString(isshowls)).append("\n");
    sb.append("    isForeigncur: ").append(toIndentedString(isForeigncur)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents the continuation lines of a multi-line value by four spaces so they stay inside the
   * braces; null becomes the text null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
