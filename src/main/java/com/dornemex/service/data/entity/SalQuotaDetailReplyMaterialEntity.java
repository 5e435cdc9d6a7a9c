/*
 * Holds one row of a sales quotation body as a flat, mutable bean. Fastjson @JSONField names map
 * snake_case JSON keys such as material_id or tax_price onto the camelCase fields. Every field
 * starts as null, so callers can tell an absent value from zero, false or an empty String. Each
 * field is written either through a chaining method that returns the same instance or through a
 * void setter, and read through a getter carrying a Swagger ApiModelProperty annotation. equals,
 * hashCode and toString each walk the whole field set, so a new field must be added to all three
 * before it counts in comparisons, hashing or printed output.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 销售报价单_表体实体
 */
public class SalQuotaDetailReplyMaterialEntity {
  
    /**
     * The JSON key id maps to this field unchanged. A row parsed from JSON without that key keeps
     * id null, not an empty String. equals gives id no special weight: two rows with the same id
     * but any other differing field are unequal.
     */
    @JSONField(name="id")
    private String id = null;
	
    /**
     * picture is kept as an opaque String. Nothing in this class loads, checks or reformats it,
     * and equals compares it character by character.
     */
    @JSONField(name="picture")
    private String picture = null;
	
    /**
     * material_id, material_name and material_number are three independent Strings. Nothing here
     * keeps the name and number in step with the id, so changing materialId leaves the other two
     * as they were, possibly describing a different material.
     */
    @JSONField(name="material_id")
    private String materialId = null;
	
    /**
     * Like every String field, materialName is compared by String.equals, which is case-sensitive.
     * A difference in case alone makes two rows unequal and gives them, in general, different hash
     * codes.
     */
    @JSONField(name="material_name")
    private String materialName = null;
	
    @JSONField(name="material_number")
    private String materialNumber = null;
	
    /**
     * The material_is_* flags are boxed Booleans with three states: null when the key was absent,
     * plus true and false. Unboxing one, as in if (row.isMaterialIsBatch()), throws
     * NullPointerException while the value is still null, so callers should test for null or use
     * Boolean.TRUE.equals(...).
     */
    @JSONField(name="material_is_multi_unit")
    private Boolean materialIsMultiUnit = null;
	
    /**
     * No code here ties materialIsSerial to sn_list or sn_list_id. A serial list can be present
     * while this flag is null or false, and the reverse.
     */
    @JSONField(name="material_is_serial")
    private Boolean materialIsSerial = null;
	
    /**
     * materialIsAsstAttr is not linked by any code here to the aux_prop_* fields below. No rule
     * requires them to be filled when this flag is true.
     */
    @JSONField(name="material_is_asst_attr")
    private Boolean materialIsAsstAttr = null;
	
    /**
     * materialIsKfPeriod is stored on its own. kf_date, valid_date, kf_type and kf_period further
     * down are read and written independently of it.
     */
    @JSONField(name="material_is_kf_period")
    private Boolean materialIsKfPeriod = null;
	
    /**
     * materialIsBatch and batch_no are separate fields. A row may hold a batch number while the
     * flag is false or null, and nothing here rejects that.
     */
    @JSONField(name="material_is_batch")
    private Boolean materialIsBatch = null;
	
    /**
     * materialModel and materialHelpCode are free-form Strings with no length, format or emptiness
     * rule in this class.
     */
    @JSONField(name="material_model")
    private String materialModel = null;
	
    @JSONField(name="material_help_code")
    private String materialHelpCode = null;
	
    /**
     * stock_id, stock_name and stock_number follow the same id, name and number pattern as the
     * material fields, again with no cross-check between the three.
     */
    @JSONField(name="stock_id")
    private String stockId = null;
	
    @JSONField(name="stock_name")
    private String stockName = null;
	
    @JSONField(name="stock_number")
    private String stockNumber = null;
	
