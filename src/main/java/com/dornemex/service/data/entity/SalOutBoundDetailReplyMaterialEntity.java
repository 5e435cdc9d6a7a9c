/*
 * Carries a flat record of ninety-five nullable properties between JSON text and Java code, and
 * computes nothing itself. Each field is bound to a snake_case JSON key by fastjson's @JSONField.
 * Each property has a fluent setter that returns the instance, a void setter, and a getter marked
 * with Swagger's @ApiModelProperty. The one map property can also be filled entry by entry, and
 * its HashMap is created on first use. equals, hashCode and toString each walk every field in
 * declaration order, so all three must be updated together whenever a field is added, renamed or
 * removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A mutable holder with only the implicit no-argument constructor. A new instance has every
 * property null until a setter, a fluent method or a JSON reader assigns it. No method checks one
 * field against another, so any mix of set and unset values is a valid state here.
 */
public class SalOutBoundDetailReplyMaterialEntity {
  /**
   * Every field starts as an explicit null and uses a boxed or reference type, so "never supplied"
   * stays distinct from an empty string, zero or false. The annotation's name is the exact JSON
   * key, so changing it changes the wire format while the Java name stays the same.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Kept as whatever string was supplied; nothing here checks its format or whether it is empty,
   * and an empty string is not treated as null.
   */
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * First of an id, name and number triple for the material. The three are stored independently,
   * so setting materialId does not clear or refresh materialName or materialNumber; a caller that
   * changes one must set the others too if they should stay matched.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_name")
  private String materialName = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * A boxed Boolean with three states: true, false and null. Unboxing a null, for example writing
   * if (e.isMaterialIsMultiUnit()) on a fresh instance, throws NullPointerException, so callers
   * that need a plain boolean should compare with Boolean.TRUE.equals(...) or test for null first.
   */
  @JSONField(name = "material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  /**
   * Same three-state Boolean rule as the flag above. equals treats null and false as different, so
   * a record that leaves this unset does not equal one that has it set to false.
   */
  @JSONField(name = "material_is_serial")
  private Boolean materialIsSerial = null;

  /**
   * Another independent three-state flag; no other field is derived from it or checked against it.
   */
  @JSONField(name = "material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  /**
   * Independent flag; setting it does not make kfDate, validDate, kfType or kfPeriod required or
   * checked in any way here.
   */
  @JSONField(name = "material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  /**
   * Independent flag; batchNo is stored separately and is not cleared or validated when this is
   * false or null.
   */
  @JSONField(name = "material_is_batch")
  private Boolean materialIsBatch = null;

  /**
   * Free-form string with no length or content check.
   */
  @JSONField(name = "material_model")
  private String materialModel = null;

  /**
   * Free-form string kept exactly as supplied, including surrounding whitespace.
   */
  @JSONField(name = "material_help_code")
  private String materialHelpCode = null;

  /**
   * Start of the stock id, name and number triple; like the material triple, the three values are
   * not kept consistent with each other by this class.
   */
  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "stock_name")
  private String stockName = null;

  @JSONField(name = "stock_number")
  private String stockNumber = null;

  /**
   * Three-state Boolean; unboxing it while null throws NullPointerException.
   */
  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * An sp_id, sp_name and sp_number triple, stored as three unrelated strings with no cross-check.
   */
  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "sp_name")
  private String spName = null;

  @JSONField(name = "sp_number")
  private String spNumber = null;

  /**
   * The aux_prop triple is separate from the three numbered aux triples below; setting one group
   * leaves the others untouched.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  /**
   * First of three parallel groups suffixed 1, 2 and 3. Each group is an id, name and number, and
   * the groups are independent: filling group 2 does not require group 1, and nothing fills gaps
   * or shifts groups.
   */
  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_name1")
  private String auxName1 = null;

  @JSONField(name = "aux_number1")
  private String auxNumber1 = null;

  /**
   * Second numbered group; equals compares it field by field with the same group in the other
   * object, never across groups, so swapping groups 1 and 2 makes two records unequal.
   */
  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_name2")
  private String auxName2 = null;

  @JSONField(name = "aux_number2")
  private String auxNumber2 = null;

  /**
   * Third numbered group; like the other two, it appears in equals, hashCode and toString at its
   * declaration position.
   */
  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  @JSONField(name = "aux_name3")
  private String auxName3 = null;

  @JSONField(name = "aux_number3")
  private String auxNumber3 = null;

  /**
   * Stored as a string, so leading zeros in a numeric-looking code survive a round trip through
   * this field.
   */
  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * Prices, quantities and amounts are boxed Doubles, which carry binary floating-point error. For
   * example 0.1 + 0.2 stored here does not equal 0.3 stored in another record, because equals
   * compares the exact double values.
   */
  @JSONField(name = "price")
  private Double price = null;

  /**
   * Independent of price; nothing here recomputes one from the other using cess or any other
   * field.
   */
  @JSONField(name = "tax_price")
  private Double taxPrice = null;

  /**
   * Stored alongside taxPrice with no relation enforced between them.
   */
  @JSONField(name = "act_tax_price")
  private Double actTaxPrice = null;

  /**
   * The base unit triple is kept separately from the unit triple below; the two can name the same
   * or different units, and nothing here compares them.
   */
  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  @JSONField(name = "base_unit_name")
  private String baseUnitName = null;

  @JSONField(name = "base_unit_number")
  private String baseUnitNumber = null;

  /**
   * Unit id, name and number triple, with the same no-cross-check rule as the other triples.
   */
  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "unit_name")
  private String unitName = null;

