/*
 * Holds one stock line for a material, with six text fields bound to snake_case JSON keys through
 * fastjson's JSONField annotation, all null until set or read. Fields are filled through chaining
 * methods that return the same row or through plain setters, and equals, hashCode and toString all
 * cover the same six fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Objects;

/**
 * 物料列表库存对象
 *
 *
 */

public class MaterialStockRow   {
  
  @JSONField(name ="inv_stock_id")
  private String invStockId = null;

  @JSONField(name ="inv_stock")
  private String invStock = null;

  /**
   * Quantities are typed as String, so this class does no parsing or rounding; callers doing
   * arithmetic must parse them themselves and handle null or non-numeric text.
   */
  @JSONField(name ="inv_im_qty")
  private String invImQty = null;

  @JSONField(name ="inv_qty")
  private String invQty = null;

  @JSONField(name ="inv_base_unit")
  private String invBaseUnit = null;

  @JSONField(name ="inv_stock_position")
  private String invStockPosition = null;

  /**
   * Sets the field and returns this row for chaining, acting like setInvStockId apart from the
   * return value; null is stored as given.
   */
  public MaterialStockRow invStockId(String invStockId) {
    this.invStockId = invStockId;
    return this;
  }

   /**
   * Get invStockId
   * @return invStockId
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getInvStockId() {
    return invStockId;
  }

  public void setInvStockId(String invStockId) {
    this.invStockId = invStockId;
  }

  public MaterialStockRow invStock(String invStock) {
    this.invStock = invStock;
    return this;
  }

   /**
   * Get invStock
   * @return invStock
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getInvStock() {
    return invStock;
  }

  public void setInvStock(String invStock) {
    this.invStock = invStock;
  }

  public MaterialStockRow invImQty(String invImQty) {
    this.invImQty = invImQty;
    return this;
  }

   /**
   * Get invImQty
   * @return invImQty
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getInvImQty() {
    return invImQty;
  }

  public void setInvImQty(String invImQty) {
    this.invImQty = invImQty;
  }

  public MaterialStockRow invQty(String invQty) {
    this.invQty = invQty;
    return this;
  }

   /**
   * Get invQty
   * @return invQty
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getInvQty() {
    return invQty;
  }

  public void setInvQty(String invQty) {
    this.invQty = invQty;
  }

  public MaterialStockRow invBaseUnit(String invBaseUnit) {
    this.invBaseUnit = invBaseUnit;
    return this;
  }

   /**
   * Get invBaseUnit
   * @return invBaseUnit
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getInvBaseUnit() {
    return invBaseUnit;
  }

  public void setInvBaseUnit(String invBaseUnit) {
    this.invBaseUnit = invBaseUnit;
  }

  public MaterialStockRow invStockPosition(String invStockPosition) {
    this.invStockPosition = invStockPosition;
    return this;
  }

   /**
   * Get invStockPosition
   * @return invStockPosition
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getInvStockPosition() {
    return invStockPosition;
  }

  public void setInvStockPosition(String invStockPosition) {
    this.invStockPosition = invStockPosition;
  }


  /**
   * Equal only for the exact same runtime class with all six fields matching by Objects.equals,
   * nulls included; hashCode below uses the same fields, so mutating a row used as a hash key
   * hides it from lookups.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaterialStockRow materialStockRow = (MaterialStockRow) o;
    return Objects.equals(this.invStockId, materialStockRow.invStockId) &&
        Objects.equals(this.invStock, materialStockRow.invStock) &&
        Objects.equals(this.invImQty, materialStockRow.invImQty) &&
        Objects.equals(this.invQty, materialStockRow.invQty) &&
        Objects.equals(this.invBaseUnit, materialStockRow.invBaseUnit) &&
        Objects.equals(this.invStockPosition, materialStockRow.invStockPosition);
  }

  @Override
  public int hashCode() {
    // Hashes the fields in the same set equals compares, with null contributing 0, so an all-null
    // row always hashes to the same value.
    return Objects.hash(invStockId, invStock, invImQty, invQty, invBaseUnit, invStockPosition);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MaterialStockRow {\n");
    sb.append("    invStockId: ").append(toIndentedString(invStockId)).append("\n");
    sb.append("    invStock: ").append(toIndentedString(invStock)).append("\n");
    sb.append("    invImQty: ").append(toIndentedString(invImQty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    invBaseUnit: ").append(toIndentedString(invBaseUnit)).append("\n");
    sb.append("    invStockPosition: ").append(toIndentedString(invStockPosition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a null value and otherwise indents every line after the first by four
   * spaces, so a multi-line value nests under its field in toString.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