    /**
     * stockIsAllowFreight follows the same three-state Boolean rule as the material flags. Its
     * getter is named isStockIsAllowFreight rather than get..., which matters to any code that
     * looks up accessors by name.
     */
    @JSONField(name="stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;
	
    /**
     * sp_id, sp_name and sp_number form one more independent triple. Clearing the id does not
     * clear the name or number.
     */
    @JSONField(name="sp_id")
    private String spId = null;
	
    @JSONField(name="sp_name")
    private String spName = null;
	
    @JSONField(name="sp_number")
    private String spNumber = null;
	
    /**
     * aux_prop_id, aux_prop_name and aux_prop_number are a separate triple from the numbered
     * aux_id1 to aux_number3 slots below, and no code copies values between them.
     */
    @JSONField(name="aux_prop_id")
    private String auxPropId = null;
	
    @JSONField(name="aux_prop_name")
    private String auxPropName = null;
	
    @JSONField(name="aux_prop_number")
    private String auxPropNumber = null;
	
    /**
     * The numbered slots 1, 2 and 3 each hold their own id, name and number. Emptying a slot means
     * nulling all three of its fields, since setting one leaves its siblings unchanged.
     */
    @JSONField(name="aux_id1")
    private String auxId1 = null;
	
    @JSONField(name="aux_name1")
    private String auxName1 = null;
	
    @JSONField(name="aux_number1")
    private String auxNumber1 = null;
	
    /**
     * The second slot has the same shape as the first. equals, hashCode and toString visit it in
     * the same id, name, number order.
     */
    @JSONField(name="aux_id2")
    private String auxId2 = null;
	
    @JSONField(name="aux_name2")
    private String auxName2 = null;
	
    @JSONField(name="aux_number2")
    private String auxNumber2 = null;
	
    /**
     * The third slot is the last numbered one. Another slot would need new fields here plus
     * matching entries in equals, hashCode and toString.
     */
    @JSONField(name="aux_id3")
    private String auxId3 = null;
	
    @JSONField(name="aux_name3")
    private String auxName3 = null;
	
    @JSONField(name="aux_number3")
    private String auxNumber3 = null;
	
    /**
     * barcode is a plain String. Leading zeros and any other characters are kept exactly as given
     * because no numeric conversion happens.
     */
    @JSONField(name="barcode")
    private String barcode = null;
	
    /**
     * Prices and amounts are boxed Doubles. An expression such as getQty() * getPrice() unboxes
     * both and throws NullPointerException if either is unset. Binary floating point also means
     * sums like 0.1 + 0.2 give 0.30000000000000004, not 0.3.
     */
    @JSONField(name="price")
    private Double price = null;
	
    /**
     * taxPrice is stored as given. The class never derives it from price and cess, so a caller
     * that changes price or cess must update taxPrice itself.
     */
    @JSONField(name="tax_price")
    private Double taxPrice = null;
	
    /**
     * actTaxPrice is likewise independent. Setting price, taxPrice or discount fields does not
     * recompute it.
     */
    @JSONField(name="act_tax_price")
    private Double actTaxPrice = null;
	
    /**
     * base_unit_id, base_unit_name and base_unit_number form their own triple. They may name a
     * different unit from unit_* and aux_unit_*, and nothing here checks how the units relate.
     */
    @JSONField(name="base_unit_id")
    private String baseUnitId = null;
	
    @JSONField(name="base_unit_name")
    private String baseUnitName = null;
	
    @JSONField(name="base_unit_number")
    private String baseUnitNumber = null;
	
    /**
     * unit_id, unit_name and unit_number are set separately from the base unit. No conversion of
     * qty between this unit and the base unit happens in this class.
     */
    @JSONField(name="unit_id")
    private String unitId = null;
	
    @JSONField(name="unit_name")
    private String unitName = null;
	
    @JSONField(name="unit_number")
    private String unitNumber = null;
	
    /**
     * unitPrecision is held as a String, not a number. A caller that needs it for rounding must
     * parse it and handle null or non-numeric text.
     */
    @JSONField(name="unit_precision")
    private String unitPrecision = null;
	
    /**
     * coefficient is a Double while conversionRate below is a String. The two are stored
     * independently, and neither is computed from the other.
     */
    @JSONField(name="coefficient")
    private Double coefficient = null;
	
    /**
     * conversionRate keeps whatever text was supplied. Arithmetic on it requires parsing by the
     * caller.
     */
    @JSONField(name="conversion_rate")
    private String conversionRate = null;
	
    /**
     * qty is not validated, so zero, negative values, NaN and infinities are all accepted.
     */
    @JSONField(name="qty")
    private Double qty = null;
	
    /**
     * invQty and invBaseQty are plain stored values. No code here keeps invBaseQty equal to invQty
     * times any coefficient.
     */
    @JSONField(name="inv_qty")
    private Double invQty = null;
	
    @JSONField(name="inv_base_qty")
    private Double invBaseQty = null;
	
    /**
     * returnQtyUnit and returnQty are independent Doubles, and neither is checked against qty.
     */
    @JSONField(name="return_qty_unit")
    private Double returnQtyUnit = null;
	
    @JSONField(name="return_qty")
    private Double returnQty = null;
	
    /**
     * allAmount is not summed from other fields. For example, amount 100.0 with taxAmount 13.0
     * leaves allAmount null until a caller sets 113.0 itself.
     */
    @JSONField(name="all_amount")
    private Double allAmount = null;
	
    @JSONField(name="tax_amount")
    private Double taxAmount = null;
	
    /**
     * billDisDistribution is a stored value only. Nothing here spreads a bill-level figure across
     * rows or checks row totals.
     */
    @JSONField(name="bill_dis_distribution")
    private Double billDisDistribution = null;
	
    /**
     * discount, disRate, disAmount and disPrice do not update one another. Setting disRate to 10.0
     * leaves disAmount and disPrice unchanged.
     */
    @JSONField(name="discount")
    private Double discount = null;
	
    /**
     * fee is stored as given and takes no part in any computation in this class.
     */
    @JSONField(name="fee")
    private Double fee = null;
	
    /**
     * divideDiffAmount is a plain stored Double with no range rule.
     */
    @JSONField(name="divide_diff_amount")
    private Double divideDiffAmount = null;
	
    @JSONField(name="dis_rate")
    private Double disRate = null;
	
    @JSONField(name="amount")
    private Double amount = null;
	
    /**
     * preDisAmount is not derived from price and qty, and not kept consistent with disAmount or
     * amount.
     */
    @JSONField(name="pre_dis_amount")
    private Double preDisAmount = null;
	
    /**
     * actNonTaxAmount is independent of amount and taxAmount. This class never checks that the
     * amounts add up.
     */
    @JSONField(name="act_non_tax_amount")
    private Double actNonTaxAmount = null;
	
    /**
     * unitCost and cost are not multiplied out here. cost stays null until set, even when unitCost
     * and qty are both known.
     */
    @JSONField(name="unit_cost")
    private Double unitCost = null;
	
    @JSONField(name="cost")
    private Double cost = null;
	
    /**
     * curSettleAmount is stored without any limit against allAmount or other totals.
     */
    @JSONField(name="cur_settle_amount")
    private Double curSettleAmount = null;
	
    @JSONField(name="dis_amount")
    private Double disAmount = null;
	
    @JSONField(name="dis_price")
    private Double disPrice = null;
	
    /**
     * batchNo is free text. Uniqueness across rows is not enforced here.
     */
    @JSONField(name="batch_no")
    private String batchNo = null;
	
    /**
     * proPlace, proRegNo and proLicense are independent Strings with no format or presence rule.
     */
    @JSONField(name="pro_place")
    private String proPlace = null;
	
    @JSONField(name="pro_reg_no")
    private String proRegNo = null;
	
    @JSONField(name="pro_license")
    private String proLicense = null;
	
    /**
     * kfDate is held as text, so no date parsing or validation happens. equals compares the raw
     * characters, so two spellings of the same day count as different.
     */
    @JSONField(name="kf_date")
    private String kfDate = null;
	
    /**
     * validDate is also raw text and is not computed from kfDate and kfPeriod.
     */
    @JSONField(name="valid_date")
    private String validDate = null;
	
    /**
     * kfType is an unconstrained String. No set of allowed values is enforced here.
     */
    @JSONField(name="kf_type")
    private String kfType = null;
	
    /**
     * kfPeriod is a boxed Integer. Unboxing it to int while null throws NullPointerException, and
     * any value including zero or negative is accepted.
     */
    @JSONField(name="kf_period")
    private Integer kfPeriod = null;
	
    /**
     * snList is one String, not a collection. Splitting it into serial numbers is left to callers,
     * and no count check against qty exists.
     */
    @JSONField(name="sn_list")
    private String snList = null;
	
    /**
     * snListId is independent of snList, so either may be set without the other.
     */
    @JSONField(name="sn_list_id")
    private String snListId = null;
	
    /**
     * aux_unit_id, aux_unit_name and aux_unit_number form another independent triple beside the
     * base and main unit fields.
     */
    @JSONField(name="aux_unit_id")
    private String auxUnitId = null;
	
    @JSONField(name="aux_unit_name")
    private String auxUnitName = null;
	
    @JSONField(name="aux_unit_number")
    private String auxUnitNumber = null;
	
    /**
     * auxCoefficient and auxQty are stored separately. auxQty is not derived from qty or from
     * auxCoefficient.
     */
    @JSONField(name="aux_coefficient")
    private Double auxCoefficient = null;
	
    @JSONField(name="aux_qty")
    private Double auxQty = null;
	
    /**
     * cess is a boxed Double with no range check and no effect on any other field in this class.
     */
    @JSONField(name="cess")
    private Double cess = null;
	
    /**
     * seq is a boxed Integer. Nothing here keeps seq unique or contiguous across rows of one
     * quotation.
     */
    @JSONField(name="seq")
    private Integer seq = null;
	
    /**
     * entryStatus accepts any String. No list of valid states is checked.
     */
    @JSONField(name="entry_status")
    private String entryStatus = null;
	
    /**
     * isFree uses the same three-state Boolean rule as the other flags. Its getter ends up named
     * isIsFree because the field name already starts with is.
     */
    @JSONField(name="is_free")
    private Boolean isFree = null;
	
    /**
     * comment may contain line breaks. toString indents each continuation line by four spaces so
     * the printed block stays aligned.
     */
    @JSONField(name="comment")
    private String comment = null;
	
    /**
     * Unlike the Double amount fields, billDisBeforeAmount is held as a String. Callers must parse
     * it before any arithmetic and handle null or non-numeric text.
     */
    @JSONField(name="bill_dis_before_amount")
    private String billDisBeforeAmount = null;
	
    /**
     * deliveryDate is raw text, like kfDate, and is neither parsed nor compared as a date.
     */
    @JSONField(name="delivery_date")
    private String deliveryDate = null;
	
    /**
     * totalVolume is a String, so no unit or numeric check applies to it here.
     */
    @JSONField(name="total_volume")
    private String totalVolume = null;
	
    /**
     * customEntityField starts null rather than empty. equals treats a null map and an empty map
     * as different, so a row that called putCustomEntityFieldItem and later removed every key is
     * not equal to a fresh row.
     */
    @JSONField(name="custom_entity_field")
    private Map<String, String> customEntityField = null;
	
    /**
     * baseQty is not derived from qty and coefficient here. For example, qty 2.0 with coefficient
     * 12.0 leaves baseQty null until a caller sets 24.0 itself.
     */
    @JSONField(name="base_qty")
    private Double baseQty = null;

  /**
   * Each chaining method assigns the field and returns this, so calls like new
   * SalQuotaDetailReplyMaterialEntity().id("a").qty(2.0) build one object with both fields set.
   * Passing null clears the field.
   */
  public SalQuotaDetailReplyMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  
  @ApiModelProperty(value = "")
  public String getId() {
    // The getter returns the stored value as is, with no default substitution. An unset field
    // reads back as null.
    return id;
  }

  /**
   * The void setter performs the same assignment as the chaining id method. Whichever of the two
   * is called last determines the value.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * picture(...) returns the same instance, not a copy, so later chained calls keep mutating the
   * object the caller already holds.
   */
  public SalQuotaDetailReplyMaterialEntity picture(String picture) {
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

  public SalQuotaDetailReplyMaterialEntity materialId(String materialId) {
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

  public SalQuotaDetailReplyMaterialEntity materialName(String materialName) {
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

  public SalQuotaDetailReplyMaterialEntity materialNumber(String materialNumber) {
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

  public SalQuotaDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

   /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // The Boolean getter may return null. Code that auto-unboxes the result into a primitive
    // boolean throws NullPointerException for rows where the flag was never set.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public SalQuotaDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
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

  public SalQuotaDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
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

  public SalQuotaDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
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

  public SalQuotaDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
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

  public SalQuotaDetailReplyMaterialEntity materialModel(String materialModel) {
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

  public SalQuotaDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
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

  public SalQuotaDetailReplyMaterialEntity stockId(String stockId) {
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

  public SalQuotaDetailReplyMaterialEntity stockName(String stockName) {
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

  public SalQuotaDetailReplyMaterialEntity stockNumber(String stockNumber) {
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

  public SalQuotaDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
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

  public SalQuotaDetailReplyMaterialEntity spId(String spId) {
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

  public SalQuotaDetailReplyMaterialEntity spName(String spName) {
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

  public SalQuotaDetailReplyMaterialEntity spNumber(String spNumber) {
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

  public SalQuotaDetailReplyMaterialEntity auxPropId(String auxPropId) {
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

  public SalQuotaDetailReplyMaterialEntity auxPropName(String auxPropName) {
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

  public SalQuotaDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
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

  public SalQuotaDetailReplyMaterialEntity auxId1(String auxId1) {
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

  public SalQuotaDetailReplyMaterialEntity auxName1(String auxName1) {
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

  public SalQuotaDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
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

  public SalQuotaDetailReplyMaterialEntity auxId2(String auxId2) {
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

  public SalQuotaDetailReplyMaterialEntity auxName2(String auxName2) {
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

  public SalQuotaDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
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

  public SalQuotaDetailReplyMaterialEntity auxId3(String auxId3) {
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

  public SalQuotaDetailReplyMaterialEntity auxName3(String auxName3) {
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

  public SalQuotaDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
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

  public SalQuotaDetailReplyMaterialEntity barcode(String barcode) {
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

  public SalQuotaDetailReplyMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  
  @ApiModelProperty(value = "")
  public Double getPrice() {
    // getPrice returns the boxed Double itself. Comparing two results with == checks identity, not
    // numeric value, so use equals or unbox after a null check.
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public SalQuotaDetailReplyMaterialEntity taxPrice(Double taxPrice) {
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

  public SalQuotaDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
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

  public SalQuotaDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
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

  public SalQuotaDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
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

  public SalQuotaDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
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

  public SalQuotaDetailReplyMaterialEntity unitId(String unitId) {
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

  public SalQuotaDetailReplyMaterialEntity unitName(String unitName) {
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

  public SalQuotaDetailReplyMaterialEntity unitNumber(String unitNumber) {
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

  public SalQuotaDetailReplyMaterialEntity unitPrecision(String unitPrecision) {
    this.unitPrecision = unitPrecision;
    return this;
  }

   /**
   * Get unitPrecision
   * @return unitPrecision
  **/
  
  @ApiModelProperty(value = "")
  public String getUnitPrecision() {
    return unitPrecision;
  }

  public void setUnitPrecision(String unitPrecision) {
    this.unitPrecision = unitPrecision;
  }

  public SalQuotaDetailReplyMaterialEntity coefficient(Double coefficient) {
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

  public SalQuotaDetailReplyMaterialEntity conversionRate(String conversionRate) {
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
   * qty(...) stores the value only. No dependent field such as baseQty, amount or allAmount is
   * refreshed by this call.
   */
  public SalQuotaDetailReplyMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * Get qty
   * @return qty
  **/
  
  @ApiModelProperty(value = "")
  public Double getQty() {
    // A null result means the quantity was never supplied, which differs from an explicit 0.0.
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public SalQuotaDetailReplyMaterialEntity invQty(Double invQty) {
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

  public SalQuotaDetailReplyMaterialEntity invBaseQty(Double invBaseQty) {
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

  public SalQuotaDetailReplyMaterialEntity returnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
    return this;
  }

   /**
   * Get returnQtyUnit
   * @return returnQtyUnit
  **/
  
  @ApiModelProperty(value = "")
  public Double getReturnQtyUnit() {
    return returnQtyUnit;
  }

  public void setReturnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
  }

  public SalQuotaDetailReplyMaterialEntity returnQty(Double returnQty) {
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

  public SalQuotaDetailReplyMaterialEntity allAmount(Double allAmount) {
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

  public SalQuotaDetailReplyMaterialEntity taxAmount(Double taxAmount) {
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

  public SalQuotaDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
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

  public SalQuotaDetailReplyMaterialEntity discount(Double discount) {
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

  public SalQuotaDetailReplyMaterialEntity fee(Double fee) {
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

  public SalQuotaDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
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

  public SalQuotaDetailReplyMaterialEntity disRate(Double disRate) {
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
   * amount(...) does not recompute taxAmount or allAmount, so chaining amount(100.0) alone leaves
   * both totals unchanged.
   */
  public SalQuotaDetailReplyMaterialEntity amount(Double amount) {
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

  public SalQuotaDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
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

  public SalQuotaDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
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

  public SalQuotaDetailReplyMaterialEntity unitCost(Double unitCost) {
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

  public SalQuotaDetailReplyMaterialEntity cost(Double cost) {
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

  public SalQuotaDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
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

  public SalQuotaDetailReplyMaterialEntity disAmount(Double disAmount) {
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

  public SalQuotaDetailReplyMaterialEntity disPrice(Double disPrice) {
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

  public SalQuotaDetailReplyMaterialEntity batchNo(String batchNo) {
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

  public SalQuotaDetailReplyMaterialEntity proPlace(String proPlace) {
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

  public SalQuotaDetailReplyMaterialEntity proRegNo(String proRegNo) {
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

  public SalQuotaDetailReplyMaterialEntity proLicense(String proLicense) {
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

  public SalQuotaDetailReplyMaterialEntity kfDate(String kfDate) {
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

  public SalQuotaDetailReplyMaterialEntity validDate(String validDate) {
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

  public SalQuotaDetailReplyMaterialEntity kfType(String kfType) {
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

  public SalQuotaDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

   /**
   * Get kfPeriod
   * @return kfPeriod
  **/
  
  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    // getKfPeriod returns a boxed Integer. Assigning it to an int while null throws
    // NullPointerException.
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public SalQuotaDetailReplyMaterialEntity snList(String snList) {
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

  public SalQuotaDetailReplyMaterialEntity snListId(String snListId) {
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

  public SalQuotaDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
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

  public SalQuotaDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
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

  public SalQuotaDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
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

  public SalQuotaDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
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

  public SalQuotaDetailReplyMaterialEntity auxQty(Double auxQty) {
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

  public SalQuotaDetailReplyMaterialEntity cess(Double cess) {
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

  public SalQuotaDetailReplyMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    // getSeq can return null, so sorting rows with a comparator that unboxes seq fails on the
    // first row without one.
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public SalQuotaDetailReplyMaterialEntity entryStatus(String entryStatus) {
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

  public SalQuotaDetailReplyMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

   /**
   * Get isFree
   * @return isFree
  **/
  
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // isIsFree returns the boxed flag, so null is possible alongside true and false.
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public SalQuotaDetailReplyMaterialEntity comment(String comment) {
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

  public SalQuotaDetailReplyMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

   /**
   * Get billDisBeforeAmount
   * @return billDisBeforeAmount
  **/
  
  @ApiModelProperty(value = "")
  public String getBillDisBeforeAmount() {
    return billDisBeforeAmount;
  }

  public void setBillDisBeforeAmount(String billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  public SalQuotaDetailReplyMaterialEntity deliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * Get deliveryDate
   * @return deliveryDate
  **/
  
  @ApiModelProperty(value = "")
  public String getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public SalQuotaDetailReplyMaterialEntity totalVolume(String totalVolume) {
    this.totalVolume = totalVolume;
    return this;
  }

   /**
   * Get totalVolume
   * @return totalVolume
  **/
  
  @ApiModelProperty(value = "")
  public String getTotalVolume() {
    return totalVolume;
  }

  public void setTotalVolume(String totalVolume) {
    this.totalVolume = totalVolume;
  }

  /**
   * The map is stored by reference, as the assignment shows. Later changes the caller makes to
   * that map show up in this row and in its equals and hashCode results.
   */
  public SalQuotaDetailReplyMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry and returns this for chaining. It creates the backing map on first use.
   */
  public SalQuotaDetailReplyMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // The null check lets entries be added to a row that never had a map. Without it the first put
    // would throw NullPointerException.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // HashMap.put replaces any earlier value for the same key, so adding key a twice keeps only
    // the second value. If the map was supplied via customEntityField(...) and is unmodifiable,
    // this put throws UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy, so callers mutating it change this row's contents and hash
    // code directly.
    return customEntityField;
  }

  /**
   * Setting null discards the current map. The next putCustomEntityFieldItem call then starts a
   * new empty HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  public SalQuotaDetailReplyMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

   /**
   * Get baseQty
   * @return baseQty
  **/
  
  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    // baseQty reads back exactly what was last set. A null here does not mean qty is also null.
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }


  /**
   * Two rows are equal only when every field pair is equal under Objects.equals. For Doubles that
   * uses Double.equals, so 0.0 and -0.0 are unequal while NaN equals NaN. The Map field compares
   * by entries.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early so an object compared with itself skips the full field
    // walk.
    if (this == o) {
      return true;
    }
    // The getClass comparison makes instances of any subclass unequal to this class, which keeps
    // equals symmetric. null also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the preceding getClass check guarantees the same runtime class.
    com.dornemex.service.data.entity.SalQuotaDetailReplyMaterialEntity salQuotaDetailReplyMaterialEntity = (com.dornemex.service.data.entity.SalQuotaDetailReplyMaterialEntity) o;
    // The chain of && stops at the first differing field, so the cost depends on where rows
    // diverge. For example, rows with different ids stop after the first comparison.
    return Objects.equals(this.id, salQuotaDetailReplyMaterialEntity.id) &&
        Objects.equals(this.picture, salQuotaDetailReplyMaterialEntity.picture) &&
        Objects.equals(this.materialId, salQuotaDetailReplyMaterialEntity.materialId) &&
        Objects.equals(this.materialName, salQuotaDetailReplyMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, salQuotaDetailReplyMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, salQuotaDetailReplyMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, salQuotaDetailReplyMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, salQuotaDetailReplyMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, salQuotaDetailReplyMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, salQuotaDetailReplyMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, salQuotaDetailReplyMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, salQuotaDetailReplyMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, salQuotaDetailReplyMaterialEntity.stockId) &&
        Objects.equals(this.stockName, salQuotaDetailReplyMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, salQuotaDetailReplyMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, salQuotaDetailReplyMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, salQuotaDetailReplyMaterialEntity.spId) &&
        Objects.equals(this.spName, salQuotaDetailReplyMaterialEntity.spName) &&
        Objects.equals(this.spNumber, salQuotaDetailReplyMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, salQuotaDetailReplyMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, salQuotaDetailReplyMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, salQuotaDetailReplyMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, salQuotaDetailReplyMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, salQuotaDetailReplyMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, salQuotaDetailReplyMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, salQuotaDetailReplyMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, salQuotaDetailReplyMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, salQuotaDetailReplyMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, salQuotaDetailReplyMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, salQuotaDetailReplyMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, salQuotaDetailReplyMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, salQuotaDetailReplyMaterialEntity.barcode) &&
        Objects.equals(this.price, salQuotaDetailReplyMaterialEntity.price) &&
        Objects.equals(this.taxPrice, salQuotaDetailReplyMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, salQuotaDetailReplyMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, salQuotaDetailReplyMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, salQuotaDetailReplyMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, salQuotaDetailReplyMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, salQuotaDetailReplyMaterialEntity.unitId) &&
        Objects.equals(this.unitName, salQuotaDetailReplyMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, salQuotaDetailReplyMaterialEntity.unitNumber) &&
        Objects.equals(this.unitPrecision, salQuotaDetailReplyMaterialEntity.unitPrecision) &&
        Objects.equals(this.coefficient, salQuotaDetailReplyMaterialEntity.coefficient) &&
        Objects.equals(this.conversionRate, salQuotaDetailReplyMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, salQuotaDetailReplyMaterialEntity.qty) &&
        Objects.equals(this.invQty, salQuotaDetailReplyMaterialEntity.invQty) &&
        Objects.equals(this.invBaseQty, salQuotaDetailReplyMaterialEntity.invBaseQty) &&
        Objects.equals(this.returnQtyUnit, salQuotaDetailReplyMaterialEntity.returnQtyUnit) &&
        Objects.equals(this.returnQty, salQuotaDetailReplyMaterialEntity.returnQty) &&
        Objects.equals(this.allAmount, salQuotaDetailReplyMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, salQuotaDetailReplyMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, salQuotaDetailReplyMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, salQuotaDetailReplyMaterialEntity.discount) &&
        Objects.equals(this.fee, salQuotaDetailReplyMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, salQuotaDetailReplyMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, salQuotaDetailReplyMaterialEntity.disRate) &&
        Objects.equals(this.amount, salQuotaDetailReplyMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, salQuotaDetailReplyMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, salQuotaDetailReplyMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, salQuotaDetailReplyMaterialEntity.unitCost) &&
        Objects.equals(this.cost, salQuotaDetailReplyMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, salQuotaDetailReplyMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, salQuotaDetailReplyMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, salQuotaDetailReplyMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, salQuotaDetailReplyMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, salQuotaDetailReplyMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, salQuotaDetailReplyMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, salQuotaDetailReplyMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, salQuotaDetailReplyMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, salQuotaDetailReplyMaterialEntity.validDate) &&
        Objects.equals(this.kfType, salQuotaDetailReplyMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, salQuotaDetailReplyMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, salQuotaDetailReplyMaterialEntity.snList) &&
        Objects.equals(this.snListId, salQuotaDetailReplyMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, salQuotaDetailReplyMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, salQuotaDetailReplyMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, salQuotaDetailReplyMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxCoefficient, salQuotaDetailReplyMaterialEntity.auxCoefficient) &&
        Objects.equals(this.auxQty, salQuotaDetailReplyMaterialEntity.auxQty) &&
        Objects.equals(this.cess, salQuotaDetailReplyMaterialEntity.cess) &&
        Objects.equals(this.seq, salQuotaDetailReplyMaterialEntity.seq) &&
        Objects.equals(this.entryStatus, salQuotaDetailReplyMaterialEntity.entryStatus) &&
        Objects.equals(this.isFree, salQuotaDetailReplyMaterialEntity.isFree) &&
        Objects.equals(this.comment, salQuotaDetailReplyMaterialEntity.comment) &&
        Objects.equals(this.billDisBeforeAmount, salQuotaDetailReplyMaterialEntity.billDisBeforeAmount) &&
        Objects.equals(this.deliveryDate, salQuotaDetailReplyMaterialEntity.deliveryDate) &&
        Objects.equals(this.totalVolume, salQuotaDetailReplyMaterialEntity.totalVolume) &&
        Objects.equals(this.customEntityField, salQuotaDetailReplyMaterialEntity.customEntityField) &&
        Objects.equals(this.baseQty, salQuotaDetailReplyMaterialEntity.baseQty);
  }

  /**
   * hashCode uses the same fields as equals, so equal rows always share a hash. Because every
   * field is mutable, a row changed while stored in a HashSet or used as a HashMap key can no
   * longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in argument order through Arrays.hashCode, starting at 1 and
    // doing result = 31 * result + fieldHash, with null contributing 0. Reordering the arguments
    // changes every hash but not equals.
    return Objects.hash(id, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, unitPrecision, coefficient, conversionRate, qty, invQty, invBaseQty, returnQtyUnit, returnQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entryStatus, isFree, comment, billDisBeforeAmount, deliveryDate, totalVolume, customEntityField, baseQty);
  }

  /**
   * Builds a multi-line dump that puts each field on its own line as name: value, indented four
   * spaces, between a header line and a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder avoids creating an intermediate String for each of the many appended
    // pieces.
    StringBuilder sb = new StringBuilder();
    // The header names the simple class name as a literal. Renaming the class would leave this
    // text unchanged unless edited here.
    sb.append("class SalQuotaDetailReplyMaterialEntity {\n");
    
    // Every field goes through toIndentedString, so null prints as the word null and multi-line
    // values keep the four-space indent on their continuation lines.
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
    // Double values print through Double.toString, so 2.0 shows as 2.0 and 10000000.0 shows as
    // 1.0E7 rather than in plain digits.
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    unitPrecision: ").append(toIndentedString(unitPrecision)).append("\n");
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
    sb.append("    entryStatus: ").append(toIndentedString(entryStatus)).append("\n");
    // A Boolean prints as true, false or null, matching the three states the field can hold.
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    totalVolume: ").append(toIndentedString(totalVolume)).append("\n");
    // The map prints through HashMap.toString, for example {k=v}, and its entry order is not
    // guaranteed to match insertion order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded in another dump and
    // indented again by toIndentedString.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal null avoids the NullPointerException that calling toString on a null
    // field would raise.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so "a\nb" becomes "a\n    b" and its second line lines up under the
    // field. In a \r\n pair the \r stays before the inserted indent.
    return o.toString().replace("\n", "\n    ");
  }

}