  @JSONField(name = "unit_number")
  private String unitNumber = null;

  /**
   * A Double, while the conversion rate that follows is a String; setting one never updates the
   * other, so a caller that changes units must set both if both should reflect the change.
   */
  @JSONField(name = "coefficient")
  private Double coefficient = null;

  /**
   * Held as text, so no numeric parsing or rounding happens here; a caller that needs arithmetic
   * must parse it and handle a null or non-numeric value.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * The class derives no quantity from another. For example, setting qty to 3 and coefficient to
   * 12 leaves baseQty at whatever it was before, possibly null, rather than 36.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  /**
   * Stored independently of qty; no comparison between the two is made.
   */
  @JSONField(name = "inv_qty")
  private Double invQty = null;

  /**
   * Not kept in step with invQty or coefficient by this class.
   */
  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  /**
   * Nothing here checks that this stays at or below qty; any Double, including a negative one or
   * null, is accepted.
   */
  @JSONField(name = "return_qty")
  private Double returnQty = null;

  /**
   * Amount fields are plain stored values. Setting qty 3 and price 2.5 does not put 7.5 into this
   * or any other amount field.
   */
  @JSONField(name = "all_amount")
  private Double allAmount = null;

  /**
   * Independent of price, taxPrice and cess; nothing is recomputed when those change.
   */
  @JSONField(name = "tax_amount")
  private Double taxAmount = null;

  /**
   * Stored as supplied, with no link to discount or disAmount.
   */
  @JSONField(name = "bill_dis_distribution")
  private Double billDisDistribution = null;

  /**
   * Independent Double with no range check, so negative values and values above any expected limit
   * are accepted.
   */
  @JSONField(name = "discount")
  private Double discount = null;

  /**
   * Plain stored value; null is kept as null, not turned into zero.
   */
  @JSONField(name = "fee")
  private Double fee = null;

  /**
   * Kept as supplied; this class does not total or reconcile amounts.
   */
  @JSONField(name = "divide_diff_amount")
  private Double divideDiffAmount = null;

  /**
   * No scale is implied by the code: 10 and 0.1 are both accepted and stored as given.
   */
  @JSONField(name = "dis_rate")
  private Double disRate = null;

  /**
   * Not derived from qty and price; the caller or the JSON input supplies it.
   */
  @JSONField(name = "amount")
  private Double amount = null;

  /**
   * Stored independently of amount and disAmount.
   */
  @JSONField(name = "pre_dis_amount")
  private Double preDisAmount = null;

