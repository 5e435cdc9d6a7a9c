/*
 * Holds one page of report output: paging counters, a list of row objects and report-level totals,
 * each bound to a snake_case JSON key through fastjson. Values arrive either through the void
 * setters, as used by bean-style binders, or through the fluent methods, each of which sets one
 * field and returns the same instance for chaining. Rows live in a mutable list that addRowsItem
 * creates on first use. equals, hashCode and toString all walk the same ten fields, and toString
 * nests each row's multi-line text through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 应收单对账报表查询response
 */
public class ArOrderStatementReportReply   {

  /**
   * The paging fields are boxed Integers left null until set, so a reply read from JSON without
   * "total_page" holds null here, not 0; callers that unbox these must check for null first.
   */
  @JSONField(name = "total_page")
  private Integer totalPage = null;

  @JSONField(name = "current_page_size")
  private Integer currentPageSize = null;

  /**
   * count is text, unlike the Integer paging fields, so equals compares it as a string: "10" and
   * "010" count as different values.
   */
  @JSONField(name = "count")
  private String count = null;

  @JSONField(name = "page_size")
  private Integer pageSize = null;

  @JSONField(name = "page")
  private Integer page = null;

  /**
   * rows starts as null, not as an empty list, so getRows returns null until rows, setRows or
   * addRowsItem supplies a list.
   */
  @JSONField(name = "rows")
  private List<ArOrderStatementReportReplyRow> rows = null;

  /**
   * The totals are strings, so equality is exact text: "100.0" and "100.00" make two replies
   * unequal even though the numbers match.
   */
  @JSONField(name = "total_amount")
  private String totalAmount = null;

  @JSONField(name = "total_amount_for")
  private String totalAmountFor = null;

  @JSONField(name = "total_rp_amount_for")
  private String totalRpAmountFor = null;

  @JSONField(name = "pre_total_amount")
  private String preTotalAmount = null;

  /**
   * Fluent form of the setter: new ArOrderStatementReportReply().page(1).pageSize(20).totalPage(3)
   * leaves page=1, pageSize=20, totalPage=3 on a single object; every fluent method below follows
   * this pattern.
   */
  public ArOrderStatementReportReply totalPage(Integer totalPage) {
    this.totalPage = totalPage;
    return this;
  }

  /**
   * Get totalPage
   * @return totalPage
  */
  @ApiModelProperty(value = "")


  public Integer getTotalPage() {
    return totalPage;
  }

  public void setTotalPage(Integer totalPage) {
    this.totalPage = totalPage;
  }

  public ArOrderStatementReportReply currentPageSize(Integer currentPageSize) {
    this.currentPageSize = currentPageSize;
    return this;
  }

  /**
   * Get currentPageSize
   * @return currentPageSize
  */
  @ApiModelProperty(value = "")


  public Integer getCurrentPageSize() {
    return currentPageSize;
  }

  public void setCurrentPageSize(Integer currentPageSize) {
    this.currentPageSize = currentPageSize;
  }

  public ArOrderStatementReportReply count(String count) {
    this.count = count;
    return this;
  }

  /**
   * Get count
   * @return count
  */
  @ApiModelProperty(value = "")


  public String getCount() {
    return count;
  }

  public void setCount(String count) {
    this.count = count;
  }

  public ArOrderStatementReportReply pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * Get pageSize
   * @return pageSize
  */
  @ApiModelProperty(value = "")


  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public ArOrderStatementReportReply page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * Get page
   * @return page
  */
  @ApiModelProperty(value = "")


  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  /**
   * Keeps the caller's list reference itself, so later changes the caller makes to that list show
   * up in this reply, and addRowsItem appends into that same list.
   */
  public ArOrderStatementReportReply rows(List<ArOrderStatementReportReplyRow> rows) {
    this.rows = rows;
    return this;
  }

  /**
   * Creates an ArrayList only while rows is null, then appends; two calls on a fresh reply leave a
   * two-element list, and a null argument is added as an element like any other.
   */
  public ArOrderStatementReportReply addRowsItem(ArOrderStatementReportReplyRow rowsItem) {
    if (this.rows == null) {
      this.rows = new ArrayList<>();
    }
    this.rows.add(rowsItem);
    return this;
  }

