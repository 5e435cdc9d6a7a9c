/*
 * Holds one material line of an inbound reply as a mutable set of nullable values, which fastjson
 * maps to and from snake_case JSON keys through the @JSONField name on each field. Each value can
 * be written in two ways that do the same thing: a plain setter, or a fluent method named after
 * the field that returns this for chaining. The custom map has a third writer, an item adder that
 * creates the map on first use. Nothing is validated or derived: every field starts null and keeps
 * whatever was last written. equals, hashCode and toString each cover the same fields in
 * declaration order, and toString formats each value through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 入库回复字段PurBillInboundReplyMaterialEntity
 */

public class PurBillInboundReplyMaterialEntity   {
  
  @JSONField(name="id")
  private String id = null;

  /**
   * Stored as plain text with no format or length check. Whatever string the JSON or a caller
   * supplies is kept as is and takes part in equals and hashCode.
   */
  @JSONField(name="picture")
  private String picture = null;

  /**
   * First of an id, name and number trio. The same shape repeats for stock, sp, auxiliary
   * property, the three numbered aux slots, base unit, unit, auxiliary unit and source bill type.
   * Members of a trio are separate fields: setting the id never fills or clears the name or
   * number, so a caller that changes one must write the others itself if they are to stay in step.
   */
  @JSONField(name="material_id")
  private String materialId = null;

  @JSONField(name="material_name")
  private String materialName = null;

  /**
   * Kept as a String, so leading zeros and mixed characters survive unchanged, and equality is an
   * exact, case-sensitive text comparison.
   */
  @JSONField(name="material_number")
  private String materialNumber = null;

