/*
 * Holds one row of a material list as read from or written to JSON, with each field bound to a
 * snake_case key through fastjson's JSONField annotation. Every field starts as null, so a key
 * missing from the input leaves its field null rather than an empty string, false or an empty
 * list. Callers fill a row either with the chaining methods, which set a field and return the same
 * object, or with plain setters; both write the same field and the last call wins. The two list
 * fields can also be grown one element at a time, with the list created on first use. Equality,
 * hashing and the text form all cover the same full set of fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 物料列表对象
 *
 *
 */

public class MaterialListReplyRow   {
  
  /**
   * The JSON key comes from the annotation name, not the Java field name, so renaming the field
   * leaves the wire format unchanged, while changing the name string changes which key is read and
   * written.
   */
  @JSONField(name ="parent_name")
  private String parentName = null;

  @JSONField(name ="number")
  private String number = null;

  @JSONField(name ="parent_number")
  private String parentNumber = null;

  @JSONField(name ="parent_id")
  private String parentId = null;

  @JSONField(name ="name")
  private String name = null;

  @JSONField(name ="id")
  private String id = null;

  /**
   * The flags use the Boolean wrapper rather than boolean, so three states survive a round trip:
   * true, false, and null when the key was absent; unboxing one into a boolean throws
   * NullPointerException on null.
   */
  @JSONField(name ="is_multi_unit")
  private Boolean isMultiUnit = null;

  @JSONField(name ="is_serial")
  private Boolean isSerial = null;

  @JSONField(name ="is_asst_attr")
  private Boolean isAsstAttr = null;

  @JSONField(name ="is_weight")
  private Boolean isWeight = null;

  @JSONField(name ="is_kf_period")
  private Boolean isKfPeriod = null;

  @JSONField(name ="is_batch")
  private Boolean isBatch = null;

  @JSONField(name ="url")
  private String url = null;

  @JSONField(name ="model")
  private String model = null;

  @JSONField(name ="barcode")
  private String barcode = null;

  @JSONField(name ="is_show_aux_barcode")
  private Boolean isShowAuxBarcode = null;

  /**
   * Both list fields hold whatever list reference is passed to the chaining method or setter, with
   * no copy taken, so later changes the caller makes to that list show up in this row and in its
   * equals, hashCode and toString.
   */
  @JSONField(name ="mul_label")
  private List<MulBillLabel> mulLabel = null;

  @JSONField(name ="check_type")
  private String checkType = null;

  @JSONField(name ="brand_id")
  private String brandId = null;

  @JSONField(name ="brand_name")
  private String brandName = null;

  @JSONField(name ="brand_number")
  private String brandNumber = null;

  @JSONField(name ="producing_pace")
  private String producingPace = null;

  @JSONField(name ="help_code")
  private String helpCode = null;

  @JSONField(name ="base_unit_id")
  private String baseUnitId = null;

  @JSONField(name ="base_unit_number")
  private String baseUnitNumber = null;

  @JSONField(name ="base_unit_name")
  private String baseUnitName = null;

  @JSONField(name ="remark")
  private String remark = null;

  @JSONField(name ="units")
  private List<Unit> units = null;

  @JSONField(name ="stock_id")
  private String stockId = null;

  @JSONField(name ="stock_name")
  private String stockName = null;

  @JSONField(name ="stock_number")
  private String stockNumber = null;

  @JSONField(name ="pro_license")
  private String proLicense = null;

  @JSONField(name ="purchase_unit_id")
  private String purchaseUnitId = null;

  /**
   * Sets the field and returns this same instance so calls can be chained, e.g. new
   * MaterialListReplyRow().parentName(a).number(b); it acts exactly like setParentName apart from
   * the return value, and null is stored as given.
   */
  public MaterialListReplyRow parentName(String parentName) {
    this.parentName = parentName;
    return this;
  }

   /**
   * Get parentName
   * @return parentName
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getParentName() {
    return parentName;
  }

  /**
   * Plain setter counterpart of the chaining parentName method; both write the same field, so the
   * two styles can be mixed and the last write wins.
   */
  public void setParentName(String parentName) {
    this.parentName = parentName;
  }

  public MaterialListReplyRow number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Get number
   * @return number
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public MaterialListReplyRow parentNumber(String parentNumber) {
    this.parentNumber = parentNumber;
    return this;
  }

   /**
   * Get parentNumber
   * @return parentNumber
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getParentNumber() {
    return parentNumber;
  }

  public void setParentNumber(String parentNumber) {
    this.parentNumber = parentNumber;
  }

  public MaterialListReplyRow parentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * Get parentId
   * @return parentId
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public MaterialListReplyRow name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MaterialListReplyRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * The Boolean chaining methods carry the field's own name, so isMultiUnit(x) writes the field
   * and returns this row, while the reader is isIsMultiUnit() with a doubled prefix.
   */
  public MaterialListReplyRow isMultiUnit(Boolean isMultiUnit) {
    this.isMultiUnit = isMultiUnit;
    return this;
  }

