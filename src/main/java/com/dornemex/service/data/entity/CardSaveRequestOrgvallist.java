/*
 * Carries one currency set for a card save request: a currency id, an exchange rate and two
 * amounts. Each value is held as text and mapped by fastjson to the key in its annotation. Values
 * are set through setters or through chained fluent methods that return this. equals, hashCode and
 * toString all cover the same four fields in declaration order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Nothing in this class derives amount from amountFor and exchangeRate. The three values are
 * stored independently, so whoever fills the object must keep them consistent.
 */
public class CardSaveRequestOrgvallist {
    /**
     * 币别
     */
    @JSONField(name = "currency_id")
    private String currencyId = null;

    /**
     * 汇率
     */
    @JSONField(name = "exchange_rate")
    private String exchangeRate = null;

    /**
     * 本位币金额
     */
    @JSONField(name = "amount")
    private String amount = null;

    /**
     * 原币金额
     */
    @JSONField(name = "amount_for")
    private String amountFor = null;


    public CardSaveRequestOrgvallist currencyId(String currencyId) {
        this.currencyId = currencyId;
        return this;
    }

    /**
     * 币别
     *
     * @return currencyId
     */
    @ApiModelProperty("")
    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * The rate is stored as given and never parsed, so "6.5" and "6.50" count as different values
     * in equals and hashCode.
     */
    public CardSaveRequestOrgvallist exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * 汇率
     *
     * @return exchangeRate
     */
    @ApiModelProperty("")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public CardSaveRequestOrgvallist amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 本位币金额
     *
     * @return amount
     */
    @ApiModelProperty("")
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Assigns the value and returns this instance, so it can end or continue a chain such as
     * currencyId(c).amountFor(x).
     */
    public CardSaveRequestOrgvallist amountFor(String amountFor) {
        this.amountFor = amountFor;
        return this;
    }

    /**
     * 原币金额
     *
     * @return amountFor
     */
    @ApiModelProperty("")
    public String getAmountFor() {
        return amountFor;
    }

    public void setAmountFor(String amountFor) {
        this.amountFor = amountFor;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass means a subclass instance never equals a plain one, which keeps equals
        // symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CardSaveRequestOrgvallist cardSaveRequestOrgvallist = (CardSaveRequestOrgvallist) o;
        // The && chain stops at the first field that differs. Objects.equals treats two nulls as
        // equal, so two fresh instances compare equal.
        return Objects.equals(this.currencyId, cardSaveRequestOrgvallist.currencyId) &&
            Objects.equals(this.exchangeRate, cardSaveRequestOrgvallist.exchangeRate) &&
            Objects.equals(this.amount, cardSaveRequestOrgvallist.amount) &&
            Objects.equals(this.amountFor, cardSaveRequestOrgvallist.amountFor);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects give equal hashes. A
        // null field contributes 0 to the combined value.
        return Objects.hash(currencyId, exchangeRate, amount, amountFor);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CardSaveRequestOrgvallist {\n");

        sb.append("    currencyId: ").append(toIndentedString(currencyId)).append("\n");
        sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    amountFor: ").append(toIndentedString(amountFor)).append("\n");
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
        // Null prints as the word null. A value containing a line break, such as "x\ny", prints as
        // "x\n    y", so it stays indented inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
