/*
 * Carries a flat record of text, whole-number, decimal and flag values between Java code and JSON.
 * Each field has a fastjson @JSONField key in snake_case, while the Java property name is
 * camelCase. Values go in through chainable methods or plain setters and come out through getters;
 * nothing in the class computes a value or checks one field against another. equals, hashCode and
 * toString all walk the same full set of fields in the same order. So a new field needs its key,
 * its getter, setter and chain method, and an entry in each of those three methods.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable value holder with no locking. An instance shared between threads needs outside
 * synchronization. Because hashCode is computed from every field, changing a field after the
 * instance is stored as a HashMap key or HashSet element changes its hash, and a later lookup will
 * not find it.
 */
public class SubMaterialEntity {
  @JSONField(name="picture")
  private String picture = null;

  /**
   * Integer rather than int, so an absent "seq" key stays null instead of becoming 0, and callers
   * can tell the two apart.
   */
  @JSONField(name="seq")
  private Integer seq = null;

  /**
   * The "id" key and the "sub_material_id" key below are separate fields. Nothing here keeps them
   * equal or links them in any way.
   */
  @JSONField(name="id")
  private String id = null;

  /**
   * Starts the id, name and number triple that repeats for the stock, sp, aux prop, aux1 to aux5,
   * base unit, unit and aux unit groups. The three members of a triple are stored independently,
   * so one can be set while the others stay null.
   */
  @JSONField(name="sub_material_id")
  private String subMaterialId = null;

  @JSONField(name="sub_material_name")
  private String subMaterialName = null;

  @JSONField(name="sub_material_number")
  private String subMaterialNumber = null;

  /**
   * The Boolean flags in this block have three states: true, false, and null when the key was
   * absent. Code that reads them must handle null before treating a flag as false.
   */
  @JSONField(name="sub_material_is_multi_unit")
  private Boolean subMaterialIsMultiUnit = null;

  @JSONField(name="sub_material_is_serial")
  private Boolean subMaterialIsSerial = null;

  @JSONField(name="sub_material_is_asst_attr")
  private Boolean subMaterialIsAsstAttr = null;

  /**
   * This flag and the Double subKfPeriod further down are separate fields. Setting one never sets,
   * clears or checks the other.
   */
  @JSONField(name="sub_material_is_kf_period")
  private Boolean subMaterialIsKfPeriod = null;

  @JSONField(name="sub_material_is_batch")
  private Boolean subMaterialIsBatch = null;

  /**
   * The model value is free text. No format or length is enforced here.
   */
  @JSONField(name="sub_material_model")
  private String subMaterialModel = null;

  @JSONField(name="sub_stock_id")
  private String subStockId = null;

  @JSONField(name="sub_stock_name")
  private String subStockName = null;

  @JSONField(name="sub_stock_number")
  private String subStockNumber = null;

  /**
   * Another three-state Boolean. It sits with the stock triple in the JSON keys, but no code here
   * ties it to those fields.
   */
  @JSONField(name="sub_stock_is_allow_freight")
  private Boolean subStockIsAllowFreight = null;

  /**
   * Starts the sp triple, with keys sub_sp_id, sub_sp_name and sub_sp_number.
   */
  @JSONField(name="sub_sp_id")
  private String subSpId = null;

  @JSONField(name="sub_sp_name")
  private String subSpName = null;

  @JSONField(name="sub_sp_number")
  private String subSpNumber = null;

  /**
   * Starts the aux prop triple. Its keys use "aux_prop" and differ from the numbered aux1 to aux5
   * keys that follow.
   */
  @JSONField(name="sub_aux_prop_id")
  private String subAuxPropId = null;

  @JSONField(name="sub_aux_prop_name")
  private String subAuxPropName = null;

  @JSONField(name="sub_aux_prop_number")
  private String subAuxPropNumber = null;

  /**
   * First of five fixed aux slots, numbered 1 to 5, each with its own id, name and number. There
   * is no list or array, so a sixth slot would need three new fields plus all their accessors and
   * entries in equals, hashCode and toString.
   */
  @JSONField(name="sub_aux1_id")
  private String subAux1Id = null;

  @JSONField(name="sub_aux1_name")
  private String subAux1Name = null;

  @JSONField(name="sub_aux1_number")
  private String subAux1Number = null;

  @JSONField(name="sub_aux2_id")
  private String subAux2Id = null;

  @JSONField(name="sub_aux2_name")
  private String subAux2Name = null;

  @JSONField(name="sub_aux2_number")
  private String subAux2Number = null;

  @JSONField(name="sub_aux3_id")
  private String subAux3Id = null;

  @JSONField(name="sub_aux3_name")
  private String subAux3Name = null;

  @JSONField(name="sub_aux3_number")
  private String subAux3Number = null;

  @JSONField(name="sub_aux4_id")
  private String subAux4Id = null;

  @JSONField(name="sub_aux4_name")
  private String subAux4Name = null;

  @JSONField(name="sub_aux4_number")
  private String subAux4Number = null;

  /**
   * Last of the five numbered aux slots.
   */
  @JSONField(name="sub_aux5_id")
  private String subAux5Id = null;

  @JSONField(name="sub_aux5_name")
  private String subAux5Name = null;

  @JSONField(name="sub_aux5_number")
  private String subAux5Number = null;

  /**
   * Barcode and batch number are plain strings. Nothing here requires a batch number when
   * subMaterialIsBatch is true, or the reverse.
   */
  @JSONField(name="sub_barcode")
  private String subBarcode = null;

  @JSONField(name="sub_batch_no")
  private String subBatchNo = null;

  /**
   * The three sub_pro_* values are stored as given, with no format checks.
   */
  @JSONField(name="sub_pro_place")
  private String subProPlace = null;

  @JSONField(name="sub_pro_reg_no")
  private String subProRegNo = null;

  @JSONField(name="sub_pro_license")
  private String subProLicense = null;

  /**
   * A Double, while its matching flag is a Boolean. A JSON number such as 30 is read into 30.0.
   */
  @JSONField(name="sub_kf_period")
  private Double subKfPeriod = null;

  /**
   * These keys are base_unit_* with no "sub_" prefix, unlike the other groups. Keep that exact
   * spelling when editing the annotations, or the values will no longer bind to the JSON.
   */
  @JSONField(name="base_unit_id")
  private String baseUnitId = null;