   /**
   * Get isMultiUnit
   * @return isMultiUnit
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean isIsMultiUnit() {
    // Returns the wrapper as stored, so the result is null when the flag was never set or was
    // absent from the JSON; Boolean.TRUE.equals(...) tests it without risking an unboxing
    // NullPointerException.
    return isMultiUnit;
  }

  public void setIsMultiUnit(Boolean isMultiUnit) {
    this.isMultiUnit = isMultiUnit;
  }

  public MaterialListReplyRow isSerial(Boolean isSerial) {
    this.isSerial = isSerial;
    return this;
  }

   /**
   * Get isSerial
   * @return isSerial
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean isIsSerial() {
    return isSerial;
  }

  public void setIsSerial(Boolean isSerial) {
    this.isSerial = isSerial;
  }

  public MaterialListReplyRow isAsstAttr(Boolean isAsstAttr) {
    this.isAsstAttr = isAsstAttr;
    return this;
  }

   /**
   * Get isAsstAttr
   * @return isAsstAttr
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean isIsAsstAttr() {
    return isAsstAttr;
  }

  public void setIsAsstAttr(Boolean isAsstAttr) {
    this.isAsstAttr = isAsstAttr;
  }

  public MaterialListReplyRow isWeight(Boolean isWeight) {
    this.isWeight = isWeight;
    return this;
  }

   /**
   * Get isWeight
   * @return isWeight
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean isIsWeight() {
    return isWeight;
  }

  public void setIsWeight(Boolean isWeight) {
    this.isWeight = isWeight;
  }

  public MaterialListReplyRow isKfPeriod(Boolean isKfPeriod) {
    this.isKfPeriod = isKfPeriod;
    return this;
  }

   /**
   * Get isKfPeriod
   * @return isKfPeriod
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean isIsKfPeriod() {
    return isKfPeriod;
  }

  public void setIsKfPeriod(Boolean isKfPeriod) {
    this.isKfPeriod = isKfPeriod;
  }

  public MaterialListReplyRow isBatch(Boolean isBatch) {
    this.isBatch = isBatch;
    return this;
  }

   /**
   * Get isBatch
   * @return isBatch
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean isIsBatch() {
    return isBatch;
  }

  public void setIsBatch(Boolean isBatch) {
    this.isBatch = isBatch;
  }

  public MaterialListReplyRow url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public MaterialListReplyRow model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public MaterialListReplyRow barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * Get barcode
   * @return barcode
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public MaterialListReplyRow isShowAuxBarcode(Boolean isShowAuxBarcode) {
    this.isShowAuxBarcode = isShowAuxBarcode;
    return this;
  }

   /**
   * Get isShowAuxBarcode
   * @return isShowAuxBarcode
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public Boolean isIsShowAuxBarcode() {
    return isShowAuxBarcode;
  }

  public void setIsShowAuxBarcode(Boolean isShowAuxBarcode) {
    this.isShowAuxBarcode = isShowAuxBarcode;
  }

  /**
   * Replaces the whole label list reference; passing null clears it, after which addMulLabelItem
   * starts a fresh list.
   */
  public MaterialListReplyRow mulLabel(List<MulBillLabel> mulLabel) {
    this.mulLabel = mulLabel;
    return this;
  }

  /**
   * Appends one label, creating the list on first use: on a fresh row the list has size 1 after
   * one call and 2 after a second, and null items and duplicates are appended as given.
   */
  public MaterialListReplyRow addMulLabelItem(MulBillLabel mulLabelItem) {
    // The field stays null until something is added, so a row that never gets labels still equals
    // another untouched row, whereas a row given an explicitly empty list does not, because
    // Objects.equals(null, emptyList) is false.
    if (this.mulLabel == null) {
      this.mulLabel = new ArrayList<MulBillLabel>();
    }
    // If the list came from mulLabel(...) or setMulLabel(...), this appends into the caller's own
    // list object, and a fixed-size or unmodifiable list throws UnsupportedOperationException
    // here.
    this.mulLabel.add(mulLabelItem);
    return this;
  }

