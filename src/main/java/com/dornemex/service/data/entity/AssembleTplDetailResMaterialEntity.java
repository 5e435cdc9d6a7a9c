/*
 * Holds one material row as a mutable object whose fields map one-to-one to snake_case JSON keys
 * through fastjson's JSONField annotations. Every field starts as null and changes only through a
 * fluent method that returns this, a bean setter, or the map helper. No method validates, converts
 * or copies what it receives. equals, hashCode and toString all cover the same full set of fields
 * in declaration order, so the three must be edited together whenever a field is added or removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Each property follows one pattern: a private nullable field, a fluent method that assigns it and
 * returns this for chaining, a getter, and a plain setter. Because nothing checks input, null is
 * accepted everywhere and is also the starting value. For example, new
 * AssembleTplDetailResMaterialEntity().materialId("m1").qty(2.0) leaves every other field null.
 */
public class AssembleTplDetailResMaterialEntity {
  /**
   * The JSONField name is the key fastjson reads and writes, not the Java field name. Renaming the
   * field leaves the JSON key unchanged, but editing the annotation changes the key that
   * serialized output carries and that parsing expects.
   */
  @JSONField(name="picture")
  private String picture = null;

  /**
   * Integer rather than int, so a row without this key keeps null instead of 0. Unboxing it into
   * an int while it is null throws NullPointerException.
   */
  @JSONField(name="seq")
  private Integer seq = null;

  /**
   * id and materialId are separate strings, and nothing in this class keeps them related or
   * ensures either is set.
   */
  @JSONField(name="id")
  private String id = null;

  @JSONField(name="material_id")
  private String materialId = null;

  @JSONField(name="material_name")
  private String materialName = null;

  @JSONField(name="material_number")
  private String materialNumber = null;

