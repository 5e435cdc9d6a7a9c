/*
 * Holds one material save request as a mutable bean. Each field's @JSONField name gives the
 * snake_case key that fastjson maps to and from JSON. Every field starts null, so a request
 * carries only what a caller sets. Callers fill it through set methods or through same-named
 * fluent methods that return the instance for chaining. The add and put helpers create list and
 * map fields the first time an item arrives. equals, hashCode and toString all walk the same
 * fields, and toString uses the private toIndentedString helper to keep nested values indented.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 物料保存
 **/
public class MaterialSaveRequest {

	@JSONField(name = "id")
	private String id = null;

	/**
	 * number and name are plain Strings with no length or blank check here, so an all-blank value
	 * is stored as given.
	 */
	@JSONField(name = "number")
	private String number = null;

	@JSONField(name = "name")
	private String name = null;

	/**
	 * enable is a String, not a Boolean like the is-prefixed fields, so it holds whatever text the
	 * caller passes.
	 */
	@JSONField(name = "enable")
	private String enable = null;

	/**
	 * Here the key and the Java name differ: parent_id maps to parentId, the snake_case to
	 * camelCase pattern most fields below follow. parentId and parentNumber are independent
	 * fields, and nothing in this class keeps them consistent or requires only one of them.
	 */
	@JSONField(name = "parent_id")
	private String parentId = null;

	@JSONField(name = "parent_number")
	private String parentNumber = null;

	/**
	 * mulLabelNumber is a free String; the class does no lookup or format check on it or on any
	 * other identifier field.
	 */
	@JSONField(name = "mul_label_number")
	private String mulLabelNumber = null;

	/**
	 * baseUnitId is one of several unit id fields: base, the three numbered slots, purchase, sale,
	 * store, aux, weight and volume. Each is stored independently, and none is checked against the
	 * others here.
	 */
	@JSONField(name = "base_unit_id")
	private String baseUnitId = null;

	@JSONField(name = "barcode")
	private String barcode = null;

	@JSONField(name = "model")
	private String model = null;

	/**
	 * brandId and brandNumber can both be set at once; this class does not choose between them or
	 * check that they agree.
	 */
	@JSONField(name = "brand_id")
	private String brandId = null;

	@JSONField(name = "brand_number")
	private String brandNumber = null;

	/**
	 * The key string producing_pace is taken exactly as written, since fastjson matches keys by
	 * this string rather than by the Java name.
	 */
	@JSONField(name = "producing_pace")
	private String producingPace = null;

	@JSONField(name = "help_code")
	private String helpCode = null;

	/**
	 * Boolean fields use the wrapper type, so each has three states: null for unset, TRUE and
	 * FALSE. A caller that unboxes one, for example in an if condition, gets a
	 * NullPointerException when it was never set.
	 */
	@JSONField(name = "is_multi_unit")
	private Boolean isMultiUnit = null;

	/**
	 * The numbered unit slots come in three groups, each a fixed unit id, a Float coefficient and
	 * a conversion unit id. They are kept as separate fields, and a group need not be complete.
	 */
	@JSONField(name = "fix_unit_id1")
	private String fixUnitId1 = null;

	/**
	 * coefficient1 is a Float wrapper, so null means unset. In equals, Float.equals compares bit
	 * patterns, so 0.0f and -0.0f count as different while two NaN values count as equal.
	 */
	@JSONField(name = "coefficient1")
	private Float coefficient1 = null;

	/**
	 * The key for slot 1 is conversion_unit1_id, with the digit before _id. Slots 2 and 3 use
	 * conversion_unit_id2 and conversion_unit_id3, with the digit last. Each key string must be
	 * kept exactly as written.
	 */
	@JSONField(name = "conversion_unit1_id")
	private String conversionUnit1Id = null;

	@JSONField(name = "fix_unit_id2")
	private String fixUnitId2 = null;

	@JSONField(name = "coefficient2")
	private Float coefficient2 = null;

	@JSONField(name = "conversion_unit_id2")
	private String conversionUnitId2 = null;

	@JSONField(name = "fix_unit_id3")
	private String fixUnitId3 = null;

	@JSONField(name = "coefficient3")
	private Float coefficient3 = null;

	@JSONField(name = "conversion_unit_id3")
	private String conversionUnitId3 = null;

	/**
	 * purchaseUnitId, saleUnitId, storeUnitId and auxUnitId are set independently of baseUnitId
	 * and of the numbered slots.
	 */
	@JSONField(name = "purchase_unit_id")
	private String purchaseUnitId = null;

	@JSONField(name = "sale_unit_id")
	private String saleUnitId = null;

	@JSONField(name = "store_unit_id")
	private String storeUnitId = null;

	@JSONField(name = "aux_unit_id")
	private String auxUnitId = null;

	@JSONField(name = "is_weight")
	private Boolean isWeight = null;

	@JSONField(name = "is_serial")
	private Boolean isSerial = null;

	@JSONField(name = "is_batch")
	private Boolean isBatch = null;

	@JSONField(name = "is_sale")
	private Boolean isSale = null;

	@JSONField(name = "is_purchase")
	private Boolean isPurchase = null;

	@JSONField(name = "is_subpart")
	private Boolean isSubpart = null;

	@JSONField(name = "is_assembly")
	private Boolean isAssembly = null;

	@JSONField(name = "is_kf_period")
	private Boolean isKfPeriod = null;

	/**
	 * kfPeriodType and kfPeriod are both Strings, so a period arrives as text and any number
	 * parsing happens outside this class.
	 */
	@JSONField(name = "kf_period_type")
	private String kfPeriodType = null;

	@JSONField(name = "kf_period")
	private String kfPeriod = null;

	/**
	 * alarmDay is also text: "7" and "07" are different strings and compare unequal in equals.
	 */
	@JSONField(name = "alarm_day")
	private String alarmDay = null;

	@JSONField(name = "is_asst_attr")
	private Boolean isAsstAttr = null;

	/**
	 * List fields start null rather than empty, so a caller must null-check a list returned by a
	 * getter before iterating it. addAuxEntityItem creates this list on first use.
	 */
	@JSONField(name = "aux_entity")
	private List<Auxentity> auxEntity = null;

	@JSONField(name = "barcode_entity")
	private List<BarcodeEntitySave> barcodeEntity = null;

	@JSONField(name = "price_entity")
	private List<PriceEntitySave> priceEntity = null;

	/**
	 * invMgrType and costMethod are free text; the class does not restrict them to any set of
	 * codes.
	 */
	@JSONField(name = "inv_mgr_type")
	private String invMgrType = null;

	/**
	 * The three inventory quantities are Strings. Nothing here checks that min is below max or
	 * that they parse as numbers, so "10" and "10.0" are distinct values.
	 */
	@JSONField(name = "min_inventory_qty")
	private String minInventoryQty = null;

	@JSONField(name = "max_inventory_qty")
	private String maxInventoryQty = null;

	@JSONField(name = "sec_inventory_qty")
	private String secInventoryQty = null;

	@JSONField(name = "cost_method")
	private String costMethod = null;

	@JSONField(name = "fetch_category_id")
	private String fetchCategoryId = null;

	@JSONField(name = "tax_rate")
	private String taxRate = null;

	@JSONField(name = "stock_id")
	private String stockId = null;

	@JSONField(name = "space_id")
	private String spaceId = null;

	/**
	 * The key string vender_id is matched as written, like every other key in this class.
	 */
	@JSONField(name = "vender_id")
	private String venderId = null;