   /**
   * Get mulLabel
   * @return mulLabel
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public List<MulBillLabel> getMulLabel() {
    // Returns the stored list itself, or null when none was set or added, so callers must check
    // for null before iterating and any change they make to the result changes this row.
    return mulLabel;
  }

  public void setMulLabel(List<MulBillLabel> mulLabel) {
    this.mulLabel = mulLabel;
  }

  public MaterialListReplyRow checkType(String checkType) {
    this.checkType = checkType;
    return this;
  }

   /**
   * Get checkType
   * @return checkType
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getCheckType() {
    return checkType;
  }

  public void setCheckType(String checkType) {
    this.checkType = checkType;
  }

  public MaterialListReplyRow brandId(String brandId) {
    this.brandId = brandId;
    return this;
  }

   /**
   * Get brandId
   * @return brandId
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getBrandId() {
    return brandId;
  }

  public void setBrandId(String brandId) {
    this.brandId = brandId;
  }

  public MaterialListReplyRow brandName(String brandName) {
    this.brandName = brandName;
    return this;
  }

   /**
   * Get brandName
   * @return brandName
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getBrandName() {
    return brandName;
  }

  public void setBrandName(String brandName) {
    this.brandName = brandName;
  }

  public MaterialListReplyRow brandNumber(String brandNumber) {
    this.brandNumber = brandNumber;
    return this;
  }

   /**
   * Get brandNumber
   * @return brandNumber
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getBrandNumber() {
    return brandNumber;
  }

  public void setBrandNumber(String brandNumber) {
    this.brandNumber = brandNumber;
  }

  public MaterialListReplyRow producingPace(String producingPace) {
    this.producingPace = producingPace;
    return this;
  }

   /**
   * Get producingPace
   * @return producingPace
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getProducingPace() {
    return producingPace;
  }

  public void setProducingPace(String producingPace) {
    this.producingPace = producingPace;
  }

  public MaterialListReplyRow helpCode(String helpCode) {
    this.helpCode = helpCode;
    return this;
  }

   /**
   * Get helpCode
   * @return helpCode
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getHelpCode() {
    return helpCode;
  }

  public void setHelpCode(String helpCode) {
    this.helpCode = helpCode;
  }

  public MaterialListReplyRow baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

   /**
   * Get baseUnitId
   * @return baseUnitId
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public MaterialListReplyRow baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

   /**
   * Get baseUnitNumber
   * @return baseUnitNumber
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public MaterialListReplyRow baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

   /**
   * Get baseUnitName
   * @return baseUnitName
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public MaterialListReplyRow remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Like mulLabel, stores the given unit list reference directly; passing null clears it.
   */
  public MaterialListReplyRow units(List<Unit> units) {
    this.units = units;
    return this;
  }

  /**
   * Same lazy pattern as addMulLabelItem: the first call on a null field creates an ArrayList,
   * then each call appends in call order.
   */
  public MaterialListReplyRow addUnitsItem(Unit unitsItem) {
    if (this.units == null) {
      this.units = new ArrayList<Unit>();
    }
    this.units.add(unitsItem);
    return this;
  }

   /**
   * Get units
   * @return units
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public List<Unit> getUnits() {
    // Returns the live list rather than a copy, so adding to or removing from the result alters
    // this row and its equality and hash.
    return units;
  }

  public void setUnits(List<Unit> units) {
    this.units = units;
  }

  public MaterialListReplyRow stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * Get stockId
   * @return stockId
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public MaterialListReplyRow stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

   /**
   * Get stockName
   * @return stockName
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public MaterialListReplyRow stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

   /**
   * Get stockNumber
   * @return stockNumber
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public MaterialListReplyRow proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

   /**
   * Get proLicense
   * @return proLicense
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public MaterialListReplyRow purchaseUnitId(String purchaseUnitId) {
    this.purchaseUnitId = purchaseUnitId;
    return this;
  }

   /**
   * Get purchaseUnitId
   * @return purchaseUnitId
  **/
  @io.swagger.annotations.ApiModelProperty(value = "")
  public String getPurchaseUnitId() {
    return purchaseUnitId;
  }

  public void setPurchaseUnitId(String purchaseUnitId) {
    this.purchaseUnitId = purchaseUnitId;
  }


