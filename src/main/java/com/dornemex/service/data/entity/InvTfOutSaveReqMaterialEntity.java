/*
 * Holds one entry line as a mutable bean whose 45 properties all start as null and are mapped to
 * snake_case JSON keys by fastjson's @JSONField annotations. Each property has a plain getter, a
 * void setter and a fluent setter named after the field that returns this, so callers can fill an
 * instance with setters or by chaining. The customEntityField map can also be filled one key at a
 * time through putCustomEntityFieldItem, which creates the map on first use. equals and hashCode
 * both cover every field, and toString prints every field on its own line through the shared
 * toIndentedString helper. No method here validates, converts or derives any value; the object
 * stores exactly what it is given.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 数据对象“调拨出库单”下属“分录”
 **/
public class InvTfOutSaveReqMaterialEntity {

  @JSONField(name = "id")
  private String id = null;

  @JSONField(name = "material_id")
  private String materialId = null;

  /**
   * inStockId/inSpId and outStockId/outSpId are four independent strings. No method in this class
   * links a storage place to its stock or compares the in side with the out side.
   */
  @JSONField(name = "in_stock_id")
  private String inStockId = null;

  @JSONField(name = "in_sp_id")
  private String inSpId = null;

  @JSONField(name = "out_stock_id")
  private String outStockId = null;

  @JSONField(name = "out_sp_id")
  private String outSpId = null;

  @JSONField(name = "barcode")
  private String barcode = null;

  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  /**
   * The five auxIdN fields are separate properties with the keys aux_id1 to aux_id5, not an array.
   * Adding another one means adding a field, its three accessors and its entries in equals,
   * hashCode and toString.
   */
  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  @JSONField(name = "aux_id4")
  private String auxId4 = null;

  @JSONField(name = "aux_id5")
  private String auxId5 = null;

  @JSONField(name = "batch_no")
  private String batchNo = null;

  @JSONField(name = "pro_place")
  private String proPlace = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * kfDate and validDate are plain strings. No date format is parsed or checked here, so whatever
   * text the caller sets is written out unchanged.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  /**
   * kfPeriod and kfType are boxed Integer so that null can mean "unset". Unboxing either into an
   * int without a null check throws NullPointerException.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  @JSONField(name = "kf_type")
  private Integer kfType = null;

  /**
   * Quantity fields are boxed Double. Null means unset, and any arithmetic on them must check for
   * null first.
   */
  @JSONField(name = "serial_qty")
  private Double serialQty = null;

  @JSONField(name = "inv_qty")
  private Double invQty = null;

  @JSONField(name = "instant_qty")
  private Double instantQty = null;

  @JSONField(name = "in_inv_qty")
  private Double inInvQty = null;

  @JSONField(name = "in_instant_qty")
  private Double inInstantQty = null;

  /**
   * qty is one of several Double quantity fields in this class. None of them is computed from
   * another here, so each one has to be set on its own.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "package")
  private String _package = null;

  @JSONField(name = "unit_type")
  private String unitType = null;

  /**
   * conversionRate is held as a String, not a number, so any caller that scales baseQty or auxQty
   * by it must parse it first. equals compares it as text, so "2" and "2.0" count as different
   * values.
   */
  @JSONField(name = "conversion_rate")
  private String conversionRate = null;

