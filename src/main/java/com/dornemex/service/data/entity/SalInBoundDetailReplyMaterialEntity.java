/*
 * Holds 95 nullable values for one record. Each value is tied to a snake_case JSON key by the
 * @JSONField annotation on its field, which is the key fastjson uses when reading or writing JSON.
 * Each value is reached through a chaining method named after the field, a getter (isX for Boolean
 * fields, getX otherwise) and a void setter. No method validates, converts or derives anything: a
 * getter returns exactly the reference last stored, and values that look related, such as
 * quantities and amounts, stay independent. Only the string map has extra behavior, being created
 * on its first put. equals, hashCode and toString each walk all 95 fields in declaration order, so
 * a new field has to be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The class declares no constructor, so the compiler's public no-argument one is the only way to
 * create an instance, and every field starts null. That empty instance plus the void setters lets
 * reflection-based tools build an object field by field. Instances are mutable and unsynchronized,
 * so an instance shared between threads needs outside coordination.
 */
public class SalInBoundDetailReplyMaterialEntity {
  @JSONField(name = "id")
  private String id = null;

  /**
   * Kept as plain text exactly as received; nothing here loads, checks or resolves it.
   */
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * The annotation supplies the key "material_id" for this camelCase field. Changing the
   * annotation string changes the JSON format even when the Java name stays the same.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * Boolean flags use the wrapper type and start at null, so each has three states: true, false
   * and never set. A JSON object that omits the key leaves null rather than false. The same holds
   * for the four flags below and for stockIsAllowFreight and isFree.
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

  @JSONField(name = "material_help_code")
  private String materialHelpCode = null;

