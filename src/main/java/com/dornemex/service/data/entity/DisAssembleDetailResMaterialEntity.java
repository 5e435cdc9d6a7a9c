/*
 * Holds one material line of a disassembly detail result as a flat set of nullable fields.
 * Fastjson maps each field to and from the snake_case JSON key named in its @JSONField annotation,
 * and @ApiModelProperty on the getters documents the fields for Swagger. Every field starts null
 * and can be written in two ways: a chainable method named after the field that returns this, or a
 * void setter; a getter (is-prefixed for the Boolean flags) reads it back. The custom-field map
 * can also be filled one key at a time and is created on first use. equals, hashCode and toString
 * each walk every field in declaration order, so a new field must be added to all three as well as
 * declared.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 物料信息
 */
public class DisAssembleDetailResMaterialEntity {
	
	/**
	 * 物料照片
	 **/
	@JSONField(name = "picture")
	private String picture = null;
	
	/**
	 * 行序号
	 **/
	@JSONField(name = "seq")
	private Integer seq = null;
	
	/**
	 * 序列号表内码
	 **/
	@JSONField(name = "id")
	private String id = null;
	
	/**
	 * 物料内码
	 **/
	@JSONField(name = "material_id")
	private String materialId = null;
	
	/**
	 * 物料名称
	 **/
	@JSONField(name = "material_name")
	private String materialName = null;
	
	/**
	 * 物料代码
	 **/
	@JSONField(name = "material_number")
	private String materialNumber = null;
	
	/**
	 * 多计量单位启用
	 **/
	@JSONField(name = "material_is_multi_unit")
	private Boolean materialIsMultiUnit = null;
	
	/**
	 * 启用序列号
	 **/
	@JSONField(name = "material_is_serial")
	private Boolean materialIsSerial = null;
	
	/**
	 * 启用辅助属性
	 **/
	@JSONField(name = "material_is_asst_attr")
	private Boolean materialIsAsstAttr = null;
	
	/**
	 * 启用保质期
	 **/
	@JSONField(name = "material_is_kf_period")
	private Boolean materialIsKfPeriod = null;
	
	/**
	 * 批号管理
	 **/
	@JSONField(name = "material_is_batch")
	private Boolean materialIsBatch = null;
	
	/**
	 * 规格
	 **/
	@JSONField(name = "material_model")
	private String materialModel = null;
	
	/**
	 * 仓库内码
	 **/
	@JSONField(name = "stock_id")
	private String stockId = null;
	
	/**
	 * 仓库名称
	 **/
	@JSONField(name = "stock_name")
	private String stockName = null;
	
	/**
	 * 仓库代码
	 **/
	@JSONField(name = "stock_number")
	private String stockNumber = null;
	
	/**
	 * 允许负库存
	 **/
	@JSONField(name = "stock_is_allow_freight")
	private Boolean stockIsAllowFreight = null;
	
	/**
	 * 仓位内码
	 **/
	@JSONField(name = "sp_id")
	private String spId = null;
	
	/**
	 * 仓位名称
	 **/
	@JSONField(name = "sp_name")
	private String spName = null;
	
	/**
	 * 仓位代码
	 **/
	@JSONField(name = "sp_number")
	private String spNumber = null;
	
	/**
	 * 辅助属性内码
	 **/
	@JSONField(name = "aux_prop_id")
	private String auxPropId = null;
	
	/**
	 * 辅助属性名称
	 **/
	@JSONField(name = "aux_prop_name")
	private String auxPropName = null;
	
	/**
	 * 辅助属性代码
	 **/
	@JSONField(name = "aux_prop_number")
	private String auxPropNumber = null;
	
	/**
	 * 关键字段1
	 **/
	@JSONField(name = "aux_id1")
	private String auxId1 = null;
	
	/**
	 * 关键字段1名称
	 **/
	@JSONField(name = "aux_name1")
	private String auxName1 = null;
	
	/**
	 * 关键字段1代码
	 **/
	@JSONField(name = "aux_number1")
	private String auxNumber1 = null;
	
	/**
	 * 关键字段2
	 **/
	@JSONField(name = "aux_id2")
	private String auxId2 = null;
	
	/**
	 * 关键字段2名称
	 **/
	@JSONField(name = "aux_name2")
	private String auxName2 = null;
	
	/**
	 * 关键字段2代码
	 **/
	@JSONField(name = "aux_number2")
	private String auxNumber2 = null;
	
	/**
	 * 关键字段3
	 **/
	@JSONField(name = "aux_id3")
	private String auxId3 = null;
	
	/**
	 * 关键字段3名称
	 **/
	@JSONField(name = "aux_name3")
	private String auxName3 = null;
	
	/**
	 * 关键字段3代码
	 **/
	@JSONField(name = "aux_number3")
	private String auxNumber3 = null;
	
	/**
	 * 料品条码
	 **/
	@JSONField(name = "barcode")
	private String barcode = null;
	
	/**
	 * 批号
	 **/
	@JSONField(name = "batch_no")
	private String batchNo = null;
	
	/**
	 * 产地
	 **/
	@JSONField(name = "pro_place")
	private String proPlace = null;
	
	/**
	 * 注册证号
	 **/
	@JSONField(name = "pro_reg_no")
	private String proRegNo = null;
	
	/**
	 * 生产许可证
	 **/
	@JSONField(name = "pro_license")
	private String proLicense = null;
	
	/**
	 * 生产日期
	 **/
	@JSONField(name = "kf_date")
	private String kfDate = null;
	
	/**
	 * 有效日期
	 **/
	@JSONField(name = "valid_date")
	private String validDate = null;
	
	/**
	 * 保质期单位
	 **/
	@JSONField(name = "kf_type")
	private String kfType = null;
	
	/**
	 * 保质期
	 **/
	@JSONField(name = "kf_period")
	private Integer kfPeriod = null;
	
	/**
	 * 序列号
	 **/
	@JSONField(name = "sn_list")
	private String snList = null;
	
	/**
	 * 序列号内码
	 **/
	@JSONField(name = "sn_list_id")
	private String snListId = null;
	
	/**
	 * 基本计量单位内码
	 **/
	@JSONField(name = "base_unit_id")
	private String baseUnitId = null;
	
	/**
	 * 基本计量单位名称
	 **/
	@JSONField(name = "base_unit_name")
	private String baseUnitName = null;
	
	/**
	 * 基本计量单位编码
	 **/
	@JSONField(name = "base_unit_number")
	private String baseUnitNumber = null;
	
