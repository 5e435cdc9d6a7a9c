/*
 * Holds one material line of a detail response as a mutable bean. fastjson maps its fields to and
 * from the snake_case keys given in each @JSONField. Every field starts as null, so to callers an
 * unset value looks the same as a key missing from the JSON. Each field can be written two ways: a
 * fluent method that returns this for chaining, or a void setter. Each is read through a getter,
 * and the Boolean getters use an is prefix. The custom field map can be filled one entry at a time
 * and is created on first use. equals, hashCode and toString all walk every declared field in
 * declaration order, the map included.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 盘点单详情明细分录物料
 */
public class InvCheckBillDetailResMaterialEntity {
  /**
   * A boxed Integer, so null can stand for a missing value. A caller that unboxes it to int throws
   * a NullPointerException while it is still null. Two Integer values compare by number in equals,
   * so 3 and 3 match even when they are separate objects.
   */
  @JSONField(name="seq")
  private Integer seq = null;

  /**
   * Kept as text, so equals compares it character by character. For example "001" and "1" are
   * different values here, and no trimming or normalising happens on the way in.
   */
  @JSONField(name="id")
  private String id = null;

  /**
   * Stored exactly as received. The class never reads, loads or checks what the string refers to.
   */
  @JSONField(name="picture")
  private String picture = null;

  /**
   * The material reference arrives as three separate strings: id, name and number. Nothing in this
   * class checks that they agree, and each one is set, compared and hashed on its own.
   */
  @JSONField(name="material_id")
  private String materialId = null;

  @JSONField(name="material_name")
  private String materialName = null;

  @JSONField(name="material_number")
  private String materialNumber = null;

  /**
   * The five material flags are boxed Boolean rather than boolean, so each has three states: true,
   * false, and null when the key was absent or never set. Callers must handle null before
   * unboxing.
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

  /**
   * Plain text with no format rule. An empty string and null are different values to equals, so a
   * blank model does not match an unset one.
   */
  @JSONField(name="material_model")
  private String materialModel = null;

  /**
   * The sp, aux_prop and aux one-to-three groups follow the same id, name and number pattern as
   * the material fields. Nothing here links the members of a group, so setting spId leaves spName
   * untouched.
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
   * The three numbered groups are independent fields rather than a list. Filling auxId3 while
   * auxId1 is null is allowed and is stored exactly so.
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
   * Any string is accepted as is. The class does not check its length, its characters or whether
   * it is unique across lines.
   */
  @JSONField(name="barcode")
  private String barcode = null;

  /**
   * A string like its neighbours. Whether it is filled has no tie in this class to the
   * materialIsBatch flag, which is stored separately.
   */
  @JSONField(name="batch_no")
  private String batchNo = null;

  @JSONField(name="pro_place")
  private String proPlace = null;

  @JSONField(name="pro_reg_no")
  private String proRegNo = null;

  @JSONField(name="pro_license")
  private String proLicense = null;

  /**
   * Both dates are held as raw strings. No parsing or format check happens here, so whatever text
   * the JSON carried is stored and compared as given, and two spellings of the same day are not
   * equal.
   */
  @JSONField(name="kf_date")
  private String kfDate = null;

  @JSONField(name="valid_date")
  private String validDate = null;

  @JSONField(name="kf_type")
  private String kfType = null;

  /**
   * kfPeriod is an Integer while kfType is a String. This class does not check either one against
   * the other, against the two dates above, or against materialIsKfPeriod.
   */
  @JSONField(name="kf_period")
  private Integer kfPeriod = null;

  /**
   * conversionRate is a String, not a number, so equality is textual. "2" and "2.0" are different
   * values to equals and hashCode even though they read as the same rate. No method here derives a
   * quantity from it.
   */
  @JSONField(name="conversion_rate")
  private String conversionRate = null;

  @JSONField(name="base_unit_id")
  private String baseUnitId = null;

  @JSONField(name="base_unit_name")
  private String baseUnitName = null;

