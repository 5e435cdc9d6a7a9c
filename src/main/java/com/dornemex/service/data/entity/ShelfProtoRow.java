/*
 * Holds one flat row of shelf data as 29 nullable String fields: the record itself, its store, an
 * auxiliary property, and a material with its parent, brand and base unit. fastjson reads and
 * writes these fields under the snake_case keys given by each @JSONField. Each field has a fluent
 * method that assigns the value and returns this for chaining, plus a plain getter and setter.
 * None of them validate or convert, so numbers and times stay text. equals and hashCode cover the
 * same full field set, and toString prints every field on its own line through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one is used. A new instance has
 * every field null until a deserializer or a chain of fluent calls fills it.
 */
public class ShelfProtoRow {

  @JSONField(name = "id")
  private String id = null;

  /**
   * Status is free text, and nothing in this class limits it to a fixed set of values.
   */
  @JSONField(name = "status")
  private String status = null;

  /**
   * createTime and modifyTime map to create_time and modify_time as plain strings. No date parsing
   * happens here, and nothing checks that one comes before the other.
   */
  @JSONField(name = "create_time")
  private String createTime = null;

  @JSONField(name = "modify_time")
  private String modifyTime = null;

  /**
   * The store, aux property, material parent, brand and base unit groups each repeat an id, number
   * and name triple, stored flat rather than as nested objects. For example, JSON with store_id 7
   * and store_name A fills storeId and storeName directly on this row.
   */
  @JSONField(name = "store_id")
  private String storeId = null;

  @JSONField(name = "store_number")
  private String storeNumber = null;

  @JSONField(name = "store_name")
  private String storeName = null;

  /**
   * The aux property triple follows the same flat id, number and name pattern as the store fields
   * above.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  /**
   * The material fields describe the item itself; the parent, brand and base unit fields further
   * down add related records beside it in the same row.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_barcode")
  private String materialBarcode = null;

  @JSONField(name = "material_model")
  private String materialModel = null;

  /**
   * This is held as a string rather than a boolean, so any flag meaning must be read by callers
   * from the text.
   */
  @JSONField(name = "material_enable")
  private String materialEnable = null;

  /**
   * The value is stored exactly as given, without any parsing or checking as a URL.
   */
  @JSONField(name = "material_url")
  private String materialUrl = null;

  /**
   * The minimum, maximum and sec inventory quantities are strings. Any check such as min not above
   * max must parse them first. Because equals compares the raw text, a row holding 5 and one
   * holding 5.0 are unequal.
   */
  @JSONField(name = "material_min_inventory_qty")
  private String materialMinInventoryQty = null;

  @JSONField(name = "material_max_inventory_qty")
  private String materialMaxInventoryQty = null;

  @JSONField(name = "material_sec_inventory_qty")
  private String materialSecInventoryQty = null;

  /**
   * The parent triple is independent of the material triple, and setting one never fills the
   * other.
   */
  @JSONField(name = "material_parent_id")
  private String materialParentId = null;

  @JSONField(name = "material_parent_number")
  private String materialParentNumber = null;

  @JSONField(name = "material_parent_name")
  private String materialParentName = null;

  @JSONField(name = "material_brand_id")
  private String materialBrandId = null;

  @JSONField(name = "material_brand_name")
  private String materialBrandName = null;

  @JSONField(name = "material_brand_number")
  private String materialBrandNumber = null;

  @JSONField(name = "material_base_unit_id")
  private String materialBaseUnitId = null;

  @JSONField(name = "material_base_unit_number")
  private String materialBaseUnitNumber = null;

  @JSONField(name = "material_base_unit_name")
  private String materialBaseUnitName = null;

