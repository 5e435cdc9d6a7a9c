/*
 * Holds the data of one document row for a material: identity and code fields, flags for unit,
 * serial, batch and shelf-life handling, unit and batch details, four quantities, and the inbound
 * and outbound warehouses of a transfer. Every field starts as null. Each property has a getter, a
 * setter and a fluent method of the same name that returns this, so a row can be built in one
 * chained expression. The @JSONField names map each property to a snake_case key when fastjson
 * reads or writes the object. equals, hashCode and toString each cover all 29 fields, and no
 * method checks or derives any value, so keeping the fields consistent is up to callers.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable. A row kept in a HashMap key or a HashSet must not be changed afterwards,
 * because hashCode reads every field and a changed row would no longer be found in its bucket.
 */
public class RowMaterialEntity {
  /**
   * 单据行标识
   */
  @JSONField(name = "id")
  private String id = null;

  /**
   * 商品id
   */
  @JSONField(name = "material_id")
  private String materialId = null;

  /**
   * 商品名称
   */
  @JSONField(name = "material_name")
  private String materialName = null;

  /**
   * 商品编码
   */
  @JSONField(name = "material_number")
  private String materialNumber = null;

  /**
   * 是否多单位
   */
  @JSONField(name = "material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  /**
   * 是否序列号商品
   */
  @JSONField(name = "material_is_serial")
  private Boolean materialIsSerial = null;

  /**
   * 是否启用辅助属性
   */
  @JSONField(name = "material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  /**
   * 是否保质期管理
   */
  @JSONField(name = "material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  /**
   * 是否Batch管理
   */
  @JSONField(name = "material_is_batch")
  private Boolean materialIsBatch = null;

  /**
   * 规格型号
   */
  @JSONField(name = "material_model")
  private String materialModel = null;

  /**
   * 条码
   */
  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * 单位id
   */
  @JSONField(name = "unit_id")
  private String unitId = null;

  /**
   * 单位名称
   */
  @JSONField(name = "unit_name")
  private String unitName = null;

  /**
   * 单位编码
   */
  @JSONField(name = "unit_number")
  private String unitNumber = null;

  /**
   * 批号
   */
  @JSONField(name = "batch_no")
  private String batchNo = null;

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
   * 有效期单位
   */
  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * 有效期
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * 数量
   */
  @JSONField(name = "qty")
  private Double qty = null;

  /**
   * 库存数量
   */
  @JSONField(name = "inv_qty")
  private Double invQty = null;

  /**
   * 基本单位数量
   */
  @JSONField(name = "base_qty")
  private Double baseQty = null;

  /**
   * 差异数量
   */
  @JSONField(name = "diff_qty")
  private Double diffQty = null;

  /**
   * 调入目标仓库id
   */
  @JSONField(name = "in_stock_id")
  private String inStockId = null;

  /**
   * 调入目标仓库名称
   */
  @JSONField(name = "in_stock_name")
  private String inStockName = null;

  /**
   * 调入目标仓库编码
   */
  @JSONField(name = "in_stock_number")
  private String inStockNumber = null;

  /**
   * 调出仓库ID
   */
  @JSONField(name = "out_stock_id")
  private String outStockId = null;

  /**
   * 调出仓库名称
   */
  @JSONField(name = "out_stock_name")
  private String outStockName = null;

  /**
   * 调出仓库编码
   */
  @JSONField(name = "out_stock_number")
  private String outStockNumber = null;

  /**
   * Assigns the value, null included, and returns this rather than a copy, so chained calls such
   * as new RowMaterialEntity().id("r1").materialId("m1") all change the same object; each fluent
   * method in the class follows this pattern.
   */
  public RowMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  /**
   * 单据行标识
   *
   * @return id
   */
  
  @ApiModelProperty("")
  public String getId() {
    // Returns the stored reference as is; null means the value was never set or was set to null,
    // since no default is filled in.
    return id;
  }

  /**
   * Same effect as id(String) but returns void, the JavaBean setter form; both write the same
   * field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public RowMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * 商品id
   *
   * @return materialId
   */
  
  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public RowMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  /**
   * 商品名称
   *
   * @return materialName
   */
  
  @ApiModelProperty("")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public RowMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * 商品编码
   *
   * @return materialNumber
   */
  
  @ApiModelProperty("")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * The Boolean flags are three-state: true, false, or null when never set. The fluent method
   * stores null as is and does not turn it into false.
   */
  public RowMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * 是否多单位
   *
   * @return materialIsMultiUnit
   */
  
  @ApiModelProperty("")
  public Boolean isMaterialIsMultiUnit() {
    // Returns the wrapper Boolean, so code such as if (row.isMaterialIsMultiUnit()) throws
    // NullPointerException on unboxing when the flag is null; Boolean.TRUE.equals(...) treats null
    // as false. The same holds for the other four is... getters.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public RowMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  /**
   * 是否序列号商品
   *
   * @return materialIsSerial
   */
  
  @ApiModelProperty("")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public RowMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  /**
   * 是否启用辅助属性
   *
   * @return materialIsAsstAttr
   */
  
  @ApiModelProperty("")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public RowMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  /**
   * 是否保质期管理
   *
   * @return materialIsKfPeriod
   */
  
  @ApiModelProperty("")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public RowMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  /**
   * 是否Batch管理
   *
   * @return materialIsBatch
   */
  
  @ApiModelProperty("")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public RowMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  /**
   * 规格型号
   *
   * @return materialModel
   */
  
  @ApiModelProperty("")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public RowMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * 条码
   *
   * @return barcode
   */
  
  @ApiModelProperty("")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public RowMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * 单位id
   *
   * @return unitId
   */
  
  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public RowMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  /**
   * 单位名称
   *
   * @return unitName
   */
  
  @ApiModelProperty("")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public RowMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  /**
   * 单位编码
   *
   * @return unitNumber
   */
  
  @ApiModelProperty("")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public RowMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * 批号
   *
   * @return batchNo
   */
  
  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  /**
   * kfDate is stored as an unparsed String, so no date format is checked. equals compares the
   * text, not the date it names, so two rows whose dates differ only in separators are unequal.
   */
  public RowMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  /**
   * 生产日期
   *
   * @return kfDate
   */
  
  @ApiModelProperty("")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  /**
   * validDate is likewise free text; nothing here ties it to kfDate, kfPeriod or kfType, so a
   * value that disagrees with them is stored without complaint.
   */
  public RowMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  /**
   * 有效期至
   *
   * @return validDate
   */
  
  @ApiModelProperty("")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public RowMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  /**
   * 有效期单位
   *
   * @return kfType
   */
  
  @ApiModelProperty("")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  /**
   * kfPeriod is an Integer whose unit is held separately in kfType. The two are set independently,
   * so a row can carry one without the other.
   */
  public RowMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  /**
   * 有效期
   *
   * @return kfPeriod
   */
  
  @ApiModelProperty("")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  /**
   * Quantities are Double, so fractional amounts are allowed, and nothing rejects negative, NaN or
   * infinite values.
   */
  public RowMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * 数量
   *
   * @return qty
   */
  
  @ApiModelProperty("")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  /**
   * invQty, baseQty and diffQty are independent fields. None is computed from qty or from each
   * other here, so changing qty leaves them as they were.
   */
  public RowMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  /**
   * 库存数量
   *
   * @return invQty
   */
  
  @ApiModelProperty("")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public RowMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  /**
   * 基本单位数量
   *
   * @return baseQty
   */
  
  @ApiModelProperty("")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public RowMaterialEntity diffQty(Double diffQty) {
    this.diffQty = diffQty;
    return this;
  }

  /**
   * 差异数量
   *
   * @return diffQty
   */
  
  @ApiModelProperty("")
  public Double getDiffQty() {
    return diffQty;
  }

  public void setDiffQty(Double diffQty) {
    this.diffQty = diffQty;
  }

  /**
   * The in... and out... groups each hold an id, a name and a code for a warehouse. They are set
   * one by one with no check, so a row can carry an id whose name or code belongs to a different
   * warehouse.
   */
  public RowMaterialEntity inStockId(String inStockId) {
    this.inStockId = inStockId;
    return this;
  }

  /**
   * 调入目标仓库id
   *
   * @return inStockId
   */
  
  @ApiModelProperty("")
  public String getInStockId() {
    return inStockId;
  }

  public void setInStockId(String inStockId) {
    this.inStockId = inStockId;
  }

  public RowMaterialEntity inStockName(String inStockName) {
    this.inStockName = inStockName;
    return this;
  }

  /**
   * 调入目标仓库名称
   *
   * @return inStockName
   */
  
  @ApiModelProperty("")
  public String getInStockName() {
    return inStockName;
  }

  public void setInStockName(String inStockName) {
    this.inStockName = inStockName;
  }

  public RowMaterialEntity inStockNumber(String inStockNumber) {
    this.inStockNumber = inStockNumber;
    return this;
  }

  /**
   * 调入目标仓库编码
   *
   * @return inStockNumber
   */
  
  @ApiModelProperty("")
  public String getInStockNumber() {
    return inStockNumber;
  }

  public void setInStockNumber(String inStockNumber) {
    this.inStockNumber = inStockNumber;
  }

  public RowMaterialEntity outStockId(String outStockId) {
    this.outStockId = outStockId;
    return this;
  }

  /**
   * 调出仓库ID
   *
   * @return outStockId
   */
  
  @ApiModelProperty("")
  public String getOutStockId() {
    return outStockId;
  }

  public void setOutStockId(String outStockId) {
    this.outStockId = outStockId;
  }

  public RowMaterialEntity outStockName(String outStockName) {
    this.outStockName = outStockName;
    return this;
  }

  /**
   * 调出仓库名称
   *
   * @return outStockName
   */
  
  @ApiModelProperty("")
  public String getOutStockName() {
    return outStockName;
  }

  public void setOutStockName(String outStockName) {
    this.outStockName = outStockName;
  }

  public RowMaterialEntity outStockNumber(String outStockNumber) {
    this.outStockNumber = outStockNumber;
    return this;
  }

  /**
   * 调出仓库编码
   *
   * @return outStockNumber
   */
  
  @ApiModelProperty("")
  public String getOutStockNumber() {
    return outStockNumber;
  }

  public void setOutStockNumber(String outStockNumber) {
    this.outStockNumber = outStockNumber;
  }

  /**
   * Two rows are equal only when all 29 fields match, so rows with the same id but a different qty
   * are unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut that skips the 29 comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass is never equal to a
    // plain RowMaterialEntity, which keeps equals symmetric; null also yields false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RowMaterialEntity rowMaterialEntity = (RowMaterialEntity) o;
    // Objects.equals treats two nulls as equal and uses Double.equals for quantities, which
    // compares bit patterns: qty 0.0 against -0.0 is unequal, and NaN against NaN is equal, unlike
    // the == operator. The && chain stops at the first field that differs.
    return Objects.equals(this.id, rowMaterialEntity.id) &&
        Objects.equals(this.materialId, rowMaterialEntity.materialId) &&
        Objects.equals(this.materialName, rowMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, rowMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, rowMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, rowMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, rowMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, rowMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, rowMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, rowMaterialEntity.materialModel) &&
        Objects.equals(this.barcode, rowMaterialEntity.barcode) &&
        Objects.equals(this.unitId, rowMaterialEntity.unitId) &&
        Objects.equals(this.unitName, rowMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, rowMaterialEntity.unitNumber) &&
        Objects.equals(this.batchNo, rowMaterialEntity.batchNo) &&
        Objects.equals(this.kfDate, rowMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, rowMaterialEntity.validDate) &&
        Objects.equals(this.kfType, rowMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, rowMaterialEntity.kfPeriod) &&
        Objects.equals(this.qty, rowMaterialEntity.qty) &&
        Objects.equals(this.invQty, rowMaterialEntity.invQty) &&
        Objects.equals(this.baseQty, rowMaterialEntity.baseQty) &&
        Objects.equals(this.diffQty, rowMaterialEntity.diffQty) &&
        Objects.equals(this.inStockId, rowMaterialEntity.inStockId) &&
        Objects.equals(this.inStockName, rowMaterialEntity.inStockName) &&
        Objects.equals(this.inStockNumber, rowMaterialEntity.inStockNumber) &&
        Objects.equals(this.outStockId, rowMaterialEntity.outStockId) &&
        Objects.equals(this.outStockName, rowMaterialEntity.outStockName) &&
        Objects.equals(this.outStockNumber, rowMaterialEntity.outStockNumber);
  }

  /**
   * Hashes the same 29 fields that equals compares, so equal rows always get equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash collects the fields into a varargs array and passes it to Arrays.hashCode,
    // where a null field contributes 0. Double hashing follows the same bit rules as equals, so
    // 0.0 and -0.0 hash differently.
    return Objects.hash(id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, barcode, unitId, unitName, unitNumber, batchNo, kfDate, validDate, kfType, kfPeriod, qty, invQty, baseQty, diffQty, inStockId, inStockName, inStockNumber, outStockId, outStockName, outStockNumber);
  }

  /**
   * Builds a multi-line dump: the class name, then one "name: value" line per field in declaration
   * order, then a closing brace.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RowMaterialEntity {\n");
    // Each value goes through toIndentedString, so a null field prints as the word null instead of
    // throwing; a new row prints "id: null" on this line.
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
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    // Double values print through Double.toString, so a qty of 5 shows as 5.0, and amounts of ten
    // million or more switch to exponent form such as 1.0E7.
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    diffQty: ").append(toIndentedString(diffQty)).append("\n");
    sb.append("    inStockId: ").append(toIndentedString(inStockId)).append("\n");
    sb.append("    inStockName: ").append(toIndentedString(inStockName)).append("\n");
    sb.append("    inStockNumber: ").append(toIndentedString(inStockNumber)).append("\n");
    sb.append("    outStockId: ").append(toIndentedString(outStockId)).append("\n");
    sb.append("    outStockName: ").append(toIndentedString(outStockName)).append("\n");
    sb.append("    outStockNumber: ").append(toIndentedString(outStockNumber)).append("\n");
    // No newline follows the brace, so when this text is nested inside another object's toString,
    // the enclosing code decides what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Needed because o.toString() below would throw on null; returning the literal text keeps null
    // fields visible in the dump.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so that a multi-line value lines up under its field: the
    // value "a\nb" becomes "a\n    b". Values without newlines, such as numbers and flags, come
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
