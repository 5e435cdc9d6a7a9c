/*
 * Data holder for one material row: twenty-five mutable fields, covering material, stock,
 * quantity, unit, batch, dates, cost and a free-form string map, that fastjson binds to snake_case
 * JSON keys. Callers fill it through the fluent methods, which set one field and return the same
 * object so calls can be chained, or through the bean-style setters. The map can also be filled
 * one entry at a time and is created on first use. equals, hashCode and toString each walk the
 * same full field list, so a field added to the class has to be added to all three to keep them in
 * step.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. A row built
 * by fastjson sets only the keys present in the input, so any absent key stays null, and with
 * fastjson's default settings null fields are left out when the row is written back to JSON.
 */
public class InvCheckLossBillSaveReqMaterialEntity   {
  
  @JSONField(name="id")
  private String id = null;

  @JSONField(name="material_id")
  private String materialId = null;

  @JSONField(name="stock_id")
  private String stockId = null;

  @JSONField(name="sp_id")
  private String spId = null;

  /**
   * Boxed Double rather than double, so a missing quantity stays null and can be told apart from
   * an explicit 0.0; the same holds for kfPeriod, cost and unitCost.
   */
  @JSONField(name="qty")
  private Double qty = null;

  @JSONField(name="unit_id")
  private String unitId = null;

  @JSONField(name="aux_prop_id")
  private String auxPropId = null;

  @JSONField(name="aux_id1")
  private String auxId1 = null;

  @JSONField(name="aux_id2")
  private String auxId2 = null;

  @JSONField(name="aux_id3")
  private String auxId3 = null;

  @JSONField(name="barcode")
  private String barcode = null;

  @JSONField(name="batch_no")
  private String batchNo = null;

  @JSONField(name="pro_place")
  private String proPlace = null;

  @JSONField(name="pro_reg_no")
  private String proRegNo = null;

  @JSONField(name="pro_license")
  private String proLicense = null;

  @JSONField(name="kf_date")
  private String kfDate = null;

  @JSONField(name="valid_date")
  private String validDate = null;

  @JSONField(name="kf_type")
  private String kfType = null;

  @JSONField(name="kf_period")
  private Integer kfPeriod = null;

  @JSONField(name="sn_list")
  private String snList = null;

  @JSONField(name="sn_list_id")
  private String snListId = null;

  @JSONField(name="cost")
  private Double cost = null;

  @JSONField(name="unit_cost")
  private Double unitCost = null;

  @JSONField(name="comment")
  private String comment = null;

  /**
   * Stays null until customEntityField, setCustomEntityField or putCustomEntityFieldItem supplies
   * a map, and getCustomEntityField returns null in that state, not an empty map.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Fluent form of setId: it assigns the field and returns this, so a row can be built in one
   * expression such as new InvCheckLossBillSaveReqMaterialEntity().id("7").qty(2.0).unitId("u1").
   * Every other field has a matching method of the same shape.
   */
  public InvCheckLossBillSaveReqMaterialEntity id(
      String id) {
    this.id = id;
    return this;
  }

  /**
   * The annotation's value is empty, so the generated Swagger docs show no description text for
   * this property.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Bean-style void setter, the form that convention-based binders such as fastjson call; it
   * writes the same field as id(String).
   */
  public void setId(String id) {
    this.id = id;
  }

