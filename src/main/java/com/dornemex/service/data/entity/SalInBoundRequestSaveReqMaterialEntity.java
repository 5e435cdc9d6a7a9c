/*
 * Carries one material row of an inbound sales request as a mutable bag of values that fastjson
 * maps to and from snake_case keys through the @JSONField name on each field. Every property can
 * be reached three ways: a getter, a void setter, and a same-named method that assigns the value
 * and returns this, so a row can be built in one chained expression. No method computes, converts
 * or checks any value, and all fields start as null. Amounts, quantities, ids and their display
 * numbers are stored exactly as given and are never kept consistent with each other. equals,
 * hashCode and toString each walk every field in the same order, so two rows are equal only when
 * every field matches, including the custom-field map.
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
public class SalInBoundRequestSaveReqMaterialEntity   {
  /**
   * 物料图片
   */
    @JSONField(name = "picture")
  private String picture = null;
  /**
   * 物料id
   */
    @JSONField(name = "material_id")
  private String materialId = null;
  /**
   * 物料
   */
    @JSONField(name = "material_number")
  private String materialNumber = null;
  /**
   * 物料配套多单位
   */
    @JSONField(name = "material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;
  /**
   * 物料配套序列号跟踪
   */
    @JSONField(name = "material_is_serial")
  private Boolean materialIsSerial = null;
  /**
   * 物料配套辅助属性
   */
    @JSONField(name = "material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;
  /**
   * 物料配套保质期管理
   */
    @JSONField(name = "material_is_kf_period")
  private Boolean materialIsKfPeriod = null;
  /**
   * 物料配套批号管理
   */
    @JSONField(name = "material_is_batch")
  private Boolean materialIsBatch = null;
  /**
   * 规格型号
   */
    @JSONField(name = "material_model")
  private String materialModel = null;
  /**
   * 物料助记码
   */
    @JSONField(name = "material_help_code")
  private String materialHelpCode = null;
  /**
   * 仓库id
   */
    @JSONField(name = "stock_id")
  private String stockId = null;
  /**
   * 仓库
   */
    @JSONField(name = "stock_number")
  private String stockNumber = null;
  /**
   * 是否允许运费仓库
   */
    @JSONField(name = "stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;
  /**
   * 仓位id
   */
    @JSONField(name = "sp_id")
  private String spId = null;
  /**
   * 仓位
   */
    @JSONField(name = "sp_number")
  private String spNumber = null;
  /**
   * 辅助属性id
   */
    @JSONField(name = "aux_prop_id")
  private String auxPropId = null;
  /**
   * 辅助属性
   */
    @JSONField(name = "aux_prop_number")
  private String auxPropNumber = null;
  /**
   * 辅助属性明细1 id
   */
    @JSONField(name = "aux_id1")
  private String auxId1 = null;
  /**
   * 辅助属性明细1
   */
    @JSONField(name = "aux_number1")
  private String auxNumber1 = null;
  /**
   * 辅助属性明细2 id
   */
    @JSONField(name = "aux_id2")
  private String auxId2 = null;
  /**
   * 辅助属性明细2
   */
    @JSONField(name = "aux_number2")
  private String auxNumber2 = null;
  /**
   * 辅助属性明细3 id
   */
    @JSONField(name = "aux_id3")
  private String auxId3 = null;
  /**
   * 辅助属性明细3
   */
    @JSONField(name = "aux_number3")
  private String auxNumber3 = null;
  /**
   * 商品条形码
   */
    @JSONField(name = "barcode")
  private String barcode = null;
  /**
   * 物料单价
   */
    @JSONField(name = "price")
  private Double price = null;
  /**
   * 物料含税单价
   */
    @JSONField(name = "tax_price")
  private Double taxPrice = null;
  /**
   * 货源单含税单价
   */
    @JSONField(name = "act_tax_price")
  private Double actTaxPrice = null;
  /**
   * 基本单位id
   */
    @JSONField(name = "base_unit_id")
  private String baseUnitId = null;
  /**
   * 基本单位
   */
    @JSONField(name = "base_unit_number")
  private String baseUnitNumber = null;
  /**
   * 计价单位id
   */
    @JSONField(name = "unit_id")
  private String unitId = null;
  /**
   * 计价单位
   */
    @JSONField(name = "unit_number")
  private String unitNumber = null;
  /**
   * 单位数量
   */
    @JSONField(name = "qty")
  private Double qty = null;
  /**
   * 库存单位数量
   */
    @JSONField(name = "inv_qty")
  private Double invQty = null;
  /**
   * 基本单位数量
   */
    @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;
  /**
   * 已退货数量(按计价单位)
   */
    @JSONField(name = "return_qty_unit")
  private Double returnQtyUnit = null;
  /**
   * 已退货数量(按库存单位)
   */
    @JSONField(name = "return_qty")
  private Double returnQty = null;
  /**
   * 优惠前总金额
   */
    @JSONField(name = "all_amount")
  private Double allAmount = null;
  /**
   * 含税金额
   */
    @JSONField(name = "tax_amount")
  private Double taxAmount = null;
  /**
   * 整单优惠分摊
   */
    @JSONField(name = "bill_dis_distribution")
  private Double billDisDistribution = null;
  /**
   * 优惠金额
   */
    @JSONField(name = "discount")
  private Double discount = null;
  /**
   * 优惠后总金额
   */
    @JSONField(name = "fee")
  private Double fee = null;
  /**
   * 分摊总金额差异
   */
    @JSONField(name = "divide_diff_amount")
  private Double divideDiffAmount = null;
  /**
   * 折扣率
   */
    @JSONField(name = "dis_rate")
  private Double disRate = null;
  /**
   * 价税合计
   */
    @JSONField(name = "amount")
  private Double amount = null;
    /**
     * Serialized under the JSON key pre_dis_amount. It has no descriptive Javadoc, and no code in
     * this class ties it to allAmount, discount or fee, so its value is whatever the caller or the
     * JSON parser put there.
     */
    @JSONField(name = "pre_dis_amount")
  private Double preDisAmount = null;
    /**
     * Serialized under the JSON key act_non_tax_amount. Like the other amounts it is a boxed
     * Double that stays null until set, and nothing here derives it from amount or taxAmount.
     */
    @JSONField(name = "act_non_tax_amount")
  private Double actNonTaxAmount = null;
  /**
   * 不含税单价
   */
    @JSONField(name = "unit_cost")
  private Double unitCost = null;
  /**
   * 成本
   */
    @JSONField(name = "cost")
  private Double cost = null;
  /**
   * 本期累计结算核销金额(发票核销金额)
   */
    @JSONField(name = "cur_settle_amount")
  private Double curSettleAmount = null;
  /**
   * 当前折扣额
   */
    @JSONField(name = "dis_amount")
  private Double disAmount = null;
  /**
   * 折扣金额
   */
    @JSONField(name = "dis_price")
  private Double disPrice = null;
  /**
   * 批号
   */
    @JSONField(name = "batch_no")
  private String batchNo = null;
  /**
   * 产地
   */
    @JSONField(name = "pro_place")
  private String proPlace = null;
  /**
   * 注册证号
   */
    @JSONField(name = "pro_reg_no")
  private String proRegNo = null;
  /**
   * 生产许可证编号
   */
    @JSONField(name = "pro_license")
  private String proLicense = null;
  /**
   * 生产日期
   */
    @JSONField(name = "kf_date")
  private String kfDate = null;
  /**
   * 有效期至
   */
    @JSONField(name = "valid_date")
  private String validDate = null;
  /**
   * 保质期类型
   */
    @JSONField(name = "kf_type")
  private String kfType = null;
  /**
   * 保质期
   */
    @JSONField(name = "kf_period")
  private Integer kfPeriod = null;
  /**
   * 序列号串
   */
    @JSONField(name = "sn_list")
  private String snList = null;
  /**
   * 序列号串id
   */
    @JSONField(name = "sn_list_id")
  private String snListId = null;
  /**
   * 辅助单位id
   */
    @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;
  /**
   * 辅助单位
   */
    @JSONField(name = "aux_unit_number")
  private String auxUnitNumber = null;
  /**
   * 辅助数量
   */
    @JSONField(name = "aux_qty")
  private Double auxQty = null;
    /**
     * Serialized under the JSON key cess. It has no descriptive Javadoc, and this class neither
     * bounds nor interprets the number; it only stores it, compares it in equals, hashes it and
     * prints it.
     */
    @JSONField(name = "cess")
  private Double cess = null;
  /**
   * 行号
   */
    @JSONField(name = "seq")
  private Integer seq = null;
  /**
   * 行关闭
   */
    @JSONField(name = "entry_status")
  private String entryStatus = null;
  /**
   * 行结算
   */
    @JSONField(name = "entry_settle_status")
  private String entrySettleStatus = null;
  /**
   * 是否免费
   */
    @JSONField(name = "is_free")
  private Boolean isFree = null;
  /**
   * 行备注
   */
    @JSONField(name = "comment")
  private String comment = null;
  /**
   * id
   */
    @JSONField(name = "id")
  private String id = null;
  /**
   * 自定义物料分录字段
   */
    @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;
  /**
   * 源单单据类型id
   */
    @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;
  /**
   * 源单内码
   */
    @JSONField(name = "src_inter_id")
  private String srcInterId = null;
  /**
   * 源单行内码
   */
    @JSONField(name = "src_entry_id")
  private String srcEntryId = null;


  /**
   * 物料图片
   * @return picture
  **/
    @ApiModelProperty(value = "")
  public String getPicture() {
    // Returns the stored reference directly. A freshly constructed row answers null here, because
    // every field is initialised to null rather than to an empty value.
    return picture;
  }

  /**
   * Plain void setter, kept alongside the fluent picture(String) so that code expecting setX
   * methods can fill the field. Both write the same field and do no checking, so null or an empty
   * string is accepted as is.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  /**
   * Fluent variant: it assigns the value and returns this, which allows chains such as new
   * SalInBoundRequestSaveReqMaterialEntity().picture(p).materialId(m). Calling it twice keeps only
   * the last value.
   */
  public SalInBoundRequestSaveReqMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }


  /**
   * 物料id
   * @return materialId
  **/
    @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  /**
   * materialId and materialNumber are separate fields. Setting one leaves the other untouched, so
   * a row can carry an id that does not match its number and this class will not notice.
   */
  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public SalInBoundRequestSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }


  /**
   * 物料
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
   * Returns this, like every fluent method here, so the order of calls in a chain does not matter;
   * each call touches only its own field.
   */
  public SalInBoundRequestSaveReqMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }


  /**
   * 物料配套多单位
   * @return materialIsMultiUnit
  **/
    @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    // Returns a boxed Boolean that is null until set. Unboxing it directly, as in if
    // (row.isMaterialIsMultiUnit()), throws NullPointerException on a fresh row, so callers that
    // only care about true can use Boolean.TRUE.equals instead.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  /**
   * Assigns the flag and returns this. Passing null clears it back to the unset state, which
   * equals and hashCode then treat as a value distinct from false.
   */
  public SalInBoundRequestSaveReqMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }


  /**
   * 物料配套序列号跟踪
   * @return materialIsSerial
  **/
    @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  /**
   * Stores only the flag. No code here checks that snList or snListId are filled when the flag is
   * true, or empty when it is false.
   */
  public SalInBoundRequestSaveReqMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }


  /**
   * 物料配套辅助属性
   * @return materialIsAsstAttr
  **/
    @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  /**
   * Stores only the flag. The auxPropId, auxPropNumber and the numbered aux detail fields are
   * accepted whether or not this flag is set.
   */
  public SalInBoundRequestSaveReqMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }


  /**
   * 物料配套保质期管理
   * @return materialIsKfPeriod
  **/
    @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  /**
   * Stores only the flag. kfDate, validDate, kfType and kfPeriod are accepted and kept
   * independently of it.
   */
  public SalInBoundRequestSaveReqMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }


  /**
   * 物料配套批号管理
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
   * Stores only the flag. batchNo is accepted whether the flag is true, false or null.
   */
  public SalInBoundRequestSaveReqMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }


  /**
   * 规格型号
   * @return materialModel
  **/
    @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public SalInBoundRequestSaveReqMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }


  /**
   * 物料助记码
   * @return materialHelpCode
  **/
    @ApiModelProperty(value = "")
  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  public SalInBoundRequestSaveReqMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }


  /**
   * 仓库id
   * @return stockId
  **/
    @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  /**
   * stockId and stockNumber are independent fields. Each setter writes only its own, so changing
   * the stock by id alone leaves the old stockNumber in place.
   */
  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public SalInBoundRequestSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }


  /**
   * 仓库
   * @return stockNumber
  **/
    @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public SalInBoundRequestSaveReqMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }


  /**
   * 是否允许运费仓库
   * @return stockIsAllowFreight
  **/
    @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    // Boxed Boolean that may be null, with the same unboxing caution as the other flags.
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public SalInBoundRequestSaveReqMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }


  /**
   * 仓位id
   * @return spId
  **/
    @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  /**
   * spId and spNumber are independent, like the stock pair; this class does not check that the
   * location belongs to the stock given in stockId.
   */
  public void setSpId(String spId) {
    this.spId = spId;
  }

  public SalInBoundRequestSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }


  /**
   * 仓位
   * @return spNumber
  **/
    @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public SalInBoundRequestSaveReqMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }


  /**
   * 辅助属性id
   * @return auxPropId
  **/
    @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  /**
   * Returns this after assigning. auxPropId and auxPropNumber are separate fields, and neither is
   * derived from the other.
   */
  public SalInBoundRequestSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }


  /**
   * 辅助属性
   * @return auxPropNumber
  **/
    @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }


  /**
   * 辅助属性明细1 id
   * @return auxId1
  **/
    @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  /**
   * The three numbered detail slots are independent id and number pairs. Filling slot 2 or 3 while
   * slot 1 is null is allowed, and no slot is checked against auxPropId.
   */
  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }


  /**
   * 辅助属性明细1
   * @return auxNumber1
  **/
    @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }


  /**
   * 辅助属性明细2 id
   * @return auxId2
  **/
    @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }


  /**
   * 辅助属性明细2
   * @return auxNumber2
  **/
    @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }


  /**
   * 辅助属性明细3 id
   * @return auxId3
  **/
    @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }


  /**
   * 辅助属性明细3
   * @return auxNumber3
  **/
    @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }


  /**
   * 商品条形码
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
   * Returns this after assigning. The barcode string is stored without any length or format check.
   */
  public SalInBoundRequestSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }


  /**
   * 物料单价
   * @return price
  **/
    @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  /**
   * Stores the Double as given, with no rounding. For example, a price computed as 0.1 + 0.2 is
   * stored as 0.30000000000000004 and will not equal a row whose price was set to 0.3.
   */
  public void setPrice(Double price) {
    this.price = price;
  }

  /**
   * Fluent form of setPrice. Setting price does not fill taxPrice, amount or any other money
   * field.
   */
  public SalInBoundRequestSaveReqMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }


  /**
   * 物料含税单价
   * @return taxPrice
  **/
    @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  /**
   * price and taxPrice are unrelated in this code. Setting price to 100 leaves taxPrice null,
   * because no tax rate is applied here.
   */
  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public SalInBoundRequestSaveReqMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }


  /**
   * 货源单含税单价
   * @return actTaxPrice
  **/
    @ApiModelProperty(value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  /**
   * Stored alongside taxPrice, but nothing copies one into the other or compares them.
   */
  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public SalInBoundRequestSaveReqMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }


  /**
   * 基本单位id
   * @return baseUnitId
  **/
    @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  /**
   * Base unit id and number are independent fields; neither is looked up from the other.
   */
  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public SalInBoundRequestSaveReqMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }


  /**
   * 基本单位
   * @return baseUnitNumber
  **/
    @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public SalInBoundRequestSaveReqMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }


  /**
   * 计价单位id
   * @return unitId
  **/
    @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  /**
   * The pricing unit is stored separately from the base unit. No conversion factor exists in this
   * class, so quantities are not rescaled when either unit changes.
   */
  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public SalInBoundRequestSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }


  /**
   * 计价单位
   * @return unitNumber
  **/
    @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public SalInBoundRequestSaveReqMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }


  /**
   * 单位数量
   * @return qty
  **/
    @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  /**
   * qty, invQty and invBaseQty are independent fields. Setting qty to 2 on a fresh row leaves
   * invQty and invBaseQty null; any conversion between units is done outside this class.
   */
  public void setQty(Double qty) {
    this.qty = qty;
  }

  public SalInBoundRequestSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }


  /**
   * 库存单位数量
   * @return invQty
  **/
    @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public SalInBoundRequestSaveReqMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }


  /**
   * 基本单位数量
   * @return invBaseQty
  **/
    @ApiModelProperty(value = "")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  /**
   * Returns this after assigning invBaseQty, with no link to qty or invQty.
   */
  public SalInBoundRequestSaveReqMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }


  /**
   * 已退货数量(按计价单位)
   * @return returnQtyUnit
  **/
    @ApiModelProperty(value = "")
  public Double getReturnQtyUnit() {
    return returnQtyUnit;
  }

  /**
   * returnQtyUnit and returnQty are two separate numbers. Neither is checked against qty, so a
   * negative value or one larger than qty is stored unchanged.
   */
  public void setReturnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
  }

  public SalInBoundRequestSaveReqMaterialEntity returnQtyUnit(Double returnQtyUnit) {
    this.returnQtyUnit = returnQtyUnit;
    return this;
  }


  /**
   * 已退货数量(按库存单位)
   * @return returnQty
  **/
    @ApiModelProperty(value = "")
  public Double getReturnQty() {
    return returnQty;
  }

  public void setReturnQty(Double returnQty) {
    this.returnQty = returnQty;
  }

  public SalInBoundRequestSaveReqMaterialEntity returnQty(Double returnQty) {
    this.returnQty = returnQty;
    return this;
  }


  /**
   * 优惠前总金额
   * @return allAmount
  **/
    @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  /**
   * allAmount, discount and fee are not computed from each other. Setting allAmount to 100 and
   * discount to 10 does not make fee 90; fee stays null until it is set.
   */
  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public SalInBoundRequestSaveReqMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }


  /**
   * 含税金额
   * @return taxAmount
  **/
    @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SalInBoundRequestSaveReqMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }


  /**
   * 整单优惠分摊
   * @return billDisDistribution
  **/
    @ApiModelProperty(value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public SalInBoundRequestSaveReqMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }


  /**
   * 优惠金额
   * @return discount
  **/
    @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  /**
   * Stored as given; a negative discount or one larger than allAmount is accepted.
   */
  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public SalInBoundRequestSaveReqMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }


  /**
   * 优惠后总金额
   * @return fee
  **/
    @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  /**
   * Fee is not derived here. Whatever is passed, including null, replaces the previous value.
   */
  public void setFee(Double fee) {
    this.fee = fee;
  }

  public SalInBoundRequestSaveReqMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }


  /**
   * 分摊总金额差异
   * @return divideDiffAmount
  **/
    @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  /**
   * Stored as given; this class never distributes or totals amounts across rows.
   */
  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public SalInBoundRequestSaveReqMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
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

  /**
   * The scale of the rate is not fixed by this class. Whether 10 or 0.1 stands for ten percent is
   * decided by whoever fills and reads the field.
   */
  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  public SalInBoundRequestSaveReqMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }


  /**
   * 价税合计
   * @return amount
  **/
    @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  /**
   * amount is stored independently of taxAmount, allAmount and fee; none of them is recalculated
   * when it changes.
   */
  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public SalInBoundRequestSaveReqMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }


  /**
   * @return preDisAmount
  **/
    @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public SalInBoundRequestSaveReqMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }


  /**
   * @return actNonTaxAmount
  **/
    @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public SalInBoundRequestSaveReqMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }


  /**
   * 不含税单价
   * @return unitCost
  **/
    @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  /**
   * unitCost is not derived from price or cost; each is written only by its own setter or fluent
   * method.
   */
  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public SalInBoundRequestSaveReqMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }


  /**
   * 成本
   * @return cost
  **/
    @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  /**
   * Stored as given; cost is not multiplied out from unitCost and qty.
   */
  public void setCost(Double cost) {
    this.cost = cost;
  }

  public SalInBoundRequestSaveReqMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }


  /**
   * 本期累计结算核销金额(发票核销金额)
   * @return curSettleAmount
  **/
    @ApiModelProperty(value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  /**
   * Stored as given; this class keeps no running total, so the caller supplies the accumulated
   * value.
   */
  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public SalInBoundRequestSaveReqMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }


  /**
   * 当前折扣额
   * @return disAmount
  **/
    @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  /**
   * disAmount and disPrice are two separate Doubles; neither is calculated from disRate.
   */
  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public SalInBoundRequestSaveReqMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }


  /**
   * 折扣金额
   * @return disPrice
  **/
    @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  public SalInBoundRequestSaveReqMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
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

  /**
   * batchNo is free text with no format check. Two rows differing only by letter case or spacing
   * in the batch number compare unequal.
   */
  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public SalInBoundRequestSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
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

  public SalInBoundRequestSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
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

  public SalInBoundRequestSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }


  /**
   * 生产许可证编号
   * @return proLicense
  **/
    @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public SalInBoundRequestSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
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

  /**
   * Dates are kept as plain strings and never parsed. Any text, including a malformed date, is
   * accepted, and two different spellings of the same day compare unequal in equals.
   */
  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public SalInBoundRequestSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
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

  /**
   * validDate is not computed from kfDate and kfPeriod; it is stored exactly as passed.
   */
  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public SalInBoundRequestSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }


  /**
   * 保质期类型
   * @return kfType
  **/
    @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  /**
   * kfType is a plain string, so the unit that kfPeriod counts in is not enforced here.
   */
  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public SalInBoundRequestSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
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

  /**
   * Boxed Integer that may be null. Unboxing an unset kfPeriod into an int throws
   * NullPointerException.
   */
  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public SalInBoundRequestSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }


  /**
   * 序列号串
   * @return snList
  **/
    @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  /**
   * snList is kept as a single string. This class does not split it, count its entries or compare
   * that count with qty.
   */
  public void setSnList(String snList) {
    this.snList = snList;
  }

  public SalInBoundRequestSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }


  /**
   * 序列号串id
   * @return snListId
  **/
    @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public SalInBoundRequestSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }


  /**
   * 辅助单位id
   * @return auxUnitId
  **/
    @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  /**
   * auxUnitId and auxUnitNumber are independent, like the other id and number pairs.
   */
  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }


  /**
   * 辅助单位
   * @return auxUnitNumber
  **/
    @ApiModelProperty(value = "")
  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }


  /**
   * 辅助数量
   * @return auxQty
  **/
    @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  /**
   * auxQty is stored separately from qty and invQty, and no conversion links them.
   */
  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public SalInBoundRequestSaveReqMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }


  /**
   * @return cess
  **/
    @ApiModelProperty(value = "")
  public Double getCess() {
    return cess;
  }

  /**
   * Stores the value without any range check; zero, negative and null are all accepted.
   */
  public void setCess(Double cess) {
    this.cess = cess;
  }

  public SalInBoundRequestSaveReqMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }


  /**
   * 行号
   * @return seq
  **/
    @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  /**
   * seq is a boxed Integer. Nothing here checks that it is unique or positive, so two rows of one
   * request may carry the same line number.
   */
  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public SalInBoundRequestSaveReqMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }


  /**
   * 行关闭
   * @return entryStatus
  **/
    @ApiModelProperty(value = "")
  public String getEntryStatus() {
    return entryStatus;
  }

  /**
   * entryStatus is a plain string. No set of allowed values is enforced, and it is compared by
   * exact text in equals.
   */
  public void setEntryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
  }

  public SalInBoundRequestSaveReqMaterialEntity entryStatus(String entryStatus) {
    this.entryStatus = entryStatus;
    return this;
  }


  /**
   * 行结算
   * @return entrySettleStatus
  **/
    @ApiModelProperty(value = "")
  public String getEntrySettleStatus() {
    return entrySettleStatus;
  }

  /**
   * Same rules as entryStatus: free text, no allowed-value check.
   */
  public void setEntrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
  }

  public SalInBoundRequestSaveReqMaterialEntity entrySettleStatus(String entrySettleStatus) {
    this.entrySettleStatus = entrySettleStatus;
    return this;
  }


  /**
   * 是否免费
   * @return isFree
  **/
    @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // Getter for the isFree field; the doubled prefix comes from prefixing the field name with is.
    // It returns a boxed Boolean that is null on a fresh row.
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  /**
   * Despite its name this is not a query. It assigns the flag and returns this for chaining;
   * reading the value goes through isIsFree().
   */
  public SalInBoundRequestSaveReqMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }


  /**
   * 行备注
   * @return comment
  **/
    @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  /**
   * The row note is stored as given; line breaks inside it are indented by toIndentedString when
   * the row is printed.
   */
  public void setComment(String comment) {
    this.comment = comment;
  }

  public SalInBoundRequestSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }


  /**
   * id
   * @return id
  **/
    @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * id takes part in equals like any other field. Two rows with the same id but different qty are
   * not equal, while two rows with null ids and all other fields matching are equal.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SalInBoundRequestSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }


  /**
   * 自定义物料分录字段
   * @return customEntityField
  **/
    @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, not a copy. Putting into it changes this row's equals result and
    // hashCode, the same as calling putCustomEntityFieldItem.
    return customEntityField;
  }

  /**
   * Keeps the caller's map reference, so later changes the caller makes to that map show up in
   * this row. Passing null resets the field, and the next putCustomEntityFieldItem creates a fresh
   * map.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  /**
   * Fluent form of the setter; the same reference-sharing and null rules apply.
   */
  public SalInBoundRequestSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one custom entry and returns this. It works whether the map was never set, set to null,
   * or already holds entries; for example, two calls with keys a and b on a fresh row leave a map
   * of size 2.
   */
  public SalInBoundRequestSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // The field starts as null and may be set back to null, so without this check the put below
    // would throw NullPointerException on the first call.
    if (this.customEntityField == null) {
      // A HashMap does not keep insertion order, so toString may list custom keys in any order.
      // Equality is unaffected, because map equality compares contents only.
      this.customEntityField = new HashMap<>();
    }
    // A repeated key overwrites the earlier value. If a caller passed an unmodifiable map through
    // the setter, this put throws UnsupportedOperationException instead of adding.
    this.customEntityField.put(key, customEntityFieldItem);
    // Returning this lets several custom entries be added in one chain.
    return this;
  }


  /**
   * 源单单据类型id
   * @return srcBillTypeId
  **/
    @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  /**
   * The three source references, srcBillTypeId, srcInterId and srcEntryId, are independent fields;
   * setting one does not check or clear the others.
   */
  public SalInBoundRequestSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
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

  /**
   * Stored as given, with no link to srcBillTypeId.
   */
  public SalInBoundRequestSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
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
   * Stored as given, with no link to srcInterId.
   */
  public SalInBoundRequestSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }


  /**
   * Value equality over every field. It must stay in step with hashCode, which hashes the same
   * fields, so a field added to one needs adding to the other.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true without comparing the field list, which also makes every
    // row equal to itself.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of any subclass is never equal to an
    // instance of this class, which keeps equals symmetric between them.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already rejected every other
    // type.
    SalInBoundRequestSaveReqMaterialEntity salInBoundRequestSaveReqMaterialEntity = (SalInBoundRequestSaveReqMaterialEntity) o;
    // The && chain stops at the first field that differs. Objects.equals treats two nulls as equal
    // and null against a value as unequal; Doubles use Double.equals, so NaN equals NaN but 0.0
    // does not equal -0.0; the custom map is compared by contents.
    return Objects.equals(this.picture, salInBoundRequestSaveReqMaterialEntity.picture) &&
        Objects.equals(this.materialId, salInBoundRequestSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.materialNumber, salInBoundRequestSaveReqMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, salInBoundRequestSaveReqMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, salInBoundRequestSaveReqMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, salInBoundRequestSaveReqMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, salInBoundRequestSaveReqMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, salInBoundRequestSaveReqMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, salInBoundRequestSaveReqMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, salInBoundRequestSaveReqMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, salInBoundRequestSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.stockNumber, salInBoundRequestSaveReqMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, salInBoundRequestSaveReqMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, salInBoundRequestSaveReqMaterialEntity.spId) &&
        Objects.equals(this.spNumber, salInBoundRequestSaveReqMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, salInBoundRequestSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropNumber, salInBoundRequestSaveReqMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, salInBoundRequestSaveReqMaterialEntity.auxId1) &&
        Objects.equals(this.auxNumber1, salInBoundRequestSaveReqMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, salInBoundRequestSaveReqMaterialEntity.auxId2) &&
        Objects.equals(this.auxNumber2, salInBoundRequestSaveReqMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, salInBoundRequestSaveReqMaterialEntity.auxId3) &&
        Objects.equals(this.auxNumber3, salInBoundRequestSaveReqMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, salInBoundRequestSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.price, salInBoundRequestSaveReqMaterialEntity.price) &&
        Objects.equals(this.taxPrice, salInBoundRequestSaveReqMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, salInBoundRequestSaveReqMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, salInBoundRequestSaveReqMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitNumber, salInBoundRequestSaveReqMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, salInBoundRequestSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.unitNumber, salInBoundRequestSaveReqMaterialEntity.unitNumber) &&
        Objects.equals(this.qty, salInBoundRequestSaveReqMaterialEntity.qty) &&
        Objects.equals(this.invQty, salInBoundRequestSaveReqMaterialEntity.invQty) &&
        Objects.equals(this.invBaseQty, salInBoundRequestSaveReqMaterialEntity.invBaseQty) &&
        Objects.equals(this.returnQtyUnit, salInBoundRequestSaveReqMaterialEntity.returnQtyUnit) &&
        Objects.equals(this.returnQty, salInBoundRequestSaveReqMaterialEntity.returnQty) &&
        Objects.equals(this.allAmount, salInBoundRequestSaveReqMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, salInBoundRequestSaveReqMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, salInBoundRequestSaveReqMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, salInBoundRequestSaveReqMaterialEntity.discount) &&
        Objects.equals(this.fee, salInBoundRequestSaveReqMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, salInBoundRequestSaveReqMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, salInBoundRequestSaveReqMaterialEntity.disRate) &&
        Objects.equals(this.amount, salInBoundRequestSaveReqMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, salInBoundRequestSaveReqMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, salInBoundRequestSaveReqMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, salInBoundRequestSaveReqMaterialEntity.unitCost) &&
        Objects.equals(this.cost, salInBoundRequestSaveReqMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, salInBoundRequestSaveReqMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, salInBoundRequestSaveReqMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, salInBoundRequestSaveReqMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, salInBoundRequestSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, salInBoundRequestSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, salInBoundRequestSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, salInBoundRequestSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, salInBoundRequestSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, salInBoundRequestSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, salInBoundRequestSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, salInBoundRequestSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, salInBoundRequestSaveReqMaterialEntity.snList) &&
        Objects.equals(this.snListId, salInBoundRequestSaveReqMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, salInBoundRequestSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitNumber, salInBoundRequestSaveReqMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxQty, salInBoundRequestSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.cess, salInBoundRequestSaveReqMaterialEntity.cess) &&
        Objects.equals(this.seq, salInBoundRequestSaveReqMaterialEntity.seq) &&
        Objects.equals(this.entryStatus, salInBoundRequestSaveReqMaterialEntity.entryStatus) &&
        Objects.equals(this.entrySettleStatus, salInBoundRequestSaveReqMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, salInBoundRequestSaveReqMaterialEntity.isFree) &&
        Objects.equals(this.comment, salInBoundRequestSaveReqMaterialEntity.comment) &&
        Objects.equals(this.id, salInBoundRequestSaveReqMaterialEntity.id) &&
        Objects.equals(this.customEntityField, salInBoundRequestSaveReqMaterialEntity.customEntityField) &&
        Objects.equals(this.srcBillTypeId, salInBoundRequestSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcInterId, salInBoundRequestSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcEntryId, salInBoundRequestSaveReqMaterialEntity.srcEntryId);
  }

  /**
   * Hashes the same fields as equals, so equal rows always give equal hashes. Because every field
   * is mutable, changing a row after adding it to a HashSet or using it as a HashMap key can make
   * it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new array on each call and combines the hashes in argument order, so
    // reordering the arguments changes the hash values without breaking equals. The map's hash is
    // content-based, so adding a custom entry changes this result.
    return Objects.hash(picture, materialId, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockNumber, stockIsAllowFreight, spId, spNumber, auxPropId, auxPropNumber, auxId1, auxNumber1, auxId2, auxNumber2, auxId3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitNumber, unitId, unitNumber, qty, invQty, invBaseQty, returnQtyUnit, returnQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitNumber, auxQty, cess, seq, entryStatus, entrySettleStatus, isFree, comment, id, customEntityField, srcBillTypeId, srcInterId, srcEntryId);
  }

  /**
   * Builds a multi-line, human-readable dump with one field per line in the same order as equals,
   * for logging and debugging rather than for serialization.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the class, and the closing brace is appended after the last field.
    sb.append("class SalInBoundRequestSaveReqMaterialEntity {\n");
    
    // Each field line is four spaces, the field name, a colon and the value passed through
    // toIndentedString, so nested multi-line values stay aligned under their field.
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
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The custom map prints through its own toString, as {key=value, ...}, in HashMap order when
    // it was created by putCustomEntityFieldItem.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // No newline follows the closing brace, so a caller embedding this text controls its own line
    // ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null. A field that holds the string null prints the same
    // way, so the dump alone cannot tell the two apart.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces. For example, a comment holding a, a line
    // break and b prints as a, then a line break, then four spaces and b, so it stays under its
    // field line.
    return o.toString().replace("\n", "\n    ");
  }

}
