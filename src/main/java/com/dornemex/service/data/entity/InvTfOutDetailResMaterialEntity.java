/*
 * Carries one row of data between fastjson and Java code as a mutable bean that does nothing
 * beyond storing values. Each field is bound to a snake_case JSON key through @JSONField and
 * starts as null. A field can be filled by a void setter or by a fluent method of the same name
 * that returns this, so calls can be chained. Nothing links fields to each other: no quantity,
 * price, date or name is derived from another, so each must be set on its own. equals, hashCode
 * and toString all walk every field in declaration order, and toIndentedString keeps multi-line
 * values indented inside the printed block.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Every field uses a boxed type (String, Integer, Boolean, Double, Map), so a key missing from the
 * JSON stays null instead of becoming 0 or false. Code that unboxes a getter result, such as if
 * (row.isMaterialIsBatch()) or int n = row.getSeq(), throws NullPointerException when that key was
 * absent.
 */
public class InvTfOutDetailResMaterialEntity   {
  
  @JSONField(name="picture")
  private String picture = null;

  /**
   * seq is an Integer, but srcSeq further down is a String. Comparing them needs an explicit
   * conversion: seq 3 and srcSeq "3" hold different types and are never equal as objects.
   */
  @JSONField(name="seq")
  private Integer seq = null;

  /**
   * Holds the row identifier as text. Nothing here checks that it is unique or non-empty, and
   * equals does not rely on it alone: two rows with the same id but any other differing field are
   * unequal.
   */
  @JSONField(name="id")
  private String id = null;

  /**
   * Starts an id/name/number triple. The three are independent fields, so setting materialId
   * leaves materialName and materialNumber untouched, and nothing checks that they describe the
   * same record.
   */
  @JSONField(name="material_id")
  private String materialId = null;

  @JSONField(name="material_name")
  private String materialName = null;

  @JSONField(name="material_number")
  private String materialNumber = null;

