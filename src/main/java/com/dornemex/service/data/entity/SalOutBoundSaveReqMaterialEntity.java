/*
 * Carries one detail line of values between Java and JSON, with each field bound by a fastjson
 * @JSONField annotation to a snake_case key such as material_id or act_tax_price. Every field
 * starts as null. Callers fill it either through the chainable methods named after each field,
 * which store the value and return the same instance, or through the void bean setters. Only
 * putCustomEntityFieldItem does more than store a value: it creates the custom field map on first
 * use. equals, hashCode and toString each walk the same full field list in declaration order, so a
 * field added to the class takes part in none of them until it is added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 商品明细参数
 */
public class SalOutBoundSaveReqMaterialEntity {
  /**
   * Bound to the JSON key id. Like every field here it starts as null. Under fastjson's default
   * output settings null fields are left out, so an unset field is absent from the produced JSON
   * rather than written as null.
   */
  @JSONField(name = "id")
  private String id = null;
  /**
   * Kept as a plain string. Nothing in this class checks its content or length, so whatever text
   * is set is stored and serialized unchanged.
   */
  @JSONField(name = "picture")
  private String picture = null;
  /**
   * Id and number fields for the same item are separate in this class and have no link between
   * them. Setting one never clears or updates the other, so the caller must keep them consistent.
   */
  @JSONField(name = "material_id")
  private String materialId = null;
  @JSONField(name = "material_number")
  private String materialNumber = null;
  /**
   * The five flags from here down are Boolean objects, not primitives, so each has three states:
   * true, false, and null for not set. Unboxing one into a boolean without a null check throws
   * NullPointerException when the key was missing.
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
  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;
  /**
   * spId and spNumber form another independent id and number pair. Either may be null while the
   * other is set, and no method here cross-checks them.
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
   * Three numbered id and number slots follow. Each slot is its own pair of fields, and nothing
   * requires slot 1 to be filled before slot 2 or 3.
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
   * Prices and amounts from here on are Double objects, so null means not set. equals compares
   * them with Double.equals, which looks at exact bit patterns rather than using any tolerance.
   */
  @JSONField(name = "price")
  private Double price = null;
  @JSONField(name = "tax_price")
  private Double taxPrice = null;
  /**
   * No field in this class is computed from another. For example, price(10.0).qty(3.0) leaves
   * amount and allAmount null until a caller sets them, because no method here multiplies or sums
   * values.
   */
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
   * Quantities are Double, so a fractional value such as 2.5 is kept. No lower bound is enforced,
   * so zero and negative numbers are stored as given.
   */
  @JSONField(name = "qty")
  private Double qty = null;
  @JSONField(name = "inv_qty")
  private Double invQty = null;
  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;
  /**
   * The key return_qty_unit binds to this field, while return_qty binds to returnQty below. The
   * two keys differ only by a suffix, so when mapping input by hand, match the key string and not
   * just the Java name.
   */
  @JSONField(name = "return_qty_unit")
  private Double returnQtyUnit = null;
  @JSONField(name = "return_qty")
  private Double returnQty = null;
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
   * Stored as free text. Nothing here ties it to the materialIsBatch flag, so a batch number can
   * be set while that flag is false or null.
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
   * Both date fields are held as plain strings. Nothing here parses them, checks a format or
   * compares kfDate with validDate, so any text, including an empty one, is accepted and passed on
   * unchanged.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;
  @JSONField(name = "valid_date")
  private String validDate = null;
  @JSONField(name = "kf_type")
  private String kfType = null;
  /**
   * One of only two Integer fields, the other being seq. Like the rest, it is null when its key is
   * absent, and no relation to materialIsKfPeriod or kfType is enforced.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;
  @JSONField(name = "sn_list_id")
  private String snListId = null;
  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;
  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;
  @JSONField(name = "aux_qty")
  private Double auxQty = null;
  /**
   * No range check is applied, so zero, negative values and values above 100 are all stored
   * unchanged. The reader of the JSON decides how the number is interpreted.
   */
  @JSONField(name = "cess")
  private Double cess = null;
  /**
   * A whole number with no uniqueness check across lines. Two objects in the same request may
   * carry the same seq and this class will not notice.
   */
  @JSONField(name = "seq")
  private Integer seq = null;
  @JSONField(name = "entry_status")
  private String entryStatus = null;
  @JSONField(name = "entry_settle_status")
  private String entrySettleStatus = null;
  /**
   * The field name itself begins with "is", so the generated getter is isIsFree. The JSON key is
   * set explicitly to is_free by the annotation.
   */
  @JSONField(name = "is_free")
  private Boolean isFree = null;
  @JSONField(name = "comment")
  private String comment = null;
  /**
   * The three src fields are independent strings. This class neither requires them to be set
   * together nor checks one against another.
   */
  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;
  @JSONField(name = "src_inter_id")
  private String srcInterId = null;
  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;
  /**
   * The only collection field. It stays null until a map is handed in or putCustomEntityFieldItem
   * creates one, so readers must handle both null and an empty map.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;
  /**
   * snList and snListId are separate strings with nothing tying their contents together. snList is
   * one string, and any inner list structure is not split or counted here.
   */
  @JSONField(name = "sn_list")
  private String snList = null;
  /**
   * Separate from materialNumber. Setting either one leaves the other untouched.
   */
  @JSONField(name = "outside_material_number")
  private String outsideMaterialNumber = null;
  @JSONField(name = "outside_material_unit")
  private String outsideMaterialUnit = null;
  @JSONField(name = "dis_tax_amount")
  private Double disTaxAmount = null;
  /**
   * Another independent pair with pickInspectEntryId. Either may be null while the other is set.
   */
  @JSONField(name = "pick_inspect_id")
  private String pickInspectId = null;
  @JSONField(name = "pick_inspect_entry_id")
  private String pickInspectEntryId = null;
  @JSONField(name = "scheme_id")
  private String schemeId = null;