	/**
	 * 计量单位内码
	 **/
	@JSONField(name = "unit_id")
	private String unitId = null;
	
	/**
	 * 计量单位名称
	 **/
	@JSONField(name = "unit_name")
	private String unitName = null;
	
	/**
	 * 计量单位编码
	 **/
	@JSONField(name = "unit_number")
	private String unitNumber = null;
	
	/**
	 * 辅助计量单位内码
	 **/
	@JSONField(name = "aux_unit_id")
	private String auxUnitId = null;
	
	/**
	 * 辅助计量单位名称
	 **/
	@JSONField(name = "aux_unit_name")
	private String auxUnitName = null;
	
	/**
	 * 辅助计量单位编码
	 **/
	@JSONField(name = "aux_unit_number")
	private String auxUnitNumber = null;
	
	/**
	 * 计量单位换算系数
	 **/
	@JSONField(name = "conversion_rate")
	private String conversionRate = null;
	
	/**
	 * 计量单位数量
	 **/
	@JSONField(name = "qty")
	private Double qty = null;
	
	/**
	 * 计量单位库存数量
	 **/
	@JSONField(name = "inv_qty")
	private Double invQty = null;
	
	/**
	 * 基本单位数量
	 **/
	@JSONField(name = "base_qty")
	private Double baseQty = null;
	
	/**
	 * 基本计量单位库存数
	 **/
	@JSONField(name = "inv_base_qty")
	private Double invBaseQty = null;
	
	/**
	 * 辅助计量单位数量
	 **/
	@JSONField(name = "aux_qty")
	private Double auxQty = null;
	
	/**
	 * 即时数量
	 **/
	@JSONField(name = "def_float_qty")
	private Double defFloatQty = null;
	
	/**
	 * 即时辅助比例
	 **/
	@JSONField(name = "aux_coefficient")
	private Double auxCoefficient = null;
	
	/**
	 * 即时基本换算率
	 **/
	@JSONField(name = "coefficient")
	private Double coefficient = null;
	
	/**
	 * 建议零售价
	 **/
	@JSONField(name = "price")
	private Double price = null;
	
	/**
	 * 料品成本
	 **/
	@JSONField(name = "cost")
	private Double cost = null;
	
	/**
	 * 库存基本单位成本
	 **/
	@JSONField(name = "unit_cost")
	private Double unitCost = null;
	
	/**
	 * 备注
	 **/
	@JSONField(name = "comment")
	private String comment = null;
	
	/**
	 * 源单据号
	 **/
	@JSONField(name = "src_bill_no")
	private String srcBillNo = null;
	
	/**
	 * 源单类型内码
	 **/
	@JSONField(name = "src_bill_type_id")
	private String srcBillTypeId = null;
	
	/**
	 * 源单类型名称
	 **/
	@JSONField(name = "src_bill_type_name")
	private String srcBillTypeName = null;
	
	/**
	 * 源单类型编码
	 **/
	@JSONField(name = "src_bill_type_number")
	private String srcBillTypeNumber = null;
	
	/**
	 * 源单内码
	 **/
	@JSONField(name = "src_inter_id")
	private String srcInterId = null;
	
	/**
	 * 源单日期
	 **/
	@JSONField(name = "src_bill_date")
	private String srcBillDate = null;
	
	/**
	 * 源单行序号
	 **/
	@JSONField(name = "src_seq")
	private String srcSeq = null;
	
	/**
	 * 源单分录内码
	 **/
	@JSONField(name = "src_entry_id")
	private String srcEntryId = null;
	
	/**
	 * Free-form string pairs sent under the custom_entity_field key. It stays null until a map is
	 * assigned or the first item is put, so readers must handle null as well as an empty map. The
	 * field has no descriptive Javadoc, unlike its neighbours, and it takes part in equals,
	 * hashCode and toString like any other field.
	 */
	@JSONField(name = "custom_entity_field")
	private Map<String, String> customEntityField = null;
	
	/**
	 * 物料类型
	 **/
	@JSONField(name = "material_type")
	private String materialType = null;
	
	/**
	 * Chainable form of the picture setter: it writes the same field as setPicture and returns
	 * this, so several fields can be filled in one expression, for example new
	 * DisAssembleDetailResMaterialEntity().picture(p).seq(1). Every other field follows the same
	 * pattern with no validation, so null or blank values are stored as given.
	 */
	public DisAssembleDetailResMaterialEntity picture(String picture) {
		this.picture = picture;
		return this;
	}
	
	/**
	 * 物料照片
	 *
	 * @return picture
	 **/
	@ApiModelProperty(value = "")
	public String getPicture() {
		// Returns the stored reference unchanged, so the result is null when the JSON lacked the
		// picture key or nothing assigned it.
		return picture;
	}
	
	/**
	 * Plain bean setter with the same effect as the chainable picture method, kept separate
	 * because it returns void as bean conventions expect.
	 */
	public void setPicture(String picture) {
		this.picture = picture;
	}
	
	/**
	 * seq is a boxed Integer, so null means the row number was never supplied; code that unboxes
	 * it into an int, for example in arithmetic or sorting, throws NullPointerException when it is
	 * null.
	 */
	public DisAssembleDetailResMaterialEntity seq(Integer seq) {
		this.seq = seq;
		return this;
	}
	
	/**
	 * 行序号
	 *
	 * @return seq
	 **/
	@ApiModelProperty(value = "")
	public Integer getSeq() {
		// Returns the boxed value as stored; no default such as zero is substituted for null.
		return seq;
	}
	
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	
	/**
	 * Stores whatever string arrives under the id key; nothing here checks it for uniqueness or
	 * format, and equality of two entities depends on it like every other field.
	 */
	public DisAssembleDetailResMaterialEntity id(String id) {
		this.id = id;
		return this;
	}
	
	/**
	 * 序列号表内码
	 *
	 * @return id
	 **/
	@ApiModelProperty(value = "")
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * The material is described by three separate strings: materialId, materialName and
	 * materialNumber. Nothing keeps them consistent with one another, so a caller that changes one
	 * must update the others itself.
	 */
	public DisAssembleDetailResMaterialEntity materialId(String materialId) {
		this.materialId = materialId;
		return this;
	}
	
	/**
	 * 物料内码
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
	
	public DisAssembleDetailResMaterialEntity materialName(String materialName) {
		this.materialName = materialName;
		return this;
	}
	
	/**
	 * 物料名称
	 *
	 * @return materialName
	 **/
	@ApiModelProperty(value = "")
	public String getMaterialName() {
		return materialName;
	}
	
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	
	public DisAssembleDetailResMaterialEntity materialNumber(String materialNumber) {
		this.materialNumber = materialNumber;
		return this;
	}
	
