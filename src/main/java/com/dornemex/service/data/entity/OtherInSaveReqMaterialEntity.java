/*
 * Holds one material line of a save request as a mutable bean whose thirty fields map to
 * snake_case JSON keys through fastjson's @JSONField and are documented for Swagger through
 * @ApiModelProperty. Every field starts as null. Each field can be written by a chaining method
 * that returns this or by a plain setter, and read by a getter. equals and hashCode both run over
 * all thirty fields, including the custom-field map. toString prints them one per line, with
 * toIndentedString keeping multi-line values indented under their field.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Fields are boxed types or references so that null can mean "not supplied". With no constructor
 * declared, the implicit no-argument one leaves every field null until a setter, chaining method
 * or deserializer fills it.
 */
public class OtherInSaveReqMaterialEntity {
  
  /**
   * The annotation's name is the key used in JSON, so "material_id" in a payload binds to
   * materialId. Renaming the Java field does not change the wire format, but changing the name
   * attribute does. By default fastjson leaves null fields out when serializing, so unset fields
   * do not appear in the output.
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
   * A Double rather than a double, so an absent quantity stays null instead of silently becoming
   * 0.0. No sign or range check is made anywhere in this class, so zero or negative values are
   * stored as given.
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
   * Kept as raw text with no parsing or format check, so any string the caller or the JSON
   * supplies is stored unchanged. Comparisons in equals are plain string equality, not date
   * equality.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * An Integer, so null and 0 stay distinct, and equals treats them as different.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * Stored on its own; nothing in this class computes it from qty and unitCost, so the two can
   * disagree unless the caller keeps them consistent.
   */
  @JSONField(name = "cost")
  private Double cost = null;

  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  @JSONField(name = "comment")
  private String comment = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * Free-form string pairs added to the line. The class keeps whatever map reference it is given,
   * so the caller and this object share one map.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;


  /**
   * Chaining form of setId. It returns this so calls can be strung together, e.g. new
   * OtherInSaveReqMaterialEntity().id("a").qty(2.0) sets both fields on the same instance. It has
   * the same effect as the setter apart from the return value.
   */
  public OtherInSaveReqMaterialEntity id(String id) {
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
    return id;
  }

  /**
   * Bean-style counterpart of id(String) that returns nothing. It accepts null, which clears the
   * field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public OtherInSaveReqMaterialEntity materialId(String materialId) {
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

  public OtherInSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;

    return this;
  }

  /**
   * Get stockId
   * 
   * @return stockId
   **/
  @ApiModelProperty(value = "")

  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public OtherInSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;

