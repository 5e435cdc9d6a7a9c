/*
 * Holds one line of material data as a mutable bean. It is filled by JSON binding or by setters,
 * and read back through getters. Each field's fastjson @JSONField name maps a snake_case key such
 * as material_id onto the camelCase field, both when parsing and when writing. Every property has
 * a getter, a void setter and a fluent setter that returns this. The nested sub-material list also
 * has an add method that creates the list on first use. equals and hashCode both cover every
 * field, and toString prints every field one per line, indenting nested multi-line values through
 * a helper.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The implicit no-argument constructor leaves every field null, so an instance that is created and
 * never filled prints null for every field and equals any other unfilled instance. Fields change
 * only through JSON binding, the void setters, the fluent methods or the list add method, and none
 * of these checks its argument.
 */
public class WorkOrderDetailResMaterialEntity {
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * seq is an Integer while srcSeq is a String, so this class never compares or converts one to
   * the other. A missing seq key leaves the field null rather than 0, because the wrapper type can
   * hold null.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * id is an ordinary value beside materialId, stockId and the other id fields, and no method here
   * links it to any of them. equals treats it like every other field rather than as an identity
   * key, so two rows with the same id but different quantities are unequal.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Most referenced records appear as an id, name and number trio: material, stock, sp, auxProp,
   * aux1 to aux5 and the three unit groups. Each part is set on its own, so updating materialId
   * leaves materialName and materialNumber as they were unless the caller also sets them.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * The material flags use the Boolean wrapper, so each can be true, false or null. Null results
   * when the key was absent or null in the payload, or when nothing set the flag, and callers must
   * handle all three cases.
   */
  @JSONField(name = "material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  @JSONField(name = "material_is_serial")
  private Boolean materialIsSerial = null;

  @JSONField(name = "material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  @JSONField(name = "material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  @JSONField(name = "material_is_batch")
  private Boolean materialIsBatch = null;

  @JSONField(name = "material_model")
  private String materialModel = null;

  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "stock_name")
  private String stockName = null;

  @JSONField(name = "stock_number")
  private String stockNumber = null;

  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "sp_name")
  private String spName = null;

  @JSONField(name = "sp_number")
  private String spNumber = null;

  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  /**
   * The five numbered aux groups are separate fields rather than a list, and nothing in the class
   * loops over them. A sixth group would need new fields, accessors and entries in equals,
   * hashCode and toString, or those methods would skip it.
   */
  @JSONField(name = "aux1_id")
  private String aux1Id = null;

  @JSONField(name = "aux1_name")
  private String aux1Name = null;

  @JSONField(name = "aux1_number")
  private String aux1Number = null;

  @JSONField(name = "aux2_id")
  private String aux2Id = null;

  @JSONField(name = "aux2_name")
  private String aux2Name = null;

  @JSONField(name = "aux2_number")
  private String aux2Number = null;

  @JSONField(name = "aux3_id")
  private String aux3Id = null;

  @JSONField(name = "aux3_name")
  private String aux3Name = null;

  @JSONField(name = "aux3_number")
  private String aux3Number = null;

  @JSONField(name = "aux4_id")
  private String aux4Id = null;

  @JSONField(name = "aux4_name")
  private String aux4Name = null;

  @JSONField(name = "aux4_number")
  private String aux4Number = null;

  @JSONField(name = "aux5_id")
  private String aux5Id = null;

  @JSONField(name = "aux5_name")
  private String aux5Name = null;

  @JSONField(name = "aux5_number")
  private String aux5Number = null;

  /**
   * barcode, batchNo and the other text fields get no format, length or emptiness check. An empty
   * string is stored as given and counts as a value distinct from null in equals and hashCode.
   */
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
   * kfDate and validDate are kept as strings exactly as received, and nothing here parses them or
   * enforces a date format. equals compares them character by character, so two spellings of the
   * same day make instances unequal.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * kfPeriod is a Double while kfType is a String. Neither is checked against the other or against
   * materialIsKfPeriod, so a row can carry a period while that flag is false or null.
   */
  @JSONField(name = "kf_period")
  private Double kfPeriod = null;

  /**
   * The base unit, the unit and the aux unit each have their own trio. The class does not require
   * any of them to be filled and does not check that unitId differs from baseUnitId.
   */
  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  @JSONField(name = "base_unit_name")
  private String baseUnitName = null;

