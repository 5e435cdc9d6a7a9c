/*
 * Holds the data for a save request: a product's identifiers, version, status, yield, remark, a
 * list of material entries and free-form custom fields. It is a mutable bean that fastjson reads
 * and writes under the key names given in each @JSONField, such as product_id for productId, while
 * Swagger's @ApiModelProperty marks the getters for API documentation. Callers fill it through
 * plain setters or through same-named fluent methods that return this for chaining, and the list
 * and map can also be grown one entry at a time. Nothing is validated, and equals, hashCode and
 * toString all cover the same twenty fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * BomSaveReq
 */
public class BomSaveReq {
  /**
   * Every field starts as null and no constructor or setter fills in defaults, so any getter
   * returns null for a value the caller never set.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "number")
  private String number = null;

  @JSONField(name = "version")
  private String version = null;

  @JSONField(name = "version_value")
  private String versionValue = null;

  @JSONField(name = "product_id")
  private String productId = null;

  @JSONField(name = "product_auxprop_id")
  private String productAuxpropId = null;

  /**
   * The five numbered aux ids are independent fields with no ordering rule between them, each
   * bound to its own key from product_aux1_id to product_aux5_id.
   */
  @JSONField(name = "product_aux1_id")
  private String productAux1Id = null;

  @JSONField(name = "product_aux2_id")
  private String productAux2Id = null;

  @JSONField(name = "product_aux3_id")
  private String productAux3Id = null;

  @JSONField(name = "product_aux4_id")
  private String productAux4Id = null;

  @JSONField(name = "product_aux5_id")
  private String productAux5Id = null;

  @JSONField(name = "product_baseunit_id")
  private String productBaseunitId = null;

  @JSONField(name = "product_unit_id")
  private String productUnitId = null;

  @JSONField(name = "status")
  private String status = null;

  /**
   * isskip, like status and enable, is kept as free text rather than a boolean or enum, so any
   * string passes through unchecked and equals compares it case-sensitively.
   */
  @JSONField(name = "isskip")
  private String isskip = null;

  /**
   * yield is a boxed Double so it can be null; equals goes through Double.equals, under which NaN
   * equals NaN but 0.0 and -0.0 differ, and hashCode follows the same rule.
   */
  @JSONField(name = "yield")
  private Double yield = null;

  @JSONField(name = "bom_remark")
  private String bomRemark = null;

  @JSONField(name = "enable")
  private String enable = null;

  /**
   * Keeps material entries in insertion order; it stays null until set or until the first
   * addMaterialEntityItem call, so readers must treat null and an empty list as separate states,
   * as equals and toString also do.
   */
  @JSONField(name = "material_entity")
  private List<MaterialEntity> materialEntity = null;

  /**
   * Free-form string pairs, null until set or until the first putCustomFieldItem call.
   */
  @JSONField(name = "custom_field")
  private Map<String, String> customField = null;

