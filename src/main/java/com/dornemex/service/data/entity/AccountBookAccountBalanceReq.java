/*
 * Mutable request bean of eight optional filter and paging values, each bound by fastjson to a
 * snake_case JSON key. Every field starts null; the fluent methods, getters and setters only store
 * or return them, with no validation. Boxed Integer rather than int lets a numeric value stay
 * null. equals, hashCode and toString cover all eight fields in the same way as the reply row
 * class.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AccountBookAccountBalanceReq
 */
public class AccountBookAccountBalanceReq {
  @JSONField(name = "search")
  private String search = null;

  /**
   * The Integer flags accept any value, null included; no range or allowed set is checked.
   */
  @JSONField(name = "show_sum_acct_type")
  private Integer showSumAcctType = null;

  @JSONField(name = "show_expand_item")
  private Integer showExpandItem = null;

  /**
   * Period bounds are plain strings; nothing here checks their format or that start_period is not
   * after end_period.
   */
  @JSONField(name = "start_period")
  private String startPeriod = null;

  @JSONField(name = "end_period")
  private String endPeriod = null;

  /**
   * page and page_size are stored as given, so zero, negative or null values pass through
   * unchanged.
   */
  @JSONField(name = "page")
  private Integer page = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "page_size")
  private Integer pageSize = null;

  /**
   * Returns this, e.g. new AccountBookAccountBalanceReq().page(1).pageSize(20) sets both paging
   * fields on one object.
   */
  public AccountBookAccountBalanceReq search(String search) {
    this.search = search;
    return this;
  }

  /**
   *
   *
   * @return search
   **/
  @ApiModelProperty(value = "")
  public String getSearch() {
    return search;
  }

  public void setSearch(String search) {
    this.search = search;
  }

  public AccountBookAccountBalanceReq showSumAcctType(Integer showSumAcctType) {
    this.showSumAcctType = showSumAcctType;
    return this;
  }

  /**
   *
   *
   * @return showSumAcctType
   **/
  @ApiModelProperty(value = "")
  public Integer getShowSumAcctType() {
    return showSumAcctType;
  }

  public void setShowSumAcctType(Integer showSumAcctType) {
    this.showSumAcctType = showSumAcctType;
  }

  public AccountBookAccountBalanceReq showExpandItem(Integer showExpandItem) {
    this.showExpandItem = showExpandItem;
    return this;
  }

  /**
   *
   *
   * @return showExpandItem
   **/
  @ApiModelProperty(value = "")
  public Integer getShowExpandItem() {
    return showExpandItem;
  }

  public void setShowExpandItem(Integer showExpandItem) {
    this.showExpandItem = showExpandItem;
  }

  public AccountBookAccountBalanceReq startPeriod(String startPeriod) {
    this.startPeriod = startPeriod;
    return this;
  }

  /**
   *
   *
   * @return startPeriod
   **/
  @ApiModelProperty(value = "")
  public String getStartPeriod() {
    return startPeriod;
  }

  public void setStartPeriod(String startPeriod) {
    this.startPeriod = startPeriod;
  }

  public AccountBookAccountBalanceReq endPeriod(String endPeriod) {
    this.endPeriod = endPeriod;
    return this;
  }

  /**
   *
   *
   * @return endPeriod
   **/
  @ApiModelProperty(value = "")
  public String getEndPeriod() {
    return endPeriod;
  }

  public void setEndPeriod(String endPeriod) {
    this.endPeriod = endPeriod;
  }

  /**
   * Overwrites any earlier page; in a chain the last call wins.
   */
  public AccountBookAccountBalanceReq page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   *
   *
   * @return page
   **/
  @ApiModelProperty(value = "")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public AccountBookAccountBalanceReq currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  /**
   *
   *
   * @return currencyId
   **/
  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public AccountBookAccountBalanceReq pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   *
   *
   * @return pageSize
   **/
  @ApiModelProperty(value = "")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a base instance, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountBookAccountBalanceReq accountBookAccountBalanceReq = (AccountBookAccountBalanceReq) o;
    // Objects.equals treats two nulls as equal; an Integer compares by value, so page(1) on two
    // requests matches even with separately created boxes.
    return Objects.equals(this.search, accountBookAccountBalanceReq.search) &&
        Objects.equals(this.showSumAcctType, accountBookAccountBalanceReq.showSumAcctType) &&
        Objects.equals(this.showExpandItem, accountBookAccountBalanceReq.showExpandItem) &&
        Objects.equals(this.startPeriod, accountBookAccountBalanceReq.startPeriod) &&
        Objects.equals(this.endPeriod, accountBookAccountBalanceReq.endPeriod) &&
        Objects.equals(this.page, accountBookAccountBalanceReq.page) &&
        Objects.equals(this.currencyId, accountBookAccountBalanceReq.currencyId) &&
        Objects.equals(this.pageSize, accountBookAccountBalanceReq.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals; since all are mutable, changing one while the
    // request is a hash key leaves it under its old hash.
    return Objects.hash(search, showSumAcctType, showExpandItem, startPeriod, endPeriod, page, currencyId, pageSize);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Prints one line per field, e.g. page: 1, and null for any field never set.
    sb.append("class AccountBookAccountBalanceReq {\n");

    sb.append("    search: ").append(toIndentedString(search)).append("\n");
    sb.append("    showSumAcctType: ").append(toIndentedString(showSumAcctType)).append("\n");
    sb.append("    showExpandItem: ").append(toIndentedString(showExpandItem)).append("\n");
    sb.append("    startPeriod: ").append(toIndentedString(startPeriod)).append("\n");
    sb.append("    endPeriod: ").append(toIndentedString(endPeriod)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and stays
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