  @JSONField(name="base_unit_name")
  private String baseUnitName = null;

  @JSONField(name="base_unit_number")
  private String baseUnitNumber = null;

  /**
   * Unit triple. The base unit and aux unit triples are kept beside it, and no conversion between
   * them is done here.
   */
  @JSONField(name="sub_unit_id")
  private String subUnitId = null;

  @JSONField(name="sub_unit_name")
  private String subUnitName = null;

  @JSONField(name="sub_unit_number")
  private String subUnitNumber = null;

  /**
   * Aux unit triple. It pairs with subAuxQty and subAuxCoefficient only by naming; no code links
   * them.
   */
  @JSONField(name="sub_aux_unit_id")
  private String subAuxUnitId = null;

  @JSONField(name="sub_aux_unit_name")
  private String subAuxUnitName = null;

  @JSONField(name="sub_aux_unit_number")
  private String subAuxUnitNumber = null;

  /**
   * Stored as a String while the quantities are Double. Arithmetic needs a parse first:
   * Double.parseDouble("2.5") gives 2.5, a non-numeric string throws NumberFormatException, and
   * null throws NullPointerException.
   */
  @JSONField(name="sub_conversion_rate")
  private String subConversionRate = null;

  /**
   * Quantity fields are independent Doubles. For example, setting subQty to 3.0 leaves subBaseQty
   * and subAuxQty untouched. Any relation among them is kept by the code that fills them.
   */
  @JSONField(name="sub_qty")
  private Double subQty = null;

  @JSONField(name="sub_base_qty")
  private Double subBaseQty = null;

  @JSONField(name="sub_aux_qty")
  private Double subAuxQty = null;

  /**
   * Coefficient stored as given. Zero or null is accepted, and code that divides by it must check
   * first.
   */
  @JSONField(name="sub_aux_coefficient")
  private Double subAuxCoefficient = null;

  @JSONField(name="sub_input_coefficient")
  private Double subInputCoefficient = null;

  /**
   * Binary floating point, so sums can drift: 0.1 + 0.2 evaluates to 0.30000000000000004. Round or
   * use BigDecimal where exact money totals matter.
   */
  @JSONField(name="sub_price")
  private Double subPrice = null;

  /**
   * Chain form of setPicture. It assigns the field and returns this same instance, so calls can be
   * strung together, e.g. new SubMaterialEntity().picture(p).seq(1). Every chain method in the
   * class follows this pattern and accepts null.
   */
  public SubMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  /**
   * Get picture
   * @return picture
   **/
  @ApiModelProperty(value = "")
  public String getPicture() {
    // Returns the stored reference as is. The result is null when the value was never set.
    return picture;
  }

  /**
   * Setter form. It has the same effect as the chain method but returns nothing, for code that
   * expects JavaBeans setters.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * Accepts a boxed Integer, so seq(null) clears the value. A literal such as seq(2) is autoboxed.
   */
  public SubMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  /**
   * Get seq
   * @return seq
   **/
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    // Unboxing the result into an int, e.g. int s = getSeq(), throws NullPointerException when seq
    // is unset.
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  /**
   * Sets only the "id" key, leaving subMaterialId alone.
   */
  public SubMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    // May return null, and is independent of getSubMaterialId.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Sets the id of the sub_material triple only. The name and number must be set separately if
   * needed.
   */
  public SubMaterialEntity subMaterialId(String subMaterialId) {
    this.subMaterialId = subMaterialId;
    return this;
  }

  /**
   * Get subMaterialId
   * @return subMaterialId
   **/
  @ApiModelProperty(value = "")
  public String getSubMaterialId() {
    return subMaterialId;
  }

  public void setSubMaterialId(String subMaterialId) {
    this.subMaterialId = subMaterialId;
  }

  /**
   * Name member of the sub_material triple, stored independently of the id.
   */
  public SubMaterialEntity subMaterialName(String subMaterialName) {
    this.subMaterialName = subMaterialName;
    return this;
  }

  /**
   * Get subMaterialName
   * @return subMaterialName
   **/
  @ApiModelProperty(value = "")
  public String getSubMaterialName() {
    return subMaterialName;
  }

  public void setSubMaterialName(String subMaterialName) {
    this.subMaterialName = subMaterialName;
  }

  public SubMaterialEntity subMaterialNumber(String subMaterialNumber) {
    this.subMaterialNumber = subMaterialNumber;
    return this;
  }

  /**
   * Get subMaterialNumber
   * @return subMaterialNumber
   **/
  @ApiModelProperty(value = "")
  public String getSubMaterialNumber() {
    return subMaterialNumber;
  }

  public void setSubMaterialNumber(String subMaterialNumber) {
    this.subMaterialNumber = subMaterialNumber;
  }

  /**
   * Takes a Boolean, so passing null puts the flag back to unset.
   */
  public SubMaterialEntity subMaterialIsMultiUnit(Boolean subMaterialIsMultiUnit) {
    this.subMaterialIsMultiUnit = subMaterialIsMultiUnit;
    return this;
  }

  /**
   * Get subMaterialIsMultiUnit
   * @return subMaterialIsMultiUnit
   **/
  @ApiModelProperty(value = "")
  public Boolean isSubMaterialIsMultiUnit() {
    // Returns the wrapper Boolean despite the "is" prefix. Writing if
    // (e.isSubMaterialIsMultiUnit()) throws NullPointerException when the flag is unset;
    // Boolean.TRUE.equals(e.isSubMaterialIsMultiUnit()) instead yields false for both null and
    // false.
    return subMaterialIsMultiUnit;
  }

  public void setSubMaterialIsMultiUnit(Boolean subMaterialIsMultiUnit) {
    this.subMaterialIsMultiUnit = subMaterialIsMultiUnit;
  }

  public SubMaterialEntity subMaterialIsSerial(Boolean subMaterialIsSerial) {
    this.subMaterialIsSerial = subMaterialIsSerial;
    return this;
  }

  /**
   * Get subMaterialIsSerial
   * @return subMaterialIsSerial
   **/
  @ApiModelProperty(value = "")
  public Boolean isSubMaterialIsSerial() {
    // Same null case as the other is-getters: it returns null, not false, when unset.
    return subMaterialIsSerial;
  }

