/*
 * Holds one row of the quantity and amount summary as 24 String fields. fastjson maps each field
 * to and from a snake_case JSON key, so every quantity, price and amount travels as text rather
 * than as a number. Each field has three accessors: a fluent method that assigns and returns this
 * for chaining, a getter carrying a Swagger annotation, and a void setter. equals, hashCode and
 * toString each walk the same 24 fields in declaration order, so a field added or removed must be
 * reflected in all three to keep them consistent. No method validates or parses values, and nulls
 * are stored as given.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 数量金额汇总表行信息
 **/

public class QtySumReplyRow {
    /**
     * The name attribute binds the JSON key account_id to this field for both serialization and
     * parsing. Renaming the Java field does not change the wire key, but editing this string does.
     * A key absent from the input leaves the field at its null initializer.
     */
    @JSONField(name = "account_id")
    private String accountId = null;

    @JSONField(name = "account_no")
    private String accountNo = null;

    @JSONField(name = "account_name")
    private String accountName = null;

    @JSONField(name = "currency_name")
    private String currencyName = null;

    @JSONField(name = "detail_id")
    private String detailId = null;

    /**
     * beginDc and endDc are plain Strings like every other field, and nothing in this class
     * constrains their contents.
     */
    @JSONField(name = "begin_dc")
    private String beginDc = null;

    @JSONField(name = "end_dc")
    private String endDc = null;

    @JSONField(name = "unit_name")
    private String unitName = null;

    /**
     * Amounts are kept as text, so "100.00" and "100" are distinct values to equals and hashCode
     * even though they are numerically equal. Any arithmetic needs an explicit parse by the
     * caller.
     */
    @JSONField(name = "begin_amount")
    private String beginAmount = null;

    @JSONField(name = "begin_amount_for")
    private String beginAmountFor = null;

    @JSONField(name = "begin_price")
    private String beginPrice = null;

    @JSONField(name = "begin_qty")
    private String beginQty = null;

    @JSONField(name = "debit_qty")
    private String debitQty = null;

    @JSONField(name = "debit_amount")
    private String debitAmount = null;

    @JSONField(name = "credit_qty")
    private String creditQty = null;

    @JSONField(name = "credit_amount")
    private String creditAmount = null;

    @JSONField(name = "year_debit_qty")
    private String yearDebitQty = null;

    @JSONField(name = "year_debit_amount")
    private String yearDebitAmount = null;

    @JSONField(name = "year_credit_qty")
    private String yearCreditQty = null;

    @JSONField(name = "year_credit_amount")
    private String yearCreditAmount = null;

    @JSONField(name = "end_amount")
    private String endAmount = null;

    @JSONField(name = "end_amount_for")
    private String endAmountFor = null;

    @JSONField(name = "end_price")
    private String endPrice = null;

    @JSONField(name = "end_qty")
    private String endQty = null;

	/**
	 * Fluent form of setAccountId. It assigns without any check, null included, and returns the
	 * same instance so calls can be chained, e.g. new
	 * QtySumReplyRow().accountId("1").accountNo("1001"). Every other fluent method in this class
	 * follows this pattern.
	 */
	public QtySumReplyRow accountId(String accountId) {
		this.accountId = accountId;
		return this;
	}

	/**
	 * Swagger annotation with an empty value, so the generated API model lists this property
	 * without a description. Every getter in this class carries the same empty annotation.
	 */
	@ApiModelProperty(value = "")

	public String getAccountId() {
		return accountId;
	}

