/*
 * Holds one substitute-material row as a flat, mutable bag of 50 nullable fields that fastjson
 * reads from and writes to snake_case JSON keys. Callers can fill it in two ways: chained fluent
 * methods that return the same instance, or plain JavaBean get/set pairs, and both write the same
 * field. Most values, including quantities and loss rates, are kept as unparsed Strings, so this
 * class does no arithmetic, conversion or validation. The equals, hashCode and toString methods
 * each walk the same 50 fields and must be kept in step whenever a field is added or removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 行替代材料
 */
public class RowSubMaterialEntity   {
  
  @JSONField(name = "sub_material_id")
  private String subMaterialId = null;

  @JSONField(name = "sub_material_name")
  private String subMaterialName = null;

  @JSONField(name = "sub_material_number")
  private String subMaterialNumber = null;

  /**
   * Like the material itself, the auxiliary property is carried as three separate strings for id,
   * name and number, and nothing here checks that the three describe the same record.
   */
  @JSONField(name = "sub_aux_prop_id")
  private String subAuxPropId = null;

  @JSONField(name = "sub_aux_prop_name")
  private String subAuxPropName = null;

  @JSONField(name = "sub_aux_prop_number")
  private String subAuxPropNumber = null;

  /**
   * The five numbered groups of three fields have the same shape, and each slot is independent, so
   * filling slot 3 does not require slots 1 and 2 to be set.
   */
  @JSONField(name = "sub_aux1_id")
  private String subAux1Id = null;

  @JSONField(name = "sub_aux1_name")
  private String subAux1Name = null;

  @JSONField(name = "sub_aux1_number")
  private String subAux1Number = null;

  @JSONField(name = "sub_aux2_id")
  private String subAux2Id = null;

  @JSONField(name = "sub_aux2_name")
  private String subAux2Name = null;

  @JSONField(name = "sub_aux2_number")
  private String subAux2Number = null;

  @JSONField(name = "sub_aux3_id")
  private String subAux3Id = null;

  @JSONField(name = "sub_aux3_name")
  private String subAux3Name = null;

  @JSONField(name = "sub_aux3_number")
  private String subAux3Number = null;

  @JSONField(name = "sub_aux4_id")
  private String subAux4Id = null;

  @JSONField(name = "sub_aux4_name")
  private String subAux4Name = null;

  @JSONField(name = "sub_aux4_number")
  private String subAux4Number = null;

  @JSONField(name = "sub_aux5_id")
  private String subAux5Id = null;

  @JSONField(name = "sub_aux5_name")
  private String subAux5Name = null;

  @JSONField(name = "sub_aux5_number")
  private String subAux5Number = null;

  /**
   * These three user-defined values are opaque strings, stored and compared exactly as received.
   */
  @JSONField(name = "bom_user_define1")
  private String bomUserDefine1 = null;

  @JSONField(name = "bom_user_define2")
  private String bomUserDefine2 = null;

  @JSONField(name = "bom_user_define3")
  private String bomUserDefine3 = null;

  /**
   * The loss rate is kept as text, so a value such as "5" or "0.05" is stored as is, and any
   * meaning as a fraction or a percentage is up to the code that reads it.
   */
  @JSONField(name = "def_float_qty_loss")
  private String defFloatQtyLoss = null;

  @JSONField(name = "fix_loss_scrap")
  private String fixLossScrap = null;

  @JSONField(name = "fix_loss")
  private String fixLoss = null;

  @JSONField(name = "material_note")
  private String materialNote = null;

  /**
   * Because seq is a String, any text comparison orders "10" before "9", so callers sorting rows
   * by it need to parse it first.
   */
  @JSONField(name = "seq")
  private String seq = null;

  @JSONField(name = "station")
  private String station = null;

  @JSONField(name = "sub_pro_license")
  private String subProLicense = null;

  @JSONField(name = "sub_pro_place")
  private String subProPlace = null;

  @JSONField(name = "sub_pro_reg_no")
  private String subProRegNo = null;

  /**
   * The only numeric field is a boxed Double, so null means "not sent", and unboxing it into a
   * primitive double while null throws NullPointerException.
   */
  @JSONField(name = "sub_qty")
  private Double subQty = null;

  /**
   * The stock, location (sp), unit and auxiliary-unit groups below repeat the same id/name/number
   * split as the material fields, each stored independently.
   */
  @JSONField(name = "sub_stock_id")
  private String subStockId = null;

  @JSONField(name = "sub_stock_name")
  private String subStockName = null;

  @JSONField(name = "sub_stock_number")
  private String subStockNumber = null;

  @JSONField(name = "sub_sp_id")
  private String subSpId = null;