  public void setSubMaterialIsSerial(Boolean subMaterialIsSerial) {
    this.subMaterialIsSerial = subMaterialIsSerial;
  }

  public SubMaterialEntity subMaterialIsAsstAttr(Boolean subMaterialIsAsstAttr) {
    this.subMaterialIsAsstAttr = subMaterialIsAsstAttr;
    return this;
  }

  /**
   * Get subMaterialIsAsstAttr
   * @return subMaterialIsAsstAttr
   **/
  @ApiModelProperty(value = "")
  public Boolean isSubMaterialIsAsstAttr() {
    // Can return null. Guard before unboxing.
    return subMaterialIsAsstAttr;
  }

  public void setSubMaterialIsAsstAttr(Boolean subMaterialIsAsstAttr) {
    this.subMaterialIsAsstAttr = subMaterialIsAsstAttr;
  }

  public SubMaterialEntity subMaterialIsKfPeriod(Boolean subMaterialIsKfPeriod) {
    this.subMaterialIsKfPeriod = subMaterialIsKfPeriod;
    return this;
  }

  /**
   * Get subMaterialIsKfPeriod
   * @return subMaterialIsKfPeriod
   **/
  @ApiModelProperty(value = "")
  public Boolean isSubMaterialIsKfPeriod() {
    // Returns only the flag. The period value itself comes from getSubKfPeriod.
    return subMaterialIsKfPeriod;
  }

  public void setSubMaterialIsKfPeriod(Boolean subMaterialIsKfPeriod) {
    this.subMaterialIsKfPeriod = subMaterialIsKfPeriod;
  }

  public SubMaterialEntity subMaterialIsBatch(Boolean subMaterialIsBatch) {
    this.subMaterialIsBatch = subMaterialIsBatch;
    return this;
  }

  /**
   * Get subMaterialIsBatch
   * @return subMaterialIsBatch
   **/
  @ApiModelProperty(value = "")
  public Boolean isSubMaterialIsBatch() {
    // Null when the "sub_material_is_batch" key was absent.
    return subMaterialIsBatch;
  }

  public void setSubMaterialIsBatch(Boolean subMaterialIsBatch) {
    this.subMaterialIsBatch = subMaterialIsBatch;
  }

  /**
   * Free-text model. Any string, including null, is stored.
   */
  public SubMaterialEntity subMaterialModel(String subMaterialModel) {
    this.subMaterialModel = subMaterialModel;
    return this;
  }

  /**
   * Get subMaterialModel
   * @return subMaterialModel
   **/
  @ApiModelProperty(value = "")
  public String getSubMaterialModel() {
    return subMaterialModel;
  }

  public void setSubMaterialModel(String subMaterialModel) {
    this.subMaterialModel = subMaterialModel;
  }

  /**
   * Stock id. It is stored separately from the stock name and number below.
   */
  public SubMaterialEntity subStockId(String subStockId) {
    this.subStockId = subStockId;
    return this;
  }

  /**
   * Get subStockId
   * @return subStockId
   **/
  @ApiModelProperty(value = "")
  public String getSubStockId() {
    return subStockId;
  }

  public void setSubStockId(String subStockId) {
    this.subStockId = subStockId;
  }

  public SubMaterialEntity subStockName(String subStockName) {
    this.subStockName = subStockName;
    return this;
  }

  /**
   * Get subStockName
   * @return subStockName
   **/
  @ApiModelProperty(value = "")
  public String getSubStockName() {
    return subStockName;
  }

  public void setSubStockName(String subStockName) {
    this.subStockName = subStockName;
  }

  public SubMaterialEntity subStockNumber(String subStockNumber) {
    this.subStockNumber = subStockNumber;
    return this;
  }

  /**
   * Get subStockNumber
   * @return subStockNumber
   **/
  @ApiModelProperty(value = "")
  public String getSubStockNumber() {
    return subStockNumber;
  }

  public void setSubStockNumber(String subStockNumber) {
    this.subStockNumber = subStockNumber;
  }

  /**
   * Takes a Boolean, so null resets the flag to unset.
   */
  public SubMaterialEntity subStockIsAllowFreight(Boolean subStockIsAllowFreight) {
    this.subStockIsAllowFreight = subStockIsAllowFreight;
    return this;
  }

  /**
   * Get subStockIsAllowFreight
   * @return subStockIsAllowFreight
   **/
  @ApiModelProperty(value = "")
  public Boolean isSubStockIsAllowFreight() {
    // May be null as well as true or false.
    return subStockIsAllowFreight;
  }

  public void setSubStockIsAllowFreight(Boolean subStockIsAllowFreight) {
    this.subStockIsAllowFreight = subStockIsAllowFreight;
  }

  /**
   * Sets the sp id only. The name and number stay as they were.
   */
  public SubMaterialEntity subSpId(String subSpId) {
    this.subSpId = subSpId;
    return this;
  }

  /**
   * Get subSpId
   * @return subSpId
   **/
  @ApiModelProperty(value = "")
  public String getSubSpId() {
    return subSpId;
  }

  public void setSubSpId(String subSpId) {
    this.subSpId = subSpId;
  }

  public SubMaterialEntity subSpName(String subSpName) {
    this.subSpName = subSpName;
    return this;
  }

  /**
   * Get subSpName
   * @return subSpName
   **/
  @ApiModelProperty(value = "")
  public String getSubSpName() {
    return subSpName;
  }

  public void setSubSpName(String subSpName) {
    this.subSpName = subSpName;
  }

  public SubMaterialEntity subSpNumber(String subSpNumber) {
    this.subSpNumber = subSpNumber;
    return this;
  }

  /**
   * Get subSpNumber
   * @return subSpNumber
   **/
  @ApiModelProperty(value = "")
  public String getSubSpNumber() {
    return subSpNumber;
  }

  public void setSubSpNumber(String subSpNumber) {
    this.subSpNumber = subSpNumber;
  }

  /**
   * Aux prop id, a different field from the numbered aux ids.
   */
  public SubMaterialEntity subAuxPropId(String subAuxPropId) {
    this.subAuxPropId = subAuxPropId;
    return this;
  }

