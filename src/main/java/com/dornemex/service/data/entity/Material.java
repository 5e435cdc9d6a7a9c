/*
 * Carries one material line as seventeen nullable String fields and one Boolean flag, each bound
 * by fastjson's @JSONField to a snake_case JSON key such as material_id. Each field has a getter,
 * a setter and a fluent method that sets it and returns this for chaining. Quantities, prices and
 * the is_batch, is_serial and is_aux flags all stay as raw strings, so no arithmetic, rounding or
 * flag parsing happens here. equals, hashCode and toString all cover the same eighteen fields in
 * declared order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Material {
  @JSONField(name="bd_id")
  private String bdId = null;

  @JSONField(name="material_id")
  private String materialId = null;

  @JSONField(name="bd_name")
  private String bdName = null;

  @JSONField(name="unit")
  private String unit = null;

  @JSONField(name="aux_prop_id")
  private String auxPropId = null;

  /**
   * Held as text, not a number, so "1" and "1.0" are different values to equals and hashCode, and
   * any arithmetic must parse the string first.
   */
  @JSONField(name="num")
  private String num = null;

  /**
   * Same as num: a string whose format is whatever the JSON carried; no parsing or currency
   * rounding is applied here.
   */
  @JSONField(name="price")
  private String price = null;

  @JSONField(name="material_name")
  private String materialName = null;

  @JSONField(name="img_url")
  private String imgUrl = null;

  @JSONField(name="small_img_url")
  private String smallImgUrl = null;

  /**
   * isBatch, isSerial and isAux are Strings, unlike isSelected; whatever text arrives is stored
   * unchanged and nothing in this class interprets it as true or false.
   */
  @JSONField(name="is_batch")
  private String isBatch = null;

  @JSONField(name="is_serial")
  private String isSerial = null;

  @JSONField(name="is_aux")
  private String isAux = null;

  @JSONField(name="unit_name")
  private String unitName = null;

  @JSONField(name="aux_comb_name")
  private String auxCombName = null;

  @JSONField(name="aux_comb_id")
  private String auxCombId = null;

  @JSONField(name="sku_entry_id")
  private String skuEntryId = null;

  /**
   * A Boolean wrapper has three states: true, false and null when the JSON omits is_selected or
   * nothing has set it.
   */
  @JSONField(name="is_selected")
  private Boolean isSelected = null;

  /**
   * Fluent form of setBdId; new Material().bdId("b1").num("2") returns one object with both fields
   * set.
   */
  public Material bdId(String bdId) {
    this.bdId = bdId;
    return this;
  }

  /**
   * The empty string gives Swagger no description text; every getter in this class carries the
   * same empty annotation.
   */
  @ApiModelProperty("")
  public String getBdId() {
    return bdId;
  }

  /**
   * Plain void setter; it writes the same field as bdId(String), so the later of the two calls
   * wins.
   */
  public void setBdId(String bdId) {
    this.bdId = bdId;
  }

  public Material materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public Material bdName(String bdName) {
    this.bdName = bdName;
    return this;
  }

  @ApiModelProperty("")
  public String getBdName() {
    return bdName;
  }

  public void setBdName(String bdName) {
    this.bdName = bdName;
  }

  public Material unit(String unit) {
    this.unit = unit;
    return this;
  }

  @ApiModelProperty("")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public Material auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public Material num(String num) {
    this.num = num;
    return this;
  }

  @ApiModelProperty("")
  public String getNum() {
    return num;
  }

  public void setNum(String num) {
    this.num = num;
  }

  public Material price(String price) {
    this.price = price;
    return this;
  }

  @ApiModelProperty("")
  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public Material materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public Material imgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
    return this;
  }

  @ApiModelProperty("")
  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public Material smallImgUrl(String smallImgUrl) {
    this.smallImgUrl = smallImgUrl;
    return this;
  }

  @ApiModelProperty("")
  public String getSmallImgUrl() {
    return smallImgUrl;
  }

  public void setSmallImgUrl(String smallImgUrl) {
    this.smallImgUrl = smallImgUrl;
  }

  public Material isBatch(String isBatch) {
    this.isBatch = isBatch;
    return this;
  }

  @ApiModelProperty("")
  public String getIsBatch() {
    return isBatch;
  }

  public void setIsBatch(String isBatch) {
    this.isBatch = isBatch;
  }

  public Material isSerial(String isSerial) {
    this.isSerial = isSerial;
    return this;
  }

  @ApiModelProperty("")
  public String getIsSerial() {
    return isSerial;
  }

  public void setIsSerial(String isSerial) {
    this.isSerial = isSerial;
  }

  public Material isAux(String isAux) {
    this.isAux = isAux;
    return this;
  }

  @ApiModelProperty("")
  public String getIsAux() {
    return isAux;
  }

  public void setIsAux(String isAux) {
    this.isAux = isAux;
  }

  public Material unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  @ApiModelProperty("")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public Material auxCombName(String auxCombName) {
    this.auxCombName = auxCombName;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxCombName() {
    return auxCombName;
  }

  public void setAuxCombName(String auxCombName) {
    this.auxCombName = auxCombName;
  }

  public Material auxCombId(String auxCombId) {
    this.auxCombId = auxCombId;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxCombId() {
    return auxCombId;
  }

  public void setAuxCombId(String auxCombId) {
    this.auxCombId = auxCombId;
  }

  public Material skuEntryId(String skuEntryId) {
    this.skuEntryId = skuEntryId;
    return this;
  }

  @ApiModelProperty("")
  public String getSkuEntryId() {
    return skuEntryId;
  }

  public void setSkuEntryId(String skuEntryId) {
    this.skuEntryId = skuEntryId;
  }

  public Material isSelected(Boolean isSelected) {
    this.isSelected = isSelected;
    return this;
  }

  /**
   * Returns the wrapper, so callers must check for null before unboxing; if (m.isIsSelected())
   * throws NullPointerException when the flag was never set.
   */
  @ApiModelProperty("")
  public Boolean isIsSelected() {
    return isSelected;
  }

  public void setIsSelected(Boolean isSelected) {
    this.isSelected = isSelected;
  }


  /**
   * Two materials are equal only when all eighteen fields match, where two nulls count as
   * matching.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof keeps a subclass instance from ever equaling a plain
    // Material, so the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Material material = (Material) o;
    // Because Objects.equals is used for the Boolean too, isSelected null and false compare
    // unequal, so an unset flag is not treated as unselected.
    return Objects.equals(this.bdId, material.bdId) &&
        Objects.equals(this.materialId, material.materialId) &&
        Objects.equals(this.bdName, material.bdName) &&
        Objects.equals(this.unit, material.unit) &&
        Objects.equals(this.auxPropId, material.auxPropId) &&
        Objects.equals(this.num, material.num) &&
        Objects.equals(this.price, material.price) &&
        Objects.equals(this.materialName, material.materialName) &&
        Objects.equals(this.imgUrl, material.imgUrl) &&
        Objects.equals(this.smallImgUrl, material.smallImgUrl) &&
        Objects.equals(this.isBatch, material.isBatch) &&
        Objects.equals(this.isSerial, material.isSerial) &&
        Objects.equals(this.isAux, material.isAux) &&
        Objects.equals(this.unitName, material.unitName) &&
        Objects.equals(this.auxCombName, material.auxCombName) &&
        Objects.equals(this.auxCombId, material.auxCombId) &&
        Objects.equals(this.skuEntryId, material.skuEntryId) &&
        Objects.equals(this.isSelected, material.isSelected);
  }

  /**
   * Hashes exactly the fields equals compares, keeping equal objects at equal hash codes; a new
   * field must be added to both methods.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bdId, materialId, bdName, unit, auxPropId, num, price, materialName, imgUrl, smallImgUrl, isBatch, isSerial, isAux, unitName, auxCombName, auxCombId, skuEntryId, isSelected);
  }


  /**
   * Emits one "name: value" line per field; a Material with only isSelected set to false prints
   * "class Material {", seventeen "null" lines, "    isSelected: false", then "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Material {\n");
    
    sb.append("    bdId: ").append(toIndentedString(bdId)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    bdName: ").append(toIndentedString(bdName)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    num: ").append(toIndentedString(num)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
    sb.append("    smallImgUrl: ").append(toIndentedString(smallImgUrl)).append("\n");
    sb.append("    isBatch: ").append(toIndentedString(isBatch)).append("\n");
    sb.append("    isSerial: ").append(toIndentedString(isSerial)).append("\n");
    sb.append("    isAux: ").append(toIndentedString(isAux)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    auxCombName: ").append(toIndentedString(auxCombName)).append("\n");
    sb.append("    auxCombId: ").append(toIndentedString(auxCombId)).append("\n");
    sb.append("    skuEntryId: ").append(toIndentedString(skuEntryId)).append("\n");
    sb.append("    isSelected: ").append(toIndentedString(isSelected)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text "null" instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // A value such as "x\ny" becomes "x\n    y", so continuation lines stay under the four-space
    // field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
