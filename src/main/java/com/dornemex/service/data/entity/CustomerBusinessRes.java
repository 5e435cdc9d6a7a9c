/*
 * Carries eight nullable strings that fastjson maps to snake_case keys for yearly, monthly and
 * last-month transaction and refund amounts, plus the latest transaction amount and date. Values
 * are set by chained methods or setters and read back unchanged; nothing here parses, checks or
 * computes them. Equality, hashing and the printed form cover all eight values.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CustomerBusinessRes {

	/**
	 * Amounts are kept as text, so nothing checks that they are numeric and no rounding or scale
	 * is applied.
	 */
	@JSONField(name = "year_transaction_fees")
	private String yearTransactionFees = null;
	@JSONField(name = "last_month_sal_fees")
	private String lastMonthSalFees = null;
	@JSONField(name = "month_transaction_fees")
	private String monthTransactionFees = null;
	@JSONField(name = "year_refund_fees")
	private String yearRefundFees = null;
	@JSONField(name = "last_month_refund_fees")
	private String lastMonthRefundFees = null;
	@JSONField(name = "month_refund_fees")
	private String monthRefundFees = null;
	@JSONField(name = "lately_transaction_fees")
	private String latelyTransactionFees = null;
	/**
	 * The date is plain text too, in whatever format the sender supplies.
	 */
	@JSONField(name = "lately_transaction_date")
	private String latelyTransactionDate = null;

	/**
	 * Returns this so setup can chain, e.g. new
	 * CustomerBusinessRes().yearTransactionFees("100").yearRefundFees("5").
	 */
	public CustomerBusinessRes yearTransactionFees(String yearTransactionFees) {
		this.yearTransactionFees = yearTransactionFees;
		return this;
	}

	/**
	 * Get yearTransactionFees
	 * 
	 * @return yearTransactionFees
	 **/
	@ApiModelProperty(value = "")

	public String getYearTransactionFees() {
		return yearTransactionFees;
	}

	public void setYearTransactionFees(String yearTransactionFees) {
		this.yearTransactionFees = yearTransactionFees;
	}

	public CustomerBusinessRes lastMonthSalFees(String lastMonthSalFees) {
		this.lastMonthSalFees = lastMonthSalFees;
		return this;
	}

	/**
	 * Get lastMonthSalFees
	 * 
	 * @return lastMonthSalFees
	 **/
	@ApiModelProperty(value = "")

	public String getLastMonthSalFees() {
		return lastMonthSalFees;
	}

	public void setLastMonthSalFees(String lastMonthSalFees) {
		this.lastMonthSalFees = lastMonthSalFees;
	}

	public CustomerBusinessRes monthTransactionFees(String monthTransactionFees) {
		this.monthTransactionFees = monthTransactionFees;
		return this;
	}

	/**
	 * Get monthTransactionFees
	 * 
	 * @return monthTransactionFees
	 **/
	@ApiModelProperty(value = "")

	public String getMonthTransactionFees() {
		return monthTransactionFees;
	}

	public void setMonthTransactionFees(String monthTransactionFees) {
		this.monthTransactionFees = monthTransactionFees;
	}

	public CustomerBusinessRes yearRefundFees(String yearRefundFees) {
		this.yearRefundFees = yearRefundFees;
		return this;
	}

	/**
	 * Get yearRefundFees
	 * 
	 * @return yearRefundFees
	 **/
	@ApiModelProperty(value = "")

	public String getYearRefundFees() {
		return yearRefundFees;
	}

	public void setYearRefundFees(String yearRefundFees) {
		this.yearRefundFees = yearRefundFees;
	}

	public CustomerBusinessRes lastMonthRefundFees(String lastMonthRefundFees) {
		this.lastMonthRefundFees = lastMonthRefundFees;
		return this;
	}

	/**
	 * Get lastMonthRefundFees
	 * 
	 * @return lastMonthRefundFees
	 **/
	@ApiModelProperty(value = "")

	public String getLastMonthRefundFees() {
		return lastMonthRefundFees;
	}

	public void setLastMonthRefundFees(String lastMonthRefundFees) {
		this.lastMonthRefundFees = lastMonthRefundFees;
	}

	public CustomerBusinessRes monthRefundFees(String monthRefundFees) {
		this.monthRefundFees = monthRefundFees;
		return this;
	}

	/**
	 * Get monthRefundFees
	 * 
	 * @return monthRefundFees
	 **/
	@ApiModelProperty(value = "")

	public String getMonthRefundFees() {
		return monthRefundFees;
	}

	public void setMonthRefundFees(String monthRefundFees) {
		this.monthRefundFees = monthRefundFees;
	}

	public CustomerBusinessRes latelyTransactionFees(String latelyTransactionFees) {
		this.latelyTransactionFees = latelyTransactionFees;
		return this;
	}

	/**
	 * Get latelyTransactionFees
	 * 
	 * @return latelyTransactionFees
	 **/
	@ApiModelProperty(value = "")

	public String getLatelyTransactionFees() {
		// Returns the stored string as is, so callers that need a number must parse it and handle
		// null or non-numeric text themselves.
		return latelyTransactionFees;
	}

	public void setLatelyTransactionFees(String latelyTransactionFees) {
		this.latelyTransactionFees = latelyTransactionFees;
	}

	public CustomerBusinessRes latelyTransactionDate(String latelyTransactionDate) {
		this.latelyTransactionDate = latelyTransactionDate;
		return this;
	}

	/**
	 * Get latelyTransactionDate
	 * 
	 * @return latelyTransactionDate
	 **/
	@ApiModelProperty(value = "")

	public String getLatelyTransactionDate() {
		return latelyTransactionDate;
	}

	public void setLatelyTransactionDate(String latelyTransactionDate) {
		this.latelyTransactionDate = latelyTransactionDate;
	}

	/**
	 * Compares the stored text, not any number it may hold: "100" and "100.00" count as different,
	 * while two nulls count as equal. Exact class match is required, so a subclass instance is
	 * never equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CustomerBusinessRes customerBusinessRes = (CustomerBusinessRes) o;
		return Objects.equals(this.yearTransactionFees, customerBusinessRes.yearTransactionFees)
				&& Objects.equals(this.lastMonthSalFees, customerBusinessRes.lastMonthSalFees)
				&& Objects.equals(this.monthTransactionFees, customerBusinessRes.monthTransactionFees)
				&& Objects.equals(this.yearRefundFees, customerBusinessRes.yearRefundFees)
				&& Objects.equals(this.lastMonthRefundFees, customerBusinessRes.lastMonthRefundFees)
				&& Objects.equals(this.monthRefundFees, customerBusinessRes.monthRefundFees)
				&& Objects.equals(this.latelyTransactionFees, customerBusinessRes.latelyTransactionFees)
				&& Objects.equals(this.latelyTransactionDate, customerBusinessRes.latelyTransactionDate);
	}

	/**
	 * Hashes the same eight values that equals compares, in a fixed order, so equal objects always
	 * share a hash code.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(yearTransactionFees, lastMonthSalFees, monthTransactionFees, yearRefundFees,
				lastMonthRefundFees, monthRefundFees, latelyTransactionFees, latelyTransactionDate);
	}

	/**
	 * Prints each field on its own line in declaration order, showing unset ones as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CustomerBusinessRes {\n");

		sb.append("    yearTransactionFees: ").append(toIndentedString(yearTransactionFees)).append("\n");
		sb.append("    lastMonthSalFees: ").append(toIndentedString(lastMonthSalFees)).append("\n");
		sb.append("    monthTransactionFees: ").append(toIndentedString(monthTransactionFees)).append("\n");
		sb.append("    yearRefundFees: ").append(toIndentedString(yearRefundFees)).append("\n");
		sb.append("    lastMonthRefundFees: ").append(toIndentedString(lastMonthRefundFees)).append("\n");
		sb.append("    monthRefundFees: ").append(toIndentedString(monthRefundFees)).append("\n");
		sb.append("    latelyTransactionFees: ").append(toIndentedString(latelyTransactionFees)).append("\n");
		sb.append("    latelyTransactionDate: ").append(toIndentedString(latelyTransactionDate)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Handles null first so toString never calls a method on an unset field. Otherwise it
		// indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
