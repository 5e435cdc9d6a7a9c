/*
 * Holds one flat record of material, unit, quantity, batch and serial-list values as a mutable
 * bean, with each of its fifty-four fields bound to a snake_case JSON key by fastjson's @JSONField
 * and each getter annotated for Swagger through @ApiModelProperty. Every field can be written by a
 * plain setter or by a fluent method of the same name that returns the instance, so a record can
 * be built in one chained expression. No field is computed from another and nothing is validated:
 * values are stored exactly as given, and every field starts as null. equals, hashCode and
 * toString all walk the same fifty-four fields in the same order, so two records match only when
 * every field matches.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists and a new
 * instance has all fifty-four fields null until a setter or fluent method fills them. The class is
 * neither final nor synchronized, so sharing one instance across threads while writing to it needs
 * outside coordination.
 */
public class InvMultiCheckBillDetailResMaterialEntity {
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Held as a String, with no format checked anywhere in the class; equals compares it character
   * for character, so "01" and "1" count as different values.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Stored as a plain String, with no loading or checking of what it refers to.
   */
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * The material fields are three independent Strings, and no code here checks that the id, name
   * and number describe the same material, so a caller that updates one must update the others
   * itself.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * The five material flags are boxed Booleans, so each has three states: TRUE, FALSE and null
   * when never set or absent from the JSON. Code that unboxes one directly, for example in an if
   * condition, throws NullPointerException on null, so test against Boolean.TRUE instead.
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

