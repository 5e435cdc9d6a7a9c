/*
 * Holds one entry of name id, amount and comment as a mutable bean that fastjson maps to the
 * snake_case keys given in each @JSONField. It follows the same pattern as the fee row: getters,
 * setters, and chaining methods that return this. All three fields start as null and are kept as
 * unchecked text. equals, hashCode and toString all cover the same three fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SalOrderSaveReqCusBearFeeEntry   {
  
  @JSONField(name = "income_name_id")
  private String incomeNameId = null;
  
  /**
   * The amount is a String, so "100" and "100.00" differ in equals, and nothing here checks that
   * it is numeric.
   */
  @JSONField(name = "income_amount")
  private String incomeAmount = null;
  
  @JSONField(name = "income_comment")
  private String incomeComment = null;  public SalOrderSaveReqCusBearFeeEntry() { 
  }
  
  /**
   * Get incomeNameId
   * @return incomeNameId
   */
  @ApiModelProperty(value = "")


  public String getIncomeNameId() {
    return incomeNameId;
  }

  public void setIncomeNameId(String incomeNameId) {
    this.incomeNameId = incomeNameId;
  }

  /**
   * Sets the field and returns this, so an entry can be built in one chain: new
   * SalOrderSaveReqCusBearFeeEntry().incomeNameId("x").incomeAmount("1").
   */
  public SalOrderSaveReqCusBearFeeEntry incomeNameId(String incomeNameId) {
    this.incomeNameId = incomeNameId;
    return this;
  }

  /**
   * Get incomeAmount
   * @return incomeAmount
   */
  @ApiModelProperty(value = "")


  public String getIncomeAmount() {
    return incomeAmount;
  }

  public void setIncomeAmount(String incomeAmount) {
    this.incomeAmount = incomeAmount;
  }

  public SalOrderSaveReqCusBearFeeEntry incomeAmount(String incomeAmount) {
    this.incomeAmount = incomeAmount;
    return this;
  }

  /**
   * Get incomeComment
   * @return incomeComment
   */
  @ApiModelProperty(value = "")


  public String getIncomeComment() {
    return incomeComment;
  }

  public void setIncomeComment(String incomeComment) {
    this.incomeComment = incomeComment;
  }

  public SalOrderSaveReqCusBearFeeEntry incomeComment(String incomeComment) {
    this.incomeComment = incomeComment;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps subclass instances unequal to this class, and Objects.equals
    // below lets a null field match a null field.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalOrderSaveReqCusBearFeeEntry salOrderSaveReqCusBearFeeEntry = (SalOrderSaveReqCusBearFeeEntry) o;
    return Objects.equals(this.incomeNameId, salOrderSaveReqCusBearFeeEntry.incomeNameId) &&
        Objects.equals(this.incomeAmount, salOrderSaveReqCusBearFeeEntry.incomeAmount) &&
        Objects.equals(this.incomeComment, salOrderSaveReqCusBearFeeEntry.incomeComment);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so the two must change together; don't mutate an entry
    // while it sits in a hash-based collection.
    return Objects.hash(incomeNameId, incomeAmount, incomeComment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SalOrderSaveReqCusBearFeeEntry {\n");
    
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
    // Indents each line after the first by four spaces so multi-line values stay nested under
    // their label, while null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
