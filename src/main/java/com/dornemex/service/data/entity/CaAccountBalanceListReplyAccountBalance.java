/*
 * Describes one account's balance entry, the element type of CaAccountBalanceListReply's list,
 * with seven string fields bound to snake_case JSON keys through fastjson's @JSONField. Fields are
 * set through chained fluent methods or setters and read through getters; nothing is validated or
 * derived, and equals, hashCode and toString all cover the same seven fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CaAccountBalanceListReplyAccountBalance
 */
public class CaAccountBalanceListReplyAccountBalance {
    /**
     * All seven fields start null and stay null until set, so every getter can return null.
     */
    @JSONField(name = "account_id")
  private String accountId = null;

  @JSONField(name = "account_number")
  private String accountNumber = null;

  @JSONField(name = "account_name")
  private String accountName = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "currency_name")
  private String currencyName = null;

  /**
   * balance and balanceFor are kept as text, so no rounding or parsing happens here and equals
   * compares the exact strings, e.g. 100 and 100.00 differ; a balance stays paired with its
   * currencyId and currencyName only by sitting in the same entry.
   */
  @JSONField(name = "balance")
  private String balance = null;

  @JSONField(name = "balance_for")
  private String balanceFor = null;

  /**
   * Returns this after assigning, so an entry can be built in one chain such as new
   * CaAccountBalanceListReplyAccountBalance().accountId(x).balance(y).
   */
  public CaAccountBalanceListReplyAccountBalance accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Get accountId
   * @return accountId
  **/
  @ApiModelProperty(value = "")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public CaAccountBalanceListReplyAccountBalance accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @ApiModelProperty(value = "")
  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public CaAccountBalanceListReplyAccountBalance accountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

   /**
   * Get accountName
   * @return accountName
  **/
  @ApiModelProperty(value = "")
  public String getAccountName() {
    return accountName;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  public CaAccountBalanceListReplyAccountBalance currencyId(String currencyId) {
    this.currencyId = currencyId;
    return this;
  }

   /**
   * Get currencyId
   * @return currencyId
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(String currencyId) {
    this.currencyId = currencyId;
  }

  public CaAccountBalanceListReplyAccountBalance currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

   /**
   * Get currencyName
   * @return currencyName
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  public CaAccountBalanceListReplyAccountBalance balance(String balance) {
    this.balance = balance;
    return this;
  }

   /**
   * Get balance
   * @return balance
  **/
  @ApiModelProperty(value = "")
  public String getBalance() {
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }

  public CaAccountBalanceListReplyAccountBalance balanceFor(String balanceFor) {
    this.balanceFor = balanceFor;
    return this;
  }

   /**
   * Get balanceFor
   * @return balanceFor
  **/
  @ApiModelProperty(value = "")
  public String getBalanceFor() {
    return balanceFor;
  }

  public void setBalanceFor(String balanceFor) {
    this.balanceFor = balanceFor;
  }


  /**
   * Requires the exact same runtime class, so a subclass never equals a base instance, then
   * compares all seven fields with Objects.equals, where two nulls match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaAccountBalanceListReplyAccountBalance caAccountBalanceListReplyAccountBalance = (CaAccountBalanceListReplyAccountBalance) o;
    return Objects.equals(this.accountId, caAccountBalanceListReplyAccountBalance.accountId) &&
        Objects.equals(this.accountNumber, caAccountBalanceListReplyAccountBalance.accountNumber) &&
        Objects.equals(this.accountName, caAccountBalanceListReplyAccountBalance.accountName) &&
        Objects.equals(this.currencyId, caAccountBalanceListReplyAccountBalance.currencyId) &&
        Objects.equals(this.currencyName, caAccountBalanceListReplyAccountBalance.currencyName) &&
        Objects.equals(this.balance, caAccountBalanceListReplyAccountBalance.balance) &&
        Objects.equals(this.balanceFor, caAccountBalanceListReplyAccountBalance.balanceFor);
  }

  /**
   * Hashes the same seven fields as equals, keeping equal entries in the same bucket, which the
   * containing reply's list hash builds on.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountId, accountNumber, accountName, currencyId, currencyName, balance, balanceFor);
  }


  /**
   * Prints one indented name: value line per field between the class header and a closing brace;
   * when this entry sits in the reply's list, the reply's toIndentedString pushes these lines four
   * spaces further right.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CaAccountBalanceListReplyAccountBalance {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    balanceFor: ").append(toIndentedString(balanceFor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as null.
    if (o == null) {
      return "null";
    }
    // The replace only matters for values containing line breaks, e.g. a multi-line accountName
    // "A\nB" prints as A and then B on a line indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
