/*
 * Holds one fee line of a save request as three text fields bound to snake_case JSON keys by
 * fastjson's @JSONField. Fluent methods and setters write the same fields, and getters read them
 * back. equals, hashCode and toString each cover all three fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalEntrustRntSaveReqCusBearFeeEntry {
	@JSONField(name = "income_name_id")
	private String incomeNameId = null;
	/**
	 * Stored as text, so equals treats "10" and "10.00" as different amounts.
	 */
	@JSONField(name = "income_amount")
	private String incomeAmount = null;
	@JSONField(name = "income_comment")
	private String incomeComment = null;

	/**
	 * Returns this so the three fields can be set in one chained expression.
	 */
	public SalEntrustRntSaveReqCusBearFeeEntry incomeNameId(String incomeNameId) {
		this.incomeNameId = incomeNameId;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getIncomeNameId() {
		return incomeNameId;
	}

	public void setIncomeNameId(String incomeNameId) {
		this.incomeNameId = incomeNameId;
	}

	public SalEntrustRntSaveReqCusBearFeeEntry incomeAmount(String incomeAmount) {
		this.incomeAmount = incomeAmount;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getIncomeAmount() {
		return incomeAmount;
	}

	public void setIncomeAmount(String incomeAmount) {
		this.incomeAmount = incomeAmount;
	}

	public SalEntrustRntSaveReqCusBearFeeEntry incomeComment(String incomeComment) {
		this.incomeComment = incomeComment;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getIncomeComment() {
		return incomeComment;
	}

	public void setIncomeComment(String incomeComment) {
		this.incomeComment = incomeComment;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SalEntrustRntSaveReqCusBearFeeEntry salEntrustRntSaveReqCusBearFeeEntry = (SalEntrustRntSaveReqCusBearFeeEntry) o;
		// Matches only when all three fields match, with two nulls counted as equal; the exact
		// class check means subclasses never match.
		return Objects.equals(this.incomeNameId, salEntrustRntSaveReqCusBearFeeEntry.incomeNameId) && Objects
				.equals(this.incomeAmount, salEntrustRntSaveReqCusBearFeeEntry.incomeAmount) && Objects.equals(
						this.incomeComment, salEntrustRntSaveReqCusBearFeeEntry.incomeComment);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal entries get equal hashes.
		return Objects.hash(incomeNameId, incomeAmount, incomeComment);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SalEntrustRntSaveReqCusBearFeeEntry {\n");
		sb.append("    incomeNameId: ").append(toIndentedString(incomeNameId)).append("\n");
		sb.append("    incomeAmount: ").append(toIndentedString(incomeAmount)).append("\n");
		sb.append("    incomeComment: ").append(toIndentedString(incomeComment)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// A value "a\nb" prints as "a" then "    b", keeping it inside the block that toString
		// writes.
		return o.toString().replace("\n", "\n    ");
	}
}
