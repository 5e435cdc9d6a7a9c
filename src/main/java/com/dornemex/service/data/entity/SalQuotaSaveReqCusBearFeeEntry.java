/*
 * Carries the three values a save request sends for one income line: an id, an amount and a
 * comment, each a String that fastjson binds to a snake_case JSON key. It has the same chained
 * setters, void setters, getters and value-based equality as the six-field
 * SalQuotaDetailReplyCusBearFeeEntry, but holds only these three values, and values sent under any
 * other key have no field here.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalQuotaSaveReqCusBearFeeEntry {

  /**
   * 收入名ID
   **/
  @JSONField(name = "income_name_id")
  private String incomeNameId = null;

  /**
   * 收入金额
   **/
  @JSONField(name = "income_amount")
  private String incomeAmount = null;

  /**
   * 收入名简述
   **/
  @JSONField(name = "income_comment")
  private String incomeComment = null;

  /**
   * Stores the id and returns this instance for chaining; nothing here checks the id's format or
   * whether it exists.
   */
  public SalQuotaSaveReqCusBearFeeEntry incomeNameId(String incomeNameId) {
    this.incomeNameId = incomeNameId;
    return this;
  }

   /**
   * 收入名ID
   * @return incomeNameId
  **/
  @ApiModelProperty("")
  public String getIncomeNameId() {
    return incomeNameId;
  }

  public void setIncomeNameId(String incomeNameId) {
    this.incomeNameId = incomeNameId;
  }

  /**
   * The amount text is kept with no parsing, so an empty string, a negative figure or a non-number
   * is accepted as it is.
   */
  public SalQuotaSaveReqCusBearFeeEntry incomeAmount(String incomeAmount) {
    this.incomeAmount = incomeAmount;
    return this;
  }

   /**
   * 收入金额
   * @return incomeAmount
  **/
  @ApiModelProperty("")
  public String getIncomeAmount() {
    return incomeAmount;
  }

  public void setIncomeAmount(String incomeAmount) {
    this.incomeAmount = incomeAmount;
  }

  public SalQuotaSaveReqCusBearFeeEntry incomeComment(String incomeComment) {
    this.incomeComment = incomeComment;
    return this;
  }

   /**
   * 收入名简述
   * @return incomeComment
  **/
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
    // The getClass comparison means an instance of this class never equals a
    // SalQuotaDetailReplyCusBearFeeEntry, even when the three shared values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalQuotaSaveReqCusBearFeeEntry salQuotaSaveReqCusBearFeeEntry = (SalQuotaSaveReqCusBearFeeEntry) o;
    // Null fields match each other through Objects.equals, so two newly built entries with nothing
    // set are equal.
    return Objects.equals(this.incomeNameId, salQuotaSaveReqCusBearFeeEntry.incomeNameId) &&
        Objects.equals(this.incomeAmount, salQuotaSaveReqCusBearFeeEntry.incomeAmount) &&
        Objects.equals(this.incomeComment, salQuotaSaveReqCusBearFeeEntry.incomeComment);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal entries always share a hash code.
    return Objects.hash(incomeNameId, incomeAmount, incomeComment);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalQuotaSaveReqCusBearFeeEntry {\n");
    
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
    // Replaces each line break with a break plus four spaces, so a comment such as "a\nb" prints
    // with its second line aligned with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