  /**
   * Each fluent method assigns exactly like its setter and returns this, so a request can be built
   * in one expression, e.g. new BomSaveReq().id(a).number(b).yield(0.95).
   */
  public BomSaveReq id(String id) {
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

  public BomSaveReq number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Get number
   * @return number
  **/
  @ApiModelProperty(value = "")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public BomSaveReq version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(value = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public BomSaveReq versionValue(String versionValue) {
    this.versionValue = versionValue;
    return this;
  }

   /**
   * Get versionValue
   * @return versionValue
  **/
  @ApiModelProperty(value = "")
  public String getVersionValue() {
    return versionValue;
  }

  public void setVersionValue(String versionValue) {
    this.versionValue = versionValue;
  }

  public BomSaveReq productId(String productId) {
    this.productId = productId;
    return this;
  }

   /**
   * Get productId
   * @return productId
  **/
  @ApiModelProperty(value = "")
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public BomSaveReq productAuxpropId(String productAuxpropId) {
    this.productAuxpropId = productAuxpropId;
    return this;
  }

   /**
   * Get productAuxpropId
   * @return productAuxpropId
  **/
  @ApiModelProperty(value = "")
  public String getProductAuxpropId() {
    return productAuxpropId;
  }

  public void setProductAuxpropId(String productAuxpropId) {
    this.productAuxpropId = productAuxpropId;
  }

  public BomSaveReq productAux1Id(String productAux1Id) {
    this.productAux1Id = productAux1Id;
    return this;
  }

   /**
   * Get productAux1Id
   * @return productAux1Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux1Id() {
    return productAux1Id;
  }

  public void setProductAux1Id(String productAux1Id) {
    this.productAux1Id = productAux1Id;
  }

  public BomSaveReq productAux2Id(String productAux2Id) {
    this.productAux2Id = productAux2Id;
    return this;
  }

   /**
   * Get productAux2Id
   * @return productAux2Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux2Id() {
    return productAux2Id;
  }

  public void setProductAux2Id(String productAux2Id) {
    this.productAux2Id = productAux2Id;
  }

  public BomSaveReq productAux3Id(String productAux3Id) {
    this.productAux3Id = productAux3Id;
    return this;
  }

   /**
   * Get productAux3Id
   * @return productAux3Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux3Id() {
    return productAux3Id;
  }

  public void setProductAux3Id(String productAux3Id) {
    this.productAux3Id = productAux3Id;
  }

  public BomSaveReq productAux4Id(String productAux4Id) {
    this.productAux4Id = productAux4Id;
    return this;
  }

   /**
   * Get productAux4Id
   * @return productAux4Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux4Id() {
    return productAux4Id;
  }

  public void setProductAux4Id(String productAux4Id) {
    this.productAux4Id = productAux4Id;
  }

  public BomSaveReq productAux5Id(String productAux5Id) {
    this.productAux5Id = productAux5Id;
    return this;
  }

   /**
   * Get productAux5Id
   * @return productAux5Id
  **/
  @ApiModelProperty(value = "")
  public String getProductAux5Id() {
    return productAux5Id;
  }

  public void setProductAux5Id(String productAux5Id) {
    this.productAux5Id = productAux5Id;
  }

  public BomSaveReq productBaseunitId(String productBaseunitId) {
    this.productBaseunitId = productBaseunitId;
    return this;
  }

   /**
   * Get productBaseunitId
   * @return productBaseunitId
  **/
  @ApiModelProperty(value = "")
  public String getProductBaseunitId() {
    return productBaseunitId;
  }

  public void setProductBaseunitId(String productBaseunitId) {
    this.productBaseunitId = productBaseunitId;
  }

  public BomSaveReq productUnitId(String productUnitId) {
    this.productUnitId = productUnitId;
    return this;
  }

   /**
   * Get productUnitId
   * @return productUnitId
  **/
  @ApiModelProperty(value = "")
  public String getProductUnitId() {
    return productUnitId;
  }

  public void setProductUnitId(String productUnitId) {
    this.productUnitId = productUnitId;
  }

  public BomSaveReq status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public BomSaveReq isskip(String isskip) {
    this.isskip = isskip;
    return this;
  }

   /**
   * Get isskip
   * @return isskip
  **/
  @ApiModelProperty(value = "")
  public String getIsskip() {
    return isskip;
  }

  public void setIsskip(String isskip) {
    this.isskip = isskip;
  }

  public BomSaveReq yield(Double yield) {
    this.yield = yield;
    return this;
  }

   /**
   * Get yield
   * @return yield
  **/
  @ApiModelProperty(value = "")
  public Double getYield() {
    return yield;
  }

  public void setYield(Double yield) {
    this.yield = yield;
  }

  public BomSaveReq bomRemark(String bomRemark) {
    this.bomRemark = bomRemark;
    return this;
  }

   /**
   * Get bomRemark
   * @return bomRemark
  **/
  @ApiModelProperty(value = "")
  public String getBomRemark() {
    return bomRemark;
  }

  public void setBomRemark(String bomRemark) {
    this.bomRemark = bomRemark;
  }

  public BomSaveReq enable(String enable) {
    this.enable = enable;
    return this;
  }

   /**
   * Get enable
   * @return enable
  **/
  @ApiModelProperty(value = "")
  public String getEnable() {
    return enable;
  }

  public void setEnable(String enable) {
    this.enable = enable;
  }

  /**
   * Stores the caller's list reference without copying, so later changes to that list show up in
   * this request and in its equals and hashCode.
   */
  public BomSaveReq materialEntity(List<MaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends; if a list was supplied earlier through
   * materialEntity or setMaterialEntity, the item goes into that same list object. With the lazily
   * created ArrayList a null item is stored as a null element.
   */
  public BomSaveReq addMaterialEntityItem(MaterialEntity materialEntityItem) {
    if (this.materialEntity == null) {
      this.materialEntity = new ArrayList<MaterialEntity>();
    }
    this.materialEntity.add(materialEntityItem);
    return this;
  }

   /**
   * Get materialEntity
   * @return materialEntity
  **/
  @ApiModelProperty(value = "")
  public List<MaterialEntity> getMaterialEntity() {
    // Returns the live field, not a copy, so mutating the result changes this request.
    return materialEntity;
  }

  public void setMaterialEntity(List<MaterialEntity> materialEntity) {
    this.materialEntity = materialEntity;
  }

  public BomSaveReq customField(Map<String, String> customField) {
    this.customField = customField;
    return this;
  }

  /**
   * Lazily creates a HashMap, then puts the pair; putting a key already present replaces its
   * earlier value, e.g. putting a=1 then a=2 leaves one entry a=2. A HashMap keeps no key order,
   * so toString may list entries in any order.
   */
  public BomSaveReq putCustomFieldItem(String key, String customFieldItem) {
    if (this.customField == null) {
      this.customField = new HashMap<String, String>();
    }
    this.customField.put(key, customFieldItem);
    return this;
  }

   /**
   * Get customField
   * @return customField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomField() {
    return customField;
  }

  public void setCustomField(Map<String, String> customField) {
    this.customField = customField;
  }


  /**
   * Two requests are equal only when they have exactly the same runtime class and all twenty
   * fields match under Objects.equals, which treats two nulls as equal; the getClass check means a
   * subclass instance never equals a plain BomSaveReq.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BomSaveReq bomSaveReq = (BomSaveReq) o;
    return Objects.equals(this.id, bomSaveReq.id) &&
        Objects.equals(this.number, bomSaveReq.number) &&
        Objects.equals(this.version, bomSaveReq.version) &&
        Objects.equals(this.versionValue, bomSaveReq.versionValue) &&
        Objects.equals(this.productId, bomSaveReq.productId) &&
        Objects.equals(this.productAuxpropId, bomSaveReq.productAuxpropId) &&
        Objects.equals(this.productAux1Id, bomSaveReq.productAux1Id) &&
        Objects.equals(this.productAux2Id, bomSaveReq.productAux2Id) &&
        Objects.equals(this.productAux3Id, bomSaveReq.productAux3Id) &&
        Objects.equals(this.productAux4Id, bomSaveReq.productAux4Id) &&
        Objects.equals(this.productAux5Id, bomSaveReq.productAux5Id) &&
        Objects.equals(this.productBaseunitId, bomSaveReq.productBaseunitId) &&
        Objects.equals(this.productUnitId, bomSaveReq.productUnitId) &&
        Objects.equals(this.status, bomSaveReq.status) &&
        Objects.equals(this.isskip, bomSaveReq.isskip) &&
        Objects.equals(this.yield, bomSaveReq.yield) &&
        Objects.equals(this.bomRemark, bomSaveReq.bomRemark) &&
        Objects.equals(this.enable, bomSaveReq.enable) &&
        Objects.equals(this.materialEntity, bomSaveReq.materialEntity) &&
        Objects.equals(this.customField, bomSaveReq.customField);
  }

  /**
   * Combines the same twenty fields as equals, so equal requests hash alike; because the list and
   * map hash by content, changing them after the request is stored as a hash key moves it to a
   * different bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, number, version, versionValue, productId, productAuxpropId, productAux1Id, productAux2Id, productAux3Id, productAux4Id, productAux5Id, productBaseunitId, productUnitId, status, isskip, yield, bomRemark, enable, materialEntity, customField);
  }


  /**
   * Builds a multi-line dump with one name: value line per field, passing each value through
   * toIndentedString so a nested object's own multi-line output stays indented under its field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BomSaveReq {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    versionValue: ").append(toIndentedString(versionValue)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    productAuxpropId: ").append(toIndentedString(productAuxpropId)).append("\n");
    sb.append("    productAux1Id: ").append(toIndentedString(productAux1Id)).append("\n");
    sb.append("    productAux2Id: ").append(toIndentedString(productAux2Id)).append("\n");
    sb.append("    productAux3Id: ").append(toIndentedString(productAux3Id)).append("\n");
    sb.append("    productAux4Id: ").append(toIndentedString(productAux4Id)).append("\n");
    sb.append("    productAux5Id: ").append(toIndentedString(productAux5Id)).append("\n");
    sb.append("    productBaseunitId: ").append(toIndentedString(productBaseunitId)).append("\n");
    sb.append("    productUnitId: ").append(toIndentedString(productUnitId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    isskip: ").append(toIndentedString(isskip)).append("\n");
    sb.append("    yield: ").append(toIndentedString(yield)).append("\n");
    sb.append("    bomRemark: ").append(toIndentedString(bomRemark)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    materialEntity: ").append(toIndentedString(materialEntity)).append("\n");
    sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Worked example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so its inner lines sit four spaces deeper under the parent's field
    // line.
    return o.toString().replace("\n", "\n    ");
  }

}
