/*
 * Holds one material line of a save request as a mutable set of values that fastjson maps to and
 * from snake_case JSON keys through the @JSONField name on each field. Every field starts as null.
 * Each field can be changed in two ways: a fluent method named after the field, which assigns and
 * returns this so calls chain, or a void JavaBean setter. Getters return the stored value
 * unchanged. Prices, quantities, amounts and dates are kept as text, so nothing here parses,
 * rounds or checks them. Equality, hashing and the debug string each walk every field, so all
 * three must be edited together whenever a field is added or removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * There is no declared constructor, so callers and JSON parsers use the implicit no-argument one
 * and then fill fields one at a time. No method is synchronized, so filling one instance from
 * several threads at once needs outside locking.
 */
public class SalEntrustRntSaveReqMaterialEntity {
	
	/**
	 * The explicit null initialisers match Java's defaults and make "not supplied" the starting
	 * state of every field. With fastjson's default settings a null field is left out when the
	 * object is written, so new SalEntrustRntSaveReqMaterialEntity().id("7") produces an object
	 * with an "id" key only.
	 */
	@JSONField(name = "id")
	private String id = null;

	 /**
	  * Material, stock, sp, aux prop, the three numbered aux slots, base unit, unit and aux unit
	  * each come as an id field plus a number field. Both halves are free text, and nothing in
	  * this class keeps one half consistent with the other.
	  */
	 @JSONField(name = "material_type")
	private String materialType = null;

	 /**
	  * Stored as whatever string the caller supplies; no format or length is enforced here.
	  */
	 @JSONField(name = "picture")
	private String picture = null;

	 @JSONField(name = "material_id")
	private String materialId = null;

	 @JSONField(name = "material_number")
	private String materialNumber = null;

	 /**
	  * The flag fields use the Boolean wrapper, so each has three states: true, false, and null
	  * for not sent. Reading one into a primitive, as in if (e.isMaterialIsBatch()), throws
	  * NullPointerException when the value is null. Boolean.TRUE.equals(e.isMaterialIsBatch())
	  * treats null as false instead.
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
	  * Model and help code are plain strings compared by exact text in equals, so case or
	  * whitespace differences make two lines unequal.
	  */
	 @JSONField(name = "material_model")
	private String materialModel = null;

	 @JSONField(name = "material_help_code")
	private String materialHelpCode = null;

	 @JSONField(name = "stock_id")
	private String stockId = null;

	 @JSONField(name = "stock_number")
	private String stockNumber = null;

	 /**
	  * Same three-state Boolean rule as the material flags: null means the value was never set,
	  * and unboxing it throws.
	  */
	 @JSONField(name = "stock_is_allow_freight")
	private Boolean stockIsAllowFreight = null;

	 /**
	  * The sp pair is free text like the other id/number pairs; an id without its number, or the
	  * reverse, is accepted as is.
	  */
	 @JSONField(name = "sp_id")
	private String spId = null;

	 @JSONField(name = "sp_number")
	private String spNumber = null;

	 @JSONField(name = "aux_prop_id")
	private String auxPropId = null;

	 @JSONField(name = "aux_prop_number")
	private String auxPropNumber = null;

	 /**
	  * The three numbered aux slots are handled identically but independently. Each slot is
	  * compared, hashed and printed on its own, so auxId1 = "a" with auxId2 = null is not equal to
	  * auxId1 = null with auxId2 = "a".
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

	 /**
	  * Kept as text, so leading zeros survive unchanged; "00123" stays "00123".
	  */
	 @JSONField(name = "barcode")
	private String barcode = null;

	 /**
	  * Prices are strings, so equals and hashCode treat "10" and "10.00" as different values even
	  * though they are the same number. Normalise the text first if numeric equality is needed.
	  */
	 @JSONField(name = "price")
	private String price = null;

	 @JSONField(name = "tax_price")
	private String taxPrice = null;