  /**
   * Independent of allAmount and taxAmount; no subtraction happens here.
   */
  @JSONField(name = "act_non_tax_amount")
  private Double actNonTaxAmount = null;

  /**
   * Stored apart from cost; the class does not multiply unitCost by any quantity.
   */
  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  /**
   * Plain Double, possibly null.
   */
  @JSONField(name = "cost")
  private Double cost = null;

  /**
   * Stored as supplied, with no relation checked against the other amounts.
   */
  @JSONField(name = "cur_settle_amount")
  private Double curSettleAmount = null;

  /**
   * Independent of disRate and discount.
   */
  @JSONField(name = "dis_amount")
  private Double disAmount = null;

  /**
   * Stored as given; not recomputed from price and disRate.
   */
  @JSONField(name = "dis_price")
  private Double disPrice = null;

  /**
   * Free text; filling it is not tied to materialIsBatch.
   */
  @JSONField(name = "batch_no")
  private String batchNo = null;

  /**
   * Free-form string with no validation.
   */
  @JSONField(name = "pro_place")
  private String proPlace = null;

  /**
   * Free-form string with no validation.
   */
  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  /**
   * Free-form string with no validation.
   */
  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * Dates are kept as strings with no parsing. equals compares them as text, so two spellings of
   * the same day are different values.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  /**
   * Also a string, so no check that it falls after kfDate is made here.
   */
  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * Plain string; no link to kfPeriod is enforced.
   */
  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * A boxed Integer; passing an int literal to the fluent method or setter autoboxes it, and
   * reading it into an int while null throws NullPointerException.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * Stored separately from snList; neither is derived from the other.
   */
  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * Aux unit triple, independent of the base unit and unit triples.
   */
  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * Independent of coefficient; not used to derive auxQty.
   */
  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  /**
   * Stored as given; not computed from qty and auxCoefficient.
   */
  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * Plain Double; no tax amount or tax price is derived from it here.
   */
  @JSONField(name = "cess")
  private Double cess = null;

  /**
   * Boxed Integer; this class does not enforce uniqueness or ordering of seq across records.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Status values are plain strings with no fixed set checked here, so any text, including an
   * empty string, is accepted.
   */
  @JSONField(name = "entry_status")
  private String entryStatus = null;

  /**
   * Same open-string rule as entryStatus.
   */
  @JSONField(name = "entry_settle_status")
  private String entrySettleStatus = null;

  /**
   * Three-state Boolean whose getter is named isIsFree; null and false compare as different in
   * equals.
   */
  @JSONField(name = "is_free")
  private Boolean isFree = null;

  /**
   * Free text stored as given.
   */
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * Start of the source reference fields; they are stored as independent strings and integers and
   * none is looked up or checked.
   */
  @JSONField(name = "src_order_id")
  private String srcOrderId = null;

  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  /**
   * Source bill type triple, with the same no-consistency rule as the other triples.
   */
  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_bill_type_name")
  private String srcBillTypeName = null;

  @JSONField(name = "src_bill_type_number")
  private String srcBillTypeNumber = null;

  /**
   * Free-form string stored as given.
   */
  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  /**
   * A date held as text, compared character by character in equals.
   */
  @JSONField(name = "src_bill_date")
  private String srcBillDate = null;

  /**
   * Boxed Integer; null means not supplied and is kept distinct from 0.
   */
  @JSONField(name = "src_seq")
  private Integer srcSeq = null;

  /**
   * Stored independently of srcSeq.
   */
  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * The only collection field. It stays null until it is assigned or putCustomEntityFieldItem
   * runs, so readers of getCustomEntityField must handle null as well as an empty map.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * A single string, not a list type; any splitting of several values is up to the caller.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  /**
   * Not derived from qty and coefficient, so it can disagree with them if only one side is
   * updated.
   */
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  /**
   * Held as a String, unlike the Double amounts around it, so it is not parsed here and its equals
   * and hashCode use text comparison: "1.0" and "1" are different values.
   */
  @JSONField(name = "dis_tax_amount")
  private String disTaxAmount = null;