	@JSONField(name = "purchase_id")
	private String purchaseId = null;

	/**
	 * fastjson matches the key string refistration_number. Renaming the Java field keeps the wire
	 * format; editing the string changes it.
	 */
	@JSONField(name = "refistration_number")
	private String refistrationNumber = null;

	@JSONField(name = "pro_license")
	private String proLicense = null;

	/**
	 * grossWeight and netWeight are independent strings with no relation enforced between them,
	 * and the class never applies weightUnitId to them.
	 */
	@JSONField(name = "gross_weight")
	private String grossWeight = null;

	@JSONField(name = "net_weight")
	private String netWeight = null;

	@JSONField(name = "weight_unit_id")
	private String weightUnitId = null;

	/**
	 * length, wide, high and volume are stored as given; volume is not derived from the other
	 * three here.
	 */
	@JSONField(name = "length")
	private String length = null;

	@JSONField(name = "wide")
	private String wide = null;

	@JSONField(name = "high")
	private String high = null;

	@JSONField(name = "volume")
	private String volume = null;

	@JSONField(name = "volume_unit_id")
	private String volumeUnitId = null;

	/**
	 * images holds plain strings. addImagesItem appends in call order and accepts duplicates,
	 * since the list it creates is an ArrayList.
	 */
	@JSONField(name = "images")
	private List<String> images = null;

	/**
	 * ignoreWarn follows the same three-state rule. Its getter is isIgnoreWarn rather than the
	 * isIs pattern of the other Boolean getters, because this field name does not start with is.
	 */
	@JSONField(name = "ignore_warn")
	private Boolean ignoreWarn = null;

	@JSONField(name = "remark")
	private String remark = null;

	/**
	 * checkType is a String as well. An empty string and null are different values for equals, and
	 * toString prints them differently: nothing versus the word null.
	 */
	@JSONField(name = "check_type")
	private String checkType = null;

	@JSONField(name = "is_float")
	private Boolean isFloat = null;

	@JSONField(name = "is_out_source")
	private Boolean isOutSource = null;

	@JSONField(name = "is_self_restraint")
	private Boolean isSelfRestraint = null;

	@JSONField(name = "store_entity")
	private List<Store> storeEntity = null;

	/**
	 * computationRule is the only Integer field; null means unset and is kept distinct from 0.
	 */
	@JSONField(name = "computation_rule")
	private Integer computationRule = null;

	/**
	 * isInvAuxSet, isBatChCost and isAuxCost follow the same tri-state Boolean rule. Their keys
	 * keep the underscores shown, for example is_bat_ch_cost.
	 */
	@JSONField(name = "is_inv_aux_set")
	private Boolean isInvAuxSet = null;

	@JSONField(name = "is_bat_ch_cost")
	private Boolean isBatChCost = null;

	@JSONField(name = "is_aux_cost")
	private Boolean isAuxCost = null;

	/**
	 * customField holds extra key/value pairs under custom_field. putCustomFieldItem backs it with
	 * a HashMap, so iteration order is not insertion order and a repeated key replaces the earlier
	 * value.
	 */
	@JSONField(name = "custom_field")
	private Map<String, String> customField = null;

	/**
	 * The key bomentity has no underscore, unlike aux_entity and the other entity lists, so it too
	 * must be kept exactly as written.
	 */
	@JSONField(name = "bomentity")
	private List<MaterialEntity> bomentity = null;


	/**
	 * Get id
	 * @return id
	 */
	@ApiModelProperty(value = "")


	public String getId() {
		// Every getter returns the field as stored, so it returns null for anything not set.
		return id;
	}

	/**
	 * Setters and the fluent methods assign without any check; passing null returns the field to
	 * its unset state.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Fluent variants return this so calls chain. For example, new
	 * MaterialSaveRequest().id("1").number("A01") leaves those two fields set and every other
	 * field null.
	 */
	public MaterialSaveRequest id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * 代码
	 * @return number
	 */
	@ApiModelProperty(value = "")


	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public MaterialSaveRequest number(String number) {
		this.number = number;
		return this;
	}

	/**
	 * 名称
	 * @return name
	 */
	@ApiModelProperty(value = "")


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public MaterialSaveRequest name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 是否启用
	 * @return enable
	 */
	@ApiModelProperty(value = "")


	public String getEnable() {
		return enable;
	}

	public void setEnable(String enable) {
		this.enable = enable;
	}

	public MaterialSaveRequest enable(String enable) {
		this.enable = enable;
		return this;
	}

	/**
	 * 物料分组id
	 * @return parentId
	 */
	@ApiModelProperty(value = "")


	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public MaterialSaveRequest parentId(String parentId) {
		this.parentId = parentId;
		return this;
	}

	/**
	 * 物料分组代码
	 * @return parentNumber
	 */
	@ApiModelProperty(value = "")


	public String getParentNumber() {
		return parentNumber;
	}

	public void setParentNumber(String parentNumber) {
		this.parentNumber = parentNumber;
	}

	public MaterialSaveRequest parentNumber(String parentNumber) {
		this.parentNumber = parentNumber;
		return this;
	}

	/**
	 * 多级标签代码
	 * @return mulLabelNumber
	 */
	@ApiModelProperty(value = "")


	public String getMulLabelNumber() {
		return mulLabelNumber;
	}

	public void setMulLabelNumber(String mulLabelNumber) {
		this.mulLabelNumber = mulLabelNumber;
	}

	public MaterialSaveRequest mulLabelNumber(String mulLabelNumber) {
		this.mulLabelNumber = mulLabelNumber;
		return this;
	}

	/**
	 * 基本计量ID
	 * @return baseUnitId
	 */
	@ApiModelProperty(value = "")


	public String getBaseUnitId() {
		return baseUnitId;
	}

	public void setBaseUnitId(String baseUnitId) {
		this.baseUnitId = baseUnitId;
	}

	public MaterialSaveRequest baseUnitId(String baseUnitId) {
		this.baseUnitId = baseUnitId;
		return this;
	}

	/**
	 * 条码
	 * @return barcode
	 */
	@ApiModelProperty(value = "")


	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public MaterialSaveRequest barcode(String barcode) {
		this.barcode = barcode;
		return this;
	}

	/**
	 * 型号
	 * @return model
	 */
	@ApiModelProperty(value = "")


	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public MaterialSaveRequest model(String model) {
		this.model = model;
		return this;
	}

	/**
	 * 品牌id
	 * @return brandId
	 */
	@ApiModelProperty(value = "")


	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public MaterialSaveRequest brandId(String brandId) {
		this.brandId = brandId;
		return this;
	}

	/**
	 * 品牌代码
	 * @return brandNumber
	 */
	@ApiModelProperty(value = "")


	public String getBrandNumber() {
		return brandNumber;
	}

	public void setBrandNumber(String brandNumber) {
		this.brandNumber = brandNumber;
	}

	public MaterialSaveRequest brandNumber(String brandNumber) {
		this.brandNumber = brandNumber;
		return this;
	}

	/**
	 * Get producingPace
	 * @return producingPace
	 */
	@ApiModelProperty(value = "")


	public String getProducingPace() {
		return producingPace;
	}

	public void setProducingPace(String producingPace) {
		this.producingPace = producingPace;
	}

	public MaterialSaveRequest producingPace(String producingPace) {
		this.producingPace = producingPace;
		return this;
	}

	/**
	 * 助记码
	 * @return helpCode
	 */
	@ApiModelProperty(value = "")


