/*
 * Holds one record of material, stock, unit, quantity, price and source values as a mutable set of
 * nullable fields, which fastjson reads from and writes to JSON under the snake_case keys given in
 * each @JSONField. Each field has three accessors: a fluent method that assigns and returns this
 * for chaining, a plain void setter, and a getter (is-prefixed for Boolean fields) annotated for
 * Swagger model docs. No method here validates, converts or derives any value, so quantities,
 * coefficients, prices and dates pass through exactly as given. equals, hashCode and toString each
 * walk every field in declaration order, so a new field must be added to all three to keep equal
 * objects hashing alike. The custom field map is the only held object that can change from
 * outside, because the entity keeps the map reference it is handed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what fastjson and callers use.
 * Every field then starts null and stays null until a fluent method, a setter or a JSON key fills
 * it.
 */
public class InvPickDetailResMaterialEntity {
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * seq is an Integer, not an int, so a row whose JSON lacks the key keeps null rather than 0. Any
   * code that unboxes it for arithmetic or for a primitive assignment must check for null first,
   * or it gets a NullPointerException.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * id is stored apart from materialId and stockId, and equals compares all of them, so two rows
   * with the same id but any other differing field are still unequal.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * The material id, name and number are three independent strings that nothing keeps in step.
   * Setting materialId alone leaves the old name and number in place.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * The five materialIs* flags are Boolean wrappers with three states: true, false, and null when
   * the key was absent. Their getters use the is prefix but still return the wrapper, not a
   * primitive.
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
   * materialModel is compared in equals through String.equals, which is case-sensitive, so "A1"
   * and "a1" make two otherwise identical rows unequal.
   */
  @JSONField(name = "material_model")
  private String materialModel = null;

