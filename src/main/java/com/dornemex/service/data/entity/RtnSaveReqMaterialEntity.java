/*
 * Holds one mutable record of 50 optional material-line values: identifiers, stock location,
 * quantities and units, batch data, prices, tax, discounts, amounts, cost, source references and a
 * free-form string map. The record is exchanged as JSON through fastjson. Each field carries a
 * @JSONField name, so the JSON keys are the snake_case names in the annotations while Java code
 * uses the camelCase fields. Callers fill an instance either by chaining the fluent methods, each
 * of which assigns one field and returns this, or by calling the plain setters, and the getters
 * hand the stored values straight back. No method computes, validates or links one value to
 * another, so keeping related numbers consistent is left to the caller. equals, hashCode and
 * toString all cover the same 50 fields in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and every field starts as
 * null until something sets it. Instances are mutable and no method synchronizes, so an instance
 * written from several threads needs locking outside this class.
 */
public class RtnSaveReqMaterialEntity {
  /**
   * The annotation name sets the JSON key both when fastjson writes this object and when it reads
   * one. Renaming the Java field leaves the key unchanged, while editing the name string changes
   * the key that JSON text must use.
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * materialId and materialNumber are separate values. Nothing here requires one, both or neither
   * to be set, and any that is not set stays null.
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "material_number")
  private String materialNumber = null;

  @JSONField(name = "stock_id")
  private String stockId = null;

  @JSONField(name = "stock_number")
  private String stockNumber = null;

  @JSONField(name = "sp_id")
  private String spId = null;

  /**
   * Uses a boxed Double rather than double so that an absent quantity stays null and can be told
   * apart from 0.0. Nothing checks sign or range, so zero, negative, NaN or infinite values are
   * stored exactly as given.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "barcode")
  private String barcode = null;

  @JSONField(name = "batch_no")
  private String batchNo = null;

  @JSONField(name = "prop_lace")
  private String propLace = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  /**
   * Dates are kept as plain strings, and no parsing or format check happens here, so whatever text
   * is set is the text that gets serialized.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * Uses Integer rather than int so that null can mark the value as not set. No bounds are
   * enforced.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  @JSONField(name = "sn_list_id")
  private String snListId = null;

  /**
   * Held as one String, which this class never splits or parses, so any structure inside it is up
   * to the caller.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  /**
   * The price, tax and amount fields below are independent Doubles. Setting price or qty does not
   * recompute amount, taxAmount or allAmount, and no check ties them together, so a caller that
   * changes one must update the related values itself. A binary Double cannot hold most decimal
   * fractions exactly, so a value such as 0.1 is stored as the nearest double.
   */
  @JSONField(name = "price")
  private Double price = null;

  @JSONField(name = "tax_price")
  private Double taxPrice = null;

  @JSONField(name = "cess")
  private Double cess = null;

  @JSONField(name = "tax_amount")
  private Double taxAmount = null;

  @JSONField(name = "all_amount")
  private Double allAmount = null;

  @JSONField(name = "dis_rate")
  private Double disRate = null;

  @JSONField(name = "discount")
  private Double discount = null;

  @JSONField(name = "dis_amount")
  private Double disAmount = null;

  @JSONField(name = "dis_price")
  private Double disPrice = null;

  @JSONField(name = "amount")
  private Double amount = null;

  @JSONField(name = "bill_dis_before_amount")
  private Double billDisBeforeAmount = null;

  @JSONField(name = "act_tax_price")
  private Double actTaxPrice = null;

  @JSONField(name = "bill_dis_distribution")
  private Double billDisDistribution = null;

  @JSONField(name = "act_non_tax_amount")
  private Double actNonTaxAmount = null;

  @JSONField(name = "fee")
  private Double fee = null;

  @JSONField(name = "divide_diff_amount")
  private Double divideDiffAmount = null;

  /**
   * A boxed Boolean has three states: true, false and null for unset. Code reading it must handle
   * null before unboxing, or a NullPointerException follows.
   */
  @JSONField(name = "is_free")
  private Boolean isFree = null;