	public String getHelpCode() {
		return helpCode;
	}

	public void setHelpCode(String helpCode) {
		this.helpCode = helpCode;
	}

	public MaterialSaveRequest helpCode(String helpCode) {
		this.helpCode = helpCode;
		return this;
	}

	/**
	 * 是否多计量单位
	 * @return isMultiUnit
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsMultiUnit() {
		// Boolean getters are named isIs plus the field name rather than getIs, and they return
		// the wrapper. A null result must be handled before it is unboxed.
		return isMultiUnit;
	}

	public void setIsMultiUnit(Boolean isMultiUnit) {
		this.isMultiUnit = isMultiUnit;
	}

	public MaterialSaveRequest isMultiUnit(Boolean isMultiUnit) {
		this.isMultiUnit = isMultiUnit;
		return this;
	}

	/**
	 * Get fixUnitId1
	 * @return fixUnitId1
	 */
	@ApiModelProperty(value = "")


	public String getFixUnitId1() {
		return fixUnitId1;
	}

	public void setFixUnitId1(String fixUnitId1) {
		this.fixUnitId1 = fixUnitId1;
	}

	public MaterialSaveRequest fixUnitId1(String fixUnitId1) {
		this.fixUnitId1 = fixUnitId1;
		return this;
	}

	/**
	 * 系数1
	 * @return coefficient1
	 */
	@ApiModelProperty(value = "")


	public Float getCoefficient1() {
		return coefficient1;
	}

	public void setCoefficient1(Float coefficient1) {
		this.coefficient1 = coefficient1;
	}

	public MaterialSaveRequest coefficient1(Float coefficient1) {
		this.coefficient1 = coefficient1;
		return this;
	}

	/**
	 * 换算单位1
	 * @return conversionUnit1Id
	 */
	@ApiModelProperty(value = "")


	public String getConversionUnit1Id() {
		return conversionUnit1Id;
	}

	public void setConversionUnit1Id(String conversionUnit1Id) {
		this.conversionUnit1Id = conversionUnit1Id;
	}

	public MaterialSaveRequest conversionUnit1Id(String conversionUnit1Id) {
		this.conversionUnit1Id = conversionUnit1Id;
		return this;
	}

	/**
	 * Get fixUnitId2
	 * @return fixUnitId2
	 */
	@ApiModelProperty(value = "")


	public String getFixUnitId2() {
		return fixUnitId2;
	}

	public void setFixUnitId2(String fixUnitId2) {
		this.fixUnitId2 = fixUnitId2;
	}

	public MaterialSaveRequest fixUnitId2(String fixUnitId2) {
		this.fixUnitId2 = fixUnitId2;
		return this;
	}

	/**
	 * 系数2
	 * @return coefficient2
	 */
	@ApiModelProperty(value = "")


	public Float getCoefficient2() {
		return coefficient2;
	}

	public void setCoefficient2(Float coefficient2) {
		this.coefficient2 = coefficient2;
	}

	public MaterialSaveRequest coefficient2(Float coefficient2) {
		this.coefficient2 = coefficient2;
		return this;
	}

	/**
	 * 换算单位2
	 * @return conversionUnitId2
	 */
	@ApiModelProperty(value = "")


	public String getConversionUnitId2() {
		return conversionUnitId2;
	}

	public void setConversionUnitId2(String conversionUnitId2) {
		this.conversionUnitId2 = conversionUnitId2;
	}

	public MaterialSaveRequest conversionUnitId2(String conversionUnitId2) {
		this.conversionUnitId2 = conversionUnitId2;
		return this;
	}

	/**
	 * Get fixUnitId3
	 * @return fixUnitId3
	 */
	@ApiModelProperty(value = "")


	public String getFixUnitId3() {
		return fixUnitId3;
	}

	public void setFixUnitId3(String fixUnitId3) {
		this.fixUnitId3 = fixUnitId3;
	}

	public MaterialSaveRequest fixUnitId3(String fixUnitId3) {
		this.fixUnitId3 = fixUnitId3;
		return this;
	}

	/**
	 * 系数3
	 * @return coefficient3
	 */
	@ApiModelProperty(value = "")


	public Float getCoefficient3() {
		return coefficient3;
	}

	public void setCoefficient3(Float coefficient3) {
		this.coefficient3 = coefficient3;
	}

	public MaterialSaveRequest coefficient3(Float coefficient3) {
		this.coefficient3 = coefficient3;
		return this;
	}

	/**
	 * 换算单位3
	 * @return conversionUnitId3
	 */
	@ApiModelProperty(value = "")


	public String getConversionUnitId3() {
		return conversionUnitId3;
	}

	public void setConversionUnitId3(String conversionUnitId3) {
		this.conversionUnitId3 = conversionUnitId3;
	}

	public MaterialSaveRequest conversionUnitId3(String conversionUnitId3) {
		this.conversionUnitId3 = conversionUnitId3;
		return this;
	}

	/**
	 * 采购单位
	 * @return purchaseUnitId
	 */
	@ApiModelProperty(value = "")


	public String getPurchaseUnitId() {
		return purchaseUnitId;
	}

	public void setPurchaseUnitId(String purchaseUnitId) {
		this.purchaseUnitId = purchaseUnitId;
	}

	public MaterialSaveRequest purchaseUnitId(String purchaseUnitId) {
		this.purchaseUnitId = purchaseUnitId;
		return this;
	}

	/**
	 * 销售单位
	 * @return saleUnitId
	 */
	@ApiModelProperty(value = "")


	public String getSaleUnitId() {
		return saleUnitId;
	}

	public void setSaleUnitId(String saleUnitId) {
		this.saleUnitId = saleUnitId;
	}

	public MaterialSaveRequest saleUnitId(String saleUnitId) {
		this.saleUnitId = saleUnitId;
		return this;
	}

	/**
	 * 存储单位
	 * @return storeUnitId
	 */
	@ApiModelProperty(value = "")


	public String getStoreUnitId() {
		return storeUnitId;
	}

	public void setStoreUnitId(String storeUnitId) {
		this.storeUnitId = storeUnitId;
	}

	public MaterialSaveRequest storeUnitId(String storeUnitId) {
		this.storeUnitId = storeUnitId;
		return this;
	}

	/**
	 * 辅助单位
	 * @return auxUnitId
	 */
	@ApiModelProperty(value = "")


	public String getAuxUnitId() {
		return auxUnitId;
	}

	public void setAuxUnitId(String auxUnitId) {
		this.auxUnitId = auxUnitId;
	}

	public MaterialSaveRequest auxUnitId(String auxUnitId) {
		this.auxUnitId = auxUnitId;
		return this;
	}

