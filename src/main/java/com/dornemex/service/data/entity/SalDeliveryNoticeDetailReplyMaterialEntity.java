/*
 * Holds one material row as a mutable bag of nullable fields: text, Double amounts and quantities,
 * Boolean flags, Integer counters and one String-to-String map, each bound to a snake_case JSON
 * key through fastjson's JSONField annotation. Every field can be written three ways: by JSON
 * binding, by a void setter, or by a same-named fluent method that returns this so calls can be
 * chained. The class computes nothing from its fields, and no field is checked against another, so
 * each holds only the last value set or parsed. equals and hashCode compare and hash every field
 * by value, and toString prints every field on its own indented line through the shared
 * toIndentedString helper. No call order is needed, since every field starts as null and is valid
 * in that state.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The type has no explicit constructor, so it relies on the implicit public no-argument
 * constructor, which leaves every field null; JSON binding and plain new calls both start from
 * that all-null state.
 */
public class SalDeliveryNoticeDetailReplyMaterialEntity {

  /**
   * Bound to JSON key "id"; it starts null, so a payload without that key leaves it null, and
   * equals treats two null ids as equal.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * Maps the "picture" key as plain text; no format or length check is made, so whatever string
   * arrives is kept unchanged.
   */
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * Kept as a String under "material_id", so equals compares exact text: "007" and "7" are
   * different values here even if they name the same number.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  /**
   * Key "material_name"; free text that toString prints as is, with any embedded newline followed
   * by four extra spaces from toIndentedString.
   */
  @JSONField(name = "material_name")
  private String materialName = null;

