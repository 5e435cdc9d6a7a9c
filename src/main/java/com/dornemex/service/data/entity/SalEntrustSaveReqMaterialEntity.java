/*
 * Carries a flat, mutable record of 78 values (70 Strings, seven Boolean flags and one
 * String-to-String map), each tied to a snake_case JSON key by fastjson's @JSONField, with
 * Swagger's @ApiModelProperty marking the getters for API documentation. Every field starts as
 * null and is filled by a void bean setter or by a fluent method of the field's own name that
 * returns this, so an instance can be built in one chained expression. Prices, amounts,
 * quantities, dates and ids are held as text that nothing here parses or cross-checks. equals,
 * hashCode and toString list the same fields in the same order, so a new field belongs in all
 * three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and it leaves all 78 fields null. Instances are mutable and have no synchronization or
 * volatile fields, so an object filled on one thread should be fully built before another thread
 * reads it.
 */
public class SalEntrustSaveReqMaterialEntity   {
  @JSONField(name ="id")
  private String id = null;

  /**
   * Free text with no list of allowed values enforced in this class; whatever the caller stores is
   * what equals compares and toString prints.
   */
  @JSONField(name ="material_type")
  private String materialType = null;

  /**
   * Held as a plain String with no format or length check, so any text, including an empty string,
   * is accepted and kept as given.
   */
  @JSONField(name ="picture")
  private String picture = null;

  /**
   * materialId and materialNumber are independent fields: setting one neither fills, clears nor
   * checks the other, so an instance may carry both, either or neither, and a mismatch between the
   * two is not detected here.
   */
  @JSONField(name ="material_id")
  private String materialId = null;

  @JSONField(name ="material_number")
  private String materialNumber = null;