	/**
	 * 是否称重管理
	 * @return isWeight
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsWeight() {
		return isWeight;
	}

	public void setIsWeight(Boolean isWeight) {
		this.isWeight = isWeight;
	}

	public MaterialSaveRequest isWeight(Boolean isWeight) {
		this.isWeight = isWeight;
		return this;
	}

	/**
	 * 是否序列号管理
	 * @return isSerial
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsSerial() {
		return isSerial;
	}

	public void setIsSerial(Boolean isSerial) {
		this.isSerial = isSerial;
	}

	public MaterialSaveRequest isSerial(Boolean isSerial) {
		this.isSerial = isSerial;
		return this;
	}

	/**
	 * 是否启用批次管理
	 * @return isBatch
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsBatch() {
		return isBatch;
	}

	public void setIsBatch(Boolean isBatch) {
		this.isBatch = isBatch;
	}

	public MaterialSaveRequest isBatch(Boolean isBatch) {
		this.isBatch = isBatch;
		return this;
	}

	/**
	 * 是否允许销售
	 * @return isSale
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsSale() {
		return isSale;
	}

	public void setIsSale(Boolean isSale) {
		this.isSale = isSale;
	}

	public MaterialSaveRequest isSale(Boolean isSale) {
		this.isSale = isSale;
		return this;
	}

	/**
	 * 是否允许采购
	 * @return isPurchase
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsPurchase() {
		return isPurchase;
	}

	public void setIsPurchase(Boolean isPurchase) {
		this.isPurchase = isPurchase;
	}

	public MaterialSaveRequest isPurchase(Boolean isPurchase) {
		this.isPurchase = isPurchase;
		return this;
	}

	/**
	 * Get isSubpart
	 * @return isSubpart
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsSubpart() {
		return isSubpart;
	}

	public void setIsSubpart(Boolean isSubpart) {
		this.isSubpart = isSubpart;
	}

	public MaterialSaveRequest isSubpart(Boolean isSubpart) {
		this.isSubpart = isSubpart;
		return this;
	}

	/**
	 * 是否为组装件
	 * @return isAssembly
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsAssembly() {
		return isAssembly;
	}

	public void setIsAssembly(Boolean isAssembly) {
		this.isAssembly = isAssembly;
	}

	public MaterialSaveRequest isAssembly(Boolean isAssembly) {
		this.isAssembly = isAssembly;
		return this;
	}

	/**
	 * 是否启用保质期管理
	 * @return isKfPeriod
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsKfPeriod() {
		return isKfPeriod;
	}

	public void setIsKfPeriod(Boolean isKfPeriod) {
		this.isKfPeriod = isKfPeriod;
	}

	public MaterialSaveRequest isKfPeriod(Boolean isKfPeriod) {
		this.isKfPeriod = isKfPeriod;
		return this;
	}

	/**
	 * 保质期单位
	 * @return kfPeriodType
	 */
	@ApiModelProperty(value = "")


	public String getKfPeriodType() {
		return kfPeriodType;
	}

	public void setKfPeriodType(String kfPeriodType) {
		this.kfPeriodType = kfPeriodType;
	}

	public MaterialSaveRequest kfPeriodType(String kfPeriodType) {
		this.kfPeriodType = kfPeriodType;
		return this;
	}

	/**
	 * 保质期
	 * @return kfPeriod
	 */
	@ApiModelProperty(value = "")


	public String getKfPeriod() {
		return kfPeriod;
	}

	public void setKfPeriod(String kfPeriod) {
		this.kfPeriod = kfPeriod;
	}

	public MaterialSaveRequest kfPeriod(String kfPeriod) {
		this.kfPeriod = kfPeriod;
		return this;
	}

	/**
	 * 到期提前预警天数
	 * @return alarmDay
	 */
	@ApiModelProperty(value = "")


	public String getAlarmDay() {
		return alarmDay;
	}

	public void setAlarmDay(String alarmDay) {
		this.alarmDay = alarmDay;
	}

	public MaterialSaveRequest alarmDay(String alarmDay) {
		this.alarmDay = alarmDay;
		return this;
	}

	/**
	 * 是否启用辅助属性
	 * @return isAsstAttr
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsAsstAttr() {
		return isAsstAttr;
	}

	public void setIsAsstAttr(Boolean isAsstAttr) {
		this.isAsstAttr = isAsstAttr;
	}

	public MaterialSaveRequest isAsstAttr(Boolean isAsstAttr) {
		this.isAsstAttr = isAsstAttr;
		return this;
	}

	/**
	 * 物料辅助属性
	 * @return auxEntity
	 */
	@ApiModelProperty(value = "")


	public List<Auxentity> getAuxEntity() {
		// List getters return the stored list itself. Adding to the returned list changes this
		// request, and equals and hashCode see the change.
		return auxEntity;
	}

	/**
	 * The setter keeps the caller's list by reference, so later edits through either reference are
	 * shared.
	 */
	public void setAuxEntity(List<Auxentity> auxEntity) {
		this.auxEntity = auxEntity;
	}

	public MaterialSaveRequest auxEntity(List<Auxentity> auxEntity) {
		this.auxEntity = auxEntity;
		return this;
	}

	/**
	 * Appends one element, creating an ArrayList first if the field is null, and returns this. If
	 * the field holds a list passed to the setter, the item goes into that caller's list. If that
	 * list is unmodifiable, add throws UnsupportedOperationException.
	 */
	public MaterialSaveRequest addAuxEntityItem(Auxentity auxEntityItem) {
		if (this.auxEntity == null) {
			// Lazy creation lets a fresh request, whose list is still null, accept items without a
			// prior setter call. Without it the next add would throw a NullPointerException.
			this.auxEntity = new ArrayList<>();
		}

		// ArrayList accepts null items and duplicates, so two calls with the same element leave a
		// list of size 2.
		this.auxEntity.add(auxEntityItem);
		return this;
	}

	/**
	 * 条码信息
	 * @return barcodeEntity
	 */
	@ApiModelProperty(value = "")


	public List<BarcodeEntitySave> getBarcodeEntity() {
		return barcodeEntity;
	}

	public void setBarcodeEntity(List<BarcodeEntitySave> barcodeEntity) {
		this.barcodeEntity = barcodeEntity;
	}

	/**
	 * Replaces the whole barcode list, discarding any items added earlier with
	 * addBarcodeEntityItem.
	 */
	public MaterialSaveRequest barcodeEntity(List<BarcodeEntitySave> barcodeEntity) {
		this.barcodeEntity = barcodeEntity;
		return this;
	}

	/**
	 * Uses the same create-if-null then append steps as addAuxEntityItem, for barcode entries.
	 */
	public MaterialSaveRequest addBarcodeEntityItem(BarcodeEntitySave barcodeEntityItem) {
		if (this.barcodeEntity == null) {
			this.barcodeEntity = new ArrayList<>();
		}

		this.barcodeEntity.add(barcodeEntityItem);
		return this;
	}

	/**
	 * 物料价格信息
	 * @return priceEntity
	 */
	@ApiModelProperty(value = "")


	public List<PriceEntitySave> getPriceEntity() {
		return priceEntity;
	}

	public void setPriceEntity(List<PriceEntitySave> priceEntity) {
		this.priceEntity = priceEntity;
	}

	public MaterialSaveRequest priceEntity(List<PriceEntitySave> priceEntity) {
		this.priceEntity = priceEntity;
		return this;
	}

	/**
	 * Same pattern for price entries. A later priceEntity(null) or setPriceEntity(null) call
	 * discards every item added so far.
	 */
	public MaterialSaveRequest addPriceEntityItem(PriceEntitySave priceEntityItem) {
		if (this.priceEntity == null) {
			this.priceEntity = new ArrayList<>();
		}

		this.priceEntity.add(priceEntityItem);
		return this;
	}

	/**
	 * Get invMgrType
	 * @return invMgrType
	 */
	@ApiModelProperty(value = "")


	public String getInvMgrType() {
		return invMgrType;
	}

	public void setInvMgrType(String invMgrType) {
		this.invMgrType = invMgrType;
	}

	public MaterialSaveRequest invMgrType(String invMgrType) {
		this.invMgrType = invMgrType;
		return this;
	}

