/*
 * Represents one row of a material unit listing, with the same ten JSON-bound fields, types and
 * null defaults as MaterialUnitDetailRes, so a row can be filled from a detail object field by
 * field. Values are set through chaining methods that return this, or through void setters that
 * cannot be chained. Because equals demands the exact same class, a row is never equal to a
 * MaterialUnitDetailRes, even when every field matches. hashCode and toString cover the same
 * fields as equals.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MaterialUnitListResRow   {
  
    /**
     * Every field starts out null, and the JSONField names are the keys fastjson uses in both
     * directions. Changing a name string alters the JSON contract, while renaming the Java field
     * does not.
     */
    @JSONField(name ="id")
    private String id = null;

    @JSONField(name ="material_id")
  private String materialId = null;

    /**
     * The boxed Integer lets an absent index stay null, which is distinct from an explicit 0 in
     * equals and hashCode.
     */
    @JSONField(name ="index")
  private Integer index = null;

    /**
     * Holds three states: true, false, or null when the value was never set or the key was absent.
     */
    @JSONField(name ="is_default")
  private Boolean isDefault = null;

    @JSONField(name ="is_float")
  private Boolean isFloat = null;

    /**
     * A boxed Double that starts as null. Arithmetic on it unboxes the value, so it throws
     * NullPointerException until a value is assigned.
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
 * Returns this, so calls can be chained. For example, new
 * MaterialUnitListResRow().id("r1").index(0) sets id to "r1" and index to 0 on the same row.
 */
public MaterialUnitListResRow id(String id) {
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

/**
 * Writes the same field as id(String) but returns nothing, so it ends any chain of calls.
 */
public void setId(String id) {
    this.id = id;
  }

public MaterialUnitListResRow materialId(String materialId) {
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

public MaterialUnitListResRow index(Integer index) {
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

public MaterialUnitListResRow isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  /**
   * Get isDefault
   * @return isDefault
  **/
      @ApiModelProperty("")
  public Boolean isIsDefault() {
    // Returns the stored wrapper unchanged. Callers that need a primitive boolean must first check
    // it for null.
    return isDefault;
  }

public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

public MaterialUnitListResRow isFloat(Boolean isFloat) {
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

public MaterialUnitListResRow coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

  /**
   * Get coefficient
   * @return coefficient
  **/
      @ApiModelProperty("")
  public Double getCoefficient() {
    // Returns the boxed value as stored. For example, getCoefficient() * 2 throws
    // NullPointerException while the field is null, and yields 5.0 when it holds 2.5.
    return coefficient;
  }

public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

public MaterialUnitListResRow unitId(String unitId) {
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

public MaterialUnitListResRow unitName(String unitName) {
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

public MaterialUnitListResRow conversionUnitId(String conversionUnitId) {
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

public MaterialUnitListResRow conversionUnitName(String conversionUnitName) {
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
   * Returns true only for the same instance, or for another object of exactly this class whose ten
   * fields all match under Objects.equals. A null in the same field on both sides counts as a
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaterialUnitListResRow materialUnitListResRow = (MaterialUnitListResRow) o;
    return Objects.equals(this.id, materialUnitListResRow.id) &&
        Objects.equals(this.materialId, materialUnitListResRow.materialId) &&
        Objects.equals(this.index, materialUnitListResRow.index) &&
        Objects.equals(this.isDefault, materialUnitListResRow.isDefault) &&
        Objects.equals(this.isFloat, materialUnitListResRow.isFloat) &&
        Objects.equals(this.coefficient, materialUnitListResRow.coefficient) &&
        Objects.equals(this.unitId, materialUnitListResRow.unitId) &&
        Objects.equals(this.unitName, materialUnitListResRow.unitName) &&
        Objects.equals(this.conversionUnitId, materialUnitListResRow.conversionUnitId) &&
        Objects.equals(this.conversionUnitName, materialUnitListResRow.conversionUnitName);
  }

  /**
   * Objects.hash places the ten values in an array and hashes it, with a null field contributing
   * 0. Since this uses the same fields as equals, equal rows hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, materialId, index, isDefault, isFloat, coefficient, unitId, unitName, conversionUnitId, conversionUnitName);
  }

  @Override
  public String toString() {
    // Starts with the class name line, then one indented "name: value" line per field, and closes
    // with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class MaterialUnitListResRow {\n");
    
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
    if (o == null) {
      return "null";
    }
    // A nested value whose text spans lines, such as "x\ny", is printed as "x\n    y", so its
    // later lines line up under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
