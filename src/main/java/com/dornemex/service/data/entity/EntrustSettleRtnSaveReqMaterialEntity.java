/*
 * Carries the data of one material line as a mutable bean whose nullable fields are each mapped to
 * a snake_case JSON key by fastjson's JSONField annotation, with Swagger annotations on the
 * getters for API documentation. Callers fill a line either through void setters or through
 * same-named methods that assign and return this, so a whole line can be built in one chained
 * expression. The custom field map is created lazily by putCustomEntityFieldItem on first use.
 * equals, hashCode and toString each list every field in the same order, so a field added to the
 * class must be added to all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 委外结算退货单-新增或更新请求的物料分录
*/
public class EntrustSettleRtnSaveReqMaterialEntity   {
  /**
   * fastjson reads and writes this field under the annotation's name, not the Java name, so the
   * JSON key stays id even if the Java field is renamed; the same holds for every annotated field
   * below, where keys such as material_type differ from the camelCase Java names.
   */
  @JSONField(name = "id")
 private String id = null; //单据头内码
  @JSONField(name = "material_type")
 private String materialType = null; //料品类别
  /**
   * Both an internal id and a number are kept for the material; nothing in this class checks that
   * they refer to the same item, that at least one is set, or that either is non-blank.
   */
  @JSONField(name = "material_id")
 private String materialId = null; //料品内码
  @JSONField(name = "material_number")
 private String materialNumber = null; //料品编码
  /**
   * Stock id and stock number form the same kind of independent pair as the material fields above;
   * setting one never fills or clears the other.
   */
  @JSONField(name = "stock_id")
 private String stockId = null; //仓库内码
  @JSONField(name = "stock_number")
 private String stockNumber = null; //仓库编码
  /**
   * The Boolean wrapper gives three states: null for unset, TRUE and FALSE. With fastjson's
   * default serializer settings a null field is left out of the JSON output, so an unset value
   * reaches the wire differently from an explicit false.
   */
  @JSONField(name = "stock_is_allow_freight")

 private Boolean stockIsAllowFreight = null; //是否允许负库存
  @JSONField(name = "sp_number")

 private String spNumber = null; //仓位编码
  @JSONField(name = "aux_number1")

 private String auxNumber1 = null; //辅助属性1编码
  @JSONField(name = "aux_number2")

 private String auxNumber2 = null; //辅助属性2编码
  @JSONField(name = "aux_number3")

 private String auxNumber3 = null; //辅助属性3编码
  @JSONField(name = "barcode")

 private String barcode = null; //条形码
  /**
   * Price and amount fields are Double, so values such as 0.1 are held as binary approximations;
   * adding 0.1 and 0.2 gives 0.30000000000000004, and no rounding to currency precision happens in
   * this class.
   */
  @JSONField(name = "price")
 private Double price = null; //单价
  @JSONField(name = "tax_price")
 private Double taxPrice = null; //含税单价
  @JSONField(name = "act_tax_price")

 private Double actTaxPrice = null; //实际含税单价
  @JSONField(name = "base_unit_number")
 private String baseUnitNumber = null; //基本单位编码
  /**
   * Pairs with unitNumber below in the same way the material and stock id/number pairs do, with no
   * check between them.
   */
  @JSONField(name = "unit_id")
 private String unitId = null; //计价单位内码
  @JSONField(name = "unit_number")
 private String unitNumber = null; //计价单位编码
  /**
   * Kept as text rather than as a number, with no parsing or range check here; because equals
   * compares characters, a coefficient of "1" and one of "1.0" make two otherwise identical lines
   * unequal.
   */
  @JSONField(name = "coefficient")

 private String coefficient = null; //换算系数
  /**
   * Nothing here limits the value: negative numbers, zero, NaN and infinities are all stored as
   * given, and any link to baseQty or coefficient is left to the caller.
   */
  @JSONField(name = "qty")
 private Double qty = null; //计价数量
  /**
   * Unlike qty, this quantity is a String, so arithmetic between the two needs the caller to parse
   * it first; a null or non-numeric value fails at that parse, not when it is set here.
   */
  @JSONField(name = "base_qty")

