/*
 * Holds one material line of a stock move entry as a mutable bean that fastjson maps to and from
 * snake_case JSON keys, using the names given in the field-level @JSONField annotations. Every
 * field starts as null. A field is filled by the deserializer, by its void setter, or by its
 * fluent method, which assigns the value and returns this so calls can be chained. Nothing in the
 * class checks, converts or links values, so the id, name and number of the same thing are
 * independent fields that a caller must keep consistent. equals, hashCode and toString all walk
 * the same full set of fields, so two lines are equal only when every field matches, including the
 * custom field map.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 移库单分录物料信息
 */
public class InvTfMoveDetailResMaterialEntity   {
  /**
   * seq is an Integer, while srcSeq further down is kept as a String. The two are never compared
   * or converted here, so code that matches a line to its source entry must convert one side
   * itself. Left null, seq is not turned into 0; fastjson by default leaves null fields out of its
   * output.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Like every id field in this class, id is a plain String and no format is checked, so whatever
   * text the JSON carries is stored and written back unchanged.
   */
  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "picture")
  private String picture = null;

  /**
   * The material is described by three separate fields. Setting materialId does not refresh
   * materialName or materialNumber, so a caller who swaps the material must set all three.
   * Otherwise the line carries a mixed description, which equals treats as just another distinct
   * value.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * The five material flags are Boolean wrappers with three states: true, false, and null when the
   * key was absent. Their getters return Boolean, so writing if (e.isMaterialIsBatch()) unboxes
   * the value and throws NullPointerException for a line whose flag was never set.
   * Boolean.TRUE.equals(e.isMaterialIsBatch()) treats null as false without throwing.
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

  /**
   * The in-prefixed group holds two id/name/number triplets, inStock* and inSp*. Nothing ties the
   * sp fields to the stock fields, so an inSp value that belongs elsewhere can be set next to any
   * inStock value without error.
   */
  @JSONField(name = "in_stock_id")
  private String inStockId = null;

  @JSONField(name = "in_stock_name")
  private String inStockName = null;

  @JSONField(name = "in_stock_number")
  private String inStockNumber = null;

  @JSONField(name = "in_sp_id")
  private String inSpId = null;

  @JSONField(name = "in_sp_name")
  private String inSpName = null;

  @JSONField(name = "in_sp_number")
  private String inSpNumber = null;

  /**
   * The out-prefixed group mirrors the in-prefixed one field for field. equals compares each side
   * separately, so a line whose in and out values have been swapped is not equal to the line it
   * came from.
   */
  @JSONField(name = "out_stock_id")
  private String outStockId = null;

  @JSONField(name = "out_stock_name")
  private String outStockName = null;

  @JSONField(name = "out_stock_number")
  private String outStockNumber = null;

  @JSONField(name = "out_sp_id")
  private String outSpId = null;

  @JSONField(name = "out_sp_name")
  private String outSpName = null;

  @JSONField(name = "out_sp_number")
  private String outSpNumber = null;

  /**
   * auxProp* is one more id/name/number triplet, separate from the numbered aux groups below.
   * Those numbered groups are fixed slots 1 to 3, with no list form, so at most three such groups
   * can be carried in typed fields.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_name1")
  private String auxName1 = null;

  @JSONField(name = "aux_number1")
  private String auxNumber1 = null;

  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_name2")
  private String auxName2 = null;

  @JSONField(name = "aux_number2")
  private String auxNumber2 = null;

  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  @JSONField(name = "aux_name3")
  private String auxName3 = null;

  @JSONField(name = "aux_number3")
  private String auxNumber3 = null;

  /**
   * barcode and batchNo are free text. No check ties batchNo to materialIsBatch, so a batch number
   * can be present while that flag is false or null, and the reverse is also accepted.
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
   * kfDate and validDate are kept as strings, not date types, so no parsing, time zone or format
   * rule is applied on the way in or out. equals compares them as plain strings, so two texts that
   * name the same day in different formats, such as 2020-01-02 and 2020/01/02, compare unequal.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * kfPeriod is an Integer while kfType is text. This class computes no relationship between
   * kfPeriod, kfType and the two date strings, so validDate is never derived here from kfDate and
   * kfPeriod; each is only what was set.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * snList is a single String, not a collection, and snListId is one too. Any splitting into
   * separate entries happens outside this class, and equals compares the whole text character by
   * character.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * baseUnit*, unit* and auxUnit* are three independent unit triplets. No conversion between them
   * is done here, so baseQty, qty and auxQty below are not kept consistent with each other or with
   * the chosen units by this class.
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

  @JSONField(name = "retail_price")
  private Double retailPrice = null;

  /**
   * conversionRate is stored as a String, while auxCoefficient and coefficient are Double. Code
   * that multiplies by conversionRate must parse it first, and non-numeric text fails only at that
   * parse, never when it is set or deserialized.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * Quantities are Double wrappers, so each one can be null as well as zero, and an unset invQty
   * differs from 0.0 in equals. Unboxing a null value, as in double q = e.getInvQty(), throws
   * NullPointerException.
   */
  @JSONField(name = "inv_qty")
  private Double invQty = null;

  @JSONField(name = "instant_qty")
  private Double instantQty = null;

  @JSONField(name = "in_inv_qty")
  private Double inInvQty = null;

  @JSONField(name = "in_instant_qty")
  private Double inInstantQty = null;

  @JSONField(name = "base_qty")
  private Double baseQty = null;

  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  /**
   * Quantities are binary floating point, so a computed 0.1 + 0.2 is held as 0.30000000000000004.
   * equals on such a qty fails against a line parsed from a JSON value of 0.3, so matching lines
   * by quantity needs a tolerance or BigDecimal.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  @JSONField(name = "def_float_qty")
  private Double defFloatQty = null;

  /**
   * Objects.equals on these Doubles uses Double.equals, which treats 0.0 and -0.0 as different and
   * NaN as equal to NaN. A coefficient of -0.0 therefore makes two otherwise identical lines
   * unequal, and it gives them different hash codes too.
   */
  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name = "coefficient")
  private Double coefficient = null;

  @JSONField(name = "discount")
  private Double discount = null;

  /**
   * No field here is computed from others. cost is never set to unitCost times qty, so unitCost
   * 2.5 with qty 4.0 can sit beside any cost value, including null, until the caller sets it.
   */
  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  @JSONField(name = "cost")
  private Double cost = null;

  /**
   * comment is free text and may contain line breaks. In toString, each break inside it is
   * followed by four spaces so the printed block stays aligned under its label.
   */
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The two in-prefixed float quantities sit beside defFloatQty. Nothing links the two to each
   * other or to defFloatQty, and all three may be null independently.
   */
  @JSONField(name = "in_def_float_qty")
  private Double inDefFloatQty = null;

  @JSONField(name = "in_def_float_qty2")
  private Double inDefFloatQty2 = null;

  /**
   * The src* fields point back at another bill through its number, a type triplet, an internal id,
   * a date and an entry. All of them are strings, and none is checked against the others, so a
   * srcEntryId from a different bill than srcBillNo is accepted.
   */
  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_bill_type_name")
  private String srcBillTypeName = null;

  @JSONField(name = "src_bill_type_number")
  private String srcBillTypeNumber = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_bill_date")
  private String srcBillDate = null;

  @JSONField(name = "src_seq")
  private String srcSeq = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  @JSONField(name = "out_price")
  private Double outPrice = null;

  @JSONField(name = "out_amount")
  private Double outAmount = null;

  /**
   * diffStatus is a String, not an enum, so any text is accepted and unknown values pass through
   * deserialization and serialization without error.
   */
  @JSONField(name = "diff_status")
  private String diffStatus = null;

  /**
   * Extra key/value pairs whose keys are not fixed by the class; both keys and values are strings.
   * The map starts as null rather than empty and stays null until a map is assigned or
   * putCustomEntityFieldItem creates one.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Fluent form of setSeq, which lets a line be built in one expression such as new
   * InvTfMoveDetailResMaterialEntity().seq(1).qty(2.0). Every field has the same pair of methods.
   * The void setters beside them match the JavaBeans setter form that introspecting libraries look
   * for.
   */
  public InvTfMoveDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty("")
  public Integer getSeq() {
    // Returns the field itself with no default, so a line deserialized without a seq key yields
    // null here, not 0.
    return seq;
  }

  /**
   * Accepts null, which puts the field back in its unset state. No range check stops zero,
   * negative or duplicate sequence numbers across lines.
   */
  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public InvTfMoveDetailResMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public InvTfMoveDetailResMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

   /**
   * Get picture
   * @return picture
  **/
  @ApiModelProperty("")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public InvTfMoveDetailResMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

   /**
   * Get materialId
   * @return materialId
  **/
  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    // Only the id changes. Because hashCode covers this field, a hash taken before this call no
    // longer matches the line afterwards.
    this.materialId = materialId;
  }

  public InvTfMoveDetailResMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

   /**
   * Get materialName
   * @return materialName
  **/
  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public InvTfMoveDetailResMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * Get materialNumber
   * @return materialNumber
  **/
  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public InvTfMoveDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

   /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsMultiUnit() {
    // The getter is named with is but typed Boolean. java.beans introspection treats is-prefixed
    // getters as readers only for primitive boolean, so tools that rely on it see no readable
    // property through this method. The JSON key is still named by the annotation on the field.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    // Passing null restores the third state, which differs from false both in equals and in
    // output, where fastjson by default omits the null field but writes false.
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public InvTfMoveDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

   /**
   * Get materialIsSerial
   * @return materialIsSerial
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public InvTfMoveDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

   /**
   * Get materialIsAsstAttr
   * @return materialIsAsstAttr
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public InvTfMoveDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

   /**
   * Get materialIsKfPeriod
   * @return materialIsKfPeriod
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public InvTfMoveDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

   /**
   * Get materialIsBatch
   * @return materialIsBatch
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public InvTfMoveDetailResMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

   /**
   * Get materialModel
   * @return materialModel
  **/
  @ApiModelProperty("")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public InvTfMoveDetailResMaterialEntity inStockId(String inStockId) {
    this.inStockId = inStockId;
    return this;
  }

   /**
   * Get inStockId
   * @return inStockId
  **/
  @ApiModelProperty("")
  public String getInStockId() {
    return inStockId;
  }

  public void setInStockId(String inStockId) {
    this.inStockId = inStockId;
  }

  public InvTfMoveDetailResMaterialEntity inStockName(String inStockName) {
    this.inStockName = inStockName;
    return this;
  }

   /**
   * Get inStockName
   * @return inStockName
  **/
  @ApiModelProperty("")
  public String getInStockName() {
    return inStockName;
  }

  public void setInStockName(String inStockName) {
    this.inStockName = inStockName;
  }

  public InvTfMoveDetailResMaterialEntity inStockNumber(String inStockNumber) {
    this.inStockNumber = inStockNumber;
    return this;
  }

   /**
   * Get inStockNumber
   * @return inStockNumber
  **/
  @ApiModelProperty("")
  public String getInStockNumber() {
    return inStockNumber;
  }

  public void setInStockNumber(String inStockNumber) {
    this.inStockNumber = inStockNumber;
  }

  public InvTfMoveDetailResMaterialEntity inSpId(String inSpId) {
    this.inSpId = inSpId;
    return this;
  }

   /**
   * Get inSpId
   * @return inSpId
  **/
  @ApiModelProperty("")
  public String getInSpId() {
    return inSpId;
  }

  public void setInSpId(String inSpId) {
    this.inSpId = inSpId;
  }

  public InvTfMoveDetailResMaterialEntity inSpName(String inSpName) {
    this.inSpName = inSpName;
    return this;
  }

   /**
   * Get inSpName
   * @return inSpName
  **/
  @ApiModelProperty("")
  public String getInSpName() {
    return inSpName;
  }

  public void setInSpName(String inSpName) {
    this.inSpName = inSpName;
  }

  public InvTfMoveDetailResMaterialEntity inSpNumber(String inSpNumber) {
    this.inSpNumber = inSpNumber;
    return this;
  }

   /**
   * Get inSpNumber
   * @return inSpNumber
  **/
  @ApiModelProperty("")
  public String getInSpNumber() {
    return inSpNumber;
  }

  public void setInSpNumber(String inSpNumber) {
    this.inSpNumber = inSpNumber;
  }

  public InvTfMoveDetailResMaterialEntity outStockId(String outStockId) {
    this.outStockId = outStockId;
    return this;
  }

   /**
   * Get outStockId
   * @return outStockId
  **/
  @ApiModelProperty("")
  public String getOutStockId() {
    return outStockId;
  }

  public void setOutStockId(String outStockId) {
    this.outStockId = outStockId;
  }

  public InvTfMoveDetailResMaterialEntity outStockName(String outStockName) {
    this.outStockName = outStockName;
    return this;
  }

   /**
   * Get outStockName
   * @return outStockName
  **/
  @ApiModelProperty("")
  public String getOutStockName() {
    return outStockName;
  }

  public void setOutStockName(String outStockName) {
    this.outStockName = outStockName;
  }

  public InvTfMoveDetailResMaterialEntity outStockNumber(String outStockNumber) {
    this.outStockNumber = outStockNumber;
    return this;
  }

   /**
   * Get outStockNumber
   * @return outStockNumber
  **/
  @ApiModelProperty("")
  public String getOutStockNumber() {
    return outStockNumber;
  }

  public void setOutStockNumber(String outStockNumber) {
    this.outStockNumber = outStockNumber;
  }

  public InvTfMoveDetailResMaterialEntity outSpId(String outSpId) {
    this.outSpId = outSpId;
    return this;
  }

   /**
   * Get outSpId
   * @return outSpId
  **/
  @ApiModelProperty("")
  public String getOutSpId() {
    return outSpId;
  }

  public void setOutSpId(String outSpId) {
    this.outSpId = outSpId;
  }

  public InvTfMoveDetailResMaterialEntity outSpName(String outSpName) {
    this.outSpName = outSpName;
    return this;
  }

   /**
   * Get outSpName
   * @return outSpName
  **/
  @ApiModelProperty("")
  public String getOutSpName() {
    return outSpName;
  }

  public void setOutSpName(String outSpName) {
    this.outSpName = outSpName;
  }

  public InvTfMoveDetailResMaterialEntity outSpNumber(String outSpNumber) {
    this.outSpNumber = outSpNumber;
    return this;
  }

   /**
   * Get outSpNumber
   * @return outSpNumber
  **/
  @ApiModelProperty("")
  public String getOutSpNumber() {
    return outSpNumber;
  }

  public void setOutSpNumber(String outSpNumber) {
    this.outSpNumber = outSpNumber;
  }

  public InvTfMoveDetailResMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

   /**
   * Get auxPropId
   * @return auxPropId
  **/
  @ApiModelProperty("")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public InvTfMoveDetailResMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

   /**
   * Get auxPropName
   * @return auxPropName
  **/
  @ApiModelProperty("")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public InvTfMoveDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

   /**
   * Get auxPropNumber
   * @return auxPropNumber
  **/
  @ApiModelProperty("")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public InvTfMoveDetailResMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

   /**
   * Get auxId1
   * @return auxId1
  **/
  @ApiModelProperty("")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public InvTfMoveDetailResMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

   /**
   * Get auxName1
   * @return auxName1
  **/
  @ApiModelProperty("")
  public String getAuxName1() {
    return auxName1;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  public InvTfMoveDetailResMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

   /**
   * Get auxNumber1
   * @return auxNumber1
  **/
  @ApiModelProperty("")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public InvTfMoveDetailResMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

   /**
   * Get auxId2
   * @return auxId2
  **/
  @ApiModelProperty("")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public InvTfMoveDetailResMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

   /**
   * Get auxName2
   * @return auxName2
  **/
  @ApiModelProperty("")
  public String getAuxName2() {
    return auxName2;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  public InvTfMoveDetailResMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

   /**
   * Get auxNumber2
   * @return auxNumber2
  **/
  @ApiModelProperty("")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public InvTfMoveDetailResMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

   /**
   * Get auxId3
   * @return auxId3
  **/
  @ApiModelProperty("")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public InvTfMoveDetailResMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

   /**
   * Get auxName3
   * @return auxName3
  **/
  @ApiModelProperty("")
  public String getAuxName3() {
    return auxName3;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  public InvTfMoveDetailResMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

   /**
   * Get auxNumber3
   * @return auxNumber3
  **/
  @ApiModelProperty("")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public InvTfMoveDetailResMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * Get barcode
   * @return barcode
  **/
  @ApiModelProperty("")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public InvTfMoveDetailResMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * Get batchNo
   * @return batchNo
  **/
  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public InvTfMoveDetailResMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

   /**
   * Get proPlace
   * @return proPlace
  **/
  @ApiModelProperty("")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public InvTfMoveDetailResMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

   /**
   * Get proRegNo
   * @return proRegNo
  **/
  @ApiModelProperty("")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public InvTfMoveDetailResMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

   /**
   * Get proLicense
   * @return proLicense
  **/
  @ApiModelProperty("")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public InvTfMoveDetailResMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

   /**
   * Get kfDate
   * @return kfDate
  **/
  @ApiModelProperty("")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public InvTfMoveDetailResMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

   /**
   * Get validDate
   * @return validDate
  **/
  @ApiModelProperty("")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public InvTfMoveDetailResMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

   /**
   * Get kfType
   * @return kfType
  **/
  @ApiModelProperty("")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public InvTfMoveDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

   /**
   * Get kfPeriod
   * @return kfPeriod
  **/
  @ApiModelProperty("")
  public Integer getKfPeriod() {
    // Returns an Integer, so arithmetic such as getKfPeriod() + 1 unboxes the value and throws
    // NullPointerException when the key was absent from the input.
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public InvTfMoveDetailResMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

   /**
   * Get snList
   * @return snList
  **/
  @ApiModelProperty("")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public InvTfMoveDetailResMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

   /**
   * Get snListId
   * @return snListId
  **/
  @ApiModelProperty("")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public InvTfMoveDetailResMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

   /**
   * Get baseUnitId
   * @return baseUnitId
  **/
  @ApiModelProperty("")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public InvTfMoveDetailResMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

   /**
   * Get baseUnitName
   * @return baseUnitName
  **/
  @ApiModelProperty("")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public InvTfMoveDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

   /**
   * Get baseUnitNumber
   * @return baseUnitNumber
  **/
  @ApiModelProperty("")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public InvTfMoveDetailResMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

   /**
   * Get unitId
   * @return unitId
  **/
  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public InvTfMoveDetailResMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

   /**
   * Get unitName
   * @return unitName
  **/
  @ApiModelProperty("")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public InvTfMoveDetailResMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

   /**
   * Get unitNumber
   * @return unitNumber
  **/
  @ApiModelProperty("")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public InvTfMoveDetailResMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

   /**
   * Get auxUnitId
   * @return auxUnitId
  **/
  @ApiModelProperty("")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public InvTfMoveDetailResMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

   /**
   * Get auxUnitName
   * @return auxUnitName
  **/
  @ApiModelProperty("")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public InvTfMoveDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

   /**
   * Get auxUnitNumber
   * @return auxUnitNumber
  **/
  @ApiModelProperty("")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public InvTfMoveDetailResMaterialEntity retailPrice(Double retailPrice) {
    this.retailPrice = retailPrice;
    return this;
  }

   /**
   * Get retailPrice
   * @return retailPrice
  **/
  @ApiModelProperty("")
  public Double getRetailPrice() {
    return retailPrice;
  }

  public void setRetailPrice(Double retailPrice) {
    this.retailPrice = retailPrice;
  }

  public InvTfMoveDetailResMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

   /**
   * Get conversionRate
   * @return conversionRate
  **/
  @ApiModelProperty("")
  public String getConversionRate() {
    // Returned exactly as stored. Double.parseDouble on it throws NumberFormatException for
    // non-numeric text and NullPointerException when the field is unset.
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  public InvTfMoveDetailResMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

   /**
   * Get invQty
   * @return invQty
  **/
  @ApiModelProperty("")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public InvTfMoveDetailResMaterialEntity instantQty(Double instantQty) {
    this.instantQty = instantQty;
    return this;
  }

   /**
   * Get instantQty
   * @return instantQty
  **/
  @ApiModelProperty("")
  public Double getInstantQty() {
    return instantQty;
  }

  public void setInstantQty(Double instantQty) {
    this.instantQty = instantQty;
  }

  public InvTfMoveDetailResMaterialEntity inInvQty(Double inInvQty) {
    this.inInvQty = inInvQty;
    return this;
  }

   /**
   * Get inInvQty
   * @return inInvQty
  **/
  @ApiModelProperty("")
  public Double getInInvQty() {
    return inInvQty;
  }

  public void setInInvQty(Double inInvQty) {
    this.inInvQty = inInvQty;
  }

  public InvTfMoveDetailResMaterialEntity inInstantQty(Double inInstantQty) {
    this.inInstantQty = inInstantQty;
    return this;
  }

   /**
   * Get inInstantQty
   * @return inInstantQty
  **/
  @ApiModelProperty("")
  public Double getInInstantQty() {
    return inInstantQty;
  }

  public void setInInstantQty(Double inInstantQty) {
    this.inInstantQty = inInstantQty;
  }

  public InvTfMoveDetailResMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

   /**
   * Get baseQty
   * @return baseQty
  **/
  @ApiModelProperty("")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public InvTfMoveDetailResMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

   /**
   * Get invBaseQty
   * @return invBaseQty
  **/
  @ApiModelProperty("")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  public InvTfMoveDetailResMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * Get qty
   * @return qty
  **/
  @ApiModelProperty("")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    // Any Double is accepted here, including negatives, NaN and infinity, because this class
    // enforces no range rule on quantities.
    this.qty = qty;
  }

  public InvTfMoveDetailResMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

   /**
   * Get auxQty
   * @return auxQty
  **/
  @ApiModelProperty("")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public InvTfMoveDetailResMaterialEntity defFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
    return this;
  }

   /**
   * Get defFloatQty
   * @return defFloatQty
  **/
  @ApiModelProperty("")
  public Double getDefFloatQty() {
    return defFloatQty;
  }

  public void setDefFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
  }

  public InvTfMoveDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

   /**
   * Get auxCoefficient
   * @return auxCoefficient
  **/
  @ApiModelProperty("")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public InvTfMoveDetailResMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

   /**
   * Get coefficient
   * @return coefficient
  **/
  @ApiModelProperty("")
  public Double getCoefficient() {
    return coefficient;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  public InvTfMoveDetailResMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

   /**
   * Get discount
   * @return discount
  **/
  @ApiModelProperty("")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public InvTfMoveDetailResMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

   /**
   * Get unitCost
   * @return unitCost
  **/
  @ApiModelProperty("")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public InvTfMoveDetailResMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

   /**
   * Get cost
   * @return cost
  **/
  @ApiModelProperty("")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public InvTfMoveDetailResMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public InvTfMoveDetailResMaterialEntity inDefFloatQty(Double inDefFloatQty) {
    this.inDefFloatQty = inDefFloatQty;
    return this;
  }

   /**
   * Get inDefFloatQty
   * @return inDefFloatQty
  **/
  @ApiModelProperty("")
  public Double getInDefFloatQty() {
    return inDefFloatQty;
  }

  public void setInDefFloatQty(Double inDefFloatQty) {
    this.inDefFloatQty = inDefFloatQty;
  }

  public InvTfMoveDetailResMaterialEntity inDefFloatQty2(Double inDefFloatQty2) {
    this.inDefFloatQty2 = inDefFloatQty2;
    return this;
  }

   /**
   * Get inDefFloatQty2
   * @return inDefFloatQty2
  **/
  @ApiModelProperty("")
  public Double getInDefFloatQty2() {
    return inDefFloatQty2;
  }

  public void setInDefFloatQty2(Double inDefFloatQty2) {
    this.inDefFloatQty2 = inDefFloatQty2;
  }

  public InvTfMoveDetailResMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

   /**
   * Get srcBillNo
   * @return srcBillNo
  **/
  @ApiModelProperty("")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    // A new source number leaves srcBillTypeId, srcInterId, srcEntryId and the other src fields as
    // they were, so those may still describe the earlier source until they are set too.
    this.srcBillNo = srcBillNo;
  }

  public InvTfMoveDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * Get srcBillTypeId
   * @return srcBillTypeId
  **/
  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public InvTfMoveDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

   /**
   * Get srcBillTypeName
   * @return srcBillTypeName
  **/
  @ApiModelProperty("")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public InvTfMoveDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

   /**
   * Get srcBillTypeNumber
   * @return srcBillTypeNumber
  **/
  @ApiModelProperty("")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  public InvTfMoveDetailResMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

   /**
   * Get srcInterId
   * @return srcInterId
  **/
  @ApiModelProperty("")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public InvTfMoveDetailResMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

   /**
   * Get srcBillDate
   * @return srcBillDate
  **/
  @ApiModelProperty("")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  public InvTfMoveDetailResMaterialEntity srcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

   /**
   * Get srcSeq
   * @return srcSeq
  **/
  @ApiModelProperty("")
  public String getSrcSeq() {
    // srcSeq is text, so sorting lines by it orders them as strings and 10 comes before 9. The
    // Integer seq field sorts 9 before 10.
    return srcSeq;
  }

  public void setSrcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
  }

  public InvTfMoveDetailResMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

   /**
   * Get srcEntryId
   * @return srcEntryId
  **/
  @ApiModelProperty("")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  public InvTfMoveDetailResMaterialEntity outPrice(Double outPrice) {
    this.outPrice = outPrice;
    return this;
  }

   /**
   * Get outPrice
   * @return outPrice
  **/
  @ApiModelProperty("")
  public Double getOutPrice() {
    return outPrice;
  }

  public void setOutPrice(Double outPrice) {
    // outAmount is not updated here. With outPrice 3.0 and qty 2.0, outAmount keeps its previous
    // value, or null, until it is set explicitly.
    this.outPrice = outPrice;
  }

  public InvTfMoveDetailResMaterialEntity outAmount(Double outAmount) {
    this.outAmount = outAmount;
    return this;
  }

   /**
   * Get outAmount
   * @return outAmount
  **/
  @ApiModelProperty("")
  public Double getOutAmount() {
    return outAmount;
  }

  public void setOutAmount(Double outAmount) {
    this.outAmount = outAmount;
  }

  public InvTfMoveDetailResMaterialEntity diffStatus(String diffStatus) {
    this.diffStatus = diffStatus;
    return this;
  }

   /**
   * Get diffStatus
   * @return diffStatus
  **/
  @ApiModelProperty("")
  public String getDiffStatus() {
    return diffStatus;
  }

  public void setDiffStatus(String diffStatus) {
    this.diffStatus = diffStatus;
  }

  public InvTfMoveDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
    // Replaces the whole map at once and discards any items added earlier by
    // putCustomEntityFieldItem. Adding a single entry without losing the others needs that method
    // instead.
    this.customEntityField = customEntityField;
    return this;
  }

  public InvTfMoveDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // The map is created on first use, so a line with no custom fields keeps null. Since equals
    // compares this field too, a line that got one put and then had that key removed holds an
    // empty map and is no longer equal to a fresh line holding null.
    if(this.customEntityField == null){
      this.customEntityField = new HashMap<>();
    }
    // HashMap put replaces an existing key's value, so putting a with 1 and then a with 2 leaves
    // the single entry a=2. If the map came in through a setter and is unmodifiable, put throws
    // UnsupportedOperationException instead.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map rather than a copy, so callers who change it change this line, its
    // equals result and its hash. A null return means no map has been assigned or created yet.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    // The caller's map reference is stored directly, so later changes the caller makes to that map
    // show up in this line. Passing null resets the field to its unset state.
    this.customEntityField = customEntityField;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal without comparing any of the 87 fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain one, even with identical fields. It also rejects null before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvTfMoveDetailResMaterialEntity invTfMoveDetailResMaterialEntity = (InvTfMoveDetailResMaterialEntity) o;
    // Every field takes part, compared with Objects.equals, so two nulls match while a null
    // against a value does not. For the map this is Map equality by entries, whatever the map
    // classes on the two sides are.
    return Objects.equals(this.seq, invTfMoveDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, invTfMoveDetailResMaterialEntity.id) &&
        Objects.equals(this.picture, invTfMoveDetailResMaterialEntity.picture) &&
        Objects.equals(this.materialId, invTfMoveDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, invTfMoveDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, invTfMoveDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, invTfMoveDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, invTfMoveDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, invTfMoveDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, invTfMoveDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, invTfMoveDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, invTfMoveDetailResMaterialEntity.materialModel) &&
        Objects.equals(this.inStockId, invTfMoveDetailResMaterialEntity.inStockId) &&
        Objects.equals(this.inStockName, invTfMoveDetailResMaterialEntity.inStockName) &&
        Objects.equals(this.inStockNumber, invTfMoveDetailResMaterialEntity.inStockNumber) &&
        Objects.equals(this.inSpId, invTfMoveDetailResMaterialEntity.inSpId) &&
        Objects.equals(this.inSpName, invTfMoveDetailResMaterialEntity.inSpName) &&
        Objects.equals(this.inSpNumber, invTfMoveDetailResMaterialEntity.inSpNumber) &&
        Objects.equals(this.outStockId, invTfMoveDetailResMaterialEntity.outStockId) &&
        Objects.equals(this.outStockName, invTfMoveDetailResMaterialEntity.outStockName) &&
        Objects.equals(this.outStockNumber, invTfMoveDetailResMaterialEntity.outStockNumber) &&
        Objects.equals(this.outSpId, invTfMoveDetailResMaterialEntity.outSpId) &&
        Objects.equals(this.outSpName, invTfMoveDetailResMaterialEntity.outSpName) &&
        Objects.equals(this.outSpNumber, invTfMoveDetailResMaterialEntity.outSpNumber) &&
        Objects.equals(this.auxPropId, invTfMoveDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, invTfMoveDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, invTfMoveDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, invTfMoveDetailResMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, invTfMoveDetailResMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, invTfMoveDetailResMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, invTfMoveDetailResMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, invTfMoveDetailResMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, invTfMoveDetailResMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, invTfMoveDetailResMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, invTfMoveDetailResMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, invTfMoveDetailResMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, invTfMoveDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, invTfMoveDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, invTfMoveDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, invTfMoveDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, invTfMoveDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, invTfMoveDetailResMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invTfMoveDetailResMaterialEntity.validDate) &&
        Objects.equals(this.kfType, invTfMoveDetailResMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, invTfMoveDetailResMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, invTfMoveDetailResMaterialEntity.snList) &&
        Objects.equals(this.snListId, invTfMoveDetailResMaterialEntity.snListId) &&
        Objects.equals(this.baseUnitId, invTfMoveDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, invTfMoveDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, invTfMoveDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, invTfMoveDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, invTfMoveDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, invTfMoveDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.auxUnitId, invTfMoveDetailResMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, invTfMoveDetailResMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, invTfMoveDetailResMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.retailPrice, invTfMoveDetailResMaterialEntity.retailPrice) &&
        Objects.equals(this.conversionRate, invTfMoveDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.invQty, invTfMoveDetailResMaterialEntity.invQty) &&
        Objects.equals(this.instantQty, invTfMoveDetailResMaterialEntity.instantQty) &&
        Objects.equals(this.inInvQty, invTfMoveDetailResMaterialEntity.inInvQty) &&
        Objects.equals(this.inInstantQty, invTfMoveDetailResMaterialEntity.inInstantQty) &&
        Objects.equals(this.baseQty, invTfMoveDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.invBaseQty, invTfMoveDetailResMaterialEntity.invBaseQty) &&
        Objects.equals(this.qty, invTfMoveDetailResMaterialEntity.qty) &&
        Objects.equals(this.auxQty, invTfMoveDetailResMaterialEntity.auxQty) &&
        Objects.equals(this.defFloatQty, invTfMoveDetailResMaterialEntity.defFloatQty) &&
        Objects.equals(this.auxCoefficient, invTfMoveDetailResMaterialEntity.auxCoefficient) &&
        Objects.equals(this.coefficient, invTfMoveDetailResMaterialEntity.coefficient) &&
        Objects.equals(this.discount, invTfMoveDetailResMaterialEntity.discount) &&
        Objects.equals(this.unitCost, invTfMoveDetailResMaterialEntity.unitCost) &&
        Objects.equals(this.cost, invTfMoveDetailResMaterialEntity.cost) &&
        Objects.equals(this.comment, invTfMoveDetailResMaterialEntity.comment) &&
        Objects.equals(this.inDefFloatQty, invTfMoveDetailResMaterialEntity.inDefFloatQty) &&
        Objects.equals(this.inDefFloatQty2, invTfMoveDetailResMaterialEntity.inDefFloatQty2) &&
        Objects.equals(this.srcBillNo, invTfMoveDetailResMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, invTfMoveDetailResMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, invTfMoveDetailResMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, invTfMoveDetailResMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, invTfMoveDetailResMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, invTfMoveDetailResMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, invTfMoveDetailResMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, invTfMoveDetailResMaterialEntity.srcEntryId) &&
        Objects.equals(this.outPrice, invTfMoveDetailResMaterialEntity.outPrice) &&
        Objects.equals(this.outAmount, invTfMoveDetailResMaterialEntity.outAmount) &&
        Objects.equals(this.diffStatus, invTfMoveDetailResMaterialEntity.diffStatus) &&
        Objects.equals(this.customEntityField, invTfMoveDetailResMaterialEntity.customEntityField);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same fields in the same order as equals, so equal lines give
    // equal hashes. Every field is mutable, so changing one after the line is placed in a HashSet
    // or used as a HashMap key leaves it in the wrong bucket, and lookups miss it. Each call boxes
    // all fields into a new array, so the hash is recomputed in full every time.
    return Objects.hash(seq, id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, inStockId, inStockName, inStockNumber, inSpId, inSpName, inSpNumber, outStockId, outStockName, outStockNumber, outSpId, outSpName, outSpNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, retailPrice, conversionRate, invQty, instantQty, inInvQty, inInstantQty, baseQty, invBaseQty, qty, auxQty, defFloatQty, auxCoefficient, coefficient, discount, unitCost, cost, comment, inDefFloatQty, inDefFloatQty2, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, outPrice, outAmount, diffStatus, customEntityField);
  }

  @Override
  public String toString()  {
    // Builds a multi-line dump with one line per field, in declaration order, each indented by
    // four spaces.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so a subclass's toString prints this class name as well.
    sb.append("class InvTfMoveDetailResMaterialEntity {\n");
    
    // Each value goes through toIndentedString, so nulls print as the word null and multi-line
    // values stay aligned under their label.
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
    sb.append("    inStockId: ").append(toIndentedString(inStockId)).append("\n");
    sb.append("    inStockName: ").append(toIndentedString(inStockName)).append("\n");
    sb.append("    inStockNumber: ").append(toIndentedString(inStockNumber)).append("\n");
    sb.append("    inSpId: ").append(toIndentedString(inSpId)).append("\n");
    sb.append("    inSpName: ").append(toIndentedString(inSpName)).append("\n");
    sb.append("    inSpNumber: ").append(toIndentedString(inSpNumber)).append("\n");
    sb.append("    outStockId: ").append(toIndentedString(outStockId)).append("\n");
    sb.append("    outStockName: ").append(toIndentedString(outStockName)).append("\n");
    sb.append("    outStockNumber: ").append(toIndentedString(outStockNumber)).append("\n");
    sb.append("    outSpId: ").append(toIndentedString(outSpId)).append("\n");
    sb.append("    outSpName: ").append(toIndentedString(outSpName)).append("\n");
    sb.append("    outSpNumber: ").append(toIndentedString(outSpNumber)).append("\n");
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
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    retailPrice: ").append(toIndentedString(retailPrice)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    instantQty: ").append(toIndentedString(instantQty)).append("\n");
    sb.append("    inInvQty: ").append(toIndentedString(inInvQty)).append("\n");
    sb.append("    inInstantQty: ").append(toIndentedString(inInstantQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    inDefFloatQty: ").append(toIndentedString(inDefFloatQty)).append("\n");
    sb.append("    inDefFloatQty2: ").append(toIndentedString(inDefFloatQty2)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
    sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    outPrice: ").append(toIndentedString(outPrice)).append("\n");
    sb.append("    outAmount: ").append(toIndentedString(outAmount)).append("\n");
    sb.append("    diffStatus: ").append(toIndentedString(diffStatus)).append("\n");
    // The map prints through its own toString, so a HashMap with one entry a=1 appears as {a=1}.
    // With several entries, their order follows the HashMap's iteration, not the order in which
    // they were put.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    // The closing brace gets no trailing newline, so callers that append the dump to a log line
    // control the line ending themselves.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw; the text null is
    // returned instead.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text is followed by four spaces, which matches the indent of the
    // field labels. A value with the text x, a newline and y prints as x, then a new line starting
    // with four spaces and y; the first line needs no added indent because it follows its label.
    return o.toString().replace("\n", "\n    ");
  }
}