	 @JSONField(name = "act_tax_price")
	private String actTaxPrice = null;

	 /**
	  * No method here converts between the base unit and the line's unit; each pair is stored
	  * exactly as given.
	  */
	 @JSONField(name = "base_unit_id")
	private String baseUnitId = null;

	 @JSONField(name = "base_unit_number")
	private String baseUnitNumber = null;

	 @JSONField(name = "unit_id")
	private String unitId = null;

	 @JSONField(name = "unit_number")
	private String unitNumber = null;

	 /**
	  * Quantities are strings and are set and read independently. Changing qty does not touch
	  * baseQty, invQty, outQty or auxQty, and no method derives one from another.
	  */
	 @JSONField(name = "qty")
	private String qty = null;

	 @JSONField(name = "inv_qty")
	private String invQty = null;

	 @JSONField(name = "base_qty")
	private String baseQty = null;

	 @JSONField(name = "out_qty")
	private String outQty = null;

	 /**
	  * Amount fields are independent text as well. Setting amount does not recompute taxAmount,
	  * allAmount or any discount field, so a caller that changes one figure must set the related
	  * figures itself.
	  */
	 @JSONField(name = "all_amount")
	private String allAmount = null;

	 @JSONField(name = "tax_amount")
	private String taxAmount = null;

	 @JSONField(name = "bill_dis_distribution")
	private String billDisDistribution = null;

	 @JSONField(name = "discount")
	private String discount = null;

	 @JSONField(name = "fee")
	private String fee = null;

	 @JSONField(name = "divide_diff_amount")
	private String divideDiffAmount = null;

	 /**
	  * The rate is text like every other figure, so "0.1" and "10" are simply different strings
	  * here; nothing fixes a scale.
	  */
	 @JSONField(name = "dis_rate")
	private String disRate = null;

	 @JSONField(name = "amount")
	private String amount = null;

	 @JSONField(name = "pre_dis_amount")
	private String preDisAmount = null;

	 @JSONField(name = "act_non_tax_amount")
	private String actNonTaxAmount = null;

	 /**
	  * Cost values follow the same text rule: whatever string is set is what gets serialised,
	  * compared and printed.
	  */
	 @JSONField(name = "unit_cost")
	private String unitCost = null;

	 @JSONField(name = "cost")
	private String cost = null;

	 @JSONField(name = "cur_settle_amount")
	private String curSettleAmount = null;

	 @JSONField(name = "dis_amount")
	private String disAmount = null;

	 @JSONField(name = "dis_price")
	private String disPrice = null;

	 /**
	  * Batch and production fields are free text with no checks on length or content.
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
	  * Dates are held as text with no format check. Equality is by exact characters, so two
	  * spellings of the same day are unequal.
	  */
	 @JSONField(name = "kf_date")
	private String kfDate = null;

	 @JSONField(name = "valid_date")
	private String validDate = null;

	 @JSONField(name = "kf_type")
	private String kfType = null;

	 @JSONField(name = "kf_period")
	private String kfPeriod = null;

	 /**
	  * Despite the name, snList is a single String rather than a collection; any list structure
	  * lives inside the text and is not split or checked here.
	  */
	 @JSONField(name = "sn_list")
	private String snList = null;

	 @JSONField(name = "sn_list_id")
	private String snListId = null;

	 @JSONField(name = "aux_unit_id")
	private String auxUnitId = null;

	 @JSONField(name = "aux_unit_number")
	private String auxUnitNumber = null;

	 @JSONField(name = "aux_qty")
	private String auxQty = null;

	 /**
	  * Text like the other numeric-looking fields; nothing parses or ranges it.
	  */
	 @JSONField(name = "cess")
	private String cess = null;

	 /**
	  * seq is a String, so sorting lines by it compares text: "10" sorts before "9". Parse it to a
	  * number first if numeric order matters.
	  */
	 @JSONField(name = "seq")
	private String seq = null;