  /**
   * The sp fields form one id, name and number triple, kept as separate Strings with no link
   * enforced between them.
   */
  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "sp_name")
  private String spName = null;

  @JSONField(name = "sp_number")
  private String spNumber = null;

  /**
   * The aux_prop fields form another id, name and number triple, again independent Strings.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  /**
   * Suffix 1, 2 and 3 give three parallel id, name and number triples, nine fields in all; each is
   * set and compared on its own, so filling slot 2 while leaving slot 1 null is accepted.
   */
  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_name1")
  private String auxName1 = null;

  @JSONField(name = "aux_number1")
  private String auxNumber1 = null;

  /**
   * Second of the three parallel aux triples; same rules as the first.
   */
  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_name2")
  private String auxName2 = null;

  @JSONField(name = "aux_number2")
  private String auxNumber2 = null;

  /**
   * Third of the three parallel aux triples; same rules as the first.
   */
  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  @JSONField(name = "aux_name3")
  private String auxName3 = null;

  @JSONField(name = "aux_number3")
  private String auxNumber3 = null;

  /**
   * Kept as a String, so leading zeros and any non-digit characters survive unchanged through JSON
   * and equals.
   */
  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * A String with no tie enforced to the materialIsBatch flag; the class accepts a batch number
   * whether that flag is TRUE, FALSE or null.
   */
  @JSONField(name = "batch_no")
  private String batchNo = null;

  @JSONField(name = "pro_place")
  private String proPlace = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * Dates are kept as raw Strings, not parsed, so no format or ordering against validDate is
   * checked, and equals treats "2020-1-1" and "2020-01-01" as different values.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * kfType is a free String and kfPeriod below an Integer, with no check that they agree with each
   * other or with materialIsKfPeriod.
   */
  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * Boxed Integer, so it can be null; unboxing it to int without a null test throws
   * NullPointerException.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * Held as a String rather than a number, and no quantity field is ever computed from it; equals
   * compares text, so "1" and "1.0" differ even though they parse to the same number.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * The base unit id, name and number form one triple; unit and aux_unit below follow the same
   * pattern, giving three unit levels each with its own quantity pair.
   */
  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  @JSONField(name = "base_unit_name")
  private String baseUnitName = null;

  @JSONField(name = "base_unit_number")
  private String baseUnitNumber = null;

  /**
   * Quantities are boxed Doubles. equals goes through Double.equals, which compares bit patterns:
   * 0.0 and -0.0 are not equal, while two NaN values are equal.
   */
  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  /**
   * Pairs with invBaseQty at the base unit level; setting one never updates the other.
   */
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  /**
   * Middle of the three unit levels; its id, name and number are independent Strings like the base
   * unit triple above.
   */
  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "unit_name")
  private String unitName = null;

  @JSONField(name = "unit_number")
  private String unitNumber = null;

  /**
   * The inv quantity for the unit level; like every quantity here it is stored as given with no
   * conversion.
   */
  @JSONField(name = "inv_qty")
  private Double invQty = null;

  /**
   * Pairs with invQty. Nothing converts between qty and baseQty through conversionRate, so a
   * caller that changes one quantity must keep the other levels consistent itself.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  /**
   * Third unit level, again an independent id, name and number triple.
   */
  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * Inv quantity at the aux unit level; null is a distinct state from 0.0 and stays null until
   * set.
   */
  @JSONField(name = "aux_inv_qty")
  private Double auxInvQty = null;

  /**
   * Pairs with auxInvQty; the same no-conversion rule applies across all three levels.
   */
  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * A free-text String. It is the field most likely to hold line breaks, which toIndentedString
   * re-indents when printing.
   */
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * snList and invSnList are single Strings, not collections; the class never splits or parses
   * them, so any list structure inside is up to the producer and consumer.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  /**
   * Compared by exact text in equals, so the same serial numbers in a different order or with
   * different separators make two records unequal.
   */
  @JSONField(name = "inv_sn_list")
  private String invSnList = null;

  /**
   * Each fluent method assigns exactly the field its setter assigns and then returns this, so
   * calls chain, for example new
   * InvMultiCheckBillDetailResMaterialEntity().seq(1).id("a").qty(2.0). Passing null is accepted
   * and clears the field. The same pattern repeats for every field below.
   */
  public InvMultiCheckBillDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    // Getters return the stored reference as is; for Strings and boxed numbers these types are
    // immutable, so a caller cannot change the record through a returned value.
    return seq;
  }

  /**
   * Plain JavaBean setter with no return value, assigning the same field as the fluent seq method;
   * use whichever suits the call site.
   */
  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public InvMultiCheckBillDetailResMaterialEntity id(String id) {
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

  public InvMultiCheckBillDetailResMaterialEntity picture(String picture) {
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

  public InvMultiCheckBillDetailResMaterialEntity materialId(String materialId) {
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

  public InvMultiCheckBillDetailResMaterialEntity materialName(String materialName) {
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

  public InvMultiCheckBillDetailResMaterialEntity materialNumber(String materialNumber) {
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

  /**
   * The five material flags use the is prefix for their getters while still returning the boxed
   * Boolean, so a returned null has to be handled by the caller.
   */
  public InvMultiCheckBillDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the boxed value unchanged, so null comes back when the flag was never set.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public InvMultiCheckBillDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  /**
   * Get materialIsSerial
   * @return materialIsSerial
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public InvMultiCheckBillDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

  public InvMultiCheckBillDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

  public InvMultiCheckBillDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  /**
   * Get materialIsBatch
   * @return materialIsBatch
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public InvMultiCheckBillDetailResMaterialEntity spId(String spId) {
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

  public InvMultiCheckBillDetailResMaterialEntity spName(String spName) {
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

  public InvMultiCheckBillDetailResMaterialEntity spNumber(String spNumber) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxPropId(String auxPropId) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxPropName(String auxPropName) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxId1(String auxId1) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxName1(String auxName1) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxNumber1(String auxNumber1) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxId2(String auxId2) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxName2(String auxName2) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxNumber2(String auxNumber2) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxId3(String auxId3) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxName3(String auxName3) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxNumber3(String auxNumber3) {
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

  public InvMultiCheckBillDetailResMaterialEntity barcode(String barcode) {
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

  public InvMultiCheckBillDetailResMaterialEntity batchNo(String batchNo) {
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

  public InvMultiCheckBillDetailResMaterialEntity proPlace(String proPlace) {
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

  public InvMultiCheckBillDetailResMaterialEntity proRegNo(String proRegNo) {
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

  public InvMultiCheckBillDetailResMaterialEntity proLicense(String proLicense) {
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

  public InvMultiCheckBillDetailResMaterialEntity kfDate(String kfDate) {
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

  public InvMultiCheckBillDetailResMaterialEntity validDate(String validDate) {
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

  public InvMultiCheckBillDetailResMaterialEntity kfType(String kfType) {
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

  public InvMultiCheckBillDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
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

  public InvMultiCheckBillDetailResMaterialEntity conversionRate(String conversionRate) {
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

  public InvMultiCheckBillDetailResMaterialEntity baseUnitId(String baseUnitId) {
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

  public InvMultiCheckBillDetailResMaterialEntity baseUnitName(String baseUnitName) {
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

  public InvMultiCheckBillDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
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

  public InvMultiCheckBillDetailResMaterialEntity invBaseQty(Double invBaseQty) {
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

  public InvMultiCheckBillDetailResMaterialEntity baseQty(Double baseQty) {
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

  public InvMultiCheckBillDetailResMaterialEntity unitId(String unitId) {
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

  public InvMultiCheckBillDetailResMaterialEntity unitName(String unitName) {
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

  public InvMultiCheckBillDetailResMaterialEntity unitNumber(String unitNumber) {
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

  public InvMultiCheckBillDetailResMaterialEntity invQty(Double invQty) {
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

  public InvMultiCheckBillDetailResMaterialEntity qty(Double qty) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxUnitId(String auxUnitId) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxUnitName(String auxUnitName) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxInvQty(Double auxInvQty) {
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

  public InvMultiCheckBillDetailResMaterialEntity auxQty(Double auxQty) {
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
   * Fluent write for comment; multi-line text is stored unchanged and only re-indented when
   * toString prints it.
   */
  public InvMultiCheckBillDetailResMaterialEntity comment(String comment) {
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

  public InvMultiCheckBillDetailResMaterialEntity snList(String snList) {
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

  public InvMultiCheckBillDetailResMaterialEntity invSnList(String invSnList) {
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
   * Equality is value-based over all fifty-four fields, each compared with Objects.equals, which
   * treats two nulls as equal and a null against a non-null as unequal. A field added to the class
   * must also be added here, in hashCode and in toString, or equal-looking records can compare
   * unequal or print incompletely.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for the same reference, which also keeps x.equals(x) true even when a Double field
    // holds NaN.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the class check above has already passed.
    InvMultiCheckBillDetailResMaterialEntity invMultiCheckBillDetailResMaterialEntity = (InvMultiCheckBillDetailResMaterialEntity) o;
    // The && chain stops at the first differing field; for example two records that differ only in
    // seq return false on the first comparison without reading the other fifty-three fields.
    return Objects.equals(this.seq, invMultiCheckBillDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, invMultiCheckBillDetailResMaterialEntity.id) &&
        Objects.equals(this.picture, invMultiCheckBillDetailResMaterialEntity.picture) &&
        Objects.equals(this.materialId, invMultiCheckBillDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, invMultiCheckBillDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, invMultiCheckBillDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, invMultiCheckBillDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, invMultiCheckBillDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, invMultiCheckBillDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, invMultiCheckBillDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, invMultiCheckBillDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.spId, invMultiCheckBillDetailResMaterialEntity.spId) &&
        Objects.equals(this.spName, invMultiCheckBillDetailResMaterialEntity.spName) &&
        Objects.equals(this.spNumber, invMultiCheckBillDetailResMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, invMultiCheckBillDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, invMultiCheckBillDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, invMultiCheckBillDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, invMultiCheckBillDetailResMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, invMultiCheckBillDetailResMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, invMultiCheckBillDetailResMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, invMultiCheckBillDetailResMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, invMultiCheckBillDetailResMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, invMultiCheckBillDetailResMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, invMultiCheckBillDetailResMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, invMultiCheckBillDetailResMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, invMultiCheckBillDetailResMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, invMultiCheckBillDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, invMultiCheckBillDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, invMultiCheckBillDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, invMultiCheckBillDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, invMultiCheckBillDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, invMultiCheckBillDetailResMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invMultiCheckBillDetailResMaterialEntity.validDate) &&
        Objects.equals(this.kfType, invMultiCheckBillDetailResMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, invMultiCheckBillDetailResMaterialEntity.kfPeriod) &&
        Objects.equals(this.conversionRate, invMultiCheckBillDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.baseUnitId, invMultiCheckBillDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, invMultiCheckBillDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, invMultiCheckBillDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.invBaseQty, invMultiCheckBillDetailResMaterialEntity.invBaseQty) &&
        Objects.equals(this.baseQty, invMultiCheckBillDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.unitId, invMultiCheckBillDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, invMultiCheckBillDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, invMultiCheckBillDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.invQty, invMultiCheckBillDetailResMaterialEntity.invQty) &&
        Objects.equals(this.qty, invMultiCheckBillDetailResMaterialEntity.qty) &&
        Objects.equals(this.auxUnitId, invMultiCheckBillDetailResMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, invMultiCheckBillDetailResMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, invMultiCheckBillDetailResMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxInvQty, invMultiCheckBillDetailResMaterialEntity.auxInvQty) &&
        Objects.equals(this.auxQty, invMultiCheckBillDetailResMaterialEntity.auxQty) &&
        Objects.equals(this.comment, invMultiCheckBillDetailResMaterialEntity.comment) &&
        Objects.equals(this.snList, invMultiCheckBillDetailResMaterialEntity.snList) &&
        Objects.equals(this.invSnList, invMultiCheckBillDetailResMaterialEntity.invSnList);
  }

  /**
   * hashCode uses exactly the fields equals uses, so equal records always give equal hashes. It is
   * recomputed from current values on every call, so do not change any field of an instance while
   * it is a key in a HashMap or an element of a HashSet, or it will no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and folds them with the usual multiply-by-31
    // scheme, with each null counting as 0. Every fresh instance, with all fields null, therefore
    // gets the same hash, matching the fact that all fresh instances are equal.
    return Objects.hash(seq, id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, conversionRate, baseUnitId, baseUnitName, baseUnitNumber, invBaseQty, baseQty, unitId, unitName, unitNumber, invQty, qty, auxUnitId, auxUnitName, auxUnitNumber, auxInvQty, auxQty, comment, snList, invSnList);
  }

  /**
   * Builds a multi-line debug view with one "name: value" line per field in declaration order.
   * String values are printed without quotes, so a null field and a String field holding the text
   * "null" look the same in this output.
   */
  @Override
  public String toString() {
    // A single StringBuilder avoids creating an intermediate String for each of the fifty-four
    // appended lines.
    StringBuilder sb = new StringBuilder();
    // The header line names the class literally, so it does not change if the class is renamed or
    // subclassed.
    sb.append("class InvMultiCheckBillDetailResMaterialEntity {\n");
    
    // Every field line is indented four spaces; toIndentedString applies the same four spaces to
    // any further lines inside a value, so a multi-line value stays lined up under its field.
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
    // The closing brace has no trailing newline, so the result can be nested inside another
    // object's toString and re-indented cleanly there.
    sb.append("}");
    // The result reflects field values at the moment of the call; later writes are not seen in an
    // already-built string.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the literal text "null" here, so calling toString on a field that was
    // never set cannot throw.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's own toString gets four spaces added after it. For example
    // comment = "line1\nline2" prints as "    comment: line1" followed by "    line2", so the
    // continuation lines up with the field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
