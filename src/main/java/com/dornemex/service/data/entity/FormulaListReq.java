/*
 * Collects eight request fields in a mutable bean that fastjson maps to JSON keys. Seven of the
 * keys carry a "data." prefix, while operate_type has none. dataPage and dataPageSize are
 * Integers; the four time fields, dataName and operateType are Strings. No field is validated or
 * given a default, so any field left unset stays null. Each field has a chaining setter that
 * returns this plus a plain getter and setter, and equals, hashCode and toString cover all eight
 * fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every field starts null.
 */
public class FormulaListReq   {

  /**
   * The key is written as "data.page", dot included; the other keys follow the same "data." form,
   * except operate_type.
   */
  @JSONField(name = "data.page")
  private Integer dataPage = null;

  @JSONField(name = "operate_type")
  private String operateType = null;

  /**
   * Integer rather than int, so a page size that is never set stays null instead of becoming 0;
   * callers that unbox it must check for null first.
   */
  @JSONField(name = "data.page_size")
  private Integer dataPageSize = null;

  /**
   * The time values are raw strings with no parsing, so nothing here checks their format or
   * whether the start value comes before the matching end value.
   */
  @JSONField(name = "data.create_start_time")
  private String dataCreateStartTime = null;

  @JSONField(name = "data.modify_end_time")
  private String dataModifyEndTime = null;

  @JSONField(name = "data.modify_start_time")
  private String dataModifyStartTime = null;

  @JSONField(name = "data.create_end_time")
  private String dataCreateEndTime = null;

  @JSONField(name = "data.name")
  private String dataName = null;


  /**
   * Chaining setter that returns this, e.g. new FormulaListReq().dataPage(1).dataPageSize(20) sets
   * both values in one expression.
   */
  public FormulaListReq dataPage(Integer dataPage) {
    this.dataPage = dataPage;
    return this;
  }

   /**
   * Get dataPage
   * @return dataPage
  **/
  @ApiModelProperty(value = "")
  public Integer getDataPage() {
    return dataPage;
  }

  public void setDataPage(Integer dataPage) {
    this.dataPage = dataPage;
  }

  public FormulaListReq operateType(String operateType) {
    this.operateType = operateType;
    return this;
  }

   /**
   * Get operateType
   * @return operateType
  **/
  @ApiModelProperty(value = "")
  public String getOperateType() {
    return operateType;
  }

  public void setOperateType(String operateType) {
    this.operateType = operateType;
  }

  public FormulaListReq dataPageSize(Integer dataPageSize) {
    this.dataPageSize = dataPageSize;
    return this;
  }

   /**
   * Get dataPageSize
   * @return dataPageSize
  **/
  @ApiModelProperty(value = "")
  public Integer getDataPageSize() {
    return dataPageSize;
  }

  public void setDataPageSize(Integer dataPageSize) {
    this.dataPageSize = dataPageSize;
  }

  public FormulaListReq dataCreateStartTime(String dataCreateStartTime) {
    this.dataCreateStartTime = dataCreateStartTime;
    return this;
  }

   /**
   * Get dataCreateStartTime
   * @return dataCreateStartTime
  **/
  @ApiModelProperty(value = "")
  public String getDataCreateStartTime() {
    return dataCreateStartTime;
  }

  public void setDataCreateStartTime(String dataCreateStartTime) {
    this.dataCreateStartTime = dataCreateStartTime;
  }

  public FormulaListReq dataModifyEndTime(String dataModifyEndTime) {
    this.dataModifyEndTime = dataModifyEndTime;
    return this;
  }

   /**
   * Get dataModifyEndTime
   * @return dataModifyEndTime
  **/
  @ApiModelProperty(value = "")
  public String getDataModifyEndTime() {
    return dataModifyEndTime;
  }

  public void setDataModifyEndTime(String dataModifyEndTime) {
    this.dataModifyEndTime = dataModifyEndTime;
  }

  public FormulaListReq dataModifyStartTime(String dataModifyStartTime) {
    this.dataModifyStartTime = dataModifyStartTime;
    return this;
  }

   /**
   * Get dataModifyStartTime
   * @return dataModifyStartTime
  **/
  @ApiModelProperty(value = "")
  public String getDataModifyStartTime() {
    return dataModifyStartTime;
  }

  public void setDataModifyStartTime(String dataModifyStartTime) {
    this.dataModifyStartTime = dataModifyStartTime;
  }

  public FormulaListReq dataCreateEndTime(String dataCreateEndTime) {
    this.dataCreateEndTime = dataCreateEndTime;
    return this;
  }

   /**
   * Get dataCreateEndTime
   * @return dataCreateEndTime
  **/
  @ApiModelProperty(value = "")
  public String getDataCreateEndTime() {
    return dataCreateEndTime;
  }

  public void setDataCreateEndTime(String dataCreateEndTime) {
    this.dataCreateEndTime = dataCreateEndTime;
  }

  public FormulaListReq dataName(String dataName) {
    this.dataName = dataName;
    return this;
  }

   /**
   * Get dataName
   * @return dataName
  **/
  @ApiModelProperty(value = "")
  public String getDataName() {
    return dataName;
  }

  public void setDataName(String dataName) {
    this.dataName = dataName;
  }


  /**
   * Equal only for the exact same class with matching values in all eight fields. The Integer
   * fields compare by value through Objects.equals, so two separately boxed 20s match, and null
   * matches null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormulaListReq formulaListReq = (FormulaListReq) o;
    return Objects.equals(this.dataPage, formulaListReq.dataPage) &&
        Objects.equals(this.operateType, formulaListReq.operateType) &&
        Objects.equals(this.dataPageSize, formulaListReq.dataPageSize) &&
        Objects.equals(this.dataCreateStartTime, formulaListReq.dataCreateStartTime) &&
        Objects.equals(this.dataModifyEndTime, formulaListReq.dataModifyEndTime) &&
        Objects.equals(this.dataModifyStartTime, formulaListReq.dataModifyStartTime) &&
        Objects.equals(this.dataCreateEndTime, formulaListReq.dataCreateEndTime) &&
        Objects.equals(this.dataName, formulaListReq.dataName);
  }

  /**
   * Uses the same eight fields as equals, so equal requests hash alike; setting any field
   * afterwards changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dataPage, operateType, dataPageSize, dataCreateStartTime, dataModifyEndTime, dataModifyStartTime, dataCreateEndTime, dataName);
  }


  /**
   * Prints a header line and then one line per field, with unset fields shown as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormulaListReq {\n");
    
    sb.append("    dataPage: ").append(toIndentedString(dataPage)).append("\n");
    sb.append("    operateType: ").append(toIndentedString(operateType)).append("\n");
    sb.append("    dataPageSize: ").append(toIndentedString(dataPageSize)).append("\n");
    sb.append("    dataCreateStartTime: ").append(toIndentedString(dataCreateStartTime)).append("\n");
    sb.append("    dataModifyEndTime: ").append(toIndentedString(dataModifyEndTime)).append("\n");
    sb.append("    dataModifyStartTime: ").append(toIndentedString(dataModifyStartTime)).append("\n");
    sb.append("    dataCreateEndTime: ").append(toIndentedString(dataCreateEndTime)).append("\n");
    sb.append("    dataName: ").append(toIndentedString(dataName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields "null". Otherwise each newline is followed by four added spaces, e.g. "x\ny"
    // becomes "x\n    y", so nested output lines up under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
