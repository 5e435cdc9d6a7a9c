/*
 * Describes one settlement line as ten string fields, each tied by @JSONField to a snake_case JSON
 * key. Values arrive through chaining methods, which assign and return this instance so calls can
 * be strung together, or through plain setters that write the same field; no method validates or
 * converts anything. equals, hashCode and toString each read all ten fields in declaration order,
 * so a new field must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RetailBillListResSettleEntries
 */
public class RetailBillListResSettleEntries {
  /**
   * Every field starts null and stays null until written, so readers must handle null for any of
   * them.
   */
  @JSONField(name = "income_type")
  private String incomeType = null;

  @JSONField(name = "pay_type_id")
  private String payTypeId = null;

  @JSONField(name = "account_id")
  private String accountId = null;

  @JSONField(name = "settlement_id")
  private String settlementId = null;

  /**
   * Stored as received; no set of allowed values is checked.
   */
  @JSONField(name = "online_pay_type")
  private String onlinePayType = null;

  /**
   * The settlement amounts and rate are held as text: no parsing, rounding or currency conversion
   * happens here, and nothing checks that settle_amt, settle_currency_amt and settle_currency_rate
   * agree with each other.
   */
  @JSONField(name = "settle_amt")
  private String settleAmt = null;

  @JSONField(name = "settle_currency_amt")
  private String settleCurrencyAmt = null;

  /**
   * Currency code and currency name are two separate strings; nothing keeps them consistent.
   */
  @JSONField(name = "settle_currency_code")
  private String settleCurrencyCode = null;

  @JSONField(name = "settle_currency_name")
  private String settleCurrencyName = null;

  @JSONField(name = "settle_currency_rate")
  private String settleCurrencyRate = null;


  /**
   * Chaining setter: it returns this, e.g. new
   * RetailBillListResSettleEntries().incomeType(t).settleAmt(a) fills two fields on one object.
   */
  public RetailBillListResSettleEntries incomeType(String incomeType) {
    this.incomeType = incomeType;
    return this;
  }

   /**
   * Get incomeType
   * @return incomeType
  **/
  @ApiModelProperty("")
  public String getIncomeType() {
    return incomeType;
  }

  public void setIncomeType(String incomeType) {
    this.incomeType = incomeType;
  }