 private String baseQty = null; //基本数量
  @JSONField(name = "all_amount")
 private Double allAmount = null; //全部金额
  @JSONField(name = "tax_amount")
 private Double taxAmount = null; //税额
  @JSONField(name = "bill_dis_distribution")
 private String billDisDistribution = null; //整单折扣分摊比例
  /**
   * discount and disRate are text while disAmount and disPrice are Double; a caller moving values
   * between them has to convert, and this class keeps no relation between them.
   */
  @JSONField(name = "discount")
 private String discount = null; //折扣
  @JSONField(name = "divide_diff_amount")
 private Double divideDiffAmount = null; //分摊差异金额
  @JSONField(name = "dis_rate")
 private String disRate = null; //折扣率
  @JSONField(name = "amount")
 private Double amount = null; //不含税金额
  @JSONField(name = "pre_dis_amount")
 private Double preDisAmount = null; //折前金额
  @JSONField(name = "act_non_tax_amount")
 private Double actNonTaxAmount = null; //实际不含税金额
  @JSONField(name = "dis_amount")
 private Double disAmount = null; //折扣额
  @JSONField(name = "dis_price")

 private Double disPrice = null; //折后单价
  @JSONField(name = "batch_no")

 private String batchNo = null; //批号
  @JSONField(name = "pro_place")

 private String proPlace = null; //产地
  @JSONField(name = "pro_reg_no")
 private String proRegNo = null; //批准文号
  @JSONField(name = "pro_license")

 private String proLicense = null; //生产许可证
  /**
   * Dates are plain strings with no format enforced; comparing them as text gives chronological
   * order only if every value follows one zero-padded pattern such as yyyy-MM-dd.
   */
  @JSONField(name = "kf_date")
 private String kfDate = null; //生产日期
  /**
   * Nothing checks this against kfDate or kfPeriod; a valid-until date before the production date
   * is stored without complaint.
   */
  @JSONField(name = "valid_date")
 private String validDate = null; //有效期至
  @JSONField(name = "kf_type")

 private String kfType = null; //保质期类型
  @JSONField(name = "kf_period")

 private String kfPeriod = null; //保质期
  @JSONField(name = "sn_list")
 private String snList = null; //序列号
  @JSONField(name = "sn_list_id")
 private String snListId = null; //序列号内码
  @JSONField(name = "aux_unit_id")
 private String auxUnitId = null; //辅助单位内码
  @JSONField(name = "aux_unit_number")
 private String auxUnitNumber = null; //辅助单位编码
  @JSONField(name = "aux_coefficient")

 private String auxCoefficient = null; //辅助换算系数
  @JSONField(name = "aux_qty")
 private String auxQty = null; //辅助单位数量
  /**
   * The tax rate is text, so a caller computing tax from amount must parse it; whether it is
   * written as a fraction or a percentage is not fixed by this class.
   */
  @JSONField(name = "cess")
 private String cess = null; //税率
  /**
   * The sequence is a String, so if lines are ever ordered by this value as text, "10" sorts
   * before "9"; parse it first to order numerically.
   */
  @JSONField(name = "seq")
 private String seq = null; //序号
  @JSONField(name = "is_free")

 private Boolean isFree = null; //是否赠品
  /**
   * Free text may contain line breaks; toString indents each continuation line so the value stays
   * visually inside the printed block.
   */
  @JSONField(name = "comment")

 private String comment = null; //备注
  @JSONField(name = "bill_dis_before_amount")
 private Double billDisBeforeAmount = null; //分摊前金额
  /**
   * Stays null until set or until the first putCustomEntityFieldItem call; equals treats a null
   * map and an empty map as different, so a line with no custom entries can still compare unequal
   * to one whose map was created empty.
   */
  @JSONField(name = "custom_entity_field")

 private Map<String, String> customEntityField = null; //表体自定义字段。Key为具体自定义字段标识；Value为自定义字段值
  /**
   * The three src fields are independent strings; setting one does not require or fill the others.
   */
  @JSONField(name = "src_inter_id")
 private String srcInterId = null; //上游源单内码
  @JSONField(name = "src_bill_type_id")
 private String srcBillTypeId = null; //上游源单类型编码
  @JSONField(name = "src_entry_id")
 private String srcEntryId = null; //上游源单分录内码