	/**
	 * 最小库存
	 * @return minInventoryQty
	 */
	@ApiModelProperty(value = "")


	public String getMinInventoryQty() {
		return minInventoryQty;
	}

	public void setMinInventoryQty(String minInventoryQty) {
		this.minInventoryQty = minInventoryQty;
	}

	public MaterialSaveRequest minInventoryQty(String minInventoryQty) {
		this.minInventoryQty = minInventoryQty;
		return this;
	}

	/**
	 * 最大库存
	 * @return maxInventoryQty
	 */
	@ApiModelProperty(value = "")


	public String getMaxInventoryQty() {
		return maxInventoryQty;
	}

	public void setMaxInventoryQty(String maxInventoryQty) {
		this.maxInventoryQty = maxInventoryQty;
	}

	public MaterialSaveRequest maxInventoryQty(String maxInventoryQty) {
		this.maxInventoryQty = maxInventoryQty;
		return this;
	}

	/**
	 * 安全库存
	 * @return secInventoryQty
	 */
	@ApiModelProperty(value = "")


	public String getSecInventoryQty() {
		return secInventoryQty;
	}

	public void setSecInventoryQty(String secInventoryQty) {
		this.secInventoryQty = secInventoryQty;
	}

	public MaterialSaveRequest secInventoryQty(String secInventoryQty) {
		this.secInventoryQty = secInventoryQty;
		return this;
	}

	/**
	 * 成本计价方式
	 * @return costMethod
	 */
	@ApiModelProperty(value = "")


	public String getCostMethod() {
		return costMethod;
	}

	public void setCostMethod(String costMethod) {
		this.costMethod = costMethod;
	}

	public MaterialSaveRequest costMethod(String costMethod) {
		this.costMethod = costMethod;
		return this;
	}

	/**
	 * Get fetchCategoryId
	 * @return fetchCategoryId
	 */
	@ApiModelProperty(value = "")


	public String getFetchCategoryId() {
		return fetchCategoryId;
	}

	public void setFetchCategoryId(String fetchCategoryId) {
		this.fetchCategoryId = fetchCategoryId;
	}

	public MaterialSaveRequest fetchCategoryId(String fetchCategoryId) {
		this.fetchCategoryId = fetchCategoryId;
		return this;
	}

	/**
	 * 税率
	 * @return taxRate
	 */
	@ApiModelProperty(value = "")


	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public MaterialSaveRequest taxRate(String taxRate) {
		this.taxRate = taxRate;
		return this;
	}

	/**
	 * 仓库ID
	 * @return stockId
	 */
	@ApiModelProperty(value = "")


	public String getStockId() {
		return stockId;
	}

	public void setStockId(String stockId) {
		this.stockId = stockId;
	}

	public MaterialSaveRequest stockId(String stockId) {
		this.stockId = stockId;
		return this;
	}

	/**
	 * 仓位ID
	 * @return spaceId
	 */
	@ApiModelProperty(value = "")


	public String getSpaceId() {
		return spaceId;
	}

	public void setSpaceId(String spaceId) {
		this.spaceId = spaceId;
	}

	public MaterialSaveRequest spaceId(String spaceId) {
		this.spaceId = spaceId;
		return this;
	}

	/**
	 * 供应商
	 * @return venderId
	 */
	@ApiModelProperty(value = "")


	public String getVenderId() {
		return venderId;
	}

	public void setVenderId(String venderId) {
		this.venderId = venderId;
	}

	public MaterialSaveRequest venderId(String venderId) {
		this.venderId = venderId;
		return this;
	}

