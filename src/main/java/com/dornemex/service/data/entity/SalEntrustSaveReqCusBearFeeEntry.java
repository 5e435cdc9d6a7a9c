/*
 * Holds one fee row of a request: income item ID, amount and note, all strings that start as null.
 * Fastjson maps them to income_name_id, income_amount and income_comment through @JSONField.
 * Fluent methods return this for chaining, and the void setters make the same writes. equals,
 * hashCode and toString each use all three fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalEntrustSaveReqCusBearFeeEntry {
  /**
   * 项目名称ID
   */
  @JSONField(name = "income_name_id")
  private String incomeNameId = null;

  /**
   * 收款金额
   */
  @JSONField(name = "income_amount")
  private String incomeAmount = null;

  /**
   * 收款说明
   */
  @JSONField(name = "income_comment")
  private String incomeComment = null;


  public SalEntrustSaveReqCusBearFeeEntry incomeNameId(String incomeNameId) {
    this.incomeNameId = incomeNameId;
    return this;
  }

  /**
   * 项目名称ID
   * @return incomeNameId
  */
  @ApiModelProperty("")


  public String getIncomeNameId() {
    return incomeNameId;
  }

  public void setIncomeNameId(String incomeNameId) {
    this.incomeNameId = incomeNameId;
  }

  /**
   * The amount is stored as text with no parsing or check, so any string is accepted, including a
   * non-numeric one.
   */
  public SalEntrustSaveReqCusBearFeeEntry incomeAmount(String incomeAmount) {
    this.incomeAmount = incomeAmount;
    return this;
  }

  /**
   * 收款金额
   * @return incomeAmount
  */
  @ApiModelProperty("")


  public String getIncomeAmount() {
    return incomeAmount;
  }

  public void setIncomeAmount(String incomeAmount) {
    this.incomeAmount = incomeAmount;
  }

  public SalEntrustSaveReqCusBearFeeEntry incomeComment(String incomeComment) {
    this.incomeComment = incomeComment;
    return this;
  }

  /**
   * 收款说明
   * @return incomeComment
  */
  @ApiModelProperty("")


  public String getIncomeComment() {
    return incomeComment;
  }

  public void setIncomeComment(String incomeComment) {
    this.incomeComment = incomeComment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalEntrustSaveReqCusBearFeeEntry salEntrustSaveReqCusBearFeeEntry = (SalEntrustSaveReqCusBearFeeEntry) o;
    // Comparison is textual, so amounts "10" and "10.00" count as different entries even though
    // they state the same sum.
    return Objects.equals(this.incomeNameId, salEntrustSaveReqCusBearFeeEntry.incomeNameId) &&
        Objects.equals(this.incomeAmount, salEntrustSaveReqCusBearFeeEntry.incomeAmount) &&
        Objects.equals(this.incomeComment, salEntrustSaveReqCusBearFeeEntry.incomeComment);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping hashes consistent with equality.
    return Objects.hash(incomeNameId, incomeAmount, incomeComment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalEntrustSaveReqCusBearFeeEntry {\n");

    sb.append("    incomeNameId: ").append(toIndentedString(incomeNameId)).append("\n");
    sb.append("    incomeAmount: ").append(toIndentedString(incomeAmount)).append("\n");
    sb.append("    incomeComment: ").append(toIndentedString(incomeComment)).append("\n");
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
    // A null value prints as null. A multi-line note gets four spaces after each newline so it
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