	/**
	 * 物料代码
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
	
	/**
	 * Boolean wrapper flag, so it can be true, false or null, where null means absent. Testing it
	 * directly in an if or with ! unboxes it and throws NullPointerException on null; compare with
	 * Boolean.TRUE.equals(...) when null is possible.
	 */
	public DisAssembleDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
		this.materialIsMultiUnit = materialIsMultiUnit;
		return this;
	}
	
	/**
	 * 多计量单位启用
	 *
	 * @return materialIsMultiUnit
	 **/
	@ApiModelProperty(value = "")
	public Boolean isMaterialIsMultiUnit() {
		// Returns the wrapper itself, so null passes straight through to the caller rather than
		// being treated as false.
		return materialIsMultiUnit;
	}
	
	public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
		this.materialIsMultiUnit = materialIsMultiUnit;
	}
	
	/**
	 * Same three-state Boolean as the other material flags; a null here is not the same as false
	 * in equals, so an entity with null and one with false compare unequal.
	 */
	public DisAssembleDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
		this.materialIsSerial = materialIsSerial;
		return this;
	}
	
	/**
	 * 启用序列号
	 *
	 * @return materialIsSerial
	 **/
	@ApiModelProperty(value = "")
	public Boolean isMaterialIsSerial() {
		return materialIsSerial;
	}
	
	public void setMaterialIsSerial(Boolean materialIsSerial) {
		this.materialIsSerial = materialIsSerial;
	}
	
	public DisAssembleDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
		this.materialIsAsstAttr = materialIsAsstAttr;
		return this;
	}
	
	/**
	 * 启用辅助属性
	 *
	 * @return materialIsAsstAttr
	 **/
	@ApiModelProperty(value = "")
	public Boolean isMaterialIsAsstAttr() {
		return materialIsAsstAttr;
	}
	
	public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
		this.materialIsAsstAttr = materialIsAsstAttr;
	}
	
	public DisAssembleDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
		this.materialIsKfPeriod = materialIsKfPeriod;
		return this;
	}
	
	/**
	 * 启用保质期
	 *
	 * @return materialIsKfPeriod
	 **/
	@ApiModelProperty(value = "")
	public Boolean isMaterialIsKfPeriod() {
		return materialIsKfPeriod;
	}
	
	public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
		this.materialIsKfPeriod = materialIsKfPeriod;
	}
	
	public DisAssembleDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
		this.materialIsBatch = materialIsBatch;
		return this;
	}
	
	/**
	 * 批号管理
	 *
	 * @return materialIsBatch
	 **/
	@ApiModelProperty(value = "")
	public Boolean isMaterialIsBatch() {
		return materialIsBatch;
	}
	
	public void setMaterialIsBatch(Boolean materialIsBatch) {
		this.materialIsBatch = materialIsBatch;
	}
	
	/**
	 * The specification text is held as a single free string with no structure imposed by this
	 * class.
	 */
	public DisAssembleDetailResMaterialEntity materialModel(String materialModel) {
		this.materialModel = materialModel;
		return this;
	}
	
	/**
	 * 规格
	 *
	 * @return materialModel
	 **/
	@ApiModelProperty(value = "")
	public String getMaterialModel() {
		return materialModel;
	}
	
	public void setMaterialModel(String materialModel) {
		this.materialModel = materialModel;
	}
	
	/**
	 * The stock location is kept as three strings (stockId, stockName, stockNumber), and the
	 * sub-location as a parallel trio (spId, spName, spNumber); the class never checks that a
	 * sub-location belongs to the stock it sits beside.
	 */
	public DisAssembleDetailResMaterialEntity stockId(String stockId) {
		this.stockId = stockId;
		return this;
	}
	
	/**
	 * 仓库内码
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
	
	public DisAssembleDetailResMaterialEntity stockName(String stockName) {
		this.stockName = stockName;
		return this;
	}
	
	/**
	 * 仓库名称
	 *
	 * @return stockName
	 **/
	@ApiModelProperty(value = "")
	public String getStockName() {
		return stockName;
	}
	
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	
	public DisAssembleDetailResMaterialEntity stockNumber(String stockNumber) {
		this.stockNumber = stockNumber;
		return this;
	}
	
	/**
	 * 仓库代码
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
	
	public DisAssembleDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
		this.stockIsAllowFreight = stockIsAllowFreight;
		return this;
	}
	
	/**
	 * 允许负库存
	 *
	 * @return stockIsAllowFreight
	 **/
	@ApiModelProperty(value = "")
	public Boolean isStockIsAllowFreight() {
		// Returns the nullable wrapper; a missing key in the JSON gives null here, not false.
		return stockIsAllowFreight;
	}
	
	public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
		this.stockIsAllowFreight = stockIsAllowFreight;
	}
	
	/**
	 * spId, spName and spNumber are filled independently, so any one of them may be null while the
	 * others are set.
	 */
	public DisAssembleDetailResMaterialEntity spId(String spId) {
		this.spId = spId;
		return this;
	}
	
	/**
	 * 仓位内码
	 *
	 * @return spId
	 **/
	@ApiModelProperty(value = "")
	public String getSpId() {
		return spId;
	}
	
	public void setSpId(String spId) {
		this.spId = spId;
	}
	
	public DisAssembleDetailResMaterialEntity spName(String spName) {
		this.spName = spName;
		return this;
	}
	
	/**
	 * 仓位名称
	 *
	 * @return spName
	 **/
	@ApiModelProperty(value = "")
	public String getSpName() {
		return spName;
	}
	
	public void setSpName(String spName) {
		this.spName = spName;
	}
	
	public DisAssembleDetailResMaterialEntity spNumber(String spNumber) {
		this.spNumber = spNumber;
		return this;
	}
	
	/**
	 * 仓位代码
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
	
	/**
	 * The auxiliary property also comes as an id, name and number trio with no cross-check between
	 * the three strings.
	 */
	public DisAssembleDetailResMaterialEntity auxPropId(String auxPropId) {
		this.auxPropId = auxPropId;
		return this;
	}
	
	/**
	 * 辅助属性内码
	 *
	 * @return auxPropId
	 **/
	@ApiModelProperty(value = "")
	public String getAuxPropId() {
		return auxPropId;
	}
	
	public void setAuxPropId(String auxPropId) {
		this.auxPropId = auxPropId;
	}
	
	public DisAssembleDetailResMaterialEntity auxPropName(String auxPropName) {
		this.auxPropName = auxPropName;
		return this;
	}
	
	/**
	 * 辅助属性名称
	 *
	 * @return auxPropName
	 **/
	@ApiModelProperty(value = "")
	public String getAuxPropName() {
		return auxPropName;
	}
	
	public void setAuxPropName(String auxPropName) {
		this.auxPropName = auxPropName;
	}
	
	public DisAssembleDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
		this.auxPropNumber = auxPropNumber;
		return this;
	}
	
	/**
	 * 辅助属性代码
	 *
	 * @return auxPropNumber
	 **/
	@ApiModelProperty(value = "")
	public String getAuxPropNumber() {
		return auxPropNumber;
	}
	
	public void setAuxPropNumber(String auxPropNumber) {
		this.auxPropNumber = auxPropNumber;
	}
	
	/**
	 * First of three numbered key-field slots; each slot has an id, name and number (auxId1,
	 * auxName1, auxNumber1, and so on up to 3). The slots are plain independent strings, so
	 * filling slot 2 while slot 1 is empty is allowed and nothing shifts values between slots.
	 */
	public DisAssembleDetailResMaterialEntity auxId1(String auxId1) {
		this.auxId1 = auxId1;
		return this;
	}
	
	/**
	 * 关键字段1
	 *
	 * @return auxId1
	 **/
	@ApiModelProperty(value = "")
	public String getAuxId1() {
		return auxId1;
	}
	
	public void setAuxId1(String auxId1) {
		this.auxId1 = auxId1;
	}
	
	public DisAssembleDetailResMaterialEntity auxName1(String auxName1) {
		this.auxName1 = auxName1;
		return this;
	}
	
	/**
	 * 关键字段1名称
	 *
	 * @return auxName1
	 **/
	@ApiModelProperty(value = "")
	public String getAuxName1() {
		return auxName1;
	}
	
	public void setAuxName1(String auxName1) {
		this.auxName1 = auxName1;
	}
	
	public DisAssembleDetailResMaterialEntity auxNumber1(String auxNumber1) {
		this.auxNumber1 = auxNumber1;
		return this;
	}
	
	/**
	 * 关键字段1代码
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
	
	/**
	 * Second key-field slot, laid out exactly like slot 1 and equally unchecked.
	 */
	public DisAssembleDetailResMaterialEntity auxId2(String auxId2) {
		this.auxId2 = auxId2;
		return this;
	}
	
	/**
	 * 关键字段2
	 *
	 * @return auxId2
	 **/
	@ApiModelProperty(value = "")
	public String getAuxId2() {
		return auxId2;
	}
	
	public void setAuxId2(String auxId2) {
		this.auxId2 = auxId2;
	}
	
	public DisAssembleDetailResMaterialEntity auxName2(String auxName2) {
		this.auxName2 = auxName2;
		return this;
	}
	
	/**
	 * 关键字段2名称
	 *
	 * @return auxName2
	 **/
	@ApiModelProperty(value = "")
	public String getAuxName2() {
		return auxName2;
	}
	
	public void setAuxName2(String auxName2) {
		this.auxName2 = auxName2;
	}
	
	public DisAssembleDetailResMaterialEntity auxNumber2(String auxNumber2) {
		this.auxNumber2 = auxNumber2;
		return this;
	}
	
	/**
	 * 关键字段2代码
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
	
	/**
	 * Third and last key-field slot; there is no array form, so adding a fourth slot means new
	 * fields plus entries in equals, hashCode and toString.
	 */
	public DisAssembleDetailResMaterialEntity auxId3(String auxId3) {
		this.auxId3 = auxId3;
		return this;
	}
	
	/**
	 * 关键字段3
	 *
	 * @return auxId3
	 **/
	@ApiModelProperty(value = "")
	public String getAuxId3() {
		return auxId3;
	}
	
	public void setAuxId3(String auxId3) {
		this.auxId3 = auxId3;
	}
	
	public DisAssembleDetailResMaterialEntity auxName3(String auxName3) {
		this.auxName3 = auxName3;
		return this;
	}
	
	/**
	 * 关键字段3名称
	 *
	 * @return auxName3
	 **/
	@ApiModelProperty(value = "")
	public String getAuxName3() {
		return auxName3;
	}
	
	public void setAuxName3(String auxName3) {
		this.auxName3 = auxName3;
	}
	
	public DisAssembleDetailResMaterialEntity auxNumber3(String auxNumber3) {
		this.auxNumber3 = auxNumber3;
		return this;
	}
	
	/**
	 * 关键字段3代码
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
	
	/**
	 * The barcode is stored as text, which keeps any leading zeros that a numeric type would lose.
	 */
	public DisAssembleDetailResMaterialEntity barcode(String barcode) {
		this.barcode = barcode;
		return this;
	}
	
	/**
	 * 料品条码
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
	 * The batch number is stored as free text; this class does not tie it to the materialIsBatch
	 * flag, so a batch number can be present while that flag is false or null.
	 */
	public DisAssembleDetailResMaterialEntity batchNo(String batchNo) {
		this.batchNo = batchNo;
		return this;
	}
	
	/**
	 * 批号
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
	
	public DisAssembleDetailResMaterialEntity proPlace(String proPlace) {
		this.proPlace = proPlace;
		return this;
	}
	
	/**
	 * 产地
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
	
	/**
	 * Registration number and licence are opaque strings; no format is enforced here.
	 */
	public DisAssembleDetailResMaterialEntity proRegNo(String proRegNo) {
		this.proRegNo = proRegNo;
		return this;
	}
	
	/**
	 * 注册证号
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
	
	public DisAssembleDetailResMaterialEntity proLicense(String proLicense) {
		this.proLicense = proLicense;
		return this;
	}
	
	/**
	 * 生产许可证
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
	 * Dates are held as raw strings in whatever format the sender used; nothing here parses them.
	 * Comparisons in equals are therefore textual, so two spellings of the same day count as
	 * different values.
	 */
	public DisAssembleDetailResMaterialEntity kfDate(String kfDate) {
		this.kfDate = kfDate;
		return this;
	}
	
	/**
	 * 生产日期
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
	
	/**
	 * validDate is not derived from kfDate and kfPeriod; setting the production date leaves the
	 * validity date untouched, and the caller must recompute it if needed.
	 */
	public DisAssembleDetailResMaterialEntity validDate(String validDate) {
		this.validDate = validDate;
		return this;
	}
	
	/**
	 * 有效日期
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
	
	/**
	 * kfType names the unit in which kfPeriod is counted, so the two must be read together; this
	 * class does not check the pairing.
	 */
	public DisAssembleDetailResMaterialEntity kfType(String kfType) {
		this.kfType = kfType;
		return this;
	}
	
	/**
	 * 保质期单位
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
	
	/**
	 * kfPeriod is a boxed Integer that may be null; unboxing it for date arithmetic throws
	 * NullPointerException when the key was absent.
	 */
	public DisAssembleDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
		this.kfPeriod = kfPeriod;
		return this;
	}
	
	/**
	 * 保质期
	 *
	 * @return kfPeriod
	 **/
	@ApiModelProperty(value = "")
	public Integer getKfPeriod() {
		return kfPeriod;
	}
	
	public void setKfPeriod(Integer kfPeriod) {
		this.kfPeriod = kfPeriod;
	}
	
	/**
	 * The serial numbers arrive as one string under sn_list; this class neither splits nor counts
	 * them, so any list structure is up to the code that reads it.
	 */
	public DisAssembleDetailResMaterialEntity snList(String snList) {
		this.snList = snList;
		return this;
	}
	
	/**
	 * 序列号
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
	
	public DisAssembleDetailResMaterialEntity snListId(String snListId) {
		this.snListId = snListId;
		return this;
	}
	
	/**
	 * 序列号内码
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
	
	/**
	 * The base, current and auxiliary units each have their own id, name and number trio, set
	 * independently of one another and of the quantity fields.
	 */
	public DisAssembleDetailResMaterialEntity baseUnitId(String baseUnitId) {
		this.baseUnitId = baseUnitId;
		return this;
	}
	
	/**
	 * 基本计量单位内码
	 *
	 * @return baseUnitId
	 **/
	@ApiModelProperty(value = "")
	public String getBaseUnitId() {
		return baseUnitId;
	}
	
	public void setBaseUnitId(String baseUnitId) {
		this.baseUnitId = baseUnitId;
	}
	
	public DisAssembleDetailResMaterialEntity baseUnitName(String baseUnitName) {
		this.baseUnitName = baseUnitName;
		return this;
	}
	
	/**
	 * 基本计量单位名称
	 *
	 * @return baseUnitName
	 **/
	@ApiModelProperty(value = "")
	public String getBaseUnitName() {
		return baseUnitName;
	}
	
	public void setBaseUnitName(String baseUnitName) {
		this.baseUnitName = baseUnitName;
	}
	
	public DisAssembleDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
		this.baseUnitNumber = baseUnitNumber;
		return this;
	}
	
	/**
	 * 基本计量单位编码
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
	
	/**
	 * The current unit is separate from the base unit; the quantities below are expressed in
	 * whichever unit their names indicate, and nothing here converts between units.
	 */
	public DisAssembleDetailResMaterialEntity unitId(String unitId) {
		this.unitId = unitId;
		return this;
	}
	
	/**
	 * 计量单位内码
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
	
	public DisAssembleDetailResMaterialEntity unitName(String unitName) {
		this.unitName = unitName;
		return this;
	}
	
	/**
	 * 计量单位名称
	 *
	 * @return unitName
	 **/
	@ApiModelProperty(value = "")
	public String getUnitName() {
		return unitName;
	}
	
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	
	public DisAssembleDetailResMaterialEntity unitNumber(String unitNumber) {
		this.unitNumber = unitNumber;
		return this;
	}
	
	/**
	 * 计量单位编码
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
	
	public DisAssembleDetailResMaterialEntity auxUnitId(String auxUnitId) {
		this.auxUnitId = auxUnitId;
		return this;
	}
	
	/**
	 * 辅助计量单位内码
	 *
	 * @return auxUnitId
	 **/
	@ApiModelProperty(value = "")
	public String getAuxUnitId() {
		return auxUnitId;
	}
	
	public void setAuxUnitId(String auxUnitId) {
		this.auxUnitId = auxUnitId;
	}
	
	public DisAssembleDetailResMaterialEntity auxUnitName(String auxUnitName) {
		this.auxUnitName = auxUnitName;
		return this;
	}
	
	/**
	 * 辅助计量单位名称
	 *
	 * @return auxUnitName
	 **/
	@ApiModelProperty(value = "")
	public String getAuxUnitName() {
		return auxUnitName;
	}
	
	public void setAuxUnitName(String auxUnitName) {
		this.auxUnitName = auxUnitName;
	}
	
	public DisAssembleDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
		this.auxUnitNumber = auxUnitNumber;
		return this;
	}
	
	/**
	 * 辅助计量单位编码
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
	
	/**
	 * The conversion rate is a String while the coefficient fields are Doubles, so arithmetic
	 * needs an explicit parse such as Double.parseDouble, which throws NumberFormatException on
	 * non-numeric text and NullPointerException on null.
	 */
	public DisAssembleDetailResMaterialEntity conversionRate(String conversionRate) {
		this.conversionRate = conversionRate;
		return this;
	}
	
	/**
	 * 计量单位换算系数
	 *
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
	 * Quantities are boxed Doubles, and equals compares them with Double.equals. Under that rule
	 * 0.0 and -0.0 are unequal and NaN equals NaN, and binary rounding means that 0.1 + 0.2 is
	 * stored as 0.30000000000000004, which does not equal 0.3.
	 */
	public DisAssembleDetailResMaterialEntity qty(Double qty) {
		this.qty = qty;
		return this;
	}
	
	/**
	 * 计量单位数量
	 *
	 * @return qty
	 **/
	@ApiModelProperty(value = "")
	public Double getQty() {
		// May return null; callers summing quantities must null-check before unboxing.
		return qty;
	}
	
	public void setQty(Double qty) {
		this.qty = qty;
	}
	
	public DisAssembleDetailResMaterialEntity invQty(Double invQty) {
		this.invQty = invQty;
		return this;
	}
	
	/**
	 * 计量单位库存数量
	 *
	 * @return invQty
	 **/
	@ApiModelProperty(value = "")
	public Double getInvQty() {
		return invQty;
	}
	
	public void setInvQty(Double invQty) {
		this.invQty = invQty;
	}
	
	/**
	 * baseQty is stored, not computed, so it is not derived from qty and coefficient. With qty 2
	 * and coefficient 12 the class does not produce 24; whoever sets qty must also set baseQty if
	 * the two must agree.
	 */
	public DisAssembleDetailResMaterialEntity baseQty(Double baseQty) {
		this.baseQty = baseQty;
		return this;
	}
	
	/**
	 * 基本单位数量
	 *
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
	 * The inventory quantities are separate fields from the line quantities; changing qty does not
	 * touch invQty or invBaseQty.
	 */
	public DisAssembleDetailResMaterialEntity invBaseQty(Double invBaseQty) {
		this.invBaseQty = invBaseQty;
		return this;
	}
	
	/**
	 * 基本计量单位库存数
	 *
	 * @return invBaseQty
	 **/
	@ApiModelProperty(value = "")
	public Double getInvBaseQty() {
		return invBaseQty;
	}
	
	public void setInvBaseQty(Double invBaseQty) {
		this.invBaseQty = invBaseQty;
	}
	
	public DisAssembleDetailResMaterialEntity auxQty(Double auxQty) {
		this.auxQty = auxQty;
		return this;
	}
	
	/**
	 * 辅助计量单位数量
	 *
	 * @return auxQty
	 **/
	@ApiModelProperty(value = "")
	public Double getAuxQty() {
		return auxQty;
	}
	
	public void setAuxQty(Double auxQty) {
		this.auxQty = auxQty;
	}
	
	/**
	 * Stored as sent; this value is independent of every other quantity field in this class.
	 */
	public DisAssembleDetailResMaterialEntity defFloatQty(Double defFloatQty) {
		this.defFloatQty = defFloatQty;
		return this;
	}
	
	/**
	 * 即时数量
	 *
	 * @return defFloatQty
	 **/
	@ApiModelProperty(value = "")
	public Double getDefFloatQty() {
		return defFloatQty;
	}
	
	public void setDefFloatQty(Double defFloatQty) {
		this.defFloatQty = defFloatQty;
	}
	
	/**
	 * auxCoefficient and coefficient are two separate stored ratios, and neither is applied to any
	 * quantity inside this class.
	 */
	public DisAssembleDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
		this.auxCoefficient = auxCoefficient;
		return this;
	}
	
	/**
	 * 即时辅助比例
	 *
	 * @return auxCoefficient
	 **/
	@ApiModelProperty(value = "")
	public Double getAuxCoefficient() {
		return auxCoefficient;
	}
	
	public void setAuxCoefficient(Double auxCoefficient) {
		this.auxCoefficient = auxCoefficient;
	}
	
	public DisAssembleDetailResMaterialEntity coefficient(Double coefficient) {
		this.coefficient = coefficient;
		return this;
	}
	
	/**
	 * 即时基本换算率
	 *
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
	 * Monetary values use Double, so sums can pick up binary rounding error; for example, adding
	 * 0.1 ten times gives 0.9999999999999999. Convert to BigDecimal before exact money arithmetic.
	 */
	public DisAssembleDetailResMaterialEntity price(Double price) {
		this.price = price;
		return this;
	}
	
	/**
	 * 建议零售价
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
	
	/**
	 * cost and unitCost are stored independently; neither is recalculated from the other or from a
	 * quantity.
	 */
	public DisAssembleDetailResMaterialEntity cost(Double cost) {
		this.cost = cost;
		return this;
	}
	
	/**
	 * 料品成本
	 *
	 * @return cost
	 **/
	@ApiModelProperty(value = "")
	public Double getCost() {
		return cost;
	}
	
	public void setCost(Double cost) {
		this.cost = cost;
	}
	
	public DisAssembleDetailResMaterialEntity unitCost(Double unitCost) {
		this.unitCost = unitCost;
		return this;
	}
	
	/**
	 * 库存基本单位成本
	 *
	 * @return unitCost
	 **/
	@ApiModelProperty(value = "")
	public Double getUnitCost() {
		return unitCost;
	}
	
	public void setUnitCost(Double unitCost) {
		this.unitCost = unitCost;
	}
	
	/**
	 * A free-text remark; because toString indents embedded newlines, a multi-line remark prints
	 * as an indented block.
	 */
	public DisAssembleDetailResMaterialEntity comment(String comment) {
		this.comment = comment;
		return this;
	}
	
	/**
	 * 备注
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
	
	/**
	 * The source-document fields form one group (number, type trio, inner id, date, row and entry
	 * id) that are filled independently; nothing checks that they point at the same document.
	 */
	public DisAssembleDetailResMaterialEntity srcBillNo(String srcBillNo) {
		this.srcBillNo = srcBillNo;
		return this;
	}
	
	/**
	 * 源单据号
	 *
	 * @return srcBillNo
	 **/
	@ApiModelProperty(value = "")
	public String getSrcBillNo() {
		return srcBillNo;
	}
	
	public void setSrcBillNo(String srcBillNo) {
		this.srcBillNo = srcBillNo;
	}
	
	public DisAssembleDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
		this.srcBillTypeId = srcBillTypeId;
		return this;
	}
	
	/**
	 * 源单类型内码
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
	
	public DisAssembleDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
		this.srcBillTypeName = srcBillTypeName;
		return this;
	}
	
	/**
	 * 源单类型名称
	 *
	 * @return srcBillTypeName
	 **/
	@ApiModelProperty(value = "")
	public String getSrcBillTypeName() {
		return srcBillTypeName;
	}
	
	public void setSrcBillTypeName(String srcBillTypeName) {
		this.srcBillTypeName = srcBillTypeName;
	}
	
	public DisAssembleDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
		this.srcBillTypeNumber = srcBillTypeNumber;
		return this;
	}
	
	/**
	 * 源单类型编码
	 *
	 * @return srcBillTypeNumber
	 **/
	@ApiModelProperty(value = "")
	public String getSrcBillTypeNumber() {
		return srcBillTypeNumber;
	}
	
	public void setSrcBillTypeNumber(String srcBillTypeNumber) {
		this.srcBillTypeNumber = srcBillTypeNumber;
	}
	
	public DisAssembleDetailResMaterialEntity srcInterId(String srcInterId) {
		this.srcInterId = srcInterId;
		return this;
	}
	
	/**
	 * 源单内码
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
	
	/**
	 * The source date is also a raw string with no parsing, just like kfDate and validDate.
	 */
	public DisAssembleDetailResMaterialEntity srcBillDate(String srcBillDate) {
		this.srcBillDate = srcBillDate;
		return this;
	}
	
	/**
	 * 源单日期
	 *
	 * @return srcBillDate
	 **/
	@ApiModelProperty(value = "")
	public String getSrcBillDate() {
		return srcBillDate;
	}
	
	public void setSrcBillDate(String srcBillDate) {
		this.srcBillDate = srcBillDate;
	}
	
	/**
	 * Unlike seq, the source row number is a String, so numeric ordering needs a parse; "10" sorts
	 * before "9" if the strings are compared as text.
	 */
	public DisAssembleDetailResMaterialEntity srcSeq(String srcSeq) {
		this.srcSeq = srcSeq;
		return this;
	}
	
	/**
	 * 源单行序号
	 *
	 * @return srcSeq
	 **/
	@ApiModelProperty(value = "")
	public String getSrcSeq() {
		return srcSeq;
	}
	
	public void setSrcSeq(String srcSeq) {
		this.srcSeq = srcSeq;
	}
	
	public DisAssembleDetailResMaterialEntity srcEntryId(String srcEntryId) {
		this.srcEntryId = srcEntryId;
		return this;
	}
	
	/**
	 * 源单分录内码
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
	 * Stores the caller's map reference as given rather than a copy, so later puts through
	 * putCustomEntityFieldItem change the caller's map too, and changes the caller makes show up
	 * here.
	 */
	public DisAssembleDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
		this.customEntityField = customEntityField;
		return this;
	}
	
	/**
	 * Adds one custom entry and returns this for chaining. An existing map is reused; otherwise a
	 * new HashMap is created first. For example, calling it with ("a","1") and then ("a","2")
	 * leaves the single entry a=2.
	 */
	public DisAssembleDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
		// Lazy creation keeps the field null until something is actually put, so an untouched
		// entity still serialises and compares with a null map.
		if (this.customEntityField == null) {
			this.customEntityField = new HashMap<>();
		}
		// HashMap.put replaces the previous value on a duplicate key and accepts null as key or
		// value. If the map was supplied from outside and is unmodifiable, this throws
		// UnsupportedOperationException.
		this.customEntityField.put(key, customEntityFieldItem);
		return this;
	}
	
	/**
	 * Get customEntityField
	 *
	 * @return customEntityField
	 **/
	@ApiModelProperty(value = "")
	public Map<String, String> getCustomEntityField() {
		// Returns the live map, not a copy: edits through it change this entity's equals and
		// hashCode results.
		return customEntityField;
	}
	
	/**
	 * Passing null clears the map; the next putCustomEntityFieldItem call then creates a fresh
	 * HashMap.
	 */
	public void setCustomEntityField(Map<String, String> customEntityField) {
		this.customEntityField = customEntityField;
	}
	
	public DisAssembleDetailResMaterialEntity materialType(String materialType) {
		this.materialType = materialType;
		return this;
	}
	
	/**
	 * 物料类型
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
	
	
	/**
	 * Two entities are equal only when they have exactly the same runtime class and every field
	 * matches under Objects.equals, which treats two nulls as equal.
	 */
	@Override
	public boolean equals(Object o) {
		// Same-reference shortcut: an object is always equal to itself without comparing any
		// fields.
		if (this == o) {
			return true;
		}
		// getClass comparison rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, which keeps equals symmetric across that pair.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here because the class check above has already passed.
		DisAssembleDetailResMaterialEntity disAssembleDetailResMaterialEntity = (DisAssembleDetailResMaterialEntity) o;
		// Field-by-field comparison that stops at the first mismatch. Doubles use Double.equals
		// semantics, Booleans distinguish null from false, and the custom map compares by content
		// through Map.equals.
		return Objects.equals(this.picture, disAssembleDetailResMaterialEntity.picture) &&
				Objects.equals(this.seq, disAssembleDetailResMaterialEntity.seq) &&
				Objects.equals(this.id, disAssembleDetailResMaterialEntity.id) &&
				Objects.equals(this.materialId, disAssembleDetailResMaterialEntity.materialId) &&
				Objects.equals(this.materialName, disAssembleDetailResMaterialEntity.materialName) &&
				Objects.equals(this.materialNumber, disAssembleDetailResMaterialEntity.materialNumber) &&
				Objects.equals(this.materialIsMultiUnit, disAssembleDetailResMaterialEntity.materialIsMultiUnit) &&
				Objects.equals(this.materialIsSerial, disAssembleDetailResMaterialEntity.materialIsSerial) &&
				Objects.equals(this.materialIsAsstAttr, disAssembleDetailResMaterialEntity.materialIsAsstAttr) &&
				Objects.equals(this.materialIsKfPeriod, disAssembleDetailResMaterialEntity.materialIsKfPeriod) &&
				Objects.equals(this.materialIsBatch, disAssembleDetailResMaterialEntity.materialIsBatch) &&
				Objects.equals(this.materialModel, disAssembleDetailResMaterialEntity.materialModel) &&
				Objects.equals(this.stockId, disAssembleDetailResMaterialEntity.stockId) &&
				Objects.equals(this.stockName, disAssembleDetailResMaterialEntity.stockName) &&
				Objects.equals(this.stockNumber, disAssembleDetailResMaterialEntity.stockNumber) &&
				Objects.equals(this.stockIsAllowFreight, disAssembleDetailResMaterialEntity.stockIsAllowFreight) &&
				Objects.equals(this.spId, disAssembleDetailResMaterialEntity.spId) &&
				Objects.equals(this.spName, disAssembleDetailResMaterialEntity.spName) &&
				Objects.equals(this.spNumber, disAssembleDetailResMaterialEntity.spNumber) &&
				Objects.equals(this.auxPropId, disAssembleDetailResMaterialEntity.auxPropId) &&
				Objects.equals(this.auxPropName, disAssembleDetailResMaterialEntity.auxPropName) &&
				Objects.equals(this.auxPropNumber, disAssembleDetailResMaterialEntity.auxPropNumber) &&
				Objects.equals(this.auxId1, disAssembleDetailResMaterialEntity.auxId1) &&
				Objects.equals(this.auxName1, disAssembleDetailResMaterialEntity.auxName1) &&
				Objects.equals(this.auxNumber1, disAssembleDetailResMaterialEntity.auxNumber1) &&
				Objects.equals(this.auxId2, disAssembleDetailResMaterialEntity.auxId2) &&
				Objects.equals(this.auxName2, disAssembleDetailResMaterialEntity.auxName2) &&
				Objects.equals(this.auxNumber2, disAssembleDetailResMaterialEntity.auxNumber2) &&
				Objects.equals(this.auxId3, disAssembleDetailResMaterialEntity.auxId3) &&
				Objects.equals(this.auxName3, disAssembleDetailResMaterialEntity.auxName3) &&
				Objects.equals(this.auxNumber3, disAssembleDetailResMaterialEntity.auxNumber3) &&
				Objects.equals(this.barcode, disAssembleDetailResMaterialEntity.barcode) &&
				Objects.equals(this.batchNo, disAssembleDetailResMaterialEntity.batchNo) &&
				Objects.equals(this.proPlace, disAssembleDetailResMaterialEntity.proPlace) &&
				Objects.equals(this.proRegNo, disAssembleDetailResMaterialEntity.proRegNo) &&
				Objects.equals(this.proLicense, disAssembleDetailResMaterialEntity.proLicense) &&
				Objects.equals(this.kfDate, disAssembleDetailResMaterialEntity.kfDate) &&
				Objects.equals(this.validDate, disAssembleDetailResMaterialEntity.validDate) &&
				Objects.equals(this.kfType, disAssembleDetailResMaterialEntity.kfType) &&
				Objects.equals(this.kfPeriod, disAssembleDetailResMaterialEntity.kfPeriod) &&
				Objects.equals(this.snList, disAssembleDetailResMaterialEntity.snList) &&
				Objects.equals(this.snListId, disAssembleDetailResMaterialEntity.snListId) &&
				Objects.equals(this.baseUnitId, disAssembleDetailResMaterialEntity.baseUnitId) &&
				Objects.equals(this.baseUnitName, disAssembleDetailResMaterialEntity.baseUnitName) &&
				Objects.equals(this.baseUnitNumber, disAssembleDetailResMaterialEntity.baseUnitNumber) &&
				Objects.equals(this.unitId, disAssembleDetailResMaterialEntity.unitId) &&
				Objects.equals(this.unitName, disAssembleDetailResMaterialEntity.unitName) &&
				Objects.equals(this.unitNumber, disAssembleDetailResMaterialEntity.unitNumber) &&
				Objects.equals(this.auxUnitId, disAssembleDetailResMaterialEntity.auxUnitId) &&
				Objects.equals(this.auxUnitName, disAssembleDetailResMaterialEntity.auxUnitName) &&
				Objects.equals(this.auxUnitNumber, disAssembleDetailResMaterialEntity.auxUnitNumber) &&
				Objects.equals(this.conversionRate, disAssembleDetailResMaterialEntity.conversionRate) &&
				Objects.equals(this.qty, disAssembleDetailResMaterialEntity.qty) &&
				Objects.equals(this.invQty, disAssembleDetailResMaterialEntity.invQty) &&
				Objects.equals(this.baseQty, disAssembleDetailResMaterialEntity.baseQty) &&
				Objects.equals(this.invBaseQty, disAssembleDetailResMaterialEntity.invBaseQty) &&
				Objects.equals(this.auxQty, disAssembleDetailResMaterialEntity.auxQty) &&
				Objects.equals(this.defFloatQty, disAssembleDetailResMaterialEntity.defFloatQty) &&
				Objects.equals(this.auxCoefficient, disAssembleDetailResMaterialEntity.auxCoefficient) &&
				Objects.equals(this.coefficient, disAssembleDetailResMaterialEntity.coefficient) &&
				Objects.equals(this.price, disAssembleDetailResMaterialEntity.price) &&
				Objects.equals(this.cost, disAssembleDetailResMaterialEntity.cost) &&
				Objects.equals(this.unitCost, disAssembleDetailResMaterialEntity.unitCost) &&
				Objects.equals(this.comment, disAssembleDetailResMaterialEntity.comment) &&
				Objects.equals(this.srcBillNo, disAssembleDetailResMaterialEntity.srcBillNo) &&
				Objects.equals(this.srcBillTypeId, disAssembleDetailResMaterialEntity.srcBillTypeId) &&
				Objects.equals(this.srcBillTypeName, disAssembleDetailResMaterialEntity.srcBillTypeName) &&
				Objects.equals(this.srcBillTypeNumber, disAssembleDetailResMaterialEntity.srcBillTypeNumber) &&
				Objects.equals(this.srcInterId, disAssembleDetailResMaterialEntity.srcInterId) &&
				Objects.equals(this.srcBillDate, disAssembleDetailResMaterialEntity.srcBillDate) &&
				Objects.equals(this.srcSeq, disAssembleDetailResMaterialEntity.srcSeq) &&
				Objects.equals(this.srcEntryId, disAssembleDetailResMaterialEntity.srcEntryId) &&
				Objects.equals(this.customEntityField, disAssembleDetailResMaterialEntity.customEntityField) &&
				Objects.equals(this.materialType, disAssembleDetailResMaterialEntity.materialType);
	}
	
	/**
	 * Hashes the same fields in the same order as equals, so equal entities get equal hashes. All
	 * fields are mutable, so an entity changed after being put into a HashSet or used as a HashMap
	 * key may no longer be found there.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the fields into an array and treats null as 0, so an all-null entity
		// still yields a fixed hash; the map field contributes Map.hashCode of its entries.
		return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField, materialType);
	}
	
	
	/**
	 * Builds a multi-line debug text with one field per line, for example "class
	 * DisAssembleDetailResMaterialEntity {\n    picture: null\n    seq: 3\n ... }", listing fields
	 * in declaration order.
	 */
	@Override
	public String toString() {
		
		// A single StringBuilder collects every line before one final toString call.
		StringBuilder sb = new StringBuilder();
		// The header line is fixed text; it does not change for subclasses, unlike
		// getClass().getName().
		sb.append("class DisAssembleDetailResMaterialEntity {\n");
		
		// Each value goes through toIndentedString so that null prints as the text null and any
		// multi-line value stays indented under its label.
		sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
		sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
		sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
		sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
		sb.append("    materialIsMultiUnit: ").append(toIndentedString(materialIsMultiUnit)).append("\n");
		sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
		sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
		sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
		sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
		sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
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
		sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
		sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
		sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
		sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
		sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
		sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
		sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
		sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
		sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
		sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
		sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
		sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
		sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
		sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
		sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
		sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
		sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
		sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
		sb.append("    price: ").append(toIndentedString(price)).append("\n");
		sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
		sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
		sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
		sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
		sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
		sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
		sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
		sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
		sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
		sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
		sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
		// The map prints through its own toString, which for a HashMap gives the {key=value} form
		// in no guaranteed order.
		sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
		sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
		// The closing brace is written without a trailing newline, so the text ends exactly at
		// "}".
		sb.append("}");
		return sb.toString();
	}
	
	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returns the literal text "null" instead of calling toString on a null reference, which
		// would throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline so that nested lines line up under the field label;
		// for example, "a\nb" becomes "a\n    b". The first line is left alone because the label
		// already precedes it.
		return o.toString().replace("\n", "\n    ");
	}
}