  /**
   * Get subAuxPropId
   * @return subAuxPropId
   **/
  @ApiModelProperty(value = "")
  public String getSubAuxPropId() {
    return subAuxPropId;
  }

  public void setSubAuxPropId(String subAuxPropId) {
    this.subAuxPropId = subAuxPropId;
  }

  public SubMaterialEntity subAuxPropName(String subAuxPropName) {
    this.subAuxPropName = subAuxPropName;
    return this;
  }

  /**
   * Get subAuxPropName
   * @return subAuxPropName
   **/
  @ApiModelProperty(value = "")
  public String getSubAuxPropName() {
    return subAuxPropName;
  }

  public void setSubAuxPropName(String subAuxPropName) {
    this.subAuxPropName = subAuxPropName;
  }

  public SubMaterialEntity subAuxPropNumber(String subAuxPropNumber) {
    this.subAuxPropNumber = subAuxPropNumber;
    return this;
  }

  /**
   * Get subAuxPropNumber
   * @return subAuxPropNumber
   **/
  @ApiModelProperty(value = "")
  public String getSubAuxPropNumber() {
    return subAuxPropNumber;
  }

  public void setSubAuxPropNumber(String subAuxPropNumber) {
    this.subAuxPropNumber = subAuxPropNumber;
  }

  /**
   * First numbered aux slot. Ids 2 to 5 have their own fields and methods.
   */
  public SubMaterialEntity subAux1Id(String subAux1Id) {
    this.subAux1Id = subAux1Id;
    return this;
  }

  /**
   * Get subAux1Id
   * @return subAux1Id
   **/
  @ApiModelProperty(value = "")
  public String getSubAux1Id() {
    return subAux1Id;
  }

  public void setSubAux1Id(String subAux1Id) {
    this.subAux1Id = subAux1Id;
  }

  public SubMaterialEntity subAux1Name(String subAux1Name) {
    this.subAux1Name = subAux1Name;
    return this;
  }

  /**
   * Get subAux1Name
   * @return subAux1Name
   **/
  @ApiModelProperty(value = "")
  public String getSubAux1Name() {
    return subAux1Name;
  }

  public void setSubAux1Name(String subAux1Name) {
    this.subAux1Name = subAux1Name;
  }

  public SubMaterialEntity subAux1Number(String subAux1Number) {
    this.subAux1Number = subAux1Number;
    return this;
  }

  /**
   * Get subAux1Number
   * @return subAux1Number
   **/
  @ApiModelProperty(value = "")
  public String getSubAux1Number() {
    return subAux1Number;
  }

  public void setSubAux1Number(String subAux1Number) {
    this.subAux1Number = subAux1Number;
  }

  public SubMaterialEntity subAux2Id(String subAux2Id) {
    this.subAux2Id = subAux2Id;
    return this;
  }

  /**
   * Get subAux2Id
   * @return subAux2Id
   **/
  @ApiModelProperty(value = "")
  public String getSubAux2Id() {
    return subAux2Id;
  }

  public void setSubAux2Id(String subAux2Id) {
    this.subAux2Id = subAux2Id;
  }

  public SubMaterialEntity subAux2Name(String subAux2Name) {
    this.subAux2Name = subAux2Name;
    return this;
  }

  /**
   * Get subAux2Name
   * @return subAux2Name
   **/
  @ApiModelProperty(value = "")
  public String getSubAux2Name() {
    return subAux2Name;
  }

  public void setSubAux2Name(String subAux2Name) {
    this.subAux2Name = subAux2Name;
  }

  public SubMaterialEntity subAux2Number(String subAux2Number) {
    this.subAux2Number = subAux2Number;
    return this;
  }

  /**
   * Get subAux2Number
   * @return subAux2Number
   **/
  @ApiModelProperty(value = "")
  public String getSubAux2Number() {
    return subAux2Number;
  }

  public void setSubAux2Number(String subAux2Number) {
    this.subAux2Number = subAux2Number;
  }

  public SubMaterialEntity subAux3Id(String subAux3Id) {
    this.subAux3Id = subAux3Id;
    return this;
  }

  /**
   * Get subAux3Id
   * @return subAux3Id
   **/
  @ApiModelProperty(value = "")
  public String getSubAux3Id() {
    return subAux3Id;
  }

  public void setSubAux3Id(String subAux3Id) {
    this.subAux3Id = subAux3Id;
  }

  public SubMaterialEntity subAux3Name(String subAux3Name) {
    this.subAux3Name = subAux3Name;
    return this;
  }

  /**
   * Get subAux3Name
   * @return subAux3Name
   **/
  @ApiModelProperty(value = "")
  public String getSubAux3Name() {
    return subAux3Name;
  }

  public void setSubAux3Name(String subAux3Name) {
    this.subAux3Name = subAux3Name;
  }

  public SubMaterialEntity subAux3Number(String subAux3Number) {
    this.subAux3Number = subAux3Number;
    return this;
  }

  /**
   * Get subAux3Number
   * @return subAux3Number
   **/
  @ApiModelProperty(value = "")
  public String getSubAux3Number() {
    return subAux3Number;
  }

  public void setSubAux3Number(String subAux3Number) {
    this.subAux3Number = subAux3Number;
  }

  public SubMaterialEntity subAux4Id(String subAux4Id) {
    this.subAux4Id = subAux4Id;
    return this;
  }

  /**
   * Get subAux4Id
   * @return subAux4Id
   **/
  @ApiModelProperty(value = "")
  public String getSubAux4Id() {
    return subAux4Id;
  }

  public void setSubAux4Id(String subAux4Id) {
    this.subAux4Id = subAux4Id;
  }

  public SubMaterialEntity subAux4Name(String subAux4Name) {
    this.subAux4Name = subAux4Name;
    return this;
  }

  /**
   * Get subAux4Name
   * @return subAux4Name
   **/
  @ApiModelProperty(value = "")
  public String getSubAux4Name() {
    return subAux4Name;
  }

  public void setSubAux4Name(String subAux4Name) {
    this.subAux4Name = subAux4Name;
  }

  public SubMaterialEntity subAux4Number(String subAux4Number) {
    this.subAux4Number = subAux4Number;
    return this;
  }

