/*
 * Holds one material line of an assemble-save request as a mutable bean that fastjson maps to and
 * from JSON, using the snake_case keys given in each JSONField annotation. Every field starts as
 * null and can be filled either through a fluent method that returns this, so calls can be
 * chained, or through a void bean setter. The getters carry ApiModelProperty so that Swagger can
 * list them. equals and hashCode compare all 34 fields by value, and toString builds a multi-line
 * dump through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used, whether by fastjson or by
 * callers. An instance therefore starts with all fields null and only becomes meaningful after
 * fluent calls or setters fill it.
 */
public class AssembleSaveReqMaterialEntity {
  
  /**
   * Under fastjson's default serializer settings null fields are left out of the output, so any
   * field never set here produces no "id" or other key in the JSON rather than an explicit null.
   */
  @JSONField(name = "id")
  private String id = null;
  
  @JSONField(name = "material_id")
  private String materialId = null;
  
  @JSONField(name = "stock_id")
  private String stockId = null;
  
  @JSONField(name = "sp_id")
  private String spId = null;
  
  /**
   * This is a boxed Double rather than a primitive, so an unset quantity stays null and is
   * distinguishable from an explicit 0.0. No sign or range check is made anywhere in this class.
   */
  @JSONField(name = "qty")
  private Double qty = null;
  
  @JSONField(name = "unit_id")
  private String unitId = null;
  
  @JSONField(name = "aux_qty")
  private Double auxQty = null;
  
  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;
  
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;
  
  @JSONField(name = "aux_id1")
  private String auxId1 = null;
  
  @JSONField(name = "aux_id2")
  private String auxId2 = null;
  
  @JSONField(name = "aux_id3")
  private String auxId3 = null;
  
  @JSONField(name = "barcode")
  private String barcode = null;
  
  @JSONField(name = "batch_no")
  private String batchNo = null;
  
  @JSONField(name = "pro_place")
  private String proPlace = null;
  
  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;
  
  @JSONField(name = "pro_license")
  private String proLicense = null;
  
  /**
   * Dates are held as plain strings and are never parsed or validated here, so whatever text the
   * caller supplies is sent unchanged under "kf_date".
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;
  
  @JSONField(name = "valid_date")
  private String validDate = null;
  
  @JSONField(name = "kf_type")
  private String kfType = null;
  
  /**
   * This is an Integer, not a Double like the quantity and cost fields, so JSON for this key
   * carries a whole number. A null value means no period was given.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;
  
  @JSONField(name = "sn_list_id")
  private String snListId = null;
  
  /**
   * The value is stored as given. Nothing in this class derives cost from unitCost and a quantity,
   * or checks that the two agree.
   */
  @JSONField(name = "cost")
  private Double cost = null;
  
  @JSONField(name = "unit_cost")
  private Double unitCost = null;
  
  @JSONField(name = "comment")
  private String comment = null;
  
  @JSONField(name = "material_type")
  private String materialType = null;
  
  @JSONField(name = "base_qty")
  private Double baseQty = null;
  
  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;
  
  @JSONField(name = "aux_id4")
  private String auxId4 = null;
  
  @JSONField(name = "aux_id5")
  private String auxId5 = null;
  
  @JSONField(name = "sn_list")
  private String snList = null;
  
  /**
   * Unlike cost and unitCost, price is a String, so fastjson writes it as a quoted JSON string. No
   * numeric format is enforced: "12.50" and "abc" are both accepted.
   */
  @JSONField(name = "price")
  private String price = null;
  
  /**
   * This map stays null until customEntityField, setCustomEntityField or putCustomEntityFieldItem
   * supplies one. Its string keys and values are written out as a nested JSON object under
   * "custom_entity_field".
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;
  
  /**
   * The value is stored unchecked. Nothing here requires it to lie in any range or to sum with
   * other lines to a total.
   */
  @JSONField(name = "cost_share_percent")
  private Double costSharePercent = null;
  