  /**
   * This flag and the four after it are Boolean wrappers, so each has three states: true, false,
   * and null when never set. Unboxing isMaterialIsMultiUnit() into a primitive boolean while the
   * field is still null throws NullPointerException.
   */
  @JSONField(name ="material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  @JSONField(name ="material_is_serial")
  private Boolean materialIsSerial = null;

  @JSONField(name ="material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  @JSONField(name ="material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  @JSONField(name ="material_is_batch")
  private Boolean materialIsBatch = null;

  /**
   * materialModel and materialHelpCode are stored without trimming or case folding, so " AB" and
   * "AB" count as different values in equals and hashCode.
   */
  @JSONField(name ="material_model")
  private String materialModel = null;

  @JSONField(name ="material_help_code")
  private String materialHelpCode = null;

  /**
   * Another id/number pair with the same behaviour as materialId/materialNumber: the two are set
   * and compared separately and nothing keeps them consistent with each other.
   */
  @JSONField(name ="stock_id")
  private String stockId = null;

  @JSONField(name ="stock_number")
  private String stockNumber = null;

  /**
   * Boolean wrapper like the material flags, so null means the flag was never set and must be
   * handled before unboxing.
   */
  @JSONField(name ="stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * spId and spNumber form one more independent id/number pair with no cross-check.
   */
  @JSONField(name ="sp_id")
  private String spId = null;

  @JSONField(name ="sp_number")
  private String spNumber = null;

  /**
   * auxPropId and auxPropNumber are likewise two separate Strings, each set, compared and printed
   * on its own.
   */
  @JSONField(name ="aux_prop_id")
  private String auxPropId = null;

  @JSONField(name ="aux_prop_number")
  private String auxPropNumber = null;

  /**
   * The three numbered id/number pairs are six separate fields, not a list, so their JSON keys run
   * from aux_id1 to aux_number3; a fourth pair would need a new field plus matching lines in
   * equals, hashCode and toString.
   */
  @JSONField(name ="aux_id1")
  private String auxId1 = null;

  @JSONField(name ="aux_number1")
  private String auxNumber1 = null;

  @JSONField(name ="aux_id2")
  private String auxId2 = null;

  @JSONField(name ="aux_number2")
  private String auxNumber2 = null;

  @JSONField(name ="aux_id3")
  private String auxId3 = null;

  @JSONField(name ="aux_number3")
  private String auxNumber3 = null;

  /**
   * Text only; no checksum or length rule is applied, so any String is kept.
   */
  @JSONField(name ="barcode")
  private String barcode = null;

  /**
   * price, taxPrice and actTaxPrice are Strings, so equality is textual: "10.5" and "10.50" are
   * different values to equals even though they denote the same number, and no rounding or scale
   * is applied anywhere in this class.
   */
  @JSONField(name ="price")
  private String price = null;

  @JSONField(name ="tax_price")
  private String taxPrice = null;

  @JSONField(name ="act_tax_price")
  private String actTaxPrice = null;

  /**
   * baseUnitId/baseUnitNumber and unitId/unitNumber are two independent unit pairs; nothing here
   * converts between them or requires them to match.
   */
  @JSONField(name ="base_unit_id")
  private String baseUnitId = null;

  @JSONField(name ="base_unit_number")
  private String baseUnitNumber = null;

  @JSONField(name ="unit_id")
  private String unitId = null;

  @JSONField(name ="unit_number")
  private String unitNumber = null;

  /**
   * qty, invQty, baseQty and outQty are four unrelated Strings as far as this class goes; none is
   * derived from another, so any relation between them must be kept by whoever fills the object.
   */
  @JSONField(name ="qty")
  private String qty = null;

  @JSONField(name ="inv_qty")
  private String invQty = null;

  @JSONField(name ="base_qty")
  private String baseQty = null;

  @JSONField(name ="out_qty")
  private String outQty = null;

  /**
   * allAmount and taxAmount are stored as given; the class does not add, subtract or verify them
   * against price or qty.
   */
  @JSONField(name ="all_amount")
  private String allAmount = null;

  @JSONField(name ="tax_amount")
  private String taxAmount = null;

  /**
   * Plain text with no numeric parsing; an unparsable value such as "abc" is stored and serialized
   * unchanged.
   */
  @JSONField(name ="bill_dis_distribution")
  private String billDisDistribution = null;

  /**
   * Held as text, so no range check applies; a value outside whatever range a consumer expects is
   * still accepted here.
   */
  @JSONField(name ="discount")
  private String discount = null;

  @JSONField(name ="fee")
  private String fee = null;

  /**
   * Stored as given with no derivation from the other amount fields.
   */
  @JSONField(name ="divide_diff_amount")
  private String divideDiffAmount = null;

  /**
   * Kept as text, so a value like "150" or "-5" is accepted without a bounds check, and "5" and
   * "5.0" compare unequal.
   */
  @JSONField(name ="dis_rate")
  private String disRate = null;

  /**
   * amount and preDisAmount are independent Strings; neither is computed from discount, disRate or
   * any other field in this class.
   */
  @JSONField(name ="amount")
  private String amount = null;

  @JSONField(name ="pre_dis_amount")
  private String preDisAmount = null;

  @JSONField(name ="act_non_tax_amount")
  private String actNonTaxAmount = null;

  /**
   * cost is not computed from unitCost or any quantity field here; both hold whatever text the
   * caller set.
   */
  @JSONField(name ="unit_cost")
  private String unitCost = null;

  @JSONField(name ="cost")
  private String cost = null;

  @JSONField(name ="cur_settle_amount")
  private String curSettleAmount = null;

  @JSONField(name ="dis_amount")
  private String disAmount = null;

  @JSONField(name ="dis_price")
  private String disPrice = null;

  /**
   * Stored as free text; no uniqueness or format rule is applied.
   */
  @JSONField(name ="batch_no")
  private String batchNo = null;

  /**
   * proPlace, proRegNo and proLicense are three separate text fields with no validation.
   */
  @JSONField(name ="pro_place")
  private String proPlace = null;

  @JSONField(name ="pro_reg_no")
  private String proRegNo = null;

  @JSONField(name ="pro_license")
  private String proLicense = null;

  /**
   * kfDate and validDate are Strings, not date types, so no format is enforced and comparing them
   * as text orders them by characters, which matches date order only if every value uses the same
   * zero-padded layout.
   */
  @JSONField(name ="kf_date")
  private String kfDate = null;

  @JSONField(name ="valid_date")
  private String validDate = null;

  /**
   * kfType and kfPeriod are plain text; nothing ties them to materialIsKfPeriod or to the date
   * fields above.
   */
  @JSONField(name ="kf_type")
  private String kfType = null;

  @JSONField(name ="kf_period")
  private String kfPeriod = null;

  /**
   * A single String rather than a collection, so a list of entries has to be packed into one text
   * value by the caller and split again by whoever reads it.
   */
  @JSONField(name ="sn_list")
  private String snList = null;

  /**
   * Separate text field; nothing here keeps it in step with snList.
   */
  @JSONField(name ="sn_list_id")
  private String snListId = null;

  /**
   * auxUnitId and auxUnitNumber form a further independent unit pair.
   */
  @JSONField(name ="aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name ="aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * Text quantity with no link to qty or baseQty inside this class.
   */
  @JSONField(name ="aux_qty")
  private String auxQty = null;

  /**
   * Stored as text with no numeric range check.
   */
  @JSONField(name ="cess")
  private String cess = null;

  /**
   * Held as a String, so sorting instances by seq with String comparison puts "10" before "9";
   * numeric order needs parsing first.
   */
  @JSONField(name ="seq")
  private String seq = null;

  /**
   * entryStatus and entrySettleStatus are free text, with no set of allowed values defined in this
   * class.
   */
  @JSONField(name ="entry_status")
  private String entryStatus = null;

  @JSONField(name ="entry_settle_status")
  private String entrySettleStatus = null;

  /**
   * The field is named isFree, so its fluent method is isFree(Boolean), its getter is isIsFree()
   * and its setter is setIsFree; the JSON key stays "is_free".
   */
  @JSONField(name ="is_free")
  private Boolean isFree = null;

  /**
   * May hold line breaks; toString indents any continuation lines so they stay inside the printed
   * block.
   */
  @JSONField(name ="comment")
  private String comment = null;

  /**
   * Text amount stored as given, with no check against the other amount fields.
   */
  @JSONField(name ="bill_dis_before_amount")
  private String billDisBeforeAmount = null;

  /**
   * Stays null until the setter or fluent method assigns a map or putCustomEntityFieldItem creates
   * one, so callers reading it must handle null.
   */
  @JSONField(name ="custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * srcBillTypeId, srcInterId and srcEntryId are three independent text ids; none is validated or
   * resolved here.
   */
  @JSONField(name ="src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name ="src_inter_id")
  private String srcInterId = null;

  @JSONField(name ="src_entry_id")
  private String srcEntryId = null;

  /**
   * pickInspectId and pickInspectEntryId are stored separately; setting one does not affect the
   * other.
   */
  @JSONField(name ="pick_inspect_id")
  private String pickInspectId = null;

  @JSONField(name ="pick_inspect_entry_id")
  private String pickInspectEntryId = null;


  /**
   * Fluent form of setId: it performs the same assignment and returns this, so new
   * SalEntrustSaveReqMaterialEntity().id("A1").qty("2") yields one object with both fields set;
   * every other field has a fluent method built the same way.
   */
  public SalEntrustSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  
  /**
   * value is empty, so the generated documentation carries no description for this property; the
   * getters below use the same empty annotation.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }
  /**
   * Bean-style setter that writes the same field as the fluent id(String); whichever of the two
   * runs last decides the stored value.
   */
  public void setId(String id) {
    this.id = id;
  }


  public SalEntrustSaveReqMaterialEntity materialType(String materialType) {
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


  public SalEntrustSaveReqMaterialEntity picture(String picture) {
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


  public SalEntrustSaveReqMaterialEntity materialId(String materialId) {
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


  public SalEntrustSaveReqMaterialEntity materialNumber(String materialNumber) {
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


  public SalEntrustSaveReqMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  
  /**
   * Returns the wrapper unchanged, null included; the Boolean getters in this class use the
   * is-prefix while String getters use get.
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    return materialIsMultiUnit;
  }
  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }


  public SalEntrustSaveReqMaterialEntity materialIsSerial(Boolean materialIsSerial) {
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


  public SalEntrustSaveReqMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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


  public SalEntrustSaveReqMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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


  public SalEntrustSaveReqMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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


  public SalEntrustSaveReqMaterialEntity materialModel(String materialModel) {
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


  public SalEntrustSaveReqMaterialEntity materialHelpCode(String materialHelpCode) {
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


  public SalEntrustSaveReqMaterialEntity stockId(String stockId) {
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


  public SalEntrustSaveReqMaterialEntity stockNumber(String stockNumber) {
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


  public SalEntrustSaveReqMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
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


  public SalEntrustSaveReqMaterialEntity spId(String spId) {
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


  public SalEntrustSaveReqMaterialEntity spNumber(String spNumber) {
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


  public SalEntrustSaveReqMaterialEntity auxPropId(String auxPropId) {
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


  public SalEntrustSaveReqMaterialEntity auxPropNumber(String auxPropNumber) {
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


  public SalEntrustSaveReqMaterialEntity auxId1(String auxId1) {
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


  public SalEntrustSaveReqMaterialEntity auxNumber1(String auxNumber1) {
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


  public SalEntrustSaveReqMaterialEntity auxId2(String auxId2) {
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


  public SalEntrustSaveReqMaterialEntity auxNumber2(String auxNumber2) {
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


  public SalEntrustSaveReqMaterialEntity auxId3(String auxId3) {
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


  public SalEntrustSaveReqMaterialEntity auxNumber3(String auxNumber3) {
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


  public SalEntrustSaveReqMaterialEntity barcode(String barcode) {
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
   * Accepts any String, including text that is not a number, and stores it unchanged; no parsing
   * or rounding happens on the way in.
   */
  public SalEntrustSaveReqMaterialEntity price(String price) {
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


  public SalEntrustSaveReqMaterialEntity taxPrice(String taxPrice) {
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


  public SalEntrustSaveReqMaterialEntity actTaxPrice(String actTaxPrice) {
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


  public SalEntrustSaveReqMaterialEntity baseUnitId(String baseUnitId) {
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


  public SalEntrustSaveReqMaterialEntity baseUnitNumber(String baseUnitNumber) {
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


  public SalEntrustSaveReqMaterialEntity unitId(String unitId) {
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


  public SalEntrustSaveReqMaterialEntity unitNumber(String unitNumber) {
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
   * Like every fluent method here it overwrites without checking, so calling qty("1") then
   * qty("3") leaves "3".
   */
  public SalEntrustSaveReqMaterialEntity qty(String qty) {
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


  public SalEntrustSaveReqMaterialEntity invQty(String invQty) {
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


  public SalEntrustSaveReqMaterialEntity baseQty(String baseQty) {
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


  public SalEntrustSaveReqMaterialEntity outQty(String outQty) {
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


  public SalEntrustSaveReqMaterialEntity allAmount(String allAmount) {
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


  public SalEntrustSaveReqMaterialEntity taxAmount(String taxAmount) {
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


  public SalEntrustSaveReqMaterialEntity billDisDistribution(String billDisDistribution) {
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


  public SalEntrustSaveReqMaterialEntity discount(String discount) {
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


  public SalEntrustSaveReqMaterialEntity fee(String fee) {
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


  public SalEntrustSaveReqMaterialEntity divideDiffAmount(String divideDiffAmount) {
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


  public SalEntrustSaveReqMaterialEntity disRate(String disRate) {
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


  public SalEntrustSaveReqMaterialEntity amount(String amount) {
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


  public SalEntrustSaveReqMaterialEntity preDisAmount(String preDisAmount) {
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


  public SalEntrustSaveReqMaterialEntity actNonTaxAmount(String actNonTaxAmount) {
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


  public SalEntrustSaveReqMaterialEntity unitCost(String unitCost) {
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


  public SalEntrustSaveReqMaterialEntity cost(String cost) {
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


  public SalEntrustSaveReqMaterialEntity curSettleAmount(String curSettleAmount) {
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


  public SalEntrustSaveReqMaterialEntity disAmount(String disAmount) {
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


  public SalEntrustSaveReqMaterialEntity disPrice(String disPrice) {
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


  public SalEntrustSaveReqMaterialEntity batchNo(String batchNo) {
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


  public SalEntrustSaveReqMaterialEntity proPlace(String proPlace) {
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


  public SalEntrustSaveReqMaterialEntity proRegNo(String proRegNo) {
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


  public SalEntrustSaveReqMaterialEntity proLicense(String proLicense) {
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


  public SalEntrustSaveReqMaterialEntity kfDate(String kfDate) {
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


  public SalEntrustSaveReqMaterialEntity validDate(String validDate) {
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


  public SalEntrustSaveReqMaterialEntity kfType(String kfType) {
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


  public SalEntrustSaveReqMaterialEntity kfPeriod(String kfPeriod) {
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


  public SalEntrustSaveReqMaterialEntity snList(String snList) {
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


  public SalEntrustSaveReqMaterialEntity snListId(String snListId) {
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


  public SalEntrustSaveReqMaterialEntity auxUnitId(String auxUnitId) {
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


  public SalEntrustSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {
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


  public SalEntrustSaveReqMaterialEntity auxQty(String auxQty) {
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


  public SalEntrustSaveReqMaterialEntity cess(String cess) {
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


  public SalEntrustSaveReqMaterialEntity seq(String seq) {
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


  public SalEntrustSaveReqMaterialEntity entryStatus(String entryStatus) {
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


  public SalEntrustSaveReqMaterialEntity entrySettleStatus(String entrySettleStatus) {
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
   * Shares its name with the field; it assigns the field and returns this for chaining.
   */
  public SalEntrustSaveReqMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  
  /**
   * Returns null if the flag was never set, so a caller needing a primitive should compare with
   * Boolean.TRUE rather than unbox.
   */
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    return isFree;
  }
  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }


  public SalEntrustSaveReqMaterialEntity comment(String comment) {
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


  public SalEntrustSaveReqMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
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
   * Stores the caller's map reference itself, so later changes the caller makes to that map show
   * up in this object, in its hashCode and in its toString.
   */
  public SalEntrustSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  
  /**
   * Adds one entry and returns this, creating a HashMap first when the field is null; chaining
   * putCustomEntityFieldItem("a", "1").putCustomEntityFieldItem("b", "2") on a fresh instance
   * leaves a two-entry map.
   */
  public SalEntrustSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazy creation lets callers add items without setting a map first; without it the put below
    // would throw NullPointerException on a fresh instance.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // A repeated key replaces the earlier value, so putting ("a", "1") then ("a", "2") leaves one
    // entry "a"="2". When the field holds a map that rejects put, such as one from
    // Collections.emptyMap(), this call throws UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * Returns the live map, not a copy, so changes through the returned reference alter this object
   * and its hash code.
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }
  /**
   * Passing null clears the map; the next putCustomEntityFieldItem then starts a fresh HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  public SalEntrustSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }
  /**
   * Plain replacement of the stored id, like the other void setters.
   */
  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }


  public SalEntrustSaveReqMaterialEntity srcInterId(String srcInterId) {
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


  public SalEntrustSaveReqMaterialEntity srcEntryId(String srcEntryId) {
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


  public SalEntrustSaveReqMaterialEntity pickInspectId(String pickInspectId) {
    this.pickInspectId = pickInspectId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getPickInspectId() {
    return pickInspectId;
  }
  /**
   * Writes pickInspectId only; pickInspectEntryId keeps its current value.
   */
  public void setPickInspectId(String pickInspectId) {
    this.pickInspectId = pickInspectId;
  }


  public SalEntrustSaveReqMaterialEntity pickInspectEntryId(String pickInspectEntryId) {
    this.pickInspectEntryId = pickInspectEntryId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getPickInspectEntryId() {
    return pickInspectEntryId;
  }
  /**
   * Last setter in the class; a new field added after this one also needs entries in equals,
   * hashCode and toString below.
   */
  public void setPickInspectEntryId(String pickInspectEntryId) {
    this.pickInspectEntryId = pickInspectEntryId;
  }



  /**
   * Value equality over all 78 fields. It uses getClass() rather than instanceof, so an instance
   * of a subclass never equals an instance of this class even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Null or a different runtime class is unequal; this also keeps the cast below from throwing
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalEntrustSaveReqMaterialEntity salEntrustSaveReqMaterialEntity = (SalEntrustSaveReqMaterialEntity) o;
    // Compares field by field with && so the first differing field ends the check. Objects.equals
    // treats two nulls as equal and a null against a value as unequal, so an unset field matches
    // only another unset field. Strings compare by exact text and the map by its entries.
    return Objects.equals(this.id, salEntrustSaveReqMaterialEntity.id) &&
        Objects.equals(this.materialType, salEntrustSaveReqMaterialEntity.materialType) &&
        Objects.equals(this.picture, salEntrustSaveReqMaterialEntity.picture) &&
        Objects.equals(this.materialId, salEntrustSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.materialNumber, salEntrustSaveReqMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, salEntrustSaveReqMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, salEntrustSaveReqMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, salEntrustSaveReqMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, salEntrustSaveReqMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, salEntrustSaveReqMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, salEntrustSaveReqMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, salEntrustSaveReqMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, salEntrustSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.stockNumber, salEntrustSaveReqMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, salEntrustSaveReqMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, salEntrustSaveReqMaterialEntity.spId) &&
        Objects.equals(this.spNumber, salEntrustSaveReqMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, salEntrustSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropNumber, salEntrustSaveReqMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, salEntrustSaveReqMaterialEntity.auxId1) &&
        Objects.equals(this.auxNumber1, salEntrustSaveReqMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, salEntrustSaveReqMaterialEntity.auxId2) &&
        Objects.equals(this.auxNumber2, salEntrustSaveReqMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, salEntrustSaveReqMaterialEntity.auxId3) &&
        Objects.equals(this.auxNumber3, salEntrustSaveReqMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, salEntrustSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.price, salEntrustSaveReqMaterialEntity.price) &&
        Objects.equals(this.taxPrice, salEntrustSaveReqMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, salEntrustSaveReqMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, salEntrustSaveReqMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitNumber, salEntrustSaveReqMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, salEntrustSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.unitNumber, salEntrustSaveReqMaterialEntity.unitNumber) &&
        Objects.equals(this.qty, salEntrustSaveReqMaterialEntity.qty) &&
        Objects.equals(this.invQty, salEntrustSaveReqMaterialEntity.invQty) &&
        Objects.equals(this.baseQty, salEntrustSaveReqMaterialEntity.baseQty) &&
        Objects.equals(this.outQty, salEntrustSaveReqMaterialEntity.outQty) &&
        Objects.equals(this.allAmount, salEntrustSaveReqMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, salEntrustSaveReqMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, salEntrustSaveReqMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, salEntrustSaveReqMaterialEntity.discount) &&
        Objects.equals(this.fee, salEntrustSaveReqMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, salEntrustSaveReqMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, salEntrustSaveReqMaterialEntity.disRate) &&
        Objects.equals(this.amount, salEntrustSaveReqMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, salEntrustSaveReqMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, salEntrustSaveReqMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, salEntrustSaveReqMaterialEntity.unitCost) &&
        Objects.equals(this.cost, salEntrustSaveReqMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, salEntrustSaveReqMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, salEntrustSaveReqMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, salEntrustSaveReqMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, salEntrustSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, salEntrustSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, salEntrustSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, salEntrustSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, salEntrustSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, salEntrustSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, salEntrustSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, salEntrustSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, salEntrustSaveReqMaterialEntity.snList) &&
        Objects.equals(this.snListId, salEntrustSaveReqMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, salEntrustSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitNumber, salEntrustSaveReqMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxQty, salEntrustSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.cess, salEntrustSaveReqMaterialEntity.cess) &&
        Objects.equals(this.seq, salEntrustSaveReqMaterialEntity.seq) &&
        Objects.equals(this.entryStatus, salEntrustSaveReqMaterialEntity.entryStatus) &&
        Objects.equals(this.entrySettleStatus, salEntrustSaveReqMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, salEntrustSaveReqMaterialEntity.isFree) &&
        Objects.equals(this.comment, salEntrustSaveReqMaterialEntity.comment) &&
        Objects.equals(this.billDisBeforeAmount, salEntrustSaveReqMaterialEntity.billDisBeforeAmount) &&
        Objects.equals(this.customEntityField, salEntrustSaveReqMaterialEntity.customEntityField) &&
        Objects.equals(this.srcBillTypeId, salEntrustSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, salEntrustSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, salEntrustSaveReqMaterialEntity.srcEntryId) &&
        Objects.equals(this.pickInspectId, salEntrustSaveReqMaterialEntity.pickInspectId) &&
        Objects.equals(this.pickInspectEntryId, salEntrustSaveReqMaterialEntity.pickInspectEntryId);
  }

  /**
   * Hashes the same 78 fields that equals compares, which keeps equal objects at equal hash codes.
   * Because every field is mutable, changing any field of an instance already used as a HashMap
   * key or HashSet element moves its hash and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new Object array from all arguments on each call and hashes it with
    // Arrays.hashCode, where a null element contributes 0, so a fresh instance with every field
    // null still gets a fixed hash.
    return Objects.hash(id, materialType, picture, materialId, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockNumber, stockIsAllowFreight, spId, spNumber, auxPropId, auxPropNumber, auxId1, auxNumber1, auxId2, auxNumber2, auxId3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitNumber, unitId, unitNumber, qty, invQty, baseQty, outQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitNumber, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, billDisBeforeAmount, customEntityField, srcBillTypeId, srcInterId, srcEntryId, pickInspectId, pickInspectEntryId);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in the same order as the field
   * declarations, wrapped in "class SalEntrustSaveReqMaterialEntity {" and "}".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names the class explicitly, so the text does not change with the runtime class of
    // the object.
    sb.append("class SalEntrustSaveReqMaterialEntity {\n");
    
    // Each value passes through toIndentedString, so unset fields print as "null" and multi-line
    // values keep their continuation lines indented under the field.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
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
    // A map prints through HashMap.toString, for example {a=1, b=2}, with entries in hash order
    // rather than insertion order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    pickInspectId: ").append(toIndentedString(pickInspectId)).append("\n");
    sb.append("    pickInspectEntryId: ").append(toIndentedString(pickInspectEntryId)).append("\n");
    // The closing brace has no trailing newline, so callers appending more text control the line
    // break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles unset fields here so the o.toString() call below never runs on null.
    if (o == null) {
      return "null";
    }
    // Indents each line break by four spaces: a comment value "a\nb" becomes "a\n    b", so the
    // second line prints below the field name at the same depth instead of at the left margin. A
    // "\r\n" break also gets the indent, since it contains "\n".
    return o.toString().replace("\n", "\n    ");
  }
}
