/*
 * Holds one material line of an assembly detail as a mutable bean in which every field starts out
 * null and maps to a snake_case JSON key through fastjson's @JSONField names. Each field has three
 * ways in and out that all work on the same slot: a fluent method that assigns and returns this, a
 * get or is accessor, and a void setter. None of them validates, converts or derives anything.
 * equals and hashCode compare every field by value, and toString prints each field on its own line
 * through toIndentedString. The only state with behaviour of its own is the custom field map,
 * which putCustomEntityFieldItem creates on first use.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 组装单明细物料
 **/

public class AssembleDetailResMaterialEntity {
  /**
   * 图片
   **/
  @JSONField(name = "picture")
  private String picture = null;

  /**
   * 行号
   **/
  @JSONField(name = "seq")
  private Integer seq = null;

  /**
   * 分录内码
   **/
  @JSONField(name = "id")
  private String id = null;

  /**
   * 物料ID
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
   * 多单位
   **/
  @JSONField(name = "material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  /**
   * 序列号控制
   **/
  @JSONField(name = "material_is_serial")
  private Boolean materialIsSerial = null;

  /**
   * 启用辅助属性
   **/
  @JSONField(name = "material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  /**
   * 保质期管理
   **/
  @JSONField(name = "material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  /**
   * 启用批号控制
   **/
  @JSONField(name = "material_is_batch")
  private Boolean materialIsBatch = null;

  /**
   * 规格型号
   **/
  @JSONField(name = "material_model")
  private String materialModel = null;

  /**
   * 仓库ID
   **/
  @JSONField(name = "stock_id")
  private String stockId = null;

  /**
   * 仓库
   **/
  @JSONField(name = "stock_name")
  private String stockName = null;

  /**
   * 仓库代码
   **/
  @JSONField(name = "stock_number")
  private String stockNumber = null;

  /**
   * 允许超发货
   **/
  @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * 货位ID
   **/
  @JSONField(name = "sp_id")
  private String spId = null;

  /**
   * 货位
   **/
  @JSONField(name = "sp_name")
  private String spName = null;

  /**
   * 货位代码
   **/
  @JSONField(name = "sp_number")
  private String spNumber = null;

  /**
   * 辅助属性ID
   **/
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  /**
   * 辅助属性
   **/
  @JSONField(name = "aux_prop_name")
  private String auxPropName = null;

  /**
   * 辅助属性代码
   **/
  @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;

  /**
   * 自定义多核算维度1ID
   **/
  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  /**
   * 自定义多核算维度1
   **/
  @JSONField(name = "aux_name1")
  private String auxName1 = null;

  /**
   * 自定义多核算维度1代码
   **/
  @JSONField(name = "aux_number1")
  private String auxNumber1 = null;

  /**
   * 自定义多核算维度2ID
   **/
  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  /**
   * 自定义多核算维度2
   **/
  @JSONField(name = "aux_name2")
  private String auxName2 = null;

  /**
   * 自定义多核算维度2代码
   **/
  @JSONField(name = "aux_number2")
  private String auxNumber2 = null;

  /**
   * 自定义多核算维度3ID
   **/
  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  /**
   * 自定义多核算维度3
   **/
  @JSONField(name = "aux_name3")
  private String auxName3 = null;

  /**
   * 自定义多核算维度3代码
   **/
  @JSONField(name = "aux_number3")
  private String auxNumber3 = null;

  /**
   * 条码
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
   * 生产批文
   **/
  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * 生产日期
   **/
  @JSONField(name = "kf_date")
  private String kfDate = null;

  /**
   * 有效期至
   **/
  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * 保质期类型
   **/
  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * 保质期天数
   **/
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * 序号
   **/
  @JSONField(name = "sn_list")
  private String snList = null;

  /**
   * 序号id
   **/
  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * 主单位ID
   **/
  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  /**
   * 主单位
   **/
  @JSONField(name = "base_unit_name")
  private String baseUnitName = null;

  /**
   * 主单位代码
   **/
  @JSONField(name = "base_unit_number")
  private String baseUnitNumber = null;

  /**
   * 销售单位ID
   **/
  @JSONField(name = "unit_id")
  private String unitId = null;

  /**
   * 销售单位
   **/
  @JSONField(name = "unit_name")
  private String unitName = null;

  /**
   * 销售单位代码
   **/
  @JSONField(name = "unit_number")
  private String unitNumber = null;

  /**
   * 库存单位ID
   **/
  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  /**
   * 库存单位
   **/
  @JSONField(name = "aux_unit_name")
  private String auxUnitName = null;

  /**
   * 库存单位代码
   **/
  @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * 换算率
   **/
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  /**
   * 数量
   **/
  @JSONField(name = "qty")
  private Double qty = null;

  /**
   * 实发数量
   **/
  @JSONField(name = "inv_qty")
  private Double invQty = null;

  /**
   * 基本单位数量
   **/
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  /**
   * 基本单位实发数量
   **/
  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  /**
   * 库存单位数量
   **/
  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * 正偏差
   **/
  @JSONField(name = "def_float_qty")
  private Double defFloatQty = null;

  /**
   * 基本数量分子
   **/
  @JSONField(name = "aux_coefficient")
  private Double auxCoefficient = null;

  /**
   * 基本数量分母
   **/
  @JSONField(name = "coefficient")
  private Double coefficient = null;

  /**
   * 单价
   **/
  @JSONField(name = "price")
  private Double price = null;

  /**
   * 金额
   **/
  @JSONField(name = "cost")
  private Double cost = null;

  /**
   * 标准成本
   **/
  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  /**
   * 备注
   **/
  @JSONField(name = "comment")
  private String comment = null;

  /**
   * 源单编号
   **/
  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;

  /**
   * 源单类型ID
   **/
  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  /**
   * 源单类型
   **/
  @JSONField(name = "src_bill_type_name")
  private String srcBillTypeName = null;

  /**
   * 源单类型代码
   **/
  @JSONField(name = "src_bill_type_number")
  private String srcBillTypeNumber = null;

  /**
   * 源单内码
   **/
  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  /**
   * 源单单据日期
   **/
  @JSONField(name = "src_bill_date")
  private String srcBillDate = null;

  /**
   * 源单行号
   **/
  @JSONField(name = "src_seq")
  private String srcSeq = null;

  /**
   * 源单分录内码
   **/
  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * 自定义属性
   **/
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * 物料属性
   **/
  @JSONField(name = "material_type")
  private String materialType = null;

  /**
   * 分摊比例(%)
   **/
  @JSONField(name = "cost_share_percent")
  private Double costSharePercent = null;

  /**
   * Like every fluent writer here, this assigns the field and returns the same instance so calls
   * can chain, for example new AssembleDetailResMaterialEntity().seq(1).materialId("m1").qty(2.0),
   * which yields one populated object without intermediate variables.
   */
  public AssembleDetailResMaterialEntity picture(String picture) {
    // The argument is stored as given, null included. A later call overwrites it. Because the
    // field starts out null, an unset picture and an explicitly nulled picture cannot be told
    // apart.
    this.picture = picture;
    return this;
  }

   /**
   * 图片
   * @return picture
  **/
  @ApiModelProperty("")
  public String getPicture() {
    // Returns whatever was last written by picture, setPicture or deserialization. A null result
    // can mean the JSON key was absent or was explicitly null.
    return picture;
  }

  /**
   * The void setter writes the same field as the fluent picture method, so both styles can be
   * mixed on one instance and the last call wins.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * seq is an Integer while srcSeq further down is a String, so matching a line to its source line
   * needs an explicit conversion; nothing in this class relates the two.
   */
  public AssembleDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * 行号
   * @return seq
  **/
  @ApiModelProperty("")
  public Integer getSeq() {
    // May return null, so unboxing the result into an int, for example in arithmetic or a sort
    // comparator, throws NullPointerException when no seq was set.
    return seq;
  }

  /**
   * seq takes part in hashCode, so changing it after the instance has been added to a HashSet or
   * used as a HashMap key leaves the entry in the wrong bucket, and lookups stop finding it.
   */
  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  /**
   * id is compared like every other field in equals, so two instances with the same id but any
   * other differing field are still unequal; equality here is by whole content, not by id.
   */
  public AssembleDetailResMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   /**
   * 分录内码
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    // Returns the stored String unchanged. An empty string and null are different values both here
    // and in equals.
    return id;
  }

  /**
   * Writes the same slot as the fluent id method; passing null clears it.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * materialId, materialName and materialNumber are set independently, and nothing keeps the three
   * consistent, so a caller that changes one must update the others itself.
   */
  public AssembleDetailResMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

   /**
   * 物料ID
   * @return materialId
  **/
  @ApiModelProperty("")
  public String getMaterialId() {
    // Returns null until one of the two writers or deserialization has set the value.
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  /**
   * Stored exactly as given; no trimming or length check happens.
   */
  public AssembleDetailResMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

   /**
   * 物料名称
   * @return materialName
  **/
  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  /**
   * Same pattern as materialId: an independent slot that equals compares by String value, so case
   * and whitespace differences make two lines unequal.
   */
  public AssembleDetailResMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * 物料代码
   * @return materialNumber
  **/
  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * The flag fields use the Boolean wrapper, so each has three states: true, false, and null when
   * the JSON key was missing or the value was never set.
   */
  public AssembleDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

   /**
   * 多单位
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the wrapper directly. A test such as if (isMaterialIsMultiUnit()) unboxes it and
    // throws NullPointerException when the value is null, whereas
    // Boolean.TRUE.equals(isMaterialIsMultiUnit()) treats null as false.
    return materialIsMultiUnit;
  }

  /**
   * Passing null returns the flag to the unknown state rather than to false, and equals then
   * treats that as different from an explicit false.
   */
  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  /**
   * This flag is stored independently of snList and snListId; setting it neither requires nor
   * clears those fields, so the flag and the lists can disagree.
   */
  public AssembleDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

   /**
   * 序列号控制
   * @return materialIsSerial
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsSerial() {
    // Nullable like every Boolean accessor here; check for null before unboxing.
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  /**
   * Kept separately from auxPropId, auxPropName and auxPropNumber, which can be filled in whether
   * this flag is true, false or null.
   */
  public AssembleDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

   /**
   * 启用辅助属性
   * @return materialIsAsstAttr
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  /**
   * Independent of kfDate, validDate, kfType and kfPeriod; the class computes nothing from them,
   * whatever this flag says.
   */
  public AssembleDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

   /**
   * 保质期管理
   * @return materialIsKfPeriod
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsKfPeriod() {
    // Returns null when unset, which callers must treat explicitly rather than as false.
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  /**
   * Independent of batchNo: a line can carry a batch number while this flag is false or null, and
   * the class does not object.
   */
  public AssembleDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

   /**
   * 启用批号控制
   * @return materialIsBatch
  **/
  @ApiModelProperty("")
  public Boolean isMaterialIsBatch() {
    // Three-state like the other flags; unboxing a null result throws.
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  /**
   * Stored as a free-form String with no format check.
   */
  public AssembleDetailResMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

   /**
   * 规格型号
   * @return materialModel
  **/
  @ApiModelProperty("")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  /**
   * stockId, stockName and stockNumber form a group that is not cross-checked here; replacing the
   * id leaves the old name and number in place unless they are written too.
   */
  public AssembleDetailResMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * 仓库ID
   * @return stockId
  **/
  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  /**
   * Independent slot; equals compares it by String value.
   */
  public AssembleDetailResMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

   /**
   * 仓库
   * @return stockName
  **/
  @ApiModelProperty("")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  /**
   * Independent slot in the same stock group; nothing derives it from stockId.
   */
  public AssembleDetailResMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

   /**
   * 仓库代码
   * @return stockNumber
  **/
  @ApiModelProperty("")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  /**
   * Another three-state Boolean: null, the starting value, differs from false in equals and in
   * toString, which prints "null".
   */
  public AssembleDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

   /**
   * 允许超发货
   * @return stockIsAllowFreight
  **/
  @ApiModelProperty("")
  public Boolean isStockIsAllowFreight() {
    // Returns the wrapper, which may be null; unboxing it in a condition throws
    // NullPointerException.
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  /**
   * spId, spName and spNumber are a second id, name and number group, kept as three unrelated
   * Strings with no lookup or consistency check.
   */
  public AssembleDetailResMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

   /**
   * 货位ID
   * @return spId
  **/
  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  /**
   * Written as given; a null argument clears the slot.
   */
  public AssembleDetailResMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

   /**
   * 货位
   * @return spName
  **/
  @ApiModelProperty("")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  /**
   * Independent of spId and spName; equals compares all three separately.
   */
  public AssembleDetailResMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

   /**
   * 货位代码
   * @return spNumber
  **/
  @ApiModelProperty("")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  /**
   * auxPropId, auxPropName and auxPropNumber are stored independently of the materialIsAsstAttr
   * flag.
   */
  public AssembleDetailResMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

   /**
   * 辅助属性ID
   * @return auxPropId
  **/
  @ApiModelProperty("")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  /**
   * Plain String slot; no trimming or validation.
   */
  public AssembleDetailResMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

   /**
   * 辅助属性
   * @return auxPropName
  **/
  @ApiModelProperty("")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  /**
   * Same group as auxPropId; each member must be updated by the caller.
   */
  public AssembleDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

   /**
   * 辅助属性代码
   * @return auxPropNumber
  **/
  @ApiModelProperty("")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  /**
   * The numbered aux groups 1 to 3 are separate fields rather than a list, so adding a fourth
   * group means new fields, accessors and JSON names, plus matching additions to equals, hashCode
   * and toString.
   */
  public AssembleDetailResMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

   /**
   * 自定义多核算维度1ID
   * @return auxId1
  **/
  @ApiModelProperty("")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  /**
   * Pairs with auxId1 and auxNumber1 only by naming; nothing links them in code.
   */
  public AssembleDetailResMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

   /**
   * 自定义多核算维度1
   * @return auxName1
  **/
  @ApiModelProperty("")
  public String getAuxName1() {
    return auxName1;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  /**
   * Independent String compared by value in equals.
   */
  public AssembleDetailResMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

   /**
   * 自定义多核算维度1代码
   * @return auxNumber1
  **/
  @ApiModelProperty("")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  /**
   * Second numbered group, the same shape as group 1 and equally unchecked.
   */
  public AssembleDetailResMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

   /**
   * 自定义多核算维度2ID
   * @return auxId2
  **/
  @ApiModelProperty("")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  /**
   * Written as given; null clears it.
   */
  public AssembleDetailResMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

   /**
   * 自定义多核算维度2
   * @return auxName2
  **/
  @ApiModelProperty("")
  public String getAuxName2() {
    return auxName2;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  /**
   * Independent String; equals and hashCode include it.
   */
  public AssembleDetailResMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

   /**
   * 自定义多核算维度2代码
   * @return auxNumber2
  **/
  @ApiModelProperty("")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  /**
   * Third and last numbered group in this class.
   */
  public AssembleDetailResMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

   /**
   * 自定义多核算维度3ID
   * @return auxId3
  **/
  @ApiModelProperty("")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  /**
   * Stored as given with no validation.
   */
  public AssembleDetailResMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

   /**
   * 自定义多核算维度3
   * @return auxName3
  **/
  @ApiModelProperty("")
  public String getAuxName3() {
    return auxName3;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  /**
   * Independent String, like the other members of group 3.
   */
  public AssembleDetailResMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

   /**
   * 自定义多核算维度3代码
   * @return auxNumber3
  **/
  @ApiModelProperty("")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  /**
   * barcode is stored as an opaque String; no check digit or format is verified here.
   */
  public AssembleDetailResMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * 条码
   * @return barcode
  **/
  @ApiModelProperty("")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  /**
   * batchNo is not validated against materialIsBatch; either can be set without the other.
   */
  public AssembleDetailResMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * 批号
   * @return batchNo
  **/
  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  /**
   * Free text stored unchanged.
   */
  public AssembleDetailResMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

   /**
   * 产地
   * @return proPlace
  **/
  @ApiModelProperty("")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  /**
   * Free text stored unchanged; equals compares it exactly.
   */
  public AssembleDetailResMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

   /**
   * 注册证号
   * @return proRegNo
  **/
  @ApiModelProperty("")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  /**
   * Independent String slot with no format rule.
   */
  public AssembleDetailResMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

   /**
   * 生产批文
   * @return proLicense
  **/
  @ApiModelProperty("")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  /**
   * kfDate and validDate are Strings, so no date parsing or format check happens here. Comparing
   * them as text orders correctly only if both use the same fixed-width format, for example
   * four-digit year first.
   */
  public AssembleDetailResMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

   /**
   * 生产日期
   * @return kfDate
  **/
  @ApiModelProperty("")
  public String getKfDate() {
    // Returns the raw text; callers that parse it must handle null and malformed values
    // themselves.
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  /**
   * validDate is not derived from kfDate and kfPeriod. Setting kfDate and kfPeriod to 30 leaves
   * validDate at whatever was last written, so all three must be kept consistent by the caller.
   */
  public AssembleDetailResMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

   /**
   * 有效期至
   * @return validDate
  **/
  @ApiModelProperty("")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  /**
   * kfType is an unchecked String; nothing limits it to a fixed set of values.
   */
  public AssembleDetailResMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

   /**
   * 保质期类型
   * @return kfType
  **/
  @ApiModelProperty("")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  /**
   * kfPeriod is an Integer, so null (unset) differs from 0 in equals and in toString.
   */
  public AssembleDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

   /**
   * 保质期天数
   * @return kfPeriod
  **/
  @ApiModelProperty("")
  public Integer getKfPeriod() {
    // Unboxing a null result into an int throws NullPointerException.
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  /**
   * snList is a single String, not a collection; any splitting into separate values happens
   * outside this class.
   */
  public AssembleDetailResMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

   /**
   * 序号
   * @return snList
  **/
  @ApiModelProperty("")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  /**
   * Stored separately from snList, and nothing checks that the two hold the same number of
   * entries.
   */
  public AssembleDetailResMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

   /**
   * 序号id
   * @return snListId
  **/
  @ApiModelProperty("")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  /**
   * baseUnitId, baseUnitName and baseUnitNumber form an unchecked group, like the stock and sp
   * groups.
   */
  public AssembleDetailResMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

   /**
   * 主单位ID
   * @return baseUnitId
  **/
  @ApiModelProperty("")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  /**
   * Independent String slot.
   */
  public AssembleDetailResMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

   /**
   * 主单位
   * @return baseUnitName
  **/
  @ApiModelProperty("")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  /**
   * Independent String slot; equals compares it exactly.
   */
  public AssembleDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

   /**
   * 主单位代码
   * @return baseUnitNumber
  **/
  @ApiModelProperty("")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  /**
   * unitId, unitName and unitNumber are a separate unit group; no conversion between this unit and
   * the base unit happens here.
   */
  public AssembleDetailResMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

   /**
   * 销售单位ID
   * @return unitId
  **/
  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  /**
   * Written as given; null clears it.
   */
  public AssembleDetailResMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

   /**
   * 销售单位
   * @return unitName
  **/
  @ApiModelProperty("")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  /**
   * Independent String compared by value.
   */
  public AssembleDetailResMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

   /**
   * 销售单位代码
   * @return unitNumber
  **/
  @ApiModelProperty("")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  /**
   * auxUnitId, auxUnitName and auxUnitNumber are a third unit group, also unchecked.
   */
  public AssembleDetailResMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

   /**
   * 库存单位ID
   * @return auxUnitId
  **/
  @ApiModelProperty("")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  /**
   * Plain String slot.
   */
  public AssembleDetailResMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

   /**
   * 库存单位
   * @return auxUnitName
  **/
  @ApiModelProperty("")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  /**
   * Independent of auxUnitId and auxUnitName.
   */
  public AssembleDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

   /**
   * 库存单位代码
   * @return auxUnitNumber
  **/
  @ApiModelProperty("")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  /**
   * conversionRate is a String while auxCoefficient and coefficient are Doubles; none of them is
   * parsed or checked against the others here.
   */
  public AssembleDetailResMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

   /**
   * 换算率
   * @return conversionRate
  **/
  @ApiModelProperty("")
  public String getConversionRate() {
    // Returns the raw text. Callers that parse it must handle null and non-numeric text, since
    // Double.parseDouble throws NumberFormatException on text such as "1:12".
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  /**
   * Quantities are Double wrappers: null means unset and differs from 0.0. Setting qty does not
   * recompute baseQty, auxQty or cost.
   */
  public AssembleDetailResMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * 数量
   * @return qty
  **/
  @ApiModelProperty("")
  public Double getQty() {
    // May be null; unboxing it into a double throws NullPointerException.
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  /**
   * invQty is kept apart from qty, so for example qty 5.0 and invQty 3.0 can both be stored
   * without any check or difference being computed.
   */
  public AssembleDetailResMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

   /**
   * 实发数量
   * @return invQty
  **/
  @ApiModelProperty("")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  /**
   * baseQty is not derived from qty, auxCoefficient and coefficient. With qty 2.0 and coefficient
   * 12.0, baseQty stays at whatever was last written until the caller sets it.
   */
  public AssembleDetailResMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

   /**
   * 基本单位数量
   * @return baseQty
  **/
  @ApiModelProperty("")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  /**
   * Independent of invQty and baseQty; no arithmetic links them here.
   */
  public AssembleDetailResMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

   /**
   * 基本单位实发数量
   * @return invBaseQty
  **/
  @ApiModelProperty("")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  /**
   * Independent Double; null and 0.0 stay distinct.
   */
  public AssembleDetailResMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

   /**
   * 库存单位数量
   * @return auxQty
  **/
  @ApiModelProperty("")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  /**
   * Stored as given; a negative value is not rejected.
   */
  public AssembleDetailResMaterialEntity defFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
    return this;
  }

   /**
   * 正偏差
   * @return defFloatQty
  **/
  @ApiModelProperty("")
  public Double getDefFloatQty() {
    return defFloatQty;
  }

  public void setDefFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
  }

  /**
   * auxCoefficient and coefficient are Doubles stored without a zero or sign check, so a caller
   * dividing by coefficient must guard against null and 0.0 itself.
   */
  public AssembleDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

   /**
   * 基本数量分子
   * @return auxCoefficient
  **/
  @ApiModelProperty("")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  /**
   * Nothing here rejects 0.0 or null for coefficient.
   */
  public AssembleDetailResMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

   /**
   * 基本数量分母
   * @return coefficient
  **/
  @ApiModelProperty("")
  public Double getCoefficient() {
    // Returns the wrapper; unboxing a null value throws.
    return coefficient;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  /**
   * price is not multiplied into anything here.
   */
  public AssembleDetailResMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * 单价
   * @return price
  **/
  @ApiModelProperty("")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  /**
   * cost is not computed from price and qty: price 3.0 and qty 2.0 leave cost unchanged unless the
   * caller writes 6.0 itself. Doubles can also carry rounding error, for example 0.1 times 3.0
   * gives 0.30000000000000004.
   */
  public AssembleDetailResMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

   /**
   * 金额
   * @return cost
  **/
  @ApiModelProperty("")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  /**
   * Independent of price and cost.
   */
  public AssembleDetailResMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

   /**
   * 标准成本
   * @return unitCost
  **/
  @ApiModelProperty("")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  /**
   * Free-text String stored unchanged.
   */
  public AssembleDetailResMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * 备注
   * @return comment
  **/
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * srcBillNo through srcEntryId describe a source line as eight independent Strings; nothing
   * resolves or checks them against each other.
   */
  public AssembleDetailResMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

   /**
   * 源单编号
   * @return srcBillNo
  **/
  @ApiModelProperty("")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  /**
   * Written as given; null clears it.
   */
  public AssembleDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * 源单类型ID
   * @return srcBillTypeId
  **/
  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  /**
   * Independent slot in the source group.
   */
  public AssembleDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

   /**
   * 源单类型
   * @return srcBillTypeName
  **/
  @ApiModelProperty("")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  /**
   * Independent slot in the source group.
   */
  public AssembleDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

   /**
   * 源单类型代码
   * @return srcBillTypeNumber
  **/
  @ApiModelProperty("")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  /**
   * Stored as a String even if the values are numeric, so "007" and "7" are unequal in equals.
   */
  public AssembleDetailResMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

   /**
   * 源单内码
   * @return srcInterId
  **/
  @ApiModelProperty("")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  /**
   * A date kept as unparsed text, like kfDate.
   */
  public AssembleDetailResMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

   /**
   * 源单单据日期
   * @return srcBillDate
  **/
  @ApiModelProperty("")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  /**
   * A String, unlike seq, which is an Integer.
   */
  public AssembleDetailResMaterialEntity srcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

   /**
   * 源单行号
   * @return srcSeq
  **/
  @ApiModelProperty("")
  public String getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
  }

  /**
   * Last member of the source group; independent like the rest.
   */
  public AssembleDetailResMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

   /**
   * 源单分录内码
   * @return srcEntryId
  **/
  @ApiModelProperty("")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Stores the caller's map reference without copying it, so later changes the caller makes to
   * that map show up in this entity, in equals and in hashCode.
   */
  public AssembleDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
    // The previous map, if any, is dropped rather than merged.
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry to the custom map, creating it on first use, so a fresh instance can take
   * entries without first calling customEntityField.
   */
  public AssembleDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // The field starts out null, so without this check the put below would throw
    // NullPointerException on the first call.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // HashMap put replaces the value for a duplicate key, so putting ("a","1") then ("a","2")
    // leaves one entry with "2". HashMap also accepts a null key and null values.
    this.customEntityField.put(key, customEntityFieldItem);
    // Returning this lets several puts chain, for example
    // e.putCustomEntityFieldItem("a","1").putCustomEntityFieldItem("b","2").
    return this;
  }

   /**
   * 自定义属性
   * @return customEntityField
  **/
  @ApiModelProperty("")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, or null until something has been stored. Mutating the returned map
    // changes this entity and its hash code.
    return customEntityField;
  }

  /**
   * Setting null discards the map; the next putCustomEntityFieldItem then starts a new, empty
   * HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  /**
   * Plain String slot with no fixed set of values.
   */
  public AssembleDetailResMaterialEntity materialType(String materialType) {
    this.materialType = materialType;
    return this;
  }

   /**
   * 物料属性
   * @return materialType
  **/
  @ApiModelProperty("")
  public String getMaterialType() {
    return materialType;
  }

  public void setMaterialType(String materialType) {
    this.materialType = materialType;
  }

  /**
   * costSharePercent is an unchecked Double: 150.0 or -5.0 are accepted, and nothing checks that
   * the shares across lines add up.
   */
  public AssembleDetailResMaterialEntity costSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
    return this;
  }

   /**
   * 分摊比例(%)
   * @return costSharePercent
  **/
  @ApiModelProperty("")
  public Double getCostSharePercent() {
    // Returns the wrapper; null means no share was set.
    return costSharePercent;
  }

  /**
   * Writes the same slot as the fluent method.
   */
  public void setCostSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
  }


  /**
   * Two instances are equal only when every field matches, so equality is by content; equal
   * instances also produce equal hash codes because hashCode hashes the same fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check is a shortcut that skips all field comparisons when both references are
    // the same object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already rejected any other type.
    AssembleDetailResMaterialEntity assembleDetailResMaterialEntity = (AssembleDetailResMaterialEntity) o;
    // Objects.equals treats two nulls as equal. For Double it uses Double.equals, so 0.0 and -0.0
    // are unequal while NaN equals NaN, and the custom maps are compared entry by entry.
    return Objects.equals(this.picture, assembleDetailResMaterialEntity.picture) &&
        Objects.equals(this.seq, assembleDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, assembleDetailResMaterialEntity.id) &&
        Objects.equals(this.materialId, assembleDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, assembleDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, assembleDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, assembleDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, assembleDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, assembleDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, assembleDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, assembleDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, assembleDetailResMaterialEntity.materialModel) &&
        Objects.equals(this.stockId, assembleDetailResMaterialEntity.stockId) &&
        Objects.equals(this.stockName, assembleDetailResMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, assembleDetailResMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, assembleDetailResMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, assembleDetailResMaterialEntity.spId) &&
        Objects.equals(this.spName, assembleDetailResMaterialEntity.spName) &&
        Objects.equals(this.spNumber, assembleDetailResMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, assembleDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, assembleDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, assembleDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, assembleDetailResMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, assembleDetailResMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, assembleDetailResMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, assembleDetailResMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, assembleDetailResMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, assembleDetailResMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, assembleDetailResMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, assembleDetailResMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, assembleDetailResMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, assembleDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, assembleDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, assembleDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, assembleDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, assembleDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, assembleDetailResMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, assembleDetailResMaterialEntity.validDate) &&
        Objects.equals(this.kfType, assembleDetailResMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, assembleDetailResMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, assembleDetailResMaterialEntity.snList) &&
        Objects.equals(this.snListId, assembleDetailResMaterialEntity.snListId) &&
        Objects.equals(this.baseUnitId, assembleDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, assembleDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, assembleDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, assembleDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, assembleDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, assembleDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.auxUnitId, assembleDetailResMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, assembleDetailResMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, assembleDetailResMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.conversionRate, assembleDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, assembleDetailResMaterialEntity.qty) &&
        Objects.equals(this.invQty, assembleDetailResMaterialEntity.invQty) &&
        Objects.equals(this.baseQty, assembleDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.invBaseQty, assembleDetailResMaterialEntity.invBaseQty) &&
        Objects.equals(this.auxQty, assembleDetailResMaterialEntity.auxQty) &&
        Objects.equals(this.defFloatQty, assembleDetailResMaterialEntity.defFloatQty) &&
        Objects.equals(this.auxCoefficient, assembleDetailResMaterialEntity.auxCoefficient) &&
        Objects.equals(this.coefficient, assembleDetailResMaterialEntity.coefficient) &&
        Objects.equals(this.price, assembleDetailResMaterialEntity.price) &&
        Objects.equals(this.cost, assembleDetailResMaterialEntity.cost) &&
        Objects.equals(this.unitCost, assembleDetailResMaterialEntity.unitCost) &&
        Objects.equals(this.comment, assembleDetailResMaterialEntity.comment) &&
        Objects.equals(this.srcBillNo, assembleDetailResMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, assembleDetailResMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, assembleDetailResMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, assembleDetailResMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, assembleDetailResMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, assembleDetailResMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, assembleDetailResMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, assembleDetailResMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, assembleDetailResMaterialEntity.customEntityField) &&
        Objects.equals(this.materialType, assembleDetailResMaterialEntity.materialType) &&
        Objects.equals(this.costSharePercent, assembleDetailResMaterialEntity.costSharePercent);
  }

  /**
   * Hashes exactly the fields equals compares, which the equals and hashCode contract requires;
   * adding a field to one without the other breaks lookups in hash-based collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all the field values on every call and combines their hashes
    // in order, with null contributing 0. Double values hash consistently with Double.equals.
    return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField, materialType, costSharePercent);
  }


  /**
   * Builds a multi-line description with one field per line in declaration order, meant for logs
   * and debugging rather than for parsing.
   */
  @Override
  public String toString() {
    // A single StringBuilder avoids creating a new String for each of the many concatenations.
    StringBuilder sb = new StringBuilder();
    // The header names the class; the matching closing brace is appended after the last field.
    sb.append("class AssembleDetailResMaterialEntity {\n");
    
    // Each line is four spaces, the field name and its value, passed through toIndentedString so
    // that null prints as "null" and multi-line values stay indented.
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
    // The map prints through its own toString, for example {a=1, b=2}, or "null" when it was never
    // created.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
    // Last field line; a new field must be added here as well as to equals and hashCode.
    sb.append("    costSharePercent: ").append(toIndentedString(costSharePercent)).append("\n");
    // Closes the block opened by the header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns null into the text "null", so the builder never calls toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: "a\nb" becomes "a\n    b", so a
    // value whose toString spans several lines stays under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