	/**
	 * Get purchaseId
	 * @return purchaseId
	 */
	@ApiModelProperty(value = "")


	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public MaterialSaveRequest purchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
		return this;
	}

	/**
	 * 注册证号
	 * @return refistrationNumber
	 */
	@ApiModelProperty(value = "")


	public String getRefistrationNumber() {
		return refistrationNumber;
	}

	public void setRefistrationNumber(String refistrationNumber) {
		this.refistrationNumber = refistrationNumber;
	}

	public MaterialSaveRequest refistrationNumber(String refistrationNumber) {
		this.refistrationNumber = refistrationNumber;
		return this;
	}

	/**
	 * 生产许可证号
	 * @return proLicense
	 */
	@ApiModelProperty(value = "")


	public String getProLicense() {
		return proLicense;
	}

	public void setProLicense(String proLicense) {
		this.proLicense = proLicense;
	}

	public MaterialSaveRequest proLicense(String proLicense) {
		this.proLicense = proLicense;
		return this;
	}

	/**
	 * 毛重
	 * @return grossWeight
	 */
	@ApiModelProperty(value = "")


	public String getGrossWeight() {
		return grossWeight;
	}

	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}

	public MaterialSaveRequest grossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
		return this;
	}

	/**
	 * 净重
	 * @return netWeight
	 */
	@ApiModelProperty(value = "")


	public String getNetWeight() {
		return netWeight;
	}

	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}

	public MaterialSaveRequest netWeight(String netWeight) {
		this.netWeight = netWeight;
		return this;
	}

	/**
	 * 重量单位ID
	 * @return weightUnitId
	 */
	@ApiModelProperty(value = "")


	public String getWeightUnitId() {
		return weightUnitId;
	}

	public void setWeightUnitId(String weightUnitId) {
		this.weightUnitId = weightUnitId;
	}

	public MaterialSaveRequest weightUnitId(String weightUnitId) {
		this.weightUnitId = weightUnitId;
		return this;
	}

	/**
	 * 长度
	 * @return length
	 */
	@ApiModelProperty(value = "")


	public String getLength() {
		return length;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public MaterialSaveRequest length(String length) {
		this.length = length;
		return this;
	}

	/**
	 * 宽度
	 * @return wide
	 */
	@ApiModelProperty(value = "")


	public String getWide() {
		return wide;
	}

	public void setWide(String wide) {
		this.wide = wide;
	}

	public MaterialSaveRequest wide(String wide) {
		this.wide = wide;
		return this;
	}

	/**
	 * 高度
	 * @return high
	 */
	@ApiModelProperty(value = "")


	public String getHigh() {
		return high;
	}

	public void setHigh(String high) {
		this.high = high;
	}

	public MaterialSaveRequest high(String high) {
		this.high = high;
		return this;
	}

	/**
	 * 体积
	 * @return volume
	 */
	@ApiModelProperty(value = "")


	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public MaterialSaveRequest volume(String volume) {
		this.volume = volume;
		return this;
	}

	/**
	 * 体积单位ID
	 * @return volumeUnitId
	 */
	@ApiModelProperty(value = "")


	public String getVolumeUnitId() {
		return volumeUnitId;
	}

	public void setVolumeUnitId(String volumeUnitId) {
		this.volumeUnitId = volumeUnitId;
	}

	public MaterialSaveRequest volumeUnitId(String volumeUnitId) {
		this.volumeUnitId = volumeUnitId;
		return this;
	}

	/**
	 * 物料图片
	 * @return images
	 */
	@ApiModelProperty(value = "")


	public List<String> getImages() {
		return images;
	}

	public void setImages(List<String> images) {
		this.images = images;
	}

	public MaterialSaveRequest images(List<String> images) {
		this.images = images;
		return this;
	}

	/**
	 * Appending keeps call order: after addImagesItem("a") and then addImagesItem("b"),
	 * getImages() returns [a, b].
	 */
	public MaterialSaveRequest addImagesItem(String imagesItem) {
		if (this.images == null) {
			this.images = new ArrayList<>();
		}

		this.images.add(imagesItem);
		return this;
	}

	/**
	 * 是否放弃警告
	 * @return ignoreWarn
	 */
	@ApiModelProperty(value = "")


	public Boolean isIgnoreWarn() {
		return ignoreWarn;
	}

	public void setIgnoreWarn(Boolean ignoreWarn) {
		this.ignoreWarn = ignoreWarn;
	}

	public MaterialSaveRequest ignoreWarn(Boolean ignoreWarn) {
		this.ignoreWarn = ignoreWarn;
		return this;
	}

	/**
	 * 备注
	 * @return remark
	 */
	@ApiModelProperty(value = "")


	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public MaterialSaveRequest remark(String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * 检验类型
	 * @return checkType
	 */
	@ApiModelProperty(value = "")


	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public MaterialSaveRequest checkType(String checkType) {
		this.checkType = checkType;
		return this;
	}

	/**
	 * Get isFloat
	 * @return isFloat
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsFloat() {
		return isFloat;
	}

	public void setIsFloat(Boolean isFloat) {
		this.isFloat = isFloat;
	}

	public MaterialSaveRequest isFloat(Boolean isFloat) {
		this.isFloat = isFloat;
		return this;
	}

	/**
	 * 是否委外业务
	 * @return isOutSource
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsOutSource() {
		return isOutSource;
	}

	public void setIsOutSource(Boolean isOutSource) {
		this.isOutSource = isOutSource;
	}

	public MaterialSaveRequest isOutSource(Boolean isOutSource) {
		this.isOutSource = isOutSource;
		return this;
	}

	/**
	 * Get isSelfRestraint
	 * @return isSelfRestraint
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsSelfRestraint() {
		return isSelfRestraint;
	}

	public void setIsSelfRestraint(Boolean isSelfRestraint) {
		this.isSelfRestraint = isSelfRestraint;
	}

	public MaterialSaveRequest isSelfRestraint(Boolean isSelfRestraint) {
		this.isSelfRestraint = isSelfRestraint;
		return this;
	}

	/**
	 * 物料库存信息
	 * @return storeEntity
	 */
	@ApiModelProperty(value = "")


	public List<Store> getStoreEntity() {
		return storeEntity;
	}

	public void setStoreEntity(List<Store> storeEntity) {
		this.storeEntity = storeEntity;
	}

	public MaterialSaveRequest storeEntity(List<Store> storeEntity) {
		this.storeEntity = storeEntity;
		return this;
	}

	/**
	 * Store entries accumulate the same way. A later storeEntity(list) call replaces the whole
	 * list rather than merging into it.
	 */
	public MaterialSaveRequest addStoreEntityItem(Store storeEntityItem) {
		if (this.storeEntity == null) {
			this.storeEntity = new ArrayList<>();
		}

		this.storeEntity.add(storeEntityItem);
		return this;
	}

	/**
	 * 计算规则
	 * @return computationRule
	 */
	@ApiModelProperty(value = "")


	public Integer getComputationRule() {
		// Returns the boxed Integer. Comparing two of these with == compares references outside
		// the small cached range, which is why equals here uses Objects.equals.
		return computationRule;
	}

	public void setComputationRule(Integer computationRule) {
		this.computationRule = computationRule;
	}

	public MaterialSaveRequest computationRule(Integer computationRule) {
		this.computationRule = computationRule;
		return this;
	}

	/**
	 * 是否库存辅助核算
	 * @return isInvAuxSet
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsInvAuxSet() {
		return isInvAuxSet;
	}

	public void setIsInvAuxSet(Boolean isInvAuxSet) {
		this.isInvAuxSet = isInvAuxSet;
	}

	public MaterialSaveRequest isInvAuxSet(Boolean isInvAuxSet) {
		this.isInvAuxSet = isInvAuxSet;
		return this;
	}

	/**
	 * 按批次归集生产成本
	 * @return isBatChCost
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsBatChCost() {
		return isBatChCost;
	}

	public void setIsBatChCost(Boolean isBatChCost) {
		this.isBatChCost = isBatChCost;
	}

	public MaterialSaveRequest isBatChCost(Boolean isBatChCost) {
		this.isBatChCost = isBatChCost;
		return this;
	}

	/**
	 * 按辅助属性归集生产成本
	 * @return isAuxCost
	 */
	@ApiModelProperty(value = "")


	public Boolean isIsAuxCost() {
		return isAuxCost;
	}

	public void setIsAuxCost(Boolean isAuxCost) {
		this.isAuxCost = isAuxCost;
	}

	public MaterialSaveRequest isAuxCost(Boolean isAuxCost) {
		this.isAuxCost = isAuxCost;
		return this;
	}

	/**
	 * 自定义字段，结构为自定义字段key,value
	 * @return customField
	 */
	@ApiModelProperty(value = "")


	public Map<String, String> getCustomField() {
		return customField;
	}

	public void setCustomField(Map<String, String> customField) {
		this.customField = customField;
	}

	/**
	 * Replaces the whole map. Any later putCustomFieldItem call writes into the map passed here,
	 * not into a copy.
	 */
	public MaterialSaveRequest customField(Map<String, String> customField) {
		this.customField = customField;
		return this;
	}

	/**
	 * Creates a HashMap on first use, then stores the pair. Putting "color" twice keeps only the
	 * second value, and a null key is accepted because HashMap allows one.
	 */
	public MaterialSaveRequest putCustomFieldItem(String key, String customFieldItem) {
		if (this.customField == null) {
			this.customField = new HashMap<>();
		}

		this.customField.put(key, customFieldItem);
		return this;
	}

	/**
	 * bom信息
	 * @return bomentity
	 */
	@ApiModelProperty(value = "")


	public List<MaterialEntity> getBomentity() {
		return bomentity;
	}

	public void setBomentity(List<MaterialEntity> bomentity) {
		this.bomentity = bomentity;
	}

	public MaterialSaveRequest bomentity(List<MaterialEntity> bomentity) {
		this.bomentity = bomentity;
		return this;
	}

	/**
	 * BOM items follow the same lazy-list pattern, and the list order is the order of the
	 * addBomentityItem calls.
	 */
	public MaterialSaveRequest addBomentityItem(MaterialEntity bomentityItem) {
		if (this.bomentity == null) {
			this.bomentity = new ArrayList<>();
		}

		this.bomentity.add(bomentityItem);
		return this;
	}


	/**
	 * Equality checks every field of the class one by one, so two requests built with the same
	 * setter calls are equal.
	 */
	@Override
	public boolean equals(Object o) {
		// The same-reference shortcut avoids walking every field when an object is compared with
		// itself.
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance never equals a plain
		// MaterialSaveRequest, which keeps equals symmetric. A null argument also yields false
		// here.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the class check above has already passed.
		MaterialSaveRequest materialSaveRequest = (MaterialSaveRequest) o;
		// Objects.equals treats two nulls as equal, so an unset field matches only another unset
		// field: null differs from "" and from FALSE. Lists compare element by element in order,
		// so [a, b] and [b, a] differ; the map compares by entries, whatever their order. The &&
		// chain stops at the first mismatch.
		return Objects.equals(this.id, materialSaveRequest.id) &&
				Objects.equals(this.number, materialSaveRequest.number) &&
				Objects.equals(this.name, materialSaveRequest.name) &&
				Objects.equals(this.enable, materialSaveRequest.enable) &&
				Objects.equals(this.parentId, materialSaveRequest.parentId) &&
				Objects.equals(this.parentNumber, materialSaveRequest.parentNumber) &&
				Objects.equals(this.mulLabelNumber, materialSaveRequest.mulLabelNumber) &&
				Objects.equals(this.baseUnitId, materialSaveRequest.baseUnitId) &&
				Objects.equals(this.barcode, materialSaveRequest.barcode) &&
				Objects.equals(this.model, materialSaveRequest.model) &&
				Objects.equals(this.brandId, materialSaveRequest.brandId) &&
				Objects.equals(this.brandNumber, materialSaveRequest.brandNumber) &&
				Objects.equals(this.producingPace, materialSaveRequest.producingPace) &&
				Objects.equals(this.helpCode, materialSaveRequest.helpCode) &&
				Objects.equals(this.isMultiUnit, materialSaveRequest.isMultiUnit) &&
				Objects.equals(this.fixUnitId1, materialSaveRequest.fixUnitId1) &&
				Objects.equals(this.coefficient1, materialSaveRequest.coefficient1) &&
				Objects.equals(this.conversionUnit1Id, materialSaveRequest.conversionUnit1Id) &&
				Objects.equals(this.fixUnitId2, materialSaveRequest.fixUnitId2) &&
				Objects.equals(this.coefficient2, materialSaveRequest.coefficient2) &&
				Objects.equals(this.conversionUnitId2, materialSaveRequest.conversionUnitId2) &&
				Objects.equals(this.fixUnitId3, materialSaveRequest.fixUnitId3) &&
				Objects.equals(this.coefficient3, materialSaveRequest.coefficient3) &&
				Objects.equals(this.conversionUnitId3, materialSaveRequest.conversionUnitId3) &&
				Objects.equals(this.purchaseUnitId, materialSaveRequest.purchaseUnitId) &&
				Objects.equals(this.saleUnitId, materialSaveRequest.saleUnitId) &&
				Objects.equals(this.storeUnitId, materialSaveRequest.storeUnitId) &&
				Objects.equals(this.auxUnitId, materialSaveRequest.auxUnitId) &&
				Objects.equals(this.isWeight, materialSaveRequest.isWeight) &&
				Objects.equals(this.isSerial, materialSaveRequest.isSerial) &&
				Objects.equals(this.isBatch, materialSaveRequest.isBatch) &&
				Objects.equals(this.isSale, materialSaveRequest.isSale) &&
				Objects.equals(this.isPurchase, materialSaveRequest.isPurchase) &&
				Objects.equals(this.isSubpart, materialSaveRequest.isSubpart) &&
				Objects.equals(this.isAssembly, materialSaveRequest.isAssembly) &&
				Objects.equals(this.isKfPeriod, materialSaveRequest.isKfPeriod) &&
				Objects.equals(this.kfPeriodType, materialSaveRequest.kfPeriodType) &&
				Objects.equals(this.kfPeriod, materialSaveRequest.kfPeriod) &&
				Objects.equals(this.alarmDay, materialSaveRequest.alarmDay) &&
				Objects.equals(this.isAsstAttr, materialSaveRequest.isAsstAttr) &&
				Objects.equals(this.auxEntity, materialSaveRequest.auxEntity) &&
				Objects.equals(this.barcodeEntity, materialSaveRequest.barcodeEntity) &&
				Objects.equals(this.priceEntity, materialSaveRequest.priceEntity) &&
				Objects.equals(this.invMgrType, materialSaveRequest.invMgrType) &&
				Objects.equals(this.minInventoryQty, materialSaveRequest.minInventoryQty) &&
				Objects.equals(this.maxInventoryQty, materialSaveRequest.maxInventoryQty) &&
				Objects.equals(this.secInventoryQty, materialSaveRequest.secInventoryQty) &&
				Objects.equals(this.costMethod, materialSaveRequest.costMethod) &&
				Objects.equals(this.fetchCategoryId, materialSaveRequest.fetchCategoryId) &&
				Objects.equals(this.taxRate, materialSaveRequest.taxRate) &&
				Objects.equals(this.stockId, materialSaveRequest.stockId) &&
				Objects.equals(this.spaceId, materialSaveRequest.spaceId) &&
				Objects.equals(this.venderId, materialSaveRequest.venderId) &&
				Objects.equals(this.purchaseId, materialSaveRequest.purchaseId) &&
				Objects.equals(this.refistrationNumber, materialSaveRequest.refistrationNumber) &&
				Objects.equals(this.proLicense, materialSaveRequest.proLicense) &&
				Objects.equals(this.grossWeight, materialSaveRequest.grossWeight) &&
				Objects.equals(this.netWeight, materialSaveRequest.netWeight) &&
				Objects.equals(this.weightUnitId, materialSaveRequest.weightUnitId) &&
				Objects.equals(this.length, materialSaveRequest.length) &&
				Objects.equals(this.wide, materialSaveRequest.wide) &&
				Objects.equals(this.high, materialSaveRequest.high) &&
				Objects.equals(this.volume, materialSaveRequest.volume) &&
				Objects.equals(this.volumeUnitId, materialSaveRequest.volumeUnitId) &&
				Objects.equals(this.images, materialSaveRequest.images) &&
				Objects.equals(this.ignoreWarn, materialSaveRequest.ignoreWarn) &&
				Objects.equals(this.remark, materialSaveRequest.remark) &&
				Objects.equals(this.checkType, materialSaveRequest.checkType) &&
				Objects.equals(this.isFloat, materialSaveRequest.isFloat) &&
				Objects.equals(this.isOutSource, materialSaveRequest.isOutSource) &&
				Objects.equals(this.isSelfRestraint, materialSaveRequest.isSelfRestraint) &&
				Objects.equals(this.storeEntity, materialSaveRequest.storeEntity) &&
				Objects.equals(this.computationRule, materialSaveRequest.computationRule) &&
				Objects.equals(this.isInvAuxSet, materialSaveRequest.isInvAuxSet) &&
				Objects.equals(this.isBatChCost, materialSaveRequest.isBatChCost) &&
				Objects.equals(this.isAuxCost, materialSaveRequest.isAuxCost) &&
				Objects.equals(this.customField, materialSaveRequest.customField) &&
				Objects.equals(this.bomentity, materialSaveRequest.bomentity);
	}

	/**
	 * hashCode must stay in step with equals. A field added to one must be added to the other, or
	 * equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		// Objects.hash packs the fields into an array and applies Arrays.hashCode. It starts at 1
		// and computes 31 * result + h for each element, using 0 for null; for two fields a and b
		// that is 31 * (31 + h(a)) + h(b). Because the fields are mutable, changing one after the
		// request goes into a HashSet or becomes a HashMap key leaves it in the wrong bucket.
		return Objects.hash(id, number, name, enable, parentId, parentNumber, mulLabelNumber, baseUnitId, barcode, model, brandId, brandNumber, producingPace, helpCode, isMultiUnit, fixUnitId1, coefficient1, conversionUnit1Id, fixUnitId2, coefficient2, conversionUnitId2, fixUnitId3, coefficient3, conversionUnitId3, purchaseUnitId, saleUnitId, storeUnitId, auxUnitId, isWeight, isSerial, isBatch, isSale, isPurchase, isSubpart, isAssembly, isKfPeriod, kfPeriodType, kfPeriod, alarmDay, isAsstAttr, auxEntity, barcodeEntity, priceEntity, invMgrType, minInventoryQty, maxInventoryQty, secInventoryQty, costMethod, fetchCategoryId, taxRate, stockId, spaceId, venderId, purchaseId, refistrationNumber, proLicense, grossWeight, netWeight, weightUnitId, length, wide, high, volume, volumeUnitId, images, ignoreWarn, remark, checkType, isFloat, isOutSource, isSelfRestraint, storeEntity, computationRule, isInvAuxSet, isBatChCost, isAuxCost, customField, bomentity);
	}

	/**
	 * Builds a multi-line dump with one "name: value" line per field, in declaration order.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MaterialSaveRequest {\n");

		// Each value goes through toIndentedString, so a null prints as the text null and a
		// multi-line value stays indented under its field label.
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    number: ").append(toIndentedString(number)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
		sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
		sb.append("    parentNumber: ").append(toIndentedString(parentNumber)).append("\n");
		sb.append("    mulLabelNumber: ").append(toIndentedString(mulLabelNumber)).append("\n");
		sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
		sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
		sb.append("    model: ").append(toIndentedString(model)).append("\n");
		sb.append("    brandId: ").append(toIndentedString(brandId)).append("\n");
		sb.append("    brandNumber: ").append(toIndentedString(brandNumber)).append("\n");
		sb.append("    producingPace: ").append(toIndentedString(producingPace)).append("\n");
		sb.append("    helpCode: ").append(toIndentedString(helpCode)).append("\n");
		sb.append("    isMultiUnit: ").append(toIndentedString(isMultiUnit)).append("\n");
		sb.append("    fixUnitId1: ").append(toIndentedString(fixUnitId1)).append("\n");
		sb.append("    coefficient1: ").append(toIndentedString(coefficient1)).append("\n");
		sb.append("    conversionUnit1Id: ").append(toIndentedString(conversionUnit1Id)).append("\n");
		sb.append("    fixUnitId2: ").append(toIndentedString(fixUnitId2)).append("\n");
		sb.append("    coefficient2: ").append(toIndentedString(coefficient2)).append("\n");
		sb.append("    conversionUnitId2: ").append(toIndentedString(conversionUnitId2)).append("\n");
		sb.append("    fixUnitId3: ").append(toIndentedString(fixUnitId3)).append("\n");
		sb.append("    coefficient3: ").append(toIndentedString(coefficient3)).append("\n");
		sb.append("    conversionUnitId3: ").append(toIndentedString(conversionUnitId3)).append("\n");
		sb.append("    purchaseUnitId: ").append(toIndentedString(purchaseUnitId)).append("\n");
		sb.append("    saleUnitId: ").append(toIndentedString(saleUnitId)).append("\n");
		sb.append("    storeUnitId: ").append(toIndentedString(storeUnitId)).append("\n");
		sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
		sb.append("    isWeight: ").append(toIndentedString(isWeight)).append("\n");
		sb.append("    isSerial: ").append(toIndentedString(isSerial)).append("\n");
		sb.append("    isBatch: ").append(toIndentedString(isBatch)).append("\n");
		sb.append("    isSale: ").append(toIndentedString(isSale)).append("\n");
		sb.append("    isPurchase: ").append(toIndentedString(isPurchase)).append("\n");
		sb.append("    isSubpart: ").append(toIndentedString(isSubpart)).append("\n");
		sb.append("    isAssembly: ").append(toIndentedString(isAssembly)).append("\n");
		sb.append("    isKfPeriod: ").append(toIndentedString(isKfPeriod)).append("\n");
		sb.append("    kfPeriodType: ").append(toIndentedString(kfPeriodType)).append("\n");
		sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
		sb.append("    alarmDay: ").append(toIndentedString(alarmDay)).append("\n");
		sb.append("    isAsstAttr: ").append(toIndentedString(isAsstAttr)).append("\n");
		// Lists print through their own toString, such as [x, y]. If an element's text spans
		// several lines, the continuation lines gain four spaces.
		sb.append("    auxEntity: ").append(toIndentedString(auxEntity)).append("\n");
		sb.append("    barcodeEntity: ").append(toIndentedString(barcodeEntity)).append("\n");
		sb.append("    priceEntity: ").append(toIndentedString(priceEntity)).append("\n");
		sb.append("    invMgrType: ").append(toIndentedString(invMgrType)).append("\n");
		sb.append("    minInventoryQty: ").append(toIndentedString(minInventoryQty)).append("\n");
		sb.append("    maxInventoryQty: ").append(toIndentedString(maxInventoryQty)).append("\n");
		sb.append("    secInventoryQty: ").append(toIndentedString(secInventoryQty)).append("\n");
		sb.append("    costMethod: ").append(toIndentedString(costMethod)).append("\n");
		sb.append("    fetchCategoryId: ").append(toIndentedString(fetchCategoryId)).append("\n");
		sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
		sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
		sb.append("    spaceId: ").append(toIndentedString(spaceId)).append("\n");
		sb.append("    venderId: ").append(toIndentedString(venderId)).append("\n");
		sb.append("    purchaseId: ").append(toIndentedString(purchaseId)).append("\n");
		sb.append("    refistrationNumber: ").append(toIndentedString(refistrationNumber)).append("\n");
		sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
		sb.append("    grossWeight: ").append(toIndentedString(grossWeight)).append("\n");
		sb.append("    netWeight: ").append(toIndentedString(netWeight)).append("\n");
		sb.append("    weightUnitId: ").append(toIndentedString(weightUnitId)).append("\n");
		sb.append("    length: ").append(toIndentedString(length)).append("\n");
		sb.append("    wide: ").append(toIndentedString(wide)).append("\n");
		sb.append("    high: ").append(toIndentedString(high)).append("\n");
		sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
		sb.append("    volumeUnitId: ").append(toIndentedString(volumeUnitId)).append("\n");
		sb.append("    images: ").append(toIndentedString(images)).append("\n");
		sb.append("    ignoreWarn: ").append(toIndentedString(ignoreWarn)).append("\n");
		sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
		sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
		sb.append("    isFloat: ").append(toIndentedString(isFloat)).append("\n");
		sb.append("    isOutSource: ").append(toIndentedString(isOutSource)).append("\n");
		sb.append("    isSelfRestraint: ").append(toIndentedString(isSelfRestraint)).append("\n");
		sb.append("    storeEntity: ").append(toIndentedString(storeEntity)).append("\n");
		sb.append("    computationRule: ").append(toIndentedString(computationRule)).append("\n");
		sb.append("    isInvAuxSet: ").append(toIndentedString(isInvAuxSet)).append("\n");
		sb.append("    isBatChCost: ").append(toIndentedString(isBatChCost)).append("\n");
		sb.append("    isAuxCost: ").append(toIndentedString(isAuxCost)).append("\n");
		// The map prints through HashMap.toString as {key=value, ...}, in hash order rather than
		// insertion order.
		sb.append("    customField: ").append(toIndentedString(customField)).append("\n");
		sb.append("    bomentity: ").append(toIndentedString(bomentity)).append("\n");
		// The closing brace has no trailing newline, so the result can be embedded in another dump
		// without a blank line.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null argument returns the four-letter string null, so toString never throws on unset
		// fields.
		if (o == null) {
			return "null";
		}
		// Replacing each newline with a newline plus four spaces indents every line after the
		// first: "a\nb" becomes "a\n    b". The first line needs no indent because it follows the
		// field label on the same line.
		return o.toString().replace("\n", "\n    ");
	}
}