  /**
   * Get rows
   * @return rows
  */
  @ApiModelProperty(value = "")


  public List<ArOrderStatementReportReplyRow> getRows() {
    return rows;
  }

  public void setRows(List<ArOrderStatementReportReplyRow> rows) {
    this.rows = rows;
  }

  public ArOrderStatementReportReply totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * Get totalAmount
   * @return totalAmount
  */
  @ApiModelProperty(value = "")


  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public ArOrderStatementReportReply totalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
    return this;
  }

  /**
   * Get totalAmountFor
   * @return totalAmountFor
  */
  @ApiModelProperty(value = "")


  public String getTotalAmountFor() {
    return totalAmountFor;
  }

  public void setTotalAmountFor(String totalAmountFor) {
    this.totalAmountFor = totalAmountFor;
  }

  public ArOrderStatementReportReply totalRpAmountFor(String totalRpAmountFor) {
    this.totalRpAmountFor = totalRpAmountFor;
    return this;
  }

  /**
   * Get totalRpAmountFor
   * @return totalRpAmountFor
  */
  @ApiModelProperty(value = "")


  public String getTotalRpAmountFor() {
    return totalRpAmountFor;
  }

  public void setTotalRpAmountFor(String totalRpAmountFor) {
    this.totalRpAmountFor = totalRpAmountFor;
  }

  public ArOrderStatementReportReply preTotalAmount(String preTotalAmount) {
    this.preTotalAmount = preTotalAmount;
    return this;
  }

  /**
   * Get preTotalAmount
   * @return preTotalAmount
  */
  @ApiModelProperty(value = "")


  public String getPreTotalAmount() {
    return preTotalAmount;
  }

  public void setPreTotalAmount(String preTotalAmount) {
    this.preTotalAmount = preTotalAmount;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance is never equal, then compares
   * all ten fields with Objects.equals, where null equals null; rows compare through List.equals,
   * so row order and each row's own equals decide the result.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArOrderStatementReportReply arOrderStatementReportReply = (ArOrderStatementReportReply) o;
    return Objects.equals(this.totalPage, arOrderStatementReportReply.totalPage) &&
        Objects.equals(this.currentPageSize, arOrderStatementReportReply.currentPageSize) &&
        Objects.equals(this.count, arOrderStatementReportReply.count) &&
        Objects.equals(this.pageSize, arOrderStatementReportReply.pageSize) &&
        Objects.equals(this.page, arOrderStatementReportReply.page) &&
        Objects.equals(this.rows, arOrderStatementReportReply.rows) &&
        Objects.equals(this.totalAmount, arOrderStatementReportReply.totalAmount) &&
        Objects.equals(this.totalAmountFor, arOrderStatementReportReply.totalAmountFor) &&
        Objects.equals(this.totalRpAmountFor, arOrderStatementReportReply.totalRpAmountFor) &&
        Objects.equals(this.preTotalAmount, arOrderStatementReportReply.preTotalAmount);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal replies get equal hash codes;
   * changing rows after the reply is stored as a HashMap key changes this value.
   */
  @Override
  public int hashCode() {
    return Objects.hash(totalPage, currentPageSize, count, pageSize, page, rows, totalAmount, totalAmountFor, totalRpAmountFor, preTotalAmount);
  }

  /**
   * Produces "class ArOrderStatementReportReply {" followed by one "name: value" line per field
   * and a closing brace, passing each value through toIndentedString so nested text lines up
   * inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArOrderStatementReportReply {\n");

    sb.append("    totalPage: ").append(toIndentedString(totalPage)).append("\n");
    sb.append("    currentPageSize: ").append(toIndentedString(currentPageSize)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    rows: ").append(toIndentedString(rows)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    totalAmountFor: ").append(toIndentedString(totalAmountFor)).append("\n");
    sb.append("    totalRpAmountFor: ").append(toIndentedString(totalRpAmountFor)).append("\n");
    sb.append("    preTotalAmount: ").append(toIndentedString(preTotalAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Example: rows printing as "[class ArOrderStatementReportReplyRow {\n    id: 7\n}]" becomes
    // "[class ArOrderStatementReportReplyRow {\n        id: 7\n    }]"; the first line gets no
    // indent because it follows "rows: " on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
