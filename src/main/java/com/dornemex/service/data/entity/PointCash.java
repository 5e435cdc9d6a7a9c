/*
 * Holds eight nullable values of a point-and-cash record, mapped to snake_case JSON keys through
 * fastjson annotations on each field. Each value can be set with a plain setter or with a fluent
 * method that returns this, so calls can be chained, and getters return the stored value
 * unchanged. equals and hashCode both use all eight fields, and toString prints them one per line
 * with nested lines indented.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PointCash
 */

public class PointCash {
  /**
   * Every field starts as null, so a key that never gets set stays null. All values except the two
   * flags are kept as String, so this class does no parsing or number formatting.
   */
  @JSONField(name = "de_point")
  private String dePoint = null;

  @JSONField(name = "de_amount")
  private String deAmount = null;

  /**
   * Boxed Boolean, so the flag can be true, false, or null when it was never set.
   */
  @JSONField(name = "has_attain_amount")
  private Boolean hasAttainAmount = null;

  @JSONField(name = "attain_amount")
  private String attainAmount = null;

  @JSONField(name = "has_attain_point")
  private Boolean hasAttainPoint = null;

  @JSONField(name = "use_point")
  private String usePoint = null;

  @JSONField(name = "base_line")
  private String baseLine = null;

  @JSONField(name = "single_point")
  private String singlePoint = null;

  /**
   * Fluent setter that assigns and returns this, so new PointCash().dePoint(a).deAmount(b) fills
   * two fields in one expression.
   */
  public PointCash dePoint(String dePoint) {
    this.dePoint = dePoint;
    return this;
  }

  /**
   * @return dePoint
   **/
  @ApiModelProperty("")
  public String getDePoint() {
    return dePoint;
  }

  /**
   * Same assignment as dePoint(...) but returns void, so it cannot be chained.
   */
  public void setDePoint(String dePoint) {
    this.dePoint = dePoint;
  }

  public PointCash deAmount(String deAmount) {
    this.deAmount = deAmount;
    return this;
  }

  /**
   * @return deAmount
   **/
  @ApiModelProperty("")
  public String getDeAmount() {
    return deAmount;
  }

  public void setDeAmount(String deAmount) {
    this.deAmount = deAmount;
  }

  public PointCash hasAttainAmount(Boolean hasAttainAmount) {
    this.hasAttainAmount = hasAttainAmount;
    return this;
  }

  /**
   * @return hasAttainAmount
   **/
  @ApiModelProperty("")
  public Boolean isHasAttainAmount() {
    // May return null, and unboxing that result into a primitive boolean throws
    // NullPointerException.
    return hasAttainAmount;
  }

  public void setHasAttainAmount(Boolean hasAttainAmount) {
    this.hasAttainAmount = hasAttainAmount;
  }

  public PointCash attainAmount(String attainAmount) {
    this.attainAmount = attainAmount;
    return this;
  }

  /**
   * @return attainAmount
   **/
  @ApiModelProperty("")
  public String getAttainAmount() {
    return attainAmount;
  }

  public void setAttainAmount(String attainAmount) {
    this.attainAmount = attainAmount;
  }

  public PointCash hasAttainPoint(Boolean hasAttainPoint) {
    this.hasAttainPoint = hasAttainPoint;
    return this;
  }

  /**
   * @return hasAttainPoint
   **/
  @ApiModelProperty("")
  public Boolean isHasAttainPoint() {
    return hasAttainPoint;
  }

  public void setHasAttainPoint(Boolean hasAttainPoint) {
    this.hasAttainPoint = hasAttainPoint;
  }

  public PointCash usePoint(String usePoint) {
    this.usePoint = usePoint;
    return this;
  }

  /**
   * @return usePoint
   **/
  @ApiModelProperty("")
  public String getUsePoint() {
    return usePoint;
  }

  public void setUsePoint(String usePoint) {
    this.usePoint = usePoint;
  }

  public PointCash baseLine(String baseLine) {
    this.baseLine = baseLine;
    return this;
  }

  /**
   * @return baseLine
   **/
  @ApiModelProperty("")
  public String getBaseLine() {
    return baseLine;
  }

  public void setBaseLine(String baseLine) {
    this.baseLine = baseLine;
  }

  public PointCash singlePoint(String singlePoint) {
    this.singlePoint = singlePoint;
    return this;
  }

  /**
   * @return singlePoint
   **/
  @ApiModelProperty("")
  public String getSinglePoint() {
    return singlePoint;
  }

  public void setSinglePoint(String singlePoint) {
    this.singlePoint = singlePoint;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a PointCash, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PointCash pointCash = (PointCash) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.dePoint, pointCash.dePoint) &&
        Objects.equals(this.deAmount, pointCash.deAmount) &&
        Objects.equals(this.hasAttainAmount, pointCash.hasAttainAmount) &&
        Objects.equals(this.attainAmount, pointCash.attainAmount) &&
        Objects.equals(this.hasAttainPoint, pointCash.hasAttainPoint) &&
        Objects.equals(this.usePoint, pointCash.usePoint) &&
        Objects.equals(this.baseLine, pointCash.baseLine) &&
        Objects.equals(this.singlePoint, pointCash.singlePoint);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always get equal hash
    // codes. If a field is added, it must go in both places.
    return Objects.hash(dePoint, deAmount, hasAttainAmount, attainAmount, hasAttainPoint, usePoint, baseLine, singlePoint);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PointCash {\n");

    // Each value passes through toIndentedString, so a multi-line value stays indented under its
    // label instead of breaking the layout.
    sb.append("    dePoint: ").append(toIndentedString(dePoint)).append("\n");
    sb.append("    deAmount: ").append(toIndentedString(deAmount)).append("\n");
    sb.append("    hasAttainAmount: ").append(toIndentedString(hasAttainAmount)).append("\n");
    sb.append("    attainAmount: ").append(toIndentedString(attainAmount)).append("\n");
    sb.append("    hasAttainPoint: ").append(toIndentedString(hasAttainPoint)).append("\n");
    sb.append("    usePoint: ").append(toIndentedString(usePoint)).append("\n");
    sb.append("    baseLine: ").append(toIndentedString(baseLine)).append("\n");
    sb.append("    singlePoint: ").append(toIndentedString(singlePoint)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // toString().
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, so "a\nb" becomes "a\n    b" and the second line lines up
    // with the field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
