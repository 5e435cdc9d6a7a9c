/*
 * Carries one line of an inventory bill response as a mutable value object whose fields fastjson
 * reads from and writes to snake_case JSON keys. Every field starts as null. A field is filled by
 * a chained call that returns the same instance, by a plain setter, or by fastjson while parsing,
 * and the getters hand the stored values back unchanged. The one collection field,
 * customEntityField, can also grow one entry at a time and is created on first use. equals,
 * hashCode and toString each walk every field in the same order, and no method validates or
 * derives any value.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Plain data holder with no constructor logic, so the implicit no-argument constructor gives an
 * object whose fields are all null. Because nothing checks that related fields agree, such as an
 * id with its name and number, or qty with baseQty, any such rule must be kept by the code that
 * fills the object.
 */
public class InvCheckGainBillDetailResMaterialEntity {
  /**
   * The JSONField name ties this field to the JSON key "picture" for both parsing and writing. A
   * response that omits the key leaves the field null rather than empty.
   */
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * Boxed Integer, so an absent "seq" stays null instead of becoming 0. srcSeq further down holds
   * its value as a String, so comparing the two needs parsing first.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Kept as a String. equals compares it like every other field, so two objects that share an id
   * but differ anywhere else are not equal.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * The material is carried as three parallel values, id, name and number, each under its own JSON
   * key. Setting materialId alone leaves the name and number as they were, because nothing here
   * links them.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * The five material flags are boxed Boolean, so each has three states: true, false, and null
   * when the key was missing. A caller that tests one in a condition must handle null first.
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
   * Stored as free text with no format check. An empty string and null are different values for
   * equals.
   */
  @JSONField(name = "material_model")
  private String materialModel = null;