  @JSONField(name = "cur_settle_amount")
  private Double curSettleAmount = null;

  @JSONField(name = "all_amount_for")
  private Double allAmountFor = null;

  /**
   * cost and unitCost are stored independently. unitCost is not derived from cost and qty here and
   * no division takes place, so a zero or null qty raises no error.
   */
  @JSONField(name = "cost")
  private Double cost = null;

  @JSONField(name = "unit_cost")
  private Double unitCost = null;

  @JSONField(name = "comment")
  private String comment = null;

  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name = "src_inter_id")
  private String srcInterId = null;

  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;

  /**
   * Holds arbitrary string key/value pairs under the custom_entity_field key. The field keeps
   * whatever Map reference it is given, so the map is shared with the caller rather than copied.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  @JSONField(name = "outside_material_number")
  private String outsideMaterialNumber = null;

  @JSONField(name = "outside_material_unit")
  private String outsideMaterialUnit = null;

  /**
   * Fluent form of setId: assigns the field and returns this so that several assignments can chain
   * in one expression, e.g. new RtnSaveReqMaterialEntity().id(x).qty(2.0). It has the same effect
   * as the void setter and, like every fluent method here, performs no validation.
   */
  public RtnSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Marks the getter as a model property for Swagger documentation. It adds no runtime behaviour
   * to the value returned.
   */
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Bean-style setter for frameworks that look for setXxx methods. Passing null clears the value.
   */
  public void setId(String id) {
    this.id = id;
  }

  public RtnSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public RtnSaveReqMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public RtnSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public RtnSaveReqMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public RtnSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public RtnSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public RtnSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  /**
   * auxQty is stored independently of qty, and no conversion between the unitId and auxUnitId
   * quantities happens here, so the caller must set both consistently.
   */
  public RtnSaveReqMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public RtnSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public RtnSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public RtnSaveReqMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public RtnSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public RtnSaveReqMaterialEntity propLace(String propLace) {
    this.propLace = propLace;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getPropLace() {
    return propLace;
  }

  public void setPropLace(String propLace) {
    this.propLace = propLace;
  }

  public RtnSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public RtnSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public RtnSaveReqMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public RtnSaveReqMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public RtnSaveReqMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public RtnSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public RtnSaveReqMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public RtnSaveReqMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public RtnSaveReqMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public RtnSaveReqMaterialEntity taxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getTaxPrice() {
    return taxPrice;
  }

  public void setTaxPrice(Double taxPrice) {
    this.taxPrice = taxPrice;
  }

  public RtnSaveReqMaterialEntity cess(Double cess) {
    this.cess = cess;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCess() {
    return cess;
  }

  public void setCess(Double cess) {
    this.cess = cess;
  }

  public RtnSaveReqMaterialEntity taxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  public RtnSaveReqMaterialEntity allAmount(Double allAmount) {
    this.allAmount = allAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAllAmount() {
    return allAmount;
  }

  public void setAllAmount(Double allAmount) {
    this.allAmount = allAmount;
  }

  /**
   * disRate, discount, disAmount and disPrice are separate values, and none is derived from
   * another here. Setting disRate alone leaves disAmount and disPrice unchanged.
   */
  public RtnSaveReqMaterialEntity disRate(Double disRate) {
    this.disRate = disRate;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDisRate() {
    return disRate;
  }

  public void setDisRate(Double disRate) {
    this.disRate = disRate;
  }

  public RtnSaveReqMaterialEntity discount(Double discount) {
    this.discount = discount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public RtnSaveReqMaterialEntity disAmount(Double disAmount) {
    this.disAmount = disAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDisAmount() {
    return disAmount;
  }

  public void setDisAmount(Double disAmount) {
    this.disAmount = disAmount;
  }

  public RtnSaveReqMaterialEntity disPrice(Double disPrice) {
    this.disPrice = disPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDisPrice() {
    return disPrice;
  }

  public void setDisPrice(Double disPrice) {
    this.disPrice = disPrice;
  }

  public RtnSaveReqMaterialEntity amount(Double amount) {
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

  public RtnSaveReqMaterialEntity billDisBeforeAmount(Double billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getBillDisBeforeAmount() {
    return billDisBeforeAmount;
  }

  public void setBillDisBeforeAmount(Double billDisBeforeAmount) {
    this.billDisBeforeAmount = billDisBeforeAmount;
  }

  public RtnSaveReqMaterialEntity actTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getActTaxPrice() {
    return actTaxPrice;
  }

  public void setActTaxPrice(Double actTaxPrice) {
    this.actTaxPrice = actTaxPrice;
  }

  public RtnSaveReqMaterialEntity billDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getBillDisDistribution() {
    return billDisDistribution;
  }

  public void setBillDisDistribution(Double billDisDistribution) {
    this.billDisDistribution = billDisDistribution;
  }

  public RtnSaveReqMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getActNonTaxAmount() {
    return actNonTaxAmount;
  }

  public void setActNonTaxAmount(Double actNonTaxAmount) {
    this.actNonTaxAmount = actNonTaxAmount;
  }

  public RtnSaveReqMaterialEntity fee(Double fee) {
    this.fee = fee;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getFee() {
    return fee;
  }

  public void setFee(Double fee) {
    this.fee = fee;
  }

  public RtnSaveReqMaterialEntity divideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getDivideDiffAmount() {
    return divideDiffAmount;
  }

  public void setDivideDiffAmount(Double divideDiffAmount) {
    this.divideDiffAmount = divideDiffAmount;
  }

  public RtnSaveReqMaterialEntity isFree(Boolean isFree) {
    this.isFree = isFree;
    return this;
  }

  /**
   * Returns the Boolean object itself, not a primitive, so writing if (e.isIsFree()) throws a
   * NullPointerException when the flag was never set.
   */
  @ApiModelProperty(value = "")
  public Boolean isIsFree() {
    return isFree;
  }

  public void setIsFree(Boolean isFree) {
    this.isFree = isFree;
  }

  public RtnSaveReqMaterialEntity curSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCurSettleAmount() {
    return curSettleAmount;
  }

  public void setCurSettleAmount(Double curSettleAmount) {
    this.curSettleAmount = curSettleAmount;
  }

  public RtnSaveReqMaterialEntity allAmountFor(Double allAmountFor) {
    this.allAmountFor = allAmountFor;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAllAmountFor() {
    return allAmountFor;
  }

  public void setAllAmountFor(Double allAmountFor) {
    this.allAmountFor = allAmountFor;
  }

  public RtnSaveReqMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public RtnSaveReqMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  /**
   * comment is ordinary data serialized under the comment key. If it contains line breaks,
   * toString indents its continuation lines through toIndentedString.
   */
  public RtnSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * The three src values are stored as independent strings. Nothing here checks that they are set
   * together or that they refer to anything.
   */
  public RtnSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public RtnSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public RtnSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  /**
   * Replaces the whole map reference, discarding any entries added earlier through
   * putCustomEntityFieldItem. Passing null clears it, and the next put then creates a new HashMap.
   */
  public RtnSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds one entry, first creating an empty HashMap if no map is held yet, and returns this for
   * chaining. If the held map came from customEntityField or setCustomEntityField, the entry is
   * written into that caller-supplied map, so the caller sees it too. If that map is unmodifiable,
   * put throws UnsupportedOperationException.
   */
  public RtnSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazy creation keeps the field null for instances that never add custom entries. equals and
    // hashCode treat that null as different from an empty map.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<>();
    }
    // A repeated key overwrites the earlier value. The HashMap created here also accepts null keys
    // and null values.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    return customEntityField;
  }

  /**
   * Has the same effect as the fluent customEntityField method, but does not return this.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }

  /**
   * outsideMaterialNumber and outsideMaterialUnit are stored separately from materialNumber and
   * unitId. Nothing here chooses between them or reconciles them.
   */
  public RtnSaveReqMaterialEntity outsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getOutsideMaterialNumber() {
    return outsideMaterialNumber;
  }

  public void setOutsideMaterialNumber(String outsideMaterialNumber) {
    this.outsideMaterialNumber = outsideMaterialNumber;
  }

  public RtnSaveReqMaterialEntity outsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getOutsideMaterialUnit() {
    return outsideMaterialUnit;
  }

  public void setOutsideMaterialUnit(String outsideMaterialUnit) {
    this.outsideMaterialUnit = outsideMaterialUnit;
  }

  /**
   * Compares all 50 fields by value. Two instances are equal only if, for each field, the values
   * are null on both sides or equal by their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even when every field matches, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RtnSaveReqMaterialEntity rtnSaveReqMaterialEntity = (RtnSaveReqMaterialEntity) o;
    // Double fields are compared with Double.equals, which differs from ==: two NaN values count
    // as equal, while 0.0 and -0.0 do not. The map is compared by its entries, and a null map does
    // not equal an empty one. The && chain stops at the first field that does not match.
    return Objects.equals(this.id, rtnSaveReqMaterialEntity.id) && Objects.equals(this.materialId, rtnSaveReqMaterialEntity.materialId)
        && Objects.equals(this.materialNumber, rtnSaveReqMaterialEntity.materialNumber)
        && Objects.equals(this.stockId, rtnSaveReqMaterialEntity.stockId)
        && Objects.equals(this.stockNumber, rtnSaveReqMaterialEntity.stockNumber)
        && Objects.equals(this.spId, rtnSaveReqMaterialEntity.spId) && Objects.equals(this.qty, rtnSaveReqMaterialEntity.qty)
        && Objects.equals(this.unitId, rtnSaveReqMaterialEntity.unitId)
        && Objects.equals(this.auxQty, rtnSaveReqMaterialEntity.auxQty)
        && Objects.equals(this.auxUnitId, rtnSaveReqMaterialEntity.auxUnitId)
        && Objects.equals(this.auxPropId, rtnSaveReqMaterialEntity.auxPropId)
        && Objects.equals(this.barcode, rtnSaveReqMaterialEntity.barcode)
        && Objects.equals(this.batchNo, rtnSaveReqMaterialEntity.batchNo)
        && Objects.equals(this.propLace, rtnSaveReqMaterialEntity.propLace)
        && Objects.equals(this.proRegNo, rtnSaveReqMaterialEntity.proRegNo)
        && Objects.equals(this.proLicense, rtnSaveReqMaterialEntity.proLicense)
        && Objects.equals(this.kfDate, rtnSaveReqMaterialEntity.kfDate)
        && Objects.equals(this.validDate, rtnSaveReqMaterialEntity.validDate)
        && Objects.equals(this.kfType, rtnSaveReqMaterialEntity.kfType)
        && Objects.equals(this.kfPeriod, rtnSaveReqMaterialEntity.kfPeriod)
        && Objects.equals(this.snListId, rtnSaveReqMaterialEntity.snListId)
        && Objects.equals(this.snList, rtnSaveReqMaterialEntity.snList)
        && Objects.equals(this.price, rtnSaveReqMaterialEntity.price)
        && Objects.equals(this.taxPrice, rtnSaveReqMaterialEntity.taxPrice)
        && Objects.equals(this.cess, rtnSaveReqMaterialEntity.cess)
        && Objects.equals(this.taxAmount, rtnSaveReqMaterialEntity.taxAmount)
        && Objects.equals(this.allAmount, rtnSaveReqMaterialEntity.allAmount)
        && Objects.equals(this.disRate, rtnSaveReqMaterialEntity.disRate)
        && Objects.equals(this.discount, rtnSaveReqMaterialEntity.discount)
        && Objects.equals(this.disAmount, rtnSaveReqMaterialEntity.disAmount)
        && Objects.equals(this.disPrice, rtnSaveReqMaterialEntity.disPrice)
        && Objects.equals(this.amount, rtnSaveReqMaterialEntity.amount)
        && Objects.equals(this.billDisBeforeAmount, rtnSaveReqMaterialEntity.billDisBeforeAmount)
        && Objects.equals(this.actTaxPrice, rtnSaveReqMaterialEntity.actTaxPrice)
        && Objects.equals(this.billDisDistribution, rtnSaveReqMaterialEntity.billDisDistribution)
        && Objects.equals(this.actNonTaxAmount, rtnSaveReqMaterialEntity.actNonTaxAmount)
        && Objects.equals(this.fee, rtnSaveReqMaterialEntity.fee)
        && Objects.equals(this.divideDiffAmount, rtnSaveReqMaterialEntity.divideDiffAmount)
        && Objects.equals(this.isFree, rtnSaveReqMaterialEntity.isFree)
        && Objects.equals(this.curSettleAmount, rtnSaveReqMaterialEntity.curSettleAmount)
        && Objects.equals(this.allAmountFor, rtnSaveReqMaterialEntity.allAmountFor)
        && Objects.equals(this.cost, rtnSaveReqMaterialEntity.cost)
        && Objects.equals(this.unitCost, rtnSaveReqMaterialEntity.unitCost)
        && Objects.equals(this.comment, rtnSaveReqMaterialEntity.comment)
        && Objects.equals(this.srcBillTypeId, rtnSaveReqMaterialEntity.srcBillTypeId)
        && Objects.equals(this.srcInterId, rtnSaveReqMaterialEntity.srcInterId)
        && Objects.equals(this.srcEntryId, rtnSaveReqMaterialEntity.srcEntryId)
        && Objects.equals(this.customEntityField, rtnSaveReqMaterialEntity.customEntityField)
        && Objects.equals(this.outsideMaterialNumber, rtnSaveReqMaterialEntity.outsideMaterialNumber)
        && Objects.equals(this.outsideMaterialUnit, rtnSaveReqMaterialEntity.outsideMaterialUnit);
  }

  /**
   * Combines the same 50 fields that equals compares, so equal objects always get equal hash
   * codes. Any field added to equals must also be added here.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and hashes each null as 0. Every field is
    // mutable, so changing any of them after the object is placed in a HashSet or used as a
    // HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(id, materialId, materialNumber, stockId, stockNumber, spId, qty, unitId, auxQty, auxUnitId, auxPropId, barcode,
        batchNo, propLace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snListId, snList, price, taxPrice, cess, taxAmount,
        allAmount, disRate, discount, disAmount, disPrice, amount, billDisBeforeAmount, actTaxPrice, billDisDistribution, actNonTaxAmount,
        fee, divideDiffAmount, isFree, curSettleAmount, allAmountFor, cost, unitCost, comment, srcBillTypeId, srcInterId, srcEntryId,
        customEntityField, outsideMaterialNumber, outsideMaterialUnit);
  }

  /**
   * Builds a multi-line text with one indented "name: value" line per field in declaration order,
   * wrapped in a "class RtnSaveReqMaterialEntity {" header and a closing brace. The text is not
   * JSON, and no method here reads it back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RtnSaveReqMaterialEntity {\n");

    // Each value passes through toIndentedString, so a null prints as the word null and a
    // multi-line value stays indented under its field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    propLace: ").append(toIndentedString(propLace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
    sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
    sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
    sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
    sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
    sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
    sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    divideDiffAmount: ").append(toIndentedString(divideDiffAmount)).append("\n");
    sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
    sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
    sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    // The map prints through its own toString, e.g. {k=v} for a HashMap with one entry, with keys
    // in the map's iteration order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("    outsideMaterialNumber: ").append(toIndentedString(outsideMaterialNumber)).append("\n");
    sb.append("    outsideMaterialUnit: ").append(toIndentedString(outsideMaterialUnit)).append("\n");
    // The closing brace gets no trailing newline, so the returned string ends with the brace
    // itself.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing, so toString needs no null checks
    // for unset fields.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, which lines continuation lines up with the
    // field lines. For example, a comment of "a\nb" prints as "    comment: a" followed by a line
    // "    b". Only \n is handled, so a lone \r is left in place unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