  @JSONField(name="base_unit_number")
  private String baseUnitNumber = null;

  /**
   * The quantity fields are boxed Double. equals uses Double.equals, which compares bit patterns,
   * so 0.0 and -0.0 count as different and two NaN values count as equal. This differs from the ==
   * operator on primitives.
   */
  @JSONField(name="inv_base_qty")
  private Double invBaseQty = null;

  /**
   * Each quantity has an inv_ form and a plain form, for the base unit, the unit and the aux unit.
   * This class stores both values and never computes a difference or total between them.
   */
  @JSONField(name="base_qty")
  private Double baseQty = null;

  /**
   * Same id, name and number pattern as the base unit fields above. This class keeps no rule tying
   * the unit to the base unit.
   */
  @JSONField(name="unit_id")
  private String unitId = null;

  @JSONField(name="unit_name")
  private String unitName = null;

  @JSONField(name="unit_number")
  private String unitNumber = null;

  @JSONField(name="inv_qty")
  private Double invQty = null;

  @JSONField(name="qty")
  private Double qty = null;

  @JSONField(name="aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name="aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name="aux_unit_number")
  private String auxUnitNumber = null;

  @JSONField(name="aux_inv_qty")
  private Double auxInvQty = null;

  @JSONField(name="aux_qty")
  private Double auxQty = null;

  /**
   * A free-text field named comment. Like every other string it can be null, empty, or contain
   * line breaks; toIndentedString indents those line breaks when the object is printed.
   */
  @JSONField(name="comment")
  private String comment = null;

  /**
   * snList and invSnList are single strings rather than lists, and this class never splits them
   * into separate entries. Equality compares the whole string, so the same serials in a different
   * order do not match.
   */
  @JSONField(name="sn_list")
  private String snList = null;

  @JSONField(name="inv_sn_list")
  private String invSnList = null;

  /**
   * The src fields are all plain strings, srcSeq and srcBillDate included. srcSeq therefore
   * compares as text even though seq above is an Integer: "1" as srcSeq and 1 as seq are unrelated
   * values.
   */
  @JSONField(name="src_bill_no")
  private String srcBillNo = null;

  @JSONField(name="src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name="src_bill_type_name")
  private String srcBillTypeName = null;

  @JSONField(name="src_bill_type_number")
  private String srcBillTypeNumber = null;

  @JSONField(name="src_inter_id")
  private String srcInterId = null;

  @JSONField(name="src_bill_date")
  private String srcBillDate = null;

  @JSONField(name="src_seq")
  private String srcSeq = null;

  @JSONField(name="src_entry_id")
  private String srcEntryId = null;

  /**
   * Starts as null rather than as an empty map. getCustomEntityField returns null until
   * customEntityField, setCustomEntityField or putCustomEntityFieldItem assigns a map.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Fluent form of setSeq. It assigns the same field and returns this, so several values can be
   * set in one expression, as in new InvCheckBillDetailResMaterialEntity().seq(1).id("a").
   */
  public InvCheckBillDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    // Returning this is what lets the calls chain. The same object is changed in place; no copy is
    // made.
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    // Returns the stored reference directly, which may be null when the value was never set or the
    // JSON lacked the key.
    return seq;
  }