  @JSONField(name = "aux_unit_type")
  private String auxUnitType = null;

  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "base_qty")
  private Double baseQty = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  /**
   * retailPrice is a String while outPrice below is a Double. In JSON the first is written as a
   * quoted string and the second as a number, so the two cannot be compared without parsing.
   */
  @JSONField(name = "retail_price")
  private String retailPrice = null;

  @JSONField(name = "out_price")
  private Double outPrice = null;

  @JSONField(name = "discount")
  private Double discount = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * customEntityField is a String-to-String map that holds any extra key/value pairs under one
   * JSON key. It starts as null rather than empty, and putCustomEntityFieldItem creates it lazily.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * costSharePercent, discount and fee accept any Double, including negatives or values above 100.
   * No range is enforced here.
   */
  @JSONField(name = "cost_share_percent")
  private Double costSharePercent = null;

  @JSONField(name = "fee")
  private Double fee = null;

  /**
   * 记录Id
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getId() {
    // @ApiModelProperty with an empty value adds the property to generated Swagger docs without a
    // description. The getter returns the stored reference as it is.
    return id;
  }

  /**
   * Passing null is allowed and puts the property back into its initial unset state.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The fluent form assigns exactly as setId does and then returns this. For example, new
   * InvTfOutSaveReqMaterialEntity().id("a").qty(2.0) builds and fills an instance in one
   * expression, and each later call in a chain overwrites an earlier one for the same field.
   */
  public InvTfOutSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * 物料
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public InvTfOutSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * 转入仓库
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getInStockId() {
    return inStockId;
  }

  public void setInStockId(String inStockId) {
    this.inStockId = inStockId;
  }

  /**
   * All fluent setters follow this pattern: assign, then return the same instance, never a copy.
   * Chained calls therefore all mutate the one object.
   */
  public InvTfOutSaveReqMaterialEntity inStockId(String inStockId) {
    this.inStockId = inStockId;
    return this;
  }

  /**
   * 转入库位
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getInSpId() {
    return inSpId;
  }

  public void setInSpId(String inSpId) {
    this.inSpId = inSpId;
  }

  public InvTfOutSaveReqMaterialEntity inSpId(String inSpId) {
    this.inSpId = inSpId;
    return this;
  }

  /**
   * 转出仓库
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getOutStockId() {
    return outStockId;
  }

  public void setOutStockId(String outStockId) {
    this.outStockId = outStockId;
  }

  public InvTfOutSaveReqMaterialEntity outStockId(String outStockId) {
    this.outStockId = outStockId;
    return this;
  }

  /**
   * 转出库位
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getOutSpId() {
    return outSpId;
  }

  public void setOutSpId(String outSpId) {
    this.outSpId = outSpId;
  }

  public InvTfOutSaveReqMaterialEntity outSpId(String outSpId) {
    this.outSpId = outSpId;
    return this;
  }

  /**
   * 条码
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public InvTfOutSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * 辅助属性
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public InvTfOutSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  /**
   * 自由项1
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public InvTfOutSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  /**
   * 自由项2
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public InvTfOutSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  /**
   * 自由项3
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public InvTfOutSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  /**
   * 自由项4
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getAuxId4() {
    return auxId4;
  }

  public void setAuxId4(String auxId4) {
    this.auxId4 = auxId4;
  }

  public InvTfOutSaveReqMaterialEntity auxId4(String auxId4) {
    this.auxId4 = auxId4;
    return this;
  }

  /**
   * 自由项5
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getAuxId5() {
    return auxId5;
  }

  public void setAuxId5(String auxId5) {
    this.auxId5 = auxId5;
  }

  public InvTfOutSaveReqMaterialEntity auxId5(String auxId5) {
    this.auxId5 = auxId5;
    return this;
  }

  /**
   * 批号
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public InvTfOutSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * 生产地
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public InvTfOutSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  /**
   * 注册证号
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public InvTfOutSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  /**
   * 产品许可证号
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public InvTfOutSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  /**
   * 有效期
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public InvTfOutSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  /**
   * 失效期
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  /**
   * The setter only stores the text. Nothing checks that validDate comes after kfDate or agrees
   * with kfPeriod and kfType.
   */
  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public InvTfOutSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  /**
   * 保质期
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public InvTfOutSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  /**
   * 保质期类型
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Integer getKfType() {
    return kfType;
  }

  public void setKfType(Integer kfType) {
    this.kfType = kfType;
  }

  public InvTfOutSaveReqMaterialEntity kfType(Integer kfType) {
    this.kfType = kfType;
    return this;
  }

  /**
   * 同批序列号
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getSerialQty() {
    return serialQty;
  }

  public void setSerialQty(Double serialQty) {
    this.serialQty = serialQty;
  }

  public InvTfOutSaveReqMaterialEntity serialQty(Double serialQty) {
    this.serialQty = serialQty;
    return this;
  }

  /**
   * 数量
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  /**
   * Setting invQty leaves qty, instantQty and the other quantity fields unchanged. Each field
   * moves only through its own setter.
   */
  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public InvTfOutSaveReqMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  /**
   * 即时库存
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getInstantQty() {
    return instantQty;
  }

  public void setInstantQty(Double instantQty) {
    this.instantQty = instantQty;
  }

  public InvTfOutSaveReqMaterialEntity instantQty(Double instantQty) {
    this.instantQty = instantQty;
    return this;
  }

  /**
   * 在途数
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getInInvQty() {
    return inInvQty;
  }

  public void setInInvQty(Double inInvQty) {
    this.inInvQty = inInvQty;
  }

  public InvTfOutSaveReqMaterialEntity inInvQty(Double inInvQty) {
    this.inInvQty = inInvQty;
    return this;
  }

  /**
   * 调入即时库存
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getInInstantQty() {
    return inInstantQty;
  }

  public void setInInstantQty(Double inInstantQty) {
    this.inInstantQty = inInstantQty;
  }

  public InvTfOutSaveReqMaterialEntity inInstantQty(Double inInstantQty) {
    this.inInstantQty = inInstantQty;
    return this;
  }

  /**
   * 在库数
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getQty() {
    // Returns the boxed value. For example, getQty() on a fresh instance gives null, not 0.0, so
    // code like double q = getQty() would throw.
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public InvTfOutSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * 单位
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public InvTfOutSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * 序列号
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public InvTfOutSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  /**
   * 序列号标识
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public InvTfOutSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  /**
   * 包
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getPackage() {
    // The bean getter is named getPackage even though the field is _package. Tools that read
    // properties from getter names will see "package", and @JSONField keeps that same key in JSON.
    return _package;
  }

  public void setPackage(String _package) {
    this._package = _package;
  }

  /**
   * Unlike every other fluent setter, this one is named _package after the field and not package,
   * because package cannot be used as a method name.
   */
  public InvTfOutSaveReqMaterialEntity _package(String _package) {
    this._package = _package;
    return this;
  }

  /**
   * 计量类型
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getUnitType() {
    return unitType;
  }

  public void setUnitType(String unitType) {
    this.unitType = unitType;
  }

  public InvTfOutSaveReqMaterialEntity unitType(String unitType) {
    this.unitType = unitType;
    return this;
  }

  /**
   * 换算率
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  public InvTfOutSaveReqMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  /**
   * 辅单位
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getAuxUnitType() {
    return auxUnitType;
  }

  public void setAuxUnitType(String auxUnitType) {
    this.auxUnitType = auxUnitType;
  }

  public InvTfOutSaveReqMaterialEntity auxUnitType(String auxUnitType) {
    this.auxUnitType = auxUnitType;
    return this;
  }

  /**
   * 基本单位
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public InvTfOutSaveReqMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  /**
   * 辅单位
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public InvTfOutSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  /**
   * 基本单位数量
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    // baseQty and auxQty are stored independently. Nothing recomputes one from the other using
    // conversionRate, so a caller that changes one must update the other itself to keep them
    // consistent.
    this.baseQty = baseQty;
  }

  public InvTfOutSaveReqMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  /**
   * 辅单位数量
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public InvTfOutSaveReqMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  /**
   * 零售价
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getRetailPrice() {
    return retailPrice;
  }

  public void setRetailPrice(String retailPrice) {
    this.retailPrice = retailPrice;
  }

  public InvTfOutSaveReqMaterialEntity retailPrice(String retailPrice) {
    this.retailPrice = retailPrice;
    return this;
  }

  /**
   * 出库价
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getOutPrice() {
    return outPrice;
  }

  public void setOutPrice(Double outPrice) {
    this.outPrice = outPrice;
  }

  public InvTfOutSaveReqMaterialEntity outPrice(Double outPrice) {
    this.outPrice = outPrice;
    return this;
  }

  /**
   * 折扣
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public InvTfOutSaveReqMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  /**
   * 备注
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public InvTfOutSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * 自定义字段
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy. Changing the returned map changes this entity and
    // therefore its equals and hashCode results.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    // Stores the caller's map reference directly, so later changes the caller makes to that map
    // show up here. A later putCustomEntityFieldItem also writes into that same map.
    this.customEntityField = customEntityField;
  }

  public InvTfOutSaveReqMaterialEntity customEntityField(
      Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry and returns this, so several items can be chained. For example,
   * putCustomEntityFieldItem("a", "1").putCustomEntityFieldItem("b", "2") on a fresh instance
   * leaves a two-entry HashMap.
   */
  public InvTfOutSaveReqMaterialEntity putCustomEntityFieldItem(String key,
      String customEntityFieldItem) {
    // The map is created only when it is still null. This keeps an entity whose custom fields were
    // never used at null, and that null map compares unequal to an empty one.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // put replaces any earlier value for the same key, so adding ("a","1") then ("a","9") leaves
    // one entry, "a"->"9". If the map came from the setter, this writes into the caller's map, and
    // it follows that map's own put rules.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  /**
   * 成本份额
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getCostSharePercent() {
    return costSharePercent;
  }

  public void setCostSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
  }

  public InvTfOutSaveReqMaterialEntity costSharePercent(Double costSharePercent) {
    this.costSharePercent = costSharePercent;
    return this;
  }

  /**
   * 手续费
   *
   * @return
   */
  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  public InvTfOutSaveReqMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

  /**
   * Two entities are equal only when all fields match. Because hashCode covers the same field
   * list, equal objects always produce equal hash codes.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    // The identity check returns true at once and skips comparing every field when both references
    // point to the same instance.
    if (this == obj) {
      return true;
    }
    // Using getClass() instead of instanceof means that a subclass instance never equals a plain
    // instance, even with identical fields. A null argument returns false.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    InvTfOutSaveReqMaterialEntity invTfOutSaveReqMaterialEntity = (InvTfOutSaveReqMaterialEntity) obj;
    // Objects.equals treats two nulls as equal and does not throw on a null field. Double fields
    // compare through Double.equals, so NaN equals NaN but 0.0 and -0.0 differ. The map compares
    // entry by entry, so a null map and an empty map are unequal.
    return Objects.equals(this.id, invTfOutSaveReqMaterialEntity.id)
        && Objects.equals(this.materialId, invTfOutSaveReqMaterialEntity.materialId)
        && Objects.equals(this.inStockId, invTfOutSaveReqMaterialEntity.inStockId)
        && Objects.equals(this.inSpId, invTfOutSaveReqMaterialEntity.inSpId)
        && Objects.equals(this.outStockId, invTfOutSaveReqMaterialEntity.outStockId)
        && Objects.equals(this.outSpId, invTfOutSaveReqMaterialEntity.outSpId)
        && Objects.equals(this.barcode, invTfOutSaveReqMaterialEntity.barcode)
        && Objects.equals(this.auxPropId, invTfOutSaveReqMaterialEntity.auxPropId)
        && Objects.equals(this.auxId1, invTfOutSaveReqMaterialEntity.auxId1)
        && Objects.equals(this.auxId2, invTfOutSaveReqMaterialEntity.auxId2)
        && Objects.equals(this.auxId3, invTfOutSaveReqMaterialEntity.auxId3)
        && Objects.equals(this.auxId4, invTfOutSaveReqMaterialEntity.auxId4)
        && Objects.equals(this.auxId5, invTfOutSaveReqMaterialEntity.auxId5)
        && Objects.equals(this.batchNo, invTfOutSaveReqMaterialEntity.batchNo)
        && Objects.equals(this.proPlace, invTfOutSaveReqMaterialEntity.proPlace)
        && Objects.equals(this.proRegNo, invTfOutSaveReqMaterialEntity.proRegNo)
        && Objects.equals(this.proLicense, invTfOutSaveReqMaterialEntity.proLicense)
        && Objects.equals(this.kfDate, invTfOutSaveReqMaterialEntity.kfDate)
        && Objects.equals(this.validDate, invTfOutSaveReqMaterialEntity.validDate)
        && Objects.equals(this.kfPeriod, invTfOutSaveReqMaterialEntity.kfPeriod)
        && Objects.equals(this.kfType, invTfOutSaveReqMaterialEntity.kfType)
        && Objects.equals(this.serialQty, invTfOutSaveReqMaterialEntity.serialQty)
        && Objects.equals(this.invQty, invTfOutSaveReqMaterialEntity.invQty)
        && Objects.equals(this.instantQty, invTfOutSaveReqMaterialEntity.instantQty)
        && Objects.equals(this.inInvQty, invTfOutSaveReqMaterialEntity.inInvQty)
        && Objects.equals(this.inInstantQty, invTfOutSaveReqMaterialEntity.inInstantQty)
        && Objects.equals(this.qty, invTfOutSaveReqMaterialEntity.qty)
        && Objects.equals(this.unitId, invTfOutSaveReqMaterialEntity.unitId)
        && Objects.equals(this.snListId, invTfOutSaveReqMaterialEntity.snListId)
        && Objects.equals(this.snList, invTfOutSaveReqMaterialEntity.snList)
        && Objects.equals(this._package, invTfOutSaveReqMaterialEntity._package)
        && Objects.equals(this.unitType, invTfOutSaveReqMaterialEntity.unitType)
        && Objects.equals(this.conversionRate, invTfOutSaveReqMaterialEntity.conversionRate)
        && Objects.equals(this.auxUnitType, invTfOutSaveReqMaterialEntity.auxUnitType)
        && Objects.equals(this.baseUnitId, invTfOutSaveReqMaterialEntity.baseUnitId)
        && Objects.equals(this.auxUnitId, invTfOutSaveReqMaterialEntity.auxUnitId)
        && Objects.equals(this.baseQty, invTfOutSaveReqMaterialEntity.baseQty)
        && Objects.equals(this.auxQty, invTfOutSaveReqMaterialEntity.auxQty)
        && Objects.equals(this.retailPrice, invTfOutSaveReqMaterialEntity.retailPrice)
        && Objects.equals(this.outPrice, invTfOutSaveReqMaterialEntity.outPrice)
        && Objects.equals(this.discount, invTfOutSaveReqMaterialEntity.discount)
        && Objects.equals(this.comment, invTfOutSaveReqMaterialEntity.comment)
        && Objects.equals(this.customEntityField, invTfOutSaveReqMaterialEntity.customEntityField)
        && Objects.equals(this.costSharePercent, invTfOutSaveReqMaterialEntity.costSharePercent)
        && Objects.equals(this.fee, invTfOutSaveReqMaterialEntity.fee);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds its result from the same fields, in the same order as equals. Changing
    // any field, including adding a map entry, changes the hash, so an instance placed in a
    // HashSet or used as a HashMap key should not be mutated while it is there.
    return Objects.hash(id, materialId, inStockId, inSpId, outStockId,
        outSpId, barcode, auxPropId, auxId1, auxId2, auxId3, auxId4,
        auxId5, batchNo, proPlace, proRegNo, proLicense, kfDate,
        validDate, kfPeriod, kfType, serialQty, invQty, instantQty,
        inInvQty, inInstantQty, qty, unitId, snListId, snList, _package,
        unitType, conversionRate, auxUnitType, baseUnitId, auxUnitId,
        baseQty, auxQty, retailPrice, outPrice, discount, comment,
        customEntityField, costSharePercent, fee);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented by four spaces. The
    // labels use the Java field names, not the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class InvTfOutSaveReqMaterialEntity {\n");

    // Each value goes through toIndentedString so that null prints as "null" and any multi-line
    // value stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId))
        .append("\n");
    sb.append("    inStockId: ").append(toIndentedString(inStockId))
        .append("\n");
    sb.append("    inSpId: ").append(toIndentedString(inSpId)).append("\n");
    sb.append("    outStockId: ").append(toIndentedString(outStockId))
        .append("\n");
    sb.append("    outSpId: ").append(toIndentedString(outSpId)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId))
        .append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    auxId4: ").append(toIndentedString(auxId4)).append("\n");
    sb.append("    auxId5: ").append(toIndentedString(auxId5)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace))
        .append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo))
        .append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense))
        .append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate))
        .append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod))
        .append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    serialQty: ").append(toIndentedString(serialQty))
        .append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    instantQty: ").append(toIndentedString(instantQty))
        .append("\n");
    sb.append("    inInvQty: ").append(toIndentedString(inInvQty))
        .append("\n");
    sb.append("    inInstantQty: ").append(toIndentedString(inInstantQty))
        .append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId))
        .append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    // The label here is "_package", matching the Java field. The JSON key for this field is
    // "package".
    sb.append("    _package: ").append(toIndentedString(_package))
        .append("\n");
    sb.append("    unitType: ").append(toIndentedString(unitType))
        .append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate))
        .append("\n");
    sb.append("    auxUnitType: ").append(toIndentedString(auxUnitType))
        .append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId))
        .append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId))
        .append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    retailPrice: ").append(toIndentedString(retailPrice))
        .append("\n");
    sb.append("    outPrice: ").append(toIndentedString(outPrice))
        .append("\n");
    sb.append("    discount: ").append(toIndentedString(discount))
        .append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The label and value are split across two appends only for line length. A HashMap prints in
    // its standard {key=value} form, for example {a=1}.
    sb.append("    customEntityField: ")
        .append(toIndentedString(customEntityField)).append("\n");
    sb.append("    costSharePercent: ")
        .append(toIndentedString(costSharePercent)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    // The closing brace has no trailing newline, so the output can be embedded in another string
    // without an extra blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // This null check is needed because calling toString on a null value would throw
    // NullPointerException. Printing the literal "null" keeps the output readable for unset
    // fields.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces. For example, "x\ny" becomes "x\n
    // y", which lines a nested multi-line value up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
