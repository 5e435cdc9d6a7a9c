/*
 * Holds one material row of data as a mutable bean. fastjson binds each field to a snake_case JSON
 * key through @JSONField, so a key such as base_qty fills baseQty and is written back under the
 * same key. Every field is a String or a nullable wrapper that starts as null. A field changes
 * only through the chained method named after it or through its void setter, and both store the
 * argument as given, with no checks and no derived values. equals, hashCode and toString each walk
 * the whole field list in the same order, so they agree only while every field appears in all
 * three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument one gives an instance with every
 * field null. Callers then fill it with chains such as new
 * SubmProdInDetailResMaterialEntity().materialId(m).qty(2.0), or with setters. The two styles
 * write the same fields and can be mixed on one instance.
 */
public class SubmProdInDetailResMaterialEntity  {
  
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * seq is a boxed Integer rather than int, so a JSON object without the key leaves it null
   * instead of 0. Code that unboxes it, for instance seq + 1 or a comparison with an int, throws
   * NullPointerException when it was never set.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * id takes part in equals and hashCode like every other field. Two instances with the same id
   * but a different qty are therefore unequal, because equality here is by full content, not by
   * identifier.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * material_id, material_name and material_number form an id/name/number triple. The same pattern
   * repeats for stock, sp, aux_prop, aux1 to aux5, base_unit, unit and aux_unit. Nothing in this
   * class ties the three members together, so updating one leaves the other two as they were.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * The material_is_* flags, like stock_is_allow_freight below, are Boolean wrappers with three
   * states: true, false, and null when the key was missing.
   * Boolean.TRUE.equals(entity.isMaterialIsMultiUnit()) reads null as false. A bare if
   * (entity.isMaterialIsMultiUnit()) unboxes and throws NullPointerException on null.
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
   * materialModel is a single String with no id or number partner, unlike the triples around it,
   * and is stored exactly as received.
   */
  @JSONField(name = "material_model")
  private String materialModel = null;

