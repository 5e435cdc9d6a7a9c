/*
 * Carries the parameters of a detail report request. These are a period range, lists of assist
 * entries and of account ids or numbers, a currency, an explanation, display switches, numeric
 * scales and paging, all serialized by fastjson under snake_case keys. Each field can be set
 * through a chainable method or a plain setter. The three list fields also accept single items
 * through add…Item methods, which create the list on first use. No value or cross-field rule is
 * checked here, every field defaults to null, and equals, hashCode and toString cover all fourteen
 * fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AssistDetailReportReq {
  /**
   * startPeriod and endPeriod are plain strings. Their format and their order relative to each
   * other are not checked in this class.
   */
  @JSONField(name = "start_period")
  private String startPeriod = null;

  @JSONField(name = "end_period")
  private String endPeriod = null;

  /**
   * assistList stays null until it is set or until addAssistListItem is first called; in JSON it
   * appears under assist_list.
   */
  @JSONField(name = "assist_list")
  private List<EntryAssist> assistList = null;

  /**
   * accountId and accountNumber are separate lists. This class neither requires either one nor
   * keeps them in step.
   */
  @JSONField(name = "account_id")
  private List<String> accountId = null;

  @JSONField(name = "account_number")
  private List<String> accountNumber = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "explanation")
  private String explanation = null;

  /**
   * hideBalanceZero and hideTotal are Strings while hideNoHappen is an Integer, so in JSON the
   * first two carry quoted text and the last a number.
   */
  @JSONField(name = "hide_balance_zero")
  private String hideBalanceZero = null;

  @JSONField(name = "hide_no_happen")
  private Integer hideNoHappen = null;

  @JSONField(name = "hide_total")
  private String hideTotal = null;

  /**
   * The scales and the paging fields are strings too, so they serialize as "2" rather than 2. No
   * numeric range is enforced.
   */
  @JSONField(name = "qty_scale")
  private String qtyScale = null;

  @JSONField(name = "price_scale")
  private String priceScale = null;

  @JSONField(name = "page")
  private String page = null;

  @JSONField(name = "page_size")
  private String pageSize = null;

  public AssistDetailReportReq startPeriod(String startPeriod) {
    this.startPeriod = startPeriod;
    return this;
  }

  @ApiModelProperty("")
  public String getStartPeriod() {
    return startPeriod;
  }

  public void setStartPeriod(String startPeriod) {
    this.startPeriod = startPeriod;
  }

  public AssistDetailReportReq endPeriod(String endPeriod) {
    this.endPeriod = endPeriod;
    return this;
  }

  @ApiModelProperty("")
  public String getEndPeriod() {
    return endPeriod;
  }

  public void setEndPeriod(String endPeriod) {
    this.endPeriod = endPeriod;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list show
   * up in this request, and that list must accept add if addAssistListItem is used afterwards.
   */
  public AssistDetailReportReq assistList(List<EntryAssist> assistList) {
    this.assistList = assistList;
    return this;
  }

  /**
   * Creates an empty ArrayList only when the field is null. Starting from null,
   * addAssistListItem(a).addAssistListItem(b) gives [a, b]. A null item is appended as is.
   */
  public AssistDetailReportReq addAssistListItem(EntryAssist assistListItem) {
    if (this.assistList == null) {
      this.assistList = new ArrayList<>();
    }
    this.assistList.add(assistListItem);
    return this;
  }

  @ApiModelProperty("")
  public List<EntryAssist> getAssistList() {
    return assistList;
  }

  public void setAssistList(List<EntryAssist> assistList) {
    this.assistList = assistList;
  }

  public AssistDetailReportReq accountId(List<String> accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * Uses the same lazy creation as addAssistListItem. Duplicates are kept, so adding "1001" twice
   * gives ["1001", "1001"].
   */
  public AssistDetailReportReq addAccountIdItem(String accountIdItem) {
    if (this.accountId == null) {
      this.accountId = new ArrayList<>();
    }
    this.accountId.add(accountIdItem);
    return this;
  }

  @ApiModelProperty("")
  public List<String> getAccountId() {
    return accountId;
  }

  public void setAccountId(List<String> accountId) {
    this.accountId = accountId;
  }

  /**
   * Like assistList, this keeps the given list by reference, so a later addAccountNumberItem
   * appends to the caller's own list.
   */
  public AssistDetailReportReq accountNumber(List<String> accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  public AssistDetailReportReq addAccountNumberItem(String accountNumberItem) {
    if (this.accountNumber == null) {
      this.accountNumber = new ArrayList<>();
    }
    this.accountNumber.add(accountNumberItem);
    return this;
  }

  @ApiModelProperty("")
  public List<String> getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(List<String> accountNumber) {
    this.accountNumber = accountNumber;
  }

  public AssistDetailReportReq currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

  @ApiModelProperty("")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public AssistDetailReportReq explanation(String explanation) {
    this.explanation = explanation;
    return this;
  }

  @ApiModelProperty("")
  public String getExplanation() {
    return explanation;
  }

  public void setExplanation(String explanation) {
    this.explanation = explanation;
  }

  public AssistDetailReportReq hideBalanceZero(String hideBalanceZero) {
    this.hideBalanceZero = hideBalanceZero;
    return this;
  }

  @ApiModelProperty("")
  public String getHideBalanceZero() {
    return hideBalanceZero;
  }

  public void setHideBalanceZero(String hideBalanceZero) {
    this.hideBalanceZero = hideBalanceZero;
  }

  /**
   * Accepts null, which leaves hideNoHappen unset and lets fastjson omit or null it on output
   * according to its own settings.
   */
  public AssistDetailReportReq hideNoHappen(Integer hideNoHappen) {
    this.hideNoHappen = hideNoHappen;
    return this;
  }

  @ApiModelProperty("")
  public Integer getHideNoHappen() {
    return hideNoHappen;
  }

  public void setHideNoHappen(Integer hideNoHappen) {
    this.hideNoHappen = hideNoHappen;
  }

  public AssistDetailReportReq hideTotal(String hideTotal) {
    this.hideTotal = hideTotal;
    return this;
  }

  @ApiModelProperty("")
  public String getHideTotal() {
    return hideTotal;
  }

  public void setHideTotal(String hideTotal) {
    this.hideTotal = hideTotal;
  }

  public AssistDetailReportReq qtyScale(String qtyScale) {
    this.qtyScale = qtyScale;
    return this;
  }

  @ApiModelProperty("")
  public String getQtyScale() {
    return qtyScale;
  }

  public void setQtyScale(String qtyScale) {
    this.qtyScale = qtyScale;
  }

  public AssistDetailReportReq priceScale(String priceScale) {
    this.priceScale = priceScale;
    return this;
  }

  @ApiModelProperty("")
  public String getPriceScale() {
    return priceScale;
  }

  public void setPriceScale(String priceScale) {
    this.priceScale = priceScale;
  }

  public AssistDetailReportReq page(String page) {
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

  public AssistDetailReportReq pageSize(String pageSize) {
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

  @Override
  public boolean equals(Object o) {
    // A reference to the same instance returns true at once; a subclass instance never passes the
    // getClass test that follows.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssistDetailReportReq assistDetailReportReq = (AssistDetailReportReq) o;
    // List fields are compared with List equality, which depends on order, so [a, b] and [b, a]
    // differ. A null list does not equal an empty list, so a request never given items differs
    // from one given an empty list.
    return Objects.equals(this.startPeriod, assistDetailReportReq.startPeriod) &&
        Objects.equals(this.endPeriod, assistDetailReportReq.endPeriod) &&
        Objects.equals(this.assistList, assistDetailReportReq.assistList) &&
        Objects.equals(this.accountId, assistDetailReportReq.accountId) &&
        Objects.equals(this.accountNumber, assistDetailReportReq.accountNumber) &&
        Objects.equals(this.currencyId, assistDetailReportReq.currencyId) &&
        Objects.equals(this.explanation, assistDetailReportReq.explanation) &&
        Objects.equals(this.hideBalanceZero, assistDetailReportReq.hideBalanceZero) &&
        Objects.equals(this.hideNoHappen, assistDetailReportReq.hideNoHappen) &&
        Objects.equals(this.hideTotal, assistDetailReportReq.hideTotal) &&
        Objects.equals(this.qtyScale, assistDetailReportReq.qtyScale) &&
        Objects.equals(this.priceScale, assistDetailReportReq.priceScale) &&
        Objects.equals(this.page, assistDetailReportReq.page) &&
        Objects.equals(this.pageSize, assistDetailReportReq.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashing a list field walks through its elements. Changing a list after the request has been
    // put in a HashSet or used as a HashMap key changes its hash and strands the entry.
    return Objects.hash(startPeriod, endPeriod, assistList, accountId, accountNumber, currencyId, explanation, hideBalanceZero, hideNoHappen, hideTotal, qtyScale, priceScale, page, pageSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // List fields print through the list's own toString, and toIndentedString then indents any
    // line breaks inside it.
    sb.append("class AssistDetailReportReq {\n");
    
    sb.append("    startPeriod: ").append(toIndentedString(startPeriod)).append("\n");
    sb.append("    endPeriod: ").append(toIndentedString(endPeriod)).append("\n");
    sb.append("    assistList: ").append(toIndentedString(assistList)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    explanation: ").append(toIndentedString(explanation)).append("\n");
    sb.append("    hideBalanceZero: ").append(toIndentedString(hideBalanceZero)).append("\n");
    sb.append("    hideNoHappen: ").append(toIndentedString(hideNoHappen)).append("\n");
    sb.append("    hideTotal: ").append(toIndentedString(hideTotal)).append("\n");
    sb.append("    qtyScale: ").append(toIndentedString(qtyScale)).append("\n");
    sb.append("    priceScale: ").append(toIndentedString(priceScale)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    // A null field, including an unset list, prints as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value, so nested multi-line output such as a
    // list of entries stays indented under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