  /**
   * Get subAux4Number
   * @return subAux4Number
   **/
  @ApiModelProperty(value = "")
  public String getSubAux4Number() {
    return subAux4Number;
  }

  public void setSubAux4Number(String subAux4Number) {
    this.subAux4Number = subAux4Number;
  }

  /**
   * Fifth and last aux slot.
   */
  public SubMaterialEntity subAux5Id(String subAux5Id) {
    this.subAux5Id = subAux5Id;
    return this;
  }

  /**
   * Get subAux5Id
   * @return subAux5Id
   **/
  @ApiModelProperty(value = "")
  public String getSubAux5Id() {
    return subAux5Id;
  }

  public void setSubAux5Id(String subAux5Id) {
    this.subAux5Id = subAux5Id;
  }

  public SubMaterialEntity subAux5Name(String subAux5Name) {
    this.subAux5Name = subAux5Name;
    return this;
  }

  /**
   * Get subAux5Name
   * @return subAux5Name
   **/
  @ApiModelProperty(value = "")
  public String getSubAux5Name() {
    return subAux5Name;
  }

  public void setSubAux5Name(String subAux5Name) {
    this.subAux5Name = subAux5Name;
  }

  public SubMaterialEntity subAux5Number(String subAux5Number) {
    this.subAux5Number = subAux5Number;
    return this;
  }

  /**
   * Get subAux5Number
   * @return subAux5Number
   **/
  @ApiModelProperty(value = "")
  public String getSubAux5Number() {
    return subAux5Number;
  }

  public void setSubAux5Number(String subAux5Number) {
    this.subAux5Number = subAux5Number;
  }

  /**
   * Barcode is kept as text, so leading zeros are preserved, e.g. "0012" stays "0012".
   */
  public SubMaterialEntity subBarcode(String subBarcode) {
    this.subBarcode = subBarcode;
    return this;
  }

  /**
   * Get subBarcode
   * @return subBarcode
   **/
  @ApiModelProperty(value = "")
  public String getSubBarcode() {
    return subBarcode;
  }

  public void setSubBarcode(String subBarcode) {
    this.subBarcode = subBarcode;
  }

  /**
   * Batch number stored as given, whatever the batch flag says.
   */
  public SubMaterialEntity subBatchNo(String subBatchNo) {
    this.subBatchNo = subBatchNo;
    return this;
  }

  /**
   * Get subBatchNo
   * @return subBatchNo
   **/
  @ApiModelProperty(value = "")
  public String getSubBatchNo() {
    return subBatchNo;
  }

  public void setSubBatchNo(String subBatchNo) {
    this.subBatchNo = subBatchNo;
  }

  public SubMaterialEntity subProPlace(String subProPlace) {
    this.subProPlace = subProPlace;
    return this;
  }

  /**
   * Get subProPlace
   * @return subProPlace
   **/
  @ApiModelProperty(value = "")
  public String getSubProPlace() {
    return subProPlace;
  }

  public void setSubProPlace(String subProPlace) {
    this.subProPlace = subProPlace;
  }

  public SubMaterialEntity subProRegNo(String subProRegNo) {
    this.subProRegNo = subProRegNo;
    return this;
  }

  /**
   * Get subProRegNo
   * @return subProRegNo
   **/
  @ApiModelProperty(value = "")
  public String getSubProRegNo() {
    return subProRegNo;
  }

  public void setSubProRegNo(String subProRegNo) {
    this.subProRegNo = subProRegNo;
  }

  public SubMaterialEntity subProLicense(String subProLicense) {
    this.subProLicense = subProLicense;
    return this;
  }

  /**
   * Get subProLicense
   * @return subProLicense
   **/
  @ApiModelProperty(value = "")
  public String getSubProLicense() {
    return subProLicense;
  }

  public void setSubProLicense(String subProLicense) {
    this.subProLicense = subProLicense;
  }

  /**
   * A Double, so subKfPeriod(30.0) and subKfPeriod(null) are both accepted.
   */
  public SubMaterialEntity subKfPeriod(Double subKfPeriod) {
    this.subKfPeriod = subKfPeriod;
    return this;
  }

  /**
   * Get subKfPeriod
   * @return subKfPeriod
   **/
  @ApiModelProperty(value = "")
  public Double getSubKfPeriod() {
    // Unboxing into double throws NullPointerException when the value is unset.
    return subKfPeriod;
  }

  public void setSubKfPeriod(Double subKfPeriod) {
    this.subKfPeriod = subKfPeriod;
  }

  /**
   * Base unit id. Its JSON key is "base_unit_id" without the sub_ prefix.
   */
  public SubMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  /**
   * Get baseUnitId
   * @return baseUnitId
   **/
  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public SubMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

  /**
   * Get baseUnitName
   * @return baseUnitName
   **/
  @ApiModelProperty(value = "")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public SubMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  /**
   * Get baseUnitNumber
   * @return baseUnitNumber
   **/
  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  /**
   * Unit id. It is not converted from or checked against the base unit.
   */
  public SubMaterialEntity subUnitId(String subUnitId) {
    this.subUnitId = subUnitId;
    return this;
  }

  /**
   * Get subUnitId
   * @return subUnitId
   **/
  @ApiModelProperty(value = "")
  public String getSubUnitId() {
    return subUnitId;
  }

  public void setSubUnitId(String subUnitId) {
    this.subUnitId = subUnitId;
  }

  public SubMaterialEntity subUnitName(String subUnitName) {
    this.subUnitName = subUnitName;
    return this;
  }

  /**
   * Get subUnitName
   * @return subUnitName
   **/
  @ApiModelProperty(value = "")
  public String getSubUnitName() {
    return subUnitName;
  }

  public void setSubUnitName(String subUnitName) {
    this.subUnitName = subUnitName;
  }

  public SubMaterialEntity subUnitNumber(String subUnitNumber) {
    this.subUnitNumber = subUnitNumber;
    return this;
  }

  /**
   * Get subUnitNumber
   * @return subUnitNumber
   **/
  @ApiModelProperty(value = "")
  public String getSubUnitNumber() {
    return subUnitNumber;
  }

  public void setSubUnitNumber(String subUnitNumber) {
    this.subUnitNumber = subUnitNumber;
  }