  /**
   * The material flags here are Boolean wrappers, so each holds true, false or null. Null stays
   * distinct from false, and the getters below return it unchanged.
   */
  @JSONField(name="material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  @JSONField(name="material_is_serial")
  private Boolean materialIsSerial = null;

  @JSONField(name="material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  @JSONField(name="material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  @JSONField(name="material_is_batch")
  private Boolean materialIsBatch = null;

  @JSONField(name="material_model")
  private String materialModel = null;

  /**
   * The stock id, name and number are three independent strings. Setting one never fills or clears
   * the others, so keeping them consistent is the caller's job.
   */
  @JSONField(name="stock_id")
  private String stockId = null;

  @JSONField(name="stock_name")
  private String stockName = null;

  @JSONField(name="stock_number")
  private String stockNumber = null;

  /**
   * This is another nullable Boolean, with the same three-state rule as the material flags above.
   */
  @JSONField(name="stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * The sp triple follows the same id/name/number shape as the stock fields, with no link enforced
   * between its parts.
   */
  @JSONField(name="sp_id")
  private String spId = null;

  @JSONField(name="sp_name")
  private String spName = null;

  @JSONField(name="sp_number")
  private String spNumber = null;

  @JSONField(name="aux_prop_id")
  private String auxPropId = null;

  @JSONField(name="aux_prop_name")
  private String auxPropName = null;

  @JSONField(name="aux_prop_number")
  private String auxPropNumber = null;

  /**
   * The three numbered aux slots each store an id, a name and a number as unrelated strings.
   * Filling slot 1 does not require slots 2 or 3, and nothing stops a name being set without its
   * id.
   */
  @JSONField(name="aux_id1")
  private String auxId1 = null;

  @JSONField(name="aux_name1")
  private String auxName1 = null;

  @JSONField(name="aux_number1")
  private String auxNumber1 = null;

  @JSONField(name="aux_id2")
  private String auxId2 = null;

  @JSONField(name="aux_name2")
  private String auxName2 = null;

  @JSONField(name="aux_number2")
  private String auxNumber2 = null;

  @JSONField(name="aux_id3")
  private String auxId3 = null;

  @JSONField(name="aux_name3")
  private String auxName3 = null;

  @JSONField(name="aux_number3")
  private String auxNumber3 = null;

  /**
   * Batch, production and serial-list values are kept as opaque strings with no format check, so
   * any text, including an empty string, is stored as given.
   */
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

  @JSONField(name="sn_list_id")
  private String snListId = null;

  /**
   * The base unit triple and the unit triple below are stored separately. Nothing here keeps them
   * consistent with each other or with conversionRate.
   */
  @JSONField(name="base_unit_id")
  private String baseUnitId = null;

  @JSONField(name="base_unit_name")
  private String baseUnitName = null;

  @JSONField(name="base_unit_number")
  private String baseUnitNumber = null;

  @JSONField(name="unit_id")
  private String unitId = null;

  @JSONField(name="unit_name")
  private String unitName = null;

  @JSONField(name="unit_number")
  private String unitNumber = null;

  /**
   * conversionRate is stored as a String while the quantities are Double. This class never parses
   * it or computes baseQty from qty and the rate, so any such relationship must be maintained by
   * whoever fills the object.
   */
  @JSONField(name="conversion_rate")
  private String conversionRate = null;

  /**
   * The quantity and coefficient fields are nullable Doubles. equals compares them with
   * Double.equals, so two NaN values count as equal, while 0.0 and -0.0 do not.
   */
  @JSONField(name="qty")
  private Double qty = null;

  @JSONField(name="base_qty")
  private Double baseQty = null;

  @JSONField(name="def_float_qty")
  private Double defFloatQty = null;

  @JSONField(name="aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name="coefficient")
  private Double coefficient = null;

  /**
   * This is a data field carried under the JSON key "comment". The fluent method with the same
   * name sets it.
   */
  @JSONField(name="comment")
  private String comment = null;

  /**
   * Holds free-form string pairs. It stays null until a map is set or the first item is put, and
   * it is stored by reference rather than copied.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * A plain string with no enum behind it, so any value the JSON carries is kept as is.
   */
  @JSONField(name="material_type")
  private String materialType = null;

  /**
   * Performs the same assignment as setPicture but returns this, so several fields can be set in
   * one chained expression.
   */
  public AssembleTplDetailResMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  /**
   * Returns the stored value directly, which may be null if the field was never set or was set to
   * null.
   */
  @ApiModelProperty("")
  public String getPicture() {
    return picture;
  }
  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * Accepts null, which clears a previously set sequence.
   */
  public AssembleTplDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  @ApiModelProperty("")
  public Integer getSeq() {
    return seq;
  }
  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  /**
   * Overwrites any earlier id without comparing it to materialId.
   */
  public AssembleTplDetailResMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }

  public AssembleTplDetailResMaterialEntity materialId(String materialId) {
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

  public AssembleTplDetailResMaterialEntity materialName(String materialName) {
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

  public AssembleTplDetailResMaterialEntity materialNumber(String materialNumber) {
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

  /**
   * Stores the wrapper as given. Passing null returns the flag to its unset state.
   */
  public AssembleTplDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * Although the name starts with "is", this returns a nullable Boolean. A direct check such as if
   * (e.isMaterialIsMultiUnit()) throws NullPointerException when the flag was never set, whereas
   * Boolean.TRUE.equals(...) treats null as false.
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsMultiUnit() {
    return materialIsMultiUnit;
  }
  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public AssembleTplDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  /**
   * Same nullable-Boolean rule as isMaterialIsMultiUnit: the value must be null-checked before it
   * is unboxed.
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }
  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public AssembleTplDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  @ApiModelProperty("")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }
  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public AssembleTplDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  /**
   * Returns null when the key was absent or explicitly set to null, and the caller cannot tell
   * those two cases apart.
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }
  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public AssembleTplDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  /**
   * Same nullable-Boolean rule as the other material flags.
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }
  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public AssembleTplDetailResMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  @ApiModelProperty("")
  public String getMaterialModel() {
    return materialModel;
  }
  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public AssembleTplDetailResMaterialEntity stockId(String stockId) {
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

  public AssembleTplDetailResMaterialEntity stockName(String stockName) {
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

  public AssembleTplDetailResMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getStockNumber() {
    return stockNumber;
  }
  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public AssembleTplDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  /**
   * Returns the stored wrapper unchanged, so null reaches the caller. Guard it before using it in
   * a boolean expression.
   */
  @ApiModelProperty("")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }
  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public AssembleTplDetailResMaterialEntity spId(String spId) {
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

  public AssembleTplDetailResMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

  @ApiModelProperty("")
  public String getSpName() {
    return spName;
  }
  public void setSpName(String spName) {
    this.spName = spName;
  }

  public AssembleTplDetailResMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getSpNumber() {
    return spNumber;
  }
  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public AssembleTplDetailResMaterialEntity auxPropId(String auxPropId) {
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

  public AssembleTplDetailResMaterialEntity auxPropName(String auxPropName) {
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

  public AssembleTplDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }
  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  /**
   * Setting slot 1's id leaves auxName1 and auxNumber1 untouched. Callers changing a slot should
   * set all three together.
   */
  public AssembleTplDetailResMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxId1() {
    return auxId1;
  }
  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public AssembleTplDetailResMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxName1() {
    return auxName1;
  }
  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  public AssembleTplDetailResMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxNumber1() {
    return auxNumber1;
  }
  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public AssembleTplDetailResMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxId2() {
    return auxId2;
  }
  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public AssembleTplDetailResMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxName2() {
    return auxName2;
  }
  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  public AssembleTplDetailResMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxNumber2() {
    return auxNumber2;
  }
  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  /**
   * Slot 3 behaves the same as slots 1 and 2. No slot's values are shifted when an earlier slot is
   * cleared.
   */
  public AssembleTplDetailResMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxId3() {
    return auxId3;
  }
  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public AssembleTplDetailResMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxName3() {
    return auxName3;
  }
  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  public AssembleTplDetailResMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

  @ApiModelProperty("")
  public String getAuxNumber3() {
    return auxNumber3;
  }
  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public AssembleTplDetailResMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  @ApiModelProperty("")
  public String getBarcode() {
    return barcode;
  }
  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public AssembleTplDetailResMaterialEntity batchNo(String batchNo) {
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

  public AssembleTplDetailResMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  @ApiModelProperty("")
  public String getProPlace() {
    return proPlace;
  }
  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public AssembleTplDetailResMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  @ApiModelProperty("")
  public String getProRegNo() {
    return proRegNo;
  }
  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public AssembleTplDetailResMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  @ApiModelProperty("")
  public String getProLicense() {
    return proLicense;
  }
  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public AssembleTplDetailResMaterialEntity snListId(String snListId) {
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

  public AssembleTplDetailResMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  @ApiModelProperty("")
  public String getBaseUnitId() {
    return baseUnitId;
  }
  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public AssembleTplDetailResMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

  @ApiModelProperty("")
  public String getBaseUnitName() {
    return baseUnitName;
  }
  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public AssembleTplDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }
  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public AssembleTplDetailResMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }
  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public AssembleTplDetailResMaterialEntity unitName(String unitName) {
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

  public AssembleTplDetailResMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getUnitNumber() {
    return unitNumber;
  }
  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  /**
   * The text is stored exactly as passed, with no numeric check, so a value such as "abc" is kept
   * and only fails later in code that parses it.
   */
  public AssembleTplDetailResMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  @ApiModelProperty("")
  public String getConversionRate() {
    return conversionRate;
  }
  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  /**
   * Sets qty without touching baseQty. The two can disagree unless the caller updates both.
   */
  public AssembleTplDetailResMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * Returns the boxed value. Arithmetic on it while it is null throws NullPointerException at the
   * point of unboxing.
   */
  @ApiModelProperty("")
  public Double getQty() {
    return qty;
  }
  public void setQty(Double qty) {
    this.qty = qty;
  }

  /**
   * Is independent of qty and conversionRate. For example, qty(2.0) followed by baseQty(5.0) is
   * stored without complaint.
   */
  public AssembleTplDetailResMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  @ApiModelProperty("")
  public Double getBaseQty() {
    return baseQty;
  }
  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public AssembleTplDetailResMaterialEntity defFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
    return this;
  }

  @ApiModelProperty("")
  public Double getDefFloatQty() {
    return defFloatQty;
  }
  public void setDefFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
  }

  public AssembleTplDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

  @ApiModelProperty("")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }
  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  /**
   * Accepts any Double, including null, NaN or a negative value, since no range is checked.
   */
  public AssembleTplDetailResMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

  @ApiModelProperty("")
  public Double getCoefficient() {
    return coefficient;
  }
  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  /**
   * Sets the data field named comment and returns this for chaining.
   */
  public AssembleTplDetailResMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }
  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Replaces the whole map, dropping any items added earlier through putCustomEntityFieldItem. The
   * reference is kept, not copied, so later changes made by the caller through that map show up in
   * this object and in its equals and hashCode.
   */
  public AssembleTplDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Creates a HashMap on first use when the field is null, then adds the pair. A repeated key
   * replaces its value. For example, putting "a"="1" and then "a"="2" on a fresh object leaves one
   * entry, a=2. If the map was supplied through the setter and does not support put, such as one
   * from Collections.unmodifiableMap, this throws UnsupportedOperationException.
   */
  public AssembleTplDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Returns the live map, not a copy, so edits through it change this object's state, equality and
   * hash.
   */
  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }
  /**
   * Setting null resets the field, so the next putCustomEntityFieldItem starts a new empty
   * HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public AssembleTplDetailResMaterialEntity materialType(String materialType) {
    this.materialType = materialType;
    return this;
  }

  /**
   * Returns the raw string. Callers comparing it against known values must handle null and any
   * case differences themselves.
   */
  @ApiModelProperty("")
  public String getMaterialType() {
    return materialType;
  }
  public void setMaterialType(String materialType) {
    this.materialType = materialType;
  }


  /**
   * Checks identity first, then uses getClass rather than instanceof, so an instance of a subclass
   * is never equal to one of this class. After that, every field is compared with Objects.equals,
   * where two nulls count as equal, and evaluation stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the previous check guaranteed o has exactly this class.
    AssembleTplDetailResMaterialEntity assembleTplDetailResMaterialEntity = (AssembleTplDetailResMaterialEntity) o;
    // The map is compared by its entries, so two maps of different implementations holding the
    // same pairs are equal. A null map and an empty map are not equal.
    return Objects.equals(this.picture, assembleTplDetailResMaterialEntity.picture) &&
        Objects.equals(this.seq, assembleTplDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, assembleTplDetailResMaterialEntity.id) &&
        Objects.equals(this.materialId, assembleTplDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, assembleTplDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, assembleTplDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, assembleTplDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, assembleTplDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, assembleTplDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, assembleTplDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, assembleTplDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, assembleTplDetailResMaterialEntity.materialModel) &&
        Objects.equals(this.stockId, assembleTplDetailResMaterialEntity.stockId) &&
        Objects.equals(this.stockName, assembleTplDetailResMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, assembleTplDetailResMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, assembleTplDetailResMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, assembleTplDetailResMaterialEntity.spId) &&
        Objects.equals(this.spName, assembleTplDetailResMaterialEntity.spName) &&
        Objects.equals(this.spNumber, assembleTplDetailResMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, assembleTplDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, assembleTplDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, assembleTplDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, assembleTplDetailResMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, assembleTplDetailResMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, assembleTplDetailResMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, assembleTplDetailResMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, assembleTplDetailResMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, assembleTplDetailResMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, assembleTplDetailResMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, assembleTplDetailResMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, assembleTplDetailResMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, assembleTplDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, assembleTplDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, assembleTplDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, assembleTplDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, assembleTplDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.snListId, assembleTplDetailResMaterialEntity.snListId) &&
        Objects.equals(this.baseUnitId, assembleTplDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, assembleTplDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, assembleTplDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, assembleTplDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, assembleTplDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, assembleTplDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.conversionRate, assembleTplDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, assembleTplDetailResMaterialEntity.qty) &&
        Objects.equals(this.baseQty, assembleTplDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.defFloatQty, assembleTplDetailResMaterialEntity.defFloatQty) &&
        Objects.equals(this.auxCoefficient, assembleTplDetailResMaterialEntity.auxCoefficient) &&
        Objects.equals(this.coefficient, assembleTplDetailResMaterialEntity.coefficient) &&
        Objects.equals(this.comment, assembleTplDetailResMaterialEntity.comment) &&
        Objects.equals(this.customEntityField, assembleTplDetailResMaterialEntity.customEntityField) &&
        Objects.equals(this.materialType, assembleTplDetailResMaterialEntity.materialType);
  }

  /**
   * Hashes the same fields as equals, so equal objects always produce equal hashes. Since every
   * field is mutable, an instance changed after being used as a HashMap key or HashSet element
   * hashes differently and is no longer found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a varargs array on every call and combines the field hashes in this
    // order. Reordering the arguments changes the resulting values but not their consistency with
    // equals.
    return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, conversionRate, qty, baseQty, defFloatQty, auxCoefficient, coefficient, comment, customEntityField, materialType);
  }

  /**
   * Produces a multi-line dump with one field per line, each indented four spaces, starting with
   * the class name and ending with a closing brace. A null field prints as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssembleTplDetailResMaterialEntity {\n");
    
    // Lines appear in field declaration order. A new field left out here is simply missing from
    // the output, with no error.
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
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxName1: ").append(toIndentedString(auxName1)).append("\n");
    sb.append("    auxNumber1: ").append(toIndentedString(auxNumber1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxName2: ").append(toIndentedString(auxName2)).append("\n");
    sb.append("    auxNumber2: ").append(toIndentedString(auxNumber2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    auxName3: ").append(toIndentedString(auxName3)).append("\n");
    sb.append("    auxNumber3: ").append(toIndentedString(auxNumber3)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    // Doubles print through Double.toString, so 2.0 appears as "2.0" and very large or small
    // values appear in exponent form.
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The map's own toString is used. For a HashMap this gives the {key=value} form, with entry
    // order not guaranteed.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
    // No newline follows the closing brace, so a caller embedding this text controls what comes
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning "null" here avoids the NullPointerException that o.toString() would throw for an
    // unset field.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after each newline keeps a nested multi-line value aligned under its
    // field name. For example, "a\nb" becomes "a\n    b", while single-line values pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
