/*
 * Holds one material unit record as a mutable bean whose fields fastjson maps to snake_case JSON
 * keys when it serializes or parses it. Each field can be set through a chaining method that
 * returns this or through a void setter, and both forms write the same field. equals, hashCode and
 * toString all walk the same ten fields. A field added to the class therefore has to be added to
 * all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MaterialUnitDetailRes   {
  
    /**
     * fastjson reads and writes the key given in the JSONField name, not the Java field name.
     * Renaming the Java field leaves the JSON key unchanged, while editing the name string changes
     * the wire format.
     */
    @JSONField(name ="id")
    private String id = null;

    @JSONField(name ="material_id")
  private String materialId = null;

    /**
     * Kept as a wrapper Integer, so a missing JSON key leaves it null rather than 0. equals then
     * treats null and 0 as different values.
     */
    @JSONField(name ="index")
  private Integer index = null;

    @JSONField(name ="is_default")
  private Boolean isDefault = null;

    @JSONField(name ="is_float")
  private Boolean isFloat = null;

    /**
     * Kept as a boxed Double, so equals compares it with Double.equals. Under that rule NaN equals
     * NaN, but 0.0 and -0.0 count as different.
     */
    @JSONField(name ="coefficient")
  private Double coefficient = null;

    @JSONField(name ="unit_id")
  private String unitId = null;

    @JSONField(name ="unit_name")
  private String unitName = null;

    @JSONField(name ="conversion_unit_id")
  private String conversionUnitId = null;

    @JSONField(name ="conversion_unit_name")
  private String conversionUnitName = null;

/**
 * Chaining form of setId that returns this. For example, new
 * MaterialUnitDetailRes().id("a").unitId("b") sets both fields on one instance.
 */
public MaterialUnitDetailRes id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
      @ApiModelProperty("")
  public String getId() {
    return id;
  }

public void setId(String id) {
    this.id = id;
  }

public MaterialUnitDetailRes materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * Get materialId
   * @return materialId
  **/
      @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

public MaterialUnitDetailRes index(Integer index) {
    this.index = index;
    return this;
  }

  /**
   * Get index
   * @return index
  **/
      @ApiModelProperty("")
  public Integer getIndex() {
    return index;
  }

public void setIndex(Integer index) {
    this.index = index;
  }

public MaterialUnitDetailRes isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  /**
   * Get isDefault
   * @return isDefault
  **/
      @ApiModelProperty("")
  public Boolean isIsDefault() {
    // Returns the boxed Boolean as stored. It stays null until something sets it, and unboxing it
    // in an if test would then throw NullPointerException.
    return isDefault;
  }

public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

public MaterialUnitDetailRes isFloat(Boolean isFloat) {
    this.isFloat = isFloat;
    return this;
  }

  /**
   * Get isFloat
   * @return isFloat
  **/
      @ApiModelProperty("")
  public Boolean isIsFloat() {
    return isFloat;
  }

public void setIsFloat(Boolean isFloat) {
    this.isFloat = isFloat;
  }

public MaterialUnitDetailRes coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

  /**
   * Get coefficient
   * @return coefficient
  **/
      @ApiModelProperty("")
  public Double getCoefficient() {
    return coefficient;
  }

public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

public MaterialUnitDetailRes unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * Get unitId
   * @return unitId
  **/
      @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

public MaterialUnitDetailRes unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  /**
   * Get unitName
   * @return unitName
  **/
      @ApiModelProperty("")
  public String getUnitName() {
    return unitName;
  }

public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

public MaterialUnitDetailRes conversionUnitId(String conversionUnitId) {
    this.conversionUnitId = conversionUnitId;
    return this;
  }

  /**
   * Get conversionUnitId
   * @return conversionUnitId
  **/
      @ApiModelProperty("")
  public String getConversionUnitId() {
    return conversionUnitId;
  }

public void setConversionUnitId(String conversionUnitId) {
    this.conversionUnitId = conversionUnitId;
  }

public MaterialUnitDetailRes conversionUnitName(String conversionUnitName) {
    this.conversionUnitName = conversionUnitName;
    return this;
  }

  /**
   * Get conversionUnitName
   * @return conversionUnitName
  **/
      @ApiModelProperty("")
  public String getConversionUnitName() {
    return conversionUnitName;
  }

public void setConversionUnitName(String conversionUnitName) {
    this.conversionUnitName = conversionUnitName;
  }


  /**
   * Two objects are equal only when both are exactly this class, since the getClass test rejects
   * subclasses, and all ten fields match under Objects.equals. Under that comparison two nulls
   * count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaterialUnitDetailRes materialUnitDetailRes = (MaterialUnitDetailRes) o;
    return Objects.equals(this.id, materialUnitDetailRes.id) &&
        Objects.equals(this.materialId, materialUnitDetailRes.materialId) &&
        Objects.equals(this.index, materialUnitDetailRes.index) &&
        Objects.equals(this.isDefault, materialUnitDetailRes.isDefault) &&
        Objects.equals(this.isFloat, materialUnitDetailRes.isFloat) &&
        Objects.equals(this.coefficient, materialUnitDetailRes.coefficient) &&
        Objects.equals(this.unitId, materialUnitDetailRes.unitId) &&
        Objects.equals(this.unitName, materialUnitDetailRes.unitName) &&
        Objects.equals(this.conversionUnitId, materialUnitDetailRes.conversionUnitId) &&
        Objects.equals(this.conversionUnitName, materialUnitDetailRes.conversionUnitName);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal objects always get equal hash codes.
   * Any field added to equals must be added here as well.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, materialId, index, isDefault, isFloat, coefficient, unitId, unitName, conversionUnitId, conversionUnitName);
  }

  @Override
  public String toString() {
    // Writes one line per field between braces. For a fresh instance every line reads like "
    // id: null", because all fields start out null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MaterialUnitDetailRes {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    isFloat: ").append(toIndentedString(isFloat)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    conversionUnitId: ").append(toIndentedString(conversionUnitId)).append("\n");
    sb.append("    conversionUnitName: ").append(toIndentedString(conversionUnitName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // For example, value text "a\nb" comes out as "a\n    b", while single-line values such as
    // numbers pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