  @JSONField(name = "sub_sp_name")
  private String subSpName = null;

  @JSONField(name = "sub_sp_number")
  private String subSpNumber = null;

  @JSONField(name = "sub_unit_id")
  private String subUnitId = null;

  @JSONField(name = "sub_unit_name")
  private String subUnitName = null;

  @JSONField(name = "sub_unit_number")
  private String subUnitNumber = null;

  @JSONField(name = "sub_aux_unit_id")
  private String subAuxUnitId = null;

  @JSONField(name = "sub_aux_unit_name")
  private String subAuxUnitName = null;

  @JSONField(name = "sub_aux_unit_number")
  private String subAuxUnitNumber = null;

  /**
   * Numerator and denominator are both Strings, and no division happens in this class, so a
   * denominator of "0", an empty one or a non-numeric one is passed through unchecked.
   */
  @JSONField(name = "num_qty_scrap")
  private String numQtyScrap = null;

  @JSONField(name = "den_qty_scrap")
  private String denQtyScrap = null;

  /**
   * This auxiliary quantity is a String while subQty is a Double, so the two quantities need
   * different handling by callers, and equals compares them with different equality rules.
   */
  @JSONField(name = "sub_aux_qty")
  private String subAuxQty = null;

  /**
   * The field ends the fixed 50-field set that equals, hashCode and toString all walk.
   */
  @JSONField(name = "issue_pattern")
  private String issuePattern = null;

   /**
   * 替代品id
   **/
  public RowSubMaterialEntity subMaterialId(String subMaterialId) {
    // Fluent form: it assigns and then returns this, so calls chain, as in new
    // RowSubMaterialEntity().subMaterialId("A").subQty(2.0), which leaves one object holding both
    // values.
    this.subMaterialId = subMaterialId;
    // Returning the same instance rather than a copy means every step of a chain changes one
    // shared object.
    return this;
  }

  
  /**
   * The Swagger annotation carries an empty description, so generated API docs show the property
   * but no text for it.
   */
  @ApiModelProperty(value = "")
  public String getSubMaterialId() {
    return subMaterialId;
  }
  /**
   * This setter and the fluent method above store into the same field. Only the set-prefixed void
   * form matches JavaBean setter naming, while the fluent method does not.
   */
  public void setSubMaterialId(String subMaterialId) {
    this.subMaterialId = subMaterialId;
  }

