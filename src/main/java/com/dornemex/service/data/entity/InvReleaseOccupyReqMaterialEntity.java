/*
 * Describes one line item of the request: each of its twenty-four fields is a String mapped by a
 * JSONField annotation to a snake_case JSON key. The fields sit in groups, such as a name next to
 * an id for material, aux prop, stock and space, then date fields and several quantity and unit
 * fields. As in the parent request, every field starts null and is set by a fluent method
 * returning this or by a bean setter. Nothing is validated or converted here. equals, hashCode and
 * toString each list all twenty-four fields by hand, so a new field means editing all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Serves as the element type of the parent request's material list; an instance with every field
 * still null is a valid object.
 */
public class InvReleaseOccupyReqMaterialEntity {
  /**
   * Every field starts null, so an item built with only a few fluent calls carries just those
   * values and leaves the rest unset.
   */
  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * Material is given three ways, by name, number and id, each set on its own; nothing here checks
   * that the three agree.
   */
  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  @JSONField(name = "material_id")
  private String materialId = null;

  /**
   * The aux prop name and id are separate strings with no link enforced between them; the same
   * holds for the stock pair and the space pair below.
   */
  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "stock_name")
  private String stockName = null;

  @JSONField(name = "stock_id")
  private String stockId = null;

  /**
   * The id key below is sp_id while this key is space_name, so the pair shares no key prefix in
   * the JSON.
   */
  @JSONField(name = "space_name")
  private String spaceName = null;

  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "batch_no")
  private String batchNo = null;

  /**
   * Dates are raw text with no format check, so equals treats two spellings of one date as
   * different values.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * Like kf_date, kept as a String; nothing here relates it to kf_period or valid_date or derives
   * one from the others.
   */
  @JSONField(name = "kf_type")
  private String kfType = null;

  @JSONField(name = "kf_period")
  private String kfPeriod = null;

  /**
   * Quantities are Strings, so no arithmetic, rounding or range check happens here, and equality
   * is textual: "2" and "2.0" make two items unequal though the amounts match.
   */
  @JSONField(name = "qty")
  private String qty = null;

  @JSONField(name = "unit")
  private String unit = null;

  /**
   * unit and base_unit, like qty and base_qty, are stored independently: nothing converts one
   * quantity into the other, so keeping them consistent falls to the caller.
   */
  @JSONField(name = "base_unit")
  private String baseUnit = null;

  @JSONField(name = "base_qty")
  private String baseQty = null;

  @JSONField(name = "def_float_qty")
  private String defFloatQty = null;

  /**
   * aux_qty pairs with aux_unit_id, which, unlike unit and base_unit, is keyed as an id.
   */
  @JSONField(name = "aux_qty")
  private String auxQty = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  /**
   * sn_list is a single String, not a list, so several values have to arrive already joined into
   * one text; it pairs with sn_list_id below.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * Fluent form of setSrcEntryId: sets the field and returns this so calls chain, e.g. new
   * InvReleaseOccupyReqMaterialEntity().srcEntryId("1").qty("5"). Every later field has the same
   * trio of fluent method, getter and setter.
   */
  public InvReleaseOccupyReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }


  @ApiModelProperty("")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  public InvReleaseOccupyReqMaterialEntity materialName(String materialName) {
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

  public InvReleaseOccupyReqMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }


  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public InvReleaseOccupyReqMaterialEntity materialId(String materialId) {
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

  public InvReleaseOccupyReqMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public InvReleaseOccupyReqMaterialEntity auxPropId(String auxPropId) {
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

  public InvReleaseOccupyReqMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }


  @ApiModelProperty("")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public InvReleaseOccupyReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }


  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public InvReleaseOccupyReqMaterialEntity spaceName(String spaceName) {
    this.spaceName = spaceName;
    return this;
  }


  @ApiModelProperty("")
  public String getSpaceName() {
    return spaceName;
  }

  public void setSpaceName(String spaceName) {
    this.spaceName = spaceName;
  }

  public InvReleaseOccupyReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }


  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public InvReleaseOccupyReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }


  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public InvReleaseOccupyReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }


  @ApiModelProperty("")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public InvReleaseOccupyReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }


  @ApiModelProperty("")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public InvReleaseOccupyReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }


  @ApiModelProperty("")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public InvReleaseOccupyReqMaterialEntity kfPeriod(String kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }


  @ApiModelProperty("")
  public String getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(String kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  /**
   * Accepts any text or null without parsing it as a number.
   */
  public InvReleaseOccupyReqMaterialEntity qty(String qty) {
    this.qty = qty;
    return this;
  }


  @ApiModelProperty("")
  public String getQty() {
    return qty;
  }

  public void setQty(String qty) {
    this.qty = qty;
  }

  public InvReleaseOccupyReqMaterialEntity unit(String unit) {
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

  public InvReleaseOccupyReqMaterialEntity baseUnit(String baseUnit) {
    this.baseUnit = baseUnit;
    return this;
  }


  @ApiModelProperty("")
  public String getBaseUnit() {
    return baseUnit;
  }

  public void setBaseUnit(String baseUnit) {
    this.baseUnit = baseUnit;
  }

  public InvReleaseOccupyReqMaterialEntity baseQty(String baseQty) {
    this.baseQty = baseQty;
    return this;
  }


  @ApiModelProperty("")
  public String getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(String baseQty) {
    this.baseQty = baseQty;
  }

  public InvReleaseOccupyReqMaterialEntity defFloatQty(String defFloatQty) {
    this.defFloatQty = defFloatQty;
    return this;
  }


  @ApiModelProperty("")
  public String getDefFloatQty() {
    return defFloatQty;
  }

  public void setDefFloatQty(String defFloatQty) {
    this.defFloatQty = defFloatQty;
  }

  public InvReleaseOccupyReqMaterialEntity auxQty(String auxQty) {
    this.auxQty = auxQty;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(String auxQty) {
    this.auxQty = auxQty;
  }

  public InvReleaseOccupyReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }


  @ApiModelProperty("")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public InvReleaseOccupyReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }


  @ApiModelProperty("")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public InvReleaseOccupyReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }


  @ApiModelProperty("")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }



  /**
   * Makes the same identity, null and exact-class checks as the parent request, so a subclass
   * instance never equals this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvReleaseOccupyReqMaterialEntity invReleaseOccupyReqMaterialEntity = (InvReleaseOccupyReqMaterialEntity) o;
    // Compares all twenty-four fields with null-safe Objects.equals in declaration order and stops
    // at the first mismatch; two items differing only in material name are unequal even when their
    // ids match.
    return Objects.equals(this.srcEntryId, invReleaseOccupyReqMaterialEntity.srcEntryId) &&
        Objects.equals(this.materialName, invReleaseOccupyReqMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, invReleaseOccupyReqMaterialEntity.materialNumber) &&
        Objects.equals(this.materialId, invReleaseOccupyReqMaterialEntity.materialId) &&
        Objects.equals(this.auxPropName, invReleaseOccupyReqMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropId, invReleaseOccupyReqMaterialEntity.auxPropId) &&
        Objects.equals(this.stockName, invReleaseOccupyReqMaterialEntity.stockName) &&
        Objects.equals(this.stockId, invReleaseOccupyReqMaterialEntity.stockId) &&
        Objects.equals(this.spaceName, invReleaseOccupyReqMaterialEntity.spaceName) &&
        Objects.equals(this.spId, invReleaseOccupyReqMaterialEntity.spId) &&
        Objects.equals(this.batchNo, invReleaseOccupyReqMaterialEntity.batchNo) &&
        Objects.equals(this.kfDate, invReleaseOccupyReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invReleaseOccupyReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, invReleaseOccupyReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, invReleaseOccupyReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.qty, invReleaseOccupyReqMaterialEntity.qty) &&
        Objects.equals(this.unit, invReleaseOccupyReqMaterialEntity.unit) &&
        Objects.equals(this.baseUnit, invReleaseOccupyReqMaterialEntity.baseUnit) &&
        Objects.equals(this.baseQty, invReleaseOccupyReqMaterialEntity.baseQty) &&
        Objects.equals(this.defFloatQty, invReleaseOccupyReqMaterialEntity.defFloatQty) &&
        Objects.equals(this.auxQty, invReleaseOccupyReqMaterialEntity.auxQty) &&
        Objects.equals(this.auxUnitId, invReleaseOccupyReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.snList, invReleaseOccupyReqMaterialEntity.snList) &&
        Objects.equals(this.snListId, invReleaseOccupyReqMaterialEntity.snListId);
  }

  @Override
  public int hashCode() {
    // Uses Objects.hash over the same twenty-four fields equals compares, so equal items always
    // hash alike; a null field contributes 0.
    return Objects.hash(srcEntryId, materialName, materialNumber, materialId, auxPropName, auxPropId, stockName, stockId, spaceName, spId, batchNo, kfDate, validDate, kfType, kfPeriod, qty, unit, baseUnit, baseQty, defFloatQty, auxQty, auxUnitId, snList, snListId);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field between the class header and the closing brace; a field
    // left unset and one set to null both print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvReleaseOccupyReqMaterialEntity {\n");
    
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spaceName: ").append(toIndentedString(spaceName)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
    sb.append("    baseUnit: ").append(toIndentedString(baseUnit)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString on null, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Field values are plain Strings, so this changes output only when a value contains a newline:
    // "x\ny" prints x after the label and y on the next line indented four more spaces, keeping it
    // inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