  /**
   * The stock is described by the same id, name and number triple as the material, followed by one
   * Boolean flag. The three values are independent fields, exactly as for the material.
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
   * Another id, name and number triple, under the keys sp_id, sp_name and sp_number, set and
   * compared independently of the stock triple above.
   */
  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "sp_name")
  private String spName = null;

  @JSONField(name = "sp_number")
  private String spNumber = null;

  /**
   * The aux_prop triple comes first. After it come three numbered triples, aux_id1 through
   * aux_number3. Each slot is a separate field, so there is no list to iterate, and a fourth slot
   * would need three new fields plus matching entries in equals, hashCode and toString.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  /**
   * Slot 1 of the numbered triples. An empty slot is three nulls, not an absent entry, and
   * toString still prints all three lines for it.
   */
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
   * The barcode and batch number are plain Strings taken from the JSON unchanged. No length or
   * character rules are applied.
   */
  @JSONField(name = "barcode")
  private String barcode = null;

  @JSONField(name = "batch_no")
  private String batchNo = null;

  /**
   * The three pro_ values are independent Strings with no checks between them.
   */
  @JSONField(name = "pro_place")
  private String proPlace = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * kfDate and validDate are held as Strings, not date types. Whatever text the JSON carries is
   * stored as is, and no parsing or ordering check runs here, so a validDate earlier than kfDate
   * is accepted.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * A String, so any fixed set of allowed values is enforced elsewhere, if at all.
   */
  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * kfPeriod is the only Integer among these fields. A missing key leaves it null, and unboxing it
   * to int would then throw NullPointerException.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * snList is one String rather than a collection. Any separator inside it is agreed between
   * whoever writes and reads the JSON, and snListId is likewise a single String.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * Units repeat the id, name and number triple three times, for the base unit, the unit and the
   * aux unit, each set independently of the others.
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
   * conversionRate is a String, while the two coefficient fields below are Double. No code here
   * converts between them or checks that they agree.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * Quantities are boxed Double, so null marks a missing key and is not equal to 0.0. The class
   * never derives baseQty from qty, or any one quantity from another.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "inv_qty")
  private Double invQty = null;

  @JSONField(name = "base_qty")
  private Double baseQty = null;

  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * Stored like the other quantities. No rounding or tolerance is applied anywhere in this class.
   */
  @JSONField(name = "def_float_qty")
  private Double defFloatQty = null;

  /**
   * The two coefficients are independent Doubles. Nothing multiplies a quantity by either of them
   * here.
   */
  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name = "coefficient")
  private Double coefficient = null;

  /**
   * price, cost and unitCost are stored independently as Double. Nothing here multiplies or rounds
   * them, so a cost that is not price times quantity is kept exactly as given.
   */
  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "cost")
  private Double cost = null;

  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  /**
   * Free text. toIndentedString indents any line breaks in it when toString prints the object.
   */
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The src fields describe a source bill by number, type triple, inter id, date, sequence and
   * entry id, all as Strings. None is checked against the others or against this line's own id and
   * seq.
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

  /**
   * A date kept as unparsed text, like kfDate and validDate.
   */
  @JSONField(name = "src_bill_date")
  private String srcBillDate = null;

  @JSONField(name = "src_seq")
  private String srcSeq = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * Holds extra key and value pairs. It stays null until set through customEntityField,
   * setCustomEntityField or putCustomEntityFieldItem. Values are Strings, so numbers or flags
   * inside it arrive as text.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Fluent form of setPicture: it writes the field and returns this same instance so calls can be
   * chained. For example, new InvCheckGainBillDetailResMaterialEntity().picture(p).seq(1).id("x")
   * builds one object with three fields set and the rest null. Every one-argument method named
   * after a field follows this same pattern.
   */
  public InvCheckGainBillDetailResMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  /**
   * Get picture
   *
   * @return picture
   */
  @ApiModelProperty("")
  public String getPicture() {
    // Returns the stored reference with no copy and no default, so the result is null until a
    // value is set or parsed.
    return picture;
  }

  /**
   * Plain void setter in JavaBean form. It assigns the same field as picture(...) and accepts
   * null, which clears the value.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * Passing null resets the field. No range is checked, so 0 or a negative sequence is stored as
   * given.
   */
  public InvCheckGainBillDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  /**
   * Get seq
   *
   * @return seq
   */
  @ApiModelProperty("")
  public Integer getSeq() {
    // Returns Integer, not int, so writing int s = getSeq() throws NullPointerException when the
    // field was never set.
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public InvCheckGainBillDetailResMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Changes only the id. The material name and number keep their earlier values, so a caller
   * switching materials should set all three.
   */
  public InvCheckGainBillDetailResMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * Get materialId
   *
   * @return materialId
   */
  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public InvCheckGainBillDetailResMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  /**
   * Get materialName
   *
   * @return materialName
   */
  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public InvCheckGainBillDetailResMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * Get materialNumber
   *
   * @return materialNumber
   */
  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * Takes a boxed Boolean, so passing null returns the flag to its unset state.
   */
  public InvCheckGainBillDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * Get materialIsMultiUnit
   *
   * @return materialIsMultiUnit
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsMultiUnit() {
    // The getter is named with "is" yet returns Boolean, not boolean. The value may be null, and
    // using it directly in a condition unboxes it and throws NullPointerException in that case.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public InvCheckGainBillDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  /**
   * Get materialIsSerial
   *
   * @return materialIsSerial
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsSerial() {
    // Same three-state result as the other flag getters: true, false or null.
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public InvCheckGainBillDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  /**
   * Get materialIsAsstAttr
   *
   * @return materialIsAsstAttr
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public InvCheckGainBillDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  /**
   * Get materialIsKfPeriod
   *
   * @return materialIsKfPeriod
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public InvCheckGainBillDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  /**
   * Get materialIsBatch
   *
   * @return materialIsBatch
   */
  @ApiModelProperty("")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public InvCheckGainBillDetailResMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  /**
   * Get materialModel
   *
   * @return materialModel
   */
  @ApiModelProperty("")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  /**
   * Like materialId(...), this sets one member of a triple and leaves stockName and stockNumber as
   * they were.
   */
  public InvCheckGainBillDetailResMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  /**
   * Get stockId
   *
   * @return stockId
   */
  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public InvCheckGainBillDetailResMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

  /**
   * Get stockName
   *
   * @return stockName
   */
  @ApiModelProperty("")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public InvCheckGainBillDetailResMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  /**
   * Get stockNumber
   *
   * @return stockNumber
   */
  @ApiModelProperty("")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public InvCheckGainBillDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  /**
   * Get stockIsAllowFreight
   *
   * @return stockIsAllowFreight
   */
  @ApiModelProperty("")
  public Boolean isStockIsAllowFreight() {
    // May return null, so Boolean.TRUE.equals(isStockIsAllowFreight()) is a form of test that does
    // not throw when the flag is unset.
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public InvCheckGainBillDetailResMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  /**
   * Get spId
   *
   * @return spId
   */
  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public InvCheckGainBillDetailResMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

  /**
   * Get spName
   *
   * @return spName
   */
  @ApiModelProperty("")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public InvCheckGainBillDetailResMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  /**
   * Get spNumber
   *
   * @return spNumber
   */
  @ApiModelProperty("")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  /**
   * Sets only the aux_prop id. The numbered aux slots are separate fields and are not touched.
   */
  public InvCheckGainBillDetailResMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  /**
   * Get auxPropId
   *
   * @return auxPropId
   */
  @ApiModelProperty("")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public InvCheckGainBillDetailResMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

  /**
   * Get auxPropName
   *
   * @return auxPropName
   */
  @ApiModelProperty("")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public InvCheckGainBillDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  /**
   * Get auxPropNumber
   *
   * @return auxPropNumber
   */
  @ApiModelProperty("")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  /**
   * Writes slot 1 only. Slots 2 and 3 and the aux_prop values stay unchanged.
   */
  public InvCheckGainBillDetailResMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  /**
   * Get auxId1
   *
   * @return auxId1
   */
  @ApiModelProperty("")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public InvCheckGainBillDetailResMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

  /**
   * Get auxName1
   *
   * @return auxName1
   */
  @ApiModelProperty("")
  public String getAuxName1() {
    return auxName1;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  public InvCheckGainBillDetailResMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

  /**
   * Get auxNumber1
   *
   * @return auxNumber1
   */
  @ApiModelProperty("")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public InvCheckGainBillDetailResMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  /**
   * Get auxId2
   *
   * @return auxId2
   */
  @ApiModelProperty("")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public InvCheckGainBillDetailResMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

  /**
   * Get auxName2
   *
   * @return auxName2
   */
  @ApiModelProperty("")
  public String getAuxName2() {
    return auxName2;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  public InvCheckGainBillDetailResMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

  /**
   * Get auxNumber2
   *
   * @return auxNumber2
   */
  @ApiModelProperty("")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  /**
   * Slot 3 can be filled while slots 1 and 2 stay null. Nothing requires the slots to be filled in
   * order.
   */
  public InvCheckGainBillDetailResMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  /**
   * Get auxId3
   *
   * @return auxId3
   */
  @ApiModelProperty("")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public InvCheckGainBillDetailResMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

  /**
   * Get auxName3
   *
   * @return auxName3
   */
  @ApiModelProperty("")
  public String getAuxName3() {
    return auxName3;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  public InvCheckGainBillDetailResMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

  /**
   * Get auxNumber3
   *
   * @return auxNumber3
   */
  @ApiModelProperty("")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public InvCheckGainBillDetailResMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * Get barcode
   *
   * @return barcode
   */
  @ApiModelProperty("")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  /**
   * Stored as given. Nothing ties a batch number to the materialIsBatch flag.
   */
  public InvCheckGainBillDetailResMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * Get batchNo
   *
   * @return batchNo
   */
  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public InvCheckGainBillDetailResMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  /**
   * Get proPlace
   *
   * @return proPlace
   */
  @ApiModelProperty("")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public InvCheckGainBillDetailResMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  /**
   * Get proRegNo
   *
   * @return proRegNo
   */
  @ApiModelProperty("")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public InvCheckGainBillDetailResMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  /**
   * Get proLicense
   *
   * @return proLicense
   */
  @ApiModelProperty("")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  /**
   * Stores the text unparsed, so two spellings of the same day are different values for equals and
   * hashCode.
   */
  public InvCheckGainBillDetailResMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  /**
   * Get kfDate
   *
   * @return kfDate
   */
  @ApiModelProperty("")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public InvCheckGainBillDetailResMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  /**
   * Get validDate
   *
   * @return validDate
   */
  @ApiModelProperty("")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public InvCheckGainBillDetailResMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  /**
   * Get kfType
   *
   * @return kfType
   */
  @ApiModelProperty("")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  /**
   * Accepts null and any integer, including zero and negatives.
   */
  public InvCheckGainBillDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  /**
   * Get kfPeriod
   *
   * @return kfPeriod
   */
  @ApiModelProperty("")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  /**
   * The whole list is replaced in one assignment. No method here appends to it.
   */
  public InvCheckGainBillDetailResMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  /**
   * Get snList
   *
   * @return snList
   */
  @ApiModelProperty("")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public InvCheckGainBillDetailResMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  /**
   * Get snListId
   *
   * @return snListId
   */
  @ApiModelProperty("")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  /**
   * Each unit triple is set member by member. Changing the base unit id does not clear the base
   * unit name or number.
   */
  public InvCheckGainBillDetailResMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  /**
   * Get baseUnitId
   *
   * @return baseUnitId
   */
  @ApiModelProperty("")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public InvCheckGainBillDetailResMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

  /**
   * Get baseUnitName
   *
   * @return baseUnitName
   */
  @ApiModelProperty("")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public InvCheckGainBillDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  /**
   * Get baseUnitNumber
   *
   * @return baseUnitNumber
   */
  @ApiModelProperty("")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public InvCheckGainBillDetailResMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * Get unitId
   *
   * @return unitId
   */
  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public InvCheckGainBillDetailResMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  /**
   * Get unitName
   *
   * @return unitName
   */
  @ApiModelProperty("")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public InvCheckGainBillDetailResMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  /**
   * Get unitNumber
   *
   * @return unitNumber
   */
  @ApiModelProperty("")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public InvCheckGainBillDetailResMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  /**
   * Get auxUnitId
   *
   * @return auxUnitId
   */
  @ApiModelProperty("")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public InvCheckGainBillDetailResMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

  /**
   * Get auxUnitName
   *
   * @return auxUnitName
   */
  @ApiModelProperty("")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public InvCheckGainBillDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  /**
   * Get auxUnitNumber
   *
   * @return auxUnitNumber
   */
  @ApiModelProperty("")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  /**
   * Stores the rate as text, so "1" and "1.0" are different values for equals and hashCode even
   * though they read as the same number.
   */
  public InvCheckGainBillDetailResMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  /**
   * Get conversionRate
   *
   * @return conversionRate
   */
  @ApiModelProperty("")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  /**
   * No sign or zero check runs, so a negative or zero quantity is stored as given.
   */
  public InvCheckGainBillDetailResMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * Get qty
   *
   * @return qty
   */
  @ApiModelProperty("")
  public Double getQty() {
    // Returns Double. Unboxing to double throws NullPointerException when qty was never set.
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  /**
   * Kept apart from qty. The object never computes a difference between the two.
   */
  public InvCheckGainBillDetailResMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  /**
   * Get invQty
   *
   * @return invQty
   */
  @ApiModelProperty("")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  /**
   * Set independently of qty. Converting with a coefficient or conversionRate is left to the
   * caller.
   */
  public InvCheckGainBillDetailResMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  /**
   * Get baseQty
   *
   * @return baseQty
   */
  @ApiModelProperty("")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public InvCheckGainBillDetailResMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

  /**
   * Get invBaseQty
   *
   * @return invBaseQty
   */
  @ApiModelProperty("")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  public InvCheckGainBillDetailResMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  /**
   * Get auxQty
   *
   * @return auxQty
   */
  @ApiModelProperty("")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public InvCheckGainBillDetailResMaterialEntity defFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
    return this;
  }

  /**
   * Get defFloatQty
   *
   * @return defFloatQty
   */
  @ApiModelProperty("")
  public Double getDefFloatQty() {
    return defFloatQty;
  }

  public void setDefFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
  }

  public InvCheckGainBillDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

  /**
   * Get auxCoefficient
   *
   * @return auxCoefficient
   */
  @ApiModelProperty("")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public InvCheckGainBillDetailResMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

  /**
   * Get coefficient
   *
   * @return coefficient
   */
  @ApiModelProperty("")
  public Double getCoefficient() {
    return coefficient;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  /**
   * Stored exactly as passed. Floating-point values such as 0.1 are not rounded to cents here.
   */
  public InvCheckGainBillDetailResMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  /**
   * Get price
   *
   * @return price
   */
  @ApiModelProperty("")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public InvCheckGainBillDetailResMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

  /**
   * Get cost
   *
   * @return cost
   */
  @ApiModelProperty("")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  /**
   * Independent of price and cost. Setting it does not update either of them.
   */
  public InvCheckGainBillDetailResMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  /**
   * Get unitCost
   *
   * @return unitCost
   */
  @ApiModelProperty("")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public InvCheckGainBillDetailResMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   *
   * @return comment
   */
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * The source bill number is text and is not checked against srcInterId or srcEntryId.
   */
  public InvCheckGainBillDetailResMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  /**
   * Get srcBillNo
   *
   * @return srcBillNo
   */
  @ApiModelProperty("")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public InvCheckGainBillDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  /**
   * Get srcBillTypeId
   *
   * @return srcBillTypeId
   */
  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public InvCheckGainBillDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

  /**
   * Get srcBillTypeName
   *
   * @return srcBillTypeName
   */
  @ApiModelProperty("")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public InvCheckGainBillDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

  /**
   * Get srcBillTypeNumber
   *
   * @return srcBillTypeNumber
   */
  @ApiModelProperty("")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  public InvCheckGainBillDetailResMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  /**
   * Get srcInterId
   *
   * @return srcInterId
   */
  @ApiModelProperty("")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public InvCheckGainBillDetailResMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

  /**
   * Get srcBillDate
   *
   * @return srcBillDate
   */
  @ApiModelProperty("")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  /**
   * Takes a String, unlike seq(Integer), so the source sequence is stored as whatever text is
   * given.
   */
  public InvCheckGainBillDetailResMaterialEntity srcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

  /**
   * Get srcSeq
   *
   * @return srcSeq
   */
  @ApiModelProperty("")
  public String getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
  }

  public InvCheckGainBillDetailResMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  /**
   * Get srcEntryId
   *
   * @return srcEntryId
   */
  @ApiModelProperty("")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Stores the caller's map reference itself, not a copy. Later changes made through that map show
   * up in this object, and putCustomEntityFieldItem will write into it.
   */
  public InvCheckGainBillDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, first creating an empty HashMap when the field is null, so the first call on a
   * new object works without a prior setter. For example, on a fresh object,
   * putCustomEntityFieldItem("a", "1") then putCustomEntityFieldItem("a", "2") leaves one entry,
   * a=2, because a duplicate key replaces the earlier value. If the stored map came from a setter
   * and does not support put, the call throws UnsupportedOperationException.
   */
  public InvCheckGainBillDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // This null check is what makes lazy creation work. Without it, the first put on a new object
    // would throw NullPointerException.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // A map created by this method is a HashMap, which accepts a null key and null values, so
    // neither is rejected here.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Get customEntityField
   *
   * @return customEntityField
   */
  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, possibly null. Changes made through it change this object and its
    // hashCode.
    return customEntityField;
  }

  /**
   * Same effect as customEntityField(...) without chaining. Passing null drops the map, and the
   * next putCustomEntityFieldItem call starts a new empty one.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Two objects are equal only when they have the same runtime class and every field matches under
   * Objects.equals, which treats two nulls as equal and a null against a value as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without walking the fields.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    InvCheckGainBillDetailResMaterialEntity invCheckGainBillDetailResMaterialEntity = (InvCheckGainBillDetailResMaterialEntity) o;
    // Fields are compared in declaration order, and the chain stops at the first mismatch. Double
    // fields go through Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not.
    // The map compares entry by entry, so an empty map and null are not equal. For example, two
    // objects that differ only in qty, 1.0 against null, are unequal.
    return Objects.equals(this.picture, invCheckGainBillDetailResMaterialEntity.picture) &&
            Objects.equals(this.seq, invCheckGainBillDetailResMaterialEntity.seq) &&
            Objects.equals(this.id, invCheckGainBillDetailResMaterialEntity.id) &&
            Objects.equals(this.materialId, invCheckGainBillDetailResMaterialEntity.materialId) &&
            Objects.equals(this.materialName, invCheckGainBillDetailResMaterialEntity.materialName) &&
            Objects.equals(this.materialNumber, invCheckGainBillDetailResMaterialEntity.materialNumber) &&
            Objects.equals(this.materialIsMultiUnit, invCheckGainBillDetailResMaterialEntity.materialIsMultiUnit) &&
            Objects.equals(this.materialIsSerial, invCheckGainBillDetailResMaterialEntity.materialIsSerial) &&
            Objects.equals(this.materialIsAsstAttr, invCheckGainBillDetailResMaterialEntity.materialIsAsstAttr) &&
            Objects.equals(this.materialIsKfPeriod, invCheckGainBillDetailResMaterialEntity.materialIsKfPeriod) &&
            Objects.equals(this.materialIsBatch, invCheckGainBillDetailResMaterialEntity.materialIsBatch) &&
            Objects.equals(this.materialModel, invCheckGainBillDetailResMaterialEntity.materialModel) &&
            Objects.equals(this.stockId, invCheckGainBillDetailResMaterialEntity.stockId) &&
            Objects.equals(this.stockName, invCheckGainBillDetailResMaterialEntity.stockName) &&
            Objects.equals(this.stockNumber, invCheckGainBillDetailResMaterialEntity.stockNumber) &&
            Objects.equals(this.stockIsAllowFreight, invCheckGainBillDetailResMaterialEntity.stockIsAllowFreight) &&
            Objects.equals(this.spId, invCheckGainBillDetailResMaterialEntity.spId) &&
            Objects.equals(this.spName, invCheckGainBillDetailResMaterialEntity.spName) &&
            Objects.equals(this.spNumber, invCheckGainBillDetailResMaterialEntity.spNumber) &&
            Objects.equals(this.auxPropId, invCheckGainBillDetailResMaterialEntity.auxPropId) &&
            Objects.equals(this.auxPropName, invCheckGainBillDetailResMaterialEntity.auxPropName) &&
            Objects.equals(this.auxPropNumber, invCheckGainBillDetailResMaterialEntity.auxPropNumber) &&
            Objects.equals(this.auxId1, invCheckGainBillDetailResMaterialEntity.auxId1) &&
            Objects.equals(this.auxName1, invCheckGainBillDetailResMaterialEntity.auxName1) &&
            Objects.equals(this.auxNumber1, invCheckGainBillDetailResMaterialEntity.auxNumber1) &&
            Objects.equals(this.auxId2, invCheckGainBillDetailResMaterialEntity.auxId2) &&
            Objects.equals(this.auxName2, invCheckGainBillDetailResMaterialEntity.auxName2) &&
            Objects.equals(this.auxNumber2, invCheckGainBillDetailResMaterialEntity.auxNumber2) &&
            Objects.equals(this.auxId3, invCheckGainBillDetailResMaterialEntity.auxId3) &&
            Objects.equals(this.auxName3, invCheckGainBillDetailResMaterialEntity.auxName3) &&
            Objects.equals(this.auxNumber3, invCheckGainBillDetailResMaterialEntity.auxNumber3) &&
            Objects.equals(this.barcode, invCheckGainBillDetailResMaterialEntity.barcode) &&
            Objects.equals(this.batchNo, invCheckGainBillDetailResMaterialEntity.batchNo) &&
            Objects.equals(this.proPlace, invCheckGainBillDetailResMaterialEntity.proPlace) &&
            Objects.equals(this.proRegNo, invCheckGainBillDetailResMaterialEntity.proRegNo) &&
            Objects.equals(this.proLicense, invCheckGainBillDetailResMaterialEntity.proLicense) &&
            Objects.equals(this.kfDate, invCheckGainBillDetailResMaterialEntity.kfDate) &&
            Objects.equals(this.validDate, invCheckGainBillDetailResMaterialEntity.validDate) &&
            Objects.equals(this.kfType, invCheckGainBillDetailResMaterialEntity.kfType) &&
            Objects.equals(this.kfPeriod, invCheckGainBillDetailResMaterialEntity.kfPeriod) &&
            Objects.equals(this.snList, invCheckGainBillDetailResMaterialEntity.snList) &&
            Objects.equals(this.snListId, invCheckGainBillDetailResMaterialEntity.snListId) &&
            Objects.equals(this.baseUnitId, invCheckGainBillDetailResMaterialEntity.baseUnitId) &&
            Objects.equals(this.baseUnitName, invCheckGainBillDetailResMaterialEntity.baseUnitName) &&
            Objects.equals(this.baseUnitNumber, invCheckGainBillDetailResMaterialEntity.baseUnitNumber) &&
            Objects.equals(this.unitId, invCheckGainBillDetailResMaterialEntity.unitId) &&
            Objects.equals(this.unitName, invCheckGainBillDetailResMaterialEntity.unitName) &&
            Objects.equals(this.unitNumber, invCheckGainBillDetailResMaterialEntity.unitNumber) &&
            Objects.equals(this.auxUnitId, invCheckGainBillDetailResMaterialEntity.auxUnitId) &&
            Objects.equals(this.auxUnitName, invCheckGainBillDetailResMaterialEntity.auxUnitName) &&
            Objects.equals(this.auxUnitNumber, invCheckGainBillDetailResMaterialEntity.auxUnitNumber) &&
            Objects.equals(this.conversionRate, invCheckGainBillDetailResMaterialEntity.conversionRate) &&
            Objects.equals(this.qty, invCheckGainBillDetailResMaterialEntity.qty) &&
            Objects.equals(this.invQty, invCheckGainBillDetailResMaterialEntity.invQty) &&
            Objects.equals(this.baseQty, invCheckGainBillDetailResMaterialEntity.baseQty) &&
            Objects.equals(this.invBaseQty, invCheckGainBillDetailResMaterialEntity.invBaseQty) &&
            Objects.equals(this.auxQty, invCheckGainBillDetailResMaterialEntity.auxQty) &&
            Objects.equals(this.defFloatQty, invCheckGainBillDetailResMaterialEntity.defFloatQty) &&
            Objects.equals(this.auxCoefficient, invCheckGainBillDetailResMaterialEntity.auxCoefficient) &&
            Objects.equals(this.coefficient, invCheckGainBillDetailResMaterialEntity.coefficient) &&
            Objects.equals(this.price, invCheckGainBillDetailResMaterialEntity.price) &&
            Objects.equals(this.cost, invCheckGainBillDetailResMaterialEntity.cost) &&
            Objects.equals(this.unitCost, invCheckGainBillDetailResMaterialEntity.unitCost) &&
            Objects.equals(this.comment, invCheckGainBillDetailResMaterialEntity.comment) &&
            Objects.equals(this.srcBillNo, invCheckGainBillDetailResMaterialEntity.srcBillNo) &&
            Objects.equals(this.srcBillTypeId, invCheckGainBillDetailResMaterialEntity.srcBillTypeId) &&
            Objects.equals(this.srcBillTypeName, invCheckGainBillDetailResMaterialEntity.srcBillTypeName) &&
            Objects.equals(this.srcBillTypeNumber, invCheckGainBillDetailResMaterialEntity.srcBillTypeNumber) &&
            Objects.equals(this.srcInterId, invCheckGainBillDetailResMaterialEntity.srcInterId) &&
            Objects.equals(this.srcBillDate, invCheckGainBillDetailResMaterialEntity.srcBillDate) &&
            Objects.equals(this.srcSeq, invCheckGainBillDetailResMaterialEntity.srcSeq) &&
            Objects.equals(this.srcEntryId, invCheckGainBillDetailResMaterialEntity.srcEntryId) &&
            Objects.equals(this.customEntityField, invCheckGainBillDetailResMaterialEntity.customEntityField);
  }

  /**
   * The hash covers the same fields as equals, so equal objects get equal hash codes. Every field
   * is mutable, so an object changed after being added to a HashSet, or used as a HashMap key, may
   * no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array from its arguments on each call and combines their hashes, with
    // null fields contributing 0. Any field hashed here must also be compared in equals, or two
    // equal objects could hash differently.
    return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField);
  }


  /**
   * Produces a multi-line text with one line per field, in declaration order, wrapped in a header
   * and a closing brace.
   */
  @Override
  public String toString() {
    // One StringBuilder collects all the lines, so the text is built in a single buffer.
    StringBuilder sb = new StringBuilder();
    // The header spells out the class name as text, so the same header is printed whatever the
    // runtime class is.
    sb.append("class InvCheckGainBillDetailResMaterialEntity {\n");

    // Each field gets its own line: four spaces of indent, the field name, then its value from
    // toIndentedString, with null fields printed as the word null. For example, with picture unset
    // and seq 3, the first two lines read "    picture: null" and "    seq: 3".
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
    // Double values print through Double.toString, so 2 prints as 2.0 and very large or small
    // values may appear in exponent form.
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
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
    // The map prints through its own toString, for example {a=1} for a HashMap with one entry.
    // toIndentedString indents any line breaks inside it.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    // The closing brace has no trailing newline, so text appended after this output needs its own
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, o.toString() below would throw NullPointerException for any unset field.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gains four following spaces, so a multi-line value stays
    // under its field. The first line gets no extra indent because toString has already written
    // the prefix. For example, a value whose text is "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
