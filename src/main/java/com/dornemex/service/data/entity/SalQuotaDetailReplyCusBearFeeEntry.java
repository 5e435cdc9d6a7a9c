/*
 * Holds one row of six text values that fastjson reads from and writes to snake_case JSON keys,
 * with the JSONField names setting the wire names whatever the Java names are. Each value can be
 * set by a chained method that returns the same object, by a plain setter, or left at its null
 * default. Nothing is parsed, checked or converted, so amounts travel as whatever strings the
 * caller supplies. Equality, hashing and the printed form all cover the same six values, which
 * keeps them consistent with one another.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalQuotaDetailReplyCusBearFeeEntry {

  /**
   * 收入名ID
   **/
  @JSONField(name = "income_name_id")
  private String incomeNameId = null;

  /**
   * 收入名称
   **/
  @JSONField(name = "income_name_name")
  private String incomeNameName = null;

  /**
   * 收入名编码
   **/
  @JSONField(name = "income_name_number")
  private String incomeNameNumber = null;

  /**
   * 收入金额
   **/
  @JSONField(name = "income_amount")
  private String incomeAmount = null;

  /**
   * Bound to the JSON key income_amount_for and stored as given; this class keeps no link between
   * it and incomeAmount.
   */
  @JSONField(name = "income_amount_for")
  private String incomeAmountFor = null;

  /**
   * 收入名备注
   **/
  @JSONField(name = "income_comment")
  private String incomeComment = null;

  /**
   * Chained form of the setter: it stores the value and returns this same instance, so new
   * SalQuotaDetailReplyCusBearFeeEntry().incomeNameId(a).incomeAmount(b) builds a row in one
   * expression. The other chained methods in this class follow the same pattern and accept null.
   */
  public SalQuotaDetailReplyCusBearFeeEntry incomeNameId(String incomeNameId) {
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

  /**
   * Void setter that writes the same field as the chained method, for callers that expect the
   * JavaBeans setX form.
   */
  public void setIncomeNameId(String incomeNameId) {
    this.incomeNameId = incomeNameId;
  }

  public SalQuotaDetailReplyCusBearFeeEntry incomeNameName(String incomeNameName) {
    this.incomeNameName = incomeNameName;
    return this;
  }

   /**
   * 收入名称
   * @return incomeNameName
  **/
  @ApiModelProperty("")
  public String getIncomeNameName() {
    return incomeNameName;
  }

  public void setIncomeNameName(String incomeNameName) {
    this.incomeNameName = incomeNameName;
  }

  public SalQuotaDetailReplyCusBearFeeEntry incomeNameNumber(String incomeNameNumber) {
    this.incomeNameNumber = incomeNameNumber;
    return this;
  }

   /**
   * 收入名编码
   * @return incomeNameNumber
  **/
  @ApiModelProperty("")
  public String getIncomeNameNumber() {
    return incomeNameNumber;
  }

  public void setIncomeNameNumber(String incomeNameNumber) {
    this.incomeNameNumber = incomeNameNumber;
  }

  public SalQuotaDetailReplyCusBearFeeEntry incomeAmount(String incomeAmount) {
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

  public SalQuotaDetailReplyCusBearFeeEntry incomeAmountFor(String incomeAmountFor) {
    this.incomeAmountFor = incomeAmountFor;
    return this;
  }

  @ApiModelProperty("")
  public String getIncomeAmountFor() {
    // Returns the stored reference, which is null until one of the two setters has run.
    return incomeAmountFor;
  }

  public void setIncomeAmountFor(String incomeAmountFor) {
    this.incomeAmountFor = incomeAmountFor;
  }

  public SalQuotaDetailReplyCusBearFeeEntry incomeComment(String incomeComment) {
    this.incomeComment = incomeComment;
    return this;
  }

   /**
   * 收入名备注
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
    // Comparing with getClass rather than instanceof means a subclass instance is never equal to a
    // plain instance, even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalQuotaDetailReplyCusBearFeeEntry salQuotaDetailReplyCusBearFeeEntry = (SalQuotaDetailReplyCusBearFeeEntry) o;
    // Compares the raw strings field by field with Objects.equals, so two nulls match but "10" and
    // "10.00" do not.
    return Objects.equals(this.incomeNameId, salQuotaDetailReplyCusBearFeeEntry.incomeNameId) &&
        Objects.equals(this.incomeNameName, salQuotaDetailReplyCusBearFeeEntry.incomeNameName) &&
        Objects.equals(this.incomeNameNumber, salQuotaDetailReplyCusBearFeeEntry.incomeNameNumber) &&
        Objects.equals(this.incomeAmount, salQuotaDetailReplyCusBearFeeEntry.incomeAmount) &&
        Objects.equals(this.incomeAmountFor, salQuotaDetailReplyCusBearFeeEntry.incomeAmountFor) &&
        Objects.equals(this.incomeComment, salQuotaDetailReplyCusBearFeeEntry.incomeComment);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so equal rows hash alike. Because every field stays
    // mutable, changing one after the row is used as a HashSet element or HashMap key leaves it
    // filed under its old hash.
    return Objects.hash(incomeNameId, incomeNameName, incomeNameNumber, incomeAmount, incomeAmountFor, incomeComment);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field between braces; a null field prints as the word null
    // rather than failing.
    sb.append("class SalQuotaDetailReplyCusBearFeeEntry {\n");
    
    sb.append("    incomeNameId: ").append(toIndentedString(incomeNameId)).append("\n");
    sb.append("    incomeNameName: ").append(toIndentedString(incomeNameName)).append("\n");
    sb.append("    incomeNameNumber: ").append(toIndentedString(incomeNameNumber)).append("\n");
    sb.append("    incomeAmount: ").append(toIndentedString(incomeAmount)).append("\n");
    sb.append("    incomeAmountFor: ").append(toIndentedString(incomeAmountFor)).append("\n");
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
    // Moves every line after the first four spaces to the right: a value "a\nb" becomes "a\n
    // b", so a multi-line value stays aligned under the labels.
    return o.toString().replace("\n", "\n    ");
  }

}