  /**
   * stockId, stockName and stockNumber form an id/name/number trio like the material one, again
   * with no check that the three values belong together.
   */
  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "stock_name")
  private String stockName = null;

  @JSONField(name = "stock_number")
  private String stockNumber = null;

  /**
   * stockIsAllowFreight follows the same three-state rule as the materialIs* flags, and equals
   * treats null and false as different values.
   */
  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * The sp* fields are another id/name/number trio of raw strings. This class only stores,
   * compares and prints them.
   */
  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "sp_name")
  private String spName = null;

  @JSONField(name = "sp_number")
  private String spNumber = null;

  /**
   * The auxProp* trio and the aux1 to aux3 trios below are all independent strings. A row may fill
   * some and leave others null. equals checks each slot on its own, so moving a value from aux1 to
   * aux2 produces an unequal object.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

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

  /**
   * barcode is a String, so leading zeros survive JSON round trips and comparison: "00123" and
   * "123" stay distinct.
   */
  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * batchNo follows the same string rule as barcode. Whitespace and case are kept exactly as
   * received.
   */
  @JSONField(name = "batch_no")
  private String batchNo = null;

  /**
   * The three pro* strings are stored verbatim with no trimming, so a trailing space alone makes
   * two rows unequal.
   */
  @JSONField(name = "pro_place")
  private String proPlace = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * kfDate and validDate are strings, not date types, so nothing here parses them, checks their
   * range or orders them in time. Two different spellings of the same day compare unequal.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * kfType is a free string and kfPeriod below is an Integer. The code links the two in no way, so
   * whatever pairing the JSON carries is kept as it is.
   */
  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * kfPeriod uses Integer, so an absent key stays null, and unboxing that null throws a
   * NullPointerException. The value must also fit in the int range.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * snList is a single String rather than a collection. Any splitting into separate entries
   * happens outside this class, and equals compares the whole string at once.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * Three unit trios follow: base unit, unit and aux unit, each held as id, name and number
   * strings. Nothing here checks how unitId relates to baseUnitId or auxUnitId.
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
   * conversionRate is a String, while auxCoefficient and coefficient are Doubles. No method
   * converts between them, so the caller must keep them consistent.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * The quantities use Double, so each can be null as well as a number. equals goes through
   * Double.equals, which compares bit patterns: 0.0 and -0.0 differ, NaN equals NaN, and a qty
   * computed as 0.1 + 0.2 does not equal a stored 0.3.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "inv_qty")
  private Double invQty = null;

  /**
   * baseQty and invBaseQty are stored as given. No method derives them from qty and a coefficient,
   * so a row where baseQty is not qty times coefficient is kept without complaint.
   */
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * defFloatQty is one more free Double with no link to the other quantities in this class.
   */
  @JSONField(name = "def_float_qty")
  private Double defFloatQty = null;

  /**
   * auxCoefficient and coefficient are plain Doubles that no method here reads for any
   * calculation.
   */
  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name = "coefficient")
  private Double coefficient = null;

  /**
   * price, cost and unitCost are independent Doubles, and unitCost is not computed from cost and
   * qty here. Binary floating point holds decimal amounts such as 0.1 only approximately, which
   * can make equals fail on values that look equal.
   */
  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "cost")
  private Double cost = null;

  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  /**
   * comment is free text that may contain newlines. toString keeps its later lines indented under
   * the field label through toIndentedString.
   */
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The src* fields are all strings, including the date and the sequence. Because srcSeq is a
   * String, "10" and "010" compare unequal, unlike the Integer seq, where both would be the same
   * number.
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

  /**
   * customEntityField is the only field that holds a mutable collection. The entity keeps
   * whichever map reference it is given, so later changes made through that reference show up
   * here, in equals and in hashCode.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * srcProductEntryId is declared after the map, but it is handled like the other src* strings.
   * equals, hashCode and toString list it last, matching this declaration order.
   */
  @JSONField(name = "src_product_entry_id")
  private String srcProductEntryId = null;

  /**
   * Assigns the argument, null included, and returns this so calls can chain. For example, new
   * InvPickDetailResMaterialEntity().picture(p).seq(1).id(x) builds a row in one expression.
   */
  public InvPickDetailResMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

   /**
   * Get picture
   * @return picture
  **/
  @ApiModelProperty(value = "")
  public String getPicture() {
    // Returns the stored reference as it is, which is null for an unset field. The
    // @ApiModelProperty above only feeds Swagger model docs and carries an empty description.
    return picture;
  }

  /**
   * Does the same assignment as the fluent picture method but returns nothing, which is the shape
   * bean-style tools expect from a setter.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * Passing null clears seq back to its initial state. hashCode then counts the field as 0.
   */
  public InvPickDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public InvPickDetailResMaterialEntity id(String id) {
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
   * Changes materialId only. Set materialName and materialNumber as well when moving a row to
   * another material, or the trio ends up mixed.
   */
  public InvPickDetailResMaterialEntity materialId(String materialId) {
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

  public InvPickDetailResMaterialEntity materialName(String materialName) {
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

  public InvPickDetailResMaterialEntity materialNumber(String materialNumber) {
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
   * Takes the Boolean wrapper, so a primitive true is autoboxed and null restores the unset state.
   */
  public InvPickDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

   /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the wrapper, which is null when unset. Writing if (e.isMaterialIsMultiUnit())
    // unboxes it and throws a NullPointerException in that case, so use Boolean.TRUE.equals(...)
    // when null is possible.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public InvPickDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

   /**
   * Get materialIsSerial
   * @return materialIsSerial
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    // Has the same three-state result as the other flag getters. A caller that maps null to false
    // loses a distinction that equals still makes.
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public InvPickDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

  public InvPickDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

  public InvPickDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

  public InvPickDetailResMaterialEntity materialModel(String materialModel) {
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
   * Returns this, so the stock trio can be set together, as in
   * e.stockId(a).stockName(b).stockNumber(c).
   */
  public InvPickDetailResMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * Get stockId
   * @return stockId
  **/
  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public InvPickDetailResMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

   /**
   * Get stockName
   * @return stockName
  **/
  @ApiModelProperty(value = "")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public InvPickDetailResMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

   /**
   * Get stockNumber
   * @return stockNumber
  **/
  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  /**
   * Accepts null, which equals then treats as different from both true and false.
   */
  public InvPickDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

   /**
   * Get stockIsAllowFreight
   * @return stockIsAllowFreight
  **/
  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public InvPickDetailResMaterialEntity spId(String spId) {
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

  public InvPickDetailResMaterialEntity spName(String spName) {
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

  public InvPickDetailResMaterialEntity spNumber(String spNumber) {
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

  public InvPickDetailResMaterialEntity auxPropId(String auxPropId) {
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

  public InvPickDetailResMaterialEntity auxPropName(String auxPropName) {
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

  public InvPickDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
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

  public InvPickDetailResMaterialEntity aux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
    return this;
  }

   /**
   * Get aux1Id
   * @return aux1Id
  **/
  @ApiModelProperty(value = "")
  public String getAux1Id() {
    return aux1Id;
  }

  public void setAux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
  }

  public InvPickDetailResMaterialEntity aux1Name(String aux1Name) {
    this.aux1Name = aux1Name;
    return this;
  }

   /**
   * Get aux1Name
   * @return aux1Name
  **/
  @ApiModelProperty(value = "")
  public String getAux1Name() {
    return aux1Name;
  }

  public void setAux1Name(String aux1Name) {
    this.aux1Name = aux1Name;
  }

  public InvPickDetailResMaterialEntity aux1Number(String aux1Number) {
    this.aux1Number = aux1Number;
    return this;
  }

   /**
   * Get aux1Number
   * @return aux1Number
  **/
  @ApiModelProperty(value = "")
  public String getAux1Number() {
    return aux1Number;
  }

  public void setAux1Number(String aux1Number) {
    this.aux1Number = aux1Number;
  }

  public InvPickDetailResMaterialEntity aux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
    return this;
  }

   /**
   * Get aux2Id
   * @return aux2Id
  **/
  @ApiModelProperty(value = "")
  public String getAux2Id() {
    return aux2Id;
  }

  public void setAux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
  }

  public InvPickDetailResMaterialEntity aux2Name(String aux2Name) {
    this.aux2Name = aux2Name;
    return this;
  }

   /**
   * Get aux2Name
   * @return aux2Name
  **/
  @ApiModelProperty(value = "")
  public String getAux2Name() {
    return aux2Name;
  }

  public void setAux2Name(String aux2Name) {
    this.aux2Name = aux2Name;
  }

  public InvPickDetailResMaterialEntity aux2Number(String aux2Number) {
    this.aux2Number = aux2Number;
    return this;
  }

   /**
   * Get aux2Number
   * @return aux2Number
  **/
  @ApiModelProperty(value = "")
  public String getAux2Number() {
    return aux2Number;
  }

  public void setAux2Number(String aux2Number) {
    this.aux2Number = aux2Number;
  }

  public InvPickDetailResMaterialEntity aux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
    return this;
  }

   /**
   * Get aux3Id
   * @return aux3Id
  **/
  @ApiModelProperty(value = "")
  public String getAux3Id() {
    return aux3Id;
  }

  public void setAux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
  }

  public InvPickDetailResMaterialEntity aux3Name(String aux3Name) {
    this.aux3Name = aux3Name;
    return this;
  }

   /**
   * Get aux3Name
   * @return aux3Name
  **/
  @ApiModelProperty(value = "")
  public String getAux3Name() {
    return aux3Name;
  }

  public void setAux3Name(String aux3Name) {
    this.aux3Name = aux3Name;
  }

  public InvPickDetailResMaterialEntity aux3Number(String aux3Number) {
    this.aux3Number = aux3Number;
    return this;
  }

   /**
   * Get aux3Number
   * @return aux3Number
  **/
  @ApiModelProperty(value = "")
  public String getAux3Number() {
    return aux3Number;
  }

  public void setAux3Number(String aux3Number) {
    this.aux3Number = aux3Number;
  }

  /**
   * Stores the barcode text exactly as passed, with no trimming or digit check.
   */
  public InvPickDetailResMaterialEntity barcode(String barcode) {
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

  public InvPickDetailResMaterialEntity batchNo(String batchNo) {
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

  public InvPickDetailResMaterialEntity proPlace(String proPlace) {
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

  public InvPickDetailResMaterialEntity proRegNo(String proRegNo) {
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

  public InvPickDetailResMaterialEntity proLicense(String proLicense) {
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
   * Takes any string. An empty string and null are kept as two distinct states.
   */
  public InvPickDetailResMaterialEntity kfDate(String kfDate) {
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

  public InvPickDetailResMaterialEntity validDate(String validDate) {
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

  public InvPickDetailResMaterialEntity kfType(String kfType) {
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
   * A primitive int argument is autoboxed. Passing null clears the period instead of setting it to
   * 0.
   */
  public InvPickDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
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
   * Replaces the whole snList string. Nothing here appends to an existing list.
   */
  public InvPickDetailResMaterialEntity snList(String snList) {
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

  public InvPickDetailResMaterialEntity snListId(String snListId) {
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

  public InvPickDetailResMaterialEntity baseUnitId(String baseUnitId) {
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

  public InvPickDetailResMaterialEntity baseUnitName(String baseUnitName) {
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

  public InvPickDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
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

  public InvPickDetailResMaterialEntity unitId(String unitId) {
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

  public InvPickDetailResMaterialEntity unitName(String unitName) {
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

  public InvPickDetailResMaterialEntity unitNumber(String unitNumber) {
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

  public InvPickDetailResMaterialEntity auxUnitId(String auxUnitId) {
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

  public InvPickDetailResMaterialEntity auxUnitName(String auxUnitName) {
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

  public InvPickDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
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
   * Keeps the rate as text, so "1" and "1.0" are different values for equals even though they read
   * as the same number.
   */
  public InvPickDetailResMaterialEntity conversionRate(String conversionRate) {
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
   * A primitive double argument is autoboxed. Passing null clears the quantity instead of setting
   * it to zero.
   */
  public InvPickDetailResMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * Get qty
   * @return qty
  **/
  @ApiModelProperty(value = "")
  public Double getQty() {
    // Code doing arithmetic on qty must handle null, because unboxing a null Double throws a
    // NullPointerException.
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public InvPickDetailResMaterialEntity invQty(Double invQty) {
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
   * Stores baseQty without reading qty or any coefficient, so the caller decides how the two
   * relate.
   */
  public InvPickDetailResMaterialEntity baseQty(Double baseQty) {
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

  public InvPickDetailResMaterialEntity invBaseQty(Double invBaseQty) {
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

  public InvPickDetailResMaterialEntity auxQty(Double auxQty) {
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

  public InvPickDetailResMaterialEntity defFloatQty(Double defFloatQty) {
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

  public InvPickDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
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

  public InvPickDetailResMaterialEntity coefficient(Double coefficient) {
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
   * Stores the price as a Double with no rounding. Any scale or currency rule has to be applied
   * before this call.
   */
  public InvPickDetailResMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public InvPickDetailResMaterialEntity cost(Double cost) {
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

  public InvPickDetailResMaterialEntity unitCost(Double unitCost) {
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
   * Text with newlines is accepted unchanged. Only toString alters how it looks, by indenting the
   * later lines.
   */
  public InvPickDetailResMaterialEntity comment(String comment) {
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
   * srcBillNo is set on its own. The related type, id and date fields stay as they were.
   */
  public InvPickDetailResMaterialEntity srcBillNo(String srcBillNo) {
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

  public InvPickDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

  public InvPickDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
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

  public InvPickDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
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

  public InvPickDetailResMaterialEntity srcInterId(String srcInterId) {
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

  public InvPickDetailResMaterialEntity srcBillDate(String srcBillDate) {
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
   * Takes the sequence as a String, so a caller holding an int must convert it, and the exact text
   * is what equals compares.
   */
  public InvPickDetailResMaterialEntity srcSeq(String srcSeq) {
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

  public InvPickDetailResMaterialEntity srcEntryId(String srcEntryId) {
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
   * Stores the caller's map itself, not a copy. Passing null drops the current map, and a later
   * putCustomEntityFieldItem then creates a new HashMap.
   */
  public InvPickDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry and creates a HashMap on first use, so callers need not set a map first. A
   * repeated key replaces the earlier value, and a HashMap accepts null keys and values. If the
   * stored map came from a caller and does not support put, such as an unmodifiable map, this call
   * throws UnsupportedOperationException.
   */
  public InvPickDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // The null check makes the map get created once. Later calls keep adding to that same map.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // Writes into a map that the code which supplied it may still hold, so that code sees the new
    // entry too.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy. Putting into it changes this entity and its hashCode
    // directly.
    return customEntityField;
  }

  /**
   * Follows the same stored-reference rule as the fluent customEntityField method.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public InvPickDetailResMaterialEntity srcProductEntryId(String srcProductEntryId) {
    this.srcProductEntryId = srcProductEntryId;
    return this;
  }

   /**
   * Get srcProductEntryId
   * @return srcProductEntryId
  **/
  @ApiModelProperty(value = "")
  public String getSrcProductEntryId() {
    return srcProductEntryId;
  }

  public void setSrcProductEntryId(String srcProductEntryId) {
    this.srcProductEntryId = srcProductEntryId;
  }


  /**
   * Compares every field with Objects.equals, which is true when both sides are null, so two
   * freshly built entities are equal. Strings compare by content, Doubles by Double.equals, and
   * the map by Map.equals, which looks at the entries and not at the map class or order.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field walk when both references point to the same
    // object.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance is never equal to a plain
    // instance, which keeps equals symmetric between the two. A null argument returns false here,
    // before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail once the class check above has passed.
    InvPickDetailResMaterialEntity invPickDetailResMaterialEntity = (InvPickDetailResMaterialEntity) o;
    // The && chain stops at the first differing field. A new field belongs here and in hashCode
    // together: if hashCode read a field that equals ignored, equal objects could get different
    // hashes.
    return Objects.equals(this.picture, invPickDetailResMaterialEntity.picture) &&
        Objects.equals(this.seq, invPickDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, invPickDetailResMaterialEntity.id) &&
        Objects.equals(this.materialId, invPickDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, invPickDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, invPickDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, invPickDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, invPickDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, invPickDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, invPickDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, invPickDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, invPickDetailResMaterialEntity.materialModel) &&
        Objects.equals(this.stockId, invPickDetailResMaterialEntity.stockId) &&
        Objects.equals(this.stockName, invPickDetailResMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, invPickDetailResMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, invPickDetailResMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, invPickDetailResMaterialEntity.spId) &&
        Objects.equals(this.spName, invPickDetailResMaterialEntity.spName) &&
        Objects.equals(this.spNumber, invPickDetailResMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, invPickDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, invPickDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, invPickDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.aux1Id, invPickDetailResMaterialEntity.aux1Id) &&
        Objects.equals(this.aux1Name, invPickDetailResMaterialEntity.aux1Name) &&
        Objects.equals(this.aux1Number, invPickDetailResMaterialEntity.aux1Number) &&
        Objects.equals(this.aux2Id, invPickDetailResMaterialEntity.aux2Id) &&
        Objects.equals(this.aux2Name, invPickDetailResMaterialEntity.aux2Name) &&
        Objects.equals(this.aux2Number, invPickDetailResMaterialEntity.aux2Number) &&
        Objects.equals(this.aux3Id, invPickDetailResMaterialEntity.aux3Id) &&
        Objects.equals(this.aux3Name, invPickDetailResMaterialEntity.aux3Name) &&
        Objects.equals(this.aux3Number, invPickDetailResMaterialEntity.aux3Number) &&
        Objects.equals(this.barcode, invPickDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, invPickDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, invPickDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, invPickDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, invPickDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, invPickDetailResMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invPickDetailResMaterialEntity.validDate) &&
        Objects.equals(this.kfType, invPickDetailResMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, invPickDetailResMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, invPickDetailResMaterialEntity.snList) &&
        Objects.equals(this.snListId, invPickDetailResMaterialEntity.snListId) &&
        Objects.equals(this.baseUnitId, invPickDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, invPickDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, invPickDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, invPickDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, invPickDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, invPickDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.auxUnitId, invPickDetailResMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, invPickDetailResMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, invPickDetailResMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.conversionRate, invPickDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, invPickDetailResMaterialEntity.qty) &&
        Objects.equals(this.invQty, invPickDetailResMaterialEntity.invQty) &&
        Objects.equals(this.baseQty, invPickDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.invBaseQty, invPickDetailResMaterialEntity.invBaseQty) &&
        Objects.equals(this.auxQty, invPickDetailResMaterialEntity.auxQty) &&
        Objects.equals(this.defFloatQty, invPickDetailResMaterialEntity.defFloatQty) &&
        Objects.equals(this.auxCoefficient, invPickDetailResMaterialEntity.auxCoefficient) &&
        Objects.equals(this.coefficient, invPickDetailResMaterialEntity.coefficient) &&
        Objects.equals(this.price, invPickDetailResMaterialEntity.price) &&
        Objects.equals(this.cost, invPickDetailResMaterialEntity.cost) &&
        Objects.equals(this.unitCost, invPickDetailResMaterialEntity.unitCost) &&
        Objects.equals(this.comment, invPickDetailResMaterialEntity.comment) &&
        Objects.equals(this.srcBillNo, invPickDetailResMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, invPickDetailResMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, invPickDetailResMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, invPickDetailResMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, invPickDetailResMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, invPickDetailResMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, invPickDetailResMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, invPickDetailResMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, invPickDetailResMaterialEntity.customEntityField) &&
        Objects.equals(this.srcProductEntryId, invPickDetailResMaterialEntity.srcProductEntryId);
  }

  /**
   * Objects.hash packs every field into an array and applies Arrays.hashCode: it starts at 1 and
   * then computes result = 31 * result + element hash for each element, with null counting as 0.
   * With every field null, the result is 31 raised to the field count, wrapped to int.
   */
  @Override
  public int hashCode() {
    // The hash reads mutable fields. Changing any of them, including entries in the shared map,
    // while the entity sits in a HashSet or serves as a HashMap key makes later lookups miss it.
    return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField, srcProductEntryId);
  }

  /**
   * Builds a multi-line dump: a header line, then one line per field made of four spaces, the
   * name, a colon and the value, then a closing brace. The names printed are the Java field names,
   * not the JSON keys.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class as a literal string, so it stays the same even when toString runs
    // on a subclass instance.
    sb.append("class InvPickDetailResMaterialEntity {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and any embedded
    // newline stays indented under this block.
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    // An Integer prints through its own toString, so seq 7 appears as 7, with no quotes around it.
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
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    // A Double prints through Double.toString, so ten million shows as 1.0E7 and 0.1 + 0.2 shows
    // as 0.30000000000000004.
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    // price, cost and unitCost print the same unrounded way as the quantities.
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
    sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The map prints through its own toString. For a HashMap that looks like {k=v}, with the
    // entries in the map's iteration order rather than insertion order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    srcProductEntryId: ").append(toIndentedString(srcProductEntryId)).append("\n");
    // The closing brace has no trailing newline, so the string ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument prints as the text null. A field holding the string "null" prints the same
    // way, so the dump alone cannot tell the two apart.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so the text a\nb becomes a\n    b under its label. In a \r\n pair the
    // \r stays before the newline and the new indent, and a lone \r is left as it is.
    return o.toString().replace("\n", "\n    ");
  }


}
