/*
 * Carries a reply made of summary totals, a list of per-account balance entries and a permission
 * flag, bound to JSON keys through fastjson's @JSONField and built with fluent methods or setters.
 * The entries are CaAccountBalanceListReplyAccountBalance objects, so toString nests their
 * multi-line dumps under accountBalanceList, and equals compares the lists through the list's own
 * equals, which for standard lists checks each entry in order. All fields start as null and none
 * is validated.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CaAccountBalanceListReply
 */
public class CaAccountBalanceListReply {
    /**
     * The totals are held as strings, not numbers, so equals compares their text: 10.5 and 10.50
     * count as different, and any arithmetic needs parsing first.
     */
    @JSONField(name = "total_balance")
  private String totalBalance = null;

  @JSONField(name = "yesterday_debit")
  private String yesterdayDebit = null;

  @JSONField(name = "yesterday_credit")
  private String yesterdayCredit = null;

  @JSONField(name = "total_month_debit")
  private String totalMonthDebit = null;

  @JSONField(name = "total_month_credit")
  private String totalMonthCredit = null;

  /**
   * Stays null until set or until the first addAccountBalanceListItem call; null and an empty list
   * are distinct states for equals and toString.
   */
  @JSONField(name = "account_balance_list")
  private List<CaAccountBalanceListReplyAccountBalance> accountBalanceList = null;

  /**
   * permission is a boxed Boolean that may be null, and isPermission returns it unchanged, so
   * unboxing that result into a boolean throws NullPointerException when it was never set.
   */
  @JSONField(name = "permission")
  private Boolean permission = null;

  public CaAccountBalanceListReply totalBalance(String totalBalance) {
    this.totalBalance = totalBalance;
    return this;
  }

   /**
   * Get totalBalance
   * @return totalBalance
  **/
  @ApiModelProperty(value = "")
  public String getTotalBalance() {
    return totalBalance;
  }

  public void setTotalBalance(String totalBalance) {
    this.totalBalance = totalBalance;
  }

  public CaAccountBalanceListReply yesterdayDebit(String yesterdayDebit) {
    this.yesterdayDebit = yesterdayDebit;
    return this;
  }

   /**
   * Get yesterdayDebit
   * @return yesterdayDebit
  **/
  @ApiModelProperty(value = "")
  public String getYesterdayDebit() {
    return yesterdayDebit;
  }

  public void setYesterdayDebit(String yesterdayDebit) {
    this.yesterdayDebit = yesterdayDebit;
  }

  public CaAccountBalanceListReply yesterdayCredit(String yesterdayCredit) {
    this.yesterdayCredit = yesterdayCredit;
    return this;
  }

   /**
   * Get yesterdayCredit
   * @return yesterdayCredit
  **/
  @ApiModelProperty(value = "")
  public String getYesterdayCredit() {
    return yesterdayCredit;
  }

  public void setYesterdayCredit(String yesterdayCredit) {
    this.yesterdayCredit = yesterdayCredit;
  }

  public CaAccountBalanceListReply totalMonthDebit(String totalMonthDebit) {
    this.totalMonthDebit = totalMonthDebit;
    return this;
  }

   /**
   * Get totalMonthDebit
   * @return totalMonthDebit
  **/
  @ApiModelProperty(value = "")
  public String getTotalMonthDebit() {
    return totalMonthDebit;
  }

  public void setTotalMonthDebit(String totalMonthDebit) {
    this.totalMonthDebit = totalMonthDebit;
  }

  public CaAccountBalanceListReply totalMonthCredit(String totalMonthCredit) {
    this.totalMonthCredit = totalMonthCredit;
    return this;
  }

   /**
   * Get totalMonthCredit
   * @return totalMonthCredit
  **/
  @ApiModelProperty(value = "")
  public String getTotalMonthCredit() {
    return totalMonthCredit;
  }

  public void setTotalMonthCredit(String totalMonthCredit) {
    this.totalMonthCredit = totalMonthCredit;
  }

  /**
   * Keeps the caller's list itself, uncopied, so later changes to it appear in this reply.
   */
  public CaAccountBalanceListReply accountBalanceList(List<CaAccountBalanceListReplyAccountBalance> accountBalanceList) {
    this.accountBalanceList = accountBalanceList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and appends in order; entries added after a list was
   * set go into that caller's list.
   */
  public CaAccountBalanceListReply addAccountBalanceListItem(CaAccountBalanceListReplyAccountBalance accountBalanceListItem) {
    if (this.accountBalanceList == null) {
      this.accountBalanceList = new ArrayList<CaAccountBalanceListReplyAccountBalance>();
    }
    this.accountBalanceList.add(accountBalanceListItem);
    return this;
  }

   /**
   * Get accountBalanceList
   * @return accountBalanceList
  **/
  @ApiModelProperty(value = "")
  public List<CaAccountBalanceListReplyAccountBalance> getAccountBalanceList() {
    return accountBalanceList;
  }

  public void setAccountBalanceList(List<CaAccountBalanceListReplyAccountBalance> accountBalanceList) {
    this.accountBalanceList = accountBalanceList;
  }

  public CaAccountBalanceListReply permission(Boolean permission) {
    this.permission = permission;
    return this;
  }

   /**
   * Get permission
   * @return permission
  **/
  @ApiModelProperty(value = "")
  public Boolean isPermission() {
    return permission;
  }

  public void setPermission(Boolean permission) {
    this.permission = permission;
  }


  /**
   * Equal only for the exact same runtime class with all seven fields matching; two unset fields
   * count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaAccountBalanceListReply caAccountBalanceListReply = (CaAccountBalanceListReply) o;
    return Objects.equals(this.totalBalance, caAccountBalanceListReply.totalBalance) &&
        Objects.equals(this.yesterdayDebit, caAccountBalanceListReply.yesterdayDebit) &&
        Objects.equals(this.yesterdayCredit, caAccountBalanceListReply.yesterdayCredit) &&
        Objects.equals(this.totalMonthDebit, caAccountBalanceListReply.totalMonthDebit) &&
        Objects.equals(this.totalMonthCredit, caAccountBalanceListReply.totalMonthCredit) &&
        Objects.equals(this.accountBalanceList, caAccountBalanceListReply.accountBalanceList) &&
        Objects.equals(this.permission, caAccountBalanceListReply.permission);
  }

  /**
   * Hashes the same seven fields as equals so equal replies hash alike; because the entry list
   * hashes by content, editing it after storing the reply in a hash-based collection changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(totalBalance, yesterdayDebit, yesterdayCredit, totalMonthDebit, totalMonthCredit, accountBalanceList, permission);
  }


  /**
   * Dumps one line per field; the whole list's text, with each entry's dump inside, passes through
   * toIndentedString so every nested line gains four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaAccountBalanceListReply {\n");
    
    sb.append("    totalBalance: ").append(toIndentedString(totalBalance)).append("\n");
    sb.append("    yesterdayDebit: ").append(toIndentedString(yesterdayDebit)).append("\n");
    sb.append("    yesterdayCredit: ").append(toIndentedString(yesterdayCredit)).append("\n");
    sb.append("    totalMonthDebit: ").append(toIndentedString(totalMonthDebit)).append("\n");
    sb.append("    totalMonthCredit: ").append(toIndentedString(totalMonthCredit)).append("\n");
    sb.append("    accountBalanceList: ").append(toIndentedString(accountBalanceList)).append("\n");
    sb.append("    permission: ").append(toIndentedString(permission)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null, so an unset list shows as null rather than as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