  /**
   * Bean-style setter for tools and frameworks that fill objects through setters. Unlike seq(...)
   * it returns nothing and cannot be chained, but it writes the same field.
   */
  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public InvCheckBillDetailResMaterialEntity id(String id) {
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

  /**
   * Accepts null, which clears any earlier id. After that, equals treats this object like one
   * whose id was never set.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Same pattern as every fluent method in this class: one assignment, then this. No validation or
   * conversion happens on the way in.
   */
  public InvCheckBillDetailResMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

   /**
   * Get picture
   * @return picture
  **/
  @ApiModelProperty(value = "")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public InvCheckBillDetailResMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

   /**
   * Get materialId
   * @return materialId
  **/
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public InvCheckBillDetailResMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

   /**
   * Get materialName
   * @return materialName
  **/
  @ApiModelProperty(value = "")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public InvCheckBillDetailResMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * Get materialNumber
   * @return materialNumber
  **/
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public InvCheckBillDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

   /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the boxed Boolean unchanged, so null passes through. A caller writing if
    // (entity.isMaterialIsMultiUnit()) throws a NullPointerException when the flag was never set.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public InvCheckBillDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

   /**
   * Get materialIsSerial
   * @return materialIsSerial
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    // Like the other flag getters, this yields null, true or false. Use Boolean.TRUE.equals(...)
    // to treat null as false without unboxing.
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public InvCheckBillDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

   /**
   * Get materialIsAsstAttr
   * @return materialIsAsstAttr
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public InvCheckBillDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

   /**
   * Get materialIsKfPeriod
   * @return materialIsKfPeriod
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public InvCheckBillDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

   /**
   * Get materialIsBatch
   * @return materialIsBatch
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    // Returns whatever was last stored by materialIsBatch(...) or setMaterialIsBatch. There is no
    // default of false.
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public InvCheckBillDetailResMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

   /**
   * Get materialModel
   * @return materialModel
  **/
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  /**
   * sp values are stored as strings with no lookup. Setting only spId leaves spName and spNumber
   * as they were, possibly null.
   */
  public InvCheckBillDetailResMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

   /**
   * Get spId
   * @return spId
  **/
  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public InvCheckBillDetailResMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

   /**
   * Get spName
   * @return spName
  **/
  @ApiModelProperty(value = "")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public InvCheckBillDetailResMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

   /**
   * Get spNumber
   * @return spNumber
  **/
  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public InvCheckBillDetailResMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

   /**
   * Get auxPropId
   * @return auxPropId
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public InvCheckBillDetailResMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

   /**
   * Get auxPropName
   * @return auxPropName
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public InvCheckBillDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

   /**
   * Get auxPropNumber
   * @return auxPropNumber
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  /**
   * The three aux groups each have their own fluent methods, setters and getters. Filling one
   * group never touches the other two.
   */
  public InvCheckBillDetailResMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

   /**
   * Get auxId1
   * @return auxId1
  **/
  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public InvCheckBillDetailResMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

   /**
   * Get auxName1
   * @return auxName1
  **/
  @ApiModelProperty(value = "")
  public String getAuxName1() {
    return auxName1;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  public InvCheckBillDetailResMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

   /**
   * Get auxNumber1
   * @return auxNumber1
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public InvCheckBillDetailResMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

   /**
   * Get auxId2
   * @return auxId2
  **/
  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public InvCheckBillDetailResMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

   /**
   * Get auxName2
   * @return auxName2
  **/
  @ApiModelProperty(value = "")
  public String getAuxName2() {
    return auxName2;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  public InvCheckBillDetailResMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

   /**
   * Get auxNumber2
   * @return auxNumber2
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public InvCheckBillDetailResMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

   /**
   * Get auxId3
   * @return auxId3
  **/
  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public InvCheckBillDetailResMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

   /**
   * Get auxName3
   * @return auxName3
  **/
  @ApiModelProperty(value = "")
  public String getAuxName3() {
    return auxName3;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  public InvCheckBillDetailResMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

   /**
   * Get auxNumber3
   * @return auxNumber3
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  /**
   * Stores the barcode text exactly as given. No other field is derived from it.
   */
  public InvCheckBillDetailResMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * Get barcode
   * @return barcode
  **/
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public InvCheckBillDetailResMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * Get batchNo
   * @return batchNo
  **/
  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public InvCheckBillDetailResMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

   /**
   * Get proPlace
   * @return proPlace
  **/
  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public InvCheckBillDetailResMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

   /**
   * Get proRegNo
   * @return proRegNo
  **/
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public InvCheckBillDetailResMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

   /**
   * Get proLicense
   * @return proLicense
  **/
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  /**
   * Takes the date as a string, so no parsing error can occur here. A malformed value is only
   * noticed by code that later interprets it.
   */
  public InvCheckBillDetailResMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

   /**
   * Get kfDate
   * @return kfDate
  **/
  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public InvCheckBillDetailResMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

   /**
   * Get validDate
   * @return validDate
  **/
  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public InvCheckBillDetailResMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

   /**
   * Get kfType
   * @return kfType
  **/
  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  /**
   * Integer, so a value outside the int range cannot be stored. A JSON number too large for int
   * fails during deserialisation, before this method is reached.
   */
  public InvCheckBillDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

   /**
   * Get kfPeriod
   * @return kfPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  /**
   * Stores the rate as text. Converting it to a number is left to callers, and this class never
   * does so.
   */
  public InvCheckBillDetailResMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

   /**
   * Get conversionRate
   * @return conversionRate
  **/
  @ApiModelProperty(value = "")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  public InvCheckBillDetailResMaterialEntity baseUnitId(String baseUnitId) {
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

  public InvCheckBillDetailResMaterialEntity baseUnitName(String baseUnitName) {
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

  public InvCheckBillDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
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
   * Boxed Double, so null is allowed and means unset. Arithmetic on the unboxed value throws a
   * NullPointerException while it is null.
   */
  public InvCheckBillDetailResMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

   /**
   * Get invBaseQty
   * @return invBaseQty
  **/
  @ApiModelProperty(value = "")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  /**
   * Writes only baseQty. invBaseQty and the unit and aux unit quantities are separate fields and
   * do not follow this value.
   */
  public InvCheckBillDetailResMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

   /**
   * Get baseQty
   * @return baseQty
  **/
  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public InvCheckBillDetailResMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

   /**
   * Get unitId
   * @return unitId
  **/
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public InvCheckBillDetailResMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

   /**
   * Get unitName
   * @return unitName
  **/
  @ApiModelProperty(value = "")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public InvCheckBillDetailResMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

   /**
   * Get unitNumber
   * @return unitNumber
  **/
  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  /**
   * Like the other quantities, this value is stored exactly. Double cannot hold every decimal
   * exactly, so 0.1 is kept as the nearest binary value.
   */
  public InvCheckBillDetailResMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

   /**
   * Get invQty
   * @return invQty
  **/
  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  /**
   * Sets qty alone. No rate or base value is recalculated from it, although conversionRate and
   * baseQty sit in the same object.
   */
  public InvCheckBillDetailResMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * Get qty
   * @return qty
  **/
  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public InvCheckBillDetailResMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

   /**
   * Get auxUnitId
   * @return auxUnitId
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public InvCheckBillDetailResMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

   /**
   * Get auxUnitName
   * @return auxUnitName
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public InvCheckBillDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

   /**
   * Get auxUnitNumber
   * @return auxUnitNumber
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  /**
   * The aux quantity pair mirrors the base and unit pairs. It is a plain Double with no link to
   * auxUnitId.
   */
  public InvCheckBillDetailResMaterialEntity auxInvQty(Double auxInvQty) {
    this.auxInvQty = auxInvQty;
    return this;
  }

   /**
   * Get auxInvQty
   * @return auxInvQty
  **/
  @ApiModelProperty(value = "")
  public Double getAuxInvQty() {
    return auxInvQty;
  }

  public void setAuxInvQty(Double auxInvQty) {
    this.auxInvQty = auxInvQty;
  }

  public InvCheckBillDetailResMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

   /**
   * Get auxQty
   * @return auxQty
  **/
  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  /**
   * Accepts any text, including line breaks. toString indents those line breaks rather than
   * printing them flush left.
   */
  public InvCheckBillDetailResMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * A single string holds the serial values. This class never splits or counts them, so a count
   * has to be derived by the caller.
   */
  public InvCheckBillDetailResMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

   /**
   * Get snList
   * @return snList
  **/
  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public InvCheckBillDetailResMaterialEntity invSnList(String invSnList) {
    this.invSnList = invSnList;
    return this;
  }

   /**
   * Get invSnList
   * @return invSnList
  **/
  @ApiModelProperty(value = "")
  public String getInvSnList() {
    return invSnList;
  }

  public void setInvSnList(String invSnList) {
    this.invSnList = invSnList;
  }

  /**
   * The src group is written field by field. Setting srcBillNo alone leaves srcBillTypeId and the
   * rest of the group null.
   */
  public InvCheckBillDetailResMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

   /**
   * Get srcBillNo
   * @return srcBillNo
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public InvCheckBillDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * Get srcBillTypeId
   * @return srcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public InvCheckBillDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

   /**
   * Get srcBillTypeName
   * @return srcBillTypeName
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public InvCheckBillDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

   /**
   * Get srcBillTypeNumber
   * @return srcBillTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  public InvCheckBillDetailResMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

   /**
   * Get srcInterId
   * @return srcInterId
  **/
  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public InvCheckBillDetailResMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

   /**
   * Get srcBillDate
   * @return srcBillDate
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  public InvCheckBillDetailResMaterialEntity srcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

   /**
   * Get srcSeq
   * @return srcSeq
  **/
  @ApiModelProperty(value = "")
  public String getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
  }

  /**
   * Last of the plain string fields. After it, only the map has extra helper logic.
   */
  public InvCheckBillDetailResMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

   /**
   * Get srcEntryId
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
   * Stores the caller's map reference as is, without copying. Later changes the caller makes to
   * that map show up in this object, in equals and in hashCode.
   */
  public InvCheckBillDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, first creating a HashMap if the field is still null. customEntityField(...)
   * and setCustomEntityField keep the caller's own map, so this put writes into that same map. If
   * an unmodifiable map was passed in earlier, this put throws UnsupportedOperationException.
   */
  public InvCheckBillDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazy creation: on a fresh object the first put allocates the map, and later puts reuse it.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // Follows Map.put rules. A repeated key replaces the old value, so putting ("a","1") and then
    // ("a","2") leaves a single entry a=2. The HashMap created above accepts null keys and null
    // values.
    this.customEntityField.put(key, customEntityFieldItem);
    // Returns this, so entries can be chained with the other fluent methods, as in
    // entity.putCustomEntityFieldItem("k","v").seq(2).
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy, so edits made through the returned map change this
    // object's state and its hash. It returns null until a map has been assigned.
    return customEntityField;
  }

  /**
   * Passing null clears the map. The next putCustomEntityFieldItem then starts a new, empty
   * HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Value equality over every field. Two separately built objects with the same field values are
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal without walking the fields.
    if (this == o) {
      return true;
    }
    // Uses an exact class match through getClass, so a subclass instance never equals an instance
    // of this class even when every field matches. null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    InvCheckBillDetailResMaterialEntity invCheckBillDetailResMaterialEntity = (InvCheckBillDetailResMaterialEntity) o;
    // Compares each field with Objects.equals, which treats two nulls as equal and otherwise calls
    // equals. The chain stops at the first field that differs. The map compares by its entries, so
    // maps with the same key-value pairs match whatever their class or insertion order. A field
    // added to the class must be added here and in hashCode to keep the two consistent.
    return Objects.equals(this.seq, invCheckBillDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, invCheckBillDetailResMaterialEntity.id) &&
        Objects.equals(this.picture, invCheckBillDetailResMaterialEntity.picture) &&
        Objects.equals(this.materialId, invCheckBillDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, invCheckBillDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, invCheckBillDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, invCheckBillDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, invCheckBillDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, invCheckBillDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, invCheckBillDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, invCheckBillDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, invCheckBillDetailResMaterialEntity.materialModel) &&
        Objects.equals(this.spId, invCheckBillDetailResMaterialEntity.spId) &&
        Objects.equals(this.spName, invCheckBillDetailResMaterialEntity.spName) &&
        Objects.equals(this.spNumber, invCheckBillDetailResMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, invCheckBillDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, invCheckBillDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, invCheckBillDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, invCheckBillDetailResMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, invCheckBillDetailResMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, invCheckBillDetailResMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, invCheckBillDetailResMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, invCheckBillDetailResMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, invCheckBillDetailResMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, invCheckBillDetailResMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, invCheckBillDetailResMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, invCheckBillDetailResMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, invCheckBillDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, invCheckBillDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, invCheckBillDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, invCheckBillDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, invCheckBillDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, invCheckBillDetailResMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invCheckBillDetailResMaterialEntity.validDate) &&
        Objects.equals(this.kfType, invCheckBillDetailResMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, invCheckBillDetailResMaterialEntity.kfPeriod) &&
        Objects.equals(this.conversionRate, invCheckBillDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.baseUnitId, invCheckBillDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, invCheckBillDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, invCheckBillDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.invBaseQty, invCheckBillDetailResMaterialEntity.invBaseQty) &&
        Objects.equals(this.baseQty, invCheckBillDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.unitId, invCheckBillDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, invCheckBillDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, invCheckBillDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.invQty, invCheckBillDetailResMaterialEntity.invQty) &&
        Objects.equals(this.qty, invCheckBillDetailResMaterialEntity.qty) &&
        Objects.equals(this.auxUnitId, invCheckBillDetailResMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, invCheckBillDetailResMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, invCheckBillDetailResMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxInvQty, invCheckBillDetailResMaterialEntity.auxInvQty) &&
        Objects.equals(this.auxQty, invCheckBillDetailResMaterialEntity.auxQty) &&
        Objects.equals(this.comment, invCheckBillDetailResMaterialEntity.comment) &&
        Objects.equals(this.snList, invCheckBillDetailResMaterialEntity.snList) &&
        Objects.equals(this.invSnList, invCheckBillDetailResMaterialEntity.invSnList) &&
        Objects.equals(this.srcBillNo, invCheckBillDetailResMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, invCheckBillDetailResMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, invCheckBillDetailResMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, invCheckBillDetailResMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, invCheckBillDetailResMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, invCheckBillDetailResMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, invCheckBillDetailResMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, invCheckBillDetailResMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, invCheckBillDetailResMaterialEntity.customEntityField);
  }

  /**
   * Kept in step with equals: it hashes the same fields, so equal objects give equal values.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts all fields into an array and hashes it, with each null contributing 0.
    // Every field is mutable, so the hash changes whenever a setter, a fluent method or the shared
    // map changes. An instance must not be changed while it sits in a HashSet or serves as a
    // HashMap key.
    return Objects.hash(seq, id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, conversionRate, baseUnitId, baseUnitName, baseUnitNumber, invBaseQty, baseQty, unitId, unitName, unitNumber, invQty, qty, auxUnitId, auxUnitName, auxUnitNumber, auxInvQty, auxQty, comment, snList, invSnList, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField);
  }


  @Override
  public String toString()  {
    // One builder collects the whole text so the fields are joined without creating a string for
    // each line.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally. A subclass using this toString still prints this name.
    sb.append("class InvCheckBillDetailResMaterialEntity {\n");
    
    // Each field becomes one line of four spaces, the Java field name, a colon and the value. With
    // only seq set to 3, the line reads "    seq: 3" and the other lines read null.
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialIsMultiUnit: ").append(toIndentedString(materialIsMultiUnit)).append("\n");
    sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
    sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
    sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
    sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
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
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    // Double values print through Double.toString, so 2.0 appears as 2.0 and a very large or small
    // value may appear in exponent form.
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    auxInvQty: ").append(toIndentedString(auxInvQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    invSnList: ").append(toIndentedString(invSnList)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
    sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The map prints through its own toString, for example {k=v}, or null when unset. Any line
    // breaks inside it are indented by toIndentedString.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    // The closing brace goes on its own line with no indent, matching the unindented header.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns null into the literal text null, so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a value spanning several lines stays indented
    // under its field name; "a\nb" becomes "a\n    b". The first line gets no extra indent because
    // the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