  /**
   * The id, name and number triples for stock, sp, aux props, the three aux slots, units and
   * source bill types are separate fields. Nothing keeps a name or number matching its id, so a
   * caller that changes one of a triple must change the other two itself.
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
   * The sp triple is unrelated to the stock triple above: setting stockId neither clears nor
   * checks spId.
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
   * The three aux slots are numbered fields rather than a list, so each slot has fixed keys such
   * as aux_id1 and aux_name1. A fourth slot would need three new fields plus edits to equals,
   * hashCode and toString.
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
   * barcode is a String, so leading zeros survive: "0012" stays "0012", where a numeric type would
   * turn it into 12.
   */
  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * Prices and amounts are Double, so they follow binary floating point: 0.1 + 0.2 gives
   * 0.30000000000000004. A total computed from these fields by a caller may need rounding before
   * it is shown or compared.
   */
  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "tax_price")
  private Double taxPrice = null;

  @JSONField(name = "act_tax_price")
  private Double actTaxPrice = null;

  /**
   * Base unit, unit and the aux unit further down are three independent triples; nothing here
   * checks that they agree with one another or with the coefficients.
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

  /**
   * coefficient is numeric while conversion_rate next to it is kept as a String, so neither is
   * converted into the other here. Code that needs both must parse conversionRate itself.
   */
  @JSONField(name = "coefficient")
  private Double coefficient = null;

  /**
   * Because conversionRate is text, equality is textual: "1" in one record and "1.0" in another
   * make the two records unequal even though they name the same number.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * A null qty and 0.0 are different values here: equals treats them as unequal, and toString
   * prints "null" for one and "0.0" for the other.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "inv_qty")
  private Double invQty = null;

  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  @JSONField(name = "return_qty_unit")
  private Double returnQtyUnit = null;

  @JSONField(name = "return_qty")
  private Double returnQty = null;

  @JSONField(name = "all_amount")
  private Double allAmount = null;

  @JSONField(name = "tax_amount")
  private Double taxAmount = null;

  /**
   * Like the other Double fields, no range or sign is enforced, so negative or very large values
   * are stored as given.
   */
  @JSONField(name = "bill_dis_distribution")
  private Double billDisDistribution = null;

  @JSONField(name = "discount")
  private Double discount = null;

  @JSONField(name = "fee")
  private Double fee = null;

  @JSONField(name = "divide_diff_amount")
  private Double divideDiffAmount = null;

  @JSONField(name = "dis_rate")
  private Double disRate = null;

  @JSONField(name = "amount")
  private Double amount = null;

  @JSONField(name = "pre_dis_amount")
  private Double preDisAmount = null;

  @JSONField(name = "act_non_tax_amount")
  private Double actNonTaxAmount = null;

  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  @JSONField(name = "cost")
  private Double cost = null;

  @JSONField(name = "cur_settle_amount")
  private Double curSettleAmount = null;

  @JSONField(name = "dis_amount")
  private Double disAmount = null;

  @JSONField(name = "dis_price")
  private Double disPrice = null;

  /**
   * batchNo is free text with no link to the batch flag above; either can be set without the
   * other.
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
   * kfDate, validDate and srcBillDate are stored as the raw strings from the JSON with no parsing.
   * Their format is whatever the sender used, an impossible date is accepted, and the same day
   * written two ways makes two records unequal.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * kfPeriod, seq and srcSeq are Integer wrappers, so absent values stay null rather than becoming
   * 0.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * auxQty below is not derived from qty and this coefficient; all three are stored separately and
   * may disagree.
   */
  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * cess is a Double like the amounts and carries the same floating-point rules.
   */
  @JSONField(name = "cess")
  private Double cess = null;

  /**
   * seq is only a stored number. This class does not order, renumber or check it for duplicates,
   * so two records may carry the same seq.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Statuses are free strings rather than an enum, so any text is accepted, and equals compares it
   * case-sensitively.
   */
  @JSONField(name = "entry_status")
  private String entryStatus = null;

  @JSONField(name = "entry_settle_status")
  private String entrySettleStatus = null;

  /**
   * The field is named isFree, so the chaining method is isFree(Boolean) and the getter gets a
   * doubled prefix, isIsFree(). Code looking for a getter called isFree() or getIsFree() will not
   * find one.
   */
  @JSONField(name = "is_free")
  private Boolean isFree = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The src-prefixed fields are plain strings and one Integer. Nothing here resolves them to
   * anything else or checks that they agree with each other.
   */
  @JSONField(name = "src_order_id")
  private String srcOrderId = null;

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
  private Integer srcSeq = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * The map starts null and stays null until customEntityField, setCustomEntityField or
   * putCustomEntityFieldItem runs, so readers of getCustomEntityField must handle null as well as
   * an empty map.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * snList and snListId are two separate strings; setting one never touches the other.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  /**
   * baseQty is independent of qty and coefficient: nothing here multiplies or divides them. After
   * qty(2.0) with coefficient 12.0, baseQty still holds whatever was last stored, possibly null.
   */
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  /**
   * Assigns and returns this same object rather than a copy. new
   * SalInBoundDetailReplyMaterialEntity().id("a").qty(2.0) builds one instance, and a chain that
   * starts from an existing instance changes that instance.
   */
  public SalInBoundDetailReplyMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
   */
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference unchanged. Null means never set or explicitly cleared, and the
    // getter cannot tell which.
    return id;
  }

  /**
   * Same effect as id(String) but returns void, which is the form JavaBeans-style setters take;
   * either one clears the value when passed null.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * As with every chaining method here, null is accepted and clears the value; there is no check,
   * trimming or normalising.
   */
  public SalInBoundDetailReplyMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  /**
   * @return picture
   */
  @ApiModelProperty(value = "")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public SalInBoundDetailReplyMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * @return materialId
   */
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public SalInBoundDetailReplyMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  /**
   * @return materialName
   */
  @ApiModelProperty(value = "")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public SalInBoundDetailReplyMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * @return materialNumber
   */
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * Accepts null as well as true and false, so a chain can reset this flag to the unset state.
   */
  public SalInBoundDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * @return materialIsMultiUnit
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the Boolean wrapper as stored, so a bare if (e.isMaterialIsMultiUnit()) unboxes and
    // throws NullPointerException when the flag was never set.
    // Boolean.TRUE.equals(e.isMaterialIsMultiUnit()) reads null as false instead.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public SalInBoundDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  /**
   * @return materialIsSerial
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    // The getter name is the field name with is prepended, so the word appears twice; search by
    // that full name when looking for callers.
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public SalInBoundDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  /**
   * @return materialIsAsstAttr
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    // To catch only an explicit false, compare with Boolean.FALSE.equals(...), since a null result
    // means the key was absent or the value was cleared.
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public SalInBoundDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  /**
   * @return materialIsKfPeriod
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    // This flag is stored apart from kfPeriod, kfType, kfDate and validDate; nothing here sets or
    // checks those when the flag is true or false.
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public SalInBoundDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  /**
   * @return materialIsBatch
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    // Not linked to batchNo: a record may hold true here with a null batch number, or false with
    // one set.
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public SalInBoundDetailReplyMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  /**
   * @return materialModel
   */
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public SalInBoundDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

  /**
   * @return materialHelpCode
   */
  @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  public SalInBoundDetailReplyMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  /**
   * @return stockId
   */
  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public SalInBoundDetailReplyMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

  /**
   * @return stockName
   */
  @ApiModelProperty(value = "")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public SalInBoundDetailReplyMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  /**
   * @return stockNumber
   */
  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public SalInBoundDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  /**
   * @return stockIsAllowFreight
   */
  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    // Returned as stored and unrelated to stockId, so two records with the same stockId can differ
    // here and will then compare unequal.
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public SalInBoundDetailReplyMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  /**
   * @return spId
   */
  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public SalInBoundDetailReplyMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

  /**
   * @return spName
   */
  @ApiModelProperty(value = "")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public SalInBoundDetailReplyMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  /**
   * @return spNumber
   */
  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public SalInBoundDetailReplyMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  /**
   * @return auxPropId
   */
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public SalInBoundDetailReplyMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

  /**
   * @return auxPropName
   */
  @ApiModelProperty(value = "")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public SalInBoundDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  /**
   * @return auxPropNumber
   */
  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public SalInBoundDetailReplyMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  /**
   * @return auxId1
   */
  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public SalInBoundDetailReplyMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

  /**
   * @return auxName1
   */
  @ApiModelProperty(value = "")
  public String getAuxName1() {
    return auxName1;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  public SalInBoundDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

  /**
   * @return auxNumber1
   */
  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public SalInBoundDetailReplyMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  /**
   * @return auxId2
   */
  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public SalInBoundDetailReplyMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

  /**
   * @return auxName2
   */
  @ApiModelProperty(value = "")
  public String getAuxName2() {
    return auxName2;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  public SalInBoundDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

  /**
   * @return auxNumber2
   */
  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public SalInBoundDetailReplyMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  /**
   * @return auxId3
   */
  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public SalInBoundDetailReplyMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

  /**
   * @return auxName3
   */
  @ApiModelProperty(value = "")
  public String getAuxName3() {
    return auxName3;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  public SalInBoundDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

  /**
   * @return auxNumber3
   */
  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public SalInBoundDetailReplyMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * @return barcode
   */
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  /**
   * Takes a Double, so price(5) does not compile because an int literal is not boxed to Double.
   * Write price(5.0) or pass Double.valueOf(n).
   */
  public SalInBoundDetailReplyMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  /**
   * @return price
   */
  @ApiModelProperty(value = "")
  public Double getPrice() {
    // Returns a boxed Double, so comparing two results with == compares object identity rather
    // than value. Use equals, or unbox after a null check.
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public SalInBoundDetailReplyMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  /**
   * @return taxPrice
   */
  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public SalInBoundDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

  /**
   * @return actTaxPrice
   */
  @ApiModelProperty(value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public SalInBoundDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  /**
   * @return baseUnitId
   */
  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public SalInBoundDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

  /**
   * @return baseUnitName
   */
  @ApiModelProperty(value = "")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public SalInBoundDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  /**
   * @return baseUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public SalInBoundDetailReplyMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * @return unitId
   */
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public SalInBoundDetailReplyMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  /**
   * @return unitName
   */
  @ApiModelProperty(value = "")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public SalInBoundDetailReplyMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  /**
   * @return unitNumber
   */
  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public SalInBoundDetailReplyMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

  /**
   * @return coefficient
   */
  @ApiModelProperty(value = "")
  public Double getCoefficient() {
    // A coefficient of 0.0 is stored and returned like any other value. A caller dividing a double
    // by it gets Infinity or NaN rather than an exception.
    return coefficient;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  /**
   * Stored as given, with no parsing; conversionRate("abc") is accepted here.
   */
  public SalInBoundDetailReplyMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  /**
   * @return conversionRate
   */
  @ApiModelProperty(value = "")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  /**
   * Double.NaN is accepted like any other value, and equals then treats NaN as equal to NaN.
   */
  public SalInBoundDetailReplyMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * @return qty
   */
  @ApiModelProperty(value = "")
  public Double getQty() {
    // Null comes back for a quantity never set. Code that sums quantities must skip or default
    // nulls, because unboxing a null Double in arithmetic throws NullPointerException.
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public SalInBoundDetailReplyMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  /**
   * @return invQty
   */
  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public SalInBoundDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

  /**
   * @return invBaseQty
   */
  @ApiModelProperty(value = "")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  /**
   * returnQtyUnit and returnQty are set independently; neither chaining method updates the other.
   */
  public SalInBoundDetailReplyMaterialEntity returnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
    return this;
  }

  /**
   * @return returnQtyUnit
   */
  @ApiModelProperty(value = "")
  public Double getReturnQtyUnit() {
    return returnQtyUnit;
  }

  public void setReturnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
  }

  public SalInBoundDetailReplyMaterialEntity returnQty(Double returnQty) {
    this.returnQty = returnQty;
    return this;
  }

  /**
   * @return returnQty
   */
  @ApiModelProperty(value = "")
  public Double getReturnQty() {
    return returnQty;
  }

  public void setReturnQty(Double returnQty) {
    this.returnQty = returnQty;
  }

  /**
   * allAmount is not recomputed from amount and taxAmount. After amount(100.0) and
   * taxAmount(13.0), allAmount still holds whatever was set last, so a caller that changes one of
   * them must set the related ones too.
   */
  public SalInBoundDetailReplyMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  /**
   * @return allAmount
   */
  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public SalInBoundDetailReplyMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * @return taxAmount
   */
  @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SalInBoundDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

  /**
   * @return billDisDistribution
   */
  @ApiModelProperty(value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  /**
   * discount, disRate, disAmount and disPrice are four unrelated stored values here; this method
   * changes only discount.
   */
  public SalInBoundDetailReplyMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  /**
   * @return discount
   */
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public SalInBoundDetailReplyMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

  /**
   * @return fee
   */
  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  public SalInBoundDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

  /**
   * @return divideDiffAmount
   */
  @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public SalInBoundDetailReplyMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

  /**
   * @return disRate
   */
  @ApiModelProperty(value = "")
  public Double getDisRate() {
    // No range is imposed, so a rate of 150.0 or -5.0 is returned as stored.
    return disRate;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  public SalInBoundDetailReplyMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * @return amount
   */
  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public SalInBoundDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

  /**
   * @return preDisAmount
   */
  @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public SalInBoundDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  /**
   * @return actNonTaxAmount
   */
  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  /**
   * unitCost is not multiplied by qty here, and setting it leaves cost untouched.
   */
  public SalInBoundDetailReplyMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  /**
   * @return unitCost
   */
  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public SalInBoundDetailReplyMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

  /**
   * @return cost
   */
  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public SalInBoundDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  /**
   * @return curSettleAmount
   */
  @ApiModelProperty(value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public SalInBoundDetailReplyMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  /**
   * @return disAmount
   */
  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public SalInBoundDetailReplyMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
    return this;
  }

  /**
   * @return disPrice
   */
  @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  public SalInBoundDetailReplyMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * @return batchNo
   */
  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public SalInBoundDetailReplyMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  /**
   * @return proPlace
   */
  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public SalInBoundDetailReplyMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  /**
   * @return proRegNo
   */
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public SalInBoundDetailReplyMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  /**
   * @return proLicense
   */
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  /**
   * No format check is made on the date string; kfDate("not a date") is accepted and returned as
   * is.
   */
  public SalInBoundDetailReplyMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  /**
   * @return kfDate
   */
  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public SalInBoundDetailReplyMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  /**
   * @return validDate
   */
  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public SalInBoundDetailReplyMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  /**
   * @return kfType
   */
  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  /**
   * Takes an Integer, so kfPeriod(30) compiles through boxing, but kfPeriod(30L) does not, because
   * a long is not boxed to Integer.
   */
  public SalInBoundDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  /**
   * @return kfPeriod
   */
  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    // Integer results compared with == are guaranteed to be the same object only for values from
    // -128 to 127. Two records holding 1000 can therefore be == false while equals is true.
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public SalInBoundDetailReplyMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  /**
   * @return snListId
   */
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public SalInBoundDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  /**
   * @return auxUnitId
   */
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public SalInBoundDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

  /**
   * @return auxUnitName
   */
  @ApiModelProperty(value = "")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public SalInBoundDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  /**
   * @return auxUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public SalInBoundDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

  /**
   * @return auxCoefficient
   */
  @ApiModelProperty(value = "")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  /**
   * auxQty is stored on its own; calling this does not touch qty, baseQty or auxCoefficient.
   */
  public SalInBoundDetailReplyMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  /**
   * @return auxQty
   */
  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public SalInBoundDetailReplyMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  /**
   * @return cess
   */
  @ApiModelProperty(value = "")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  public SalInBoundDetailReplyMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  /**
   * @return seq
   */
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    // Unboxing a null result into int throws NullPointerException, so a sort comparator over
    // getSeq needs a rule for null, such as Comparator.nullsLast.
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public SalInBoundDetailReplyMaterialEntity entryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
    return this;
  }

  /**
   * @return entryStatus
   */
  @ApiModelProperty(value = "")
  public String getEntryStatus() {
    return entryStatus;
  }

  public void setEntryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
  }

  public SalInBoundDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

  /**
   * @return entrySettleStatus
   */
  @ApiModelProperty(value = "")
  public String getEntrySettleStatus() {
    return entrySettleStatus;
  }

  public void setEntrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
  }

  /**
   * Despite its name this is the chaining setter, not a query: isFree(true) stores Boolean.TRUE
   * and returns this.
   */
  public SalInBoundDetailReplyMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  /**
   * @return isFree
   */
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // Reader for isFree; the doubled prefix comes from putting is in front of the field name
    // isFree.
    return isFree;
  }

  /**
   * The bean setter keeps the whole field name after set, giving setIsFree rather than setFree.
   */
  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public SalInBoundDetailReplyMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * @return comment
   */
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SalInBoundDetailReplyMaterialEntity srcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
    return this;
  }

  /**
   * @return srcOrderId
   */
  @ApiModelProperty(value = "")
  public String getSrcOrderId() {
    return srcOrderId;
  }

  public void setSrcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
  }

  public SalInBoundDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  /**
   * @return srcBillNo
   */
  @ApiModelProperty(value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public SalInBoundDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  /**
   * @return srcBillTypeId
   */
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public SalInBoundDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

  /**
   * @return srcBillTypeName
   */
  @ApiModelProperty(value = "")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public SalInBoundDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

  /**
   * @return srcBillTypeNumber
   */
  @ApiModelProperty(value = "")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  public SalInBoundDetailReplyMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  /**
   * @return srcInterId
   */
  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public SalInBoundDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

  /**
   * @return srcBillDate
   */
  @ApiModelProperty(value = "")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  /**
   * Stored independently of seq; nothing here ties the source sequence number to this record's own
   * position.
   */
  public SalInBoundDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

  /**
   * @return srcSeq
   */
  @ApiModelProperty(value = "")
  public Integer getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
  }

  public SalInBoundDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  /**
   * @return srcEntryId
   */
  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  public SalInBoundDetailReplyMaterialEntity customEntityField(
      Map<String, String> customEntityField) {
    // Stores the caller's map reference itself, not a copy. Later changes made through the
    // caller's map show up here, and the map's own type decides whether putCustomEntityFieldItem
    // can add to it.
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry and returns this for chaining, so callers need not call setCustomEntityField
   * first. putCustomEntityFieldItem("a", "1").putCustomEntityFieldItem("b", "2") on a fresh
   * instance leaves a map of size 2.
   */
  public SalInBoundDetailReplyMaterialEntity putCustomEntityFieldItem(
      String key, String customEntityFieldItem) {
    // Because the map is created lazily, an instance that never receives an entry keeps a null
    // map, which equals treats as different from an empty map set through the setter.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // HashMap.put replaces the value for an existing key, so putting "a" twice keeps one entry
    // holding the second value. A map supplied through setCustomEntityField may reject nulls, and
    // an unmodifiable one throws UnsupportedOperationException here.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * @return customEntityField
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy: entries a caller adds or removes through it change this
    // record, including its equals and hashCode results.
    return customEntityField;
  }

  /**
   * Passing null resets the map, and the next putCustomEntityFieldItem then starts a fresh
   * HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public SalInBoundDetailReplyMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  /**
   * @return snList
   */
  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  /**
   * Every chaining method follows the same assign-then-return-this form, so a chain can set fields
   * in any order, and a later call for the same field overwrites an earlier one.
   */
  public SalInBoundDetailReplyMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  /**
   * @return baseQty
   */
  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  /**
   * Value equality over all 95 fields, so two distinct instances filled from the same JSON compare
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an instance with itself returns true at once, without walking
    // the fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric. A null argument returns false here
    // rather than throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above already proved that the runtime types
    // match.
    SalInBoundDetailReplyMaterialEntity salInBoundDetailReplyMaterialEntity =
        (SalInBoundDetailReplyMaterialEntity) o;
    // Objects.equals is null-safe: two nulls match, and a null against a value does not. Doubles
    // compare through Double.equals, so 0.0 and -0.0 differ while NaN matches NaN. The map
    // compares by entries, so a HashMap and another Map holding the same pairs match. The && chain
    // stops at the first differing field in declaration order.
    return Objects.equals(this.id, salInBoundDetailReplyMaterialEntity.id)
        && Objects.equals(this.picture, salInBoundDetailReplyMaterialEntity.picture)
        && Objects.equals(this.materialId, salInBoundDetailReplyMaterialEntity.materialId)
        && Objects.equals(this.materialName, salInBoundDetailReplyMaterialEntity.materialName)
        && Objects.equals(this.materialNumber, salInBoundDetailReplyMaterialEntity.materialNumber)
        && Objects.equals(
            this.materialIsMultiUnit,
            salInBoundDetailReplyMaterialEntity.materialIsMultiUnit)
        && Objects.equals(
            this.materialIsSerial, salInBoundDetailReplyMaterialEntity.materialIsSerial)
        && Objects.equals(
            this.materialIsAsstAttr, salInBoundDetailReplyMaterialEntity.materialIsAsstAttr)
        && Objects.equals(
            this.materialIsKfPeriod, salInBoundDetailReplyMaterialEntity.materialIsKfPeriod)
        && Objects.equals(
            this.materialIsBatch, salInBoundDetailReplyMaterialEntity.materialIsBatch)
        && Objects.equals(this.materialModel, salInBoundDetailReplyMaterialEntity.materialModel)
        && Objects.equals(
            this.materialHelpCode, salInBoundDetailReplyMaterialEntity.materialHelpCode)
        && Objects.equals(this.stockId, salInBoundDetailReplyMaterialEntity.stockId)
        && Objects.equals(this.stockName, salInBoundDetailReplyMaterialEntity.stockName)
        && Objects.equals(this.stockNumber, salInBoundDetailReplyMaterialEntity.stockNumber)
        && Objects.equals(
            this.stockIsAllowFreight, salInBoundDetailReplyMaterialEntity.stockIsAllowFreight)
        && Objects.equals(this.spId, salInBoundDetailReplyMaterialEntity.spId)
        && Objects.equals(this.spName, salInBoundDetailReplyMaterialEntity.spName)
        && Objects.equals(this.spNumber, salInBoundDetailReplyMaterialEntity.spNumber)
        && Objects.equals(this.auxPropId, salInBoundDetailReplyMaterialEntity.auxPropId)
        && Objects.equals(this.auxPropName, salInBoundDetailReplyMaterialEntity.auxPropName)
        && Objects.equals(this.auxPropNumber, salInBoundDetailReplyMaterialEntity.auxPropNumber)
        && Objects.equals(this.auxId1, salInBoundDetailReplyMaterialEntity.auxId1)
        && Objects.equals(this.auxName1, salInBoundDetailReplyMaterialEntity.auxName1)
        && Objects.equals(this.auxNumber1, salInBoundDetailReplyMaterialEntity.auxNumber1)
        && Objects.equals(this.auxId2, salInBoundDetailReplyMaterialEntity.auxId2)
        && Objects.equals(this.auxName2, salInBoundDetailReplyMaterialEntity.auxName2)
        && Objects.equals(this.auxNumber2, salInBoundDetailReplyMaterialEntity.auxNumber2)
        && Objects.equals(this.auxId3, salInBoundDetailReplyMaterialEntity.auxId3)
        && Objects.equals(this.auxName3, salInBoundDetailReplyMaterialEntity.auxName3)
        && Objects.equals(this.auxNumber3, salInBoundDetailReplyMaterialEntity.auxNumber3)
        && Objects.equals(this.barcode, salInBoundDetailReplyMaterialEntity.barcode)
        && Objects.equals(this.price, salInBoundDetailReplyMaterialEntity.price)
        && Objects.equals(this.taxPrice, salInBoundDetailReplyMaterialEntity.taxPrice)
        && Objects.equals(this.actTaxPrice, salInBoundDetailReplyMaterialEntity.actTaxPrice)
        && Objects.equals(this.baseUnitId, salInBoundDetailReplyMaterialEntity.baseUnitId)
        && Objects.equals(this.baseUnitName, salInBoundDetailReplyMaterialEntity.baseUnitName)
        && Objects.equals(this.baseUnitNumber, salInBoundDetailReplyMaterialEntity.baseUnitNumber)
        && Objects.equals(this.unitId, salInBoundDetailReplyMaterialEntity.unitId)
        && Objects.equals(this.unitName, salInBoundDetailReplyMaterialEntity.unitName)
        && Objects.equals(this.unitNumber, salInBoundDetailReplyMaterialEntity.unitNumber)
        && Objects.equals(this.coefficient, salInBoundDetailReplyMaterialEntity.coefficient)
        && Objects.equals(this.conversionRate, salInBoundDetailReplyMaterialEntity.conversionRate)
        && Objects.equals(this.qty, salInBoundDetailReplyMaterialEntity.qty)
        && Objects.equals(this.invQty, salInBoundDetailReplyMaterialEntity.invQty)
        && Objects.equals(this.invBaseQty, salInBoundDetailReplyMaterialEntity.invBaseQty)
        && Objects.equals(this.returnQtyUnit, salInBoundDetailReplyMaterialEntity.returnQtyUnit)
        && Objects.equals(this.returnQty, salInBoundDetailReplyMaterialEntity.returnQty)
        && Objects.equals(this.allAmount, salInBoundDetailReplyMaterialEntity.allAmount)
        && Objects.equals(this.taxAmount, salInBoundDetailReplyMaterialEntity.taxAmount)
        && Objects.equals(
            this.billDisDistribution, salInBoundDetailReplyMaterialEntity.billDisDistribution)
        && Objects.equals(this.discount, salInBoundDetailReplyMaterialEntity.discount)
        && Objects.equals(this.fee, salInBoundDetailReplyMaterialEntity.fee)
        && Objects.equals(
            this.divideDiffAmount, salInBoundDetailReplyMaterialEntity.divideDiffAmount)
        && Objects.equals(this.disRate, salInBoundDetailReplyMaterialEntity.disRate)
        && Objects.equals(this.amount, salInBoundDetailReplyMaterialEntity.amount)
        && Objects.equals(this.preDisAmount, salInBoundDetailReplyMaterialEntity.preDisAmount)
        && Objects.equals(
            this.actNonTaxAmount, salInBoundDetailReplyMaterialEntity.actNonTaxAmount)
        && Objects.equals(this.unitCost, salInBoundDetailReplyMaterialEntity.unitCost)
        && Objects.equals(this.cost, salInBoundDetailReplyMaterialEntity.cost)
        && Objects.equals(
            this.curSettleAmount, salInBoundDetailReplyMaterialEntity.curSettleAmount)
        && Objects.equals(this.disAmount, salInBoundDetailReplyMaterialEntity.disAmount)
        && Objects.equals(this.disPrice, salInBoundDetailReplyMaterialEntity.disPrice)
        && Objects.equals(this.batchNo, salInBoundDetailReplyMaterialEntity.batchNo)
        && Objects.equals(this.proPlace, salInBoundDetailReplyMaterialEntity.proPlace)
        && Objects.equals(this.proRegNo, salInBoundDetailReplyMaterialEntity.proRegNo)
        && Objects.equals(this.proLicense, salInBoundDetailReplyMaterialEntity.proLicense)
        && Objects.equals(this.kfDate, salInBoundDetailReplyMaterialEntity.kfDate)
        && Objects.equals(this.validDate, salInBoundDetailReplyMaterialEntity.validDate)
        && Objects.equals(this.kfType, salInBoundDetailReplyMaterialEntity.kfType)
        && Objects.equals(this.kfPeriod, salInBoundDetailReplyMaterialEntity.kfPeriod)
        && Objects.equals(this.snListId, salInBoundDetailReplyMaterialEntity.snListId)
        && Objects.equals(this.auxUnitId, salInBoundDetailReplyMaterialEntity.auxUnitId)
        && Objects.equals(this.auxUnitName, salInBoundDetailReplyMaterialEntity.auxUnitName)
        && Objects.equals(this.auxUnitNumber, salInBoundDetailReplyMaterialEntity.auxUnitNumber)
        && Objects.equals(this.auxCoefficient, salInBoundDetailReplyMaterialEntity.auxCoefficient)
        && Objects.equals(this.auxQty, salInBoundDetailReplyMaterialEntity.auxQty)
        && Objects.equals(this.cess, salInBoundDetailReplyMaterialEntity.cess)
        && Objects.equals(this.seq, salInBoundDetailReplyMaterialEntity.seq)
        && Objects.equals(this.entryStatus, salInBoundDetailReplyMaterialEntity.entryStatus)
        && Objects.equals(
            this.entrySettleStatus, salInBoundDetailReplyMaterialEntity.entrySettleStatus)
        && Objects.equals(this.isFree, salInBoundDetailReplyMaterialEntity.isFree)
        && Objects.equals(this.comment, salInBoundDetailReplyMaterialEntity.comment)
        && Objects.equals(this.srcOrderId, salInBoundDetailReplyMaterialEntity.srcOrderId)
        && Objects.equals(this.srcBillNo, salInBoundDetailReplyMaterialEntity.srcBillNo)
        && Objects.equals(this.srcBillTypeId, salInBoundDetailReplyMaterialEntity.srcBillTypeId)
        && Objects.equals(
            this.srcBillTypeName, salInBoundDetailReplyMaterialEntity.srcBillTypeName)
        && Objects.equals(
            this.srcBillTypeNumber, salInBoundDetailReplyMaterialEntity.srcBillTypeNumber)
        && Objects.equals(this.srcInterId, salInBoundDetailReplyMaterialEntity.srcInterId)
        && Objects.equals(this.srcBillDate, salInBoundDetailReplyMaterialEntity.srcBillDate)
        && Objects.equals(this.srcSeq, salInBoundDetailReplyMaterialEntity.srcSeq)
        && Objects.equals(this.srcEntryId, salInBoundDetailReplyMaterialEntity.srcEntryId)
        && Objects.equals(
            this.customEntityField, salInBoundDetailReplyMaterialEntity.customEntityField)
        && Objects.equals(this.snList, salInBoundDetailReplyMaterialEntity.snList)
        && Objects.equals(this.baseQty, salInBoundDetailReplyMaterialEntity.baseQty);
  }

  /**
   * Uses exactly the fields equals uses, which keeps equal instances giving equal hash codes; a
   * field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into a new array on each call and combines them with a
    // multiplier of 31, with a null field contributing 0. Every field is mutable, so changing one
    // after the instance is used as a HashMap key or HashSet element leaves it in the wrong
    // bucket, where lookups no longer find it.
    return Objects.hash(
        id,
        picture,
        materialId,
        materialName,
        materialNumber,
        materialIsMultiUnit,
        materialIsSerial,
        materialIsAsstAttr,
        materialIsKfPeriod,
        materialIsBatch,
        materialModel,
        materialHelpCode,
        stockId,
        stockName,
        stockNumber,
        stockIsAllowFreight,
        spId,
        spName,
        spNumber,
        auxPropId,
        auxPropName,
        auxPropNumber,
        auxId1,
        auxName1,
        auxNumber1,
        auxId2,
        auxName2,
        auxNumber2,
        auxId3,
        auxName3,
        auxNumber3,
        barcode,
        price,
        taxPrice,
        actTaxPrice,
        baseUnitId,
        baseUnitName,
        baseUnitNumber,
        unitId,
        unitName,
        unitNumber,
        coefficient,
        conversionRate,
        qty,
        invQty,
        invBaseQty,
        returnQtyUnit,
        returnQty,
        allAmount,
        taxAmount,
        billDisDistribution,
        discount,
        fee,
        divideDiffAmount,
        disRate,
        amount,
        preDisAmount,
        actNonTaxAmount,
        unitCost,
        cost,
        curSettleAmount,
        disAmount,
        disPrice,
        batchNo,
        proPlace,
        proRegNo,
        proLicense,
        kfDate,
        validDate,
        kfType,
        kfPeriod,
        snListId,
        auxUnitId,
        auxUnitName,
        auxUnitNumber,
        auxCoefficient,
        auxQty,
        cess,
        seq,
        entryStatus,
        entrySettleStatus,
        isFree,
        comment,
        srcOrderId,
        srcBillNo,
        srcBillTypeId,
        srcBillTypeName,
        srcBillTypeNumber,
        srcInterId,
        srcBillDate,
        srcSeq,
        srcEntryId,
        customEntityField,
        snList,
        baseQty);
  }

  /**
   * Builds a multi-line listing of every field, one per line, between a header line and a closing
   * brace. The output is not JSON, and nothing here parses it back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class as a literal string, so renaming the class does not change this
    // text.
    sb.append("class SalInBoundDetailReplyMaterialEntity {\n");
    // Each line is four spaces, the field name, a colon and the value passed through
    // toIndentedString, so a value containing line breaks keeps its following lines indented under
    // the field.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialIsMultiUnit: ")
        .append(toIndentedString(materialIsMultiUnit))
        .append("\n");
    sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
    sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
    sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
    sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    materialHelpCode: ").append(toIndentedString(materialHelpCode)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    stockIsAllowFreight: ")
        .append(toIndentedString(stockIsAllowFreight))
        .append("\n");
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
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    returnQtyUnit: ").append(toIndentedString(returnQtyUnit)).append("\n");
    sb.append("    returnQty: ").append(toIndentedString(returnQty)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    billDisDistribution: ")
        .append(toIndentedString(billDisDistribution))
        .append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    divideDiffAmount: ").append(toIndentedString(divideDiffAmount)).append("\n");
    sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    preDisAmount: ").append(toIndentedString(preDisAmount)).append("\n");
    sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
    sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
    sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    entryStatus: ").append(toIndentedString(entryStatus)).append("\n");
    sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcOrderId: ").append(toIndentedString(srcOrderId)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
    sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The map prints through its own toString, which for a HashMap looks like {a=1, b=2}, in the
    // map's iteration order rather than insertion order.
    sb.append("    customEntityField: ")
        .append(toIndentedString(customEntityField))
        .append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    // The closing brace gets no trailing newline, so a caller appending this text decides what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the four letters null, so in this output a null field and a String
    // field holding "null" look the same.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gets four spaces after it: "a\nb" becomes "a\n    b". Only
    // \n is matched, so a \r\n break keeps its \r and is indented after the \n. The first line
    // gets no indent here because the caller has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