    return this;
  }

  /**
   * Get spId
   * 
   * @return spId
   **/
  @ApiModelProperty(value = "")

  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  /**
   * Stores the argument as is, including null, NaN or a negative number; validation, if any, has
   * to happen before this call.
   */
  public OtherInSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;

    return this;
  }

  /**
   * Get qty
   * 
   * @return qty
   **/
  @ApiModelProperty(value = "")

  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public OtherInSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;

    return this;
  }

  /**
   * Get unitId
   * 
   * @return unitId
   **/
  @ApiModelProperty(value = "")

  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public OtherInSaveReqMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;

    return this;
  }

  /**
   * Get auxQty
   * 
   * @return auxQty
   **/
  @ApiModelProperty(value = "")

  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public OtherInSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;

    return this;
  }

  /**
   * Get auxUnitId
   * 
   * @return auxUnitId
   **/
  @ApiModelProperty(value = "")

  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public OtherInSaveReqMaterialEntity auxPropId(String auxPropId) {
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

  public OtherInSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;

    return this;
  }

  /**
   * Get auxId1
   * 
   * @return auxId1
   **/
  @ApiModelProperty(value = "")

  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public OtherInSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;

    return this;
  }

  /**
   * Get auxId2
   * 
   * @return auxId2
   **/
  @ApiModelProperty(value = "")

  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public OtherInSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;

    return this;
  }

  /**
   * Get auxId3
   * 
   * @return auxId3
   **/
  @ApiModelProperty(value = "")

  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public OtherInSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;

    return this;
  }

  /**
   * Get barcode
   * 
   * @return barcode
   **/
  @ApiModelProperty(value = "")

  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public OtherInSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;

    return this;
  }

  /**
   * Get batchNo
   * 
   * @return batchNo
   **/
  @ApiModelProperty(value = "")

  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public OtherInSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;

    return this;
  }

  /**
   * Get proPlace
   * 
   * @return proPlace
   **/
  @ApiModelProperty(value = "")

  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public OtherInSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;

    return this;
  }

  /**
   * Get proRegNo
   * 
   * @return proRegNo
   **/
  @ApiModelProperty(value = "")

  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public OtherInSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;

    return this;
  }

  /**
   * Get proLicense
   * 
   * @return proLicense
   **/
  @ApiModelProperty(value = "")

  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public OtherInSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;

    return this;
  }

  /**
   * Get kfDate
   * 
   * @return kfDate
   **/
  @ApiModelProperty(value = "")

  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public OtherInSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;

    return this;
  }

  /**
   * Get validDate
   * 
   * @return validDate
   **/
  @ApiModelProperty(value = "")

  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public OtherInSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;

    return this;
  }

  /**
   * Get kfType
   * 
   * @return kfType
   **/
  @ApiModelProperty(value = "")

  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public OtherInSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;

    return this;
  }

  /**
   * Get kfPeriod
   * 
   * @return kfPeriod
   **/
  @ApiModelProperty(value = "")

  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public OtherInSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;

    return this;
  }

  /**
   * Get snList
   * 
   * @return snList
   **/
  @ApiModelProperty(value = "")

  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public OtherInSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;

    return this;
  }

  /**
   * Get snListId
   * 
   * @return snListId
   **/
  @ApiModelProperty(value = "")

  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  /**
   * Like qty, this accepts any Double, including null, and keeps it exactly.
   */
  public OtherInSaveReqMaterialEntity cost(Double cost) {
    this.cost = cost;

    return this;
  }

  /**
   * Get cost
   * 
   * @return cost
   **/
  @ApiModelProperty(value = "")

  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public OtherInSaveReqMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;

    return this;
  }

  /**
   * Get unitCost
   * 
   * @return unitCost
   **/
  @ApiModelProperty(value = "")

  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public OtherInSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;

    return this;
  }

  /**
   * Get comment
   * 
   * @return comment
   **/
  @ApiModelProperty(value = "")

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public OtherInSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;

    return this;
  }

  /**
   * Get srcBillTypeId
   * 
   * @return srcBillTypeId
   **/
  @ApiModelProperty(value = "")

  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public OtherInSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;

    return this;
  }

  /**
   * Get srcInterId
   * 
   * @return srcInterId
   **/
  @ApiModelProperty(value = "")

  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public OtherInSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;

    return this;
  }

  /**
   * Get srcEntryId
   * 
   * @return srcEntryId
   **/
  @ApiModelProperty(value = "")

  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Replaces the whole map with the caller's instance rather than a copy, so any previously added
   * entries are dropped. Later changes the caller makes to that map show up here.
   */
  public OtherInSaveReqMaterialEntity customEntityField(
      Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;

    return this;
  }

  /**
   * Adds one entry, creating a HashMap first if no map exists yet. Starting from a fresh object,
   * putCustomEntityFieldItem("k", "v") leaves the map as {k=v}.
   */
  public OtherInSaveReqMaterialEntity putCustomEntityFieldItem(String key,
      String customEntityFieldItem) {
    // The null check lets callers add entries without first setting a map. It also means entries
    // go into whatever map an earlier setter supplied, and an exception that map throws on put
    // propagates to the caller.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }

    // A repeated key overwrites the earlier value: putting ("k","v1") then ("k","v2") leaves
    // {k=v2}. HashMap also accepts a null key or null value.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Get customEntityField
   * 
   * @return customEntityField
   **/
  @ApiModelProperty(value = "")

  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  /**
   * Same effect as customEntityField(Map) without chaining. Passing null clears all custom
   * entries, and a later put starts a new empty map.
   */
  public void setCustomEntityField(
      Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }



  /**
   * Two instances are equal only when every one of the thirty fields matches, nulls included.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // An object is always equal to itself, so identical references return true without comparing
    // fields.
    if (this == o)
      return true;
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance even with identical fields. This keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtherInSaveReqMaterialEntity otherInSaveReqMaterialEntity =
        (OtherInSaveReqMaterialEntity) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. For the Double fields
    // that means Double.equals, under which NaN equals NaN but 0.0 does not equal -0.0. String
    // fields compare case-sensitively, and the map compares by its entries, not by its type or
    // iteration order.
    return Objects.equals(this.id, otherInSaveReqMaterialEntity.id)
        && Objects.equals(this.materialId, otherInSaveReqMaterialEntity.materialId)
        && Objects.equals(this.stockId, otherInSaveReqMaterialEntity.stockId)
        && Objects.equals(this.spId, otherInSaveReqMaterialEntity.spId)
        && Objects.equals(this.qty, otherInSaveReqMaterialEntity.qty)
        && Objects.equals(this.unitId, otherInSaveReqMaterialEntity.unitId)
        && Objects.equals(this.auxQty, otherInSaveReqMaterialEntity.auxQty)
        && Objects.equals(this.auxUnitId, otherInSaveReqMaterialEntity.auxUnitId)
        && Objects.equals(this.auxPropId, otherInSaveReqMaterialEntity.auxPropId)
        && Objects.equals(this.auxId1, otherInSaveReqMaterialEntity.auxId1)
        && Objects.equals(this.auxId2, otherInSaveReqMaterialEntity.auxId2)
        && Objects.equals(this.auxId3, otherInSaveReqMaterialEntity.auxId3)
        && Objects.equals(this.barcode, otherInSaveReqMaterialEntity.barcode)
        && Objects.equals(this.batchNo, otherInSaveReqMaterialEntity.batchNo)
        && Objects.equals(this.proPlace, otherInSaveReqMaterialEntity.proPlace)
        && Objects.equals(this.proRegNo, otherInSaveReqMaterialEntity.proRegNo)
        && Objects.equals(this.proLicense, otherInSaveReqMaterialEntity.proLicense)
        && Objects.equals(this.kfDate, otherInSaveReqMaterialEntity.kfDate)
        && Objects.equals(this.validDate, otherInSaveReqMaterialEntity.validDate)
        && Objects.equals(this.kfType, otherInSaveReqMaterialEntity.kfType)
        && Objects.equals(this.kfPeriod, otherInSaveReqMaterialEntity.kfPeriod)
        && Objects.equals(this.snList, otherInSaveReqMaterialEntity.snList)
        && Objects.equals(this.snListId, otherInSaveReqMaterialEntity.snListId)
        && Objects.equals(this.cost, otherInSaveReqMaterialEntity.cost)
        && Objects.equals(this.unitCost, otherInSaveReqMaterialEntity.unitCost)
        && Objects.equals(this.comment, otherInSaveReqMaterialEntity.comment)
        && Objects.equals(this.srcBillTypeId, otherInSaveReqMaterialEntity.srcBillTypeId)
        && Objects.equals(this.srcInterId, otherInSaveReqMaterialEntity.srcInterId)
        && Objects.equals(this.srcEntryId, otherInSaveReqMaterialEntity.srcEntryId)
        && Objects.equals(this.customEntityField, otherInSaveReqMaterialEntity.customEntityField);
  }


  /**
   * Hashes the same thirty fields that equals compares, so equal objects get equal hash codes.
   * Because every field is mutable, changing one after the object is placed in a HashSet or used
   * as a HashMap key moves it to a different bucket, and lookups stop finding it.
   */
  @Override
  public int hashCode() {
    // Objects.hash feeds the values to Arrays.hashCode in this order, so reordering the list
    // changes every hash value, though equality is unaffected.
    return Objects.hash(
        id,
        materialId,
        stockId,
        spId,
        qty,
        unitId,
        auxQty,
        auxUnitId,
        auxPropId,
        auxId1,
        auxId2,
        auxId3,
        barcode,
        batchNo,
        proPlace,
        proRegNo,
        proLicense,
        kfDate,
        validDate,
        kfType,
        kfPeriod,
        snList,
        snListId,
        cost,
        unitCost,
        comment,
        srcBillTypeId,
        srcInterId,
        srcEntryId,
        customEntityField);
  }



  /**
   * Builds a multi-line dump: a header line, one "    name: value" line per field in declaration
   * order, then a closing brace. Null fields print as the word null.
   */
  @Override
  public String toString() {

    // One builder collects all the pieces so the text is built in a single pass and converted once
    // at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class OtherInSaveReqMaterialEntity {\n");

    // Each value goes through toIndentedString so that a value containing line breaks keeps its
    // later lines indented inside the block.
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
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The map is printed through its own toString, so the order of entries follows HashMap
    // iteration when the map was created by putCustomEntityFieldItem.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    // The closing brace is not followed by a newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }


  /**
   * Turns any value into text for toString, indenting every line after the first by four spaces.
   * For a comment of "a\nb", the output shows "    comment: a" and then a second line "    b".
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the word null here avoids calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the "\n" character is matched. Each one becomes "\n" followed by four spaces, so a
    // value with two line breaks gains two indented continuation lines.
    return o.toString().replace("\n", "\n    ");
  }
}