  /**
   * The flags are Boolean and have three states: TRUE, FALSE, and null when the key is missing.
   * Their getters use the is prefix yet still return the boxed value, null included.
   */
  @JSONField(name="material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  @JSONField(name="material_is_serial")
  private Boolean materialIsSerial = null;

  @JSONField(name="material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  @JSONField(name="material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  /**
   * No code ties this flag to batchNo. A row can hold a batchNo while this flag is FALSE or null,
   * and the class accepts that.
   */
  @JSONField(name="material_is_batch")
  private Boolean materialIsBatch = null;

  /**
   * Plain text with no length or format rule, kept exactly as received.
   */
  @JSONField(name="material_model")
  private String materialModel = null;

  /**
   * Starts the in_stock and in_sp triples. The out_ triples below mirror them with separate
   * fields, so in and out values never share storage.
   */
  @JSONField(name="in_stock_id")
  private String inStockId = null;

  @JSONField(name="in_stock_name")
  private String inStockName = null;

  @JSONField(name="in_stock_number")
  private String inStockNumber = null;

  @JSONField(name="in_sp_id")
  private String inSpId = null;

  @JSONField(name="in_sp_name")
  private String inSpName = null;

  @JSONField(name="in_sp_number")
  private String inSpNumber = null;

  /**
   * Writing an out_ field never touches its in_ counterpart: outStockId("A") leaves inStockId null
   * unless it is set separately.
   */
  @JSONField(name="out_stock_id")
  private String outStockId = null;

  @JSONField(name="out_stock_name")
  private String outStockName = null;

  @JSONField(name="out_stock_number")
  private String outStockNumber = null;

  @JSONField(name="out_sp_id")
  private String outSpId = null;

  @JSONField(name="out_sp_name")
  private String outSpName = null;

  @JSONField(name="out_sp_number")
  private String outSpNumber = null;

  /**
   * The aux_prop triple follows the same id/name/number layout as the others, and the three parts
   * are not kept consistent by this class.
   */
  @JSONField(name="aux_prop_id")
  private String auxPropId = null;

  @JSONField(name="aux_prop_name")
  private String auxPropName = null;

  @JSONField(name="aux_prop_number")
  private String auxPropNumber = null;

  /**
   * Three numbered aux triples follow. Each index has its own fields and JSON keys (aux_id1,
   * aux_id2, aux_id3), and no code here loops over or counts them, so adding a fourth means new
   * fields plus matching lines in equals, hashCode and toString.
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
   * Stored as a string, so leading zeros such as "00123" survive, which a numeric type would drop.
   */
  @JSONField(name="barcode")
  private String barcode = null;

  /**
   * A free-text batch value. No code checks it against materialIsBatch or any other field.
   */
  @JSONField(name="batch_no")
  private String batchNo = null;

  /**
   * The pro_ fields are free text with no validation. Empty strings and null are both stored and
   * compared as distinct values.
   */
  @JSONField(name="pro_place")
  private String proPlace = null;

  @JSONField(name="pro_reg_no")
  private String proRegNo = null;

  @JSONField(name="pro_license")
  private String proLicense = null;

  /**
   * Dates are held as Strings with no parsing, so the incoming format is preserved and never
   * checked. kfDate, validDate and kfPeriod are not computed from one another: with kfDate set and
   * kfPeriod 30, validDate stays null until it is set directly.
   */
  @JSONField(name="kf_date")
  private String kfDate = null;

  @JSONField(name="valid_date")
  private String validDate = null;

  /**
   * A String, so any code value arrives unchecked. There is no enum, and an unexpected value is
   * stored without error.
   */
  @JSONField(name="kf_type")
  private String kfType = null;

  /**
   * An Integer period with no range check. Zero and negative numbers are accepted as given.
   */
  @JSONField(name="kf_period")
  private Integer kfPeriod = null;

  /**
   * A single String even though the key says list. Any separators inside it stay as they are, and
   * the class never splits it into items.
   */
  @JSONField(name="sn_list")
  private String snList = null;

  /**
   * Kept apart from snList. Nothing checks that the two hold the same number of entries.
   */
  @JSONField(name="sn_list_id")
  private String snListId = null;

  /**
   * The base_unit, unit and aux_unit triples are separate groups. Choosing a unit here does not
   * change any quantity field.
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

  @JSONField(name="aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name="aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name="aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * Prices and amounts are Double, so decimal fractions are approximate: 0.1 + 0.2 is stored as
   * 0.30000000000000004. This matters when values are compared with equals.
   */
  @JSONField(name="retail_price")
  private Double retailPrice = null;

  /**
   * A String, unlike the Double coefficient fields, so callers must parse it before any
   * arithmetic. "12" has to become 12.0 first, and a non-numeric value fails only at that parse,
   * never here.
   */
  @JSONField(name="conversion_rate")
  private String conversionRate = null;

  /**
   * None of the quantities is derived from another. Setting qty 2.0 and coefficient 12.0 leaves
   * baseQty null, not 24.0, until baseQty is set explicitly.
   */
  @JSONField(name="qty")
  private Double qty = null;

  /**
   * Kept separate from qty and instantQty. Each is filled only from its own JSON key.
   */
  @JSONField(name="inv_qty")
  private Double invQty = null;

  @JSONField(name="instant_qty")
  private Double instantQty = null;

  /**
   * The in_ quantities are separate from the unprefixed ones. Writing invQty does not update
   * inInvQty.
   */
  @JSONField(name="in_inv_qty")
  private Double inInvQty = null;

  @JSONField(name="in_instant_qty")
  private Double inInstantQty = null;

  /**
   * Holds whatever value was supplied. No conversion via coefficient or conversionRate happens in
   * this class.
   */
  @JSONField(name="base_qty")
  private Double baseQty = null;

  @JSONField(name="inv_base_qty")
  private Double invBaseQty = null;

  @JSONField(name="aux_qty")
  private Double auxQty = null;

  /**
   * The suffix 2 marks a separate key, in_base_qty2, with its own storage, unrelated to inBaseQty
   * except by name.
   */
  @JSONField(name="in_base_qty2")
  private Double inBaseQty2 = null;

  /**
   * inDefFloatQty, inDefFloatQty2 and defFloatQty are three independent Doubles with their own
   * keys.
   */
  @JSONField(name="in_def_float_qty")
  private Double inDefFloatQty = null;

  @JSONField(name="in_def_float_qty2")
  private Double inDefFloatQty2 = null;

  @JSONField(name="def_float_qty")
  private Double defFloatQty = null;

  /**
   * A Double multiplier, stored as received and never applied to any quantity inside this class.
   */
  @JSONField(name="aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name="coefficient")
  private Double coefficient = null;

  /**
   * Has no range check. Negative values or values above 100 are stored unchanged.
   */
  @JSONField(name="discount")
  private Double discount = null;

  /**
   * Independent of cost and outPrice. Nothing recalculates one from the others.
   */
  @JSONField(name="unit_cost")
  private Double unitCost = null;

  @JSONField(name="out_price")
  private Double outPrice = null;

  /**
   * Not computed from outPrice times qty: with outPrice 5.0 and qty 3.0 it stays null, not 15.0,
   * unless set directly.
   */
  @JSONField(name="out_amount")
  private Double outAmount = null;

  /**
   * A Double like the other money fields, with the same floating-point caveat when compared.
   */
  @JSONField(name="cost")
  private Double cost = null;

  /**
   * A free String with no allowed-value check. Whatever status text arrives is kept.
   */
  @JSONField(name="diff_status")
  private String diffStatus = null;

  /**
   * Free text that may contain line breaks, which toString re-indents so the printed block stays
   * readable.
   */
  @JSONField(name="comment")
  private String comment = null;

  /**
   * The src_ fields form one group of references as Strings. None is looked up or validated here.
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

  /**
   * Another date kept as raw text, so ordering by it compares strings, not dates.
   */
  @JSONField(name="src_bill_date")
  private String srcBillDate = null;

  /**
   * A String, so "10" sorts before "9" in string order. Convert it before comparing it numerically
   * with seq.
   */
  @JSONField(name="src_seq")
  private String srcSeq = null;

  @JSONField(name="src_entry_id")
  private String srcEntryId = null;

  /**
   * Starts null rather than empty, so getCustomEntityField returns null until a map is supplied or
   * putCustomEntityFieldItem runs. Keys and values are both Strings.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * A Double with no range check. 150.0 or -5.0 is stored unchanged, and nothing checks that
   * several rows add up to any total.
   */
  @JSONField(name="cost_share_percent")
  private Double costSharePercent = null;

  /**
   * Another independent Double. It is not added into cost or outAmount anywhere in this class.
   */
  @JSONField(name="fee")
  private Double fee = null;

  /**
   * Does the same assignment as setPicture but returns this, so several fields can be filled in
   * one expression such as new InvTfOutDetailResMaterialEntity().picture(p).seq(1). Every field
   * has a fluent method of this shape.
   */
  public InvTfOutDetailResMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

   /**
   * Get picture
   * @return picture
  **/
  @ApiModelProperty(value = "")
  public String getPicture() {
    // Returns the stored reference as is. A null result means the key was absent or the field was
    // never set.
    return picture;
  }

  /**
   * Writes the same field as the fluent method, so when both are used the last call wins.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * Accepts null, which clears an earlier value. No check requires the sequence to be positive.
   */
  public InvTfOutDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    // Returns the boxed Integer. Assigning it to an int while it is null throws
    // NullPointerException.
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  /**
   * Because the value is not trimmed, " 7" and "7" count as different ids in equals.
   */
  public InvTfOutDetailResMaterialEntity id(String id) {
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

  /**
   * Chaining materialId, materialName and materialNumber together keeps the triple in step, since
   * no code checks that they match.
   */
  public InvTfOutDetailResMaterialEntity materialId(String materialId) {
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

  public InvTfOutDetailResMaterialEntity materialName(String materialName) {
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

  public InvTfOutDetailResMaterialEntity materialNumber(String materialNumber) {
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
   * Passing null returns the flag to its unknown state, which differs from FALSE in equals and
   * hashCode.
   */
  public InvTfOutDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

   /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the boxed flag, null included. Testing it with Boolean.TRUE.equals(...) avoids an
    // unboxing exception.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public InvTfOutDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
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

  public InvTfOutDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

  public InvTfOutDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

  /**
   * Accepts TRUE even when batchNo is empty. The two values are never cross-checked.
   */
  public InvTfOutDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

  public InvTfOutDetailResMaterialEntity materialModel(String materialModel) {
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
   * Sets only the id. Call inStockName and inStockNumber as well if the printed or serialized
   * triple should be complete.
   */
  public InvTfOutDetailResMaterialEntity inStockId(String inStockId) {
    this.inStockId = inStockId;
    return this;
  }

   /**
   * Get inStockId
   * @return inStockId
  **/
  @ApiModelProperty(value = "")
  public String getInStockId() {
    return inStockId;
  }

  public void setInStockId(String inStockId) {
    this.inStockId = inStockId;
  }

  public InvTfOutDetailResMaterialEntity inStockName(String inStockName) {
    this.inStockName = inStockName;
    return this;
  }

   /**
   * Get inStockName
   * @return inStockName
  **/
  @ApiModelProperty(value = "")
  public String getInStockName() {
    return inStockName;
  }

  public void setInStockName(String inStockName) {
    this.inStockName = inStockName;
  }

  public InvTfOutDetailResMaterialEntity inStockNumber(String inStockNumber) {
    this.inStockNumber = inStockNumber;
    return this;
  }

   /**
   * Get inStockNumber
   * @return inStockNumber
  **/
  @ApiModelProperty(value = "")
  public String getInStockNumber() {
    return inStockNumber;
  }

  public void setInStockNumber(String inStockNumber) {
    this.inStockNumber = inStockNumber;
  }

  public InvTfOutDetailResMaterialEntity inSpId(String inSpId) {
    this.inSpId = inSpId;
    return this;
  }

   /**
   * Get inSpId
   * @return inSpId
  **/
  @ApiModelProperty(value = "")
  public String getInSpId() {
    return inSpId;
  }

  public void setInSpId(String inSpId) {
    this.inSpId = inSpId;
  }

  public InvTfOutDetailResMaterialEntity inSpName(String inSpName) {
    this.inSpName = inSpName;
    return this;
  }

   /**
   * Get inSpName
   * @return inSpName
  **/
  @ApiModelProperty(value = "")
  public String getInSpName() {
    return inSpName;
  }

  public void setInSpName(String inSpName) {
    this.inSpName = inSpName;
  }

  public InvTfOutDetailResMaterialEntity inSpNumber(String inSpNumber) {
    this.inSpNumber = inSpNumber;
    return this;
  }

   /**
   * Get inSpNumber
   * @return inSpNumber
  **/
  @ApiModelProperty(value = "")
  public String getInSpNumber() {
    return inSpNumber;
  }

  public void setInSpNumber(String inSpNumber) {
    this.inSpNumber = inSpNumber;
  }

  /**
   * Has no link to outSpId. A location id may be set without a stock id and the reverse.
   */
  public InvTfOutDetailResMaterialEntity outStockId(String outStockId) {
    this.outStockId = outStockId;
    return this;
  }

   /**
   * Get outStockId
   * @return outStockId
  **/
  @ApiModelProperty(value = "")
  public String getOutStockId() {
    return outStockId;
  }

  public void setOutStockId(String outStockId) {
    this.outStockId = outStockId;
  }

  public InvTfOutDetailResMaterialEntity outStockName(String outStockName) {
    this.outStockName = outStockName;
    return this;
  }

   /**
   * Get outStockName
   * @return outStockName
  **/
  @ApiModelProperty(value = "")
  public String getOutStockName() {
    return outStockName;
  }

  public void setOutStockName(String outStockName) {
    this.outStockName = outStockName;
  }

  public InvTfOutDetailResMaterialEntity outStockNumber(String outStockNumber) {
    this.outStockNumber = outStockNumber;
    return this;
  }

   /**
   * Get outStockNumber
   * @return outStockNumber
  **/
  @ApiModelProperty(value = "")
  public String getOutStockNumber() {
    return outStockNumber;
  }

  public void setOutStockNumber(String outStockNumber) {
    this.outStockNumber = outStockNumber;
  }

  public InvTfOutDetailResMaterialEntity outSpId(String outSpId) {
    this.outSpId = outSpId;
    return this;
  }

   /**
   * Get outSpId
   * @return outSpId
  **/
  @ApiModelProperty(value = "")
  public String getOutSpId() {
    return outSpId;
  }

  public void setOutSpId(String outSpId) {
    this.outSpId = outSpId;
  }

  public InvTfOutDetailResMaterialEntity outSpName(String outSpName) {
    this.outSpName = outSpName;
    return this;
  }

   /**
   * Get outSpName
   * @return outSpName
  **/
  @ApiModelProperty(value = "")
  public String getOutSpName() {
    return outSpName;
  }

  public void setOutSpName(String outSpName) {
    this.outSpName = outSpName;
  }

  public InvTfOutDetailResMaterialEntity outSpNumber(String outSpNumber) {
    this.outSpNumber = outSpNumber;
    return this;
  }

   /**
   * Get outSpNumber
   * @return outSpNumber
  **/
  @ApiModelProperty(value = "")
  public String getOutSpNumber() {
    return outSpNumber;
  }

  public void setOutSpNumber(String outSpNumber) {
    this.outSpNumber = outSpNumber;
  }

  public InvTfOutDetailResMaterialEntity auxPropId(String auxPropId) {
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

  public InvTfOutDetailResMaterialEntity auxPropName(String auxPropName) {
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

  public InvTfOutDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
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
   * Writing slot 1 never shifts values into slots 2 or 3. Each numbered slot is addressed
   * directly.
   */
  public InvTfOutDetailResMaterialEntity auxId1(String auxId1) {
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

  public InvTfOutDetailResMaterialEntity auxName1(String auxName1) {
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

  public InvTfOutDetailResMaterialEntity auxNumber1(String auxNumber1) {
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

  public InvTfOutDetailResMaterialEntity auxId2(String auxId2) {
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

  public InvTfOutDetailResMaterialEntity auxName2(String auxName2) {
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

  public InvTfOutDetailResMaterialEntity auxNumber2(String auxNumber2) {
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

  public InvTfOutDetailResMaterialEntity auxId3(String auxId3) {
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

  public InvTfOutDetailResMaterialEntity auxName3(String auxName3) {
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

  public InvTfOutDetailResMaterialEntity auxNumber3(String auxNumber3) {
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
   * Replaces any earlier barcode outright. Only one barcode is held per row.
   */
  public InvTfOutDetailResMaterialEntity barcode(String barcode) {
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

  public InvTfOutDetailResMaterialEntity batchNo(String batchNo) {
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

  public InvTfOutDetailResMaterialEntity proPlace(String proPlace) {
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

  public InvTfOutDetailResMaterialEntity proRegNo(String proRegNo) {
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

  public InvTfOutDetailResMaterialEntity proLicense(String proLicense) {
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
   * The string is stored without parsing, so a malformed date is only noticed by code that later
   * parses it.
   */
  public InvTfOutDetailResMaterialEntity kfDate(String kfDate) {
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

  /**
   * Independent of kfDate and kfPeriod. Updating those leaves this value as it was.
   */
  public InvTfOutDetailResMaterialEntity validDate(String validDate) {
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

  public InvTfOutDetailResMaterialEntity kfType(String kfType) {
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
   * Accepts zero and negative periods. No rule ties this value to materialIsKfPeriod.
   */
  public InvTfOutDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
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
   * Stores the whole string. Adding one serial number means building the new string outside this
   * class.
   */
  public InvTfOutDetailResMaterialEntity snList(String snList) {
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

  public InvTfOutDetailResMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

   /**
   * Get snListId
   * @return snListId
  **/
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public InvTfOutDetailResMaterialEntity baseUnitId(String baseUnitId) {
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

  public InvTfOutDetailResMaterialEntity baseUnitName(String baseUnitName) {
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

  public InvTfOutDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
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

  public InvTfOutDetailResMaterialEntity unitId(String unitId) {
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

  public InvTfOutDetailResMaterialEntity unitName(String unitName) {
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

  public InvTfOutDetailResMaterialEntity unitNumber(String unitNumber) {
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

  public InvTfOutDetailResMaterialEntity auxUnitId(String auxUnitId) {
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

  public InvTfOutDetailResMaterialEntity auxUnitName(String auxUnitName) {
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

  public InvTfOutDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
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

  public InvTfOutDetailResMaterialEntity retailPrice(Double retailPrice) {
    this.retailPrice = retailPrice;
    return this;
  }

   /**
   * Get retailPrice
   * @return retailPrice
  **/
  @ApiModelProperty(value = "")
  public Double getRetailPrice() {
    return retailPrice;
  }

  public void setRetailPrice(Double retailPrice) {
    this.retailPrice = retailPrice;
  }

  /**
   * Keeps the text form. "1/12" and "0.0833" are both stored as given and compare unequal.
   */
  public InvTfOutDetailResMaterialEntity conversionRate(String conversionRate) {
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

  /**
   * Sets only qty. baseQty, auxQty and the other quantities keep their current values, so update
   * them too when they must agree.
   */
  public InvTfOutDetailResMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * Get qty
   * @return qty
  **/
  @ApiModelProperty(value = "")
  public Double getQty() {
    // Returns the boxed Double as stored, with no rounding, for example 2.4999999999999996 rather
    // than 2.5.
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public InvTfOutDetailResMaterialEntity invQty(Double invQty) {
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

  public InvTfOutDetailResMaterialEntity instantQty(Double instantQty) {
    this.instantQty = instantQty;
    return this;
  }

   /**
   * Get instantQty
   * @return instantQty
  **/
  @ApiModelProperty(value = "")
  public Double getInstantQty() {
    return instantQty;
  }

  public void setInstantQty(Double instantQty) {
    this.instantQty = instantQty;
  }

  public InvTfOutDetailResMaterialEntity inInvQty(Double inInvQty) {
    this.inInvQty = inInvQty;
    return this;
  }

   /**
   * Get inInvQty
   * @return inInvQty
  **/
  @ApiModelProperty(value = "")
  public Double getInInvQty() {
    return inInvQty;
  }

  public void setInInvQty(Double inInvQty) {
    this.inInvQty = inInvQty;
  }

  public InvTfOutDetailResMaterialEntity inInstantQty(Double inInstantQty) {
    this.inInstantQty = inInstantQty;
    return this;
  }

   /**
   * Get inInstantQty
   * @return inInstantQty
  **/
  @ApiModelProperty(value = "")
  public Double getInInstantQty() {
    return inInstantQty;
  }

  public void setInInstantQty(Double inInstantQty) {
    this.inInstantQty = inInstantQty;
  }

  /**
   * No conversion happens here. The caller supplies the base-unit figure already worked out.
   */
  public InvTfOutDetailResMaterialEntity baseQty(Double baseQty) {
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

  public InvTfOutDetailResMaterialEntity invBaseQty(Double invBaseQty) {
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

  public InvTfOutDetailResMaterialEntity auxQty(Double auxQty) {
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

  public InvTfOutDetailResMaterialEntity inBaseQty2(Double inBaseQty2) {
    this.inBaseQty2 = inBaseQty2;
    return this;
  }

   /**
   * Get inBaseQty2
   * @return inBaseQty2
  **/
  @ApiModelProperty(value = "")
  public Double getInBaseQty2() {
    return inBaseQty2;
  }

  public void setInBaseQty2(Double inBaseQty2) {
    this.inBaseQty2 = inBaseQty2;
  }

  public InvTfOutDetailResMaterialEntity inDefFloatQty(Double inDefFloatQty) {
    this.inDefFloatQty = inDefFloatQty;
    return this;
  }

   /**
   * Get inDefFloatQty
   * @return inDefFloatQty
  **/
  @ApiModelProperty(value = "")
  public Double getInDefFloatQty() {
    return inDefFloatQty;
  }

  public void setInDefFloatQty(Double inDefFloatQty) {
    this.inDefFloatQty = inDefFloatQty;
  }

  public InvTfOutDetailResMaterialEntity inDefFloatQty2(Double inDefFloatQty2) {
    this.inDefFloatQty2 = inDefFloatQty2;
    return this;
  }

   /**
   * Get inDefFloatQty2
   * @return inDefFloatQty2
  **/
  @ApiModelProperty(value = "")
  public Double getInDefFloatQty2() {
    return inDefFloatQty2;
  }

  public void setInDefFloatQty2(Double inDefFloatQty2) {
    this.inDefFloatQty2 = inDefFloatQty2;
  }

  public InvTfOutDetailResMaterialEntity defFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
    return this;
  }

   /**
   * Get defFloatQty
   * @return defFloatQty
  **/
  @ApiModelProperty(value = "")
  public Double getDefFloatQty() {
    return defFloatQty;
  }

  public void setDefFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
  }

  /**
   * Stores the multiplier without checking for zero, so a later division by it is the caller's
   * concern.
   */
  public InvTfOutDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

   /**
   * Get auxCoefficient
   * @return auxCoefficient
  **/
  @ApiModelProperty(value = "")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public InvTfOutDetailResMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

   /**
   * Get coefficient
   * @return coefficient
  **/
  @ApiModelProperty(value = "")
  public Double getCoefficient() {
    return coefficient;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  /**
   * Any Double is accepted, including NaN. Double.equals treats two NaN values as equal.
   */
  public InvTfOutDetailResMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

   /**
   * Get discount
   * @return discount
  **/
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public InvTfOutDetailResMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

   /**
   * Get unitCost
   * @return unitCost
  **/
  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  /**
   * Does not recalculate outAmount. Keep outAmount in step yourself if both are sent.
   */
  public InvTfOutDetailResMaterialEntity outPrice(Double outPrice) {
    this.outPrice = outPrice;
    return this;
  }

   /**
   * Get outPrice
   * @return outPrice
  **/
  @ApiModelProperty(value = "")
  public Double getOutPrice() {
    return outPrice;
  }

  public void setOutPrice(Double outPrice) {
    this.outPrice = outPrice;
  }

  /**
   * Holds the amount exactly as supplied, even if it disagrees with outPrice times qty.
   */
  public InvTfOutDetailResMaterialEntity outAmount(Double outAmount) {
    this.outAmount = outAmount;
    return this;
  }

   /**
   * Get outAmount
   * @return outAmount
  **/
  @ApiModelProperty(value = "")
  public Double getOutAmount() {
    return outAmount;
  }

  public void setOutAmount(Double outAmount) {
    this.outAmount = outAmount;
  }

  public InvTfOutDetailResMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

   /**
   * Get cost
   * @return cost
  **/
  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  /**
   * Stores any status text. No transition between statuses is checked.
   */
  public InvTfOutDetailResMaterialEntity diffStatus(String diffStatus) {
    this.diffStatus = diffStatus;
    return this;
  }

   /**
   * Get diffStatus
   * @return diffStatus
  **/
  @ApiModelProperty(value = "")
  public String getDiffStatus() {
    return diffStatus;
  }

  public void setDiffStatus(String diffStatus) {
    this.diffStatus = diffStatus;
  }

  /**
   * Newlines are kept. toString later indents the lines after the first so they sit under the
   * comment label.
   */
  public InvTfOutDetailResMaterialEntity comment(String comment) {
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
   * Only the bill number is set. The related src_ type and id fields stay as they were.
   */
  public InvTfOutDetailResMaterialEntity srcBillNo(String srcBillNo) {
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

  public InvTfOutDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

  public InvTfOutDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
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

  public InvTfOutDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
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

  public InvTfOutDetailResMaterialEntity srcInterId(String srcInterId) {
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

  public InvTfOutDetailResMaterialEntity srcBillDate(String srcBillDate) {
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

  /**
   * Takes a String, so passing seq's Integer needs String.valueOf: 3 becomes "3".
   */
  public InvTfOutDetailResMaterialEntity srcSeq(String srcSeq) {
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

  public InvTfOutDetailResMaterialEntity srcEntryId(String srcEntryId) {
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
   * Stores the caller's map by reference, not a copy, so later changes made through either
   * reference are seen by both.
   */
  public InvTfOutDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, creating the map on first use so callers need not set one first. Returns this
   * for chaining like the other fluent methods.
   */
  public InvTfOutDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // A new map is made only while the field is null. Once a map exists, including one the caller
    // passed in, entries go into that same object.
    if (this.customEntityField == null) {
      // HashMap keeps no insertion order and allows a null key and null values, so toString may
      // list custom entries in any order.
      this.customEntityField = new HashMap<String, String>();
    }
    // A duplicate key replaces the earlier value. If the stored map came from customEntityField or
    // setCustomEntityField and is unmodifiable, put throws UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy, so edits through the result change this object and its
    // hashCode.
    return customEntityField;
  }

  /**
   * Passing null resets the field, and the next putCustomEntityFieldItem then starts a fresh
   * HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  /**
   * Stores the share without normalising it. Both 50.0 and 0.5 are accepted as given.
   */
  public InvTfOutDetailResMaterialEntity costSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
    return this;
  }

   /**
   * Get costSharePercent
   * @return costSharePercent
  **/
  @ApiModelProperty(value = "")
  public Double getCostSharePercent() {
    return costSharePercent;
  }

  public void setCostSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
  }

  /**
   * Stored as given. Negative fees are not rejected.
   */
  public InvTfOutDetailResMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }


  /**
   * Value equality over every field. Two rows are equal only when each field matches, with null
   * matching only null.
   */
  @Override
  public boolean equals(Object o) {
    // When both references are the same object, this returns true at once and skips every field
    // comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already confirmed the exact
    // type.
    InvTfOutDetailResMaterialEntity invTfOutDetailResMaterialEntity = (InvTfOutDetailResMaterialEntity) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. For Doubles it
    // uses Double.equals, so 0.0 and -0.0 differ while NaN equals NaN, and 0.1 + 0.2 against 0.3
    // is false. The && chain stops at the first field that differs. customEntityField compares by
    // map entries, so a HashMap and a TreeMap holding the same pairs are equal, but a null map and
    // an empty map are not.
    return Objects.equals(this.picture, invTfOutDetailResMaterialEntity.picture) &&
        Objects.equals(this.seq, invTfOutDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, invTfOutDetailResMaterialEntity.id) &&
        Objects.equals(this.materialId, invTfOutDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, invTfOutDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, invTfOutDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, invTfOutDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, invTfOutDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, invTfOutDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, invTfOutDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, invTfOutDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, invTfOutDetailResMaterialEntity.materialModel) &&
        Objects.equals(this.inStockId, invTfOutDetailResMaterialEntity.inStockId) &&
        Objects.equals(this.inStockName, invTfOutDetailResMaterialEntity.inStockName) &&
        Objects.equals(this.inStockNumber, invTfOutDetailResMaterialEntity.inStockNumber) &&
        Objects.equals(this.inSpId, invTfOutDetailResMaterialEntity.inSpId) &&
        Objects.equals(this.inSpName, invTfOutDetailResMaterialEntity.inSpName) &&
        Objects.equals(this.inSpNumber, invTfOutDetailResMaterialEntity.inSpNumber) &&
        Objects.equals(this.outStockId, invTfOutDetailResMaterialEntity.outStockId) &&
        Objects.equals(this.outStockName, invTfOutDetailResMaterialEntity.outStockName) &&
        Objects.equals(this.outStockNumber, invTfOutDetailResMaterialEntity.outStockNumber) &&
        Objects.equals(this.outSpId, invTfOutDetailResMaterialEntity.outSpId) &&
        Objects.equals(this.outSpName, invTfOutDetailResMaterialEntity.outSpName) &&
        Objects.equals(this.outSpNumber, invTfOutDetailResMaterialEntity.outSpNumber) &&
        Objects.equals(this.auxPropId, invTfOutDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, invTfOutDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, invTfOutDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, invTfOutDetailResMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, invTfOutDetailResMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, invTfOutDetailResMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, invTfOutDetailResMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, invTfOutDetailResMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, invTfOutDetailResMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, invTfOutDetailResMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, invTfOutDetailResMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, invTfOutDetailResMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, invTfOutDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, invTfOutDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, invTfOutDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, invTfOutDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, invTfOutDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, invTfOutDetailResMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invTfOutDetailResMaterialEntity.validDate) &&
        Objects.equals(this.kfType, invTfOutDetailResMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, invTfOutDetailResMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, invTfOutDetailResMaterialEntity.snList) &&
        Objects.equals(this.snListId, invTfOutDetailResMaterialEntity.snListId) &&
        Objects.equals(this.baseUnitId, invTfOutDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, invTfOutDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, invTfOutDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, invTfOutDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, invTfOutDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, invTfOutDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.auxUnitId, invTfOutDetailResMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, invTfOutDetailResMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, invTfOutDetailResMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.retailPrice, invTfOutDetailResMaterialEntity.retailPrice) &&
        Objects.equals(this.conversionRate, invTfOutDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, invTfOutDetailResMaterialEntity.qty) &&
        Objects.equals(this.invQty, invTfOutDetailResMaterialEntity.invQty) &&
        Objects.equals(this.instantQty, invTfOutDetailResMaterialEntity.instantQty) &&
        Objects.equals(this.inInvQty, invTfOutDetailResMaterialEntity.inInvQty) &&
        Objects.equals(this.inInstantQty, invTfOutDetailResMaterialEntity.inInstantQty) &&
        Objects.equals(this.baseQty, invTfOutDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.invBaseQty, invTfOutDetailResMaterialEntity.invBaseQty) &&
        Objects.equals(this.auxQty, invTfOutDetailResMaterialEntity.auxQty) &&
        Objects.equals(this.inBaseQty2, invTfOutDetailResMaterialEntity.inBaseQty2) &&
        Objects.equals(this.inDefFloatQty, invTfOutDetailResMaterialEntity.inDefFloatQty) &&
        Objects.equals(this.inDefFloatQty2, invTfOutDetailResMaterialEntity.inDefFloatQty2) &&
        Objects.equals(this.defFloatQty, invTfOutDetailResMaterialEntity.defFloatQty) &&
        Objects.equals(this.auxCoefficient, invTfOutDetailResMaterialEntity.auxCoefficient) &&
        Objects.equals(this.coefficient, invTfOutDetailResMaterialEntity.coefficient) &&
        Objects.equals(this.discount, invTfOutDetailResMaterialEntity.discount) &&
        Objects.equals(this.unitCost, invTfOutDetailResMaterialEntity.unitCost) &&
        Objects.equals(this.outPrice, invTfOutDetailResMaterialEntity.outPrice) &&
        Objects.equals(this.outAmount, invTfOutDetailResMaterialEntity.outAmount) &&
        Objects.equals(this.cost, invTfOutDetailResMaterialEntity.cost) &&
        Objects.equals(this.diffStatus, invTfOutDetailResMaterialEntity.diffStatus) &&
        Objects.equals(this.comment, invTfOutDetailResMaterialEntity.comment) &&
        Objects.equals(this.srcBillNo, invTfOutDetailResMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, invTfOutDetailResMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, invTfOutDetailResMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, invTfOutDetailResMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, invTfOutDetailResMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, invTfOutDetailResMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, invTfOutDetailResMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, invTfOutDetailResMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, invTfOutDetailResMaterialEntity.customEntityField) &&
        Objects.equals(this.costSharePercent, invTfOutDetailResMaterialEntity.costSharePercent) &&
        Objects.equals(this.fee, invTfOutDetailResMaterialEntity.fee);
  }

  /**
   * Hashes the same fields equals compares, so equal objects get equal hashes. Because every field
   * is mutable, changing one after the object is stored as a HashMap key or HashSet element leaves
   * it in the wrong bucket, and lookups stop finding it.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls and builds its argument array on every call. Argument order
    // affects the result, so reordering fields here changes hash values but not equality. Add any
    // new field both here and in equals, or equal objects may hash differently.
    return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, inStockId, inStockName, inStockNumber, inSpId, inSpName, inSpNumber, outStockId, outStockName, outStockNumber, outSpId, outSpName, outSpNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, retailPrice, conversionRate, qty, invQty, instantQty, inInvQty, inInstantQty, baseQty, invBaseQty, auxQty, inBaseQty2, inDefFloatQty, inDefFloatQty2, defFloatQty, auxCoefficient, coefficient, discount, unitCost, outPrice, outAmount, cost, diffStatus, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField, costSharePercent, fee);
  }


  /**
   * Builds a multi-line block: a header, one indented name: value line per field in declaration
   * order, then a closing brace.
   */
  @Override
  public String toString()  {
    // A single StringBuilder is filled in order, so the printed field order follows the order of
    // these append calls, not the JSON keys.
    StringBuilder sb = new StringBuilder();
    // The class name is a literal, so a subclass would print this same header.
    sb.append("class InvTfOutDetailResMaterialEntity {\n");
    
    // Every value goes through toIndentedString, so null prints as null and line breaks inside a
    // value stay indented under its label.
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    // Boolean flags print as true, false or null, so an absent flag is still visible in the
    // output.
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
    // Dates print as the raw stored string, exactly as received.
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
    // Doubles print via Double.toString, so ten million appears as 1.0E7 and 0.1 + 0.2 appears as
    // 0.30000000000000004.
    sb.append("    retailPrice: ").append(toIndentedString(retailPrice)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    instantQty: ").append(toIndentedString(instantQty)).append("\n");
    sb.append("    inInvQty: ").append(toIndentedString(inInvQty)).append("\n");
    sb.append("    inInstantQty: ").append(toIndentedString(inInstantQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    inBaseQty2: ").append(toIndentedString(inBaseQty2)).append("\n");
    sb.append("    inDefFloatQty: ").append(toIndentedString(inDefFloatQty)).append("\n");
    sb.append("    inDefFloatQty2: ").append(toIndentedString(inDefFloatQty2)).append("\n");
    sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    outPrice: ").append(toIndentedString(outPrice)).append("\n");
    sb.append("    outAmount: ").append(toIndentedString(outAmount)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    diffStatus: ").append(toIndentedString(diffStatus)).append("\n");
    // A comment of "a\nb" prints as "    comment: a" followed by a line "    b", so the second
    // line is indented under the entry.
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
    sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The map prints as {key=value, ...} in the map's own iteration order, and each value goes
    // through the same newline indenting.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    costSharePercent: ").append(toIndentedString(costSharePercent)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    // Ends with the closing brace and no trailing newline, so callers that join several rows add
    // their own separator.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null check comes first because calling toString on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // String.replace matches literally, not as a regular expression, and only "\n" is matched, so
    // "\r\n" keeps its "\r" before the added four spaces. For example "x\ny" becomes "x\n    y".
    // The first line gets no extra indent because the caller has already written the label before
    // it.
    return o.toString().replace("\n", "\n    ");
  }

}
