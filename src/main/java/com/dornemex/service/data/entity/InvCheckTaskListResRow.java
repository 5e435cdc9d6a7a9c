/*
 * Data holder for one row of seven string fields, covering an id, a name, a check model and type,
 * and a stock id, name and number, which fastjson binds to snake_case JSON keys. It follows the
 * same pattern as InvCheckLossBillSaveReqMaterialEntity: fluent methods that set a field and
 * return this, bean setters, and getters with empty Swagger annotations. Its equals, hashCode and
 * toString each cover all seven fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * All fields start null because no constructor is declared, and fastjson sets only the keys
 * present in the input, so absent keys stay null.
 */
public class InvCheckTaskListResRow   {
  
  @JSONField(name="id")
  private String id = null;

  @JSONField(name="name")
  private String name = null;

  @JSONField(name="check_model")
  private String checkModel = null;

  @JSONField(name="check_type")
  private String checkType = null;

  @JSONField(name="stock_id")
  private String stockId = null;

  @JSONField(name="stock_name")
  private String stockName = null;

  @JSONField(name="stock_number")
  private String stockNumber = null;

  /**
   * Fluent setter: for example, new InvCheckTaskListResRow().id("1").stockId("s1") builds a row in
   * one expression. Each field has one of these alongside its void setter.
   */
  public InvCheckTaskListResRow id(
      String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public InvCheckTaskListResRow name(
      String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public InvCheckTaskListResRow checkModel(
      String checkModel) {
    this.checkModel = checkModel;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCheckModel() {
    return checkModel;
  }

  public void setCheckModel(String checkModel) {
    this.checkModel = checkModel;
  }

  public InvCheckTaskListResRow checkType(
      String checkType) {
    this.checkType = checkType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCheckType() {
    return checkType;
  }

  public void setCheckType(String checkType) {
    this.checkType = checkType;
  }

  public InvCheckTaskListResRow stockId(
      String stockId) {
    this.stockId = stockId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public InvCheckTaskListResRow stockName(
      String stockName) {
    this.stockName = stockName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public InvCheckTaskListResRow stockNumber(
      String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }


  /**
   * Value equality across all seven fields, using Objects.equals so that two null fields match.
   * The getClass check means a subclass instance never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvCheckTaskListResRow invCheckTaskListResRow = (InvCheckTaskListResRow) o;
    return Objects.equals(this.id, invCheckTaskListResRow.id) &&
        Objects.equals(this.name, invCheckTaskListResRow.name) &&
        Objects.equals(this.checkModel, invCheckTaskListResRow.checkModel) &&
        Objects.equals(this.checkType, invCheckTaskListResRow.checkType) &&
        Objects.equals(this.stockId, invCheckTaskListResRow.stockId) &&
        Objects.equals(this.stockName, invCheckTaskListResRow.stockName) &&
        Objects.equals(this.stockNumber, invCheckTaskListResRow.stockNumber);
  }

  /**
   * Hashes the same seven fields as equals, so equal rows hash alike. Since the fields are
   * mutable, a row changed while stored in a hash-based collection can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, checkModel, checkType, stockId, stockName, stockNumber);
  }


  /**
   * Prints one field per line with a four-space indent; for example, a row whose only set field is
   * name "A" prints name: A and null for the other six.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvCheckTaskListResRow {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    checkModel: ").append(toIndentedString(checkModel)).append("\n");
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for null fields, so toString is never called on a null value.
    if (o == null) {
      return "null";
    }
    // Multi-line values get each following line indented so they stay inside the block; for
    // example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
