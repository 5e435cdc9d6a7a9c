/*
 * Holds the filter, grouping and paging values of one request as nullable fields, each tied by a
 * fastjson annotation to a snake_case JSON key such as end_date or page_size. Callers fill it
 * through chained methods that return the same instance, through plain setters, or, for the four
 * list fields, one element at a time. Nothing is checked or converted here, so dates, page numbers
 * and flags stay exactly as the strings the caller supplied. equals, hashCode and toString each
 * cover all eighteen fields, so two requests built in different call orders match when their final
 * values match.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ArapArSummaryReportReq {

  /**
   * Every field starts as null, which marks a value the caller never set; an empty string or empty
   * list is a different, explicitly set value and is kept as such.
   */
  @JSONField(name = "end_date")
  private String endDate = null;

  @JSONField(name = "not_view_zero")
  private String notViewZero = null;

  @JSONField(name = "not_view_no_happen")
  private String notViewNoHappen = null;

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

  @JSONField(name = "customer_group_ids")
  private List<String> customerGroupIds = null;

  @JSONField(name = "customer_ids")
  private List<String> customerIds = null;

  /**
   * This field is an Integer, unlike the string-typed paging fields below, so the two kinds of
   * value cannot be swapped without changing the callers' argument types.
   */
  @JSONField(name = "api_order_by")
  private Integer apiOrderBy = null;

  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "isshowls")
  private String isshowls = null;

  @JSONField(name = "is_foreigncur")
  private String isForeigncur = null;

  /**
   * Boxed Boolean rather than boolean, so the unset state (null) stays distinguishable from false.
   */
  @JSONField(name = "not_invoiced")
  private Boolean notInvoiced = null;

  @JSONField(name = "start_date")
  private String startDate = null;

  @JSONField(name = "page_size")
  private String pageSize = null;


  /**
   * Each chained method assigns the field and returns this, so calls such as new
   * ArapArSummaryReportReq().startDate(a).endDate(b) all act on one object.
   */
  public ArapArSummaryReportReq endDate(String endDate) {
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

  public ArapArSummaryReportReq notViewZero(String notViewZero) {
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

  public ArapArSummaryReportReq notViewNoHappen(String notViewNoHappen) {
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
   * The given list is stored as the same reference, not copied, so later changes the caller makes
   * to that list show up in this request.
   */
  public ArapArSummaryReportReq deptIds(List<String> deptIds) {
    this.deptIds = deptIds;
    return this;
  }

  
  /**
   * Appends to the stored list, creating an empty ArrayList first only when the field is still
   * null; calling it twice with "7" yields ["7", "7"], because duplicates and null elements are
   * not filtered.
   */
  public ArapArSummaryReportReq addDeptIdsItem(String deptIdsItem) {
    if(this.deptIds == null) {
      this.deptIds = new ArrayList<String>();
    }

    // If a list was set earlier through deptIds or setDeptIds, the element is added to that
    // caller's list in place, and a list that rejects add (for example one from List.of) makes
    // this call throw.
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

  public ArapArSummaryReportReq includeUncheck(String includeUncheck) {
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

  public ArapArSummaryReportReq includeOth(String includeOth) {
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

  public ArapArSummaryReportReq summaryType(String summaryType) {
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

  public ArapArSummaryReportReq empIds(List<String> empIds) {
    this.empIds = empIds;
    return this;
  }

  
  /**
   * Same lazy-create-then-append rule as addDeptIdsItem, applied to the employee id list.
   */
  public ArapArSummaryReportReq addEmpIdsItem(String empIdsItem) {
    if(this.empIds == null) {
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

  public ArapArSummaryReportReq search(String search) {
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

  public ArapArSummaryReportReq customerGroupIds(List<String> customerGroupIds) {
    this.customerGroupIds = customerGroupIds;
    return this;
  }

  
  /**
   * Same lazy-create-then-append rule as addDeptIdsItem, applied to the customer group id list.
   */
  public ArapArSummaryReportReq addCustomerGroupIdsItem(String customerGroupIdsItem) {
    if(this.customerGroupIds == null) {
      this.customerGroupIds = new ArrayList<String>();
    }

    this.customerGroupIds.add(customerGroupIdsItem);
    return this;
  }



  @ApiModelProperty(value = "")
  public List<String> getCustomerGroupIds() {
    return customerGroupIds;
  }

  public void setCustomerGroupIds(List<String> customerGroupIds) {
    this.customerGroupIds = customerGroupIds;
  }

  public ArapArSummaryReportReq customerIds(List<String> customerIds) {
    this.customerIds = customerIds;
    return this;
  }

  
  /**
   * Same lazy-create-then-append rule as addDeptIdsItem, applied to the customer id list.
   */
  public ArapArSummaryReportReq addCustomerIdsItem(String customerIdsItem) {
    if(this.customerIds == null) {
      this.customerIds = new ArrayList<String>();
    }

    this.customerIds.add(customerIdsItem);
    return this;
  }



  @ApiModelProperty(value = "")
  public List<String> getCustomerIds() {
    return customerIds;
  }

  public void setCustomerIds(List<String> customerIds) {
    this.customerIds = customerIds;
  }

  public ArapArSummaryReportReq apiOrderBy(Integer apiOrderBy) {
    this.apiOrderBy = apiOrderBy;
    return this;
  }


  @ApiModelProperty(value = "")
        public Integer getApiOrderBy() {
    return apiOrderBy;
  }
  public void setApiOrderBy(Integer apiOrderBy) {
    this.apiOrderBy = apiOrderBy;
  }

  public ArapArSummaryReportReq page(String page) {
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

  public ArapArSummaryReportReq isshowls(String isshowls) {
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

  public ArapArSummaryReportReq isForeigncur(String isForeigncur) {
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

  public ArapArSummaryReportReq notInvoiced(Boolean notInvoiced) {
    this.notInvoiced = notInvoiced;
    return this;
  }


  /**
   * May return null; assigning the result straight to a primitive boolean unboxes it and throws
   * NullPointerException when the flag was never set.
   */
  @ApiModelProperty(value = "")
        public Boolean isNotInvoiced() {
    return notInvoiced;
  }
  public void setNotInvoiced(Boolean notInvoiced) {
    this.notInvoiced = notInvoiced;
  }

  public ArapArSummaryReportReq startDate(String startDate) {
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

  public ArapArSummaryReportReq pageSize(String pageSize) {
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


  /**
   * Field-by-field value equality across all eighteen fields, consistent with hashCode below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArapArSummaryReportReq arapArSummaryReportReq = (ArapArSummaryReportReq) o;
    // Objects.equals treats two nulls as equal, and the list fields compare element by element in
    // order, so ["1","2"] and ["2","1"] differ.
    return Objects.equals(endDate, arapArSummaryReportReq.endDate) &&
            Objects.equals(notViewZero, arapArSummaryReportReq.notViewZero) &&
            Objects.equals(notViewNoHappen, arapArSummaryReportReq.notViewNoHappen) &&
            Objects.equals(deptIds, arapArSummaryReportReq.deptIds) &&
            Objects.equals(includeUncheck, arapArSummaryReportReq.includeUncheck) &&
            Objects.equals(includeOth, arapArSummaryReportReq.includeOth) &&
            Objects.equals(summaryType, arapArSummaryReportReq.summaryType) &&
            Objects.equals(empIds, arapArSummaryReportReq.empIds) &&
            Objects.equals(search, arapArSummaryReportReq.search) &&
            Objects.equals(customerGroupIds, arapArSummaryReportReq.customerGroupIds) &&
            Objects.equals(customerIds, arapArSummaryReportReq.customerIds) &&
            Objects.equals(apiOrderBy, arapArSummaryReportReq.apiOrderBy) &&
            Objects.equals(page, arapArSummaryReportReq.page) &&
            Objects.equals(isshowls, arapArSummaryReportReq.isshowls) &&
            Objects.equals(isForeigncur, arapArSummaryReportReq.isForeigncur) &&
            Objects.equals(notInvoiced, arapArSummaryReportReq.notInvoiced) &&
            Objects.equals(startDate, arapArSummaryReportReq.startDate) &&
            Objects.equals(pageSize, arapArSummaryReportReq.pageSize);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same fields equals uses, in a fixed order; changing a field or
    // adding to one of the stored lists after putting the object in a HashSet or HashMap key
    // changes its hash.
    return Objects.hash(endDate, notViewZero, notViewNoHappen, deptIds, includeUncheck, includeOth, summaryType, empIds, search, customerGroupIds, customerIds, apiOrderBy, page, isshowls, isForeigncur, notInvoiced, startDate, pageSize);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, ending with a closing
    // brace line.
    StringBuilder sb = new StringBuilder();
    sb.append("class ArapArSummaryReportReq {\n");
    
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    notViewZero: ").append(toIndentedString(notViewZero)).append("\n");
    sb.append("    notViewNoHappen: ").append(toIndentedString(notViewNoHappen)).append("\n");
    sb.append("    deptIds: ").append(toIndentedString(deptIds)).append("\n");
    sb.append("    includeUncheck: ").append(toIndentedString(includeUncheck)).append("\n");
    sb.append("    includeOth: ").append(toIndentedString(includeOth)).append("\n");
    sb.append("    summaryType: ").append(toIndentedString(summaryType)).append("\n");
    sb.append("    empIds: ").append(toIndentedString(empIds)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    customerGroupIds: ").append(toIndentedString(customerGroupIds)).append("\n");
    sb.append("    customerIds: ").append(toIndentedString(customerIds)).append("\n");
    sb.append("    apiOrderBy: ").append(toIndentedString(apiOrderBy)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    isshowls: ").append(toIndentedString(isshowls)).append("\n");
    sb.append("    isForeigncur: ").append(toIndentedString(isForeigncur)).append("\n");
    sb.append("    notInvoiced: ").append(toIndentedString(notInvoiced)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values, so a value whose text is "a\nb" prints as "a",
    // then "    b" aligned under the field; list values print through List.toString, as in [1, 2].
    return o.toString().replace("\n", "\n    ");
  }

}