  /**
   * Each fluent method like this one does the same assignment as its set counterpart but returns
   * this. For example, new AssembleSaveReqMaterialEntity().id("1").qty(2.0) yields one object with
   * both fields set.
   */
  public AssembleSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }
  
  /**
   * Get id
   *
   * @return id
  */
  @ApiModelProperty()
  public String getId() {
    return id;
  }
  
  /**
   * This is the void bean-style setter, which bean-based tools expect. It behaves like the fluent
   * id method except that it returns nothing.
   */
  public void setId(String id) {
    this.id = id;
  }
  
  public AssembleSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }
  
  /**
   * Get materialId
   *
   * @return materialId
  */
  @ApiModelProperty()
  public String getMaterialId() {
    return materialId;
  }
  
  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }
  
  public AssembleSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }
  
  /**
   * Get stockId
   *
   * @return stockId
  */
  @ApiModelProperty()
  public String getStockId() {
    return stockId;
  }
  
  public void setStockId(String stockId) {
    this.stockId = stockId;
  }
  
  public AssembleSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }
  
  /**
   * Get spId
   *
   * @return spId
  */
  @ApiModelProperty()
  public String getSpId() {
    return spId;
  }
  
  public void setSpId(String spId) {
    this.spId = spId;
  }
  
  /**
   * Passing null clears the quantity back to its unset state, because the boxed field accepts
   * null.
   */
  public AssembleSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }
  
  /**
   * Get qty
   *
   * @return qty
  */
  @ApiModelProperty()
  public Double getQty() {
    return qty;
  }
  
  public void setQty(Double qty) {
    this.qty = qty;
  }
  
  public AssembleSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }
  
  /**
   * Get unitId
   *
   * @return unitId
  */
  @ApiModelProperty()
  public String getUnitId() {
    return unitId;
  }
  
  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }
  
  public AssembleSaveReqMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }
  
  /**
   * Get auxQty
   *
   * @return auxQty
  */
  @ApiModelProperty()
  public Double getAuxQty() {
    return auxQty;
  }
  
  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }
  
  public AssembleSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }
  
  /**
   * Get auxUnitId
   *
   * @return auxUnitId
  */
  @ApiModelProperty()
  public String getAuxUnitId() {
    return auxUnitId;
  }
  
  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }
  
  public AssembleSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }
  
  /**
   * Get auxPropId
   *
   * @return auxPropId
  */
  @ApiModelProperty()
  public String getAuxPropId() {
    return auxPropId;
  }
  
  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }
  
  public AssembleSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }
  
  /**
   * Get auxId1
   *
   * @return auxId1
  */
  @ApiModelProperty()
  public String getAuxId1() {
    return auxId1;
  }
  
  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }
  
  public AssembleSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }
  
  /**
   * Get auxId2
   *
   * @return auxId2
  */
  @ApiModelProperty()
  public String getAuxId2() {
    return auxId2;
  }
  
  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }
  
  public AssembleSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }
  
  /**
   * Get auxId3
   *
   * @return auxId3
  */
  @ApiModelProperty()
  public String getAuxId3() {
    return auxId3;
  }
  
  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }
  
  public AssembleSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }
  
  /**
   * Get barcode
   *
   * @return barcode
  */
  @ApiModelProperty()
  public String getBarcode() {
    return barcode;
  }
  
  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }
  
  public AssembleSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }
  
  /**
   * Get batchNo
   *
   * @return batchNo
  */
  @ApiModelProperty()
  public String getBatchNo() {
    return batchNo;
  }
  
  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }
  
  public AssembleSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }
  
  /**
   * Get proPlace
   *
   * @return proPlace
  */
  @ApiModelProperty()
  public String getProPlace() {
    return proPlace;
  }
  
  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }
  
  public AssembleSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }
  
  /**
   * Get proRegNo
   *
   * @return proRegNo
  */
  @ApiModelProperty()
  public String getProRegNo() {
    return proRegNo;
  }
  
  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }
  
  public AssembleSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }
  
  /**
   * Get proLicense
   *
   * @return proLicense
  */
  @ApiModelProperty()
  public String getProLicense() {
    return proLicense;
  }
  
  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }
  
  public AssembleSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }
  
  /**
   * Get kfDate
   *
   * @return kfDate
  */
  @ApiModelProperty()
  public String getKfDate() {
    return kfDate;
  }
  
  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }
  
  public AssembleSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }
  
  /**
   * Get validDate
   *
   * @return validDate
  */
  @ApiModelProperty()
  public String getValidDate() {
    return validDate;
  }
  
  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }
  
  public AssembleSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }
  
  /**
   * Get kfType
   *
   * @return kfType
  */
  @ApiModelProperty()
  public String getKfType() {
    return kfType;
  }
  
  public void setKfType(String kfType) {
    this.kfType = kfType;
  }
  
  public AssembleSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }
  
  /**
   * Get kfPeriod
   *
   * @return kfPeriod
  */
  @ApiModelProperty()
  public Integer getKfPeriod() {
    return kfPeriod;
  }
  
  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }
  
  public AssembleSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }
  
  /**
   * Get snListId
   *
   * @return snListId
  */
  @ApiModelProperty()
  public String getSnListId() {
    return snListId;
  }
  
  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }
  
  public AssembleSaveReqMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }
  
  /**
   * Get cost
   *
   * @return cost
  */
  @ApiModelProperty()
  public Double getCost() {
    return cost;
  }
  
  public void setCost(Double cost) {
    this.cost = cost;
  }
  
  public AssembleSaveReqMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }
  
  /**
   * Get unitCost
   *
   * @return unitCost
  */
  @ApiModelProperty()
  public Double getUnitCost() {
    return unitCost;
  }
  
  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }
  
  public AssembleSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }
  
  /**
   * Get comment
   *
   * @return comment
  */
  @ApiModelProperty()
  public String getComment() {
    return comment;
  }
  
  public void setComment(String comment) {
    this.comment = comment;
  }
  
  public AssembleSaveReqMaterialEntity materialType(String materialType) {
    this.materialType = materialType;
    return this;
  }
  
  /**
   * Get materialType
   *
   * @return materialType
  */
  @ApiModelProperty()
  public String getMaterialType() {
    return materialType;
  }
  
  public void setMaterialType(String materialType) {
    this.materialType = materialType;
  }
  
  public AssembleSaveReqMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }
  
  /**
   * Get baseQty
   *
   * @return baseQty
  */
  @ApiModelProperty()
  public Double getBaseQty() {
    return baseQty;
  }
  
  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }
  
  public AssembleSaveReqMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }
  
  /**
   * Get baseUnitId
   *
   * @return baseUnitId
  */
  @ApiModelProperty()
  public String getBaseUnitId() {
    return baseUnitId;
  }
  
  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }
  
  public AssembleSaveReqMaterialEntity auxId4(String auxId4) {
    this.auxId4 = auxId4;
    return this;
  }
  
  /**
   * Get auxId4
   *
   * @return auxId4
  */
  @ApiModelProperty()
  public String getAuxId4() {
    return auxId4;
  }
  
  public void setAuxId4(String auxId4) {
    this.auxId4 = auxId4;
  }
  
  public AssembleSaveReqMaterialEntity auxId5(String auxId5) {
    this.auxId5 = auxId5;
    return this;
  }
  
  /**
   * Get auxId5
   *
   * @return auxId5
  */
  @ApiModelProperty()
  public String getAuxId5() {
    return auxId5;
  }
  
  public void setAuxId5(String auxId5) {
    this.auxId5 = auxId5;
  }
  
  public AssembleSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }
  
  /**
   * Get snList
   *
   * @return snList
  */
  @ApiModelProperty()
  public String getSnList() {
    return snList;
  }
  
  public void setSnList(String snList) {
    this.snList = snList;
  }
  
  public AssembleSaveReqMaterialEntity price(String price) {
    this.price = price;
    return this;
  }
  
  /**
   * Get price
   *
   * @return price
  */
  @ApiModelProperty()
  public String getPrice() {
    return price;
  }
  
  public void setPrice(String price) {
    this.price = price;
  }
  
  public AssembleSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    
    // The caller's map reference is stored as is, not copied. Later changes the caller makes to
    // that map show up in this object, in its JSON, and in its equals and hashCode results.
    this.customEntityField = customEntityField;
    return this;
  }
  
  /**
   * Adds or replaces one custom entry and returns this for chaining. Example: on a fresh object,
   * putCustomEntityFieldItem("k", "v") creates the map and stores k=v. A second call with "k" and
   * "w" overwrites it, so the map holds k=w.
   */
  public AssembleSaveReqMaterialEntity putCustomEntityFieldItem(String key,
      String customEntityFieldItem) {
    // The map is created lazily so that callers can add entries without first calling a setter.
    // Without this check the first put would throw a NullPointerException, because the field
    // starts null.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // If a map was supplied earlier through the setter or fluent method, this put writes into that
    // same caller-owned map object. It does not write into a private copy.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }
  
  /**
   * Get customEntityField
   *
   * @return customEntityField
  */
  @ApiModelProperty()
  public Map<String, String> getCustomEntityField() {
    // Returns the live map reference, or null if none was ever set. Changes made through the
    // returned map alter this object directly.
    return customEntityField;
  }
  
  /**
   * Replaces any earlier map entirely. Entries added before with putCustomEntityFieldItem are
   * dropped from this object, though they remain in the old map object.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }
  
  public AssembleSaveReqMaterialEntity costSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
    return this;
  }
  
  /**
   * Get costSharePercent
   *
   * @return costSharePercent
  */
  @ApiModelProperty()
  public Double getCostSharePercent() {
    return costSharePercent;
  }
  
  public void setCostSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
  }
  
  /**
   * Two instances are equal only when every one of the 34 fields matches. A single differing
   * field, such as the comment, makes the whole comparison false.
   */
  @Override public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssembleSaveReqMaterialEntity assembleSaveReqMaterialEntity = (AssembleSaveReqMaterialEntity) o;
    // Objects.equals treats two nulls as equal and one null as unequal. Double fields compare
    // through Double.equals, so two NaN values count as equal, while 0.0 and -0.0 do not. The
    // custom map compares by its entries, not by identity.
    return Objects.equals(this.id, assembleSaveReqMaterialEntity.id)
        && Objects.equals(this.materialId, assembleSaveReqMaterialEntity.materialId)
        && Objects.equals(this.stockId, assembleSaveReqMaterialEntity.stockId)
        && Objects.equals(this.spId, assembleSaveReqMaterialEntity.spId)
        && Objects.equals(this.qty, assembleSaveReqMaterialEntity.qty)
        && Objects.equals(this.unitId, assembleSaveReqMaterialEntity.unitId)
        && Objects.equals(this.auxQty, assembleSaveReqMaterialEntity.auxQty)
        && Objects.equals(this.auxUnitId, assembleSaveReqMaterialEntity.auxUnitId)
        && Objects.equals(this.auxPropId, assembleSaveReqMaterialEntity.auxPropId)
        && Objects.equals(this.auxId1, assembleSaveReqMaterialEntity.auxId1)
        && Objects.equals(this.auxId2, assembleSaveReqMaterialEntity.auxId2)
        && Objects.equals(this.auxId3, assembleSaveReqMaterialEntity.auxId3)
        && Objects.equals(this.barcode, assembleSaveReqMaterialEntity.barcode)
        && Objects.equals(this.batchNo, assembleSaveReqMaterialEntity.batchNo)
        && Objects.equals(this.proPlace, assembleSaveReqMaterialEntity.proPlace)
        && Objects.equals(this.proRegNo, assembleSaveReqMaterialEntity.proRegNo)
        && Objects.equals(this.proLicense, assembleSaveReqMaterialEntity.proLicense)
        && Objects.equals(this.kfDate, assembleSaveReqMaterialEntity.kfDate)
        && Objects.equals(this.validDate, assembleSaveReqMaterialEntity.validDate)
        && Objects.equals(this.kfType, assembleSaveReqMaterialEntity.kfType)
        && Objects.equals(this.kfPeriod, assembleSaveReqMaterialEntity.kfPeriod)
        && Objects.equals(this.snListId, assembleSaveReqMaterialEntity.snListId)
        && Objects.equals(this.cost, assembleSaveReqMaterialEntity.cost)
        && Objects.equals(this.unitCost, assembleSaveReqMaterialEntity.unitCost)
        && Objects.equals(this.comment, assembleSaveReqMaterialEntity.comment)
        && Objects.equals(this.materialType, assembleSaveReqMaterialEntity.materialType)
        && Objects.equals(this.baseQty, assembleSaveReqMaterialEntity.baseQty)
        && Objects.equals(this.baseUnitId, assembleSaveReqMaterialEntity.baseUnitId)
        && Objects.equals(this.auxId4, assembleSaveReqMaterialEntity.auxId4)
        && Objects.equals(this.auxId5, assembleSaveReqMaterialEntity.auxId5)
        && Objects.equals(this.snList, assembleSaveReqMaterialEntity.snList)
        && Objects.equals(this.price, assembleSaveReqMaterialEntity.price)
        && Objects.equals(this.customEntityField, assembleSaveReqMaterialEntity.customEntityField)
        && Objects.equals(this.costSharePercent, assembleSaveReqMaterialEntity.costSharePercent);
  }
  
  /**
   * The hash covers the same fields that equals compares, so equal objects always get equal
   * hashes. Changing any field after storing the object in a HashSet or as a HashMap key changes
   * its hash and can make it unfindable there.
   */
  @Override public int hashCode() {
    return Objects.hash(id, materialId, stockId, spId, qty, unitId, auxQty, auxUnitId, auxPropId,
        auxId1, auxId2, auxId3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate,
        validDate, kfType, kfPeriod, snListId, cost, unitCost, comment, materialType, baseQty,
        baseUnitId, auxId4, auxId5, snList, price, customEntityField, costSharePercent);
  }
  
  /**
   * Produces a readable multi-line dump that is not JSON. Each field appears on its own line as
   * four spaces, the Java field name, a colon and its value, between a "class
   * AssembleSaveReqMaterialEntity {" header and a closing brace.
   */
  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssembleSaveReqMaterialEntity {\n");
    
    // Field names printed here are the Java names, such as materialId, not the JSON keys, such as
    // material_id. The dump therefore does not show the wire format.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    auxId4: ").append(toIndentedString(auxId4)).append("\n");
    sb.append("    auxId5: ").append(toIndentedString(auxId5)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    // The map is printed through its own toString, for example {k=v}. A null map prints as the
    // text null.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    costSharePercent: ").append(toIndentedString(costSharePercent)).append("\n");
    // The closing brace has no trailing newline, so callers that embed this output control what
    // follows it.
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // This check comes first because the next line calls o.toString(), which would throw on null.
    // Unset fields are common here, since every field starts null.
    if (o == null) {
      return "null";
    }
    // Only the "\n" character is matched, so a lone carriage return in a value is left unindented.
    return o.toString().replace("\n", "\n    ");
  }
}