   /**
   * 替代品名称
   **/
  public RowSubMaterialEntity subMaterialName(String subMaterialName) {
    this.subMaterialName = subMaterialName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubMaterialName() {
    return subMaterialName;
  }
  public void setSubMaterialName(String subMaterialName) {
    this.subMaterialName = subMaterialName;
  }

   /**
   * 替代品编号
   **/
  public RowSubMaterialEntity subMaterialNumber(String subMaterialNumber) {
    this.subMaterialNumber = subMaterialNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubMaterialNumber() {
    return subMaterialNumber;
  }
  public void setSubMaterialNumber(String subMaterialNumber) {
    this.subMaterialNumber = subMaterialNumber;
  }

   /**
   * 替代品辅助属性id
   **/
  public RowSubMaterialEntity subAuxPropId(String subAuxPropId) {
    // Like every fluent method here, it accepts null and overwrites any earlier value without
    // checking it.
    this.subAuxPropId = subAuxPropId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAuxPropId() {
    return subAuxPropId;
  }
  public void setSubAuxPropId(String subAuxPropId) {
    this.subAuxPropId = subAuxPropId;
  }

   /**
   * 替代品辅助属性名称
   **/
  public RowSubMaterialEntity subAuxPropName(String subAuxPropName) {
    this.subAuxPropName = subAuxPropName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAuxPropName() {
    return subAuxPropName;
  }
  public void setSubAuxPropName(String subAuxPropName) {
    this.subAuxPropName = subAuxPropName;
  }

   /**
   * 替代品辅助属性编号
   **/
  public RowSubMaterialEntity subAuxPropNumber(String subAuxPropNumber) {
    this.subAuxPropNumber = subAuxPropNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAuxPropNumber() {
    return subAuxPropNumber;
  }
  public void setSubAuxPropNumber(String subAuxPropNumber) {
    this.subAuxPropNumber = subAuxPropNumber;
  }

   /**
   * 自由项1id
   **/
  public RowSubMaterialEntity subAux1Id(String subAux1Id) {
    // The numbered-slot fluent methods do not touch any other slot, so setting the id leaves the
    // matching name and number exactly as they were.
    this.subAux1Id = subAux1Id;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux1Id() {
    return subAux1Id;
  }
  public void setSubAux1Id(String subAux1Id) {
    this.subAux1Id = subAux1Id;
  }

   /**
   * 自由项1名称
   **/
  public RowSubMaterialEntity subAux1Name(String subAux1Name) {
    this.subAux1Name = subAux1Name;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux1Name() {
    return subAux1Name;
  }
  public void setSubAux1Name(String subAux1Name) {
    this.subAux1Name = subAux1Name;
  }

   /**
   * 自由项1编号
   **/
  public RowSubMaterialEntity subAux1Number(String subAux1Number) {
    this.subAux1Number = subAux1Number;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux1Number() {
    return subAux1Number;
  }
  public void setSubAux1Number(String subAux1Number) {
    this.subAux1Number = subAux1Number;
  }

   /**
   * 自由项2id
   **/
  public RowSubMaterialEntity subAux2Id(String subAux2Id) {
    this.subAux2Id = subAux2Id;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux2Id() {
    return subAux2Id;
  }
  public void setSubAux2Id(String subAux2Id) {
    this.subAux2Id = subAux2Id;
  }

   /**
   * 自由项2名称
   **/
  public RowSubMaterialEntity subAux2Name(String subAux2Name) {
    this.subAux2Name = subAux2Name;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux2Name() {
    return subAux2Name;
  }
  public void setSubAux2Name(String subAux2Name) {
    this.subAux2Name = subAux2Name;
  }

   /**
   * 自由项2编号
   **/
  public RowSubMaterialEntity subAux2Number(String subAux2Number) {
    this.subAux2Number = subAux2Number;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux2Number() {
    return subAux2Number;
  }
  public void setSubAux2Number(String subAux2Number) {
    this.subAux2Number = subAux2Number;
  }

   /**
   * 自由项3id
   **/
  public RowSubMaterialEntity subAux3Id(String subAux3Id) {
    this.subAux3Id = subAux3Id;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux3Id() {
    return subAux3Id;
  }
  public void setSubAux3Id(String subAux3Id) {
    this.subAux3Id = subAux3Id;
  }

   /**
   * 自由项3名称
   **/
  public RowSubMaterialEntity subAux3Name(String subAux3Name) {
    this.subAux3Name = subAux3Name;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux3Name() {
    return subAux3Name;
  }
  public void setSubAux3Name(String subAux3Name) {
    this.subAux3Name = subAux3Name;
  }

   /**
   * 自由项3编号
   **/
  public RowSubMaterialEntity subAux3Number(String subAux3Number) {
    this.subAux3Number = subAux3Number;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux3Number() {
    return subAux3Number;
  }
  public void setSubAux3Number(String subAux3Number) {
    this.subAux3Number = subAux3Number;
  }

   /**
   * 自由项4id
   **/
  public RowSubMaterialEntity subAux4Id(String subAux4Id) {
    this.subAux4Id = subAux4Id;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux4Id() {
    return subAux4Id;
  }
  public void setSubAux4Id(String subAux4Id) {
    this.subAux4Id = subAux4Id;
  }

   /**
   * 自由项4名称
   **/
  public RowSubMaterialEntity subAux4Name(String subAux4Name) {
    this.subAux4Name = subAux4Name;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux4Name() {
    return subAux4Name;
  }
  public void setSubAux4Name(String subAux4Name) {
    this.subAux4Name = subAux4Name;
  }

   /**
   * 自由项4编号
   **/
  public RowSubMaterialEntity subAux4Number(String subAux4Number) {
    this.subAux4Number = subAux4Number;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux4Number() {
    return subAux4Number;
  }
  public void setSubAux4Number(String subAux4Number) {
    this.subAux4Number = subAux4Number;
  }

   /**
   * 自由项5id
   **/
  public RowSubMaterialEntity subAux5Id(String subAux5Id) {
    this.subAux5Id = subAux5Id;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux5Id() {
    return subAux5Id;
  }
  public void setSubAux5Id(String subAux5Id) {
    this.subAux5Id = subAux5Id;
  }

   /**
   * 自由项5名称
   **/
  public RowSubMaterialEntity subAux5Name(String subAux5Name) {
    this.subAux5Name = subAux5Name;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux5Name() {
    return subAux5Name;
  }
  public void setSubAux5Name(String subAux5Name) {
    this.subAux5Name = subAux5Name;
  }

   /**
   * 自由项5编号
   **/
  public RowSubMaterialEntity subAux5Number(String subAux5Number) {
    this.subAux5Number = subAux5Number;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAux5Number() {
    return subAux5Number;
  }
  public void setSubAux5Number(String subAux5Number) {
    this.subAux5Number = subAux5Number;
  }

   /**
   * 自定义项目1
   **/
  public RowSubMaterialEntity bomUserDefine1(String bomUserDefine1) {
    // The value is stored verbatim, so leading or trailing spaces count as differences in equals.
    this.bomUserDefine1 = bomUserDefine1;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBomUserDefine1() {
    return bomUserDefine1;
  }
  public void setBomUserDefine1(String bomUserDefine1) {
    this.bomUserDefine1 = bomUserDefine1;
  }

   /**
   * 自定义项目2
   **/
  public RowSubMaterialEntity bomUserDefine2(String bomUserDefine2) {
    this.bomUserDefine2 = bomUserDefine2;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBomUserDefine2() {
    return bomUserDefine2;
  }
  public void setBomUserDefine2(String bomUserDefine2) {
    this.bomUserDefine2 = bomUserDefine2;
  }

   /**
   * 自定义项目3
   **/
  public RowSubMaterialEntity bomUserDefine3(String bomUserDefine3) {
    this.bomUserDefine3 = bomUserDefine3;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getBomUserDefine3() {
    return bomUserDefine3;
  }
  public void setBomUserDefine3(String bomUserDefine3) {
    this.bomUserDefine3 = bomUserDefine3;
  }

   /**
   * 默认浮动损耗率
   **/
  public RowSubMaterialEntity defFloatQtyLoss(String defFloatQtyLoss) {
    // Passing "5%" or "0.05" stores exactly that text, and no format check happens here.
    this.defFloatQtyLoss = defFloatQtyLoss;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDefFloatQtyLoss() {
    return defFloatQtyLoss;
  }
  public void setDefFloatQtyLoss(String defFloatQtyLoss) {
    this.defFloatQtyLoss = defFloatQtyLoss;
  }

   /**
   * 定额报废率
   **/
  public RowSubMaterialEntity fixLossScrap(String fixLossScrap) {
    this.fixLossScrap = fixLossScrap;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getFixLossScrap() {
    return fixLossScrap;
  }
  public void setFixLossScrap(String fixLossScrap) {
    this.fixLossScrap = fixLossScrap;
  }

   /**
   * 定额损耗率
   **/
  public RowSubMaterialEntity fixLoss(String fixLoss) {
    this.fixLoss = fixLoss;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getFixLoss() {
    return fixLoss;
  }
  public void setFixLoss(String fixLoss) {
    this.fixLoss = fixLoss;
  }

   /**
   * 材料备注
   **/
  public RowSubMaterialEntity materialNote(String materialNote) {
    this.materialNote = materialNote;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getMaterialNote() {
    return materialNote;
  }
  public void setMaterialNote(String materialNote) {
    this.materialNote = materialNote;
  }

   /**
   * 子项序号
   **/
  public RowSubMaterialEntity seq(String seq) {
    // It stores seq as given, so duplicate sequence strings across rows are not detected by this
    // class.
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

  /**
   * It follows the same chaining pattern as the other fluent methods: assign, then return this.
   */
  public RowSubMaterialEntity station(String station) {
    this.station = station;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getStation() {
    return station;
  }
  public void setStation(String station) {
    this.station = station;
  }

   /**
   * 产品许可证
   **/
  public RowSubMaterialEntity subProLicense(String subProLicense) {
    this.subProLicense = subProLicense;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubProLicense() {
    return subProLicense;
  }
  public void setSubProLicense(String subProLicense) {
    this.subProLicense = subProLicense;
  }

   /**
   * 产地
   **/
  public RowSubMaterialEntity subProPlace(String subProPlace) {
    this.subProPlace = subProPlace;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubProPlace() {
    return subProPlace;
  }
  public void setSubProPlace(String subProPlace) {
    this.subProPlace = subProPlace;
  }

   /**
   * 注册号
   **/
  public RowSubMaterialEntity subProRegNo(String subProRegNo) {
    this.subProRegNo = subProRegNo;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubProRegNo() {
    return subProRegNo;
  }
  public void setSubProRegNo(String subProRegNo) {
    this.subProRegNo = subProRegNo;
  }

   /**
   * 替代数量
   **/
  public RowSubMaterialEntity subQty(Double subQty) {
    // The only fluent method that takes a Double. Passing null clears the quantity, and passing
    // Double.NaN is stored and later counts as equal to another NaN.
    this.subQty = subQty;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Double getSubQty() {
    return subQty;
  }
  /**
   * Storing -0.0 here makes the object unequal to one holding 0.0, because Double.equals compares
   * bit patterns.
   */
  public void setSubQty(Double subQty) {
    this.subQty = subQty;
  }

   /**
   * 仓库id
   **/
  public RowSubMaterialEntity subStockId(String subStockId) {
    // The stock id is stored without any lookup, so the name and number may disagree with it.
    this.subStockId = subStockId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubStockId() {
    return subStockId;
  }
  public void setSubStockId(String subStockId) {
    this.subStockId = subStockId;
  }

   /**
   * 仓库名称
   **/
  public RowSubMaterialEntity subStockName(String subStockName) {
    this.subStockName = subStockName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubStockName() {
    return subStockName;
  }
  public void setSubStockName(String subStockName) {
    this.subStockName = subStockName;
  }

   /**
   * 仓库编号
   **/
  public RowSubMaterialEntity subStockNumber(String subStockNumber) {
    this.subStockNumber = subStockNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubStockNumber() {
    return subStockNumber;
  }
  public void setSubStockNumber(String subStockNumber) {
    this.subStockNumber = subStockNumber;
  }

   /**
   * 仓位信息id
   **/
  public RowSubMaterialEntity subSpId(String subSpId) {
    this.subSpId = subSpId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubSpId() {
    return subSpId;
  }
  public void setSubSpId(String subSpId) {
    this.subSpId = subSpId;
  }

   /**
   * 仓位信息
   **/
  public RowSubMaterialEntity subSpName(String subSpName) {
    this.subSpName = subSpName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubSpName() {
    return subSpName;
  }
  public void setSubSpName(String subSpName) {
    this.subSpName = subSpName;
  }

   /**
   * 仓位信息编号
   **/
  public RowSubMaterialEntity subSpNumber(String subSpNumber) {
    this.subSpNumber = subSpNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubSpNumber() {
    return subSpNumber;
  }
  public void setSubSpNumber(String subSpNumber) {
    this.subSpNumber = subSpNumber;
  }

   /**
   * 替代单位id
   **/
  public RowSubMaterialEntity subUnitId(String subUnitId) {
    // The unit fields are plain strings, so no conversion between unit and auxiliary unit happens
    // when they are set.
    this.subUnitId = subUnitId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubUnitId() {
    return subUnitId;
  }
  public void setSubUnitId(String subUnitId) {
    this.subUnitId = subUnitId;
  }

   /**
   * 替代单位名称
   **/
  public RowSubMaterialEntity subUnitName(String subUnitName) {
    this.subUnitName = subUnitName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubUnitName() {
    return subUnitName;
  }
  public void setSubUnitName(String subUnitName) {
    this.subUnitName = subUnitName;
  }

   /**
   * 替代单位编号
   **/
  public RowSubMaterialEntity subUnitNumber(String subUnitNumber) {
    this.subUnitNumber = subUnitNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubUnitNumber() {
    return subUnitNumber;
  }
  public void setSubUnitNumber(String subUnitNumber) {
    this.subUnitNumber = subUnitNumber;
  }

   /**
   * 替代辅助单位id
   **/
  public RowSubMaterialEntity subAuxUnitId(String subAuxUnitId) {
    this.subAuxUnitId = subAuxUnitId;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAuxUnitId() {
    return subAuxUnitId;
  }
  public void setSubAuxUnitId(String subAuxUnitId) {
    this.subAuxUnitId = subAuxUnitId;
  }

   /**
   * 替代辅助单位名称
   **/
  public RowSubMaterialEntity subAuxUnitName(String subAuxUnitName) {
    this.subAuxUnitName = subAuxUnitName;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAuxUnitName() {
    return subAuxUnitName;
  }
  public void setSubAuxUnitName(String subAuxUnitName) {
    this.subAuxUnitName = subAuxUnitName;
  }

   /**
   * 替代辅助单位编号
   **/
  public RowSubMaterialEntity subAuxUnitNumber(String subAuxUnitNumber) {
    this.subAuxUnitNumber = subAuxUnitNumber;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAuxUnitNumber() {
    return subAuxUnitNumber;
  }
  public void setSubAuxUnitNumber(String subAuxUnitNumber) {
    this.subAuxUnitNumber = subAuxUnitNumber;
  }

   /**
   * 损耗分子
   **/
  public RowSubMaterialEntity numQtyScrap(String numQtyScrap) {
    // Storing "1" here with denQtyScrap "100" just keeps both strings, and any ratio such as 0.01
    // must be worked out by the caller.
    this.numQtyScrap = numQtyScrap;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getNumQtyScrap() {
    return numQtyScrap;
  }
  public void setNumQtyScrap(String numQtyScrap) {
    this.numQtyScrap = numQtyScrap;
  }

   /**
   * 损耗分母
   **/
  public RowSubMaterialEntity denQtyScrap(String denQtyScrap) {
    // Setting "0" is accepted, so any caller dividing numQtyScrap by this value must guard against
    // zero itself.
    this.denQtyScrap = denQtyScrap;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDenQtyScrap() {
    return denQtyScrap;
  }
  public void setDenQtyScrap(String denQtyScrap) {
    this.denQtyScrap = denQtyScrap;
  }

   /**
   * 替代辅助单位用量
   **/
  public RowSubMaterialEntity subAuxQty(String subAuxQty) {
    // The auxiliary quantity is kept as text, so "2" and "2.0" are different values under equals.
    this.subAuxQty = subAuxQty;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getSubAuxQty() {
    return subAuxQty;
  }
  public void setSubAuxQty(String subAuxQty) {
    this.subAuxQty = subAuxQty;
  }

  /**
   * The last fluent method, and the same pattern: assign issuePattern, then return this.
   */
  public RowSubMaterialEntity issuePattern(String issuePattern) {
    this.issuePattern = issuePattern;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getIssuePattern() {
    return issuePattern;
  }
  /**
   * This is the last setter. Any new field needs its own trio of fluent method, getter and setter,
   * plus entries in equals, hashCode and toString.
   */
  public void setIssuePattern(String issuePattern) {
    this.issuePattern = issuePattern;
  }

  

  /**
   * Value equality over all 50 fields. Because the fields are mutable, changing one after the
   * object is placed in a HashSet or used as a HashMap key can leave it unfindable there.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal at once, which skips the 50 field comparisons.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of any subclass is never
    // equal to a plain RowSubMaterialEntity, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the class check above has just passed.
    RowSubMaterialEntity rowSubMaterialEntity = (RowSubMaterialEntity) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal, and the &&
    // chain stops at the first field that differs.
    return Objects.equals(this.subMaterialId, rowSubMaterialEntity.subMaterialId) &&
        Objects.equals(this.subMaterialName, rowSubMaterialEntity.subMaterialName) &&
        Objects.equals(this.subMaterialNumber, rowSubMaterialEntity.subMaterialNumber) &&
        Objects.equals(this.subAuxPropId, rowSubMaterialEntity.subAuxPropId) &&
        Objects.equals(this.subAuxPropName, rowSubMaterialEntity.subAuxPropName) &&
        Objects.equals(this.subAuxPropNumber, rowSubMaterialEntity.subAuxPropNumber) &&
        Objects.equals(this.subAux1Id, rowSubMaterialEntity.subAux1Id) &&
        Objects.equals(this.subAux1Name, rowSubMaterialEntity.subAux1Name) &&
        Objects.equals(this.subAux1Number, rowSubMaterialEntity.subAux1Number) &&
        Objects.equals(this.subAux2Id, rowSubMaterialEntity.subAux2Id) &&
        Objects.equals(this.subAux2Name, rowSubMaterialEntity.subAux2Name) &&
        Objects.equals(this.subAux2Number, rowSubMaterialEntity.subAux2Number) &&
        Objects.equals(this.subAux3Id, rowSubMaterialEntity.subAux3Id) &&
        Objects.equals(this.subAux3Name, rowSubMaterialEntity.subAux3Name) &&
        Objects.equals(this.subAux3Number, rowSubMaterialEntity.subAux3Number) &&
        Objects.equals(this.subAux4Id, rowSubMaterialEntity.subAux4Id) &&
        Objects.equals(this.subAux4Name, rowSubMaterialEntity.subAux4Name) &&
        Objects.equals(this.subAux4Number, rowSubMaterialEntity.subAux4Number) &&
        Objects.equals(this.subAux5Id, rowSubMaterialEntity.subAux5Id) &&
        Objects.equals(this.subAux5Name, rowSubMaterialEntity.subAux5Name) &&
        Objects.equals(this.subAux5Number, rowSubMaterialEntity.subAux5Number) &&
        Objects.equals(this.bomUserDefine1, rowSubMaterialEntity.bomUserDefine1) &&
        Objects.equals(this.bomUserDefine2, rowSubMaterialEntity.bomUserDefine2) &&
        Objects.equals(this.bomUserDefine3, rowSubMaterialEntity.bomUserDefine3) &&
        Objects.equals(this.defFloatQtyLoss, rowSubMaterialEntity.defFloatQtyLoss) &&
        Objects.equals(this.fixLossScrap, rowSubMaterialEntity.fixLossScrap) &&
        Objects.equals(this.fixLoss, rowSubMaterialEntity.fixLoss) &&
        Objects.equals(this.materialNote, rowSubMaterialEntity.materialNote) &&
        Objects.equals(this.seq, rowSubMaterialEntity.seq) &&
        Objects.equals(this.station, rowSubMaterialEntity.station) &&
        Objects.equals(this.subProLicense, rowSubMaterialEntity.subProLicense) &&
        Objects.equals(this.subProPlace, rowSubMaterialEntity.subProPlace) &&
        Objects.equals(this.subProRegNo, rowSubMaterialEntity.subProRegNo) &&
        Objects.equals(this.subQty, rowSubMaterialEntity.subQty) &&
        Objects.equals(this.subStockId, rowSubMaterialEntity.subStockId) &&
        Objects.equals(this.subStockName, rowSubMaterialEntity.subStockName) &&
        Objects.equals(this.subStockNumber, rowSubMaterialEntity.subStockNumber) &&
        Objects.equals(this.subSpId, rowSubMaterialEntity.subSpId) &&
        Objects.equals(this.subSpName, rowSubMaterialEntity.subSpName) &&
        Objects.equals(this.subSpNumber, rowSubMaterialEntity.subSpNumber) &&
        Objects.equals(this.subUnitId, rowSubMaterialEntity.subUnitId) &&
        Objects.equals(this.subUnitName, rowSubMaterialEntity.subUnitName) &&
        Objects.equals(this.subUnitNumber, rowSubMaterialEntity.subUnitNumber) &&
        Objects.equals(this.subAuxUnitId, rowSubMaterialEntity.subAuxUnitId) &&
        Objects.equals(this.subAuxUnitName, rowSubMaterialEntity.subAuxUnitName) &&
        Objects.equals(this.subAuxUnitNumber, rowSubMaterialEntity.subAuxUnitNumber) &&
        Objects.equals(this.numQtyScrap, rowSubMaterialEntity.numQtyScrap) &&
        Objects.equals(this.denQtyScrap, rowSubMaterialEntity.denQtyScrap) &&
        Objects.equals(this.subAuxQty, rowSubMaterialEntity.subAuxQty) &&
        Objects.equals(this.issuePattern, rowSubMaterialEntity.issuePattern);
  }

  /**
   * The hash uses the same 50 fields as equals, which keeps equal objects on equal hashes.
   * Dropping a field from only one of the two methods would break that contract.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a varargs array of all 50 values and combines their hashes in this
    // order. Null entries add 0, so an all-null instance still hashes without error.
    return Objects.hash(subMaterialId, subMaterialName, subMaterialNumber, subAuxPropId, subAuxPropName, subAuxPropNumber, subAux1Id, subAux1Name, subAux1Number, subAux2Id, subAux2Name, subAux2Number, subAux3Id, subAux3Name, subAux3Number, subAux4Id, subAux4Name, subAux4Number, subAux5Id, subAux5Name, subAux5Number, bomUserDefine1, bomUserDefine2, bomUserDefine3, defFloatQtyLoss, fixLossScrap, fixLoss, materialNote, seq, station, subProLicense, subProPlace, subProRegNo, subQty, subStockId, subStockName, subStockNumber, subSpId, subSpName, subSpNumber, subUnitId, subUnitName, subUnitNumber, subAuxUnitId, subAuxUnitName, subAuxUnitNumber, numQtyScrap, denQtyScrap, subAuxQty, issuePattern);
  }

  /**
   * Builds a multi-line debug view that labels values by Java field name, not by the JSON key, so
   * "subMaterialId" appears here where the JSON says "sub_material_id".
   */
  @Override
  public String toString()  {
    // One StringBuilder collects all 51 lines, so the text is built in a single pass.
    StringBuilder sb = new StringBuilder();
    // The header line opens a brace that the closing append at the end of the method balances.
    sb.append("class RowSubMaterialEntity {\n");
    
    // Each entry is four spaces, the field name and the value, then a newline. Routing the value
    // through toIndentedString keeps multi-line values lined up under this indent.
    sb.append("    subMaterialId: ").append(toIndentedString(subMaterialId)).append("\n");
    sb.append("    subMaterialName: ").append(toIndentedString(subMaterialName)).append("\n");
    sb.append("    subMaterialNumber: ").append(toIndentedString(subMaterialNumber)).append("\n");
    sb.append("    subAuxPropId: ").append(toIndentedString(subAuxPropId)).append("\n");
    sb.append("    subAuxPropName: ").append(toIndentedString(subAuxPropName)).append("\n");
    sb.append("    subAuxPropNumber: ").append(toIndentedString(subAuxPropNumber)).append("\n");
    sb.append("    subAux1Id: ").append(toIndentedString(subAux1Id)).append("\n");
    sb.append("    subAux1Name: ").append(toIndentedString(subAux1Name)).append("\n");
    sb.append("    subAux1Number: ").append(toIndentedString(subAux1Number)).append("\n");
    sb.append("    subAux2Id: ").append(toIndentedString(subAux2Id)).append("\n");
    sb.append("    subAux2Name: ").append(toIndentedString(subAux2Name)).append("\n");
    sb.append("    subAux2Number: ").append(toIndentedString(subAux2Number)).append("\n");
    sb.append("    subAux3Id: ").append(toIndentedString(subAux3Id)).append("\n");
    sb.append("    subAux3Name: ").append(toIndentedString(subAux3Name)).append("\n");
    sb.append("    subAux3Number: ").append(toIndentedString(subAux3Number)).append("\n");
    sb.append("    subAux4Id: ").append(toIndentedString(subAux4Id)).append("\n");
    sb.append("    subAux4Name: ").append(toIndentedString(subAux4Name)).append("\n");
    sb.append("    subAux4Number: ").append(toIndentedString(subAux4Number)).append("\n");
    sb.append("    subAux5Id: ").append(toIndentedString(subAux5Id)).append("\n");
    sb.append("    subAux5Name: ").append(toIndentedString(subAux5Name)).append("\n");
    sb.append("    subAux5Number: ").append(toIndentedString(subAux5Number)).append("\n");
    sb.append("    bomUserDefine1: ").append(toIndentedString(bomUserDefine1)).append("\n");
    sb.append("    bomUserDefine2: ").append(toIndentedString(bomUserDefine2)).append("\n");
    sb.append("    bomUserDefine3: ").append(toIndentedString(bomUserDefine3)).append("\n");
    sb.append("    defFloatQtyLoss: ").append(toIndentedString(defFloatQtyLoss)).append("\n");
    sb.append("    fixLossScrap: ").append(toIndentedString(fixLossScrap)).append("\n");
    sb.append("    fixLoss: ").append(toIndentedString(fixLoss)).append("\n");
    sb.append("    materialNote: ").append(toIndentedString(materialNote)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    station: ").append(toIndentedString(station)).append("\n");
    sb.append("    subProLicense: ").append(toIndentedString(subProLicense)).append("\n");
    sb.append("    subProPlace: ").append(toIndentedString(subProPlace)).append("\n");
    sb.append("    subProRegNo: ").append(toIndentedString(subProRegNo)).append("\n");
    // subQty is the one non-String value. Double.toString renders 2.5 as "2.5", and null prints as
    // "null" instead of throwing.
    sb.append("    subQty: ").append(toIndentedString(subQty)).append("\n");
    sb.append("    subStockId: ").append(toIndentedString(subStockId)).append("\n");
    sb.append("    subStockName: ").append(toIndentedString(subStockName)).append("\n");
    sb.append("    subStockNumber: ").append(toIndentedString(subStockNumber)).append("\n");
    sb.append("    subSpId: ").append(toIndentedString(subSpId)).append("\n");
    sb.append("    subSpName: ").append(toIndentedString(subSpName)).append("\n");
    sb.append("    subSpNumber: ").append(toIndentedString(subSpNumber)).append("\n");
    sb.append("    subUnitId: ").append(toIndentedString(subUnitId)).append("\n");
    sb.append("    subUnitName: ").append(toIndentedString(subUnitName)).append("\n");
    sb.append("    subUnitNumber: ").append(toIndentedString(subUnitNumber)).append("\n");
    sb.append("    subAuxUnitId: ").append(toIndentedString(subAuxUnitId)).append("\n");
    sb.append("    subAuxUnitName: ").append(toIndentedString(subAuxUnitName)).append("\n");
    sb.append("    subAuxUnitNumber: ").append(toIndentedString(subAuxUnitNumber)).append("\n");
    sb.append("    numQtyScrap: ").append(toIndentedString(numQtyScrap)).append("\n");
    sb.append("    denQtyScrap: ").append(toIndentedString(denQtyScrap)).append("\n");
    sb.append("    subAuxQty: ").append(toIndentedString(subAuxQty)).append("\n");
    // The last field line. Its order, like every other line's, matches the declaration order,
    // which makes the output easy to compare against the field list.
    sb.append("    issuePattern: ").append(toIndentedString(issuePattern)).append("\n");
    // The closing brace has no newline after it, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the four-letter text "null", which looks the same as a String field
    // that really holds "null".
    if (o == null) {
      return "null";
    }
    // Each newline inside the value gains four spaces after it. For example, a materialNote of
    // "a\nb" prints as "a", then "    b" on the next line. The first line gets no indent because
    // the caller has already written the prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