  @JSONField(name = "base_unit_number")
  private String baseUnitNumber = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "unit_name")
  private String unitName = null;

  @JSONField(name = "unit_number")
  private String unitNumber = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * conversionRate is held as a String, unlike the Double coefficients, so the caller must parse
   * it before any arithmetic. Under equals, a value of "2" is unequal to "2.0".
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * qty, baseQty and auxQty are stored independently, and no setter derives one from another.
   * Setting qty to 5 leaves baseQty and auxQty at whatever they held before, and keeping them in
   * step with the coefficients is up to the caller.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "base_qty")
  private Double baseQty = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * auxCoefficient and inputCoefficient are plain nullable Doubles with no range check. Zero,
   * negative values, NaN and infinity are all stored as given.
   */
  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name = "input_coefficient")
  private Double inputCoefficient = null;

  /**
   * price is a binary floating-point Double, so sums of prices can carry rounding error. For
   * example 0.1 + 0.2 evaluates to 0.30000000000000004, which equals treats as different from a
   * stored 0.3.
   */
  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The src fields are all strings, including srcSeq and srcInterId, so numeric-looking values
   * compare as text: "07" and "7" are unequal.
   */
  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_seq")
  private String srcSeq = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * cess is a nullable Double with no range check. A missing key leaves it null rather than 0.0,
   * so code that adds it up must guard against null before unboxing.
   */
  @JSONField(name = "cess")
  private Double cess = null;

  /**
   * The nested list starts null, not empty. It becomes non-null only through JSON binding, the
   * setter, the fluent method or the first add call, so readers must handle both a null list and
   * an empty one.
   */
  @JSONField(name = "sub_material_entity")
  private List<SubMaterialEntity> subMaterialEntity = null;

  @JSONField(name = "bom_id")
  private String bomId = null;

  /**
   * bomNumber pairs with bomId, but unlike the other referenced records there is no matching name
   * field.
   */
  @JSONField(name = "bom_number")
  private String bomNumber = null;

  @ApiModelProperty("")
  public String getPicture() {
    return picture;
  }

  /**
   * Void setters overwrite the field unconditionally and accept null, which is how a value is
   * cleared. They never touch any related field.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * Fluent setters assign exactly as the void setters do and then return this, allowing chains
   * such as new WorkOrderDetailResMaterialEntity().picture(p).seq(1).qty(2.0). Each call in the
   * chain changes the same instance rather than producing a copy.
   */
  public WorkOrderDetailResMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  @ApiModelProperty("")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public WorkOrderDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public WorkOrderDetailResMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public WorkOrderDetailResMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public WorkOrderDetailResMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public WorkOrderDetailResMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * Boolean getters use an is prefix but return the Boolean wrapper, so they can return null. A
   * direct test such as if (e.isMaterialIsMultiUnit()) unboxes the result and throws
   * NullPointerException when the field is null.
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsMultiUnit() {
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  /**
   * Passing null here is allowed and returns the flag to the unset state, which equals compares as
   * null and toString prints as null.
   */
  public WorkOrderDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public WorkOrderDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public WorkOrderDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public WorkOrderDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public WorkOrderDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  @ApiModelProperty("")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public WorkOrderDetailResMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public WorkOrderDetailResMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  @ApiModelProperty("")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public WorkOrderDetailResMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

  @ApiModelProperty("")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public WorkOrderDetailResMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public WorkOrderDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public WorkOrderDetailResMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  @ApiModelProperty("")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public WorkOrderDetailResMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

  @ApiModelProperty("")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public WorkOrderDetailResMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public WorkOrderDetailResMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public WorkOrderDetailResMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public WorkOrderDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getAux1Id() {
    return aux1Id;
  }

  public void setAux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
  }

  public WorkOrderDetailResMaterialEntity aux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
    return this;
  }

  @ApiModelProperty("")
  public String getAux1Name() {
    return aux1Name;
  }

  public void setAux1Name(String aux1Name) {
    this.aux1Name = aux1Name;
  }

  public WorkOrderDetailResMaterialEntity aux1Name(String aux1Name) {
    this.aux1Name = aux1Name;
    return this;
  }

  @ApiModelProperty("")
  public String getAux1Number() {
    return aux1Number;
  }

  public void setAux1Number(String aux1Number) {
    this.aux1Number = aux1Number;
  }

  public WorkOrderDetailResMaterialEntity aux1Number(String aux1Number) {
    this.aux1Number = aux1Number;
    return this;
  }

  @ApiModelProperty("")
  public String getAux2Id() {
    return aux2Id;
  }

  public void setAux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
  }

  public WorkOrderDetailResMaterialEntity aux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
    return this;
  }

  @ApiModelProperty("")
  public String getAux2Name() {
    return aux2Name;
  }

  public void setAux2Name(String aux2Name) {
    this.aux2Name = aux2Name;
  }

  public WorkOrderDetailResMaterialEntity aux2Name(String aux2Name) {
    this.aux2Name = aux2Name;
    return this;
  }

  @ApiModelProperty("")
  public String getAux2Number() {
    return aux2Number;
  }

  public void setAux2Number(String aux2Number) {
    this.aux2Number = aux2Number;
  }

  public WorkOrderDetailResMaterialEntity aux2Number(String aux2Number) {
    this.aux2Number = aux2Number;
    return this;
  }

  @ApiModelProperty("")
  public String getAux3Id() {
    return aux3Id;
  }

  public void setAux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
  }

  public WorkOrderDetailResMaterialEntity aux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
    return this;
  }

  @ApiModelProperty("")
  public String getAux3Name() {
    return aux3Name;
  }

  public void setAux3Name(String aux3Name) {
    this.aux3Name = aux3Name;
  }

  public WorkOrderDetailResMaterialEntity aux3Name(String aux3Name) {
    this.aux3Name = aux3Name;
    return this;
  }

  @ApiModelProperty("")
  public String getAux3Number() {
    return aux3Number;
  }

  public void setAux3Number(String aux3Number) {
    this.aux3Number = aux3Number;
  }

  public WorkOrderDetailResMaterialEntity aux3Number(String aux3Number) {
    this.aux3Number = aux3Number;
    return this;
  }

  @ApiModelProperty("")
  public String getAux4Id() {
    return aux4Id;
  }

  public void setAux4Id(String aux4Id) {
    this.aux4Id = aux4Id;
  }

  public WorkOrderDetailResMaterialEntity aux4Id(String aux4Id) {
    this.aux4Id = aux4Id;
    return this;
  }

  @ApiModelProperty("")
  public String getAux4Name() {
    return aux4Name;
  }

  public void setAux4Name(String aux4Name) {
    this.aux4Name = aux4Name;
  }

  public WorkOrderDetailResMaterialEntity aux4Name(String aux4Name) {
    this.aux4Name = aux4Name;
    return this;
  }

  @ApiModelProperty("")
  public String getAux4Number() {
    return aux4Number;
  }

  public void setAux4Number(String aux4Number) {
    this.aux4Number = aux4Number;
  }

  public WorkOrderDetailResMaterialEntity aux4Number(String aux4Number) {
    this.aux4Number = aux4Number;
    return this;
  }

  @ApiModelProperty("")
  public String getAux5Id() {
    return aux5Id;
  }

  public void setAux5Id(String aux5Id) {
    this.aux5Id = aux5Id;
  }

  public WorkOrderDetailResMaterialEntity aux5Id(String aux5Id) {
    this.aux5Id = aux5Id;
    return this;
  }

  @ApiModelProperty("")
  public String getAux5Name() {
    return aux5Name;
  }

  public void setAux5Name(String aux5Name) {
    this.aux5Name = aux5Name;
  }

  public WorkOrderDetailResMaterialEntity aux5Name(String aux5Name) {
    this.aux5Name = aux5Name;
    return this;
  }

  @ApiModelProperty("")
  public String getAux5Number() {
    return aux5Number;
  }

  public void setAux5Number(String aux5Number) {
    this.aux5Number = aux5Number;
  }

  public WorkOrderDetailResMaterialEntity aux5Number(String aux5Number) {
    this.aux5Number = aux5Number;
    return this;
  }

  @ApiModelProperty("")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public WorkOrderDetailResMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public WorkOrderDetailResMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  @ApiModelProperty("")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public WorkOrderDetailResMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  @ApiModelProperty("")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public WorkOrderDetailResMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  @ApiModelProperty("")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public WorkOrderDetailResMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  @ApiModelProperty("")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public WorkOrderDetailResMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  @ApiModelProperty("")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public WorkOrderDetailResMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  @ApiModelProperty("")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public WorkOrderDetailResMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  @ApiModelProperty("")
  public Double getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Double kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public WorkOrderDetailResMaterialEntity kfPeriod(Double kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  @ApiModelProperty("")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public WorkOrderDetailResMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  @ApiModelProperty("")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public WorkOrderDetailResMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

  @ApiModelProperty("")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public WorkOrderDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public WorkOrderDetailResMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  @ApiModelProperty("")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public WorkOrderDetailResMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  @ApiModelProperty("")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public WorkOrderDetailResMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public WorkOrderDetailResMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public WorkOrderDetailResMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public WorkOrderDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  public WorkOrderDetailResMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  /**
   * The Double comes back as stored. Assigning it to a primitive double, or using it in
   * arithmetic, unboxes it and throws NullPointerException when qty was never set.
   */
  @ApiModelProperty("")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public WorkOrderDetailResMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  @ApiModelProperty("")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public WorkOrderDetailResMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  @ApiModelProperty("")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public WorkOrderDetailResMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  @ApiModelProperty("")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public WorkOrderDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

  @ApiModelProperty("")
  public Double getInputCoefficient() {
    return inputCoefficient;
  }

  public void setInputCoefficient(Double inputCoefficient) {
    this.inputCoefficient = inputCoefficient;
  }

  public WorkOrderDetailResMaterialEntity inputCoefficient(Double inputCoefficient) {
    this.inputCoefficient = inputCoefficient;
    return this;
  }

  @ApiModelProperty("")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public WorkOrderDetailResMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public WorkOrderDetailResMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty("")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public WorkOrderDetailResMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public WorkOrderDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  @ApiModelProperty("")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public WorkOrderDetailResMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  @ApiModelProperty("")
  public String getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
  }

  public WorkOrderDetailResMaterialEntity srcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

  @ApiModelProperty("")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  public WorkOrderDetailResMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  @ApiModelProperty("")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  public WorkOrderDetailResMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  /**
   * Returns the stored list itself, so adding to or removing from the returned list changes this
   * object, its equals result and its hash code.
   */
  @ApiModelProperty("")
  public List<SubMaterialEntity> getSubMaterialEntity() {
    return subMaterialEntity;
  }

  /**
   * Stores the caller's list reference, so later changes the caller makes to that list show up
   * here. A later addSubMaterialEntityItem also adds into the caller's list, and if that list is
   * unmodifiable the add throws UnsupportedOperationException.
   */
  public void setSubMaterialEntity(List<SubMaterialEntity> subMaterialEntity) {
    this.subMaterialEntity = subMaterialEntity;
  }

  /**
   * Shares the reference the same way as the setter and returns this for chaining. Passing null
   * resets the field, so the next add starts a fresh ArrayList.
   */
  public WorkOrderDetailResMaterialEntity subMaterialEntity(List<SubMaterialEntity> subMaterialEntity) {
    this.subMaterialEntity = subMaterialEntity;
    return this;
  }

  /**
   * Appends one item and returns this. Null items and duplicates are both accepted, so adding the
   * same item twice yields a list of size two.
   */
  public WorkOrderDetailResMaterialEntity addSubMaterialEntityItem(SubMaterialEntity subMaterialEntityItem) {
    // This null check lets an instance that never received a list accept items. Without it, the
    // first add on a fresh instance would throw NullPointerException.
    if (this.subMaterialEntity == null) {
      this.subMaterialEntity = new ArrayList<>();
    }
    // Items go on the end, so the list keeps insertion order, and that order matters because list
    // equality compares position by position.
    this.subMaterialEntity.add(subMaterialEntityItem);
    return this;
  }

  @ApiModelProperty("")
  public String getBomId() {
    return bomId;
  }

  public void setBomId(String bomId) {
    this.bomId = bomId;
  }

  public WorkOrderDetailResMaterialEntity bomId(String bomId) {
    this.bomId = bomId;
    return this;
  }

  @ApiModelProperty("")
  public String getBomNumber() {
    return bomNumber;
  }

  public void setBomNumber(String bomNumber) {
    this.bomNumber = bomNumber;
  }

  public WorkOrderDetailResMaterialEntity bomNumber(String bomNumber) {
    this.bomNumber = bomNumber;
    return this;
  }


  /**
   * Two instances are equal only when every field matches under Objects.equals, so equality is by
   * full content rather than by id.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, without comparing any field.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with identical fields. This keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkOrderDetailResMaterialEntity workOrderDetailResMaterialEntity = (WorkOrderDetailResMaterialEntity) o;
    // Each field goes through Objects.equals, which treats two nulls as equal and a null against a
    // value as unequal, then defers to the field's own equals. For the Double fields that is
    // Double.equals, so a qty of 0.0 against -0.0 makes instances unequal, while two NaN prices
    // count as equal. The list uses List.equals, element by element in order, so a null list
    // against an empty one is unequal, as are the same items in a different order.
    return Objects.equals(this.picture, workOrderDetailResMaterialEntity.picture) &&
        Objects.equals(this.seq, workOrderDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, workOrderDetailResMaterialEntity.id) &&
        Objects.equals(this.materialId, workOrderDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, workOrderDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, workOrderDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, workOrderDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, workOrderDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, workOrderDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, workOrderDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, workOrderDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, workOrderDetailResMaterialEntity.materialModel) &&
        Objects.equals(this.stockId, workOrderDetailResMaterialEntity.stockId) &&
        Objects.equals(this.stockName, workOrderDetailResMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, workOrderDetailResMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, workOrderDetailResMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, workOrderDetailResMaterialEntity.spId) &&
        Objects.equals(this.spName, workOrderDetailResMaterialEntity.spName) &&
        Objects.equals(this.spNumber, workOrderDetailResMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, workOrderDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, workOrderDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, workOrderDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.aux1Id, workOrderDetailResMaterialEntity.aux1Id) &&
        Objects.equals(this.aux1Name, workOrderDetailResMaterialEntity.aux1Name) &&
        Objects.equals(this.aux1Number, workOrderDetailResMaterialEntity.aux1Number) &&
        Objects.equals(this.aux2Id, workOrderDetailResMaterialEntity.aux2Id) &&
        Objects.equals(this.aux2Name, workOrderDetailResMaterialEntity.aux2Name) &&
        Objects.equals(this.aux2Number, workOrderDetailResMaterialEntity.aux2Number) &&
        Objects.equals(this.aux3Id, workOrderDetailResMaterialEntity.aux3Id) &&
        Objects.equals(this.aux3Name, workOrderDetailResMaterialEntity.aux3Name) &&
        Objects.equals(this.aux3Number, workOrderDetailResMaterialEntity.aux3Number) &&
        Objects.equals(this.aux4Id, workOrderDetailResMaterialEntity.aux4Id) &&
        Objects.equals(this.aux4Name, workOrderDetailResMaterialEntity.aux4Name) &&
        Objects.equals(this.aux4Number, workOrderDetailResMaterialEntity.aux4Number) &&
        Objects.equals(this.aux5Id, workOrderDetailResMaterialEntity.aux5Id) &&
        Objects.equals(this.aux5Name, workOrderDetailResMaterialEntity.aux5Name) &&
        Objects.equals(this.aux5Number, workOrderDetailResMaterialEntity.aux5Number) &&
        Objects.equals(this.barcode, workOrderDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, workOrderDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, workOrderDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, workOrderDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, workOrderDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, workOrderDetailResMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, workOrderDetailResMaterialEntity.validDate) &&
        Objects.equals(this.kfType, workOrderDetailResMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, workOrderDetailResMaterialEntity.kfPeriod) &&
        Objects.equals(this.baseUnitId, workOrderDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, workOrderDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, workOrderDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, workOrderDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, workOrderDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, workOrderDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.auxUnitId, workOrderDetailResMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, workOrderDetailResMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, workOrderDetailResMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.conversionRate, workOrderDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, workOrderDetailResMaterialEntity.qty) &&
        Objects.equals(this.baseQty, workOrderDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.auxQty, workOrderDetailResMaterialEntity.auxQty) &&
        Objects.equals(this.auxCoefficient, workOrderDetailResMaterialEntity.auxCoefficient) &&
        Objects.equals(this.inputCoefficient, workOrderDetailResMaterialEntity.inputCoefficient) &&
        Objects.equals(this.price, workOrderDetailResMaterialEntity.price) &&
        Objects.equals(this.comment, workOrderDetailResMaterialEntity.comment) &&
        Objects.equals(this.srcBillNo, workOrderDetailResMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, workOrderDetailResMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, workOrderDetailResMaterialEntity.srcInterId) &&
        Objects.equals(this.srcSeq, workOrderDetailResMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, workOrderDetailResMaterialEntity.srcEntryId) &&
        Objects.equals(this.cess, workOrderDetailResMaterialEntity.cess) &&
        Objects.equals(this.subMaterialEntity, workOrderDetailResMaterialEntity.subMaterialEntity) &&
        Objects.equals(this.bomId, workOrderDetailResMaterialEntity.bomId) &&
        Objects.equals(this.bomNumber, workOrderDetailResMaterialEntity.bomNumber);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances get equal hash codes. Every
   * field is mutable, so changing one after the instance goes into a HashSet or becomes a HashMap
   * key changes its hash, and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments into a new array and applies Arrays.hashCode. That starts
    // from 1 and, for each value, takes 31 times the running result plus the value's hash, with
    // null adding 0 and int overflow wrapping silently. For two arguments null and Integer 5 this
    // gives 31 * (31 * 1 + 0) + 5 = 966. A field may be hashed here only if equals also compares
    // it, or equal instances could hash differently.
    return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, aux4Id, aux4Name, aux4Number, aux5Id, aux5Name, aux5Number, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, baseQty, auxQty, auxCoefficient, inputCoefficient, price, comment, srcBillNo, srcBillTypeId, srcInterId, srcSeq, srcEntryId, cess, subMaterialEntity, bomId, bomNumber);
  }

  /**
   * Builds a multi-line dump: a header line, then one line per field made of four spaces, the
   * field name, a colon and the value, then a closing brace. Every field is included, whatever its
   * content.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is literal text, so a subclass inheriting this method still prints this class
    // name.
    sb.append("class WorkOrderDetailResMaterialEntity {\n");

    // Each value goes through toIndentedString, so a value containing line breaks keeps its
    // continuation lines indented under its label instead of starting at column zero.
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialIsMultiUnit: ").append(toIndentedString(materialIsMultiUnit)).append("\n");
    sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
    sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
    sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
    sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    stockIsAllowFreight: ").append(toIndentedString(stockIsAllowFreight)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
    sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
    sb.append("    auxPropNumber: ").append(toIndentedString(auxPropNumber)).append("\n");
    sb.append("    aux1Id: ").append(toIndentedString(aux1Id)).append("\n");
    sb.append("    aux1Name: ").append(toIndentedString(aux1Name)).append("\n");
    sb.append("    aux1Number: ").append(toIndentedString(aux1Number)).append("\n");
    sb.append("    aux2Id: ").append(toIndentedString(aux2Id)).append("\n");
    sb.append("    aux2Name: ").append(toIndentedString(aux2Name)).append("\n");
    sb.append("    aux2Number: ").append(toIndentedString(aux2Number)).append("\n");
    sb.append("    aux3Id: ").append(toIndentedString(aux3Id)).append("\n");
    sb.append("    aux3Name: ").append(toIndentedString(aux3Name)).append("\n");
    sb.append("    aux3Number: ").append(toIndentedString(aux3Number)).append("\n");
    sb.append("    aux4Id: ").append(toIndentedString(aux4Id)).append("\n");
    sb.append("    aux4Name: ").append(toIndentedString(aux4Name)).append("\n");
    sb.append("    aux4Number: ").append(toIndentedString(aux4Number)).append("\n");
    sb.append("    aux5Id: ").append(toIndentedString(aux5Id)).append("\n");
    sb.append("    aux5Name: ").append(toIndentedString(aux5Name)).append("\n");
    sb.append("    aux5Number: ").append(toIndentedString(aux5Number)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    inputCoefficient: ").append(toIndentedString(inputCoefficient)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    // The list prints through its own toString, which for an ArrayList is the bracketed,
    // comma-separated form. Any line breaks inside an element's text get the extra indent.
    sb.append("    subMaterialEntity: ").append(toIndentedString(subMaterialEntity)).append("\n");
    sb.append("    bomId: ").append(toIndentedString(bomId)).append("\n");
    sb.append("    bomNumber: ").append(toIndentedString(bomNumber)).append("\n");
    // No newline follows the closing brace, so the returned text ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal text null. The output therefore cannot tell a null field
    // from a String field that holds the word null.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gains four spaces after it, while the first line is left
    // alone because it follows the label. For example, a comment holding a, a line break and b
    // prints as "    comment: a" and then "    b". Only \n is matched, so a \r before it stays in
    // place.
    return o.toString().replace("\n", "\n    ");
  }
}