  public InvCheckLossBillSaveReqMaterialEntity materialId(
      String materialId) {
    this.materialId = materialId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public InvCheckLossBillSaveReqMaterialEntity stockId(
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

  public InvCheckLossBillSaveReqMaterialEntity spId(
      String spId) {
    this.spId = spId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public InvCheckLossBillSaveReqMaterialEntity qty(
      Double qty) {
    this.qty = qty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public InvCheckLossBillSaveReqMaterialEntity unitId(
      String unitId) {
    this.unitId = unitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public InvCheckLossBillSaveReqMaterialEntity auxPropId(
      String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public InvCheckLossBillSaveReqMaterialEntity auxId1(
      String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public InvCheckLossBillSaveReqMaterialEntity auxId2(
      String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public InvCheckLossBillSaveReqMaterialEntity auxId3(
      String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public InvCheckLossBillSaveReqMaterialEntity barcode(
      String barcode) {
    this.barcode = barcode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public InvCheckLossBillSaveReqMaterialEntity batchNo(
      String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public InvCheckLossBillSaveReqMaterialEntity proPlace(
      String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public InvCheckLossBillSaveReqMaterialEntity proRegNo(
      String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public InvCheckLossBillSaveReqMaterialEntity proLicense(
      String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public InvCheckLossBillSaveReqMaterialEntity kfDate(
      String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public InvCheckLossBillSaveReqMaterialEntity validDate(
      String validDate) {
    this.validDate = validDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public InvCheckLossBillSaveReqMaterialEntity kfType(
      String kfType) {
    this.kfType = kfType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public InvCheckLossBillSaveReqMaterialEntity kfPeriod(
      Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public InvCheckLossBillSaveReqMaterialEntity snList(
      String snList) {
    this.snList = snList;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public InvCheckLossBillSaveReqMaterialEntity snListId(
      String snListId) {
    this.snListId = snListId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public InvCheckLossBillSaveReqMaterialEntity cost(
      Double cost) {
    this.cost = cost;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public InvCheckLossBillSaveReqMaterialEntity unitCost(
      Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public InvCheckLossBillSaveReqMaterialEntity comment(
      String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Stores the caller's map itself, not a copy. Later changes the caller makes to that map show up
   * in this row, and putCustomEntityFieldItem will then write into the caller's map.
   */
  public InvCheckLossBillSaveReqMaterialEntity customEntityField(
      Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one custom key/value pair and returns this for chaining. For example,
   * putCustomEntityFieldItem("a","1").putCustomEntityFieldItem("b","2") on a fresh row leaves a
   * two-entry map.
   */
  public InvCheckLossBillSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Creates the map only on first use, so a row that never gets a custom entry keeps the field
    // null rather than holding an empty map.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // HashMap.put replaces any earlier value for the same key, so a duplicate key keeps only the
    // last value; the HashMap created here accepts null keys and values.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Returns the stored map itself, so callers that change the result also change this row's
   * contents and its hashCode.
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Value equality over all twenty-five fields, so two rows built from the same JSON compare
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvCheckLossBillSaveReqMaterialEntity invCheckLossBillSaveReqMaterialEntity = (InvCheckLossBillSaveReqMaterialEntity) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on the field. Double
    // compares by bit pattern, so 0.0 and -0.0 differ while NaN equals NaN. The map compares by
    // entries, so a null map and an empty map are not equal.
    return Objects.equals(this.id, invCheckLossBillSaveReqMaterialEntity.id) &&
        Objects.equals(this.materialId, invCheckLossBillSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.stockId, invCheckLossBillSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.spId, invCheckLossBillSaveReqMaterialEntity.spId) &&
        Objects.equals(this.qty, invCheckLossBillSaveReqMaterialEntity.qty) &&
        Objects.equals(this.unitId, invCheckLossBillSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.auxPropId, invCheckLossBillSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.auxId1, invCheckLossBillSaveReqMaterialEntity.auxId1) &&
        Objects.equals(this.auxId2, invCheckLossBillSaveReqMaterialEntity.auxId2) &&
        Objects.equals(this.auxId3, invCheckLossBillSaveReqMaterialEntity.auxId3) &&
        Objects.equals(this.barcode, invCheckLossBillSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, invCheckLossBillSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, invCheckLossBillSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, invCheckLossBillSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, invCheckLossBillSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, invCheckLossBillSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invCheckLossBillSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, invCheckLossBillSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, invCheckLossBillSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, invCheckLossBillSaveReqMaterialEntity.snList) &&
        Objects.equals(this.snListId, invCheckLossBillSaveReqMaterialEntity.snListId) &&
        Objects.equals(this.cost, invCheckLossBillSaveReqMaterialEntity.cost) &&
        Objects.equals(this.unitCost, invCheckLossBillSaveReqMaterialEntity.unitCost) &&
        Objects.equals(this.comment, invCheckLossBillSaveReqMaterialEntity.comment) &&
        Objects.equals(this.customEntityField, invCheckLossBillSaveReqMaterialEntity.customEntityField);
  }

  /**
   * Objects.hash covers the same fields as equals, so equal rows give equal hashes, and null
   * fields hash as 0. Because every field is mutable, changing a row after adding it to a HashSet
   * or using it as a HashMap key makes later lookups for it fail.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, materialId, stockId, spId, qty, unitId, auxPropId, auxId1, auxId2, auxId3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, cost, unitCost, comment, customEntityField);
  }


  /**
   * Builds a multi-line dump, one field per line with a four-space indent. For example, a row with
   * only id "7" prints class InvCheckLossBillSaveReqMaterialEntity {, then id: 7, then materialId:
   * null and so on, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InvCheckLossBillSaveReqMaterialEntity {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    // Numbers print through Double.toString, so a qty of 2 prints as 2.0.
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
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
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The map prints through its own toString, e.g. {a=1, b=2}, in the map's iteration order,
    // which for a HashMap is not necessarily sorted.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of reaching the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line values line up under their field;
    // for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