	 /**
	  * Both status fields accept any string; this class defines no allowed set of values.
	  */
	 @JSONField(name = "entry_status")
	private String entryStatus = null;

	 @JSONField(name = "entry_settle_status")
	private String entrySettleStatus = null;

	 /**
	  * Three-state Boolean like the other flags. Its getter is named isIsFree because the field
	  * name already starts with "is".
	  */
	 @JSONField(name = "is_free")
	private Boolean isFree = null;

	 /**
	  * Free text that may contain line breaks; toString indents each continuation line so the dump
	  * keeps its layout.
	  */
	 @JSONField(name = "comment")
	private String comment = null;

	 @JSONField(name = "bill_dis_before_amount")
	private String billDisBeforeAmount = null;

	 /**
	  * The only structured field. It stays null until a map is supplied or the first item is put,
	  * and equals treats null and an empty map as different, so a line that never had an item put
	  * is not equal to one given an empty map.
	  */
	 @JSONField(name = "custom_entity_field")
	private Map<String, String> customEntityField = null;

	 /**
	  * The three src fields are plain text and, like the id/number pairs, are not checked against
	  * one another.
	  */
	 @JSONField(name = "src_bill_type_id")
	private String srcBillTypeId = null;

	 @JSONField(name = "src_inter_id")
	private String srcInterId = null;

	 @JSONField(name = "src_entry_id")
	private String srcEntryId = null;