  /**
   * The stock group adds a fourth member, the stockIsAllowFreight flag. As with the material
   * flags, a missing key leaves that flag null rather than false.
   */
  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "stock_name")
  private String stockName = null;

  @JSONField(name = "stock_number")
  private String stockNumber = null;

  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * The sp triple follows the same id/name/number layout. Nothing here relates it to the stock
   * fields or the material fields, so each group can be set or left null on its own.
   */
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
   * aux1 to aux5 are five separate triples rather than an array or list, so each slot has its own
   * JSON keys (aux1_id through aux5_number) and its own accessors. Code that treats the slots
   * uniformly has to call each slot's methods by name. A sixth slot would need new fields,
   * accessors, and entries in equals, hashCode and toString.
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

  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * batchNo is stored as given. Nothing here requires it to be set when materialIsBatch is true,
   * or empty when that flag is false.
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
   * kfDate and validDate are raw strings, never parsed or checked here. equals compares them as
   * text, so two values naming the same day in different formats count as different. Sorting them
   * as Strings orders by characters, not by date.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * kfPeriod is the only Double among the kf_* fields. Like every numeric field it stays null
   * until set, and no other field in this class is computed from it.
   */
  @JSONField(name = "kf_period")
  private Double kfPeriod = null;

  /**
   * snList and snListId are single Strings, not collections, so any splitting into separate
   * entries is left to the caller. equals compares each whole string, so the same entries in
   * another order or with other separators are unequal.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * base_unit, unit and aux_unit are three independent unit triples. The class does not require
   * unitId to equal baseUnitId, nor auxUnitId to be null when materialIsMultiUnit is false.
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
   * conversion_rate is a String while the coefficient fields below are Doubles, so it keeps
   * exactly the text received. equals therefore treats "2" and "2.0" as different, whereas JSON
   * numbers 2 and 2.0 both become the Double 2.0 in qty or coefficient. Any arithmetic on it needs
   * an explicit parse, which throws NumberFormatException on text that is not a number.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * qty, baseQty and auxQty are each stored separately. Nothing here derives one from another or
   * from coefficient and auxCoefficient, so setting qty leaves baseQty unchanged. A caller that
   * needs them to agree must set each one.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "base_qty")
  private Double baseQty = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name = "coefficient")
  private Double coefficient = null;

  @JSONField(name = "input_coefficient")
  private Double inputCoefficient = null;

  /**
   * price, like the other Double fields, is binary floating point: adding 0.1 and 0.2 gives
   * 0.30000000000000004. equals compares the exact stored double, so amounts that differ only by
   * rounding make two instances unequal.
   */
  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "comment")
  private String comment = null;

  @JSONField(name = "trans_type")
  private String transType = null;

  /**
   * The five src_* fields are stored independently. srcSeq is the only Integer among them and
   * shares the unboxing rule described for seq; the other four are Strings.
   */
  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_seq")
  private Integer srcSeq = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  @JSONField(name = "cess")
  private Double cess = null;

  @JSONField(name = "cost")
  private Double cost = null;

  /**
   * Fluent counterpart of setPicture: it stores the argument, null included, and returns this so
   * calls chain. Every field has such a method named after it. Because each returns the same
   * instance, a chain changes one object in place rather than producing copies.
   */
  public SubmProdInDetailResMaterialEntity picture(String picture) {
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

  /**
   * Void setter in the JavaBean setX form that reflection-based bean tools look for. It writes the
   * same field as picture(String), so the two can be used interchangeably.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * An int argument autoboxes, as in seq(3). Passing null puts the field back in its initial unset
   * state.
   */
  public SubmProdInDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty("")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public SubmProdInDetailResMaterialEntity id(String id) {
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

  public SubmProdInDetailResMaterialEntity materialId(String materialId) {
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
    this.materialId = materialId;
  }

  public SubmProdInDetailResMaterialEntity materialName(String materialName) {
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

  public SubmProdInDetailResMaterialEntity materialNumber(String materialNumber) {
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

  /**
   * Accepts true, false or null. Passing null restores the unset state, which the is-getter then
   * reports as null.
   */
  public SubmProdInDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

   /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the wrapper itself, so a caller sees null when the flag was never set. The Boolean
    // properties use the is prefix while all others use get.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public SubmProdInDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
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

  public SubmProdInDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

  public SubmProdInDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

  public SubmProdInDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

  public SubmProdInDetailResMaterialEntity materialModel(String materialModel) {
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

  public SubmProdInDetailResMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * Get stockId
   * @return stockId
  **/
  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public SubmProdInDetailResMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

   /**
   * Get stockName
   * @return stockName
  **/
  @ApiModelProperty("")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public SubmProdInDetailResMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

   /**
   * Get stockNumber
   * @return stockNumber
  **/
  @ApiModelProperty("")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public SubmProdInDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

   /**
   * Get stockIsAllowFreight
   * @return stockIsAllowFreight
  **/
  @ApiModelProperty("")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public SubmProdInDetailResMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

   /**
   * Get spId
   * @return spId
  **/
  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public SubmProdInDetailResMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

   /**
   * Get spName
   * @return spName
  **/
  @ApiModelProperty("")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public SubmProdInDetailResMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

   /**
   * Get spNumber
   * @return spNumber
  **/
  @ApiModelProperty("")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public SubmProdInDetailResMaterialEntity auxPropId(String auxPropId) {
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

  public SubmProdInDetailResMaterialEntity auxPropName(String auxPropName) {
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

  public SubmProdInDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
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

  public SubmProdInDetailResMaterialEntity aux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
    return this;
  }

   /**
   * Get aux1Id
   * @return aux1Id
  **/
  @ApiModelProperty("")
  public String getAux1Id() {
    return aux1Id;
  }

  public void setAux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
  }

  public SubmProdInDetailResMaterialEntity aux1Name(String aux1Name) {
    this.aux1Name = aux1Name;
    return this;
  }

   /**
   * Get aux1Name
   * @return aux1Name
  **/
  @ApiModelProperty("")
  public String getAux1Name() {
    return aux1Name;
  }

  public void setAux1Name(String aux1Name) {
    this.aux1Name = aux1Name;
  }

  public SubmProdInDetailResMaterialEntity aux1Number(String aux1Number) {
    this.aux1Number = aux1Number;
    return this;
  }

   /**
   * Get aux1Number
   * @return aux1Number
  **/
  @ApiModelProperty("")
  public String getAux1Number() {
    return aux1Number;
  }

  public void setAux1Number(String aux1Number) {
    this.aux1Number = aux1Number;
  }

  public SubmProdInDetailResMaterialEntity aux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
    return this;
  }

   /**
   * Get aux2Id
   * @return aux2Id
  **/
  @ApiModelProperty("")
  public String getAux2Id() {
    return aux2Id;
  }

  public void setAux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
  }

  public SubmProdInDetailResMaterialEntity aux2Name(String aux2Name) {
    this.aux2Name = aux2Name;
    return this;
  }

   /**
   * Get aux2Name
   * @return aux2Name
  **/
  @ApiModelProperty("")
  public String getAux2Name() {
    return aux2Name;
  }

  public void setAux2Name(String aux2Name) {
    this.aux2Name = aux2Name;
  }

  public SubmProdInDetailResMaterialEntity aux2Number(String aux2Number) {
    this.aux2Number = aux2Number;
    return this;
  }

   /**
   * Get aux2Number
   * @return aux2Number
  **/
  @ApiModelProperty("")
  public String getAux2Number() {
    return aux2Number;
  }

  public void setAux2Number(String aux2Number) {
    this.aux2Number = aux2Number;
  }

  public SubmProdInDetailResMaterialEntity aux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
    return this;
  }

   /**
   * Get aux3Id
   * @return aux3Id
  **/
  @ApiModelProperty("")
  public String getAux3Id() {
    return aux3Id;
  }

  public void setAux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
  }

  public SubmProdInDetailResMaterialEntity aux3Name(String aux3Name) {
    this.aux3Name = aux3Name;
    return this;
  }

   /**
   * Get aux3Name
   * @return aux3Name
  **/
  @ApiModelProperty("")
  public String getAux3Name() {
    return aux3Name;
  }

  public void setAux3Name(String aux3Name) {
    this.aux3Name = aux3Name;
  }

  public SubmProdInDetailResMaterialEntity aux3Number(String aux3Number) {
    this.aux3Number = aux3Number;
    return this;
  }

   /**
   * Get aux3Number
   * @return aux3Number
  **/
  @ApiModelProperty("")
  public String getAux3Number() {
    return aux3Number;
  }

  public void setAux3Number(String aux3Number) {
    this.aux3Number = aux3Number;
  }

  public SubmProdInDetailResMaterialEntity aux4Id(String aux4Id) {
    this.aux4Id = aux4Id;
    return this;
  }

   /**
   * Get aux4Id
   * @return aux4Id
  **/
  @ApiModelProperty("")
  public String getAux4Id() {
    return aux4Id;
  }

  public void setAux4Id(String aux4Id) {
    this.aux4Id = aux4Id;
  }

  public SubmProdInDetailResMaterialEntity aux4Name(String aux4Name) {
    this.aux4Name = aux4Name;
    return this;
  }

   /**
   * Get aux4Name
   * @return aux4Name
  **/
  @ApiModelProperty("")
  public String getAux4Name() {
    return aux4Name;
  }

  public void setAux4Name(String aux4Name) {
    this.aux4Name = aux4Name;
  }

  public SubmProdInDetailResMaterialEntity aux4Number(String aux4Number) {
    this.aux4Number = aux4Number;
    return this;
  }

   /**
   * Get aux4Number
   * @return aux4Number
  **/
  @ApiModelProperty("")
  public String getAux4Number() {
    return aux4Number;
  }

  public void setAux4Number(String aux4Number) {
    this.aux4Number = aux4Number;
  }

  public SubmProdInDetailResMaterialEntity aux5Id(String aux5Id) {
    this.aux5Id = aux5Id;
    return this;
  }

   /**
   * Get aux5Id
   * @return aux5Id
  **/
  @ApiModelProperty("")
  public String getAux5Id() {
    return aux5Id;
  }

  public void setAux5Id(String aux5Id) {
    this.aux5Id = aux5Id;
  }

  public SubmProdInDetailResMaterialEntity aux5Name(String aux5Name) {
    this.aux5Name = aux5Name;
    return this;
  }

   /**
   * Get aux5Name
   * @return aux5Name
  **/
  @ApiModelProperty("")
  public String getAux5Name() {
    return aux5Name;
  }

  public void setAux5Name(String aux5Name) {
    this.aux5Name = aux5Name;
  }

  public SubmProdInDetailResMaterialEntity aux5Number(String aux5Number) {
    this.aux5Number = aux5Number;
    return this;
  }

   /**
   * Get aux5Number
   * @return aux5Number
  **/
  @ApiModelProperty("")
  public String getAux5Number() {
    return aux5Number;
  }

  public void setAux5Number(String aux5Number) {
    this.aux5Number = aux5Number;
  }

  public SubmProdInDetailResMaterialEntity barcode(String barcode) {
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

  public SubmProdInDetailResMaterialEntity batchNo(String batchNo) {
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

  public SubmProdInDetailResMaterialEntity proPlace(String proPlace) {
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

  public SubmProdInDetailResMaterialEntity proRegNo(String proRegNo) {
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

  public SubmProdInDetailResMaterialEntity proLicense(String proLicense) {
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

  public SubmProdInDetailResMaterialEntity kfDate(String kfDate) {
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

  public SubmProdInDetailResMaterialEntity validDate(String validDate) {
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

  public SubmProdInDetailResMaterialEntity kfType(String kfType) {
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

  /**
   * kfPeriod(30) does not compile: the parameter is a boxed Double, and Java does not widen an int
   * literal and then box it. Write kfPeriod(30.0) or kfPeriod(Double.valueOf(30)); the same holds
   * for every Double method here.
   */
  public SubmProdInDetailResMaterialEntity kfPeriod(Double kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

   /**
   * Get kfPeriod
   * @return kfPeriod
  **/
  @ApiModelProperty("")
  public Double getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Double kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public SubmProdInDetailResMaterialEntity snList(String snList) {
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

  public SubmProdInDetailResMaterialEntity snListId(String snListId) {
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

  public SubmProdInDetailResMaterialEntity baseUnitId(String baseUnitId) {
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

  public SubmProdInDetailResMaterialEntity baseUnitName(String baseUnitName) {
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

  public SubmProdInDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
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

  public SubmProdInDetailResMaterialEntity unitId(String unitId) {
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

  public SubmProdInDetailResMaterialEntity unitName(String unitName) {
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

  public SubmProdInDetailResMaterialEntity unitNumber(String unitNumber) {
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

  public SubmProdInDetailResMaterialEntity auxUnitId(String auxUnitId) {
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

  public SubmProdInDetailResMaterialEntity auxUnitName(String auxUnitName) {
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

  public SubmProdInDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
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

  /**
   * Stores the text unchanged. There is no check here that it is numeric or non-empty.
   */
  public SubmProdInDetailResMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

   /**
   * Get conversionRate
   * @return conversionRate
  **/
  @ApiModelProperty("")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  /**
   * Returning this lets a row be built in one expression, e.g. entity.qty(2.0).price(3.5). No
   * total or base quantity is computed from those values.
   */
  public SubmProdInDetailResMaterialEntity qty(Double qty) {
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
    this.qty = qty;
  }

  public SubmProdInDetailResMaterialEntity baseQty(Double baseQty) {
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

  public SubmProdInDetailResMaterialEntity auxQty(Double auxQty) {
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

  public SubmProdInDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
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

  public SubmProdInDetailResMaterialEntity coefficient(Double coefficient) {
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

  public SubmProdInDetailResMaterialEntity inputCoefficient(Double inputCoefficient) {
    this.inputCoefficient = inputCoefficient;
    return this;
  }

   /**
   * Get inputCoefficient
   * @return inputCoefficient
  **/
  @ApiModelProperty("")
  public Double getInputCoefficient() {
    return inputCoefficient;
  }

  public void setInputCoefficient(Double inputCoefficient) {
    this.inputCoefficient = inputCoefficient;
  }

  /**
   * No range check exists here, so negative values, NaN and infinities are all accepted and stored
   * as given.
   */
  public SubmProdInDetailResMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @ApiModelProperty("")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public SubmProdInDetailResMaterialEntity comment(String comment) {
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

  public SubmProdInDetailResMaterialEntity transType(String transType) {
    this.transType = transType;
    return this;
  }

   /**
   * Get transType
   * @return transType
  **/
  @ApiModelProperty("")
  public String getTransType() {
    return transType;
  }

  public void setTransType(String transType) {
    this.transType = transType;
  }

  public SubmProdInDetailResMaterialEntity srcBillNo(String srcBillNo) {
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
    this.srcBillNo = srcBillNo;
  }

  public SubmProdInDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

  public SubmProdInDetailResMaterialEntity srcInterId(String srcInterId) {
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

  /**
   * Keeps null distinct from 0. A caller reading getSrcSeq must handle null before using the value
   * as an index or count.
   */
  public SubmProdInDetailResMaterialEntity srcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

   /**
   * Get srcSeq
   * @return srcSeq
  **/
  @ApiModelProperty("")
  public Integer getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
  }

  public SubmProdInDetailResMaterialEntity srcEntryId(String srcEntryId) {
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

  public SubmProdInDetailResMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

   /**
   * Get cess
   * @return cess
  **/
  @ApiModelProperty("")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  /**
   * The last fluent method. The field list ends with cost, matching the tail of equals, hashCode
   * and toString.
   */
  public SubmProdInDetailResMaterialEntity cost(Double cost) {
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

  /**
   * Like all setters here, it returns nothing and cannot be chained; use cost(Double) when a chain
   * is wanted.
   */
  public void setCost(Double cost) {
    this.cost = cost;
  }


  /**
   * Value equality across every field, using the same list as hashCode. Two separately built
   * instances holding the same values therefore compare equal and hash alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returns at once for the same reference, which also makes x.equals(x) true without walking
    // the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals an
    // instance of this class even with identical fields, which keeps equals symmetric. A null
    // argument gives false here instead of reaching the field reads.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, since the class check above has already matched.
    SubmProdInDetailResMaterialEntity submProdInDetailResMaterialEntity = (SubmProdInDetailResMaterialEntity) o;
    // Objects.equals counts two nulls as equal and null against a value as unequal, so an unset
    // field only matches another unset field. For Double fields it calls Double.equals, which
    // compares bit patterns: 0.0 and -0.0 are unequal, while NaN equals NaN. The && chain stops at
    // the first field that differs.
    return Objects.equals(this.picture, submProdInDetailResMaterialEntity.picture) &&
        Objects.equals(this.seq, submProdInDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, submProdInDetailResMaterialEntity.id) &&
        Objects.equals(this.materialId, submProdInDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, submProdInDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, submProdInDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, submProdInDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, submProdInDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, submProdInDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, submProdInDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, submProdInDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, submProdInDetailResMaterialEntity.materialModel) &&
        Objects.equals(this.stockId, submProdInDetailResMaterialEntity.stockId) &&
        Objects.equals(this.stockName, submProdInDetailResMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, submProdInDetailResMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, submProdInDetailResMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, submProdInDetailResMaterialEntity.spId) &&
        Objects.equals(this.spName, submProdInDetailResMaterialEntity.spName) &&
        Objects.equals(this.spNumber, submProdInDetailResMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, submProdInDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, submProdInDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, submProdInDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.aux1Id, submProdInDetailResMaterialEntity.aux1Id) &&
        Objects.equals(this.aux1Name, submProdInDetailResMaterialEntity.aux1Name) &&
        Objects.equals(this.aux1Number, submProdInDetailResMaterialEntity.aux1Number) &&
        Objects.equals(this.aux2Id, submProdInDetailResMaterialEntity.aux2Id) &&
        Objects.equals(this.aux2Name, submProdInDetailResMaterialEntity.aux2Name) &&
        Objects.equals(this.aux2Number, submProdInDetailResMaterialEntity.aux2Number) &&
        Objects.equals(this.aux3Id, submProdInDetailResMaterialEntity.aux3Id) &&
        Objects.equals(this.aux3Name, submProdInDetailResMaterialEntity.aux3Name) &&
        Objects.equals(this.aux3Number, submProdInDetailResMaterialEntity.aux3Number) &&
        Objects.equals(this.aux4Id, submProdInDetailResMaterialEntity.aux4Id) &&
        Objects.equals(this.aux4Name, submProdInDetailResMaterialEntity.aux4Name) &&
        Objects.equals(this.aux4Number, submProdInDetailResMaterialEntity.aux4Number) &&
        Objects.equals(this.aux5Id, submProdInDetailResMaterialEntity.aux5Id) &&
        Objects.equals(this.aux5Name, submProdInDetailResMaterialEntity.aux5Name) &&
        Objects.equals(this.aux5Number, submProdInDetailResMaterialEntity.aux5Number) &&
        Objects.equals(this.barcode, submProdInDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, submProdInDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, submProdInDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, submProdInDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, submProdInDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, submProdInDetailResMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, submProdInDetailResMaterialEntity.validDate) &&
        Objects.equals(this.kfType, submProdInDetailResMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, submProdInDetailResMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, submProdInDetailResMaterialEntity.snList) &&
        Objects.equals(this.snListId, submProdInDetailResMaterialEntity.snListId) &&
        Objects.equals(this.baseUnitId, submProdInDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, submProdInDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, submProdInDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, submProdInDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, submProdInDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, submProdInDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.auxUnitId, submProdInDetailResMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, submProdInDetailResMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, submProdInDetailResMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.conversionRate, submProdInDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, submProdInDetailResMaterialEntity.qty) &&
        Objects.equals(this.baseQty, submProdInDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.auxQty, submProdInDetailResMaterialEntity.auxQty) &&
        Objects.equals(this.auxCoefficient, submProdInDetailResMaterialEntity.auxCoefficient) &&
        Objects.equals(this.coefficient, submProdInDetailResMaterialEntity.coefficient) &&
        Objects.equals(this.inputCoefficient, submProdInDetailResMaterialEntity.inputCoefficient) &&
        Objects.equals(this.price, submProdInDetailResMaterialEntity.price) &&
        Objects.equals(this.comment, submProdInDetailResMaterialEntity.comment) &&
        Objects.equals(this.transType, submProdInDetailResMaterialEntity.transType) &&
        Objects.equals(this.srcBillNo, submProdInDetailResMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, submProdInDetailResMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, submProdInDetailResMaterialEntity.srcInterId) &&
        Objects.equals(this.srcSeq, submProdInDetailResMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, submProdInDetailResMaterialEntity.srcEntryId) &&
        Objects.equals(this.cess, submProdInDetailResMaterialEntity.cess) &&
        Objects.equals(this.cost, submProdInDetailResMaterialEntity.cost);
  }

  /**
   * The hash covers the same fields in the same order as equals, which keeps equal instances at
   * equal hash codes. Because every field is mutable, any setter or fluent call changes the
   * result. An instance must not be modified while it sits in a HashSet or serves as a HashMap
   * key, or later lookups for it will miss.
   */
  @Override
  public int hashCode() {
    // Objects.hash hands the fields to Arrays.hashCode, which starts from 1 and computes 31 *
    // result + h for each value. Here h is 0 for null, 1231 for Boolean.TRUE and 1237 for
    // Boolean.FALSE. With just two values, true then null, the steps are 31*1+1231 = 1262 and then
    // 31*1262+0 = 39122. Every field adds one such step, int overflow simply wraps, and each call
    // allocates a varargs array.
    return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, aux4Id, aux4Name, aux4Number, aux5Id, aux5Name, aux5Number, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, baseQty, auxQty, auxCoefficient, coefficient, inputCoefficient, price, comment, transType, srcBillNo, srcBillTypeId, srcInterId, srcSeq, srcEntryId, cess, cost);
  }


  @Override
  public String toString() {
    // One builder collects the whole text, so the many appends below do not create intermediate
    // Strings.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass that does not override toString still
    // prints this name.
    sb.append("class SubmProdInDetailResMaterialEntity {\n");
    
    // Each value goes through toIndentedString, which prints null as the word null and puts
    // continuation lines of multi-line values at the field block's indent.
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    // Boolean fields print as true, false or null. The label is the field name, without the is
    // prefix the getter carries.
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
    // Doubles print through Double.toString, so 30 shows as 30.0 and 10000000 as 1.0E7.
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
    // conversionRate prints exactly as stored. For the same number it can look different from the
    // Double coefficients, e.g. 2 versus 2.0.
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    sb.append("    inputCoefficient: ").append(toIndentedString(inputCoefficient)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    // With comment set to "a\nb", this yields the line "    comment: a" followed by "    b",
    // because toIndentedString puts four spaces after each line break.
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    transType: ").append(toIndentedString(transType)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    // The closing brace has no line break after it, so the text ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids calling toString on null, which would throw NullPointerException. As a result, a
    // String field holding the text "null" prints the same as an unset field.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so a value using \r\n keeps its \r in place, with the four spaces going
    // after the \n. The first line gets no indent because the caller has already written the label
    // in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