  /**
   * Boxed Boolean with three states: true, false, and null when the key was absent. Unboxing it,
   * as in if (line.isMaterialIsMultiUnit()), throws NullPointerException on null.
   * Boolean.TRUE.equals(...) treats null as false without throwing.
   */
  @JSONField(name="material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  /**
   * Same three-state Boolean as the flag above. Nothing here checks it against snListId, which is
   * stored independently.
   */
  @JSONField(name="material_is_serial")
  private Boolean materialIsSerial = null;

  /**
   * No code in this class reads this flag to decide whether the auxiliary property fields must be
   * filled. Those fields are accepted or left null whatever its value.
   */
  @JSONField(name="material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  /**
   * Independent of kfDate, kfType, kfPeriod and validDate. A true value here does not require any
   * of them to be present, and no date is derived from another.
   */
  @JSONField(name="material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  /**
   * Not linked to batchNo. A line may carry a batch number while this flag is false or null, and
   * the class stores both as given.
   */
  @JSONField(name="material_is_batch")
  private Boolean materialIsBatch = null;

  @JSONField(name="material_model")
  private String materialModel = null;

  @JSONField(name="material_help_code")
  private String materialHelpCode = null;

  /**
   * As with the material trio, nothing resolves a name or number from this id. A reply carrying
   * only stock_id deserializes with stockName and stockNumber still null.
   */
  @JSONField(name="stock_id")
  private String stockId = null;

  @JSONField(name="stock_name")
  private String stockName = null;

  @JSONField(name="stock_number")
  private String stockNumber = null;

  /**
   * Nullable Boolean like the material flags. Its getter uses the is prefix but still returns the
   * wrapper, so the result can be null.
   */
  @JSONField(name="stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * Another id, name and number trio, held as unrelated Strings. Equality needs all three to
   * match, so two lines with the same spId but different spName text are unequal.
   */
  @JSONField(name="sp_id")
  private String spId = null;

  @JSONField(name="sp_name")
  private String spName = null;

  @JSONField(name="sp_number")
  private String spNumber = null;

  /**
   * Auxiliary property trio, kept apart from the three numbered aux slots that follow. No code
   * copies values between them.
   */
  @JSONField(name="aux_prop_id")
  private String auxPropId = null;

  @JSONField(name="aux_prop_name")
  private String auxPropName = null;

  @JSONField(name="aux_prop_number")
  private String auxPropNumber = null;

  /**
   * First of three numbered aux slots, each an id, a name and a number. The slots are parallel and
   * unrelated, so filling slot 1 says nothing about slot 2 or 3, and a reply may carry any subset
   * of them.
   */
  @JSONField(name="aux_id1")
  private String auxId1 = null;

  @JSONField(name="aux_name1")
  private String auxName1 = null;

  @JSONField(name="aux_number1")
  private String auxNumber1 = null;

  /**
   * Second aux slot, with the same independent id, name and number layout as slot 1.
   */
  @JSONField(name="aux_id2")
  private String auxId2 = null;

  @JSONField(name="aux_name2")
  private String auxName2 = null;

  @JSONField(name="aux_number2")
  private String auxNumber2 = null;

  /**
   * Third aux slot. Adding another slot means a new annotated field plus a getter, a setter and a
   * fluent method. It also needs entries in equals, hashCode and toString, so that all three cover
   * it.
   */
  @JSONField(name="aux_id3")
  private String auxId3 = null;

  @JSONField(name="aux_name3")
  private String auxName3 = null;

  @JSONField(name="aux_number3")
  private String auxNumber3 = null;

  /**
   * Stored without any check of length or check digit, and compared as exact text.
   */
  @JSONField(name="barcode")
  private String barcode = null;

  /**
   * Prices and amounts are boxed Doubles, so they can be null and carry binary floating-point
   * error. For example, 0.1 + 0.2 gives 0.30000000000000004, so a price computed that way compares
   * unequal in equals to a parsed 0.3. Unboxing a null price in arithmetic throws
   * NullPointerException.
   */
  @JSONField(name="price")
  private Double price = null;

  /**
   * Held separately from price and cess. Nothing here computes one from the others, so a reply may
   * carry values that disagree, and the class keeps them as received.
   */
  @JSONField(name="tax_price")
  private Double taxPrice = null;

  /**
   * Another independent Double. Double.equals compares bit patterns, so 0.0 and -0.0 are unequal
   * here, while two NaN values are equal.
   */
  @JSONField(name="act_tax_price")
  private Double actTaxPrice = null;

  /**
   * Base unit trio, separate from the unit trio below. The class does not require the two to match
   * or to differ.
   */
  @JSONField(name="base_unit_id")
  private String baseUnitId = null;

  @JSONField(name="base_unit_name")
  private String baseUnitName = null;

  @JSONField(name="base_unit_number")
  private String baseUnitNumber = null;

  /**
   * Unit trio stored beside the quantity fields. No code here converts quantities between this
   * unit, the base unit and the auxiliary unit.
   */
  @JSONField(name="unit_id")
  private String unitId = null;

  @JSONField(name="unit_name")
  private String unitName = null;

  @JSONField(name="unit_number")
  private String unitNumber = null;

  /**
   * A numeric Double, whereas conversionRate below is a String. No code here parses one into the
   * other, so the two can disagree, and both are stored as received.
   */
  @JSONField(name="coefficient")
  private Double coefficient = null;

  /**
   * Kept as text rather than a number, so the JSON formatting survives unchanged and equals
   * compares the strings. For example, "1" and "1.0" compare unequal even though both parse to the
   * same number.
   */
  @JSONField(name="conversion_rate")
  private String conversionRate = null;

  /**
   * Each quantity is a nullable Double with no range check, so negative, zero and fractional
   * values are all accepted. Nothing derives baseQty, invBaseQty or auxQty from this value and a
   * coefficient. For example, qty 2.0 with coefficient 12.0 does not set baseQty to 24.0 unless
   * the caller writes it.
   */
  @JSONField(name="qty")
  private Double qty = null;

  /**
   * Independent of qty and invBaseQty. The class keeps whatever each JSON key held.
   */
  @JSONField(name="inv_qty")
  private Double invQty = null;

  @JSONField(name="inv_base_qty")
  private Double invBaseQty = null;

  /**
   * Separate from returnQty. Both are plain Doubles, and neither is computed from the other here.
   */
  @JSONField(name="return_qty_unit")
  private Double returnQtyUnit = null;

  @JSONField(name="return_qty")
  private Double returnQty = null;

  /**
   * Each amount is a separate nullable Double. No relation among the amount fields is checked or
   * computed, so values that do not reconcile are stored unchanged.
   */
  @JSONField(name="all_amount")
  private Double allAmount = null;

  @JSONField(name="tax_amount")
  private Double taxAmount = null;

  /**
   * One of several discount-named Doubles stored side by side. No code here distributes, sums or
   * rounds them.
   */
  @JSONField(name="bill_dis_distribution")
  private Double billDisDistribution = null;

  @JSONField(name="discount")
  private Double discount = null;

  @JSONField(name="fee")
  private Double fee = null;

  @JSONField(name="divide_diff_amount")
  private Double divideDiffAmount = null;

  /**
   * A rate stored as a plain Double. The class does not fix whether it is a fraction or a
   * percentage, and does not apply it to any price or amount.
   */
  @JSONField(name="dis_rate")
  private Double disRate = null;

  @JSONField(name="amount")
  private Double amount = null;

  @JSONField(name="pre_dis_amount")
  private Double preDisAmount = null;

  @JSONField(name="act_non_tax_amount")
  private Double actNonTaxAmount = null;

  /**
   * Cost values are stored, not calculated. unitCost times a quantity is never compared with cost
   * here.
   */
  @JSONField(name="unit_cost")
  private Double unitCost = null;

  @JSONField(name="cost")
  private Double cost = null;

  /**
   * Kept as received. No settlement is computed or compared with amount in this class.
   */
  @JSONField(name="cur_settle_amount")
  private Double curSettleAmount = null;

  @JSONField(name="dis_amount")
  private Double disAmount = null;

  @JSONField(name="dis_price")
  private Double disPrice = null;

  /**
   * Text batch number with no uniqueness or format rule applied.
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
   * Dates are held as Strings and never parsed, so any format passes through and equality is by
   * text. Two spellings of the same date compare unequal, and ordering dates needs parsing by the
   * caller.
   */
  @JSONField(name="kf_date")
  private String kfDate = null;

  /**
   * Like kfDate, not checked against kfPeriod. No date here is calculated from another.
   */
  @JSONField(name="valid_date")
  private String validDate = null;

  /**
   * Free-text code. The class accepts any string, including values that no reader of this line
   * expects.
   */
  @JSONField(name="kf_type")
  private String kfType = null;

  /**
   * Boxed Integer, so null means absent. Unboxing a null into an int throws NullPointerException.
   */
  @JSONField(name="kf_period")
  private Integer kfPeriod = null;

  /**
   * A single id string. The class holds no serial list of its own.
   */
  @JSONField(name="sn_list_id")
  private String snListId = null;

  /**
   * Auxiliary unit trio, stored beside auxCoefficient and auxQty. None of these values is derived
   * from the others.
   */
  @JSONField(name="aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name="aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name="aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * Double coefficient stored as given. Nothing multiplies it into qty or auxQty here.
   */
  @JSONField(name="aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name="aux_qty")
  private Double auxQty = null;

  /**
   * Stored as a Double with no range check, so any value, negative included, is kept. It is not
   * applied to price or to any amount in this class.
   */
  @JSONField(name="cess")
  private Double cess = null;

  /**
   * Boxed Integer position. Nothing enforces uniqueness or contiguity across lines. Sorting lines
   * by it must handle null, since Integer.compareTo throws NullPointerException on a null
   * argument.
   */
  @JSONField(name="seq")
  private Integer seq = null;

  /**
   * Statuses are plain Strings, not enums, so unknown values deserialize without error and must be
   * handled by whatever reads them.
   */
  @JSONField(name="entry_status")
  private String entryStatus = null;

  @JSONField(name="entry_settle_status")
  private String entrySettleStatus = null;

  /**
   * Boolean wrapper. The fluent method for it is also named isFree, so isFree(Boolean) is a setter
   * that returns this, and isIsFree() is the getter.
   */
  @JSONField(name="is_free")
  private Boolean isFree = null;

  /**
   * Free text that may contain line breaks. toString indents any continuation lines through
   * toIndentedString.
   */
  @JSONField(name="comment")
  private String comment = null;

  /**
   * Source-document references are stored as separate strings. None is resolved or checked against
   * another, so they may disagree without any error here.
   */
  @JSONField(name="src_order_id")
  private String srcOrderId = null;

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
   * Another date kept as text and never parsed, so equality and ordering behave as described for
   * kfDate.
   */
  @JSONField(name="src_bill_date")
  private String srcBillDate = null;

  /**
   * Boxed Integer like seq. The class does not check it against the source entry it sits beside.
   */
  @JSONField(name="src_seq")
  private Integer srcSeq = null;

  @JSONField(name="src_entry_id")
  private String srcEntryId = null;

  /**
   * Stored next to the material trio without any mapping between the two. A reply may fill either,
   * both or neither.
   */
  @JSONField(name="supp_material_number")
  private String suppMaterialNumber = null;

  @JSONField(name="supp_material_name")
  private String suppMaterialName = null;

  /**
   * Open-ended string map for keys not covered by the fixed fields. It starts null rather than
   * empty: a JSON object without the key leaves it null, and putCustomEntityFieldItem creates a
   * HashMap on first use. equals treats null and empty as different, so a line with no map and one
   * with an empty map are unequal.
   */
  @JSONField(name="custom_entity_field")
  private Map<String, String> customEntityField = null;

  @JSONField(name="delivery_date")
  private String deliveryDate = null;

  /**
   * Independent Double. Nothing here compares it with qty or baseQty.
   */
  @JSONField(name="in_qty")
  private Double inQty = null;

  /**
   * Status text with no fixed set of allowed values.
   */
  @JSONField(name="close_state")
  private String closeState = null;

  /**
   * Not derived from qty and coefficient. The caller writes it like any other field.
   */
  @JSONField(name="base_qty")
  private Double baseQty = null;

  @JSONField(name="entry_realio_status")
  private String entryRealioStatus = null;

  /**
   * The annotation binds the key entry_ios_tatus exactly as spelled. The key must stay as written
   * for this value to be read from or written to JSON.
   */
  @JSONField(name="entry_ios_tatus")
  private String entryIosTatus = null;

  /**
   * Id pair kept as two strings. Neither is checked against the other.
   */
  @JSONField(name="pick_inspect_id")
  private String pickInspectId = null;

  @JSONField(name="pick_inspect_entry_id")
  private String pickInspectEntryId = null;

  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Plain setter with no validation. null is accepted and clears the value.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Fluent form of setId. It writes the same field and returns this instance, not a copy, so new
   * PurBillInboundReplyMaterialEntity().id("a").qty(2.0) builds one object step by step. Calling
   * it on a shared instance changes that instance for every holder.
   */
  public PurBillInboundReplyMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public PurBillInboundReplyMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public PurBillInboundReplyMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public PurBillInboundReplyMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public PurBillInboundReplyMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * Boolean getters use the is prefix but return the wrapper Boolean, so the result may be null
   * and should be treated as three-state.
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    return materialIsMultiUnit;
  }

  /**
   * Accepts null as well as true and false. null is then compared and printed as its own state.
   */
  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public PurBillInboundReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public PurBillInboundReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public PurBillInboundReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public PurBillInboundReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public PurBillInboundReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public PurBillInboundReplyMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  public PurBillInboundReplyMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public PurBillInboundReplyMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public PurBillInboundReplyMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public PurBillInboundReplyMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public PurBillInboundReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public PurBillInboundReplyMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public PurBillInboundReplyMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public PurBillInboundReplyMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public PurBillInboundReplyMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public PurBillInboundReplyMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public PurBillInboundReplyMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public PurBillInboundReplyMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxName1() {
    return auxName1;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  public PurBillInboundReplyMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public PurBillInboundReplyMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public PurBillInboundReplyMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxName2() {
    return auxName2;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  public PurBillInboundReplyMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public PurBillInboundReplyMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public PurBillInboundReplyMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxName3() {
    return auxName3;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  public PurBillInboundReplyMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public PurBillInboundReplyMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public PurBillInboundReplyMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public PurBillInboundReplyMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public PurBillInboundReplyMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public PurBillInboundReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public PurBillInboundReplyMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public PurBillInboundReplyMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public PurBillInboundReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public PurBillInboundReplyMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public PurBillInboundReplyMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public PurBillInboundReplyMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCoefficient() {
    return coefficient;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  public PurBillInboundReplyMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  public PurBillInboundReplyMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public PurBillInboundReplyMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public PurBillInboundReplyMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  public PurBillInboundReplyMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getReturnQtyUnit() {
    return returnQtyUnit;
  }

  public void setReturnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
  }

  public PurBillInboundReplyMaterialEntity returnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getReturnQty() {
    return returnQty;
  }

  public void setReturnQty(Double returnQty) {
    this.returnQty = returnQty;
  }

  public PurBillInboundReplyMaterialEntity returnQty(Double returnQty) {
    this.returnQty = returnQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public PurBillInboundReplyMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  public PurBillInboundReplyMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public PurBillInboundReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public PurBillInboundReplyMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  public PurBillInboundReplyMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public PurBillInboundReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDisRate() {
    return disRate;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  public PurBillInboundReplyMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public PurBillInboundReplyMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public PurBillInboundReplyMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public PurBillInboundReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public PurBillInboundReplyMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public PurBillInboundReplyMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public PurBillInboundReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public PurBillInboundReplyMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  public PurBillInboundReplyMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public PurBillInboundReplyMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public PurBillInboundReplyMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public PurBillInboundReplyMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public PurBillInboundReplyMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public PurBillInboundReplyMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public PurBillInboundReplyMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public PurBillInboundReplyMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  /**
   * Accepts null and any Integer, including zero and negative values. No date is recomputed when
   * it changes.
   */
  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public PurBillInboundReplyMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public PurBillInboundReplyMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public PurBillInboundReplyMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public PurBillInboundReplyMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public PurBillInboundReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public PurBillInboundReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public PurBillInboundReplyMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  public PurBillInboundReplyMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public PurBillInboundReplyMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEntryStatus() {
    return entryStatus;
  }

  public void setEntryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
  }

  public PurBillInboundReplyMaterialEntity entryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEntrySettleStatus() {
    return entrySettleStatus;
  }

  public void setEntrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
  }

  public PurBillInboundReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

  /**
   * The doubled prefix comes from a field already named isFree. Callers read the flag through
   * isIsFree() because isFree(Boolean) is taken by the fluent setter.
   */
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  /**
   * Despite its name, this writes the flag and returns this. It reads nothing.
   */
  public PurBillInboundReplyMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public PurBillInboundReplyMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcOrderId() {
    return srcOrderId;
  }

  public void setSrcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
  }

  public PurBillInboundReplyMaterialEntity srcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public PurBillInboundReplyMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public PurBillInboundReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public PurBillInboundReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  public PurBillInboundReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public PurBillInboundReplyMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  public PurBillInboundReplyMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
  }

  public PurBillInboundReplyMaterialEntity srcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  public PurBillInboundReplyMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSuppMaterialNumber() {
    return suppMaterialNumber;
  }

  public void setSuppMaterialNumber(String suppMaterialNumber) {
    this.suppMaterialNumber = suppMaterialNumber;
  }

  public PurBillInboundReplyMaterialEntity suppMaterialNumber(String suppMaterialNumber) {
    this.suppMaterialNumber = suppMaterialNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSuppMaterialName() {
    return suppMaterialName;
  }

  public void setSuppMaterialName(String suppMaterialName) {
    this.suppMaterialName = suppMaterialName;
  }

  public PurBillInboundReplyMaterialEntity suppMaterialName(String suppMaterialName) {
    this.suppMaterialName = suppMaterialName;
    return this;
  }

  /**
   * Returns the stored map itself, not a copy. A caller that puts or removes entries on the result
   * changes this object, its equals result and its hashCode.
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  /**
   * Stores the caller's map reference without copying. Later changes the caller makes to that map
   * show up here, and putCustomEntityFieldItem writes into that same map.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  /**
   * Fluent form of the setter, with the same sharing: the map is kept by reference and this is
   * returned.
   */
  public PurBillInboundReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, creating the map first when the field is null, so callers can add items
   * without setting a map. Returns this for chaining. A repeated key replaces the earlier value,
   * as Map.put does.
   */
  public PurBillInboundReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazy creation keeps the field null until the first item is added. Because a HashMap is
    // chosen, insertion order is not kept when the map is iterated or printed.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // If the map came from a setter and is unmodifiable, put throws UnsupportedOperationException.
    // A HashMap created just above also accepts a null key or a null value.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public PurBillInboundReplyMaterialEntity deliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getInQty() {
    return inQty;
  }

  public void setInQty(Double inQty) {
    this.inQty = inQty;
  }

  public PurBillInboundReplyMaterialEntity inQty(Double inQty) {
    this.inQty = inQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCloseState() {
    return closeState;
  }

  public void setCloseState(String closeState) {
    this.closeState = closeState;
  }

  public PurBillInboundReplyMaterialEntity closeState(String closeState) {
    this.closeState = closeState;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public PurBillInboundReplyMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEntryRealioStatus() {
    return entryRealioStatus;
  }

  public void setEntryRealioStatus(String entryRealioStatus) {
    this.entryRealioStatus = entryRealioStatus;
  }

  public PurBillInboundReplyMaterialEntity entryRealioStatus(String entryRealioStatus) {
    this.entryRealioStatus = entryRealioStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEntryIosTatus() {
    return entryIosTatus;
  }

  public void setEntryIosTatus(String entryIosTatus) {
    this.entryIosTatus = entryIosTatus;
  }

  public PurBillInboundReplyMaterialEntity entryIosTatus(String entryIosTatus) {
    this.entryIosTatus = entryIosTatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPickInspectId() {
    return pickInspectId;
  }

  public void setPickInspectId(String pickInspectId) {
    this.pickInspectId = pickInspectId;
  }

  public PurBillInboundReplyMaterialEntity pickInspectId(String pickInspectId) {
    this.pickInspectId = pickInspectId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPickInspectEntryId() {
    return pickInspectEntryId;
  }

  public void setPickInspectEntryId(String pickInspectEntryId) {
    this.pickInspectEntryId = pickInspectEntryId;
  }

  public PurBillInboundReplyMaterialEntity pickInspectEntryId(String pickInspectEntryId) {
    this.pickInspectEntryId = pickInspectEntryId;
    return this;
  }

  /**
   * Value equality over every field: two instances are equal only when each pair of fields is
   * equal under Objects.equals, which treats two nulls as equal. A new field must be added here
   * and to hashCode and toString. Otherwise two lines that differ only in it would compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut that skips the field-by-field walk when an instance is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance and equals stays symmetric. A null argument is always unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurBillInboundReplyMaterialEntity purBillInboundReplyMaterialEntity = (PurBillInboundReplyMaterialEntity) o;
    // Objects.equals delegates to each value's own equals. Strings compare by exact,
    // case-sensitive text, and Doubles by bit pattern, so 0.0 and -0.0 differ while two NaNs
    // match. The map compares by entries regardless of map class, so a HashMap and a TreeMap with
    // the same entries are equal. The chain of && stops at the first differing field.
    return Objects.equals(this.id, purBillInboundReplyMaterialEntity.id) &&
        Objects.equals(this.picture, purBillInboundReplyMaterialEntity.picture) &&
        Objects.equals(this.materialId, purBillInboundReplyMaterialEntity.materialId) &&
        Objects.equals(this.materialName, purBillInboundReplyMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, purBillInboundReplyMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, purBillInboundReplyMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, purBillInboundReplyMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, purBillInboundReplyMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, purBillInboundReplyMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, purBillInboundReplyMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, purBillInboundReplyMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, purBillInboundReplyMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, purBillInboundReplyMaterialEntity.stockId) &&
        Objects.equals(this.stockName, purBillInboundReplyMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, purBillInboundReplyMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, purBillInboundReplyMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, purBillInboundReplyMaterialEntity.spId) &&
        Objects.equals(this.spName, purBillInboundReplyMaterialEntity.spName) &&
        Objects.equals(this.spNumber, purBillInboundReplyMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, purBillInboundReplyMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, purBillInboundReplyMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, purBillInboundReplyMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, purBillInboundReplyMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, purBillInboundReplyMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, purBillInboundReplyMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, purBillInboundReplyMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, purBillInboundReplyMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, purBillInboundReplyMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, purBillInboundReplyMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, purBillInboundReplyMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, purBillInboundReplyMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, purBillInboundReplyMaterialEntity.barcode) &&
        Objects.equals(this.price, purBillInboundReplyMaterialEntity.price) &&
        Objects.equals(this.taxPrice, purBillInboundReplyMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, purBillInboundReplyMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, purBillInboundReplyMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, purBillInboundReplyMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, purBillInboundReplyMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, purBillInboundReplyMaterialEntity.unitId) &&
        Objects.equals(this.unitName, purBillInboundReplyMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, purBillInboundReplyMaterialEntity.unitNumber) &&
        Objects.equals(this.coefficient, purBillInboundReplyMaterialEntity.coefficient) &&
        Objects.equals(this.conversionRate, purBillInboundReplyMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, purBillInboundReplyMaterialEntity.qty) &&
        Objects.equals(this.invQty, purBillInboundReplyMaterialEntity.invQty) &&
        Objects.equals(this.invBaseQty, purBillInboundReplyMaterialEntity.invBaseQty) &&
        Objects.equals(this.returnQtyUnit, purBillInboundReplyMaterialEntity.returnQtyUnit) &&
        Objects.equals(this.returnQty, purBillInboundReplyMaterialEntity.returnQty) &&
        Objects.equals(this.allAmount, purBillInboundReplyMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, purBillInboundReplyMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, purBillInboundReplyMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, purBillInboundReplyMaterialEntity.discount) &&
        Objects.equals(this.fee, purBillInboundReplyMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, purBillInboundReplyMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, purBillInboundReplyMaterialEntity.disRate) &&
        Objects.equals(this.amount, purBillInboundReplyMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, purBillInboundReplyMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, purBillInboundReplyMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, purBillInboundReplyMaterialEntity.unitCost) &&
        Objects.equals(this.cost, purBillInboundReplyMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, purBillInboundReplyMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, purBillInboundReplyMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, purBillInboundReplyMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, purBillInboundReplyMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, purBillInboundReplyMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, purBillInboundReplyMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, purBillInboundReplyMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, purBillInboundReplyMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, purBillInboundReplyMaterialEntity.validDate) &&
        Objects.equals(this.kfType, purBillInboundReplyMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, purBillInboundReplyMaterialEntity.kfPeriod) &&
        Objects.equals(this.snListId, purBillInboundReplyMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, purBillInboundReplyMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, purBillInboundReplyMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, purBillInboundReplyMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxCoefficient, purBillInboundReplyMaterialEntity.auxCoefficient) &&
        Objects.equals(this.auxQty, purBillInboundReplyMaterialEntity.auxQty) &&
        Objects.equals(this.cess, purBillInboundReplyMaterialEntity.cess) &&
        Objects.equals(this.seq, purBillInboundReplyMaterialEntity.seq) &&
        Objects.equals(this.entryStatus, purBillInboundReplyMaterialEntity.entryStatus) &&
        Objects.equals(this.entrySettleStatus, purBillInboundReplyMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, purBillInboundReplyMaterialEntity.isFree) &&
        Objects.equals(this.comment, purBillInboundReplyMaterialEntity.comment) &&
        Objects.equals(this.srcOrderId, purBillInboundReplyMaterialEntity.srcOrderId) &&
        Objects.equals(this.srcBillNo, purBillInboundReplyMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, purBillInboundReplyMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, purBillInboundReplyMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, purBillInboundReplyMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, purBillInboundReplyMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, purBillInboundReplyMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, purBillInboundReplyMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, purBillInboundReplyMaterialEntity.srcEntryId) &&
        Objects.equals(this.suppMaterialNumber, purBillInboundReplyMaterialEntity.suppMaterialNumber) &&
        Objects.equals(this.suppMaterialName, purBillInboundReplyMaterialEntity.suppMaterialName) &&
        Objects.equals(this.customEntityField, purBillInboundReplyMaterialEntity.customEntityField) &&
        Objects.equals(this.deliveryDate, purBillInboundReplyMaterialEntity.deliveryDate) &&
        Objects.equals(this.inQty, purBillInboundReplyMaterialEntity.inQty) &&
        Objects.equals(this.closeState, purBillInboundReplyMaterialEntity.closeState) &&
        Objects.equals(this.baseQty, purBillInboundReplyMaterialEntity.baseQty) &&
        Objects.equals(this.entryRealioStatus, purBillInboundReplyMaterialEntity.entryRealioStatus) &&
        Objects.equals(this.entryIosTatus, purBillInboundReplyMaterialEntity.entryIosTatus) &&
        Objects.equals(this.pickInspectId, purBillInboundReplyMaterialEntity.pickInspectId) &&
        Objects.equals(this.pickInspectEntryId, purBillInboundReplyMaterialEntity.pickInspectEntryId);
  }

  /**
   * Built from the same fields as equals, so equal instances get equal hashes. Every field is
   * mutable, so changing any value after the instance is placed in a HashSet or used as a HashMap
   * key changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in a new array and folds them as 31 * h + element hash,
    // starting from 1, with null counting as 0. For two values a and b the result is 31 * (31 +
    // a.hashCode()) + b.hashCode(), and int overflow simply wraps. Each call allocates that array.
    return Objects.hash(id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, coefficient, conversionRate, qty, invQty, invBaseQty, returnQtyUnit, returnQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, srcOrderId, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, suppMaterialNumber, suppMaterialName, customEntityField, deliveryDate, inQty, closeState, baseQty, entryRealioStatus, entryIosTatus, pickInspectId, pickInspectEntryId);
  }

  /**
   * Builds a multi-line debug form: a class header, then one line per field (four spaces, the Java
   * field name, a colon and the value), then a closing brace. Every field is printed, so custom
   * map entries and free text appear verbatim wherever the result is logged.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Header line naming the class. The field lines follow in declaration order.
    sb.append("class PurBillInboundReplyMaterialEntity {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and embedded line
    // breaks keep the four-space indent. For example, id "a" produces the line "    id: a".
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
    sb.append("    suppMaterialNumber: ").append(toIndentedString(suppMaterialNumber)).append("\n");
    sb.append("    suppMaterialName: ").append(toIndentedString(suppMaterialName)).append("\n");
    // The map prints through its own toString. For a HashMap built by putCustomEntityFieldItem,
    // that is the {key=value, ...} form, with entries in no guaranteed order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    inQty: ").append(toIndentedString(inQty)).append("\n");
    sb.append("    closeState: ").append(toIndentedString(closeState)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    entryRealioStatus: ").append(toIndentedString(entryRealioStatus)).append("\n");
    sb.append("    entryIosTatus: ").append(toIndentedString(entryIosTatus)).append("\n");
    sb.append("    pickInspectId: ").append(toIndentedString(pickInspectId)).append("\n");
    sb.append("    pickInspectEntryId: ").append(toIndentedString(pickInspectEntryId)).append("\n");
    // The closing brace has no trailing newline, so any text a caller appends continues on the
    // same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first, so a missing value prints as null instead of throwing
    // NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gets four spaces after it, aligning continuation lines with
    // the field lines. For example, a comment "a\nb" prints as "    comment: a" followed by "
    // b". Carriage returns are left as they are, so text that breaks lines with \r alone is not
    // indented.
    return o.toString().replace("\n", "\n    ");
  }

}
