/*
 * Holds a single record as a mutable set of nullable fields. Each field's @JSONField annotation
 * maps it to a snake_case JSON key, and fastjson reads and writes the field under that key.
 * Callers fill a record in either of two ways: fluent methods that assign a field and return the
 * same instance for chaining, or void setters. Getters return the stored reference unchanged. The
 * custom field map is the only member created on demand, by putCustomEntityFieldItem. equals,
 * hashCode and toString each walk the full field list, so a new field must be added to all three
 * to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 销售入库
 */


public class SalInBoundSaveReqMaterialEntity {
  /**
   * Every field starts as null rather than a default such as 0 or false, so a caller can tell an
   * unset value from a real zero or false. The annotation's name, not the Java field name, is the
   * JSON key.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Kept as a plain string. Nothing in this class checks its format or loads anything from it.
   */
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * materialId and materialNumber are stored side by side, and nothing checks that they agree. The
   * same holds for each later id/number pair, such as stock, sp, base unit, unit and aux unit.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * The material flags use the Boolean wrapper, so each has three states: true, false and null for
   * not set. Unboxing a null flag into a primitive boolean throws NullPointerException.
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

  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "stock_number")
  private String stockNumber = null;

  /**
   * Like the material flags, this is a nullable Boolean. It is stored independently of stockId and
   * stockNumber, with no rule linking them.
   */
  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "sp_number")
  private String spNumber = null;

  /**
   * The aux property id/number pair is separate from the three numbered aux pairs below, and
   * nothing here links them.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  /**
   * The numbered pairs 1 to 3 are separate fields, not a list. Supporting a fourth would mean new
   * fields plus new entries in equals, hashCode and toString.
   */
  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_number1")
  private String auxNumber1 = null;

  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_number2")
  private String auxNumber2 = null;

  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  @JSONField(name = "aux_number3")
  private String auxNumber3 = null;

  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * Prices, quantities and amounts are Double, so they carry binary rounding. For example, 0.1 +
   * 0.2 stored here is 0.30000000000000004, and equals treats it as different from a stored 0.3.
   */
  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "tax_price")
  private Double taxPrice = null;

  @JSONField(name = "act_tax_price")
  private Double actTaxPrice = null;

  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  @JSONField(name = "base_unit_number")
  private String baseUnitNumber = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "unit_number")
  private String unitNumber = null;

  /**
   * A null qty means not set, which is distinct from 0.0. No range check is made, so a negative
   * value is kept as given.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  /**
   * invQty and invBaseQty are separate fields. Nothing here converts one into the other or keeps
   * them consistent.
   */
  @JSONField(name = "inv_qty")
  private Double invQty = null;

  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  /**
   * returnQtyUnit and returnQty are both held as they arrive. Neither is computed from qty or from
   * the other.
   */
  @JSONField(name = "return_qty_unit")
  private Double returnQtyUnit = null;

  @JSONField(name = "return_qty")
  private Double returnQty = null;

  /**
   * None of the amount fields is derived inside this class. allAmount, taxAmount, amount and the
   * discount values are stored exactly as set, with no arithmetic between them.
   */
  @JSONField(name = "all_amount")
  private Double allAmount = null;

  @JSONField(name = "tax_amount")
  private Double taxAmount = null;

  @JSONField(name = "bill_dis_distribution")
  private Double billDisDistribution = null;

  @JSONField(name = "discount")
  private Double discount = null;

  @JSONField(name = "fee")
  private Double fee = null;

  @JSONField(name = "divide_diff_amount")
  private Double divideDiffAmount = null;

  /**
   * disRate is stored as the raw number given. Nothing here applies it to price or amount.
   */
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

  @JSONField(name = "batch_no")
  private String batchNo = null;

  @JSONField(name = "pro_place")
  private String proPlace = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * kfDate and validDate are strings, so no date parsing or format check happens here. Nothing
   * compares them with each other or with kfPeriod.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * kfPeriod is an Integer, so it may be null. Unboxing a null kfPeriod to int throws
   * NullPointerException.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * snListId and snList are two unrelated string fields here. Setting one never changes the other.
   */
  @JSONField(name = "sn_list_id")
  private String snListId = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  @JSONField(name = "cess")
  private Double cess = null;

  /**
   * seq is a nullable Integer. Nothing here assigns it, or checks that values are unique or
   * ordered across several records.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Both status fields are free-form strings, not enums, so any text, including an unknown status,
   * is accepted.
   */
  @JSONField(name = "entry_status")
  private String entryStatus = null;

  @JSONField(name = "entry_settle_status")
  private String entrySettleStatus = null;

  /**
   * The field is named isFree, so its getter becomes isIsFree and its setter setIsFree.
   */
  @JSONField(name = "is_free")
  private Boolean isFree = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * The three src fields are kept as given strings. This class never looks them up or checks that
   * they belong together.
   */
  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * Stays null until a map is set or putCustomEntityFieldItem creates one. An untouched instance
   * therefore returns null from getCustomEntityField, not an empty map.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  @JSONField(name = "sn_list")
  private String snList = null;

  /**
   * outsideMaterialNumber and outsideMaterialUnit sit next to materialNumber and unitNumber, and
   * nothing here maps one set to the other.
   */
  @JSONField(name = "outside_material_number")
  private String outsideMaterialNumber = null;

  @JSONField(name = "outside_material_unit")
  private String outsideMaterialUnit = null;

  /**
   * Fluent counterpart of setId: it assigns the same field but returns this, so calls chain. For
   * example, new SalInBoundSaveReqMaterialEntity().id("a").qty(2.0) leaves id "a" and qty 2.0 on
   * one instance.
   */
  public SalInBoundSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * 
   *
   * @return id
   */
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference as is, which is null when never set. The empty ApiModelProperty
    // value gives this property a blank description in Swagger output.
    return id;
  }

  /**
   * JavaBean-style setter with a void return, so it cannot be chained. It writes the same field as
   * the fluent id method, and whichever call runs last wins.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SalInBoundSaveReqMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  /**
   * 
   *
   * @return picture
   */
  @ApiModelProperty(value = "")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * Passing null here clears the material id. Nothing in the chain rejects or reports a null.
   */
  public SalInBoundSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * 
   *
   * @return materialId
   */
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public SalInBoundSaveReqMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * 
   *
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
   * Accepts true, false or null. Passing null returns the flag to the unset state.
   */
  public SalInBoundSaveReqMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * 
   *
   * @return materialIsMultiUnit
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // Uses an is prefix but returns the Boolean wrapper, so it may return null. A caller that
    // tests the result directly in an if statement must rule out null first.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public SalInBoundSaveReqMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  /**
   * 
   *
   * @return materialIsSerial
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public SalInBoundSaveReqMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  /**
   * 
   *
   * @return materialIsAsstAttr
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public SalInBoundSaveReqMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  /**
   * 
   *
   * @return materialIsKfPeriod
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  /**
   * Setting this flag does not require or clear batchNo. The two are stored without any
   * cross-check.
   */
  public SalInBoundSaveReqMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  /**
   * 
   *
   * @return materialIsBatch
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public SalInBoundSaveReqMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  /**
   * 
   *
   * @return materialModel
   */
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public SalInBoundSaveReqMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

  /**
   * 
   *
   * @return materialHelpCode
   */
  @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  public SalInBoundSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  /**
   * 
   *
   * @return stockId
   */
  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public SalInBoundSaveReqMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  /**
   * 
   *
   * @return stockNumber
   */
  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public SalInBoundSaveReqMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  /**
   * 
   *
   * @return stockIsAllowFreight
   */
  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  /**
   * Only spId changes. spNumber keeps whatever value it already had.
   */
  public SalInBoundSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  /**
   * 
   *
   * @return spId
   */
  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public SalInBoundSaveReqMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  /**
   * 
   *
   * @return spNumber
   */
  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public SalInBoundSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  /**
   * 
   *
   * @return auxPropId
   */
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public SalInBoundSaveReqMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  /**
   * 
   *
   * @return auxPropNumber
   */
  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  /**
   * Writes only the first aux id. The matching auxNumber1 must be set separately if it is wanted.
   */
  public SalInBoundSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  /**
   * 
   *
   * @return auxId1
   */
  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public SalInBoundSaveReqMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

  /**
   * 
   *
   * @return auxNumber1
   */
  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public SalInBoundSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  /**
   * 
   *
   * @return auxId2
   */
  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public SalInBoundSaveReqMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

  /**
   * 
   *
   * @return auxNumber2
   */
  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public SalInBoundSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  /**
   * 
   *
   * @return auxId3
   */
  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public SalInBoundSaveReqMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

  /**
   * 
   *
   * @return auxNumber3
   */
  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public SalInBoundSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * 
   *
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
   * Stores the Double reference given; passing null clears the price. taxPrice and actTaxPrice are
   * not recalculated from it.
   */
  public SalInBoundSaveReqMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  /**
   * 
   *
   * @return price
   */
  @ApiModelProperty(value = "")
  public Double getPrice() {
    // Returns the boxed value. Comparing two such results with == tests object identity, not
    // numeric equality, so use equals or compare the unboxed values.
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public SalInBoundSaveReqMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  /**
   * 
   *
   * @return taxPrice
   */
  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public SalInBoundSaveReqMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

  /**
   * 
   *
   * @return actTaxPrice
   */
  @ApiModelProperty(value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  /**
   * Changing the base unit does not touch unitId, auxUnitId or any quantity field.
   */
  public SalInBoundSaveReqMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  /**
   * 
   *
   * @return baseUnitId
   */
  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public SalInBoundSaveReqMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  /**
   * 
   *
   * @return baseUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public SalInBoundSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * 
   *
   * @return unitId
   */
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public SalInBoundSaveReqMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  /**
   * 
   *
   * @return unitNumber
   */
  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  /**
   * No rounding or unit conversion happens here; the value is stored as passed. invQty, invBaseQty
   * and auxQty stay as they were.
   */
  public SalInBoundSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * 
   *
   * @return qty
   */
  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public SalInBoundSaveReqMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  /**
   * 
   *
   * @return invQty
   */
  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  /**
   * Held on its own. It is not derived from qty or invQty.
   */
  public SalInBoundSaveReqMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

  /**
   * 
   *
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
   * Stores any Double, including null or a negative value.
   */
  public SalInBoundSaveReqMaterialEntity returnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
    return this;
  }

  /**
   * 
   *
   * @return returnQtyUnit
   */
  @ApiModelProperty(value = "")
  public Double getReturnQtyUnit() {
    return returnQtyUnit;
  }

  public void setReturnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
  }

  public SalInBoundSaveReqMaterialEntity returnQty(Double returnQty) {
    this.returnQty = returnQty;
    return this;
  }

  /**
   * 
   *
   * @return returnQty
   */
  @ApiModelProperty(value = "")
  public Double getReturnQty() {
    return returnQty;
  }

  public void setReturnQty(Double returnQty) {
    this.returnQty = returnQty;
  }

  public SalInBoundSaveReqMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  /**
   * 
   *
   * @return allAmount
   */
  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public SalInBoundSaveReqMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 
   *
   * @return taxAmount
   */
  @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * The bill discount distribution is stored as given. It does not adjust discount, disAmount or
   * amount.
   */
  public SalInBoundSaveReqMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

  /**
   * 
   *
   * @return billDisDistribution
   */
  @ApiModelProperty(value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public SalInBoundSaveReqMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  /**
   * 
   *
   * @return discount
   */
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public SalInBoundSaveReqMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

  /**
   * 
   *
   * @return fee
   */
  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  /**
   * A plain stored value; nothing in this class computes a difference to fill it.
   */
  public SalInBoundSaveReqMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

  /**
   * 
   *
   * @return divideDiffAmount
   */
  @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public SalInBoundSaveReqMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

  /**
   * 
   *
   * @return disRate
   */
  @ApiModelProperty(value = "")
  public Double getDisRate() {
    return disRate;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  public SalInBoundSaveReqMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * 
   *
   * @return amount
   */
  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  /**
   * Kept independent of amount and disAmount. No relation such as amount plus disAmount is
   * enforced.
   */
  public SalInBoundSaveReqMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

  /**
   * 
   *
   * @return preDisAmount
   */
  @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public SalInBoundSaveReqMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  /**
   * 
   *
   * @return actNonTaxAmount
   */
  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public SalInBoundSaveReqMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  /**
   * 
   *
   * @return unitCost
   */
  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  /**
   * Stored independently of unitCost; nothing multiplies unitCost by a quantity to fill it.
   */
  public SalInBoundSaveReqMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

  /**
   * 
   *
   * @return cost
   */
  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  /**
   * The settle amount is stored as given and is not compared with allAmount.
   */
  public SalInBoundSaveReqMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  /**
   * 
   *
   * @return curSettleAmount
   */
  @ApiModelProperty(value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public SalInBoundSaveReqMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  /**
   * 
   *
   * @return disAmount
   */
  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  /**
   * disPrice is not derived from price and disRate. It holds whatever the caller passes.
   */
  public SalInBoundSaveReqMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
    return this;
  }

  /**
   * 
   *
   * @return disPrice
   */
  @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  /**
   * Accepted whatever the materialIsBatch flag says, since no cross-field rule is checked on set.
   */
  public SalInBoundSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * 
   *
   * @return batchNo
   */
  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public SalInBoundSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  /**
   * 
   *
   * @return proPlace
   */
  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public SalInBoundSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  /**
   * 
   *
   * @return proRegNo
   */
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public SalInBoundSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  /**
   * 
   *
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
   * Takes the date as an unparsed string, so an invalid date is kept without error.
   */
  public SalInBoundSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  /**
   * 
   *
   * @return kfDate
   */
  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public SalInBoundSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  /**
   * 
   *
   * @return validDate
   */
  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public SalInBoundSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  /**
   * 
   *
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
   * The argument may be null. getKfPeriod then returns null, and unboxing that to int throws
   * NullPointerException.
   */
  public SalInBoundSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  /**
   * 
   *
   * @return kfPeriod
   */
  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public SalInBoundSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  /**
   * 
   *
   * @return snListId
   */
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  /**
   * Changing the aux unit leaves auxQty unchanged. No conversion between units happens here.
   */
  public SalInBoundSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  /**
   * 
   *
   * @return auxUnitId
   */
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public SalInBoundSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  /**
   * 
   *
   * @return auxUnitNumber
   */
  @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  /**
   * Stores the aux quantity as given. It is not computed from qty.
   */
  public SalInBoundSaveReqMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  /**
   * 
   *
   * @return auxQty
   */
  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  /**
   * cess is stored as a Double with no range check and is not applied to any amount here.
   */
  public SalInBoundSaveReqMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  /**
   * 
   *
   * @return cess
   */
  @ApiModelProperty(value = "")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  /**
   * Any Integer is kept as given, including null, negative values or the same value on several
   * records.
   */
  public SalInBoundSaveReqMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  /**
   * 
   *
   * @return seq
   */
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  /**
   * Any string is accepted. No list of allowed statuses is checked here.
   */
  public SalInBoundSaveReqMaterialEntity entryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
    return this;
  }

  /**
   * 
   *
   * @return entryStatus
   */
  @ApiModelProperty(value = "")
  public String getEntryStatus() {
    return entryStatus;
  }

  public void setEntryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
  }

  public SalInBoundSaveReqMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

  /**
   * 
   *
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
   * Keeps the same prefix pattern as the other flags, so the three accessors for this field are
   * isFree, isIsFree and setIsFree.
   */
  public SalInBoundSaveReqMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  /**
   * 
   *
   * @return isFree
   */
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // May return null when the flag was never set.
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public SalInBoundSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * 
   *
   * @return comment
   */
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * The source bill type is stored without checking that srcInterId or srcEntryId are also set.
   */
  public SalInBoundSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  /**
   * 
   *
   * @return srcBillTypeId
   */
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public SalInBoundSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  /**
   * 
   *
   * @return srcInterId
   */
  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public SalInBoundSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  /**
   * 
   *
   * @return srcEntryId
   */
  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Stores the caller's map reference without copying it. Later changes the caller makes to that
   * map show up here, and putCustomEntityFieldItem writes into the caller's map.
   */
  public SalInBoundSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, creating the map first when none exists. A repeated key replaces the earlier
   * value, and HashMap allows a null key or value.
   */
  public SalInBoundSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Needed because the field starts null; without this check the put below would throw
    // NullPointerException on a fresh instance.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // If the map was supplied through customEntityField or setCustomEntityField and does not
    // support put, such as one from Collections.unmodifiableMap, this call throws
    // UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * 
   *
   * @return customEntityField
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy. Changes made through it alter this object and its equals
    // and hashCode results.
    return customEntityField;
  }

  /**
   * Passing null discards the current map, and the next putCustomEntityFieldItem then starts a
   * fresh HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public SalInBoundSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  /**
   * 
   *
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
   * Stored alongside materialNumber, and nothing here maps one to the other.
   */
  public SalInBoundSaveReqMaterialEntity outsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
    return this;
  }

  /**
   * 
   *
   * @return outsideMaterialNumber
   */
  @ApiModelProperty(value = "")
  public String getOutsideMaterialNumber() {
    return outsideMaterialNumber;
  }

  /**
   * Changing this value does not affect outsideMaterialUnit or any internal unit field.
   */
  public void setOutsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
  }

  public SalInBoundSaveReqMaterialEntity outsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
    return this;
  }

  /**
   * 
   *
   * @return outsideMaterialUnit
   */
  @ApiModelProperty(value = "")
  public String getOutsideMaterialUnit() {
    return outsideMaterialUnit;
  }

  public void setOutsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
  }


  /**
   * Value equality over every field, so two separately built instances with the same contents are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so the field walk is skipped.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric. A null argument returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    SalInBoundSaveReqMaterialEntity salInBoundSaveReqMaterialEntity = (SalInBoundSaveReqMaterialEntity) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, and the &&
    // chain stops at the first field that differs. Double fields use Double.equals, under which
    // NaN equals NaN but 0.0 and -0.0 differ. The map is compared entry by entry.
    return Objects.equals(this.id, salInBoundSaveReqMaterialEntity.id) &&
        Objects.equals(this.picture, salInBoundSaveReqMaterialEntity.picture) &&
        Objects.equals(this.materialId, salInBoundSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.materialNumber, salInBoundSaveReqMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, salInBoundSaveReqMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, salInBoundSaveReqMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, salInBoundSaveReqMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, salInBoundSaveReqMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, salInBoundSaveReqMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, salInBoundSaveReqMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, salInBoundSaveReqMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, salInBoundSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.stockNumber, salInBoundSaveReqMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, salInBoundSaveReqMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, salInBoundSaveReqMaterialEntity.spId) &&
        Objects.equals(this.spNumber, salInBoundSaveReqMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, salInBoundSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropNumber, salInBoundSaveReqMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, salInBoundSaveReqMaterialEntity.auxId1) &&
        Objects.equals(this.auxNumber1, salInBoundSaveReqMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, salInBoundSaveReqMaterialEntity.auxId2) &&
        Objects.equals(this.auxNumber2, salInBoundSaveReqMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, salInBoundSaveReqMaterialEntity.auxId3) &&
        Objects.equals(this.auxNumber3, salInBoundSaveReqMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, salInBoundSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.price, salInBoundSaveReqMaterialEntity.price) &&
        Objects.equals(this.taxPrice, salInBoundSaveReqMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, salInBoundSaveReqMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, salInBoundSaveReqMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitNumber, salInBoundSaveReqMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, salInBoundSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.unitNumber, salInBoundSaveReqMaterialEntity.unitNumber) &&
        Objects.equals(this.qty, salInBoundSaveReqMaterialEntity.qty) &&
        Objects.equals(this.invQty, salInBoundSaveReqMaterialEntity.invQty) &&
        Objects.equals(this.invBaseQty, salInBoundSaveReqMaterialEntity.invBaseQty) &&
        Objects.equals(this.returnQtyUnit, salInBoundSaveReqMaterialEntity.returnQtyUnit) &&
        Objects.equals(this.returnQty, salInBoundSaveReqMaterialEntity.returnQty) &&
        Objects.equals(this.allAmount, salInBoundSaveReqMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, salInBoundSaveReqMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, salInBoundSaveReqMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, salInBoundSaveReqMaterialEntity.discount) &&
        Objects.equals(this.fee, salInBoundSaveReqMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, salInBoundSaveReqMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, salInBoundSaveReqMaterialEntity.disRate) &&
        Objects.equals(this.amount, salInBoundSaveReqMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, salInBoundSaveReqMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, salInBoundSaveReqMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, salInBoundSaveReqMaterialEntity.unitCost) &&
        Objects.equals(this.cost, salInBoundSaveReqMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, salInBoundSaveReqMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, salInBoundSaveReqMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, salInBoundSaveReqMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, salInBoundSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, salInBoundSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, salInBoundSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, salInBoundSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, salInBoundSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, salInBoundSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, salInBoundSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, salInBoundSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.snListId, salInBoundSaveReqMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, salInBoundSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitNumber, salInBoundSaveReqMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxQty, salInBoundSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.cess, salInBoundSaveReqMaterialEntity.cess) &&
        Objects.equals(this.seq, salInBoundSaveReqMaterialEntity.seq) &&
        Objects.equals(this.entryStatus, salInBoundSaveReqMaterialEntity.entryStatus) &&
        Objects.equals(this.entrySettleStatus, salInBoundSaveReqMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, salInBoundSaveReqMaterialEntity.isFree) &&
        Objects.equals(this.comment, salInBoundSaveReqMaterialEntity.comment) &&
        Objects.equals(this.srcBillTypeId, salInBoundSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, salInBoundSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, salInBoundSaveReqMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, salInBoundSaveReqMaterialEntity.customEntityField) &&
        Objects.equals(this.snList, salInBoundSaveReqMaterialEntity.snList) &&
        Objects.equals(this.outsideMaterialNumber, salInBoundSaveReqMaterialEntity.outsideMaterialNumber) &&
        Objects.equals(this.outsideMaterialUnit, salInBoundSaveReqMaterialEntity.outsideMaterialUnit);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. A field added
   * to equals must be added here too.
   */
  @Override
  public int hashCode() {
    // Every field is mutable, so the hash changes after any setter or fluent call. An instance
    // changed while stored as a HashMap key or HashSet element can no longer be found there.
    return Objects.hash(id, picture, materialId, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockNumber, stockIsAllowFreight, spId, spNumber, auxPropId, auxPropNumber, auxId1, auxNumber1, auxId2, auxNumber2, auxId3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitNumber, unitId, unitNumber, qty, invQty, invBaseQty, returnQtyUnit, returnQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snListId, auxUnitId, auxUnitNumber, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, srcBillTypeId, srcInterId, srcEntryId, customEntityField, snList, outsideMaterialNumber, outsideMaterialUnit);
  }

  /**
   * Builds a multi-line dump: a header line, one indented name: value line per field in
   * declaration order, then a closing brace.
   */
  @Override
  public String toString() {
    // A single builder collects all lines, which avoids creating a new String for each
    // concatenation.
    StringBuilder sb = new StringBuilder();
    sb.append("class SalInBoundSaveReqMaterialEntity {\n");
    // Each value goes through toIndentedString, so null prints as the word null and any embedded
    // newline is followed by four spaces, keeping continuation lines under the field.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialIsMultiUnit: ").append(toIndentedString(materialIsMultiUnit)).append("\n");
    sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
    sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
    sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
    sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    materialHelpCode: ").append(toIndentedString(materialHelpCode)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    stockIsAllowFreight: ").append(toIndentedString(stockIsAllowFreight)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxPropNumber: ").append(toIndentedString(auxPropNumber)).append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxNumber1: ").append(toIndentedString(auxNumber1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxNumber2: ").append(toIndentedString(auxNumber2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    auxNumber3: ").append(toIndentedString(auxNumber3)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    // Double values print through Double.toString, so 2.0 shows as 2.0 and very large or small
    // values switch to exponent form, for example 1.0E7.
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    returnQtyUnit: ").append(toIndentedString(returnQtyUnit)).append("\n");
    sb.append("    returnQty: ").append(toIndentedString(returnQty)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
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
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    entryStatus: ").append(toIndentedString(entryStatus)).append("\n");
    sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The map prints through its own toString, for example {k=v} for a HashMap with one entry, or
    // null when never created.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    outsideMaterialNumber: ").append(toIndentedString(outsideMaterialNumber)).append("\n");
    sb.append("    outsideMaterialUnit: ").append(toIndentedString(outsideMaterialUnit)).append("\n");
    // The closing brace has no trailing newline, so the result ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null maps to the text null instead of throwing NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Only newlines inside the value get the four-space indent. For example, a comment of "a\nb"
    // becomes "a\n    b", so the second line sits under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