	/**
	 * Void setter kept alongside the fluent method for code that expects the JavaBean get/set
	 * pair. Like the fluent form, it accepts null and overwrites any earlier value.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}


	public QtySumReplyRow accountNo(String accountNo) {
		this.accountNo = accountNo;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}


	public QtySumReplyRow accountName(String accountName) {
		this.accountName = accountName;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	public QtySumReplyRow currencyName(String currencyName) {
		this.currencyName = currencyName;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}


	public QtySumReplyRow detailId(String detailId) {
		this.detailId = detailId;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getDetailId() {
		return detailId;
	}

	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}


	public QtySumReplyRow beginDc(String beginDc) {
		this.beginDc = beginDc;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getBeginDc() {
		return beginDc;
	}

	public void setBeginDc(String beginDc) {
		this.beginDc = beginDc;
	}


	public QtySumReplyRow endDc(String endDc) {
		this.endDc = endDc;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getEndDc() {
		return endDc;
	}

	public void setEndDc(String endDc) {
		this.endDc = endDc;
	}


	public QtySumReplyRow unitName(String unitName) {
		this.unitName = unitName;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}


	public QtySumReplyRow beginAmount(String beginAmount) {
		this.beginAmount = beginAmount;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getBeginAmount() {
		return beginAmount;
	}

	public void setBeginAmount(String beginAmount) {
		this.beginAmount = beginAmount;
	}


	public QtySumReplyRow beginAmountFor(String beginAmountFor) {
		this.beginAmountFor = beginAmountFor;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getBeginAmountFor() {
		return beginAmountFor;
	}

	public void setBeginAmountFor(String beginAmountFor) {
		this.beginAmountFor = beginAmountFor;
	}


	public QtySumReplyRow beginPrice(String beginPrice) {
		this.beginPrice = beginPrice;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getBeginPrice() {
		return beginPrice;
	}

	public void setBeginPrice(String beginPrice) {
		this.beginPrice = beginPrice;
	}


	/**
	 * The quantity fields are Strings too, so a count such as "3" and "3.000" are different values
	 * here. Any rounding or formatting is left to whoever fills the row.
	 */
	public QtySumReplyRow beginQty(String beginQty) {
		this.beginQty = beginQty;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getBeginQty() {
		return beginQty;
	}

	public void setBeginQty(String beginQty) {
		this.beginQty = beginQty;
	}


	public QtySumReplyRow debitQty(String debitQty) {
		this.debitQty = debitQty;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getDebitQty() {
		return debitQty;
	}

	public void setDebitQty(String debitQty) {
		this.debitQty = debitQty;
	}


	public QtySumReplyRow debitAmount(String debitAmount) {
		this.debitAmount = debitAmount;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getDebitAmount() {
		return debitAmount;
	}

	public void setDebitAmount(String debitAmount) {
		this.debitAmount = debitAmount;
	}


	public QtySumReplyRow creditQty(String creditQty) {
		this.creditQty = creditQty;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getCreditQty() {
		return creditQty;
	}

	public void setCreditQty(String creditQty) {
		this.creditQty = creditQty;
	}


	public QtySumReplyRow creditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
	}


	/**
	 * The year-prefixed fields are stored separately from debitQty, debitAmount, creditQty and
	 * creditAmount. Nothing in this class derives one set from the other, so keeping them
	 * consistent is up to the producer.
	 */
	public QtySumReplyRow yearDebitQty(String yearDebitQty) {
		this.yearDebitQty = yearDebitQty;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getYearDebitQty() {
		return yearDebitQty;
	}

	public void setYearDebitQty(String yearDebitQty) {
		this.yearDebitQty = yearDebitQty;
	}


	public QtySumReplyRow yearDebitAmount(String yearDebitAmount) {
		this.yearDebitAmount = yearDebitAmount;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getYearDebitAmount() {
		return yearDebitAmount;
	}

	public void setYearDebitAmount(String yearDebitAmount) {
		this.yearDebitAmount = yearDebitAmount;
	}


	public QtySumReplyRow yearCreditQty(String yearCreditQty) {
		this.yearCreditQty = yearCreditQty;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getYearCreditQty() {
		return yearCreditQty;
	}

	public void setYearCreditQty(String yearCreditQty) {
		this.yearCreditQty = yearCreditQty;
	}


	public QtySumReplyRow yearCreditAmount(String yearCreditAmount) {
		this.yearCreditAmount = yearCreditAmount;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getYearCreditAmount() {
		return yearCreditAmount;
	}

	public void setYearCreditAmount(String yearCreditAmount) {
		this.yearCreditAmount = yearCreditAmount;
	}


	public QtySumReplyRow endAmount(String endAmount) {
		this.endAmount = endAmount;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getEndAmount() {
		return endAmount;
	}

	public void setEndAmount(String endAmount) {
		this.endAmount = endAmount;
	}


	public QtySumReplyRow endAmountFor(String endAmountFor) {
		this.endAmountFor = endAmountFor;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getEndAmountFor() {
		return endAmountFor;
	}

	public void setEndAmountFor(String endAmountFor) {
		this.endAmountFor = endAmountFor;
	}


	public QtySumReplyRow endPrice(String endPrice) {
		this.endPrice = endPrice;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getEndPrice() {
		return endPrice;
	}

	public void setEndPrice(String endPrice) {
		this.endPrice = endPrice;
	}


	/**
	 * Last field in declaration order, and therefore the last one compared in equals, hashed in
	 * hashCode and printed in toString.
	 */
	public QtySumReplyRow endQty(String endQty) {
		this.endQty = endQty;
		return this;
	}

	@ApiModelProperty(value = "")

	public String getEndQty() {
		return endQty;
	}

	public void setEndQty(String endQty) {
		this.endQty = endQty;
	}



	/**
	 * Returns true for the same reference, and false for null or for any other runtime class, so a
	 * subclass instance never equals a QtySumReplyRow. Otherwise it compares all 24 fields with
	 * Objects.equals, which treats two nulls as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		QtySumReplyRow qtySumReplyRow = (QtySumReplyRow) o;
		// Comparison is exact String equality field by field, and it stops at the first mismatch.
		// For example, two rows that differ only in endPrice, "2.5" versus "2.50", are unequal.
		return Objects.equals(this.accountId, qtySumReplyRow.accountId) && Objects.equals(this.accountNo, qtySumReplyRow.accountNo) && Objects.equals(this.accountName, qtySumReplyRow.accountName) && Objects.equals(this.currencyName, qtySumReplyRow.currencyName) && Objects.equals(this.detailId, qtySumReplyRow.detailId) && Objects.equals(this.beginDc, qtySumReplyRow.beginDc) && Objects.equals(this.endDc, qtySumReplyRow.endDc) && Objects.equals(this.unitName, qtySumReplyRow.unitName) && Objects.equals(this.beginAmount, qtySumReplyRow.beginAmount) && Objects.equals(this.beginAmountFor, qtySumReplyRow.beginAmountFor) && Objects.equals(this.beginPrice, qtySumReplyRow.beginPrice) && Objects.equals(this.beginQty, qtySumReplyRow.beginQty) && Objects.equals(this.debitQty, qtySumReplyRow.debitQty) && Objects.equals(this.debitAmount, qtySumReplyRow.debitAmount) && Objects.equals(this.creditQty, qtySumReplyRow.creditQty) && Objects.equals(this.creditAmount, qtySumReplyRow.creditAmount) && Objects.equals(this.yearDebitQty, qtySumReplyRow.yearDebitQty) && Objects.equals(this.yearDebitAmount, qtySumReplyRow.yearDebitAmount) && Objects.equals(this.yearCreditQty, qtySumReplyRow.yearCreditQty) && Objects.equals(this.yearCreditAmount, qtySumReplyRow.yearCreditAmount) && Objects.equals(this.endAmount, qtySumReplyRow.endAmount) && Objects.equals(this.endAmountFor, qtySumReplyRow.endAmountFor) && Objects.equals(this.endPrice, qtySumReplyRow.endPrice) && Objects.equals(this.endQty, qtySumReplyRow.endQty);
	}

	/**
	 * Combines the same 24 fields as equals, in declaration order, through Objects.hash, so equal
	 * rows always produce equal hashes. Changing a field after the row is used as a HashSet
	 * element or HashMap key leaves it under a stale hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(accountId, accountNo, accountName, currencyName, detailId, beginDc, endDc, unitName, beginAmount, beginAmountFor, beginPrice, beginQty, debitQty, debitAmount, creditQty, creditAmount, yearDebitQty, yearDebitAmount, yearCreditQty, yearCreditAmount, endAmount, endAmountFor, endPrice, endQty);
	}


	/**
	 * Builds a multi-line debug form: a header line, one "    name: value" line per field in
	 * declaration order, then a closing brace. A null field prints as the text null.
	 */
	@Override
    public String toString()  {
    	StringBuilder sb = new StringBuilder();
		sb.append("class QtySumReplyRow {\n");
        
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    accountNo: ").append(toIndentedString(accountNo)).append("\n");
        sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
        sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
        sb.append("    detailId: ").append(toIndentedString(detailId)).append("\n");
        sb.append("    beginDc: ").append(toIndentedString(beginDc)).append("\n");
        sb.append("    endDc: ").append(toIndentedString(endDc)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    beginAmount: ").append(toIndentedString(beginAmount)).append("\n");
        sb.append("    beginAmountFor: ").append(toIndentedString(beginAmountFor)).append("\n");
        sb.append("    beginPrice: ").append(toIndentedString(beginPrice)).append("\n");
        sb.append("    beginQty: ").append(toIndentedString(beginQty)).append("\n");
        sb.append("    debitQty: ").append(toIndentedString(debitQty)).append("\n");
        sb.append("    debitAmount: ").append(toIndentedString(debitAmount)).append("\n");
        sb.append("    creditQty: ").append(toIndentedString(creditQty)).append("\n");
        sb.append("    creditAmount: ").append(toIndentedString(creditAmount)).append("\n");
        sb.append("    yearDebitQty: ").append(toIndentedString(yearDebitQty)).append("\n");
        sb.append("    yearDebitAmount: ").append(toIndentedString(yearDebitAmount)).append("\n");
        sb.append("    yearCreditQty: ").append(toIndentedString(yearCreditQty)).append("\n");
        sb.append("    yearCreditAmount: ").append(toIndentedString(yearCreditAmount)).append("\n");
        sb.append("    endAmount: ").append(toIndentedString(endAmount)).append("\n");
        sb.append("    endAmountFor: ").append(toIndentedString(endAmountFor)).append("\n");
        sb.append("    endPrice: ").append(toIndentedString(endPrice)).append("\n");
        sb.append("    endQty: ").append(toIndentedString(endQty)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The null check comes first, so an unset field prints as the literal null instead of
        // throwing when toString is called on it.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line value by four spaces so they nest under
        // the field label. For example, "a\nb" becomes "a\n    b", while a single-line value is
        // returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
