/*
 * Holds one material line of a settlement save request as a mutable bean whose fields fastjson
 * maps to snake_case JSON keys through their @JSONField annotations. Callers fill it either
 * through the chained methods named after each field, which set the value and return the same
 * instance, or through the plain setters, and read values back through getters that carry Swagger
 * @ApiModelProperty annotations. Every field starts as null and stays null until written, so a
 * partly filled row is a normal state. Equality, hashing and the text form all walk the same full
 * set of fields, so two rows match only when every value matches.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Nothing here ties fields to one another: no check makes amounts, prices and quantities agree, so
 * the code that fills a row must compute any totals and keep them consistent. The class has no
 * synchronization, so threads that share one instance must coordinate their writes themselves.
 */
public class EntrustSettleSaveReqMaterialEntity {
	@JSONField(name = "id")
	private String id = null;
	@JSONField(name = "material_type")
	private String materialType = null;
	/**
	 * Identifier fields such as materialId and materialNumber are independent Strings; setting one
	 * never fills or clears the other.
	 */
	@JSONField(name = "material_id")
	private String materialId = null;
	@JSONField(name = "material_number")
	private String materialNumber = null;
	@JSONField(name = "stock_id")
	private String stockId = null;
	@JSONField(name = "stock_number")
	private String stockNumber = null;
	/**
	 * A Boolean wrapper, not a primitive, so it has three states: true, false and null for not
	 * given. Code that tests it must handle null before unboxing.
	 */
	@JSONField(name = "stock_is_allow_freight")
	private Boolean stockIsAllowFreight = null;
	@JSONField(name = "sp_number")
	private String spNumber = null;
	@JSONField(name = "aux_number1")
	private String auxNumber1 = null;
	@JSONField(name = "aux_number2")
	private String auxNumber2 = null;
	@JSONField(name = "aux_number3")
	private String auxNumber3 = null;
	@JSONField(name = "barcode")
	private String barcode = null;
	/**
	 * Prices and amounts are Double, which is binary floating point: 0.1 + 0.2 yields
	 * 0.30000000000000004, so sums built from these values can differ from a decimal total in the
	 * last digit, and equals compares them exactly.
	 */
	@JSONField(name = "price")
	private Double price = null;
	@JSONField(name = "tax_price")
	private Double taxPrice = null;
	@JSONField(name = "act_tax_price")
	private Double actTaxPrice = null;
	@JSONField(name = "base_unit_number")
	private String baseUnitNumber = null;
	@JSONField(name = "unit_id")
	private String unitId = null;
	@JSONField(name = "unit_number")
	private String unitNumber = null;
	/**
	 * Held as a String while qty and the amounts are Double; this class never parses it or checks
	 * its format, so the text passes through exactly as set.
	 */
	@JSONField(name = "coefficient")
	private String coefficient = null;
	@JSONField(name = "qty")
	private Double qty = null;
	/**
	 * baseQty is text while qty above is Double, so any conversion between them, and any use of
	 * coefficient, is left to the caller; this class never derives one from the other.
	 */
	@JSONField(name = "base_qty")
	private String baseQty = null;
	@JSONField(name = "all_amount")
	private Double allAmount = null;
	@JSONField(name = "tax_amount")
	private Double taxAmount = null;
	@JSONField(name = "bill_dis_distribution")
	private String billDisDistribution = null;
	/**
	 * discount and fee are Strings, unlike disRate and disAmount, which are Double, so the two
	 * kinds cannot be read back as the same type.
	 */
	@JSONField(name = "discount")
	private String discount = null;
	@JSONField(name = "fee")
	private String fee = null;
	@JSONField(name = "divide_diff_amount")
	private Double divideDiffAmount = null;
	/**
	 * No range check applies, so 0, 100 and negative values are all stored, and nothing here fixes
	 * whether the value is a fraction or a percentage.
	 */
	@JSONField(name = "dis_rate")
	private Double disRate = null;
	@JSONField(name = "amount")
	private Double amount = null;
	@JSONField(name = "pre_dis_amount")
	private Double preDisAmount = null;
	@JSONField(name = "act_non_tax_amount")
	private Double actNonTaxAmount = null;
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
	 * Date fields here are plain Strings with no date type or pattern applied, so whatever text is
	 * set is what gets serialized.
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
	 * snList holds a single String rather than a collection, so any inner structure is agreed
	 * between writer and reader; this class never splits or checks it.
	 */
	@JSONField(name = "sn_list")
	private String snList = null;
	@JSONField(name = "sn_list_id")
	private String snListId = null;
	@JSONField(name = "aux_unit_id")
	private String auxUnitId = null;
	@JSONField(name = "aux_unit_number")
	private String auxUnitNumber = null;
	@JSONField(name = "aux_coefficient")
	private String auxCoefficient = null;
	@JSONField(name = "aux_qty")
	private String auxQty = null;
	@JSONField(name = "cess")
	private String cess = null;
	/**
	 * seq is a String, so ordering rows by it as text puts "10" before "9"; numeric ordering needs
	 * parsing first.
	 */
	@JSONField(name = "seq")
	private String seq = null;
	/**
	 * Status fields are free-form Strings; no set of allowed values is enforced anywhere in this
	 * class.
	 */
	@JSONField(name = "entry_status")
	private String entryStatus = null;
	@JSONField(name = "entry_settle_status")
	private String entrySettleStatus = null;
	/**
	 * Another three-state Boolean; its getter is isIsFree, not getIsFree.
	 */
	@JSONField(name = "is_free")
	private Boolean isFree = null;
	@JSONField(name = "comment")
	private String comment = null;
	/**
	 * billDisBeforeAmount is text even though most amount fields around it are Double.
	 */
	@JSONField(name = "bill_dis_before_amount")
	private String billDisBeforeAmount = null;
	/**
	 * Stays null until customEntityField or setCustomEntityField assigns a map, or until
	 * putCustomEntityFieldItem creates one, so readers must expect null when no custom value was
	 * ever added.
	 */
	@JSONField(name = "custom_entity_field")
	private Map<String, String> customEntityField = null;
	/**
	 * The three src fields are plain String references; this class never checks that they are set
	 * together or at all.
	 */
	@JSONField(name = "src_inter_id")
	private String srcInterId = null;
	@JSONField(name = "src_bill_type_id")
	private String srcBillTypeId = null;
	@JSONField(name = "src_entry_id")
	private String srcEntryId = null;