 /**
   * 单据头内码
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Returns the stored reference as is, null when never set; no default value is substituted by
    // any getter in this class.
    return id;
  }

  /**
   * The void setter and the fluent id(...) method below write the same field; the setX form
   * matches the JavaBeans naming that bean-based tools look for, the fluent form suits chaining.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Returns this, not a copy, so new
   * EntrustSettleRtnSaveReqMaterialEntity().id(a).materialNumber(b).qty(2.0) mutates and yields
   * one single object.
   */
  public EntrustSettleRtnSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

 /**
   * 料品类别
   * @return materialType
  **/
  @ApiModelProperty(value = "")
  public String getMaterialType() {
    return materialType;
  }

  public void setMaterialType(String materialType) {
    this.materialType = materialType;
  }

  public EntrustSettleRtnSaveReqMaterialEntity materialType(String materialType) {
    this.materialType = materialType;
    return this;
  }

 /**
   * 料品内码
   * @return materialId
  **/
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public EntrustSettleRtnSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

 /**
   * 料品编码
   * @return materialNumber
  **/
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public EntrustSettleRtnSaveReqMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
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

  public EntrustSettleRtnSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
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

  public EntrustSettleRtnSaveReqMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

 /**
   * 是否允许负库存
   * @return stockIsAllowFreight
  **/
  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    // Returns the wrapper, so writing if (line.isStockIsAllowFreight()) unboxes it and throws
    // NullPointerException while the field is null; Boolean.TRUE.equals(...) treats null as false
    // instead.
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public EntrustSettleRtnSaveReqMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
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

  public EntrustSettleRtnSaveReqMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

 /**
   * 辅助属性1编码
   * @return auxNumber1
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public EntrustSettleRtnSaveReqMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

 /**
   * 辅助属性2编码
   * @return auxNumber2
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public EntrustSettleRtnSaveReqMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

 /**
   * 辅助属性3编码
   * @return auxNumber3
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public EntrustSettleRtnSaveReqMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

 /**
   * 条形码
   * @return barcode
  **/
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public EntrustSettleRtnSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

 /**
   * 单价
   * @return price
  **/
  @ApiModelProperty(value = "")
  public Double getPrice() {
    // Assigning this result to a primitive double unboxes it and throws NullPointerException when
    // no price was set; the same holds for every Double getter here.
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public EntrustSettleRtnSaveReqMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

 /**
   * 含税单价
   * @return taxPrice
  **/
  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public EntrustSettleRtnSaveReqMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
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

  public EntrustSettleRtnSaveReqMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

 /**
   * 基本单位编码
   * @return baseUnitNumber
  **/
  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public EntrustSettleRtnSaveReqMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

 /**
   * 计价单位内码
   * @return unitId
  **/
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public EntrustSettleRtnSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

 /**
   * 计价单位编码
   * @return unitNumber
  **/
  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public EntrustSettleRtnSaveReqMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

 /**
   * 换算系数
   * @return coefficient
  **/
  @ApiModelProperty(value = "")
  public String getCoefficient() {
    return coefficient;
  }

  public void setCoefficient(String coefficient) {
    this.coefficient = coefficient;
  }

  public EntrustSettleRtnSaveReqMaterialEntity coefficient(String coefficient) {
    this.coefficient = coefficient;
    return this;
  }

 /**
   * 计价数量
   * @return qty
  **/
  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    // Stores the value unchecked; a later call simply overwrites it, and passing null returns the
    // field to its unset state.
    this.qty = qty;
  }

  public EntrustSettleRtnSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

 /**
   * 基本数量
   * @return baseQty
  **/
  @ApiModelProperty(value = "")
  public String getBaseQty() {
    // Returns the raw text exactly as set, including any surrounding spaces or a non-numeric
    // value.
    return baseQty;
  }

  public void setBaseQty(String baseQty) {
    this.baseQty = baseQty;
  }

  public EntrustSettleRtnSaveReqMaterialEntity baseQty(String baseQty) {
    this.baseQty = baseQty;
    return this;
  }

 /**
   * 全部金额
   * @return allAmount
  **/
  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  public EntrustSettleRtnSaveReqMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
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

  public EntrustSettleRtnSaveReqMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

