/*
 * Carries one row of change values: department, percent, currency, exchange rate, two amounts and
 * account, all as strings, plus an optional list of EntryAssist items, mapped to snake_case JSON
 * keys through fastjson annotations. Fields are filled by fluent calls, setters or addAssistItem.
 * Nothing here relates the amounts, rate and percent to one another or checks that they are
 * numbers. equals, hashCode and toString include the assist list, so nested EntryAssist objects
 * take part in comparison and output.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 变更值列表
 */

public class AlterValueList {
  @JSONField(name = "dept_id")
  private String deptId = null;

  /**
   * percent, exchangeRate, amountFor and amount are all Strings, so nothing here rounds or parses
   * them and equality is textual: "1.0" in one row and "1.00" in another make the rows unequal
   * even though the numbers match.
   */
  @JSONField(name = "percent")
  private String percent = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  /**
   * Held as text; no method here multiplies amountFor by it, so amount is stored exactly as given
   * rather than derived.
   */
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;

  @JSONField(name = "amount_for")
  private String amountFor = null;

  /**
   * amount is set independently of amountFor, so a row can hold one while the other is null.
   */
  @JSONField(name = "amount")
  private String amount = null;

  @JSONField(name = "account_id")
  private String accountId = null;

  /**
   * Starts null; addAssistItem creates the list on the first append.
   */
  @JSONField(name = "assist")
  private List<EntryAssist> assist = null;

  public AlterValueList deptId(String deptId) {
    this.deptId = deptId;
    return this;
  }

   /**
   * 部门内码
   * @return deptId
  **/
  @ApiModelProperty("")
  public String getDeptId() {
    return deptId;
  }

  public void setDeptId(String deptId) {
    this.deptId = deptId;
  }

  /**
   * Fluent setter that assigns and returns this so calls chain, e.g. new
   * AlterValueList().deptId("d1").percent("50").
   */
  public AlterValueList percent(String percent) {
    this.percent = percent;
    return this;
  }

   /**
   * 分配百分比
   * @return percent
  **/
  @ApiModelProperty("")
  public String getPercent() {
    return percent;
  }

  public void setPercent(String percent) {
    this.percent = percent;
  }

  public AlterValueList currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

   /**
   * 币别内码
   * @return currencyId
  **/
  @ApiModelProperty("")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public AlterValueList exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

   /**
   * 汇率
   * @return exchangeRate
  **/
  @ApiModelProperty("")
  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public AlterValueList amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

   /**
   * 原币
   * @return amountFor
  **/
  @ApiModelProperty("")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public AlterValueList amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * 本位币
   * @return amount
  **/
  @ApiModelProperty("")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public AlterValueList accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * 科目内码
   * @return accountId
  **/
  @ApiModelProperty("")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  /**
   * Keeps the caller's list object, so outside changes to it show up here and in equals and
   * hashCode.
   */
  public AlterValueList assist(List<EntryAssist> assist) {
    this.assist = assist;
    return this;
  }

  /**
   * The first call allocates an ArrayList; after assist(...) or setAssist, items go into that
   * supplied list instead.
   */
  public AlterValueList addAssistItem(EntryAssist assistItem) {
    if (this.assist == null) {
      this.assist = new ArrayList<>();
    }
    this.assist.add(assistItem);
    return this;
  }

   /**
   * 辅助核算明细
   * @return assist
  **/
  @ApiModelProperty("")
  public List<EntryAssist> getAssist() {
    return assist;
  }

  public void setAssist(List<EntryAssist> assist) {
    this.assist = assist;
  }


  /**
   * Needs the same runtime class and equal values in all eight fields; assist lists compare in
   * order, calling equals on each pair of elements.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlterValueList alterValueList = (AlterValueList) o;
    return Objects.equals(this.deptId, alterValueList.deptId) &&
        Objects.equals(this.percent, alterValueList.percent) &&
        Objects.equals(this.currencyId, alterValueList.currencyId) &&
        Objects.equals(this.exchangeRate, alterValueList.exchangeRate) &&
        Objects.equals(this.amountFor, alterValueList.amountFor) &&
        Objects.equals(this.amount, alterValueList.amount) &&
        Objects.equals(this.accountId, alterValueList.accountId) &&
        Objects.equals(this.assist, alterValueList.assist);
  }

  /**
   * Hashes exactly the fields equals compares, including the list, so changing assist while the
   * row is a HashMap key or in a HashSet leaves it under its old hash and lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(deptId, percent, currencyId, exchangeRate, amountFor, amount, accountId, assist);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlterValueList {\n");

    sb.append("    deptId: ").append(toIndentedString(deptId)).append("\n");
    sb.append("    percent: ").append(toIndentedString(percent)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    // The assist list prints through its own toString, with its nested lines pushed four spaces
    // deeper by toIndentedString.
    sb.append("    assist: ").append(toIndentedString(assist)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, e.g. "[x\ny]" becomes "[x\n    y]", so the first
    // line stays on the field's own line.
    return o.toString().replace("\n", "\n    ");
  }
}
