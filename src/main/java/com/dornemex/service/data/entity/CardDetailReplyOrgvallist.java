/*
 * Holds one row of an org-value list: a currency given as id, number and name, plus an exchange
 * rate and two amounts, all as strings bound to JSON keys by @JSONField. Rows are filled through
 * chained methods that return this or through void setters, and read through Swagger-annotated
 * getters. equals and hashCode use all eight fields, and toString prints them one per line,
 * indented through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CardDetailReplyOrgvallist {
  /**
   * Every field starts as null and stays null when the JSON key is absent.
   */
  @JSONField(name = "seq")
  private String seq = null;

  @JSONField(name = "currency_id")
  private String currencyId = null;

  @JSONField(name = "currency_number")
  private String currencyNumber = null;

  @JSONField(name = "currency_name")
  private String currencyName = null;

  /**
   * The rate and the amounts are strings, so nothing here converts them or multiplies amountFor by
   * exchangeRate to get amount; any such check has to happen outside this class.
   */
  @JSONField(name = "exchange_rate")
  private String exchangeRate = null;

  @JSONField(name = "amount")
  private String amount = null;

  /**
   * Bound to the JSON key amount_for, which is separate from amount.
   */
  @JSONField(name = "amount_for")
  private String amountFor = null;

  @JSONField(name = "id")
  private String id = null;

  /**
   * Fluent setter returning this, as in new
   * CardDetailReplyOrgvallist().currencyNumber("1").amount("10").
   */
  public CardDetailReplyOrgvallist seq(String seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }

  /**
   * Void form of seq(String) for bean-style callers.
   */
  public void setSeq(String seq) {
    this.seq = seq;
  }

  public CardDetailReplyOrgvallist currencyId(String currencyId) {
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

  public CardDetailReplyOrgvallist currencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
    return this;
  }

   /**
   * Get currencyNumber
   * @return currencyNumber
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyNumber() {
    return currencyNumber;
  }

  public void setCurrencyNumber(String currencyNumber) {
    this.currencyNumber = currencyNumber;
  }

  public CardDetailReplyOrgvallist currencyName(String currencyName) {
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

  /**
   * The value is stored verbatim, so "1.0" and "1.00" are different values for equals.
   */
  public CardDetailReplyOrgvallist exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

   /**
   * Get exchangeRate
   * @return exchangeRate
  **/
  @ApiModelProperty(value = "")
  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public CardDetailReplyOrgvallist amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public CardDetailReplyOrgvallist amountFor(String amountFor) {
    this.amountFor = amountFor;
    return this;
  }

   /**
   * Get amountFor
   * @return amountFor
  **/
  @ApiModelProperty(value = "")
  public String getAmountFor() {
    return amountFor;
  }

  public void setAmountFor(String amountFor) {
    this.amountFor = amountFor;
  }

  public CardDetailReplyOrgvallist id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns at once when a row is compared with itself.
    if (this == o) {
      return true;
    }
    // The exact class must match; instanceof is not used.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CardDetailReplyOrgvallist cardDetailReplyOrgvallist = (CardDetailReplyOrgvallist) o;
    // Each of the eight fields must match, with null treated as equal to null.
    return Objects.equals(this.seq, cardDetailReplyOrgvallist.seq) &&
        Objects.equals(this.currencyId, cardDetailReplyOrgvallist.currencyId) &&
        Objects.equals(this.currencyNumber, cardDetailReplyOrgvallist.currencyNumber) &&
        Objects.equals(this.currencyName, cardDetailReplyOrgvallist.currencyName) &&
        Objects.equals(this.exchangeRate, cardDetailReplyOrgvallist.exchangeRate) &&
        Objects.equals(this.amount, cardDetailReplyOrgvallist.amount) &&
        Objects.equals(this.amountFor, cardDetailReplyOrgvallist.amountFor) &&
        Objects.equals(this.id, cardDetailReplyOrgvallist.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal rows hash alike; a field added
    // to one method must be added to the other.
    return Objects.hash(seq, currencyId, currencyNumber, currencyName, exchangeRate, amount, amountFor, id);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardDetailReplyOrgvallist {\n");
    
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
    sb.append("    currencyNumber: ").append(toIndentedString(currencyNumber)).append("\n");
    sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" prints as "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