  /**
   * Key "material_number"; stored apart from materialId and materialName, and no method checks
   * that the three agree.
   */
  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * First of five Boolean wrapper flags with "material_is_" keys; each holds true, false or null,
   * and null stays distinct from false in equals and hashCode.
   */
  @JSONField(name = "material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  /**
   * Key "material_is_serial"; because the wrapper can be null, code that unboxes the getter's
   * result into a boolean throws NullPointerException when the key was absent.
   */
  @JSONField(name = "material_is_serial")
  private Boolean materialIsSerial = null;

  /**
   * Key "material_is_asst_attr"; three-state like the other flags, with no default applied when
   * the payload omits it.
   */
  @JSONField(name = "material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  /**
   * Key "material_is_kf_period"; a separate field from the Integer kfPeriod further down, and
   * nothing here links the flag to whether kfPeriod is set.
   */
  @JSONField(name = "material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  /**
   * Key "material_is_batch"; the class neither requires batchNo when this is true nor clears
   * batchNo when it is false.
   */
  @JSONField(name = "material_is_batch")
  private Boolean materialIsBatch = null;

  /**
   * Key "material_model"; plain text with no validation, compared case-sensitively in equals.
   */
  @JSONField(name = "material_model")
  private String materialModel = null;

  /**
   * Key "material_help_code"; stored and compared as exact text, so a trailing space makes two
   * otherwise identical rows unequal.
   */
  @JSONField(name = "material_help_code")
  private String materialHelpCode = null;

  /**
   * Opens a group of three stock Strings (id, name, number); the three are set independently and
   * may disagree, since no method cross-checks them.
   */
  @JSONField(name = "stock_id")
  private String stockId = null;

  /**
   * Key "stock_name"; held as display text only and never used in any computation in this class.
   */
  @JSONField(name = "stock_name")
  private String stockName = null;

  /**
   * Key "stock_number"; text rather than a number, so leading zeros survive a round trip through
   * JSON.
   */
  @JSONField(name = "stock_number")
  private String stockNumber = null;

  /**
   * Key "stock_is_allow_freight"; a Boolean wrapper, so its getter isStockIsAllowFreight can
   * return null as well as true or false.
   */
  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * Key "sp_id"; one of three sp* Strings that are set and compared independently of each other.
   */
  @JSONField(name = "sp_id")
  private String spId = null;

  /**
   * Key "sp_name"; plain text, no validation.
   */
  @JSONField(name = "sp_name")
  private String spName = null;

  /**
   * Key "sp_number"; plain text, kept apart from spId and spName.
   */
  @JSONField(name = "sp_number")
  private String spNumber = null;

  /**
   * Starts the aux-prop triple of id, name and number under "aux_prop_*" keys; each is an
   * independent nullable String.
   */
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  /**
   * Key "aux_prop_name"; plain text that takes part in equals, hashCode and toString like every
   * other field.
   */
  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  /**
   * Key "aux_prop_number"; plain text with no link enforced to auxPropId.
   */
  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  /**
   * First of three numbered aux groups, each an id, name and number String; the groups for 1, 2
   * and 3 are separate fields, not a list, so a fourth would need new fields, accessors and
   * entries in equals, hashCode and toString.
   */
  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  /**
   * Key "aux_name1"; paired by name only with auxId1 and auxNumber1.
   */
  @JSONField(name = "aux_name1")
  private String auxName1 = null;

  /**
   * Key "aux_number1"; plain text.
   */
  @JSONField(name = "aux_number1")
  private String auxNumber1 = null;

  /**
   * Key "aux_id2"; second numbered group, laid out like the first.
   */
  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  /**
   * Key "aux_name2"; plain text.
   */
  @JSONField(name = "aux_name2")
  private String auxName2 = null;

  /**
   * Key "aux_number2"; plain text.
   */
  @JSONField(name = "aux_number2")
  private String auxNumber2 = null;

  /**
   * Key "aux_id3"; third and last numbered group.
   */
  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  /**
   * Key "aux_name3"; plain text.
   */
  @JSONField(name = "aux_name3")
  private String auxName3 = null;

  /**
   * Key "aux_number3"; plain text.
   */
  @JSONField(name = "aux_number3")
  private String auxNumber3 = null;

  /**
   * Key "barcode"; a String, so codes with leading zeros or letters are kept exactly as received.
   */
  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * First of many Double fields. A Double is nullable and binary floating point, so equals uses
   * Double.equals: 0.1 + 0.2 gives 0.30000000000000004, which is not equal to 0.3, and 0.0 is not
   * equal to -0.0.
   */
  @JSONField(name = "price")
  private Double price = null;

  /**
   * Key "tax_price"; independent of price and cess, since the class does not derive one price from
   * another.
   */
  @JSONField(name = "tax_price")
  private Double taxPrice = null;

  /**
   * Key "act_tax_price"; a third price field, set only by the caller or the payload.
   */
  @JSONField(name = "act_tax_price")
  private Double actTaxPrice = null;

  /**
   * Opens the base-unit triple; the id, name and number are separate nullable Strings.
   */
  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  /**
   * Key "base_unit_name"; plain text.
   */
  @JSONField(name = "base_unit_name")
  private String baseUnitName = null;

  /**
   * Key "base_unit_number"; plain text.
   */
  @JSONField(name = "base_unit_number")
  private String baseUnitNumber = null;

  /**
   * Opens the unit triple (id, name, number), stored alongside but apart from the base-unit
   * triple.
   */
  @JSONField(name = "unit_id")
  private String unitId = null;

  /**
   * Key "unit_name"; plain text.
   */
  @JSONField(name = "unit_name")
  private String unitName = null;

  /**
   * Key "unit_number"; plain text.
   */
  @JSONField(name = "unit_number")
  private String unitNumber = null;

  /**
   * Held as a Double, while the next field, conversionRate, is a String; the class never converts
   * between the two.
   */
  @JSONField(name = "coefficient")
  private Double coefficient = null;

  /**
   * A String, unlike coefficient, so equals compares text: "1.0" and "1" are different values here
   * even though they read as the same number.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * Key "qty"; nothing here keeps it in step with baseQty, outQty or unOutQty, so each holds only
   * what was last set.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  /**
   * Key "inv_qty"; a nullable Double, and null means the key was absent, not that the value is
   * zero.
   */
  @JSONField(name = "inv_qty")
  private Double invQty = null;

  /**
   * Key "inv_base_qty"; separate from invQty, with no conversion through coefficient done in this
   * class.
   */
  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  /**
   * Key "return_qty_unit"; a Double despite the "unit" suffix, and independent of returnQty.
   */
  @JSONField(name = "return_qty_unit")
  private Double returnQtyUnit = null;

  /**
   * Key "return_qty"; a nullable Double held apart from returnQtyUnit.
   */
  @JSONField(name = "return_qty")
  private Double returnQty = null;

  /**
   * Key "all_amount"; not computed from amount and taxAmount, so it keeps whatever total was
   * supplied.
   */
  @JSONField(name = "all_amount")
  private Double allAmount = null;

  /**
   * Key "tax_amount"; stored as given, and the class does not recompute it from cess or any price.
   */
  @JSONField(name = "tax_amount")
  private Double taxAmount = null;

  /**
   * Key "bill_dis_distribution"; a nullable Double set only from outside.
   */
  @JSONField(name = "bill_dis_distribution")
  private Double billDisDistribution = null;

  /**
   * Key "discount"; held next to disRate, disAmount and disPrice, none of which the class derives
   * from the others.
   */
  @JSONField(name = "discount")
  private Double discount = null;

  /**
   * Key "fee"; a nullable Double.
   */
  @JSONField(name = "fee")
  private Double fee = null;

  /**
   * Key "divide_diff_amount"; a nullable Double with no range check, so negative values are kept.
   */
  @JSONField(name = "divide_diff_amount")
  private Double divideDiffAmount = null;

  /**
   * Key "dis_rate"; no bounds are enforced, so values below 0 or above 100 pass through unchanged.
   */
  @JSONField(name = "dis_rate")
  private Double disRate = null;

  /**
   * Key "amount"; not checked against qty times price, so for qty 3 and price 2.5 the field holds
   * whatever was supplied, not necessarily 7.5.
   */
  @JSONField(name = "amount")
  private Double amount = null;

  /**
   * Key "pre_dis_amount"; a nullable Double.
   */
  @JSONField(name = "pre_dis_amount")
  private Double preDisAmount = null;

  /**
   * Key "act_non_tax_amount"; a nullable Double.
   */
  @JSONField(name = "act_non_tax_amount")
  private Double actNonTaxAmount = null;

  /**
   * Key "unit_cost"; kept apart from cost, and no multiplication by qty happens here.
   */
  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  /**
   * Key "cost"; a nullable Double.
   */
  @JSONField(name = "cost")
  private Double cost = null;

  /**
   * Key "cur_settle_amount"; a nullable Double.
   */
  @JSONField(name = "cur_settle_amount")
  private Double curSettleAmount = null;

  /**
   * Key "dis_amount"; a nullable Double.
   */
  @JSONField(name = "dis_amount")
  private Double disAmount = null;

  /**
   * Key "dis_price"; a nullable Double.
   */
  @JSONField(name = "dis_price")
  private Double disPrice = null;

  /**
   * Key "batch_no"; a String, so batch codes with leading zeros or letters survive unchanged.
   */
  @JSONField(name = "batch_no")
  private String batchNo = null;

  /**
   * Key "pro_place"; plain text.
   */
  @JSONField(name = "pro_place")
  private String proPlace = null;

  /**
   * Key "pro_reg_no"; plain text.
   */
  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  /**
   * Key "pro_license"; plain text.
   */
  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * Dates in this class are Strings, so no date parsing or format check happens; two rows with the
   * same day written in different formats are unequal.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  /**
   * Key "valid_date"; a String like kfDate, and the class does not compute it from kfDate and
   * kfPeriod.
   */
  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * Key "kf_type"; free text, with no enumeration of allowed values.
   */
  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * An Integer, so Objects.equals compares values: two rows with kfPeriod 30 are equal even when
   * the Integer objects differ, because equals is used rather than ==.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * Key "sn_list"; a single String, not a collection, so any list structure lives inside the text.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  /**
   * Key "sn_list_id"; also a single String, with no count check against snList.
   */
  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * Opens the aux-unit triple plus its coefficient and quantity; all five are set independently.
   */
  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  /**
   * Key "aux_unit_name"; plain text.
   */
  @JSONField(name = "aux_unit_name")
  private String auxUnitName = null;

  /**
   * Key "aux_unit_number"; plain text.
   */
  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * Key "aux_coefficient"; auxQty is not derived from it, so changing one leaves the other as it
   * was.
   */
  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  /**
   * Key "aux_qty"; a nullable Double.
   */
  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * Key "cess"; a Double with no range check, and taxAmount is not recomputed when it changes.
   */
  @JSONField(name = "cess")
  private Double cess = null;

  /**
   * Key "seq"; a nullable Integer, and the class does not enforce uniqueness or ordering across
   * rows.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * Key "entry_settle_status"; free text, with no fixed set of values checked here.
   */
  @JSONField(name = "entry_settle_status")
  private String entrySettleStatus = null;

  /**
   * Key "is_free"; its getter is named isIsFree while the fluent writer is named isFree, so
   * isFree(x) sets this field and returns the row rather than reading it.
   */
  @JSONField(name = "is_free")
  private Boolean isFree = null;

  /**
   * Key "comment"; free text, and any line breaks in it are indented by toIndentedString when
   * toString runs.
   */
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * Opens the group of source-row references: ids, numbers, type, date and line number, all
   * nullable and set independently.
   */
  @JSONField(name = "src_order_id")
  private String srcOrderId = null;

  /**
   * Key "src_bill_no"; plain text.
   */
  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  /**
   * Key "src_bill_type_id"; plain text.
   */
  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  /**
   * Key "src_bill_type_name"; plain text.
   */
  @JSONField(name = "src_bill_type_name")
  private String srcBillTypeName = null;

  /**
   * Key "src_bill_type_number"; plain text.
   */
  @JSONField(name = "src_bill_type_number")
  private String srcBillTypeNumber = null;

  /**
   * Key "src_inter_id"; a String stored apart from srcOrderId, and the class does not check that
   * they match.
   */
  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  /**
   * Key "src_bill_date"; a String date with no parsing.
   */
  @JSONField(name = "src_bill_date")
  private String srcBillDate = null;

  /**
   * Key "src_seq"; a nullable Integer, so null means absent rather than line zero.
   */
  @JSONField(name = "src_seq")
  private Integer srcSeq = null;

  /**
   * Key "src_entry_id"; plain text.
   */
  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * Key "delivery_date"; a String date, compared as text in equals.
   */
  @JSONField(name = "delivery_date")
  private String deliveryDate = null;

  /**
   * A String, unlike the Double amount fields, so equals compares text: "100" and "100.00" count
   * as different values.
   */
  @JSONField(name = "bill_dis_before_amount")
  private String billDisBeforeAmount = null;

  /**
   * The only collection field; it starts null rather than empty, and putCustomEntityFieldItem is
   * the one method that creates a map when none is present.
   */
  @JSONField(name = "custom_entity_field")
  private Map < String, String > customEntityField = null;

  /**
   * Key "outside_material_number"; plain text.
   */
  @JSONField(name = "outside_material_number")
  private String outsideMaterialNumber = null;

  /**
   * Key "outside_material_unit"; plain text.
   */
  @JSONField(name = "outside_material_unit")
  private String outsideMaterialUnit = null;

  /**
   * Key "base_qty"; a nullable Double held apart from qty.
   */
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  /**
   * Opens the outbound quantity group: outBaseQty, outQty, unOutQty, realOutQty and realUnOutQty
   * are all independent Doubles, and the class does not derive, for example, unOutQty as qty minus
   * outQty.
   */
  @JSONField(name = "out_base_qty")
  private Double outBaseQty = null;

  /**
   * Key "out_qty"; a nullable Double.
   */
  @JSONField(name = "out_qty")
  private Double outQty = null;

  /**
   * Key "un_out_qty"; for qty 10 and outQty 4 it holds whatever was supplied, not a computed 6.
   */
  @JSONField(name = "un_out_qty")
  private Double unOutQty = null;

  /**
   * Key "real_out_qty"; a nullable Double.
   */
  @JSONField(name = "real_out_qty")
  private Double realOutQty = null;

  /**
   * Key "real_un_out_qty"; a nullable Double, and the last field listed in equals, hashCode and
   * toString.
   */
  @JSONField(name = "real_un_out_qty")
  private Double realUnOutQty = null;

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference directly, so the result is null until one of the writers or
    // JSON binding sets it.
    return id;
  }

  /**
   * Fluent writer: assigns the field and returns this, so several fields can be set in one chained
   * expression such as new SalDeliveryNoticeDetailReplyMaterialEntity().id("a").qty(2.0); every
   * other fluent method here follows the same pattern.
   */
  public SalDeliveryNoticeDetailReplyMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Void setter with the same effect as the fluent id method; it accepts null and does no
   * checking, which holds for every setter in the class.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * 产品图片
   * @return picture
  */
  @ApiModelProperty(value = "")
  public String getPicture() {
    return picture;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * 产品ID
   * @return materialId
  */
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  /**
   * 产品名称
   * @return materialName
  */
  @ApiModelProperty(value = "")
  public String getMaterialName() {
    return materialName;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  /**
   * 产品代码
   * @return materialNumber
  */
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * 是否启用多计量单位
   * @return materialIsMultiUnit
  */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // May return null; an expression such as if (row.isMaterialIsMultiUnit()) unboxes the wrapper
    // and throws NullPointerException when the flag was never set.
    return materialIsMultiUnit;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  /**
   * 是否序列号管理
   * @return materialIsSerial
  */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    // Same three-state result as the other flag getters: true, false or null.
    return materialIsSerial;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  /**
   * 是否辅助属性管理
   * @return materialIsAsstAttr
  */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    // Returns the wrapper unchanged; Boolean.TRUE.equals(result) is a null-tolerant way to test
    // it.
    return materialIsAsstAttr;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  /**
   * 是否保质期管理
   * @return materialIsKfPeriod
  */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    // Returns null when the key was absent from the payload, since no default is applied.
    return materialIsKfPeriod;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  /**
   * 是否批号管理
   * @return materialIsBatch
  */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    // Three-state result; null is not converted to false.
    return materialIsBatch;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  /**
   * 规格型号
   * @return materialModel
  */
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  /**
   * 助记码
   * @return materialHelpCode
  */
  @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  /**
   * 仓库ID
   * @return stockId
  */
  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  /**
   * 仓库名称
   * @return stockName
  */
  @ApiModelProperty(value = "")
  public String getStockName() {
    return stockName;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  /**
   * 仓库代码
   * @return stockNumber
  */
  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  /**
   * 是否允许调拨
   * @return stockIsAllowFreight
  */
  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    // Wrapper result that may be null, like the material flags.
    return stockIsAllowFreight;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  /**
   * Get spId
   * @return spId
  */
  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  /**
   * Get spName
   * @return spName
  */
  @ApiModelProperty(value = "")
  public String getSpName() {
    return spName;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  /**
   * Get spNumber
   * @return spNumber
  */
  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  /**
   * 辅助属性ID
   * @return auxPropId
  */
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  /**
   * 辅助属性
   * @return auxPropName
  */
  @ApiModelProperty(value = "")
  public String getAuxPropName() {
    return auxPropName;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  /**
   * 辅助属性代码
   * @return auxPropNumber
  */
  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  /**
   * Get auxId1
   * @return auxId1
  */
  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  /**
   * Get auxName1
   * @return auxName1
  */
  @ApiModelProperty(value = "")
  public String getAuxName1() {
    return auxName1;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  /**
   * Get auxNumber1
   * @return auxNumber1
  */
  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  /**
   * Get auxId2
   * @return auxId2
  */
  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  /**
   * Get auxName2
   * @return auxName2
  */
  @ApiModelProperty(value = "")
  public String getAuxName2() {
    return auxName2;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  /**
   * Get auxNumber2
   * @return auxNumber2
  */
  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  /**
   * Get auxId3
   * @return auxId3
  */
  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  /**
   * Get auxName3
   * @return auxName3
  */
  @ApiModelProperty(value = "")
  public String getAuxName3() {
    return auxName3;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  /**
   * Get auxNumber3
   * @return auxNumber3
  */
  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  /**
   * 条形码
   * @return barcode
  */
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  /**
   * 不含税单价
   * @return price
  */
  @ApiModelProperty(value = "")
  public Double getPrice() {
    // Returns the Double wrapper, which is null until set; unboxing it into a primitive double
    // throws NullPointerException in that case.
    return price;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  /**
   * 含税单价
   * @return taxPrice
  */
  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  /**
   * 实际含税单价
   * @return actTaxPrice
  */
  @ApiModelProperty(value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  /**
   * 基本单位ID
   * @return baseUnitId
  */
  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  /**
   * 基本单位
   * @return baseUnitName
  */
  @ApiModelProperty(value = "")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  /**
   * 基本单位代码
   * @return baseUnitNumber
  */
  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  /**
   * 计价单位ID
   * @return unitId
  */
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  /**
   * 计价单位
   * @return unitName
  */
  @ApiModelProperty(value = "")
  public String getUnitName() {
    return unitName;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  /**
   * 计价单位代码
   * @return unitNumber
  */
  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  /**
   * 换算系数
   * @return coefficient
  */
  @ApiModelProperty(value = "")
  public Double getCoefficient() {
    return coefficient;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  /**
   * 换算率
   * @return conversionRate
  */
  @ApiModelProperty(value = "")
  public String getConversionRate() {
    // Returns text, not a number, so callers that need arithmetic must parse it themselves and
    // handle null or non-numeric content.
    return conversionRate;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  /**
   * 交货数量
   * @return qty
  */
  @ApiModelProperty(value = "")
  public Double getQty() {
    // Nullable Double; arithmetic such as getQty() * 2 unboxes and throws NullPointerException
    // when qty was never set.
    return qty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  /**
   * 可用库存数量
   * @return invQty
  */
  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  /**
   * 可用库存数量（基本）
   * @return invBaseQty
  */
  @ApiModelProperty(value = "")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  /**
   * 退货数量
   * @return returnQtyUnit
  */
  @ApiModelProperty(value = "")
  public Double getReturnQtyUnit() {
    return returnQtyUnit;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity returnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
    return this;
  }

  public void setReturnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
  }

  /**
   * 退货数量(基本）
   * @return returnQty
  */
  @ApiModelProperty(value = "")
  public Double getReturnQty() {
    return returnQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity returnQty(Double returnQty) {
    this.returnQty = returnQty;
    return this;
  }

  public void setReturnQty(Double returnQty) {
    this.returnQty = returnQty;
  }

  /**
   * Get allAmount
   * @return allAmount
  */
  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  /**
   * 税额
   * @return taxAmount
  */
  @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * 表头折扣分摊
   * @return billDisDistribution
  */
  @ApiModelProperty(value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  /**
   * 折扣
   * @return discount
  */
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  /**
   * 运杂费
   * @return fee
  */
  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  /**
   * 尾差调整
   * @return divideDiffAmount
  */
  @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  /**
   * 折扣率%
   * @return disRate
  */
  @ApiModelProperty(value = "")
  public Double getDisRate() {
    return disRate;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  /**
   * 销售金额
   * @return amount
  */
  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  /**
   * Get preDisAmount
   * @return preDisAmount
  */
  @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  /**
   * 实际不含税金额
   * @return actNonTaxAmount
  */
  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  /**
   * 单位成本
   * @return unitCost
  */
  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  /**
   * 成本
   * @return cost
  */
  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  /**
   * 结算金额
   * @return curSettleAmount
  */
  @ApiModelProperty(value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  /**
   * 折扣额
   * @return disAmount
  */
  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  /**
   * Get disPrice
   * @return disPrice
  */
  @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
    return this;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  /**
   * 批号
   * @return batchNo
  */
  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  /**
   * 产地
   * @return proPlace
  */
  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  /**
   * 生产许可证号
   * @return proRegNo
  */
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  /**
   * 批准文号
   * @return proLicense
  */
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  /**
   * 生产日期
   * @return kfDate
  */
  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  /**
   * 有效期至
   * @return validDate
  */
  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  /**
   * 保质期单位
   * @return kfType
  */
  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  /**
   * 保质期
   * @return kfPeriod
  */
  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  /**
   * 序列号
   * @return snList
  */
  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  /**
   * 序列号ID
   * @return snListId
  */
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  /**
   * 辅助单位ID
   * @return auxUnitId
  */
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  /**
   * 辅助单位
   * @return auxUnitName
  */
  @ApiModelProperty(value = "")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  /**
   * 辅助单位代码
   * @return auxUnitNumber
  */
  @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  /**
   * 辅助单位换算系数
   * @return auxCoefficient
  */
  @ApiModelProperty(value = "")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  /**
   * 辅助单位数量
   * @return auxQty
  */
  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  /**
   * 税率%
   * @return cess
  */
  @ApiModelProperty(value = "")
  public Double getCess() {
    return cess;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  /**
   * 序号
   * @return seq
  */
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  /**
   * 结算状态
   * @return entrySettleStatus
  */
  @ApiModelProperty(value = "")
  public String getEntrySettleStatus() {
    return entrySettleStatus;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

  public void setEntrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
  }

  /**
   * 是否赠品
   * @return isFree
  */
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // Reads isFree; the getter has the doubled prefix because the field name itself starts with
    // "is".
    return isFree;
  }

  /**
   * Despite its name this is a writer, not a reader: it sets isFree and returns this for chaining.
   */
  public SalDeliveryNoticeDetailReplyMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  /**
   * 备注
   * @return comment
  */
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * 源单内码
   * @return srcOrderId
  */
  @ApiModelProperty(value = "")
  public String getSrcOrderId() {
    return srcOrderId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity srcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
    return this;
  }

  public void setSrcOrderId(String srcOrderId) {
    this.srcOrderId = srcOrderId;
  }

  /**
   * 源单编号
   * @return srcBillNo
  */
  @ApiModelProperty(value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  /**
   * 源单类型ID
   * @return srcBillTypeId
  */
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  /**
   * 源单类型
   * @return srcBillTypeName
  */
  @ApiModelProperty(value = "")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  /**
   * 源单类型代码
   * @return srcBillTypeNumber
  */
  @ApiModelProperty(value = "")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  /**
   * 源单内码
   * @return srcInterId
  */
  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  /**
   * 源单日期
   * @return srcBillDate
  */
  @ApiModelProperty(value = "")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  /**
   * 源单行号
   * @return srcSeq
  */
  @ApiModelProperty(value = "")
  public Integer getSrcSeq() {
    return srcSeq;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

  public void setSrcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
  }

  /**
   * 源单行内码
   * @return srcEntryId
  */
  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * 交货日期
   * @return deliveryDate
  */
  @ApiModelProperty(value = "")
  public String getDeliveryDate() {
    return deliveryDate;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity deliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  /**
   * 表头折扣前金额
   * @return billDisBeforeAmount
  */
  @ApiModelProperty(value = "")
  public String getBillDisBeforeAmount() {
    // Returns text, so arithmetic on it needs a parse step that handles null and non-numeric
    // values.
    return billDisBeforeAmount;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

  public void setBillDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  /**
   * Stores the given map reference as is, without copying, so later changes the caller makes to
   * that map show up in this row and in its equals, hashCode and toString.
   */
  public SalDeliveryNoticeDetailReplyMaterialEntity customEntityField(Map < String, String > customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry and returns this for chaining; a repeated key replaces the earlier value, so
   * putCustomEntityFieldItem("a","1") then ("a","2") leaves a single entry a=2.
   */
  public SalDeliveryNoticeDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Creates the map lazily so a row that never gets custom fields keeps null, which equals
    // treats as different from an empty map.
    if (this.customEntityField == null) {
      // A HashMap keeps no order, so toString may list the entries in any order; it also accepts a
      // null key and null values.
      this.customEntityField = new HashMap < String, String > ();
    }
    // Writes into whatever map is currently held, which may be one handed in through
    // customEntityField or setCustomEntityField rather than the one created above.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * 自定义字段
   * @return customEntityField
  */
  @ApiModelProperty(value = "")
  public Map < String, String > getCustomEntityField() {
    // Returns the live map, not a copy, so edits through the result change this row directly.
    return customEntityField;
  }

  /**
   * Replaces the whole map reference, discarding earlier entries; passing null restores the state
   * in which putCustomEntityFieldItem will create a new map.
   */
  public void setCustomEntityField(Map < String, String > customEntityField) {
    this.customEntityField = customEntityField;
  }

  /**
   * 外部物料
   * @return outsideMaterialNumber
  */
  @ApiModelProperty(value = "")
  public String getOutsideMaterialNumber() {
    return outsideMaterialNumber;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity outsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
    return this;
  }

  public void setOutsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
  }

  /**
   * 外部物料单位
   * @return outsideMaterialUnit
  */
  @ApiModelProperty(value = "")
  public String getOutsideMaterialUnit() {
    return outsideMaterialUnit;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity outsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
    return this;
  }

  public void setOutsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
  }

  /**
   * Get baseQty
   * @return baseQty
  */
  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  /**
   * 累计出库数量（基本）
   * @return outBaseQty
  */
  @ApiModelProperty(value = "")
  public Double getOutBaseQty() {
    return outBaseQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity outBaseQty(Double outBaseQty) {
    this.outBaseQty = outBaseQty;
    return this;
  }

  public void setOutBaseQty(Double outBaseQty) {
    this.outBaseQty = outBaseQty;
  }

  /**
   * 累计出库数量
   * @return outQty
  */
  @ApiModelProperty(value = "")
  public Double getOutQty() {
    return outQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity outQty(Double outQty) {
    this.outQty = outQty;
    return this;
  }

  public void setOutQty(Double outQty) {
    this.outQty = outQty;
  }

  /**
   * 未出库数量
   * @return unOutQty
  */
  @ApiModelProperty(value = "")
  public Double getUnOutQty() {
    return unOutQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity unOutQty(Double unOutQty) {
    this.unOutQty = unOutQty;
    return this;
  }

  public void setUnOutQty(Double unOutQty) {
    this.unOutQty = unOutQty;
  }

  /**
   * 实际累计执行数量
   * @return realOutQty
  */
  @ApiModelProperty(value = "")
  public Double getRealOutQty() {
    return realOutQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity realOutQty(Double realOutQty) {
    this.realOutQty = realOutQty;
    return this;
  }

  public void setRealOutQty(Double realOutQty) {
    this.realOutQty = realOutQty;
  }

  /**
   * 实际未执行数量
   * @return realUnOutQty
  */
  @ApiModelProperty(value = "")
  public Double getRealUnOutQty() {
    return realUnOutQty;
  }

  public SalDeliveryNoticeDetailReplyMaterialEntity realUnOutQty(Double realUnOutQty) {
    this.realUnOutQty = realUnOutQty;
    return this;
  }

  public void setRealUnOutQty(Double realUnOutQty) {
    this.realUnOutQty = realUnOutQty;
  }

  /**
   * Value equality over every field. Because fields are mutable, a row placed in a HashSet or used
   * as a HashMap key and then changed may no longer be found.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut, which also makes a row equal to itself without walking the fields.
    if (this == o) return true;
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance even when all fields match.
    if (o == null || getClass() != o.getClass()) return false;
    // The cast is safe because the class check above has already confirmed the exact type.
    SalDeliveryNoticeDetailReplyMaterialEntity salDeliveryNoticeDetailReplyMaterialEntity = (SalDeliveryNoticeDetailReplyMaterialEntity) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal and a null
    // against a value as unequal; the chain stops at the first difference. Doubles compare by bit
    // pattern, so NaN equals NaN while 0.0 differs from -0.0, and the map compares entry by entry
    // regardless of insertion order.
    return Objects.equals(this.id, salDeliveryNoticeDetailReplyMaterialEntity.id) &&
      Objects.equals(this.picture, salDeliveryNoticeDetailReplyMaterialEntity.picture) &&
      Objects.equals(this.materialId, salDeliveryNoticeDetailReplyMaterialEntity.materialId) &&
      Objects.equals(this.materialName, salDeliveryNoticeDetailReplyMaterialEntity.materialName) &&
      Objects.equals(this.materialNumber, salDeliveryNoticeDetailReplyMaterialEntity.materialNumber) &&
      Objects.equals(this.materialIsMultiUnit, salDeliveryNoticeDetailReplyMaterialEntity.materialIsMultiUnit) &&
      Objects.equals(this.materialIsSerial, salDeliveryNoticeDetailReplyMaterialEntity.materialIsSerial) &&
      Objects.equals(this.materialIsAsstAttr, salDeliveryNoticeDetailReplyMaterialEntity.materialIsAsstAttr) &&
      Objects.equals(this.materialIsKfPeriod, salDeliveryNoticeDetailReplyMaterialEntity.materialIsKfPeriod) &&
      Objects.equals(this.materialIsBatch, salDeliveryNoticeDetailReplyMaterialEntity.materialIsBatch) &&
      Objects.equals(this.materialModel, salDeliveryNoticeDetailReplyMaterialEntity.materialModel) &&
      Objects.equals(this.materialHelpCode, salDeliveryNoticeDetailReplyMaterialEntity.materialHelpCode) &&
      Objects.equals(this.stockId, salDeliveryNoticeDetailReplyMaterialEntity.stockId) &&
      Objects.equals(this.stockName, salDeliveryNoticeDetailReplyMaterialEntity.stockName) &&
      Objects.equals(this.stockNumber, salDeliveryNoticeDetailReplyMaterialEntity.stockNumber) &&
      Objects.equals(this.stockIsAllowFreight, salDeliveryNoticeDetailReplyMaterialEntity.stockIsAllowFreight) &&
      Objects.equals(this.spId, salDeliveryNoticeDetailReplyMaterialEntity.spId) &&
      Objects.equals(this.spName, salDeliveryNoticeDetailReplyMaterialEntity.spName) &&
      Objects.equals(this.spNumber, salDeliveryNoticeDetailReplyMaterialEntity.spNumber) &&
      Objects.equals(this.auxPropId, salDeliveryNoticeDetailReplyMaterialEntity.auxPropId) &&
      Objects.equals(this.auxPropName, salDeliveryNoticeDetailReplyMaterialEntity.auxPropName) &&
      Objects.equals(this.auxPropNumber, salDeliveryNoticeDetailReplyMaterialEntity.auxPropNumber) &&
      Objects.equals(this.auxId1, salDeliveryNoticeDetailReplyMaterialEntity.auxId1) &&
      Objects.equals(this.auxName1, salDeliveryNoticeDetailReplyMaterialEntity.auxName1) &&
      Objects.equals(this.auxNumber1, salDeliveryNoticeDetailReplyMaterialEntity.auxNumber1) &&
      Objects.equals(this.auxId2, salDeliveryNoticeDetailReplyMaterialEntity.auxId2) &&
      Objects.equals(this.auxName2, salDeliveryNoticeDetailReplyMaterialEntity.auxName2) &&
      Objects.equals(this.auxNumber2, salDeliveryNoticeDetailReplyMaterialEntity.auxNumber2) &&
      Objects.equals(this.auxId3, salDeliveryNoticeDetailReplyMaterialEntity.auxId3) &&
      Objects.equals(this.auxName3, salDeliveryNoticeDetailReplyMaterialEntity.auxName3) &&
      Objects.equals(this.auxNumber3, salDeliveryNoticeDetailReplyMaterialEntity.auxNumber3) &&
      Objects.equals(this.barcode, salDeliveryNoticeDetailReplyMaterialEntity.barcode) &&
      Objects.equals(this.price, salDeliveryNoticeDetailReplyMaterialEntity.price) &&
      Objects.equals(this.taxPrice, salDeliveryNoticeDetailReplyMaterialEntity.taxPrice) &&
      Objects.equals(this.actTaxPrice, salDeliveryNoticeDetailReplyMaterialEntity.actTaxPrice) &&
      Objects.equals(this.baseUnitId, salDeliveryNoticeDetailReplyMaterialEntity.baseUnitId) &&
      Objects.equals(this.baseUnitName, salDeliveryNoticeDetailReplyMaterialEntity.baseUnitName) &&
      Objects.equals(this.baseUnitNumber, salDeliveryNoticeDetailReplyMaterialEntity.baseUnitNumber) &&
      Objects.equals(this.unitId, salDeliveryNoticeDetailReplyMaterialEntity.unitId) &&
      Objects.equals(this.unitName, salDeliveryNoticeDetailReplyMaterialEntity.unitName) &&
      Objects.equals(this.unitNumber, salDeliveryNoticeDetailReplyMaterialEntity.unitNumber) &&
      Objects.equals(this.coefficient, salDeliveryNoticeDetailReplyMaterialEntity.coefficient) &&
      Objects.equals(this.conversionRate, salDeliveryNoticeDetailReplyMaterialEntity.conversionRate) &&
      Objects.equals(this.qty, salDeliveryNoticeDetailReplyMaterialEntity.qty) &&
      Objects.equals(this.invQty, salDeliveryNoticeDetailReplyMaterialEntity.invQty) &&
      Objects.equals(this.invBaseQty, salDeliveryNoticeDetailReplyMaterialEntity.invBaseQty) &&
      Objects.equals(this.returnQtyUnit, salDeliveryNoticeDetailReplyMaterialEntity.returnQtyUnit) &&
      Objects.equals(this.returnQty, salDeliveryNoticeDetailReplyMaterialEntity.returnQty) &&
      Objects.equals(this.allAmount, salDeliveryNoticeDetailReplyMaterialEntity.allAmount) &&
      Objects.equals(this.taxAmount, salDeliveryNoticeDetailReplyMaterialEntity.taxAmount) &&
      Objects.equals(this.billDisDistribution, salDeliveryNoticeDetailReplyMaterialEntity.billDisDistribution) &&
      Objects.equals(this.discount, salDeliveryNoticeDetailReplyMaterialEntity.discount) &&
      Objects.equals(this.fee, salDeliveryNoticeDetailReplyMaterialEntity.fee) &&
      Objects.equals(this.divideDiffAmount, salDeliveryNoticeDetailReplyMaterialEntity.divideDiffAmount) &&
      Objects.equals(this.disRate, salDeliveryNoticeDetailReplyMaterialEntity.disRate) &&
      Objects.equals(this.amount, salDeliveryNoticeDetailReplyMaterialEntity.amount) &&
      Objects.equals(this.preDisAmount, salDeliveryNoticeDetailReplyMaterialEntity.preDisAmount) &&
      Objects.equals(this.actNonTaxAmount, salDeliveryNoticeDetailReplyMaterialEntity.actNonTaxAmount) &&
      Objects.equals(this.unitCost, salDeliveryNoticeDetailReplyMaterialEntity.unitCost) &&
      Objects.equals(this.cost, salDeliveryNoticeDetailReplyMaterialEntity.cost) &&
      Objects.equals(this.curSettleAmount, salDeliveryNoticeDetailReplyMaterialEntity.curSettleAmount) &&
      Objects.equals(this.disAmount, salDeliveryNoticeDetailReplyMaterialEntity.disAmount) &&
      Objects.equals(this.disPrice, salDeliveryNoticeDetailReplyMaterialEntity.disPrice) &&
      Objects.equals(this.batchNo, salDeliveryNoticeDetailReplyMaterialEntity.batchNo) &&
      Objects.equals(this.proPlace, salDeliveryNoticeDetailReplyMaterialEntity.proPlace) &&
      Objects.equals(this.proRegNo, salDeliveryNoticeDetailReplyMaterialEntity.proRegNo) &&
      Objects.equals(this.proLicense, salDeliveryNoticeDetailReplyMaterialEntity.proLicense) &&
      Objects.equals(this.kfDate, salDeliveryNoticeDetailReplyMaterialEntity.kfDate) &&
      Objects.equals(this.validDate, salDeliveryNoticeDetailReplyMaterialEntity.validDate) &&
      Objects.equals(this.kfType, salDeliveryNoticeDetailReplyMaterialEntity.kfType) &&
      Objects.equals(this.kfPeriod, salDeliveryNoticeDetailReplyMaterialEntity.kfPeriod) &&
      Objects.equals(this.snList, salDeliveryNoticeDetailReplyMaterialEntity.snList) &&
      Objects.equals(this.snListId, salDeliveryNoticeDetailReplyMaterialEntity.snListId) &&
      Objects.equals(this.auxUnitId, salDeliveryNoticeDetailReplyMaterialEntity.auxUnitId) &&
      Objects.equals(this.auxUnitName, salDeliveryNoticeDetailReplyMaterialEntity.auxUnitName) &&
      Objects.equals(this.auxUnitNumber, salDeliveryNoticeDetailReplyMaterialEntity.auxUnitNumber) &&
      Objects.equals(this.auxCoefficient, salDeliveryNoticeDetailReplyMaterialEntity.auxCoefficient) &&
      Objects.equals(this.auxQty, salDeliveryNoticeDetailReplyMaterialEntity.auxQty) &&
      Objects.equals(this.cess, salDeliveryNoticeDetailReplyMaterialEntity.cess) &&
      Objects.equals(this.seq, salDeliveryNoticeDetailReplyMaterialEntity.seq) &&
      Objects.equals(this.entrySettleStatus, salDeliveryNoticeDetailReplyMaterialEntity.entrySettleStatus) &&
      Objects.equals(this.isFree, salDeliveryNoticeDetailReplyMaterialEntity.isFree) &&
      Objects.equals(this.comment, salDeliveryNoticeDetailReplyMaterialEntity.comment) &&
      Objects.equals(this.srcOrderId, salDeliveryNoticeDetailReplyMaterialEntity.srcOrderId) &&
      Objects.equals(this.srcBillNo, salDeliveryNoticeDetailReplyMaterialEntity.srcBillNo) &&
      Objects.equals(this.srcBillTypeId, salDeliveryNoticeDetailReplyMaterialEntity.srcBillTypeId) &&
      Objects.equals(this.srcBillTypeName, salDeliveryNoticeDetailReplyMaterialEntity.srcBillTypeName) &&
      Objects.equals(this.srcBillTypeNumber, salDeliveryNoticeDetailReplyMaterialEntity.srcBillTypeNumber) &&
      Objects.equals(this.srcInterId, salDeliveryNoticeDetailReplyMaterialEntity.srcInterId) &&
      Objects.equals(this.srcBillDate, salDeliveryNoticeDetailReplyMaterialEntity.srcBillDate) &&
      Objects.equals(this.srcSeq, salDeliveryNoticeDetailReplyMaterialEntity.srcSeq) &&
      Objects.equals(this.srcEntryId, salDeliveryNoticeDetailReplyMaterialEntity.srcEntryId) &&
      Objects.equals(this.deliveryDate, salDeliveryNoticeDetailReplyMaterialEntity.deliveryDate) &&
      Objects.equals(this.billDisBeforeAmount, salDeliveryNoticeDetailReplyMaterialEntity.billDisBeforeAmount) &&
      Objects.equals(this.customEntityField, salDeliveryNoticeDetailReplyMaterialEntity.customEntityField) &&
      Objects.equals(this.outsideMaterialNumber, salDeliveryNoticeDetailReplyMaterialEntity.outsideMaterialNumber) &&
      Objects.equals(this.outsideMaterialUnit, salDeliveryNoticeDetailReplyMaterialEntity.outsideMaterialUnit) &&
      Objects.equals(this.baseQty, salDeliveryNoticeDetailReplyMaterialEntity.baseQty) &&
      Objects.equals(this.outBaseQty, salDeliveryNoticeDetailReplyMaterialEntity.outBaseQty) &&
      Objects.equals(this.outQty, salDeliveryNoticeDetailReplyMaterialEntity.outQty) &&
      Objects.equals(this.unOutQty, salDeliveryNoticeDetailReplyMaterialEntity.unOutQty) &&
      Objects.equals(this.realOutQty, salDeliveryNoticeDetailReplyMaterialEntity.realOutQty) &&
      Objects.equals(this.realUnOutQty, salDeliveryNoticeDetailReplyMaterialEntity.realUnOutQty);
  }

  /**
   * Hashes the same fields that equals compares, so equal rows always produce equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields in an array and folds them as result = 31 * result + h,
    // starting from 1, with h = 0 for null. An all-null row therefore hashes to a value fixed by
    // the field count alone, and changing any field changes the hash in most cases.
    return Objects.hash(id, picture, materialId, materialName, materialNumber,
      materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod,
      materialIsBatch, materialModel, materialHelpCode, stockId, stockName,
      stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName,
      auxPropNumber, auxId1,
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
      snList,
      snListId,
      auxUnitId,
      auxUnitName,
      auxUnitNumber,
      auxCoefficient,
      auxQty,
      cess,
      seq,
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
      deliveryDate,
      billDisBeforeAmount,
      customEntityField,
      outsideMaterialNumber,
      outsideMaterialUnit,
      baseQty,
      outBaseQty,
      outQty,
      unOutQty,
      realOutQty,
      realUnOutQty);
  }

  /**
   * Builds a multi-line description with one "name: value" line per field, in declaration order,
   * wrapped in "class SalDeliveryNoticeDetailReplyMaterialEntity {" and "}".
   */
  @Override
  public String toString() {
    // A single builder collects all lines so the result is produced in one pass.
    StringBuilder sb = new StringBuilder();
    // Header line; the closing brace is appended after the last field line.
    sb.append("class SalDeliveryNoticeDetailReplyMaterialEntity {\n");

    // Each field line is indented by four spaces and passed through toIndentedString, so a null
    // field shows as the text null and multi-line values stay aligned under their field.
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
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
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
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    // The map is printed through HashMap's own toString, so one entry k to v appears as {k=v}, and
    // entry order follows the map, not insertion.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    outsideMaterialNumber: ").append(toIndentedString(outsideMaterialNumber)).append("\n");
    sb.append("    outsideMaterialUnit: ").append(toIndentedString(outsideMaterialUnit)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    outBaseQty: ").append(toIndentedString(outBaseQty)).append("\n");
    sb.append("    outQty: ").append(toIndentedString(outQty)).append("\n");
    sb.append("    unOutQty: ").append(toIndentedString(unOutQty)).append("\n");
    sb.append("    realOutQty: ").append(toIndentedString(realOutQty)).append("\n");
    sb.append("    realUnOutQty: ").append(toIndentedString(realUnOutQty)).append("\n");
    // No newline after the closing brace, so a caller appending more text starts on the same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null check first, since calling toString on null would throw; the word null is printed
    // instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a comment of "first\nsecond" becomes
    // "first\n    second", which lines the second line up with the field labels above it; a value
    // without newlines is returned as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