 /**
   * 整单折扣分摊比例
   * @return billDisDistribution
  **/
  @ApiModelProperty(value = "")
  public String getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(String billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public EntrustSettleRtnSaveReqMaterialEntity billDisDistribution(String billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

 /**
   * 折扣
   * @return discount
  **/
  @ApiModelProperty(value = "")
  public String getDiscount() {
    return discount;
  }

  public void setDiscount(String discount) {
    this.discount = discount;
  }

  public EntrustSettleRtnSaveReqMaterialEntity discount(String discount) {
    this.discount = discount;
    return this;
  }

 /**
   * 分摊差异金额
   * @return divideDiffAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public EntrustSettleRtnSaveReqMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

 /**
   * 折扣率
   * @return disRate
  **/
  @ApiModelProperty(value = "")
  public String getDisRate() {
    return disRate;
  }

  public void setDisRate(String disRate) {
    this.disRate = disRate;
  }

  public EntrustSettleRtnSaveReqMaterialEntity disRate(String disRate) {
    this.disRate = disRate;
    return this;
  }

 /**
   * 不含税金额
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public EntrustSettleRtnSaveReqMaterialEntity amount(Double amount) {
    this.amount = amount;
    return this;
  }

 /**
   * 折前金额
   * @return preDisAmount
  **/
  @ApiModelProperty(value = "")
  public Double getPreDisAmount() {
    return preDisAmount;
  }

  public void setPreDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
  }

  public EntrustSettleRtnSaveReqMaterialEntity preDisAmount(Double preDisAmount) {
    this.preDisAmount = preDisAmount;
    return this;
  }

 /**
   * 实际不含税金额
   * @return actNonTaxAmount
  **/
  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public EntrustSettleRtnSaveReqMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

 /**
   * 折扣额
   * @return disAmount
  **/
  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public EntrustSettleRtnSaveReqMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

 /**
   * 折后单价
   * @return disPrice
  **/
  @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  public EntrustSettleRtnSaveReqMaterialEntity disPrice(Double disPrice) {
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

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public EntrustSettleRtnSaveReqMaterialEntity batchNo(String batchNo) {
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

  public EntrustSettleRtnSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

 /**
   * 批准文号
   * @return proRegNo
  **/
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public EntrustSettleRtnSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

 /**
   * 生产许可证
   * @return proLicense
  **/
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public EntrustSettleRtnSaveReqMaterialEntity proLicense(String proLicense) {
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

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public EntrustSettleRtnSaveReqMaterialEntity kfDate(String kfDate) {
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

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public EntrustSettleRtnSaveReqMaterialEntity validDate(String validDate) {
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

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public EntrustSettleRtnSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

 /**
   * 保质期
   * @return kfPeriod
  **/
  @ApiModelProperty(value = "")
  public String getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(String kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public EntrustSettleRtnSaveReqMaterialEntity kfPeriod(String kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

 /**
   * 序列号
   * @return snList
  **/
  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public EntrustSettleRtnSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

 /**
   * 序列号内码
   * @return snListId
  **/
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public EntrustSettleRtnSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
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

  public EntrustSettleRtnSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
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

  public EntrustSettleRtnSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

 /**
   * 辅助换算系数
   * @return auxCoefficient
  **/
  @ApiModelProperty(value = "")
  public String getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(String auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public EntrustSettleRtnSaveReqMaterialEntity auxCoefficient(String auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

 /**
   * 辅助单位数量
   * @return auxQty
  **/
  @ApiModelProperty(value = "")
  public String getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(String auxQty) {
    this.auxQty = auxQty;
  }

  public EntrustSettleRtnSaveReqMaterialEntity auxQty(String auxQty) {
    this.auxQty = auxQty;
    return this;
  }

 /**
   * 税率
   * @return cess
  **/
  @ApiModelProperty(value = "")
  public String getCess() {
    return cess;
  }

  public void setCess(String cess) {
    this.cess = cess;
  }

  public EntrustSettleRtnSaveReqMaterialEntity cess(String cess) {
    this.cess = cess;
    return this;
  }

 /**
   * 序号
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }

  public EntrustSettleRtnSaveReqMaterialEntity seq(String seq) {
    this.seq = seq;
    return this;
  }

 /**
   * 是否赠品
   * @return isFree
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    // Like the stock flag, this Boolean can be null, TRUE or FALSE; code that only tests for true
    // should compare against Boolean.TRUE rather than unbox.
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public EntrustSettleRtnSaveReqMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

 /**
   * 备注
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public EntrustSettleRtnSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

 /**
   * 分摊前金额
   * @return billDisBeforeAmount
  **/
  @ApiModelProperty(value = "")
  public Double getBillDisBeforeAmount() {
    return billDisBeforeAmount;
  }

  public void setBillDisBeforeAmount(Double billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  public EntrustSettleRtnSaveReqMaterialEntity billDisBeforeAmount(Double billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

 /**
   * 表体自定义字段。Key为具体自定义字段标识；Value为自定义字段值
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Hands out the live map, not a copy, so entries added or removed through it change this
    // object's equals and hashCode results and are visible to every holder of the map.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    // Stores the caller's map reference itself; later puts through putCustomEntityFieldItem then
    // write into that same map, and passing null discards all custom entries.
    this.customEntityField = customEntityField;
  }

  public EntrustSettleRtnSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    // Same reference semantics as the setter above, but returns this for chaining.
    this.customEntityField = customEntityField;
    return this;
  }

  public EntrustSettleRtnSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazy creation means a caller can add entries without first setting a map; before the first
    // put, getCustomEntityField still returns null.
    if (this.customEntityField == null) {
      // A HashMap accepts a null key and null values and keeps no insertion order, so the order of
      // entries in toString output can differ from the order of the puts.
      this.customEntityField = new HashMap<String, String>();
    }
    // A second put with the same key replaces the earlier value. If the map came from the setter
    // and does not support put, such as an unmodifiable map, the call throws
    // UnsupportedOperationException.
    this.customEntityField.put(key, customEntityFieldItem);
    // Returning this lets entries be added in a chain, for example putCustomEntityFieldItem("k1",
    // "v1").putCustomEntityFieldItem("k2", "v2").
    return this;
  }

 /**
   * 上游源单内码
   * @return srcInterId
  **/
  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public EntrustSettleRtnSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

 /**
   * 上游源单类型编码
   * @return srcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public EntrustSettleRtnSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

 /**
   * 上游源单分录内码
   * @return srcEntryId
  **/
  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  public EntrustSettleRtnSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }


  /**
   * Value equality: two lines built separately from the same data are equal, which lets them be
   * found in lists or as keys in hash-based collections together with hashCode below.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals a base instance, keeping
    // equals symmetric; a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, since the class check above has already ruled out any other type.
    EntrustSettleRtnSaveReqMaterialEntity entrustSettleRtnSaveReqMaterialEntity = (EntrustSettleRtnSaveReqMaterialEntity) o;
    // Objects.equals counts two nulls as equal and one null as unequal. Doubles compare through
    // Double.equals, so NaN equals NaN but 0.0 differs from -0.0. Strings compare by content and
    // the map by its entries, whatever map class holds them.
    return Objects.equals(this.id, entrustSettleRtnSaveReqMaterialEntity.id) &&
        Objects.equals(this.materialType, entrustSettleRtnSaveReqMaterialEntity.materialType) &&
        Objects.equals(this.materialId, entrustSettleRtnSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.materialNumber, entrustSettleRtnSaveReqMaterialEntity.materialNumber) &&
        Objects.equals(this.stockId, entrustSettleRtnSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.stockNumber, entrustSettleRtnSaveReqMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, entrustSettleRtnSaveReqMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spNumber, entrustSettleRtnSaveReqMaterialEntity.spNumber) &&
        Objects.equals(this.auxNumber1, entrustSettleRtnSaveReqMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxNumber2, entrustSettleRtnSaveReqMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxNumber3, entrustSettleRtnSaveReqMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, entrustSettleRtnSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.price, entrustSettleRtnSaveReqMaterialEntity.price) &&
        Objects.equals(this.taxPrice, entrustSettleRtnSaveReqMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, entrustSettleRtnSaveReqMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitNumber, entrustSettleRtnSaveReqMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, entrustSettleRtnSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.unitNumber, entrustSettleRtnSaveReqMaterialEntity.unitNumber) &&
        Objects.equals(this.coefficient, entrustSettleRtnSaveReqMaterialEntity.coefficient) &&
        Objects.equals(this.qty, entrustSettleRtnSaveReqMaterialEntity.qty) &&
        Objects.equals(this.baseQty, entrustSettleRtnSaveReqMaterialEntity.baseQty) &&
        Objects.equals(this.allAmount, entrustSettleRtnSaveReqMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, entrustSettleRtnSaveReqMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, entrustSettleRtnSaveReqMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, entrustSettleRtnSaveReqMaterialEntity.discount) &&
        Objects.equals(this.divideDiffAmount, entrustSettleRtnSaveReqMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, entrustSettleRtnSaveReqMaterialEntity.disRate) &&
        Objects.equals(this.amount, entrustSettleRtnSaveReqMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, entrustSettleRtnSaveReqMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, entrustSettleRtnSaveReqMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.disAmount, entrustSettleRtnSaveReqMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, entrustSettleRtnSaveReqMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, entrustSettleRtnSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, entrustSettleRtnSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, entrustSettleRtnSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, entrustSettleRtnSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, entrustSettleRtnSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, entrustSettleRtnSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, entrustSettleRtnSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, entrustSettleRtnSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, entrustSettleRtnSaveReqMaterialEntity.snList) &&
        Objects.equals(this.snListId, entrustSettleRtnSaveReqMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, entrustSettleRtnSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitNumber, entrustSettleRtnSaveReqMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxCoefficient, entrustSettleRtnSaveReqMaterialEntity.auxCoefficient) &&
        Objects.equals(this.auxQty, entrustSettleRtnSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.cess, entrustSettleRtnSaveReqMaterialEntity.cess) &&
        Objects.equals(this.seq, entrustSettleRtnSaveReqMaterialEntity.seq) &&
        Objects.equals(this.isFree, entrustSettleRtnSaveReqMaterialEntity.isFree) &&
        Objects.equals(this.comment, entrustSettleRtnSaveReqMaterialEntity.comment) &&
        Objects.equals(this.billDisBeforeAmount, entrustSettleRtnSaveReqMaterialEntity.billDisBeforeAmount) &&
        Objects.equals(this.customEntityField, entrustSettleRtnSaveReqMaterialEntity.customEntityField) &&
        Objects.equals(this.srcInterId, entrustSettleRtnSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillTypeId, entrustSettleRtnSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcEntryId, entrustSettleRtnSaveReqMaterialEntity.srcEntryId);
  }

  /**
   * Consistent with equals because it hashes the same fields; mutating any field after the object
   * is placed in a HashSet or used as a HashMap key changes the hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash hashes the fields in this order, treating each null as 0, so two lines holding
    // the same values in different fields usually hash differently.
    return Objects.hash(id, materialType, materialId, materialNumber, stockId, stockNumber, stockIsAllowFreight, spNumber, auxNumber1, auxNumber2, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitNumber, unitId, unitNumber, coefficient, qty, baseQty, allAmount, taxAmount, billDisDistribution, discount, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitNumber, auxCoefficient, auxQty, cess, seq, isFree, comment, billDisBeforeAmount, customEntityField, srcInterId, srcBillTypeId, srcEntryId);
  }


  /**
   * Builds a multi-line dump that prints every field by name, including comment and the custom
   * map, one per line, between a class header and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header line opens the block; every field line that follows starts with four spaces so
    // nested values stay aligned.
    sb.append("class EntrustSettleRtnSaveReqMaterialEntity {\n");

    // Each value goes through toIndentedString, so a null field prints as null and a multi-line
    // value stays indented under its field name.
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
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    // The map prints through its own toString, for example {k1=v1, k2=v2} for a HashMap, with
    // entry order set by the map rather than by the order of insertion.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The closing brace is not followed by a newline, so a caller embedding this text adds its own
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null prints as the four letters null, which cannot be told apart from a field holding the
    // string "null".
    if (o == null) {
      return "null";
    }
    // Only continuation lines gain the extra indent, because the caller has already written the
    // prefix for the first line: a comment "a\nb" prints as "    comment: a" followed by "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