  public RetailBillListResSettleEntries payTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
    return this;
  }

   /**
   * Get payTypeId
   * @return payTypeId
  **/
  @ApiModelProperty("")
  public String getPayTypeId() {
    return payTypeId;
  }

  public void setPayTypeId(String payTypeId) {
    this.payTypeId = payTypeId;
  }

  public RetailBillListResSettleEntries accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Get accountId
   * @return accountId
  **/
  @ApiModelProperty("")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public RetailBillListResSettleEntries settlementId(String settlementId) {
    this.settlementId = settlementId;
    return this;
  }

   /**
   * Get settlementId
   * @return settlementId
  **/
  @ApiModelProperty("")
  public String getSettlementId() {
    return settlementId;
  }

  public void setSettlementId(String settlementId) {
    this.settlementId = settlementId;
  }

  public RetailBillListResSettleEntries onlinePayType(String onlinePayType) {
    this.onlinePayType = onlinePayType;
    return this;
  }

   /**
   * Get onlinePayType
   * @return onlinePayType
  **/
  @ApiModelProperty("")
  public String getOnlinePayType() {
    return onlinePayType;
  }

  public void setOnlinePayType(String onlinePayType) {
    this.onlinePayType = onlinePayType;
  }

  /**
   * Replaces the amount text as given; a numeric string of any scale or format is kept unchanged.
   */
  public RetailBillListResSettleEntries settleAmt(String settleAmt) {
    this.settleAmt = settleAmt;
    return this;
  }

   /**
   * Get settleAmt
   * @return settleAmt
  **/
  @ApiModelProperty("")
  public String getSettleAmt() {
    return settleAmt;
  }

  public void setSettleAmt(String settleAmt) {
    this.settleAmt = settleAmt;
  }

  /**
   * Independent of settle_amt; setting one never changes the other.
   */
  public RetailBillListResSettleEntries settleCurrencyAmt(String settleCurrencyAmt) {
    this.settleCurrencyAmt = settleCurrencyAmt;
    return this;
  }

   /**
   * Get settleCurrencyAmt
   * @return settleCurrencyAmt
  **/
  @ApiModelProperty("")
  public String getSettleCurrencyAmt() {
    return settleCurrencyAmt;
  }

  public void setSettleCurrencyAmt(String settleCurrencyAmt) {
    this.settleCurrencyAmt = settleCurrencyAmt;
  }

  public RetailBillListResSettleEntries settleCurrencyCode(String settleCurrencyCode) {
    this.settleCurrencyCode = settleCurrencyCode;
    return this;
  }

   /**
   * Get settleCurrencyCode
   * @return settleCurrencyCode
  **/
  @ApiModelProperty("")
  public String getSettleCurrencyCode() {
    return settleCurrencyCode;
  }

  public void setSettleCurrencyCode(String settleCurrencyCode) {
    this.settleCurrencyCode = settleCurrencyCode;
  }

  public RetailBillListResSettleEntries settleCurrencyName(String settleCurrencyName) {
    this.settleCurrencyName = settleCurrencyName;
    return this;
  }

   /**
   * Get settleCurrencyName
   * @return settleCurrencyName
  **/
  @ApiModelProperty("")
  public String getSettleCurrencyName() {
    return settleCurrencyName;
  }

  public void setSettleCurrencyName(String settleCurrencyName) {
    this.settleCurrencyName = settleCurrencyName;
  }

  /**
   * Stores the rate text only; it is not applied to any amount in this class.
   */
  public RetailBillListResSettleEntries settleCurrencyRate(String settleCurrencyRate) {
    this.settleCurrencyRate = settleCurrencyRate;
    return this;
  }

   /**
   * Get settleCurrencyRate
   * @return settleCurrencyRate
  **/
  @ApiModelProperty("")
  public String getSettleCurrencyRate() {
    return settleCurrencyRate;
  }

  public void setSettleCurrencyRate(String settleCurrencyRate) {
    this.settleCurrencyRate = settleCurrencyRate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance is never equal to this class, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetailBillListResSettleEntries retailBillListResSettleEntries = (RetailBillListResSettleEntries) o;
    // Field-by-field comparison with Objects.equals: two nulls match, so two objects with nothing
    // set are equal; amounts compare as text, so "1.0" and "1.00" differ.
    return Objects.equals(this.incomeType, retailBillListResSettleEntries.incomeType) &&
        Objects.equals(this.payTypeId, retailBillListResSettleEntries.payTypeId) &&
        Objects.equals(this.accountId, retailBillListResSettleEntries.accountId) &&
        Objects.equals(this.settlementId, retailBillListResSettleEntries.settlementId) &&
        Objects.equals(this.onlinePayType, retailBillListResSettleEntries.onlinePayType) &&
        Objects.equals(this.settleAmt, retailBillListResSettleEntries.settleAmt) &&
        Objects.equals(this.settleCurrencyAmt, retailBillListResSettleEntries.settleCurrencyAmt) &&
        Objects.equals(this.settleCurrencyCode, retailBillListResSettleEntries.settleCurrencyCode) &&
        Objects.equals(this.settleCurrencyName, retailBillListResSettleEntries.settleCurrencyName) &&
        Objects.equals(this.settleCurrencyRate, retailBillListResSettleEntries.settleCurrencyRate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash; mutating a
    // field while the object is a hash map key or set element changes its hash.
    return Objects.hash(incomeType, payTypeId, accountId, settlementId, onlinePayType, settleAmt, settleCurrencyAmt, settleCurrencyCode, settleCurrencyName, settleCurrencyRate);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Emits one labelled line per field in declaration order between the class header and a
    // closing brace; an unset field shows as null.
    sb.append("class RetailBillListResSettleEntries {\n");
    
    sb.append("    incomeType: ").append(toIndentedString(incomeType)).append("\n");
    sb.append("    payTypeId: ").append(toIndentedString(payTypeId)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    settlementId: ").append(toIndentedString(settlementId)).append("\n");
    sb.append("    onlinePayType: ").append(toIndentedString(onlinePayType)).append("\n");
    sb.append("    settleAmt: ").append(toIndentedString(settleAmt)).append("\n");
    sb.append("    settleCurrencyAmt: ").append(toIndentedString(settleCurrencyAmt)).append("\n");
    sb.append("    settleCurrencyCode: ").append(toIndentedString(settleCurrencyCode)).append("\n");
    sb.append("    settleCurrencyName: ").append(toIndentedString(settleCurrencyName)).append("\n");
    sb.append("    settleCurrencyRate: ").append(toIndentedString(settleCurrencyRate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null becomes the text null, so toString never throws on an unset field.
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
  
}