	/**
	 * Chained setter: assigns the field and returns this, so calls can be strung together, as in
	 * new EntrustSettleSaveReqMaterialEntity().id(a).materialType(b). Each later method named
	 * after a field has the same shape, and passing null clears the field.
	 */
	public EntrustSettleSaveReqMaterialEntity id(String id) {

		this.id = id;
		return this;
	}

	 /**
	 * 
	 * @return id
	**/
	@ApiModelProperty(value = "")
	public String getId() {
		// Returns the stored value as is, which is null when nothing was set.
		return id;
	}

	/**
	 * Void counterpart of the chained id method. Both write the same field, so tools that expect
	 * get/set bean pairs and hand-written chains see the same state.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public EntrustSettleSaveReqMaterialEntity materialType(String materialType) {

		this.materialType = materialType;
		return this;
	}

	 /**
	 * 
	 * @return materialType
	**/
	@ApiModelProperty(value = "")
	public String getMaterialType() {
		return materialType;
	}

	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}

	public EntrustSettleSaveReqMaterialEntity materialId(String materialId) {

		this.materialId = materialId;
		return this;
	}

	 /**
	 * 
	 * @return materialId
	**/
	@ApiModelProperty(value = "")
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public EntrustSettleSaveReqMaterialEntity materialNumber(String materialNumber) {

		this.materialNumber = materialNumber;
		return this;
	}

	 /**
	 * 
	 * @return materialNumber
	**/
	@ApiModelProperty(value = "")
	public String getMaterialNumber() {
		return materialNumber;
	}

	public void setMaterialNumber(String materialNumber) {
		this.materialNumber = materialNumber;
	}

	public EntrustSettleSaveReqMaterialEntity stockId(String stockId) {

		this.stockId = stockId;
		return this;
	}

	 /**
	 * 
	 * @return stockId
	**/
	@ApiModelProperty(value = "")
	public String getStockId() {
		return stockId;
	}

	public void setStockId(String stockId) {
		this.stockId = stockId;
	}

	public EntrustSettleSaveReqMaterialEntity stockNumber(String stockNumber) {

		this.stockNumber = stockNumber;
		return this;
	}

	 /**
	 * 
	 * @return stockNumber
	**/
	@ApiModelProperty(value = "")
	public String getStockNumber() {
		return stockNumber;
	}

	public void setStockNumber(String stockNumber) {
		this.stockNumber = stockNumber;
	}

	/**
	 * Takes the wrapper type, so passing null clears the flag back to not given.
	 */
	public EntrustSettleSaveReqMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {

		this.stockIsAllowFreight = stockIsAllowFreight;
		return this;
	}

	 /**
	 * 
	 * @return stockIsAllowFreight
	**/
	@ApiModelProperty(value = "")
	public Boolean isStockIsAllowFreight() {
		// Named with the is prefix but returns the Boolean wrapper; assigning the result to a
		// primitive boolean throws NullPointerException when the field was never set.
		return stockIsAllowFreight;
	}

	public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
		this.stockIsAllowFreight = stockIsAllowFreight;
	}

	public EntrustSettleSaveReqMaterialEntity spNumber(String spNumber) {

		this.spNumber = spNumber;
		return this;
	}

	 /**
	 * 
	 * @return spNumber
	**/
	@ApiModelProperty(value = "")
	public String getSpNumber() {
		return spNumber;
	}

	public void setSpNumber(String spNumber) {
		this.spNumber = spNumber;
	}

	public EntrustSettleSaveReqMaterialEntity auxNumber1(String auxNumber1) {

		this.auxNumber1 = auxNumber1;
		return this;
	}

	 /**
	 * 
	 * @return auxNumber1
	**/
	@ApiModelProperty(value = "")
	public String getAuxNumber1() {
		return auxNumber1;
	}

	public void setAuxNumber1(String auxNumber1) {
		this.auxNumber1 = auxNumber1;
	}

	public EntrustSettleSaveReqMaterialEntity auxNumber2(String auxNumber2) {

		this.auxNumber2 = auxNumber2;
		return this;
	}

	 /**
	 * 
	 * @return auxNumber2
	**/
	@ApiModelProperty(value = "")
	public String getAuxNumber2() {
		return auxNumber2;
	}

	public void setAuxNumber2(String auxNumber2) {
		this.auxNumber2 = auxNumber2;
	}

	public EntrustSettleSaveReqMaterialEntity auxNumber3(String auxNumber3) {

		this.auxNumber3 = auxNumber3;
		return this;
	}

	 /**
	 * 
	 * @return auxNumber3
	**/
	@ApiModelProperty(value = "")
	public String getAuxNumber3() {
		return auxNumber3;
	}

	public void setAuxNumber3(String auxNumber3) {
		this.auxNumber3 = auxNumber3;
	}

	public EntrustSettleSaveReqMaterialEntity barcode(String barcode) {

		this.barcode = barcode;
		return this;
	}

	 /**
	 * 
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
	 * Stores the Double as given. A null argument clears the price, and no rounding or sign check
	 * is made.
	 */
	public EntrustSettleSaveReqMaterialEntity price(Double price) {

		this.price = price;
		return this;
	}

	 /**
	 * 
	 * @return price
	**/
	@ApiModelProperty(value = "")
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public EntrustSettleSaveReqMaterialEntity taxPrice(Double taxPrice) {

		this.taxPrice = taxPrice;
		return this;
	}

	 /**
	 * 
	 * @return taxPrice
	**/
	@ApiModelProperty(value = "")
	public Double getTaxPrice() {
		return taxPrice;
	}

	public void setTaxPrice(Double taxPrice) {
		this.taxPrice = taxPrice;
	}

	/**
	 * actTaxPrice is stored separately from taxPrice; setting either leaves the other untouched.
	 */
	public EntrustSettleSaveReqMaterialEntity actTaxPrice(Double actTaxPrice) {

		this.actTaxPrice = actTaxPrice;
		return this;
	}

	 /**
	 * 
	 * @return actTaxPrice
	**/
	@ApiModelProperty(value = "")
	public Double getActTaxPrice() {
		return actTaxPrice;
	}

	public void setActTaxPrice(Double actTaxPrice) {
		this.actTaxPrice = actTaxPrice;
	}

	public EntrustSettleSaveReqMaterialEntity baseUnitNumber(String baseUnitNumber) {

		this.baseUnitNumber = baseUnitNumber;
		return this;
	}

	 /**
	 * 
	 * @return baseUnitNumber
	**/
	@ApiModelProperty(value = "")
	public String getBaseUnitNumber() {
		return baseUnitNumber;
	}

	public void setBaseUnitNumber(String baseUnitNumber) {
		this.baseUnitNumber = baseUnitNumber;
	}

	public EntrustSettleSaveReqMaterialEntity unitId(String unitId) {

		this.unitId = unitId;
		return this;
	}

	 /**
	 * 
	 * @return unitId
	**/
	@ApiModelProperty(value = "")
	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	public EntrustSettleSaveReqMaterialEntity unitNumber(String unitNumber) {

		this.unitNumber = unitNumber;
		return this;
	}

	 /**
	 * 
	 * @return unitNumber
	**/
	@ApiModelProperty(value = "")
	public String getUnitNumber() {
		return unitNumber;
	}

	public void setUnitNumber(String unitNumber) {
		this.unitNumber = unitNumber;
	}

	public EntrustSettleSaveReqMaterialEntity coefficient(String coefficient) {

		this.coefficient = coefficient;
		return this;
	}

	 /**
	 * 
	 * @return coefficient
	**/
	@ApiModelProperty(value = "")
	public String getCoefficient() {
		return coefficient;
	}

	public void setCoefficient(String coefficient) {
		this.coefficient = coefficient;
	}

	/**
	 * Quantity as Double; zero, negative and NaN values are all stored without any check.
	 */
	public EntrustSettleSaveReqMaterialEntity qty(Double qty) {

		this.qty = qty;
		return this;
	}

	 /**
	 * 
	 * @return qty
	**/
	@ApiModelProperty(value = "")
	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

	public EntrustSettleSaveReqMaterialEntity baseQty(String baseQty) {

		this.baseQty = baseQty;
		return this;
	}

	 /**
	 * 
	 * @return baseQty
	**/
	@ApiModelProperty(value = "")
	public String getBaseQty() {
		return baseQty;
	}

	public void setBaseQty(String baseQty) {
		this.baseQty = baseQty;
	}

	/**
	 * Sets allAmount alone. taxAmount, amount and the other totals are not recomputed, so a caller
	 * that changes one must update the related fields itself.
	 */
	public EntrustSettleSaveReqMaterialEntity allAmount(Double allAmount) {

		this.allAmount = allAmount;
		return this;
	}

	 /**
	 * 
	 * @return allAmount
	**/
	@ApiModelProperty(value = "")
	public Double getAllAmount() {
		return allAmount;
	}

	public void setAllAmount(Double allAmount) {
		this.allAmount = allAmount;
	}

	public EntrustSettleSaveReqMaterialEntity taxAmount(Double taxAmount) {

		this.taxAmount = taxAmount;
		return this;
	}

	 /**
	 * 
	 * @return taxAmount
	**/
	@ApiModelProperty(value = "")
	public Double getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}

	public EntrustSettleSaveReqMaterialEntity billDisDistribution(String billDisDistribution) {

		this.billDisDistribution = billDisDistribution;
		return this;
	}

	 /**
	 * 
	 * @return billDisDistribution
	**/
	@ApiModelProperty(value = "")
	public String getBillDisDistribution() {
		return billDisDistribution;
	}

	public void setBillDisDistribution(String billDisDistribution) {
		this.billDisDistribution = billDisDistribution;
	}

	public EntrustSettleSaveReqMaterialEntity discount(String discount) {

		this.discount = discount;
		return this;
	}

	 /**
	 * 
	 * @return discount
	**/
	@ApiModelProperty(value = "")
	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public EntrustSettleSaveReqMaterialEntity fee(String fee) {

		this.fee = fee;
		return this;
	}

	 /**
	 * 
	 * @return fee
	**/
	@ApiModelProperty(value = "")
	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public EntrustSettleSaveReqMaterialEntity divideDiffAmount(Double divideDiffAmount) {

		this.divideDiffAmount = divideDiffAmount;
		return this;
	}

	 /**
	 * 
	 * @return divideDiffAmount
	**/
	@ApiModelProperty(value = "")
	public Double getDivideDiffAmount() {
		return divideDiffAmount;
	}

	public void setDivideDiffAmount(Double divideDiffAmount) {
		this.divideDiffAmount = divideDiffAmount;
	}

	/**
	 * Accepts any Double, including null; no bounds are applied.
	 */
	public EntrustSettleSaveReqMaterialEntity disRate(Double disRate) {

		this.disRate = disRate;
		return this;
	}

	 /**
	 * 
	 * @return disRate
	**/
	@ApiModelProperty(value = "")
	public Double getDisRate() {
		return disRate;
	}

	public void setDisRate(Double disRate) {
		this.disRate = disRate;
	}

	public EntrustSettleSaveReqMaterialEntity amount(Double amount) {

		this.amount = amount;
		return this;
	}

	 /**
	 * 
	 * @return amount
	**/
	@ApiModelProperty(value = "")
	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public EntrustSettleSaveReqMaterialEntity preDisAmount(Double preDisAmount) {

		this.preDisAmount = preDisAmount;
		return this;
	}

	 /**
	 * 
	 * @return preDisAmount
	**/
	@ApiModelProperty(value = "")
	public Double getPreDisAmount() {
		return preDisAmount;
	}

	public void setPreDisAmount(Double preDisAmount) {
		this.preDisAmount = preDisAmount;
	}

	/**
	 * Only stores the value; nothing here derives it from amount or taxAmount.
	 */
	public EntrustSettleSaveReqMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {

		this.actNonTaxAmount = actNonTaxAmount;
		return this;
	}

	 /**
	 * 调整后无税金额
	 * @return actNonTaxAmount
	**/
	@ApiModelProperty(value = "")
	public Double getActNonTaxAmount() {
		return actNonTaxAmount;
	}

	public void setActNonTaxAmount(Double actNonTaxAmount) {
		this.actNonTaxAmount = actNonTaxAmount;
	}

	public EntrustSettleSaveReqMaterialEntity disAmount(Double disAmount) {

		this.disAmount = disAmount;
		return this;
	}

	 /**
	 * 
	 * @return disAmount
	**/
	@ApiModelProperty(value = "")
	public Double getDisAmount() {
		return disAmount;
	}

	public void setDisAmount(Double disAmount) {
		this.disAmount = disAmount;
	}

	public EntrustSettleSaveReqMaterialEntity disPrice(Double disPrice) {

		this.disPrice = disPrice;
		return this;
	}

	 /**
	 * 
	 * @return disPrice
	**/
	@ApiModelProperty(value = "")
	public Double getDisPrice() {
		return disPrice;
	}

	public void setDisPrice(Double disPrice) {
		this.disPrice = disPrice;
	}

	public EntrustSettleSaveReqMaterialEntity batchNo(String batchNo) {

		this.batchNo = batchNo;
		return this;
	}

	 /**
	 * 
	 * @return batchNo
	**/
	@ApiModelProperty(value = "")
	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public EntrustSettleSaveReqMaterialEntity proPlace(String proPlace) {

		this.proPlace = proPlace;
		return this;
	}

	 /**
	 * 
	 * @return proPlace
	**/
	@ApiModelProperty(value = "")
	public String getProPlace() {
		return proPlace;
	}

	public void setProPlace(String proPlace) {
		this.proPlace = proPlace;
	}

	public EntrustSettleSaveReqMaterialEntity proRegNo(String proRegNo) {

		this.proRegNo = proRegNo;
		return this;
	}

	 /**
	 * 
	 * @return proRegNo
	**/
	@ApiModelProperty(value = "")
	public String getProRegNo() {
		return proRegNo;
	}

	public void setProRegNo(String proRegNo) {
		this.proRegNo = proRegNo;
	}

	public EntrustSettleSaveReqMaterialEntity proLicense(String proLicense) {

		this.proLicense = proLicense;
		return this;
	}

	 /**
	 * 
	 * @return proLicense
	**/
	@ApiModelProperty(value = "")
	public String getProLicense() {
		return proLicense;
	}

	public void setProLicense(String proLicense) {
		this.proLicense = proLicense;
	}

	/**
	 * Takes the date as text. An empty string and null are distinct values here and compare
	 * unequal in equals.
	 */
	public EntrustSettleSaveReqMaterialEntity kfDate(String kfDate) {

		this.kfDate = kfDate;
		return this;
	}

	 /**
	 * 
	 * @return kfDate
	**/
	@ApiModelProperty(value = "")
	public String getKfDate() {
		return kfDate;
	}

	public void setKfDate(String kfDate) {
		this.kfDate = kfDate;
	}

	public EntrustSettleSaveReqMaterialEntity validDate(String validDate) {

		this.validDate = validDate;
		return this;
	}

	 /**
	 * 
	 * @return validDate
	**/
	@ApiModelProperty(value = "")
	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public EntrustSettleSaveReqMaterialEntity kfType(String kfType) {

		this.kfType = kfType;
		return this;
	}

	 /**
	 * 
	 * @return kfType
	**/
	@ApiModelProperty(value = "")
	public String getKfType() {
		return kfType;
	}

	public void setKfType(String kfType) {
		this.kfType = kfType;
	}

	public EntrustSettleSaveReqMaterialEntity kfPeriod(String kfPeriod) {

		this.kfPeriod = kfPeriod;
		return this;
	}

	 /**
	 * 
	 * @return kfPeriod
	**/
	@ApiModelProperty(value = "")
	public String getKfPeriod() {
		return kfPeriod;
	}

	public void setKfPeriod(String kfPeriod) {
		this.kfPeriod = kfPeriod;
	}

	public EntrustSettleSaveReqMaterialEntity snList(String snList) {

		this.snList = snList;
		return this;
	}

	 /**
	 * 
	 * @return snList
	**/
	@ApiModelProperty(value = "")
	public String getSnList() {
		return snList;
	}

	public void setSnList(String snList) {
		this.snList = snList;
	}

	public EntrustSettleSaveReqMaterialEntity snListId(String snListId) {

		this.snListId = snListId;
		return this;
	}

	 /**
	 * 
	 * @return snListId
	**/
	@ApiModelProperty(value = "")
	public String getSnListId() {
		return snListId;
	}

	public void setSnListId(String snListId) {
		this.snListId = snListId;
	}

	public EntrustSettleSaveReqMaterialEntity auxUnitId(String auxUnitId) {

		this.auxUnitId = auxUnitId;
		return this;
	}

	 /**
	 * 辅助数量单位ID
	 * @return auxUnitId
	**/
	@ApiModelProperty(value = "")
	public String getAuxUnitId() {
		return auxUnitId;
	}

	public void setAuxUnitId(String auxUnitId) {
		this.auxUnitId = auxUnitId;
	}

	public EntrustSettleSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {

		this.auxUnitNumber = auxUnitNumber;
		return this;
	}

	 /**
	 * 
	 * @return auxUnitNumber
	**/
	@ApiModelProperty(value = "")
	public String getAuxUnitNumber() {
		return auxUnitNumber;
	}

	public void setAuxUnitNumber(String auxUnitNumber) {
		this.auxUnitNumber = auxUnitNumber;
	}

	public EntrustSettleSaveReqMaterialEntity auxCoefficient(String auxCoefficient) {

		this.auxCoefficient = auxCoefficient;
		return this;
	}

	 /**
	 * 
	 * @return auxCoefficient
	**/
	@ApiModelProperty(value = "")
	public String getAuxCoefficient() {
		return auxCoefficient;
	}

	public void setAuxCoefficient(String auxCoefficient) {
		this.auxCoefficient = auxCoefficient;
	}

	public EntrustSettleSaveReqMaterialEntity auxQty(String auxQty) {

		this.auxQty = auxQty;
		return this;
	}

	 /**
	 * 
	 * @return auxQty
	**/
	@ApiModelProperty(value = "")
	public String getAuxQty() {
		return auxQty;
	}

	public void setAuxQty(String auxQty) {
		this.auxQty = auxQty;
	}

	public EntrustSettleSaveReqMaterialEntity cess(String cess) {

		this.cess = cess;
		return this;
	}

	 /**
	 * 
	 * @return cess
	**/
	@ApiModelProperty(value = "")
	public String getCess() {
		return cess;
	}

	public void setCess(String cess) {
		this.cess = cess;
	}

	public EntrustSettleSaveReqMaterialEntity seq(String seq) {

		this.seq = seq;
		return this;
	}

	 /**
	 * 
	 * @return seq
	**/
	@ApiModelProperty(value = "")
	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public EntrustSettleSaveReqMaterialEntity entryStatus(String entryStatus) {

		this.entryStatus = entryStatus;
		return this;
	}

	 /**
	 * 
	 * @return entryStatus
	**/
	@ApiModelProperty(value = "")
	public String getEntryStatus() {
		return entryStatus;
	}

	public void setEntryStatus(String entryStatus) {
		this.entryStatus = entryStatus;
	}

	public EntrustSettleSaveReqMaterialEntity entrySettleStatus(String entrySettleStatus) {

		this.entrySettleStatus = entrySettleStatus;
		return this;
	}

	 /**
	 * 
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
	 * Chained setter for the Boolean wrapper; the matching getter is isIsFree below.
	 */
	public EntrustSettleSaveReqMaterialEntity isFree(Boolean isFree) {

		this.isFree = isFree;
		return this;
	}

	 /**
	 * 
	 * @return isFree
	**/
	@ApiModelProperty(value = "")
	public Boolean isIsFree() {
		// Returns the wrapper, so Boolean.TRUE.equals(isIsFree()) is a test that tolerates null,
		// while if (isIsFree()) throws NullPointerException when the value is null.
		return isFree;
	}

	public void setIsFree(Boolean isFree) {
		this.isFree = isFree;
	}

	/**
	 * The comment text may contain line breaks; toString indents the continuation lines through
	 * toIndentedString.
	 */
	public EntrustSettleSaveReqMaterialEntity comment(String comment) {

		this.comment = comment;
		return this;
	}

	 /**
	 * 
	 * @return comment
	**/
	@ApiModelProperty(value = "")
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public EntrustSettleSaveReqMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {

		this.billDisBeforeAmount = billDisBeforeAmount;
		return this;
	}

	 /**
	 * 
	 * @return billDisBeforeAmount
	**/
	@ApiModelProperty(value = "")
	public String getBillDisBeforeAmount() {
		return billDisBeforeAmount;
	}

	public void setBillDisBeforeAmount(String billDisBeforeAmount) {
		this.billDisBeforeAmount = billDisBeforeAmount;
	}

	/**
	 * Stores the given map reference itself, so later changes the caller makes to that map show
	 * through this row, and putCustomEntityFieldItem then writes into the caller's map.
	 */
	public EntrustSettleSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {

		this.customEntityField = customEntityField;
		return this;
	}


	/**
	 * Adds one custom entry, creating the map on first use so callers need not initialize it, and
	 * returns this for chaining.
	 */
	public EntrustSettleSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
		// Without this check the first put on a fresh row would throw NullPointerException,
		// because the field starts as null.
		if (this.customEntityField == null) {
			this.customEntityField = new HashMap<String, String>();
		}
		// put replaces any earlier value for the same key: putting ("k", "1") and then ("k", "2")
		// leaves one entry, k=2. When the map was supplied through customEntityField or its
		// setter, put follows that map's own rules, so an unmodifiable map throws
		// UnsupportedOperationException here.
		this.customEntityField.put(key, customEntityFieldItem);
		return this;
	}

	 /**
	 * 自定义实体字段
	 * @return customEntityField
	**/
	@ApiModelProperty(value = "")
	public Map<String, String> getCustomEntityField() {
		// Returns the live map, not a copy, so edits made through the returned map change this row
		// and its hashCode.
		return customEntityField;
	}

	/**
	 * Replaces the whole map. Setting null discards every entry, and the next
	 * putCustomEntityFieldItem then starts a fresh HashMap.
	 */
	public void setCustomEntityField(Map<String, String> customEntityField) {
		this.customEntityField = customEntityField;
	}

	/**
	 * Sets one source reference only; srcBillTypeId and srcEntryId are independent and are not
	 * validated together.
	 */
	public EntrustSettleSaveReqMaterialEntity srcInterId(String srcInterId) {

		this.srcInterId = srcInterId;
		return this;
	}

	 /**
	 * 
	 * @return srcInterId
	**/
	@ApiModelProperty(value = "")
	public String getSrcInterId() {
		return srcInterId;
	}

	public void setSrcInterId(String srcInterId) {
		this.srcInterId = srcInterId;
	}

	public EntrustSettleSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {

		this.srcBillTypeId = srcBillTypeId;
		return this;
	}

	 /**
	 * 
	 * @return srcBillTypeId
	**/
	@ApiModelProperty(value = "")
	public String getSrcBillTypeId() {
		return srcBillTypeId;
	}

	public void setSrcBillTypeId(String srcBillTypeId) {
		this.srcBillTypeId = srcBillTypeId;
	}

	public EntrustSettleSaveReqMaterialEntity srcEntryId(String srcEntryId) {

		this.srcEntryId = srcEntryId;
		return this;
	}

	 /**
	 * 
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
	 * Value equality over every field, kept in step with hashCode and toString. A newly added
	 * field must go into all three, or rows that differ only in that field would compare equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Fast path when both references point to the same object.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail, because the class check above has passed.
		EntrustSettleSaveReqMaterialEntity entrustSettleSaveReqMaterialEntity = (EntrustSettleSaveReqMaterialEntity) o;
		// Objects.equals treats two nulls as equal and a null against a value as unequal. For
		// Double fields it uses Double.equals, which compares bit patterns, so 0.0 and -0.0 are
		// unequal while two NaN values are equal. The map field is compared entry by entry, so the
		// map's implementation class does not affect the result.
		return Objects.equals(id, entrustSettleSaveReqMaterialEntity.id) &&
			Objects.equals(materialType, entrustSettleSaveReqMaterialEntity.materialType) &&
			Objects.equals(materialId, entrustSettleSaveReqMaterialEntity.materialId) &&
			Objects.equals(materialNumber, entrustSettleSaveReqMaterialEntity.materialNumber) &&
			Objects.equals(stockId, entrustSettleSaveReqMaterialEntity.stockId) &&
			Objects.equals(stockNumber, entrustSettleSaveReqMaterialEntity.stockNumber) &&
			Objects.equals(stockIsAllowFreight, entrustSettleSaveReqMaterialEntity.stockIsAllowFreight) &&
			Objects.equals(spNumber, entrustSettleSaveReqMaterialEntity.spNumber) &&
			Objects.equals(auxNumber1, entrustSettleSaveReqMaterialEntity.auxNumber1) &&
			Objects.equals(auxNumber2, entrustSettleSaveReqMaterialEntity.auxNumber2) &&
			Objects.equals(auxNumber3, entrustSettleSaveReqMaterialEntity.auxNumber3) &&
			Objects.equals(barcode, entrustSettleSaveReqMaterialEntity.barcode) &&
			Objects.equals(price, entrustSettleSaveReqMaterialEntity.price) &&
			Objects.equals(taxPrice, entrustSettleSaveReqMaterialEntity.taxPrice) &&
			Objects.equals(actTaxPrice, entrustSettleSaveReqMaterialEntity.actTaxPrice) &&
			Objects.equals(baseUnitNumber, entrustSettleSaveReqMaterialEntity.baseUnitNumber) &&
			Objects.equals(unitId, entrustSettleSaveReqMaterialEntity.unitId) &&
			Objects.equals(unitNumber, entrustSettleSaveReqMaterialEntity.unitNumber) &&
			Objects.equals(coefficient, entrustSettleSaveReqMaterialEntity.coefficient) &&
			Objects.equals(qty, entrustSettleSaveReqMaterialEntity.qty) &&
			Objects.equals(baseQty, entrustSettleSaveReqMaterialEntity.baseQty) &&
			Objects.equals(allAmount, entrustSettleSaveReqMaterialEntity.allAmount) &&
			Objects.equals(taxAmount, entrustSettleSaveReqMaterialEntity.taxAmount) &&
			Objects.equals(billDisDistribution, entrustSettleSaveReqMaterialEntity.billDisDistribution) &&
			Objects.equals(discount, entrustSettleSaveReqMaterialEntity.discount) &&
			Objects.equals(fee, entrustSettleSaveReqMaterialEntity.fee) &&
			Objects.equals(divideDiffAmount, entrustSettleSaveReqMaterialEntity.divideDiffAmount) &&
			Objects.equals(disRate, entrustSettleSaveReqMaterialEntity.disRate) &&
			Objects.equals(amount, entrustSettleSaveReqMaterialEntity.amount) &&
			Objects.equals(preDisAmount, entrustSettleSaveReqMaterialEntity.preDisAmount) &&
			Objects.equals(actNonTaxAmount, entrustSettleSaveReqMaterialEntity.actNonTaxAmount) &&
			Objects.equals(disAmount, entrustSettleSaveReqMaterialEntity.disAmount) &&
			Objects.equals(disPrice, entrustSettleSaveReqMaterialEntity.disPrice) &&
			Objects.equals(batchNo, entrustSettleSaveReqMaterialEntity.batchNo) &&
			Objects.equals(proPlace, entrustSettleSaveReqMaterialEntity.proPlace) &&
			Objects.equals(proRegNo, entrustSettleSaveReqMaterialEntity.proRegNo) &&
			Objects.equals(proLicense, entrustSettleSaveReqMaterialEntity.proLicense) &&
			Objects.equals(kfDate, entrustSettleSaveReqMaterialEntity.kfDate) &&
			Objects.equals(validDate, entrustSettleSaveReqMaterialEntity.validDate) &&
			Objects.equals(kfType, entrustSettleSaveReqMaterialEntity.kfType) &&
			Objects.equals(kfPeriod, entrustSettleSaveReqMaterialEntity.kfPeriod) &&
			Objects.equals(snList, entrustSettleSaveReqMaterialEntity.snList) &&
			Objects.equals(snListId, entrustSettleSaveReqMaterialEntity.snListId) &&
			Objects.equals(auxUnitId, entrustSettleSaveReqMaterialEntity.auxUnitId) &&
			Objects.equals(auxUnitNumber, entrustSettleSaveReqMaterialEntity.auxUnitNumber) &&
			Objects.equals(auxCoefficient, entrustSettleSaveReqMaterialEntity.auxCoefficient) &&
			Objects.equals(auxQty, entrustSettleSaveReqMaterialEntity.auxQty) &&
			Objects.equals(cess, entrustSettleSaveReqMaterialEntity.cess) &&
			Objects.equals(seq, entrustSettleSaveReqMaterialEntity.seq) &&
			Objects.equals(entryStatus, entrustSettleSaveReqMaterialEntity.entryStatus) &&
			Objects.equals(entrySettleStatus, entrustSettleSaveReqMaterialEntity.entrySettleStatus) &&
			Objects.equals(isFree, entrustSettleSaveReqMaterialEntity.isFree) &&
			Objects.equals(comment, entrustSettleSaveReqMaterialEntity.comment) &&
			Objects.equals(billDisBeforeAmount, entrustSettleSaveReqMaterialEntity.billDisBeforeAmount) &&
			Objects.equals(customEntityField, entrustSettleSaveReqMaterialEntity.customEntityField) &&
			Objects.equals(srcInterId, entrustSettleSaveReqMaterialEntity.srcInterId) &&
			Objects.equals(srcBillTypeId, entrustSettleSaveReqMaterialEntity.srcBillTypeId) &&
			Objects.equals(srcEntryId, entrustSettleSaveReqMaterialEntity.srcEntryId);
	}

	/**
	 * Combines the same fields in the same order as equals, so equal rows produce equal hashes.
	 * Because every field is mutable, changing any of them after the row is placed in a HashSet or
	 * used as a HashMap key leaves it filed under the old hash, where lookups no longer find it.
	 * This includes changing an entry inside customEntityField.
	 */
	@Override
	public int hashCode() {
		// Objects.hash allocates a varargs array on every call, and nothing is cached, so the hash
		// is recomputed from the current values each time.
		return Objects.hash(id, materialType, materialId, materialNumber, stockId, stockNumber, stockIsAllowFreight, spNumber, auxNumber1, auxNumber2, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitNumber, unitId, unitNumber, coefficient, qty, baseQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, billDisBeforeAmount, customEntityField, srcInterId, srcBillTypeId, srcEntryId);
	}

	/**
	 * Builds a multi-line text form that lists every field by its Java name rather than its JSON
	 * key, one field per line and indented four spaces, for logging and debugging.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		// The header is a fixed literal rather than getClass(), so a subclass prints this same
		// class name.
		sb.append("class EntrustSettleSaveReqMaterialEntity {\n");

		// Each value goes through toIndentedString, so null prints as null and embedded line
		// breaks keep the block aligned.
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
		sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
		sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
		sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
		sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
		sb.append("    stockIsAllowFreight: ").append(toIndentedString(stockIsAllowFreight)).append("\n");
		sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
		sb.append("    auxNumber1: ").append(toIndentedString(auxNumber1)).append("\n");
		sb.append("    auxNumber2: ").append(toIndentedString(auxNumber2)).append("\n");
		sb.append("    auxNumber3: ").append(toIndentedString(auxNumber3)).append("\n");
		sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
		// Doubles print through Double.toString, so 12.5 shows as 12.5 but 10000000.0 shows as
		// 1.0E7.
		sb.append("    price: ").append(toIndentedString(price)).append("\n");
		sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
		sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
		sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
		sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
		sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
		sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
		sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
		sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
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
		sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
		sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
		sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
		sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
		sb.append("    entryStatus: ").append(toIndentedString(entryStatus)).append("\n");
		sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
		sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
		sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
		sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
		// The map prints through its own toString; for a HashMap that is {key=value, ...} in hash
		// order, not insertion order.
		sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
		sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
		sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
		sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
		// The closing brace has no trailing newline, so the caller decides what follows it.
		sb.append("}");
		// Nothing is cached, so every call rebuilds the text from the current field values.
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null value yields the text null instead of throwing NullPointerException on the
		// toString call below.
		if (o == null) {
			return "null";
		}
		// Each line break gains four spaces after it, so the second and later lines of a value
		// line up under the field. For example, a comment of "a\nb" becomes "a\n    b", which
		// prints as "    comment: a" followed by "    b".
		return o.toString().replace("\n", "\n    ");
	}

}