  /**
   * Fluent form of the setter. It assigns and returns this, so calls can be chained, for example
   * new SalOutBoundDetailReplyMaterialEntity().id("7").qty(3.0).price(2.5). Passing null clears
   * the field.
   */
  public SalOutBoundDetailReplyMaterialEntity id(String id) {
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
   * Void setter with the same effect as the fluent method, for code that follows bean setter
   * conventions. No validation is done; every setter in the class follows this pattern.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SalOutBoundDetailReplyMaterialEntity picture(String picture) {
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

  public SalOutBoundDetailReplyMaterialEntity materialId(String materialId) {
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

  public SalOutBoundDetailReplyMaterialEntity materialName(String materialName) {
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

  public SalOutBoundDetailReplyMaterialEntity materialNumber(String materialNumber) {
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
   * Takes a boxed Boolean, so null can be passed to return the flag to its unset state.
   */
  public SalOutBoundDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the stored Boolean as is, possibly null; nothing maps null to false.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public SalOutBoundDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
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

  public SalOutBoundDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

  public SalOutBoundDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

  public SalOutBoundDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

  public SalOutBoundDetailReplyMaterialEntity materialModel(String materialModel) {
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

  public SalOutBoundDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

  /**
   * Get materialHelpCode
   * @return materialHelpCode
  **/
  @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  public SalOutBoundDetailReplyMaterialEntity stockId(String stockId) {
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

  public SalOutBoundDetailReplyMaterialEntity stockName(String stockName) {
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

  public SalOutBoundDetailReplyMaterialEntity stockNumber(String stockNumber) {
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

  public SalOutBoundDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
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

  public SalOutBoundDetailReplyMaterialEntity spId(String spId) {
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

  public SalOutBoundDetailReplyMaterialEntity spName(String spName) {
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

  public SalOutBoundDetailReplyMaterialEntity spNumber(String spNumber) {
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

  public SalOutBoundDetailReplyMaterialEntity auxPropId(String auxPropId) {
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

  public SalOutBoundDetailReplyMaterialEntity auxPropName(String auxPropName) {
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

  public SalOutBoundDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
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

  public SalOutBoundDetailReplyMaterialEntity auxId1(String auxId1) {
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

  public SalOutBoundDetailReplyMaterialEntity auxName1(String auxName1) {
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

  public SalOutBoundDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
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

  public SalOutBoundDetailReplyMaterialEntity auxId2(String auxId2) {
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

  public SalOutBoundDetailReplyMaterialEntity auxName2(String auxName2) {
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

  public SalOutBoundDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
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

  public SalOutBoundDetailReplyMaterialEntity auxId3(String auxId3) {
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

  public SalOutBoundDetailReplyMaterialEntity auxName3(String auxName3) {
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

  public SalOutBoundDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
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

  public SalOutBoundDetailReplyMaterialEntity barcode(String barcode) {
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

  /**
   * Stores exactly the Double passed. A call like price(2.5) autoboxes the literal, and
   * price(null) resets it so equals no longer matches a record with price 0.0.
   */
  public SalOutBoundDetailReplyMaterialEntity price(Double price) {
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

  public SalOutBoundDetailReplyMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  /**
   * Get taxPrice
   * @return taxPrice
  **/
  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public SalOutBoundDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

  /**
   * Get actTaxPrice
   * @return actTaxPrice
  **/
  @ApiModelProperty(value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public SalOutBoundDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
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

  public SalOutBoundDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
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

  public SalOutBoundDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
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

  public SalOutBoundDetailReplyMaterialEntity unitId(String unitId) {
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

  public SalOutBoundDetailReplyMaterialEntity unitName(String unitName) {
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

  public SalOutBoundDetailReplyMaterialEntity unitNumber(String unitNumber) {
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
   * Assigns only coefficient; conversionRate, baseQty and the other quantities keep their current
   * values.
   */
  public SalOutBoundDetailReplyMaterialEntity coefficient(Double coefficient) {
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
   * Takes text, so a numeric value must be turned into a string by the caller first; any
   * formatting chosen then becomes part of equals.
   */
  public SalOutBoundDetailReplyMaterialEntity conversionRate(String conversionRate) {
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
   * Sets qty alone. No amount, cost or base quantity is recalculated, so after qty(4.0) a previous
   * amount of 7.5 stays 7.5.
   */
  public SalOutBoundDetailReplyMaterialEntity qty(Double qty) {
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

  public SalOutBoundDetailReplyMaterialEntity invQty(Double invQty) {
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

  public SalOutBoundDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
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

  public SalOutBoundDetailReplyMaterialEntity returnQty(Double returnQty) {
    this.returnQty = returnQty;
    return this;
  }

  /**
   * Get returnQty
   * @return returnQty
  **/
  @ApiModelProperty(value = "")
  public Double getReturnQty() {
    return returnQty;
  }

  public void setReturnQty(Double returnQty) {
    this.returnQty = returnQty;
  }

  public SalOutBoundDetailReplyMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  /**
   * Get allAmount
   * @return allAmount
  **/
  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public SalOutBoundDetailReplyMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * Get taxAmount
   * @return taxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SalOutBoundDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

  /**
   * Get billDisDistribution
   * @return billDisDistribution
  **/
  @ApiModelProperty(value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public SalOutBoundDetailReplyMaterialEntity discount(Double discount) {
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

  public SalOutBoundDetailReplyMaterialEntity fee(Double fee) {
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

  public SalOutBoundDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

  /**
   * Get divideDiffAmount
   * @return divideDiffAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public SalOutBoundDetailReplyMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

  /**
   * Get disRate
   * @return disRate
  **/
  @ApiModelProperty(value = "")
  public Double getDisRate() {
    return disRate;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  /**
   * Overwrites amount without touching the related amount fields, so the caller is responsible for
   * keeping them in agreement.
   */
  public SalOutBoundDetailReplyMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public SalOutBoundDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

  /**
   * Get preDisAmount
   * @return preDisAmount
  **/
  @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public SalOutBoundDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  /**
   * Get actNonTaxAmount
   * @return actNonTaxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public SalOutBoundDetailReplyMaterialEntity unitCost(Double unitCost) {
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

  public SalOutBoundDetailReplyMaterialEntity cost(Double cost) {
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

  public SalOutBoundDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  /**
   * Get curSettleAmount
   * @return curSettleAmount
  **/
  @ApiModelProperty(value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public SalOutBoundDetailReplyMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  /**
   * Get disAmount
   * @return disAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public SalOutBoundDetailReplyMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
    return this;
  }

  /**
   * Get disPrice
   * @return disPrice
  **/
  @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  public SalOutBoundDetailReplyMaterialEntity batchNo(String batchNo) {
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

  public SalOutBoundDetailReplyMaterialEntity proPlace(String proPlace) {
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

  public SalOutBoundDetailReplyMaterialEntity proRegNo(String proRegNo) {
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

  public SalOutBoundDetailReplyMaterialEntity proLicense(String proLicense) {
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

  public SalOutBoundDetailReplyMaterialEntity kfDate(String kfDate) {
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

  public SalOutBoundDetailReplyMaterialEntity validDate(String validDate) {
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

  public SalOutBoundDetailReplyMaterialEntity kfType(String kfType) {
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
   * Boxed Integer parameter; kfPeriod(30) autoboxes 30, and kfPeriod(null) clears the field.
   */
  public SalOutBoundDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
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

  public SalOutBoundDetailReplyMaterialEntity snListId(String snListId) {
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

  public SalOutBoundDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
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

  public SalOutBoundDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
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

  public SalOutBoundDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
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

  public SalOutBoundDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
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

  public SalOutBoundDetailReplyMaterialEntity auxQty(Double auxQty) {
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

  public SalOutBoundDetailReplyMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  /**
   * Get cess
   * @return cess
  **/
  @ApiModelProperty(value = "")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  /**
   * Any Integer is accepted, including duplicates across records, negatives and null.
   */
  public SalOutBoundDetailReplyMaterialEntity seq(Integer seq) {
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

  public SalOutBoundDetailReplyMaterialEntity entryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
    return this;
  }

  /**
   * Get entryStatus
   * @return entryStatus
  **/
  @ApiModelProperty(value = "")
  public String getEntryStatus() {
    return entryStatus;
  }

  public void setEntryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
  }

  public SalOutBoundDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

  /**
   * Get entrySettleStatus
   * @return entrySettleStatus
  **/
  @ApiModelProperty(value = "")
  public String getEntrySettleStatus() {
    return entrySettleStatus;
  }

  public void setEntrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
  }

  /**
   * Fluent setter for the isFree flag; accepts null to mark it as not supplied.
   */
  public SalOutBoundDetailReplyMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  /**
   * Get isFree
   * @return isFree
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // Hands back the stored Boolean, which may be null; an if on this value without a null check
    // throws NullPointerException when it is unset.
    return isFree;
  }

  /**
   * Same assignment as the fluent isFree method, but returns nothing.
   */
  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public SalOutBoundDetailReplyMaterialEntity comment(String comment) {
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

  public SalOutBoundDetailReplyMaterialEntity srcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
    return this;
  }

  /**
   * Get srcOrderId
   * @return srcOrderId
  **/
  @ApiModelProperty(value = "")
  public String getSrcOrderId() {
    return srcOrderId;
  }

  public void setSrcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
  }

  public SalOutBoundDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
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

  public SalOutBoundDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

  public SalOutBoundDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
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

  public SalOutBoundDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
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

  public SalOutBoundDetailReplyMaterialEntity srcInterId(String srcInterId) {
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

  public SalOutBoundDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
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

  public SalOutBoundDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

  /**
   * Get srcSeq
   * @return srcSeq
  **/
  @ApiModelProperty(value = "")
  public Integer getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
  }

  public SalOutBoundDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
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
   * Stores the caller's map reference itself, not a copy. Later changes the caller makes to that
   * map show up in this object, and entries added with putCustomEntityFieldItem go into the
   * caller's map.
   */
  public SalOutBoundDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, creating the map on first use so callers need not initialise it. Because the
   * field may hold a map supplied from outside, the put goes into that map; if that map is
   * unmodifiable, for example one from Map.of, the put throws UnsupportedOperationException.
   */
  public SalOutBoundDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazy creation: a fresh instance, or one whose map was set to null, gets a new HashMap here,
    // so the first put never dereferences null.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // HashMap semantics apply: a repeated key replaces the earlier value, and a null key or null
    // value is stored. For example, putting ("a","1") then ("a","2") leaves one entry, a=2.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, or null if none has been set or created; changes made through the
    // returned map change this object's equals, hashCode and toString results.
    return customEntityField;
  }

  /**
   * Replaces the map reference. Setting null discards the current map, and the next
   * putCustomEntityFieldItem creates a new empty HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public SalOutBoundDetailReplyMaterialEntity snList(String snList) {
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

  public SalOutBoundDetailReplyMaterialEntity baseQty(Double baseQty) {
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

  /**
   * Takes a String, unlike the Double amount setters, so callers pass text such as "12.50"; the
   * text is kept exactly, trailing zeros included.
   */
  public SalOutBoundDetailReplyMaterialEntity disTaxAmount(String disTaxAmount) {
    this.disTaxAmount = disTaxAmount;
    return this;
  }

  /**
   * Get disTaxAmount
   * @return disTaxAmount
  **/
  @ApiModelProperty(value = "")
  public String getDisTaxAmount() {
    return disTaxAmount;
  }

  public void setDisTaxAmount(String disTaxAmount) {
    this.disTaxAmount = disTaxAmount;
  }


  /**
   * Value equality over every field in declaration order. Two records are equal only if each pair
   * of fields is equal, with null equal only to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without examining the
    // fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical field values; null is rejected here before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached only after the exact class check, so this cast cannot throw ClassCastException.
    SalOutBoundDetailReplyMaterialEntity salOutBoundDetailReplyMaterialEntity = (SalOutBoundDetailReplyMaterialEntity) o;
    // Objects.equals returns true for two nulls, false for one null, and otherwise calls equals on
    // the first value. For Doubles this compares bit patterns, so 0.0 and -0.0 differ while NaN
    // equals NaN. For the map, a null map and an empty HashMap differ. The && chain stops at the
    // first mismatch; the field order affects only how long that takes.
    return Objects.equals(this.id, salOutBoundDetailReplyMaterialEntity.id) &&
        Objects.equals(this.picture, salOutBoundDetailReplyMaterialEntity.picture) &&
        Objects.equals(this.materialId, salOutBoundDetailReplyMaterialEntity.materialId) &&
        Objects.equals(this.materialName, salOutBoundDetailReplyMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, salOutBoundDetailReplyMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, salOutBoundDetailReplyMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, salOutBoundDetailReplyMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, salOutBoundDetailReplyMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, salOutBoundDetailReplyMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, salOutBoundDetailReplyMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, salOutBoundDetailReplyMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, salOutBoundDetailReplyMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, salOutBoundDetailReplyMaterialEntity.stockId) &&
        Objects.equals(this.stockName, salOutBoundDetailReplyMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, salOutBoundDetailReplyMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, salOutBoundDetailReplyMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, salOutBoundDetailReplyMaterialEntity.spId) &&
        Objects.equals(this.spName, salOutBoundDetailReplyMaterialEntity.spName) &&
        Objects.equals(this.spNumber, salOutBoundDetailReplyMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, salOutBoundDetailReplyMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, salOutBoundDetailReplyMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, salOutBoundDetailReplyMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, salOutBoundDetailReplyMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, salOutBoundDetailReplyMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, salOutBoundDetailReplyMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, salOutBoundDetailReplyMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, salOutBoundDetailReplyMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, salOutBoundDetailReplyMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, salOutBoundDetailReplyMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, salOutBoundDetailReplyMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, salOutBoundDetailReplyMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, salOutBoundDetailReplyMaterialEntity.barcode) &&
        Objects.equals(this.price, salOutBoundDetailReplyMaterialEntity.price) &&
        Objects.equals(this.taxPrice, salOutBoundDetailReplyMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, salOutBoundDetailReplyMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, salOutBoundDetailReplyMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, salOutBoundDetailReplyMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, salOutBoundDetailReplyMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, salOutBoundDetailReplyMaterialEntity.unitId) &&
        Objects.equals(this.unitName, salOutBoundDetailReplyMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, salOutBoundDetailReplyMaterialEntity.unitNumber) &&
        Objects.equals(this.coefficient, salOutBoundDetailReplyMaterialEntity.coefficient) &&
        Objects.equals(this.conversionRate, salOutBoundDetailReplyMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, salOutBoundDetailReplyMaterialEntity.qty) &&
        Objects.equals(this.invQty, salOutBoundDetailReplyMaterialEntity.invQty) &&
        Objects.equals(this.invBaseQty, salOutBoundDetailReplyMaterialEntity.invBaseQty) &&
        Objects.equals(this.returnQty, salOutBoundDetailReplyMaterialEntity.returnQty) &&
        Objects.equals(this.allAmount, salOutBoundDetailReplyMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, salOutBoundDetailReplyMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, salOutBoundDetailReplyMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, salOutBoundDetailReplyMaterialEntity.discount) &&
        Objects.equals(this.fee, salOutBoundDetailReplyMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, salOutBoundDetailReplyMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, salOutBoundDetailReplyMaterialEntity.disRate) &&
        Objects.equals(this.amount, salOutBoundDetailReplyMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, salOutBoundDetailReplyMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, salOutBoundDetailReplyMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, salOutBoundDetailReplyMaterialEntity.unitCost) &&
        Objects.equals(this.cost, salOutBoundDetailReplyMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, salOutBoundDetailReplyMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, salOutBoundDetailReplyMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, salOutBoundDetailReplyMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, salOutBoundDetailReplyMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, salOutBoundDetailReplyMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, salOutBoundDetailReplyMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, salOutBoundDetailReplyMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, salOutBoundDetailReplyMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, salOutBoundDetailReplyMaterialEntity.validDate) &&
        Objects.equals(this.kfType, salOutBoundDetailReplyMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, salOutBoundDetailReplyMaterialEntity.kfPeriod) &&
        Objects.equals(this.snListId, salOutBoundDetailReplyMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, salOutBoundDetailReplyMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, salOutBoundDetailReplyMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, salOutBoundDetailReplyMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxCoefficient, salOutBoundDetailReplyMaterialEntity.auxCoefficient) &&
        Objects.equals(this.auxQty, salOutBoundDetailReplyMaterialEntity.auxQty) &&
        Objects.equals(this.cess, salOutBoundDetailReplyMaterialEntity.cess) &&
        Objects.equals(this.seq, salOutBoundDetailReplyMaterialEntity.seq) &&
        Objects.equals(this.entryStatus, salOutBoundDetailReplyMaterialEntity.entryStatus) &&
        Objects.equals(this.entrySettleStatus, salOutBoundDetailReplyMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, salOutBoundDetailReplyMaterialEntity.isFree) &&
        Objects.equals(this.comment, salOutBoundDetailReplyMaterialEntity.comment) &&
        Objects.equals(this.srcOrderId, salOutBoundDetailReplyMaterialEntity.srcOrderId) &&
        Objects.equals(this.srcBillNo, salOutBoundDetailReplyMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, salOutBoundDetailReplyMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, salOutBoundDetailReplyMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, salOutBoundDetailReplyMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, salOutBoundDetailReplyMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, salOutBoundDetailReplyMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, salOutBoundDetailReplyMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, salOutBoundDetailReplyMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, salOutBoundDetailReplyMaterialEntity.customEntityField) &&
        Objects.equals(this.snList, salOutBoundDetailReplyMaterialEntity.snList) &&
        Objects.equals(this.baseQty, salOutBoundDetailReplyMaterialEntity.baseQty) &&
        Objects.equals(this.disTaxAmount, salOutBoundDetailReplyMaterialEntity.disTaxAmount);
  }

  /**
   * Built from the same fields as equals, so equal records always produce equal hashes. The object
   * is mutable, so changing any field after using it as a HashMap key or HashSet element leaves it
   * under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as h = 31 * h + valueHash, starting
    // at 1, with null counting as 0. For two values a and b this gives 31 * (31 + hash(a)) +
    // hash(b); here the fold runs over every field, and a new array is allocated on each call.
    return Objects.hash(id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, coefficient, conversionRate, qty, invQty, invBaseQty, returnQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, srcOrderId, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField, snList, baseQty, disTaxAmount);
  }


  /**
   * Produces a multi-line dump with one "name: value" line per field in declaration order. A
   * record with only id "7" set prints "    id: 7" followed by "    picture: null" and so on,
   * ending with a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines so the result is built once at the end.
    StringBuilder sb = new StringBuilder();
    // The header line uses a fixed class name, so a subclass that does not override toString still
    // prints this name.
    sb.append("class SalOutBoundDetailReplyMaterialEntity {\n");
    
    // Values pass through toIndentedString, which prints null as the word null. Strings are not
    // quoted, so an unset field and a field holding the text "null" print the same way.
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
    sb.append("    materialHelpCode: ").append(toIndentedString(materialHelpCode)).append("\n");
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
    // Doubles print through Double.toString, so 2.5 shows as 2.5 and a large value such as 1.0E7
    // uses scientific notation.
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
    // The map prints through its own toString, for example {a=1} for a HashMap, and the entry
    // order follows that map's iteration order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    disTaxAmount: ").append(toIndentedString(disTaxAmount)).append("\n");
    // No trailing newline is appended after the closing brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null before calling toString, so a missing value prints as the word null instead of
    // throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so nested multi-line values line up under
    // their field. For example "a\nb" becomes "a\n    b". Only "\n" is replaced; a "\r" before it
    // is kept as is.
    return o.toString().replace("\n", "\n    ");
  }

}