  /**
   * Two rows are equal only when they share exactly the same runtime class and every field matches
   * by Objects.equals, which treats two nulls as equal; lists compare element by element in order,
   * so the same units in a different order make rows unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // MaterialListReplyRow even with identical values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaterialListReplyRow materialListReplyRow = (MaterialListReplyRow) o;
    // The && chain stops at the first differing field; a new field needs a matching line here, in
    // hashCode and in toString, or rows differing only in that field would compare equal.
    return Objects.equals(this.parentName, materialListReplyRow.parentName) &&
        Objects.equals(this.number, materialListReplyRow.number) &&
        Objects.equals(this.parentNumber, materialListReplyRow.parentNumber) &&
        Objects.equals(this.parentId, materialListReplyRow.parentId) &&
        Objects.equals(this.name, materialListReplyRow.name) &&
        Objects.equals(this.id, materialListReplyRow.id) &&
        Objects.equals(this.isMultiUnit, materialListReplyRow.isMultiUnit) &&
        Objects.equals(this.isSerial, materialListReplyRow.isSerial) &&
        Objects.equals(this.isAsstAttr, materialListReplyRow.isAsstAttr) &&
        Objects.equals(this.isWeight, materialListReplyRow.isWeight) &&
        Objects.equals(this.isKfPeriod, materialListReplyRow.isKfPeriod) &&
        Objects.equals(this.isBatch, materialListReplyRow.isBatch) &&
        Objects.equals(this.url, materialListReplyRow.url) &&
        Objects.equals(this.model, materialListReplyRow.model) &&
        Objects.equals(this.barcode, materialListReplyRow.barcode) &&
        Objects.equals(this.isShowAuxBarcode, materialListReplyRow.isShowAuxBarcode) &&
        Objects.equals(this.mulLabel, materialListReplyRow.mulLabel) &&
        Objects.equals(this.checkType, materialListReplyRow.checkType) &&
        Objects.equals(this.brandId, materialListReplyRow.brandId) &&
        Objects.equals(this.brandName, materialListReplyRow.brandName) &&
        Objects.equals(this.brandNumber, materialListReplyRow.brandNumber) &&
        Objects.equals(this.producingPace, materialListReplyRow.producingPace) &&
        Objects.equals(this.helpCode, materialListReplyRow.helpCode) &&
        Objects.equals(this.baseUnitId, materialListReplyRow.baseUnitId) &&
        Objects.equals(this.baseUnitNumber, materialListReplyRow.baseUnitNumber) &&
        Objects.equals(this.baseUnitName, materialListReplyRow.baseUnitName) &&
        Objects.equals(this.remark, materialListReplyRow.remark) &&
        Objects.equals(this.units, materialListReplyRow.units) &&
        Objects.equals(this.stockId, materialListReplyRow.stockId) &&
        Objects.equals(this.stockName, materialListReplyRow.stockName) &&
        Objects.equals(this.stockNumber, materialListReplyRow.stockNumber) &&
        Objects.equals(this.proLicense, materialListReplyRow.proLicense) &&
        Objects.equals(this.purchaseUnitId, materialListReplyRow.purchaseUnitId);
  }

  /**
   * Hashes the same fields that equals compares, so equal rows always hash alike; since every
   * field is mutable, changing a row after using it as a HashMap key or HashSet element makes
   * later lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in this order, with null contributing 0, so the argument
    // order matters for the result but not for consistency with equals.
    return Objects.hash(parentName, number, parentNumber, parentId, name, id, isMultiUnit, isSerial, isAsstAttr, isWeight, isKfPeriod, isBatch, url, model, barcode, isShowAuxBarcode, mulLabel, checkType, brandId, brandName, brandNumber, producingPace, helpCode, baseUnitId, baseUnitNumber, baseUnitName, remark, units, stockId, stockName, stockNumber, proLicense, purchaseUnitId);
  }


  /**
   * Builds a multi-line dump inside "class MaterialListReplyRow { ... }" with one
   * four-space-indented "name: value" line per field, printing unset values as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MaterialListReplyRow {\n");
    sb.append("    parentName: ").append(toIndentedString(parentName)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    parentNumber: ").append(toIndentedString(parentNumber)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isMultiUnit: ").append(toIndentedString(isMultiUnit)).append("\n");
    sb.append("    isSerial: ").append(toIndentedString(isSerial)).append("\n");
    sb.append("    isAsstAttr: ").append(toIndentedString(isAsstAttr)).append("\n");
    sb.append("    isWeight: ").append(toIndentedString(isWeight)).append("\n");
    sb.append("    isKfPeriod: ").append(toIndentedString(isKfPeriod)).append("\n");
    sb.append("    isBatch: ").append(toIndentedString(isBatch)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    isShowAuxBarcode: ").append(toIndentedString(isShowAuxBarcode)).append("\n");
    // List fields print through the list's own toString, and any line breaks inside that text are
    // pushed in by four spaces so nested objects stay under their field name.
    sb.append("    mulLabel: ").append(toIndentedString(mulLabel)).append("\n");
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    brandId: ").append(toIndentedString(brandId)).append("\n");
    sb.append("    brandName: ").append(toIndentedString(brandName)).append("\n");
    sb.append("    brandNumber: ").append(toIndentedString(brandNumber)).append("\n");
    sb.append("    producingPace: ").append(toIndentedString(producingPace)).append("\n");
    sb.append("    helpCode: ").append(toIndentedString(helpCode)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    units: ").append(toIndentedString(units)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
    sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    purchaseUnitId: ").append(toIndentedString(purchaseUnitId)).append("\n");
    // The closing brace gets no trailing newline, so when this row is nested in another object's
    // dump, that object's indenting helper shifts only the inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any value into text for toString, shifting every line after the first by four more
   * spaces so nested output lines up beneath its field.
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value yields the word null instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched: "a\nb" becomes "a\n    b", and a value without line breaks passes
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