  /**
   * Fluent form of setId: it stores the value and returns this same instance so calls can be
   * chained. For example, new SalOutBoundSaveReqMaterialEntity().id("1").qty(2.0) yields one
   * object with both fields set.
   */
  public SalOutBoundSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 物料明细内码
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference as is, which is null when neither id(...) nor setId has been
    // called.
    return id;
  }

  /**
   * Does the same store as the fluent id method but returns nothing, in the void setter shape that
   * bean-style tooling expects.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SalOutBoundSaveReqMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

   /**
   * 存货图片
   * @return picture
  **/
  @ApiModelProperty(value = "")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public SalOutBoundSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

   /**
   * 存货内码
   * @return materialId
  **/
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public SalOutBoundSaveReqMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * 物料编码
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
   * Passing null returns the flag to its unset state. Passing Boolean.FALSE is a distinct explicit
   * value, which equals, hashCode and the JSON output all treat differently from null.
   */
  public SalOutBoundSaveReqMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * The Boolean getters use the is prefix yet return the wrapper, so the result may be null.
   * Boolean.TRUE.equals(...) tests the flag without risking an unboxing exception.
   */
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public SalOutBoundSaveReqMaterialEntity materialIsSerial(Boolean materialIsSerial) {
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

  public SalOutBoundSaveReqMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

  public SalOutBoundSaveReqMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

  public SalOutBoundSaveReqMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

  public SalOutBoundSaveReqMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

   /**
   * 物料规格型号
   * @return materialModel
  **/
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public SalOutBoundSaveReqMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

   /**
   *物料助记码
   * @return materialHelpCode
  **/
  @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  /**
   * Calling a fluent method twice keeps only the later value. For example,
   * stockId("A").stockId("B") leaves "B", with no trace of "A".
   */
  public SalOutBoundSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * 仓库内码
   * @return stockId
  **/
  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public SalOutBoundSaveReqMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

   /**
   * 仓库编码
   * @return stockNumber
  **/
  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public SalOutBoundSaveReqMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  /**
   * Returns the stored Boolean, which is null when the stock_is_allow_freight key was absent from
   * the input.
   */
  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public SalOutBoundSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

   /**
   * 仓位内码
   * @return spId
  **/
  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public SalOutBoundSaveReqMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

   /**
   * 仓位编码
   * @return spNumber
  **/
  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public SalOutBoundSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

   /**
   * 辅助属性内码
   * @return auxPropId
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public SalOutBoundSaveReqMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

   /**
   * 辅助属性编码
   * @return auxPropNumber
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public SalOutBoundSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

   /**
   * 辅助属性内码1
   * @return auxId1
  **/
  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public SalOutBoundSaveReqMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

   /**
   * 辅助属性编码1
   * @return auxNumber1
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public SalOutBoundSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

   /**
   * 辅助属性内码2
   * @return auxId2
  **/
  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public SalOutBoundSaveReqMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

   /**
   * 辅助属性编码2
   * @return auxNumber2
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public SalOutBoundSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

   /**
   * 辅助属性内码3
   * @return auxId3
  **/
  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public SalOutBoundSaveReqMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

   /**
   * 辅助属性编码3
   * @return auxNumber3
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public SalOutBoundSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * 物料条码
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
   * Accepts any Double, including null, NaN and the infinities, and rejects none of them. A NaN is
   * carried into equals and hashCode, where Double.equals treats two NaN values as equal.
   */
  public SalOutBoundSaveReqMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * 单价（未含税）
   * @return price
  **/
  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public SalOutBoundSaveReqMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

   /**
   * 单价（含税）
   * @return taxPrice
  **/
  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public SalOutBoundSaveReqMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

   /**
   * 实际含税单价
   * @return actTaxPrice
  **/
  @ApiModelProperty(value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public SalOutBoundSaveReqMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

   /**
   * 基本计量单位内码
   * @return baseUnitId
  **/
  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public SalOutBoundSaveReqMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

   /**
   * 基本计量单位编码
   * @return baseUnitNumber
  **/
  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public SalOutBoundSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

   /**
   * 销售计量单位内码
   * @return unitId
  **/
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public SalOutBoundSaveReqMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

   /**
   * 销售计量单位编码
   * @return unitNumber
  **/
  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public SalOutBoundSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * 实发数量
   * @return qty
  **/
  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  /**
   * Accepts null, which returns the line to the unset state. No rounding is applied, so the value
   * is kept exactly as the nearest double that was passed in.
   */
  public void setQty(Double qty) {
    this.qty = qty;
  }

  public SalOutBoundSaveReqMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

   /**
   * 发票数量
   * @return invQty
  **/
  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public SalOutBoundSaveReqMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

   /**
   * 基本单位发票数量
   * @return invBaseQty
  **/
  @ApiModelProperty(value = "")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  public SalOutBoundSaveReqMaterialEntity returnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
    return this;
  }

   /**
   * 退货数量
   * @return returnQtyUnit
  **/
  @ApiModelProperty(value = "")
  public Double getReturnQtyUnit() {
    return returnQtyUnit;
  }

  public void setReturnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
  }

  public SalOutBoundSaveReqMaterialEntity returnQty(Double returnQty) {
    this.returnQty = returnQty;
    return this;
  }

   /**
   * 基本退货单位数量
   * @return returnQty
  **/
  @ApiModelProperty(value = "")
  public Double getReturnQty() {
    return returnQty;
  }

  public void setReturnQty(Double returnQty) {
    this.returnQty = returnQty;
  }

  public SalOutBoundSaveReqMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

   /**
   * 价税合计
   * @return allAmount
  **/
  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public SalOutBoundSaveReqMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   /**
   * 税额
   * @return taxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SalOutBoundSaveReqMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

   /**
   * 整单折扣分摊
   * @return billDisDistribution
  **/
  @ApiModelProperty(value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public SalOutBoundSaveReqMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

   /**
   * 折扣额
   * @return discount
  **/
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public SalOutBoundSaveReqMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

   /**
   * 发货费用
   * @return fee
  **/
  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  public SalOutBoundSaveReqMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

   /**
   * 拆单差异分摊金额
   * @return divideDiffAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public SalOutBoundSaveReqMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

   /**
   * 折扣率
   * @return disRate
  **/
  @ApiModelProperty(value = "")
  public Double getDisRate() {
    return disRate;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  public SalOutBoundSaveReqMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public SalOutBoundSaveReqMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

   /**
   * 卡扣金额
   * @return preDisAmount
  **/
  @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public SalOutBoundSaveReqMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

   /**
   * 不含税金额
   * @return actNonTaxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public SalOutBoundSaveReqMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

   /**
   * 单位成本
   * @return unitCost
  **/
  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public SalOutBoundSaveReqMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

   /**
   * 金额
   * @return cost
  **/
  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public SalOutBoundSaveReqMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

   /**
   * 本次结算金额
   * @return curSettleAmount
  **/
  @ApiModelProperty(value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public SalOutBoundSaveReqMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

   /**
   * 扣点金额
   * @return disAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public SalOutBoundSaveReqMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
    return this;
  }

   /**
   * 扣点单价
   * @return disPrice
  **/
  @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  public SalOutBoundSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * 批号
   * @return batchNo
  **/
  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public SalOutBoundSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

   /**
   * 产地
   * @return proPlace
  **/
  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public SalOutBoundSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

   /**
   * 注册证号
   * @return proRegNo
  **/
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public SalOutBoundSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

   /**
   * 生产许可证号
   * @return proLicense
  **/
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public SalOutBoundSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

   /**
   * 生产日期
   * @return kfDate
  **/
  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public SalOutBoundSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

   /**
   * 有效期至
   * @return validDate
  **/
  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public SalOutBoundSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

   /**
   * 保质期单位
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
   * The parameter is Integer, not Double, so a caller holding a fractional value must convert it
   * before calling. Null clears the field.
   */
  public SalOutBoundSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

   /**
   * 保质期
   * @return kfPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public SalOutBoundSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

   /**
   * 序列号列表内码
   * @return snListId
  **/
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public SalOutBoundSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

   /**
   * 辅助单位内码
   * @return auxUnitId
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public SalOutBoundSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

   /**
   * 辅助单位编码
   * @return auxUnitNumber
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public SalOutBoundSaveReqMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

   /**
   * 辅助单位数量
   * @return auxQty
  **/
  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public SalOutBoundSaveReqMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

   /**
   * 税率%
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
   * Sets the line's sequence value without checking it against other lines. Negative numbers and
   * zero are stored as given.
   */
  public SalOutBoundSaveReqMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * 序号
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public SalOutBoundSaveReqMaterialEntity entryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
    return this;
  }

   /**
   * 行状态
   * @return entryStatus
  **/
  @ApiModelProperty(value = "")
  public String getEntryStatus() {
    return entryStatus;
  }

  public void setEntryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
  }

  public SalOutBoundSaveReqMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }

   /**
   * 结算状态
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
   * Chainable store for the is_free flag. As with the other flags, null and FALSE are kept apart.
   */
  public SalOutBoundSaveReqMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

   /**
   * 是否赠品
   * @return isFree
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // Returns null for an unset flag, so unboxing the result directly into a boolean can throw.
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public SalOutBoundSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * 备注
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    // The text may contain newlines. This getter returns it unchanged, while toString indents each
    // following line through toIndentedString.
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SalOutBoundSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * 源头单据类型标识
   * @return srcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public SalOutBoundSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

   /**
   * 源单内码
   * @return srcInterId
  **/
  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public SalOutBoundSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

   /**
   * 源单行内码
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
   * Stores the caller's map reference itself, so later changes the caller makes to that map show
   * up here. putCustomEntityFieldItem then adds into that same map.
   */
  public SalOutBoundSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, creating a HashMap first when the field is still null. A repeated key replaces
   * the earlier value, and a null key or value is accepted when the map is a HashMap.
   */
  public SalOutBoundSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazy creation means a map already set through customEntityField or setCustomEntityField is
    // reused, not replaced. If that map is unmodifiable, the put below throws
    // UnsupportedOperationException.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // For example, put("f1","a") followed by put("f1","b") leaves one entry, f1=b.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * 自定义字段内容组
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy. Entries added or removed through it change this object and
    // therefore its equals and hashCode results.
    return customEntityField;
  }

  /**
   * Null here drops the map, and a following putCustomEntityFieldItem starts a fresh empty
   * HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public SalOutBoundSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

   /**
   * 序列号列表
   * @return snList
  **/
  @ApiModelProperty(value = "")
  public String getSnList() {
    // Returns the whole stored string. Any separator or count inside it is for the caller to
    // interpret.
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public SalOutBoundSaveReqMaterialEntity outsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
    return this;
  }

   /**
   * 外码
   * @return outsideMaterialNumber
  **/
  @ApiModelProperty(value = "")
  public String getOutsideMaterialNumber() {
    return outsideMaterialNumber;
  }

  public void setOutsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
  }

  public SalOutBoundSaveReqMaterialEntity outsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
    return this;
  }

   /**
   * 外码单位
   * @return outsideMaterialUnit
  **/
  @ApiModelProperty(value = "")
  public String getOutsideMaterialUnit() {
    return outsideMaterialUnit;
  }

  public void setOutsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
  }

  public SalOutBoundSaveReqMaterialEntity disTaxAmount(Double disTaxAmount) {
    this.disTaxAmount = disTaxAmount;
    return this;
  }

   /**
   * 含税扣点金额
   * @return disTaxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDisTaxAmount() {
    return disTaxAmount;
  }

  public void setDisTaxAmount(Double disTaxAmount) {
    this.disTaxAmount = disTaxAmount;
  }

  public SalOutBoundSaveReqMaterialEntity pickInspectId(String pickInspectId) {
    this.pickInspectId = pickInspectId;
    return this;
  }

   /**
   * 拣货单内码
   * @return pickInspectId
  **/
  @ApiModelProperty(value = "")
  public String getPickInspectId() {
    return pickInspectId;
  }

  public void setPickInspectId(String pickInspectId) {
    this.pickInspectId = pickInspectId;
  }

  public SalOutBoundSaveReqMaterialEntity pickInspectEntryId(String pickInspectEntryId) {
    this.pickInspectEntryId = pickInspectEntryId;
    return this;
  }

   /**
   * 拣货单行内码
   * @return pickInspectEntryId
  **/
  @ApiModelProperty(value = "")
  public String getPickInspectEntryId() {
    return pickInspectEntryId;
  }

  public void setPickInspectEntryId(String pickInspectEntryId) {
    this.pickInspectEntryId = pickInspectEntryId;
  }

  public SalOutBoundSaveReqMaterialEntity schemeId(String schemeId) {
    this.schemeId = schemeId;
    return this;
  }

   /**
   * 调价单号
   * @return schemeId
  **/
  @ApiModelProperty(value = "")
  public String getSchemeId() {
    return schemeId;
  }

  public void setSchemeId(String schemeId) {
    this.schemeId = schemeId;
  }

  /**
   * Two lines are equal only when they are of exactly the same class and every field matches under
   * Objects.equals, so null equals only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A same-reference check short-circuits before the long field-by-field walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain instance, even with identical fields. This keeps the relation symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point, because the exact class check above has already passed.
    SalOutBoundSaveReqMaterialEntity salOutBoundSaveReqMaterialEntity = (SalOutBoundSaveReqMaterialEntity) o;
    // Fields are compared in declaration order, and the && chain stops at the first mismatch.
    // Doubles compare by bit pattern: 0.1 + 0.2 gives 0.30000000000000004, which does not equal a
    // stored 0.3, and 0.0 does not equal -0.0. A null customEntityField does not equal an empty
    // map.
    return Objects.equals(this.id, salOutBoundSaveReqMaterialEntity.id) &&
        Objects.equals(this.picture, salOutBoundSaveReqMaterialEntity.picture) &&
        Objects.equals(this.materialId, salOutBoundSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.materialNumber, salOutBoundSaveReqMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, salOutBoundSaveReqMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, salOutBoundSaveReqMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, salOutBoundSaveReqMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, salOutBoundSaveReqMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, salOutBoundSaveReqMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, salOutBoundSaveReqMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, salOutBoundSaveReqMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, salOutBoundSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.stockNumber, salOutBoundSaveReqMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, salOutBoundSaveReqMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, salOutBoundSaveReqMaterialEntity.spId) &&
        Objects.equals(this.spNumber, salOutBoundSaveReqMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, salOutBoundSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropNumber, salOutBoundSaveReqMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, salOutBoundSaveReqMaterialEntity.auxId1) &&
        Objects.equals(this.auxNumber1, salOutBoundSaveReqMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, salOutBoundSaveReqMaterialEntity.auxId2) &&
        Objects.equals(this.auxNumber2, salOutBoundSaveReqMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, salOutBoundSaveReqMaterialEntity.auxId3) &&
        Objects.equals(this.auxNumber3, salOutBoundSaveReqMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, salOutBoundSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.price, salOutBoundSaveReqMaterialEntity.price) &&
        Objects.equals(this.taxPrice, salOutBoundSaveReqMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, salOutBoundSaveReqMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, salOutBoundSaveReqMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitNumber, salOutBoundSaveReqMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, salOutBoundSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.unitNumber, salOutBoundSaveReqMaterialEntity.unitNumber) &&
        Objects.equals(this.qty, salOutBoundSaveReqMaterialEntity.qty) &&
        Objects.equals(this.invQty, salOutBoundSaveReqMaterialEntity.invQty) &&
        Objects.equals(this.invBaseQty, salOutBoundSaveReqMaterialEntity.invBaseQty) &&
        Objects.equals(this.returnQtyUnit, salOutBoundSaveReqMaterialEntity.returnQtyUnit) &&
        Objects.equals(this.returnQty, salOutBoundSaveReqMaterialEntity.returnQty) &&
        Objects.equals(this.allAmount, salOutBoundSaveReqMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, salOutBoundSaveReqMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, salOutBoundSaveReqMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, salOutBoundSaveReqMaterialEntity.discount) &&
        Objects.equals(this.fee, salOutBoundSaveReqMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, salOutBoundSaveReqMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, salOutBoundSaveReqMaterialEntity.disRate) &&
        Objects.equals(this.amount, salOutBoundSaveReqMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, salOutBoundSaveReqMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, salOutBoundSaveReqMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, salOutBoundSaveReqMaterialEntity.unitCost) &&
        Objects.equals(this.cost, salOutBoundSaveReqMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, salOutBoundSaveReqMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, salOutBoundSaveReqMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, salOutBoundSaveReqMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, salOutBoundSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, salOutBoundSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, salOutBoundSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, salOutBoundSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, salOutBoundSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, salOutBoundSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, salOutBoundSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, salOutBoundSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.snListId, salOutBoundSaveReqMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, salOutBoundSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitNumber, salOutBoundSaveReqMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxQty, salOutBoundSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.cess, salOutBoundSaveReqMaterialEntity.cess) &&
        Objects.equals(this.seq, salOutBoundSaveReqMaterialEntity.seq) &&
        Objects.equals(this.entryStatus, salOutBoundSaveReqMaterialEntity.entryStatus) &&
        Objects.equals(this.entrySettleStatus, salOutBoundSaveReqMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, salOutBoundSaveReqMaterialEntity.isFree) &&
        Objects.equals(this.comment, salOutBoundSaveReqMaterialEntity.comment) &&
        Objects.equals(this.srcBillTypeId, salOutBoundSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, salOutBoundSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, salOutBoundSaveReqMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, salOutBoundSaveReqMaterialEntity.customEntityField) &&
        Objects.equals(this.snList, salOutBoundSaveReqMaterialEntity.snList) &&
        Objects.equals(this.outsideMaterialNumber, salOutBoundSaveReqMaterialEntity.outsideMaterialNumber) &&
        Objects.equals(this.outsideMaterialUnit, salOutBoundSaveReqMaterialEntity.outsideMaterialUnit) &&
        Objects.equals(this.disTaxAmount, salOutBoundSaveReqMaterialEntity.disTaxAmount) &&
        Objects.equals(this.pickInspectId, salOutBoundSaveReqMaterialEntity.pickInspectId) &&
        Objects.equals(this.pickInspectEntryId, salOutBoundSaveReqMaterialEntity.pickInspectEntryId) &&
        Objects.equals(this.schemeId, salOutBoundSaveReqMaterialEntity.schemeId);
  }

  /**
   * Hashes the same fields that equals compares, as the equals and hashCode contract requires. A
   * field added to equals but not here would still hash consistently, but a field added here and
   * not to equals could make equal objects hash differently.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and folds them as 31 * result + element hash,
    // starting from 1, with null counting as 0. Because every field is mutable, changing one after
    // the object is placed in a HashSet or used as a HashMap key leaves it filed under its old
    // hash, and lookups miss it.
    return Objects.hash(id, picture, materialId, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockNumber, stockIsAllowFreight, spId, spNumber, auxPropId, auxPropNumber, auxId1, auxNumber1, auxId2, auxNumber2, auxId3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitNumber, unitId, unitNumber, qty, invQty, invBaseQty, returnQtyUnit, returnQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snListId, auxUnitId, auxUnitNumber, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, srcBillTypeId, srcInterId, srcEntryId, customEntityField, snList, outsideMaterialNumber, outsideMaterialUnit, disTaxAmount, pickInspectId, pickInspectEntryId, schemeId);
  }

  /**
   * Builds a multi-line text dump that names every field, including unset ones, which print as the
   * word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class name as a fixed literal, so a subclass would still print this name
    // unless it overrides the method.
    sb.append("class SalOutBoundSaveReqMaterialEntity {\n");
    
    // Each line is four spaces, the Java field name, a colon and the value. The Java names are
    // used, not the snake_case JSON keys, so this output cannot be matched against JSON by key.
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
    // The map prints through its own toString, which for a HashMap looks like {key=value, ...}.
    // Entry order follows the hash table, not insertion order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    outsideMaterialNumber: ").append(toIndentedString(outsideMaterialNumber)).append("\n");
    sb.append("    outsideMaterialUnit: ").append(toIndentedString(outsideMaterialUnit)).append("\n");
    sb.append("    disTaxAmount: ").append(toIndentedString(disTaxAmount)).append("\n");
    sb.append("    pickInspectId: ").append(toIndentedString(pickInspectId)).append("\n");
    sb.append("    pickInspectEntryId: ").append(toIndentedString(pickInspectEntryId)).append("\n");
    sb.append("    schemeId: ").append(toIndentedString(schemeId)).append("\n");
    // The closing brace has no trailing newline, so the result ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" instead of causing a NullPointerException from calling toString
    // on it.
    if (o == null) {
      return "null";
    }
    // Every newline in the value is followed by four added spaces, so a nested multi-line value
    // stays under its field. For example, a comment of "a\nb" prints as "comment: a" and then a
    // second line of four spaces before b, at the field's own indent rather than below it.
    return o.toString().replace("\n", "\n    ");
  }
}
