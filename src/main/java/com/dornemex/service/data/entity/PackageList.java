/*
 * Holds one package line of material id, sku id, unit id and quantity as a mutable bean.
 * @JSONField maps snake_case JSON keys such as material_id onto the camelCase fields. Fluent
 * methods set a field and return this for chaining. equals, hashCode and toString all cover the
 * same four fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PackageList {
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "sku_id")
  private String skuId = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  /**
   * The quantity is kept as a String, so it passes through as text and no numeric parsing or range
   * check happens here.
   */
  @JSONField(name = "qty")
  private String qty = null;

  public PackageList materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * @return materialId
  **/
  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public PackageList skuId(String skuId) {
    this.skuId = skuId;
    return this;
  }

  /**
   * @return skuId
  **/
  @ApiModelProperty("")
  public String getSkuId() {
    return skuId;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  public PackageList unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * @return unitId
  **/
  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  /**
   * Stores the argument as given, including null or an empty string.
   */
  public PackageList qty(String qty) {
    this.qty = qty;
    return this;
  }

  /**
   * @return qty
  **/
  @ApiModelProperty("")
  public String getQty() {
    return qty;
  }

  public void setQty(String qty) {
    this.qty = qty;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an exact PackageList can match; subclasses and null are rejected before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PackageList packageList = (PackageList) o;
    // Compares the quantity as text, so "1" and "1.0" are unequal even though they name the same
    // amount.
    return Objects.equals(this.materialId, packageList.materialId) &&
        Objects.equals(this.skuId, packageList.skuId) &&
        Objects.equals(this.unitId, packageList.unitId) &&
        Objects.equals(this.qty, packageList.qty);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike.
    return Objects.hash(materialId, skuId, unitId, qty);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PackageList {\n");
    
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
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
    // Keeps nested multi-line values indented: a value "a\nb" prints as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