  /**
   * Aux unit id, stored independently of the other unit triples.
   */
  public SubMaterialEntity subAuxUnitId(String subAuxUnitId) {
    this.subAuxUnitId = subAuxUnitId;
    return this;
  }

  /**
   * Get subAuxUnitId
   * @return subAuxUnitId
   **/
  @ApiModelProperty(value = "")
  public String getSubAuxUnitId() {
    return subAuxUnitId;
  }

  public void setSubAuxUnitId(String subAuxUnitId) {
    this.subAuxUnitId = subAuxUnitId;
  }

  public SubMaterialEntity subAuxUnitName(String subAuxUnitName) {
    this.subAuxUnitName = subAuxUnitName;
    return this;
  }

  /**
   * Get subAuxUnitName
   * @return subAuxUnitName
   **/
  @ApiModelProperty(value = "")
  public String getSubAuxUnitName() {
    return subAuxUnitName;
  }

  public void setSubAuxUnitName(String subAuxUnitName) {
    this.subAuxUnitName = subAuxUnitName;
  }

  public SubMaterialEntity subAuxUnitNumber(String subAuxUnitNumber) {
    this.subAuxUnitNumber = subAuxUnitNumber;
    return this;
  }

  /**
   * Get subAuxUnitNumber
   * @return subAuxUnitNumber
   **/
  @ApiModelProperty(value = "")
  public String getSubAuxUnitNumber() {
    return subAuxUnitNumber;
  }

  public void setSubAuxUnitNumber(String subAuxUnitNumber) {
    this.subAuxUnitNumber = subAuxUnitNumber;
  }

  /**
   * Takes the rate as text. Nothing here checks that the text is numeric.
   */
  public SubMaterialEntity subConversionRate(String subConversionRate) {
    this.subConversionRate = subConversionRate;
    return this;
  }

  /**
   * Get subConversionRate
   * @return subConversionRate
   **/
  @ApiModelProperty(value = "")
  public String getSubConversionRate() {
    // Returns the raw text, or null. Parse it before doing arithmetic.
    return subConversionRate;
  }

  public void setSubConversionRate(String subConversionRate) {
    this.subConversionRate = subConversionRate;
  }

  /**
   * Sets only subQty. The base and aux quantities do not follow it.
   */
  public SubMaterialEntity subQty(Double subQty) {
    this.subQty = subQty;
    return this;
  }

  /**
   * Get subQty
   * @return subQty
   **/
  @ApiModelProperty(value = "")
  public Double getSubQty() {
    // Null when unset. Summing across entities with unboxing throws on the first null value.
    return subQty;
  }

  public void setSubQty(Double subQty) {
    this.subQty = subQty;
  }

  /**
   * Stored as given, with no derivation from subQty.
   */
  public SubMaterialEntity subBaseQty(Double subBaseQty) {
    this.subBaseQty = subBaseQty;
    return this;
  }

  /**
   * Get subBaseQty
   * @return subBaseQty
   **/
  @ApiModelProperty(value = "")
  public Double getSubBaseQty() {
    return subBaseQty;
  }

  public void setSubBaseQty(Double subBaseQty) {
    this.subBaseQty = subBaseQty;
  }

  /**
   * Aux quantity, independent of subQty and subBaseQty.
   */
  public SubMaterialEntity subAuxQty(Double subAuxQty) {
    this.subAuxQty = subAuxQty;
    return this;
  }

  /**
   * Get subAuxQty
   * @return subAuxQty
   **/
  @ApiModelProperty(value = "")
  public Double getSubAuxQty() {
    return subAuxQty;
  }

  public void setSubAuxQty(Double subAuxQty) {
    this.subAuxQty = subAuxQty;
  }

  /**
   * Stored as given. Zero is allowed.
   */
  public SubMaterialEntity subAuxCoefficient(Double subAuxCoefficient) {
    this.subAuxCoefficient = subAuxCoefficient;
    return this;
  }

  /**
   * Get subAuxCoefficient
   * @return subAuxCoefficient
   **/
  @ApiModelProperty(value = "")
  public Double getSubAuxCoefficient() {
    return subAuxCoefficient;
  }

  public void setSubAuxCoefficient(Double subAuxCoefficient) {
    this.subAuxCoefficient = subAuxCoefficient;
  }

  /**
   * Stored as given. Zero and null are allowed.
   */
  public SubMaterialEntity subInputCoefficient(Double subInputCoefficient) {
    this.subInputCoefficient = subInputCoefficient;
    return this;
  }

  /**
   * Get subInputCoefficient
   * @return subInputCoefficient
   **/
  @ApiModelProperty(value = "")
  public Double getSubInputCoefficient() {
    return subInputCoefficient;
  }

  public void setSubInputCoefficient(Double subInputCoefficient) {
    this.subInputCoefficient = subInputCoefficient;
  }

  /**
   * Accepts any Double, including negative values and NaN.
   */
  public SubMaterialEntity subPrice(Double subPrice) {
    this.subPrice = subPrice;
    return this;
  }

  /**
   * Get subPrice
   * @return subPrice
   **/
  @ApiModelProperty(value = "")
  public Double getSubPrice() {
    // Null when no price was set.
    return subPrice;
  }

  public void setSubPrice(Double subPrice) {
    this.subPrice = subPrice;
  }