  /**
   * Fluent form of setId: assigns and returns this so calls chain, e.g. new
   * SalEntrustRntSaveReqMaterialEntity().id("1").qty("2").price("5"). Passing null clears the
   * field.
   */
  public SalEntrustRntSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }
  /**
   * Void JavaBean setter with the same effect as the fluent method, for frameworks that look for
   * setX methods.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SalEntrustRntSaveReqMaterialEntity materialType(String materialType) {
    this.materialType = materialType;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getMaterialType() {
    return materialType;
  }
  public void setMaterialType(String materialType) {
    this.materialType = materialType;
  }

  /**
   * Like every fluent method, it overwrites any earlier value rather than merging; calling picture
   * twice keeps only the second string.
   */
  public SalEntrustRntSaveReqMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getPicture() {
    return picture;
  }
  public void setPicture(String picture) {
    this.picture = picture;
  }

  public SalEntrustRntSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }
  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public SalEntrustRntSaveReqMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }
  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * Accepts null, which puts the flag back into its not-sent state.
   */
  public SalEntrustRntSaveReqMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  
  /**
   * Returns the wrapper as stored, so the result can be null; see the note on the flag fields
   * before unboxing it.
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    return materialIsMultiUnit;
  }
  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public SalEntrustRntSaveReqMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }
  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public SalEntrustRntSaveReqMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }
  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public SalEntrustRntSaveReqMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }
  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public SalEntrustRntSaveReqMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }
  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public SalEntrustRntSaveReqMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }
  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public SalEntrustRntSaveReqMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }
  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  /**
   * The stock id and stock number have separate fluent methods and setters; setting one never
   * fills in the other.
   */
  public SalEntrustRntSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }
  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public SalEntrustRntSaveReqMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }
  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  /**
   * Like the material flags, this Boolean can be set back to null through this method or its
   * setter.
   */
  public SalEntrustRntSaveReqMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }
  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public SalEntrustRntSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }
  public void setSpId(String spId) {
    this.spId = spId;
  }

  public SalEntrustRntSaveReqMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }
  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public SalEntrustRntSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }
  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public SalEntrustRntSaveReqMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }
  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  /**
   * The first aux slot; slots 2 and 3 follow the same id-then-number pattern below.
   */
  public SalEntrustRntSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }
  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public SalEntrustRntSaveReqMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }
  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public SalEntrustRntSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }
  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public SalEntrustRntSaveReqMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }
  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public SalEntrustRntSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }
  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public SalEntrustRntSaveReqMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }
  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public SalEntrustRntSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }
  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  /**
   * No validation: price("abc") is stored and later serialised exactly as given.
   */
  public SalEntrustRntSaveReqMaterialEntity price(String price) {
    this.price = price;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getPrice() {
    return price;
  }
  public void setPrice(String price) {
    this.price = price;
  }

  public SalEntrustRntSaveReqMaterialEntity taxPrice(String taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getTaxPrice() {
    return taxPrice;
  }
  public void setTaxPrice(String taxPrice) {
    this.taxPrice = taxPrice;
  }

  public SalEntrustRntSaveReqMaterialEntity actTaxPrice(String actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getActTaxPrice() {
    return actTaxPrice;
  }
  public void setActTaxPrice(String actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public SalEntrustRntSaveReqMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }
  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public SalEntrustRntSaveReqMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }
  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public SalEntrustRntSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }
  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public SalEntrustRntSaveReqMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }
  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  /**
   * Quantity is accepted as any string, including an empty one, and nothing here rejects it.
   */
  public SalEntrustRntSaveReqMaterialEntity qty(String qty) {
    this.qty = qty;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getQty() {
    return qty;
  }
  public void setQty(String qty) {
    this.qty = qty;
  }

  public SalEntrustRntSaveReqMaterialEntity invQty(String invQty) {
    this.invQty = invQty;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getInvQty() {
    return invQty;
  }
  public void setInvQty(String invQty) {
    this.invQty = invQty;
  }

  public SalEntrustRntSaveReqMaterialEntity baseQty(String baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBaseQty() {
    return baseQty;
  }
  public void setBaseQty(String baseQty) {
    this.baseQty = baseQty;
  }

  public SalEntrustRntSaveReqMaterialEntity outQty(String outQty) {
    this.outQty = outQty;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getOutQty() {
    return outQty;
  }
  public void setOutQty(String outQty) {
    this.outQty = outQty;
  }

  public SalEntrustRntSaveReqMaterialEntity allAmount(String allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAllAmount() {
    return allAmount;
  }
  public void setAllAmount(String allAmount) {
    this.allAmount = allAmount;
  }

  public SalEntrustRntSaveReqMaterialEntity taxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getTaxAmount() {
    return taxAmount;
  }
  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SalEntrustRntSaveReqMaterialEntity billDisDistribution(String billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBillDisDistribution() {
    return billDisDistribution;
  }
  public void setBillDisDistribution(String billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public SalEntrustRntSaveReqMaterialEntity discount(String discount) {
    this.discount = discount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDiscount() {
    return discount;
  }
  public void setDiscount(String discount) {
    this.discount = discount;
  }

  public SalEntrustRntSaveReqMaterialEntity fee(String fee) {
    this.fee = fee;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getFee() {
    return fee;
  }
  public void setFee(String fee) {
    this.fee = fee;
  }

  public SalEntrustRntSaveReqMaterialEntity divideDiffAmount(String divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDivideDiffAmount() {
    return divideDiffAmount;
  }
  public void setDivideDiffAmount(String divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public SalEntrustRntSaveReqMaterialEntity disRate(String disRate) {
    this.disRate = disRate;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDisRate() {
    return disRate;
  }
  public void setDisRate(String disRate) {
    this.disRate = disRate;
  }

  /**
   * amount, preDisAmount and actNonTaxAmount are separate fields; setting one leaves the others
   * unchanged.
   */
  public SalEntrustRntSaveReqMaterialEntity amount(String amount) {
    this.amount = amount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }
  public void setAmount(String amount) {
    this.amount = amount;
  }

  public SalEntrustRntSaveReqMaterialEntity preDisAmount(String preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getPreDisAmount() {
    return preDisAmount;
  }
  public void setPreDisAmount(String preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public SalEntrustRntSaveReqMaterialEntity actNonTaxAmount(String actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getActNonTaxAmount() {
    return actNonTaxAmount;
  }
  public void setActNonTaxAmount(String actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public SalEntrustRntSaveReqMaterialEntity unitCost(String unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getUnitCost() {
    return unitCost;
  }
  public void setUnitCost(String unitCost) {
    this.unitCost = unitCost;
  }

  public SalEntrustRntSaveReqMaterialEntity cost(String cost) {
    this.cost = cost;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCost() {
    return cost;
  }
  public void setCost(String cost) {
    this.cost = cost;
  }

  public SalEntrustRntSaveReqMaterialEntity curSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCurSettleAmount() {
    return curSettleAmount;
  }
  public void setCurSettleAmount(String curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public SalEntrustRntSaveReqMaterialEntity disAmount(String disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDisAmount() {
    return disAmount;
  }
  public void setDisAmount(String disAmount) {
    this.disAmount = disAmount;
  }

  public SalEntrustRntSaveReqMaterialEntity disPrice(String disPrice) {
    this.disPrice = disPrice;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDisPrice() {
    return disPrice;
  }
  public void setDisPrice(String disPrice) {
    this.disPrice = disPrice;
  }

  public SalEntrustRntSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }
  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public SalEntrustRntSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }
  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public SalEntrustRntSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }
  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public SalEntrustRntSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }
  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public SalEntrustRntSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }
  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public SalEntrustRntSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }
  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public SalEntrustRntSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }
  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public SalEntrustRntSaveReqMaterialEntity kfPeriod(String kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getKfPeriod() {
    return kfPeriod;
  }
  public void setKfPeriod(String kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public SalEntrustRntSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }
  public void setSnList(String snList) {
    this.snList = snList;
  }

  public SalEntrustRntSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }
  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public SalEntrustRntSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }
  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public SalEntrustRntSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }
  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public SalEntrustRntSaveReqMaterialEntity auxQty(String auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAuxQty() {
    return auxQty;
  }
  public void setAuxQty(String auxQty) {
    this.auxQty = auxQty;
  }

  public SalEntrustRntSaveReqMaterialEntity cess(String cess) {
    this.cess = cess;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getCess() {
    return cess;
  }
  public void setCess(String cess) {
    this.cess = cess;
  }

  /**
   * Stores seq verbatim; see the field note on how text ordering differs from numeric ordering.
   */
  public SalEntrustRntSaveReqMaterialEntity seq(String seq) {
    this.seq = seq;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }
  public void setSeq(String seq) {
    this.seq = seq;
  }

  public SalEntrustRntSaveReqMaterialEntity entryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getEntryStatus() {
    return entryStatus;
  }
  public void setEntryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
  }

  public SalEntrustRntSaveReqMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getEntrySettleStatus() {
    return entrySettleStatus;
  }
  public void setEntrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
  }

  /**
   * Fluent setter for the isFree flag; null, true and false are all kept as given.
   */
  public SalEntrustRntSaveReqMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  
  /**
   * Can return null; Boolean.TRUE.equals(isIsFree()) gives false for both null and false.
   */
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    return isFree;
  }
  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public SalEntrustRntSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }
  public void setComment(String comment) {
    this.comment = comment;
  }

  public SalEntrustRntSaveReqMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBillDisBeforeAmount() {
    return billDisBeforeAmount;
  }
  public void setBillDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  /**
   * Stores the given map reference itself, not a copy. Later changes the caller makes to that map
   * show up here, and later putCustomEntityFieldItem calls write into the caller's map.
   */
  public SalEntrustRntSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, creating a HashMap on first use, and returns this so several puts can chain:
   * putCustomEntityFieldItem("a","1").putCustomEntityFieldItem("b","2") leaves {a=1, b=2}.
   */
  public SalEntrustRntSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // A map is created only when none is held, so entries already in a supplied or earlier-created
    // map are kept.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // A duplicate key replaces its value: putting "a"→"1" and then "a"→"2" leaves {a=2}. If the
    // held map was supplied as an unmodifiable map, this put throws UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  
  /**
   * Returns the live map, or null if none was ever set or put, so callers must check for null
   * before iterating. Changes made through the returned map change this object.
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }
  /**
   * Replaces the whole map, dropping all earlier entries. Passing null discards the map, and the
   * next put starts a fresh empty HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public SalEntrustRntSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }
  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public SalEntrustRntSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }
  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  /**
   * The last field in the class; equals, hashCode and toString all end with it, so a new field
   * added after it must be appended to all three.
   */
  public SalEntrustRntSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }
  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Value equality over every field, in declaration order; two lines are equal only if each field
   * matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut: skips the field-by-field walk when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so null and any other class are unequal, and an
    // instance of a subclass never equals a plain instance even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    SalEntrustRntSaveReqMaterialEntity salEntrustRntSaveReqMaterialEntity = (SalEntrustRntSaveReqMaterialEntity) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. Strings compare by
    // exact text, the Boolean flags by value, and the custom map by entries, whatever Map class
    // holds them. The && chain stops at the first field that differs.
    return Objects.equals(this.id, salEntrustRntSaveReqMaterialEntity.id) &&
        Objects.equals(this.materialType, salEntrustRntSaveReqMaterialEntity.materialType) &&
        Objects.equals(this.picture, salEntrustRntSaveReqMaterialEntity.picture) &&
        Objects.equals(this.materialId, salEntrustRntSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.materialNumber, salEntrustRntSaveReqMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, salEntrustRntSaveReqMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, salEntrustRntSaveReqMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, salEntrustRntSaveReqMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, salEntrustRntSaveReqMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, salEntrustRntSaveReqMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, salEntrustRntSaveReqMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, salEntrustRntSaveReqMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, salEntrustRntSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.stockNumber, salEntrustRntSaveReqMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, salEntrustRntSaveReqMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, salEntrustRntSaveReqMaterialEntity.spId) &&
        Objects.equals(this.spNumber, salEntrustRntSaveReqMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, salEntrustRntSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropNumber, salEntrustRntSaveReqMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, salEntrustRntSaveReqMaterialEntity.auxId1) &&
        Objects.equals(this.auxNumber1, salEntrustRntSaveReqMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, salEntrustRntSaveReqMaterialEntity.auxId2) &&
        Objects.equals(this.auxNumber2, salEntrustRntSaveReqMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, salEntrustRntSaveReqMaterialEntity.auxId3) &&
        Objects.equals(this.auxNumber3, salEntrustRntSaveReqMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, salEntrustRntSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.price, salEntrustRntSaveReqMaterialEntity.price) &&
        Objects.equals(this.taxPrice, salEntrustRntSaveReqMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, salEntrustRntSaveReqMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, salEntrustRntSaveReqMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitNumber, salEntrustRntSaveReqMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, salEntrustRntSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.unitNumber, salEntrustRntSaveReqMaterialEntity.unitNumber) &&
        Objects.equals(this.qty, salEntrustRntSaveReqMaterialEntity.qty) &&
        Objects.equals(this.invQty, salEntrustRntSaveReqMaterialEntity.invQty) &&
        Objects.equals(this.baseQty, salEntrustRntSaveReqMaterialEntity.baseQty) &&
        Objects.equals(this.outQty, salEntrustRntSaveReqMaterialEntity.outQty) &&
        Objects.equals(this.allAmount, salEntrustRntSaveReqMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, salEntrustRntSaveReqMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, salEntrustRntSaveReqMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, salEntrustRntSaveReqMaterialEntity.discount) &&
        Objects.equals(this.fee, salEntrustRntSaveReqMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, salEntrustRntSaveReqMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, salEntrustRntSaveReqMaterialEntity.disRate) &&
        Objects.equals(this.amount, salEntrustRntSaveReqMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, salEntrustRntSaveReqMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, salEntrustRntSaveReqMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, salEntrustRntSaveReqMaterialEntity.unitCost) &&
        Objects.equals(this.cost, salEntrustRntSaveReqMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, salEntrustRntSaveReqMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, salEntrustRntSaveReqMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, salEntrustRntSaveReqMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, salEntrustRntSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, salEntrustRntSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, salEntrustRntSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, salEntrustRntSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, salEntrustRntSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, salEntrustRntSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, salEntrustRntSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, salEntrustRntSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, salEntrustRntSaveReqMaterialEntity.snList) &&
        Objects.equals(this.snListId, salEntrustRntSaveReqMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, salEntrustRntSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitNumber, salEntrustRntSaveReqMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxQty, salEntrustRntSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.cess, salEntrustRntSaveReqMaterialEntity.cess) &&
        Objects.equals(this.seq, salEntrustRntSaveReqMaterialEntity.seq) &&
        Objects.equals(this.entryStatus, salEntrustRntSaveReqMaterialEntity.entryStatus) &&
        Objects.equals(this.entrySettleStatus, salEntrustRntSaveReqMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, salEntrustRntSaveReqMaterialEntity.isFree) &&
        Objects.equals(this.comment, salEntrustRntSaveReqMaterialEntity.comment) &&
        Objects.equals(this.billDisBeforeAmount, salEntrustRntSaveReqMaterialEntity.billDisBeforeAmount) &&
        Objects.equals(this.customEntityField, salEntrustRntSaveReqMaterialEntity.customEntityField) &&
        Objects.equals(this.srcBillTypeId, salEntrustRntSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, salEntrustRntSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, salEntrustRntSaveReqMaterialEntity.srcEntryId);
  }

  /**
   * Hashes the same fields equals compares, so equal objects get equal hash codes. Because every
   * field is mutable, a line changed after being added to a HashSet or used as a HashMap key will
   * no longer be found under its new hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and combines them with Arrays.hashCode; a null
    // field contributes 0. The fields are listed in declaration order, so adding a field here
    // without adding it to equals breaks the contract between the two.
    return Objects.hash(id, materialType, picture, materialId, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockNumber, stockIsAllowFreight, spId, spNumber, auxPropId, auxPropNumber, auxId1, auxNumber1, auxId2, auxNumber2, auxId3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitNumber, unitId, unitNumber, qty, invQty, baseQty, outQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitNumber, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, billDisBeforeAmount, customEntityField, srcBillTypeId, srcInterId, srcEntryId);
  }


  /**
   * Builds a multi-line dump of every field, including all amounts and the custom map contents,
   * for logging and debugging. It is not JSON and is not meant to be parsed back.
   */
  @Override
  public String toString()  {
    // One builder collects the whole text, which avoids creating a new string for each appended
    // line.
    StringBuilder sb = new StringBuilder();
    // Header line naming the class, followed by one indented line per field.
    sb.append("class SalEntrustRntSaveReqMaterialEntity {\n");
    
    // Each field line is four spaces, the Java field name (not the JSON key), a colon and the
    // value from toIndentedString, ending with a newline.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    // Boolean flags print as true, false or null through the same helper, so an unset flag is
    // visible as null rather than false.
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
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    outQty: ").append(toIndentedString(outQty)).append("\n");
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
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    entryStatus: ").append(toIndentedString(entryStatus)).append("\n");
    sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    // The custom map prints through its own toString, e.g. {k=v} for a HashMap; a value containing
    // a newline is indented like any other multi-line value.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The closing brace gets no trailing newline, so a caller can append the dump inside another
    // line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw
    // NullPointerException, so every unset field still gets a printed line.
    if (o == null) {
      return "null";
    }
    // Only "\n" is rewritten: "a\nb" becomes "a\n    b", so continuation lines line up under the
    // field's four-space indent. A "\r\n" break keeps its "\r" before the inserted newline.
    return o.toString().replace("\n", "\n    ");
  }

}