  /**
   * Assigns and returns this, so calls chain on one object. For example, new
   * ShelfProtoRow().id("1").status("A") yields a single row with both fields set. Every other
   * field repeats this trio of fluent method, getter and setter.
   */
  public ShelfProtoRow id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference as is, or null if it was never set. No default value is
    // substituted.
    return id;
  }

  /**
   * This is the JavaBean-style setter for frameworks that look up setX by name. It performs the
   * same assignment as id(String) but returns nothing, so it cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ShelfProtoRow status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   *
   * @return status
   **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public ShelfProtoRow createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * Get createTime
   *
   * @return createTime
   **/
  @ApiModelProperty(value = "")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public ShelfProtoRow modifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * Get modifyTime
   *
   * @return modifyTime
   **/
  @ApiModelProperty(value = "")
  public String getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(String modifyTime) {
    this.modifyTime = modifyTime;
  }

  public ShelfProtoRow storeId(String storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   * Get storeId
   *
   * @return storeId
   **/
  @ApiModelProperty(value = "")
  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public ShelfProtoRow storeNumber(String storeNumber) {
    this.storeNumber = storeNumber;
    return this;
  }

  /**
   * Get storeNumber
   *
   * @return storeNumber
   **/
  @ApiModelProperty(value = "")
  public String getStoreNumber() {
    return storeNumber;
  }

  public void setStoreNumber(String storeNumber) {
    this.storeNumber = storeNumber;
  }

  public ShelfProtoRow storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

  /**
   * Get storeName
   *
   * @return storeName
   **/
  @ApiModelProperty(value = "")
  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public ShelfProtoRow auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  /**
   * Get auxPropId
   *
   * @return auxPropId
   **/
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public ShelfProtoRow auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  /**
   * Get auxPropNumber
   *
   * @return auxPropNumber
   **/
  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public ShelfProtoRow auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

  /**
   * Get auxPropName
   *
   * @return auxPropName
   **/
  @ApiModelProperty(value = "")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  /**
   * Setting materialId leaves materialNumber and materialName untouched. Each member of the triple
   * must be set on its own, and the class never checks that they match.
   */
  public ShelfProtoRow materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * Get materialId
   *
   * @return materialId
   **/
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public ShelfProtoRow materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * Get materialNumber
   *
   * @return materialNumber
   **/
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public ShelfProtoRow materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  /**
   * Get materialName
   *
   * @return materialName
   **/
  @ApiModelProperty(value = "")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public ShelfProtoRow materialBarcode(String materialBarcode) {
    this.materialBarcode = materialBarcode;
    return this;
  }

  /**
   * Get materialBarcode
   *
   * @return materialBarcode
   **/
  @ApiModelProperty(value = "")
  public String getMaterialBarcode() {
    return materialBarcode;
  }

  public void setMaterialBarcode(String materialBarcode) {
    this.materialBarcode = materialBarcode;
  }

  public ShelfProtoRow materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  /**
   * Get materialModel
   *
   * @return materialModel
   **/
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public ShelfProtoRow materialEnable(String materialEnable) {
    this.materialEnable = materialEnable;
    return this;
  }

  /**
   * Get materialEnable
   *
   * @return materialEnable
   **/
  @ApiModelProperty(value = "")
  public String getMaterialEnable() {
    return materialEnable;
  }

  public void setMaterialEnable(String materialEnable) {
    this.materialEnable = materialEnable;
  }

  public ShelfProtoRow materialUrl(String materialUrl) {
    this.materialUrl = materialUrl;
    return this;
  }

  /**
   * Get materialUrl
   *
   * @return materialUrl
   **/
  @ApiModelProperty(value = "")
  public String getMaterialUrl() {
    return materialUrl;
  }

  public void setMaterialUrl(String materialUrl) {
    this.materialUrl = materialUrl;
  }

  /**
   * As with the other fluent methods, a null argument is stored as null. A getter called later
   * then returns null, not an empty string.
   */
  public ShelfProtoRow materialMinInventoryQty(String materialMinInventoryQty) {
    this.materialMinInventoryQty = materialMinInventoryQty;
    return this;
  }

  /**
   * Get materialMinInventoryQty
   *
   * @return materialMinInventoryQty
   **/
  @ApiModelProperty(value = "")
  public String getMaterialMinInventoryQty() {
    return materialMinInventoryQty;
  }

  public void setMaterialMinInventoryQty(String materialMinInventoryQty) {
    this.materialMinInventoryQty = materialMinInventoryQty;
  }

  public ShelfProtoRow materialMaxInventoryQty(String materialMaxInventoryQty) {
    this.materialMaxInventoryQty = materialMaxInventoryQty;
    return this;
  }

  /**
   * Get materialMaxInventoryQty
   *
   * @return materialMaxInventoryQty
   **/
  @ApiModelProperty(value = "")
  public String getMaterialMaxInventoryQty() {
    return materialMaxInventoryQty;
  }

  public void setMaterialMaxInventoryQty(String materialMaxInventoryQty) {
    this.materialMaxInventoryQty = materialMaxInventoryQty;
  }

  public ShelfProtoRow materialSecInventoryQty(String materialSecInventoryQty) {
    this.materialSecInventoryQty = materialSecInventoryQty;
    return this;
  }

  /**
   * Get materialSecInventoryQty
   *
   * @return materialSecInventoryQty
   **/
  @ApiModelProperty(value = "")
  public String getMaterialSecInventoryQty() {
    return materialSecInventoryQty;
  }

  public void setMaterialSecInventoryQty(String materialSecInventoryQty) {
    this.materialSecInventoryQty = materialSecInventoryQty;
  }

  /**
   * Parent fields are plain strings too, so a row does not link to another ShelfProtoRow object.
   * Any lookup by materialParentId happens outside this class.
   */
  public ShelfProtoRow materialParentId(String materialParentId) {
    this.materialParentId = materialParentId;
    return this;
  }

  /**
   * Get materialParentId
   *
   * @return materialParentId
   **/
  @ApiModelProperty(value = "")
  public String getMaterialParentId() {
    return materialParentId;
  }

  public void setMaterialParentId(String materialParentId) {
    this.materialParentId = materialParentId;
  }

  public ShelfProtoRow materialParentNumber(String materialParentNumber) {
    this.materialParentNumber = materialParentNumber;
    return this;
  }

  /**
   * Get materialParentNumber
   *
   * @return materialParentNumber
   **/
  @ApiModelProperty(value = "")
  public String getMaterialParentNumber() {
    return materialParentNumber;
  }

  public void setMaterialParentNumber(String materialParentNumber) {
    this.materialParentNumber = materialParentNumber;
  }

  public ShelfProtoRow materialParentName(String materialParentName) {
    this.materialParentName = materialParentName;
    return this;
  }

  /**
   * Get materialParentName
   *
   * @return materialParentName
   **/
  @ApiModelProperty(value = "")
  public String getMaterialParentName() {
    return materialParentName;
  }

  public void setMaterialParentName(String materialParentName) {
    this.materialParentName = materialParentName;
  }

  /**
   * Note the order within this triple: brand name comes before brand number. The same order
   * appears in equals, hashCode and toString, so keep all four places aligned when adding a field.
   */
  public ShelfProtoRow materialBrandId(String materialBrandId) {
    this.materialBrandId = materialBrandId;
    return this;
  }

  /**
   * Get materialBrandId
   *
   * @return materialBrandId
   **/
  @ApiModelProperty(value = "")
  public String getMaterialBrandId() {
    return materialBrandId;
  }

  public void setMaterialBrandId(String materialBrandId) {
    this.materialBrandId = materialBrandId;
  }

  public ShelfProtoRow materialBrandName(String materialBrandName) {
    this.materialBrandName = materialBrandName;
    return this;
  }

  /**
   * Get materialBrandName
   *
   * @return materialBrandName
   **/
  @ApiModelProperty(value = "")
  public String getMaterialBrandName() {
    return materialBrandName;
  }

  public void setMaterialBrandName(String materialBrandName) {
    this.materialBrandName = materialBrandName;
  }

  public ShelfProtoRow materialBrandNumber(String materialBrandNumber) {
    this.materialBrandNumber = materialBrandNumber;
    return this;
  }

  /**
   * Get materialBrandNumber
   *
   * @return materialBrandNumber
   **/
  @ApiModelProperty(value = "")
  public String getMaterialBrandNumber() {
    return materialBrandNumber;
  }

  public void setMaterialBrandNumber(String materialBrandNumber) {
    this.materialBrandNumber = materialBrandNumber;
  }

  /**
   * The base unit triple is the last field group. A new field added after it must also be added to
   * equals, hashCode and toString, or rows differing only in that field will compare equal and
   * print incompletely.
   */
  public ShelfProtoRow materialBaseUnitId(String materialBaseUnitId) {
    this.materialBaseUnitId = materialBaseUnitId;
    return this;
  }

  /**
   * Get materialBaseUnitId
   *
   * @return materialBaseUnitId
   **/
  @ApiModelProperty(value = "")
  public String getMaterialBaseUnitId() {
    return materialBaseUnitId;
  }

  public void setMaterialBaseUnitId(String materialBaseUnitId) {
    this.materialBaseUnitId = materialBaseUnitId;
  }

  public ShelfProtoRow materialBaseUnitNumber(String materialBaseUnitNumber) {
    this.materialBaseUnitNumber = materialBaseUnitNumber;
    return this;
  }

  /**
   * Get materialBaseUnitNumber
   *
   * @return materialBaseUnitNumber
   **/
  @ApiModelProperty(value = "")
  public String getMaterialBaseUnitNumber() {
    return materialBaseUnitNumber;
  }

  public void setMaterialBaseUnitNumber(String materialBaseUnitNumber) {
    this.materialBaseUnitNumber = materialBaseUnitNumber;
  }

  public ShelfProtoRow materialBaseUnitName(String materialBaseUnitName) {
    this.materialBaseUnitName = materialBaseUnitName;
    return this;
  }

  /**
   * Get materialBaseUnitName
   *
   * @return materialBaseUnitName
   **/
  @ApiModelProperty(value = "")
  public String getMaterialBaseUnitName() {
    return materialBaseUnitName;
  }

  public void setMaterialBaseUnitName(String materialBaseUnitName) {
    this.materialBaseUnitName = materialBaseUnitName;
  }


  /**
   * Equality is by value over all 29 fields, not by identity or id alone. Two rows with the same
   * id but a different status are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut returns early without comparing any fields when both references point
    // to the same object.
    if (this == o) {
      return true;
    }
    // Requiring the exact runtime class means an instance of a subclass never equals a
    // ShelfProtoRow, even with matching fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the getClass comparison above has already matched the
    // classes.
    ShelfProtoRow shelfProtoRow = (ShelfProtoRow) o;
    // Objects.equals treats two nulls as equal, so two freshly created rows are equal. The &&
    // chain stops at the first field that differs.
    return Objects.equals(this.id, shelfProtoRow.id) &&
        Objects.equals(this.status, shelfProtoRow.status) &&
        Objects.equals(this.createTime, shelfProtoRow.createTime) &&
        Objects.equals(this.modifyTime, shelfProtoRow.modifyTime) &&
        Objects.equals(this.storeId, shelfProtoRow.storeId) &&
        Objects.equals(this.storeNumber, shelfProtoRow.storeNumber) &&
        Objects.equals(this.storeName, shelfProtoRow.storeName) &&
        Objects.equals(this.auxPropId, shelfProtoRow.auxPropId) &&
        Objects.equals(this.auxPropNumber, shelfProtoRow.auxPropNumber) &&
        Objects.equals(this.auxPropName, shelfProtoRow.auxPropName) &&
        Objects.equals(this.materialId, shelfProtoRow.materialId) &&
        Objects.equals(this.materialNumber, shelfProtoRow.materialNumber) &&
        Objects.equals(this.materialName, shelfProtoRow.materialName) &&
        Objects.equals(this.materialBarcode, shelfProtoRow.materialBarcode) &&
        Objects.equals(this.materialModel, shelfProtoRow.materialModel) &&
        Objects.equals(this.materialEnable, shelfProtoRow.materialEnable) &&
        Objects.equals(this.materialUrl, shelfProtoRow.materialUrl) &&
        Objects.equals(this.materialMinInventoryQty, shelfProtoRow.materialMinInventoryQty) &&
        Objects.equals(this.materialMaxInventoryQty, shelfProtoRow.materialMaxInventoryQty) &&
        Objects.equals(this.materialSecInventoryQty, shelfProtoRow.materialSecInventoryQty) &&
        Objects.equals(this.materialParentId, shelfProtoRow.materialParentId) &&
        Objects.equals(this.materialParentNumber, shelfProtoRow.materialParentNumber) &&
        Objects.equals(this.materialParentName, shelfProtoRow.materialParentName) &&
        Objects.equals(this.materialBrandId, shelfProtoRow.materialBrandId) &&
        Objects.equals(this.materialBrandName, shelfProtoRow.materialBrandName) &&
        Objects.equals(this.materialBrandNumber, shelfProtoRow.materialBrandNumber) &&
        Objects.equals(this.materialBaseUnitId, shelfProtoRow.materialBaseUnitId) &&
        Objects.equals(this.materialBaseUnitNumber, shelfProtoRow.materialBaseUnitNumber) &&
        Objects.equals(this.materialBaseUnitName, shelfProtoRow.materialBaseUnitName);
  }

  /**
   * Hashes exactly the fields equals compares, so equal rows always get equal hashes. The fields
   * are mutable, so changing one after the row is stored in a HashSet or used as a HashMap key
   * changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and tolerates null elements, so a row with
    // every field null still hashes without an exception.
    return Objects.hash(id, status, createTime, modifyTime, storeId, storeNumber, storeName, auxPropId, auxPropNumber,
        auxPropName, materialId, materialNumber, materialName, materialBarcode, materialModel, materialEnable,
        materialUrl, materialMinInventoryQty, materialMaxInventoryQty, materialSecInventoryQty, materialParentId,
        materialParentNumber, materialParentName, materialBrandId, materialBrandName, materialBrandNumber,
        materialBaseUnitId, materialBaseUnitNumber, materialBaseUnitName);
  }

  /**
   * The output is meant for logs and debugging, not for parsing. Values are printed without
   * quotes, so an empty string and a missing line of text can look alike.
   */
  @Override
  public String toString() {
    // Builds a header line, then one name: value line per field in declaration order, then a
    // closing brace. A row with only id "1" prints class ShelfProtoRow {, then id: 1, then status:
    // null, and so on for the rest.
    StringBuilder sb = new StringBuilder();
    sb.append("class ShelfProtoRow {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    storeNumber: ").append(toIndentedString(storeNumber)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxPropNumber: ").append(toIndentedString(auxPropNumber)).append("\n");
    sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialBarcode: ").append(toIndentedString(materialBarcode)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    materialEnable: ").append(toIndentedString(materialEnable)).append("\n");
    sb.append("    materialUrl: ").append(toIndentedString(materialUrl)).append("\n");
    sb.append("    materialMinInventoryQty: ").append(toIndentedString(materialMinInventoryQty)).append("\n");
    sb.append("    materialMaxInventoryQty: ").append(toIndentedString(materialMaxInventoryQty)).append("\n");
    sb.append("    materialSecInventoryQty: ").append(toIndentedString(materialSecInventoryQty)).append("\n");
    sb.append("    materialParentId: ").append(toIndentedString(materialParentId)).append("\n");
    sb.append("    materialParentNumber: ").append(toIndentedString(materialParentNumber)).append("\n");
    sb.append("    materialParentName: ").append(toIndentedString(materialParentName)).append("\n");
    sb.append("    materialBrandId: ").append(toIndentedString(materialBrandId)).append("\n");
    sb.append("    materialBrandName: ").append(toIndentedString(materialBrandName)).append("\n");
    sb.append("    materialBrandNumber: ").append(toIndentedString(materialBrandNumber)).append("\n");
    sb.append("    materialBaseUnitId: ").append(toIndentedString(materialBaseUnitId)).append("\n");
    sb.append("    materialBaseUnitNumber: ").append(toIndentedString(materialBaseUnitNumber)).append("\n");
    sb.append("    materialBaseUnitName: ").append(toIndentedString(materialBaseUnitName)).append("\n");
    // The closing brace has no trailing newline, so a caller that appends more text continues on
    // the same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the four-letter text null instead of throwing a NullPointerException
    // from o.toString().
    if (o == null) {
      return "null";
    }
    // Pads each embedded newline with four spaces so that continuation lines sit under the field.
    // For example, a value a\nb prints as a, then a new line with four spaces and b.
    return o.toString().replace("\n", "\n    ");
  }
}