  /**
   * Value equality over every field. Two separately built entities with the same values are equal.
   * Because hashCode uses the same fields, equal objects always get equal hashes.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is always equal to itself, with no field comparisons
    // needed.
    if (this == o) {
      return true;
    }
    // Exact class match, not instanceof. A subclass instance is never equal to a
    // SubMaterialEntity, even with identical fields, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    SubMaterialEntity subMaterialEntity = (SubMaterialEntity) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal. Double fields
    // compare through Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not.
    // The && chain stops at the first mismatch, so field order only affects speed.
    return Objects.equals(picture, subMaterialEntity.picture) &&
        Objects.equals(seq, subMaterialEntity.seq) &&
        Objects.equals(id, subMaterialEntity.id) &&
        Objects.equals(subMaterialId, subMaterialEntity.subMaterialId) &&
        Objects.equals(subMaterialName, subMaterialEntity.subMaterialName) &&
        Objects.equals(subMaterialNumber, subMaterialEntity.subMaterialNumber) &&
        Objects.equals(subMaterialIsMultiUnit, subMaterialEntity.subMaterialIsMultiUnit) &&
        Objects.equals(subMaterialIsSerial, subMaterialEntity.subMaterialIsSerial) &&
        Objects.equals(subMaterialIsAsstAttr, subMaterialEntity.subMaterialIsAsstAttr) &&
        Objects.equals(subMaterialIsKfPeriod, subMaterialEntity.subMaterialIsKfPeriod) &&
        Objects.equals(subMaterialIsBatch, subMaterialEntity.subMaterialIsBatch) &&
        Objects.equals(subMaterialModel, subMaterialEntity.subMaterialModel) &&
        Objects.equals(subStockId, subMaterialEntity.subStockId) &&
        Objects.equals(subStockName, subMaterialEntity.subStockName) &&
        Objects.equals(subStockNumber, subMaterialEntity.subStockNumber) &&
        Objects.equals(subStockIsAllowFreight, subMaterialEntity.subStockIsAllowFreight) &&
        Objects.equals(subSpId, subMaterialEntity.subSpId) &&
        Objects.equals(subSpName, subMaterialEntity.subSpName) &&
        Objects.equals(subSpNumber, subMaterialEntity.subSpNumber) &&
        Objects.equals(subAuxPropId, subMaterialEntity.subAuxPropId) &&
        Objects.equals(subAuxPropName, subMaterialEntity.subAuxPropName) &&
        Objects.equals(subAuxPropNumber, subMaterialEntity.subAuxPropNumber) &&
        Objects.equals(subAux1Id, subMaterialEntity.subAux1Id) &&
        Objects.equals(subAux1Name, subMaterialEntity.subAux1Name) &&
        Objects.equals(subAux1Number, subMaterialEntity.subAux1Number) &&
        Objects.equals(subAux2Id, subMaterialEntity.subAux2Id) &&
        Objects.equals(subAux2Name, subMaterialEntity.subAux2Name) &&
        Objects.equals(subAux2Number, subMaterialEntity.subAux2Number) &&
        Objects.equals(subAux3Id, subMaterialEntity.subAux3Id) &&
        Objects.equals(subAux3Name, subMaterialEntity.subAux3Name) &&
        Objects.equals(subAux3Number, subMaterialEntity.subAux3Number) &&
        Objects.equals(subAux4Id, subMaterialEntity.subAux4Id) &&
        Objects.equals(subAux4Name, subMaterialEntity.subAux4Name) &&
        Objects.equals(subAux4Number, subMaterialEntity.subAux4Number) &&
        Objects.equals(subAux5Id, subMaterialEntity.subAux5Id) &&
        Objects.equals(subAux5Name, subMaterialEntity.subAux5Name) &&
        Objects.equals(subAux5Number, subMaterialEntity.subAux5Number) &&
        Objects.equals(subBarcode, subMaterialEntity.subBarcode) &&
        Objects.equals(subBatchNo, subMaterialEntity.subBatchNo) &&
        Objects.equals(subProPlace, subMaterialEntity.subProPlace) &&
        Objects.equals(subProRegNo, subMaterialEntity.subProRegNo) &&
        Objects.equals(subProLicense, subMaterialEntity.subProLicense) &&
        Objects.equals(subKfPeriod, subMaterialEntity.subKfPeriod) &&
        Objects.equals(baseUnitId, subMaterialEntity.baseUnitId) &&
        Objects.equals(baseUnitName, subMaterialEntity.baseUnitName) &&
        Objects.equals(baseUnitNumber, subMaterialEntity.baseUnitNumber) &&
        Objects.equals(subUnitId, subMaterialEntity.subUnitId) &&
        Objects.equals(subUnitName, subMaterialEntity.subUnitName) &&
        Objects.equals(subUnitNumber, subMaterialEntity.subUnitNumber) &&
        Objects.equals(subAuxUnitId, subMaterialEntity.subAuxUnitId) &&
        Objects.equals(subAuxUnitName, subMaterialEntity.subAuxUnitName) &&
        Objects.equals(subAuxUnitNumber, subMaterialEntity.subAuxUnitNumber) &&
        Objects.equals(subConversionRate, subMaterialEntity.subConversionRate) &&
        Objects.equals(subQty, subMaterialEntity.subQty) &&
        Objects.equals(subBaseQty, subMaterialEntity.subBaseQty) &&
        Objects.equals(subAuxQty, subMaterialEntity.subAuxQty) &&
        Objects.equals(subAuxCoefficient, subMaterialEntity.subAuxCoefficient) &&
        Objects.equals(subInputCoefficient, subMaterialEntity.subInputCoefficient) &&
        Objects.equals(subPrice, subMaterialEntity.subPrice);
  }

  /**
   * Consistent with equals: it hashes exactly the fields that equals compares, in the same order.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as result = 31 * result + hash,
    // starting from 1, with null hashing to 0. For example, two fields with hashes 5 and null
    // would give 31 * (31 * 1 + 5) + 0 = 1116. Changing any field changes the result in general.
    return Objects.hash(picture, seq, id, subMaterialId, subMaterialName, subMaterialNumber, subMaterialIsMultiUnit, subMaterialIsSerial, subMaterialIsAsstAttr, subMaterialIsKfPeriod, subMaterialIsBatch, subMaterialModel, subStockId, subStockName, subStockNumber, subStockIsAllowFreight, subSpId, subSpName, subSpNumber, subAuxPropId, subAuxPropName, subAuxPropNumber, subAux1Id, subAux1Name, subAux1Number, subAux2Id, subAux2Name, subAux2Number, subAux3Id, subAux3Name, subAux3Number, subAux4Id, subAux4Name, subAux4Number, subAux5Id, subAux5Name, subAux5Number, subBarcode, subBatchNo, subProPlace, subProRegNo, subProLicense, subKfPeriod, baseUnitId, baseUnitName, baseUnitNumber, subUnitId, subUnitName, subUnitNumber, subAuxUnitId, subAuxUnitName, subAuxUnitNumber, subConversionRate, subQty, subBaseQty, subAuxQty, subAuxCoefficient, subInputCoefficient, subPrice);
  }


  /**
   * Multi-line debug text: a header line, then one indented "name: value" line per field in
   * declaration order, then a closing brace. Unset fields print as the word null.
   */
  @Override
  public java.lang.String toString()  {
    // A single builder collects every line before one toString call.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubMaterialEntity {\n");
    
    // Each value goes through toIndentedString, so null prints as "null" and any line breaks
    // inside a value are indented to stay under their field.
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    subMaterialId: ").append(toIndentedString(subMaterialId)).append("\n");
    sb.append("    subMaterialName: ").append(toIndentedString(subMaterialName)).append("\n");
    sb.append("    subMaterialNumber: ").append(toIndentedString(subMaterialNumber)).append("\n");
    sb.append("    subMaterialIsMultiUnit: ").append(toIndentedString(subMaterialIsMultiUnit)).append("\n");
    sb.append("    subMaterialIsSerial: ").append(toIndentedString(subMaterialIsSerial)).append("\n");
    sb.append("    subMaterialIsAsstAttr: ").append(toIndentedString(subMaterialIsAsstAttr)).append("\n");
    sb.append("    subMaterialIsKfPeriod: ").append(toIndentedString(subMaterialIsKfPeriod)).append("\n");
    sb.append("    subMaterialIsBatch: ").append(toIndentedString(subMaterialIsBatch)).append("\n");
    sb.append("    subMaterialModel: ").append(toIndentedString(subMaterialModel)).append("\n");
    sb.append("    subStockId: ").append(toIndentedString(subStockId)).append("\n");
    sb.append("    subStockName: ").append(toIndentedString(subStockName)).append("\n");
    sb.append("    subStockNumber: ").append(toIndentedString(subStockNumber)).append("\n");
    sb.append("    subStockIsAllowFreight: ").append(toIndentedString(subStockIsAllowFreight)).append("\n");
    sb.append("    subSpId: ").append(toIndentedString(subSpId)).append("\n");
    sb.append("    subSpName: ").append(toIndentedString(subSpName)).append("\n");
    sb.append("    subSpNumber: ").append(toIndentedString(subSpNumber)).append("\n");
    sb.append("    subAuxPropId: ").append(toIndentedString(subAuxPropId)).append("\n");
    sb.append("    subAuxPropName: ").append(toIndentedString(subAuxPropName)).append("\n");
    sb.append("    subAuxPropNumber: ").append(toIndentedString(subAuxPropNumber)).append("\n");
    sb.append("    subAux1Id: ").append(toIndentedString(subAux1Id)).append("\n");
    sb.append("    subAux1Name: ").append(toIndentedString(subAux1Name)).append("\n");
    sb.append("    subAux1Number: ").append(toIndentedString(subAux1Number)).append("\n");
    sb.append("    subAux2Id: ").append(toIndentedString(subAux2Id)).append("\n");
    sb.append("    subAux2Name: ").append(toIndentedString(subAux2Name)).append("\n");
    sb.append("    subAux2Number: ").append(toIndentedString(subAux2Number)).append("\n");
    sb.append("    subAux3Id: ").append(toIndentedString(subAux3Id)).append("\n");
    sb.append("    subAux3Name: ").append(toIndentedString(subAux3Name)).append("\n");
    sb.append("    subAux3Number: ").append(toIndentedString(subAux3Number)).append("\n");
    sb.append("    subAux4Id: ").append(toIndentedString(subAux4Id)).append("\n");
    sb.append("    subAux4Name: ").append(toIndentedString(subAux4Name)).append("\n");
    sb.append("    subAux4Number: ").append(toIndentedString(subAux4Number)).append("\n");
    sb.append("    subAux5Id: ").append(toIndentedString(subAux5Id)).append("\n");
    sb.append("    subAux5Name: ").append(toIndentedString(subAux5Name)).append("\n");
    sb.append("    subAux5Number: ").append(toIndentedString(subAux5Number)).append("\n");
    sb.append("    subBarcode: ").append(toIndentedString(subBarcode)).append("\n");
    sb.append("    subBatchNo: ").append(toIndentedString(subBatchNo)).append("\n");
    sb.append("    subProPlace: ").append(toIndentedString(subProPlace)).append("\n");
    sb.append("    subProRegNo: ").append(toIndentedString(subProRegNo)).append("\n");
    sb.append("    subProLicense: ").append(toIndentedString(subProLicense)).append("\n");
    sb.append("    subKfPeriod: ").append(toIndentedString(subKfPeriod)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    subUnitId: ").append(toIndentedString(subUnitId)).append("\n");
    sb.append("    subUnitName: ").append(toIndentedString(subUnitName)).append("\n");
    sb.append("    subUnitNumber: ").append(toIndentedString(subUnitNumber)).append("\n");
    sb.append("    subAuxUnitId: ").append(toIndentedString(subAuxUnitId)).append("\n");
    sb.append("    subAuxUnitName: ").append(toIndentedString(subAuxUnitName)).append("\n");
    sb.append("    subAuxUnitNumber: ").append(toIndentedString(subAuxUnitNumber)).append("\n");
    sb.append("    subConversionRate: ").append(toIndentedString(subConversionRate)).append("\n");
    sb.append("    subQty: ").append(toIndentedString(subQty)).append("\n");
    sb.append("    subBaseQty: ").append(toIndentedString(subBaseQty)).append("\n");
    sb.append("    subAuxQty: ").append(toIndentedString(subAuxQty)).append("\n");
    sb.append("    subAuxCoefficient: ").append(toIndentedString(subAuxCoefficient)).append("\n");
    sb.append("    subInputCoefficient: ").append(toIndentedString(subInputCoefficient)).append("\n");
    // Last field line. New fields should be added above it to keep declaration order.
    sb.append("    subPrice: ").append(toIndentedString(subPrice)).append("\n");
    // The closing brace has no trailing newline, so the result ends right after "}".
    sb.append("}");
    return sb.toString();
  }


  /**
   * Formats one value for toString. Null becomes the text "null"; any other value uses its own
   * toString, with four spaces added after every newline so continuation lines line up under the
   * field.
   */
  private String toIndentedString(java.lang.Object o) {
    // Needed because calling o.toString() on null would throw.
    if (o == null) {
      return "null";
    }
    // Example: the value "a\nb" becomes "a\n    b". Only "\n" is matched, and text with no newline
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
