/*
 * Holds one order settlement entry as ten string properties that fastjson reads from and writes to
 * snake_case JSON keys. Each property can be filled by a fluent method that returns the same
 * instance, so calls chain while building an entry, or by a plain setter. It is read back through
 * a getter that Swagger documents. equals, hashCode and toString all walk the same ten fields, so
 * a field added here must be added to all three. Nothing is shared outside the instance, and the
 * methods can be called in any order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and nothing here checks or converts its content. An entry built with
 * no calls equals another empty entry and prints "null" for each property.
 */
public class OrderSettleEntries {

    /**
     * income_type
     **/

    @JSONField(name = "income_type")
    private String incomeType = null;

    /**
     * pay_type_id
     **/

    @JSONField(name = "pay_type_id")
    private String payTypeId = null;

    /**
     * account_id
     **/

    @JSONField(name = "account_id")
    private String accountId = null;

    /**
     * settlement_id
     **/

    @JSONField(name = "settlement_id")
    private String settlementId = null;

    /**
     * online_pay_type
     **/

    @JSONField(name = "online_pay_type")
    private String onlinePayType = null;

    /**
     * settle_amt
     **/

    @JSONField(name = "settle_amt")
    private String settleAmt = null;

    /**
     * settle_currency_amt
     **/

    @JSONField(name = "settle_currency_amt")
    private String settleCurrencyAmt = null;

    /**
     * settle_currency_code
     **/

    @JSONField(name = "settle_currency_code")
    private String settleCurrencyCode = null;

    /**
     * settle_currency_name
     **/

    @JSONField(name = "settle_currency_name")
    private String settleCurrencyName = null;

    /**
     * settle_currency_rate
     **/

    @JSONField(name = "settle_currency_rate")
    private String settleCurrencyRate = null;

    /**
     * Fluent form of setIncomeType: it stores the value and returns this, so a caller can write
     * new OrderSettleEntries().incomeType(a).payTypeId(b) in one expression.
     */
    public OrderSettleEntries incomeType(String incomeType) {
        this.incomeType = incomeType;
        return this;
    }


    /**
     * The Swagger annotation carries an empty description, so generated API docs list this
     * property without explanatory text.
     */
    @ApiModelProperty(value = "")
    public String getIncomeType() {
        return incomeType;
    }

    /**
     * Plain JavaBean setter, kept beside the fluent method because bean-based tools such as
     * fastjson look for the setX and getX pairs.
     */
    public void setIncomeType(String incomeType) {
        this.incomeType = incomeType;
    }

    public OrderSettleEntries payTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public OrderSettleEntries accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public OrderSettleEntries settlementId(String settlementId) {
        this.settlementId = settlementId;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public OrderSettleEntries onlinePayType(String onlinePayType) {
        this.onlinePayType = onlinePayType;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getOnlinePayType() {
        return onlinePayType;
    }

    public void setOnlinePayType(String onlinePayType) {
        this.onlinePayType = onlinePayType;
    }

    /**
     * The amount is kept as text, not as a number, so no rounding or parsing happens here. As a
     * result, "10.0" and "10.00" are different values for equals and hashCode.
     */
    public OrderSettleEntries settleAmt(String settleAmt) {
        this.settleAmt = settleAmt;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSettleAmt() {
        return settleAmt;
    }

    public void setSettleAmt(String settleAmt) {
        this.settleAmt = settleAmt;
    }

    /**
     * Stored exactly as given, like settleAmt. No check ties this value to settleAmt or to the
     * rate.
     */
    public OrderSettleEntries settleCurrencyAmt(String settleCurrencyAmt) {
        this.settleCurrencyAmt = settleCurrencyAmt;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSettleCurrencyAmt() {
        return settleCurrencyAmt;
    }

    public void setSettleCurrencyAmt(String settleCurrencyAmt) {
        this.settleCurrencyAmt = settleCurrencyAmt;
    }

    public OrderSettleEntries settleCurrencyCode(String settleCurrencyCode) {
        this.settleCurrencyCode = settleCurrencyCode;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSettleCurrencyCode() {
        return settleCurrencyCode;
    }

    public void setSettleCurrencyCode(String settleCurrencyCode) {
        this.settleCurrencyCode = settleCurrencyCode;
    }

    public OrderSettleEntries settleCurrencyName(String settleCurrencyName) {
        this.settleCurrencyName = settleCurrencyName;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSettleCurrencyName() {
        return settleCurrencyName;
    }

    public void setSettleCurrencyName(String settleCurrencyName) {
        this.settleCurrencyName = settleCurrencyName;
    }

    /**
     * The rate is plain text too. Nothing in this class multiplies it against an amount.
     */
    public OrderSettleEntries settleCurrencyRate(String settleCurrencyRate) {
        this.settleCurrencyRate = settleCurrencyRate;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getSettleCurrencyRate() {
        return settleCurrencyRate;
    }

    public void setSettleCurrencyRate(String settleCurrencyRate) {
        this.settleCurrencyRate = settleCurrencyRate;
    }


    /**
     * Two entries are equal only when all ten fields match pairwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an OrderSettleEntries, even when all the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderSettleEntries orderSettleEntries = (OrderSettleEntries) o;
        // Objects.equals treats two nulls as equal. The && chain stops at the first field that
        // differs, in declaration order.
        return Objects.equals(this.incomeType, orderSettleEntries.incomeType)
                && Objects.equals(this.payTypeId, orderSettleEntries.payTypeId)
                && Objects.equals(this.accountId, orderSettleEntries.accountId)
                && Objects.equals(this.settlementId, orderSettleEntries.settlementId)
                && Objects.equals(this.onlinePayType, orderSettleEntries.onlinePayType)
                && Objects.equals(this.settleAmt, orderSettleEntries.settleAmt)
                && Objects.equals(this.settleCurrencyAmt, orderSettleEntries.settleCurrencyAmt)
                && Objects.equals(this.settleCurrencyCode, orderSettleEntries.settleCurrencyCode)
                && Objects.equals(this.settleCurrencyName, orderSettleEntries.settleCurrencyName)
                && Objects.equals(this.settleCurrencyRate, orderSettleEntries.settleCurrencyRate);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal entries always give the same hash,
     * as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the ten values into an array and combines them with the
        // Arrays.hashCode formula. A null field contributes 0, so an all-null entry still hashes
        // without error.
        return Objects.hash(incomeType, payTypeId, accountId, settlementId, onlinePayType, settleAmt, settleCurrencyAmt, settleCurrencyCode, settleCurrencyName, settleCurrencyRate);
    }


    /**
     * Builds a readable multi-line dump with one property per line, meant for logs and debugging
     * rather than for JSON output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name is written literally, so a subclass would still print as
        // OrderSettleEntries.
        sb.append("class OrderSettleEntries {\n");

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
        // A null field prints as the word null instead of throwing, which keeps toString usable on
        // a partly filled entry.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, a value "a\nb" becomes
        // "a\n    b", so its second line lines up under the property label.
        return o.toString().replace("\n", "\n    ");
    }

}
