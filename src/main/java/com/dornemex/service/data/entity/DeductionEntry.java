/*
 * Carries one entry of an id, two source identifiers and an amount, mapped to snake_case JSON keys
 * by fastjson annotations, and built either with chained methods that return the same instance or
 * with void setters. equals, hashCode and toString all cover the same four fields, and the amount
 * is a boxed Double so it can stay null when unset.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DeductionEntry
 */
public class DeductionEntry {
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "arap_src_inter_id")
  private String arapSrcInterId = null;

  @JSONField(name = "arap_src_bill_type_id")
  private String arapSrcBillTypeId = null;

  /**
   * Boxed Double, not double, so an absent amount stays null instead of becoming 0.0 and can be
   * told apart from a real zero.
   */
  @JSONField(name = "arap_cur_settle_amount")
  private Double arapCurSettleAmount = null;

  public DeductionEntry id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DeductionEntry arapSrcInterId(String arapSrcInterId) {
    this.arapSrcInterId = arapSrcInterId;
    return this;
  }

   /**
   * Get arapSrcInterId
   * @return arapSrcInterId
  **/
  @ApiModelProperty(value = "")
  public String getArapSrcInterId() {
    return arapSrcInterId;
  }

  public void setArapSrcInterId(String arapSrcInterId) {
    this.arapSrcInterId = arapSrcInterId;
  }

  public DeductionEntry arapSrcBillTypeId(String arapSrcBillTypeId) {
    this.arapSrcBillTypeId = arapSrcBillTypeId;
    return this;
  }

   /**
   * Get arapSrcBillTypeId
   * @return arapSrcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getArapSrcBillTypeId() {
    return arapSrcBillTypeId;
  }

  public void setArapSrcBillTypeId(String arapSrcBillTypeId) {
    this.arapSrcBillTypeId = arapSrcBillTypeId;
  }

  /**
   * Chained setter; passing null clears the amount, and the value is stored as given with no
   * rounding.
   */
  public DeductionEntry arapCurSettleAmount(Double arapCurSettleAmount) {
    this.arapCurSettleAmount = arapCurSettleAmount;
    return this;
  }

   /**
   * Get arapCurSettleAmount
   * @return arapCurSettleAmount
  **/
  @ApiModelProperty(value = "")
  public Double getArapCurSettleAmount() {
    return arapCurSettleAmount;
  }

  public void setArapCurSettleAmount(Double arapCurSettleAmount) {
    this.arapCurSettleAmount = arapCurSettleAmount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeductionEntry deductionEntry = (DeductionEntry) o;
    // Objects.equals on a Double uses Double.equals, which compares bit patterns: NaN equals NaN
    // but 0.0 and -0.0 differ, and 0.1 + 0.2 does not equal 0.3, so a computed amount may fail to
    // match a stored one.
    return Objects.equals(this.id, deductionEntry.id) &&
        Objects.equals(this.arapSrcInterId, deductionEntry.arapSrcInterId) &&
        Objects.equals(this.arapSrcBillTypeId, deductionEntry.arapSrcBillTypeId) &&
        Objects.equals(this.arapCurSettleAmount, deductionEntry.arapCurSettleAmount);
  }

  /**
   * With all four fields null the hash is 31^4 = 923521, since Objects.hash starts at 1 and
   * multiplies by 31 for each null.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, arapSrcInterId, arapSrcBillTypeId, arapCurSettleAmount);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class DeductionEntry {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    arapSrcInterId: ").append(toIndentedString(arapSrcInterId)).append("\n");
    sb.append("    arapSrcBillTypeId: ").append(toIndentedString(arapSrcBillTypeId)).append("\n");
    // The amount prints through Double.toString, so values from ten million upward, or below one
    // thousandth, appear in exponent form, such as 1.0E7.
    sb.append("    arapCurSettleAmount: ").append(toIndentedString(arapCurSettleAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
