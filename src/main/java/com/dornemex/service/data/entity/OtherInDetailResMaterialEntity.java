/*
 * Holds one flat record of material, stock, unit, quantity, price and source-bill fields, each
 * mapped by a fastjson annotation to a snake_case JSON key, so that JSON can be read into it and
 * written back out. The class declares no constructor, so the implicit no-argument one is the only
 * way to create it and every field starts as null. Each field has three accessors: a chainable
 * method named after the field, a getter, and a void setter. Every one of them reads or writes the
 * field directly, with no validation. equals, hashCode and toString each walk all the fields in
 * the same declaration order, and toString passes each value through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Plain mutable value holder with no shared static state. Two instances are independent unless a
 * caller passes the same Map into customEntityField, because that map is stored by reference.
 * Instances carry no synchronization, so concurrent writers must coordinate outside this class.
 */
public class OtherInDetailResMaterialEntity {
  /**
   * Every field is declared with an explicit null initializer, which matches the default for
   * object fields anyway. The wrapper types (String, Integer, Boolean, Double) let a key that is
   * absent from the JSON stay null instead of becoming 0 or false. Callers must therefore
   * null-check before unboxing, because unboxing a null Integer, Boolean or Double throws
   * NullPointerException.
   */
  @JSONField(name ="picture")
  private String picture = null;

  /**
   * Integer, while the similar srcSeq is a String. Code that compares the two must convert one of
   * them first, for example seq 3 against srcSeq "3".
   */
  @JSONField(name ="seq")
  private Integer seq = null;

  /**
   * Identifier kept as a String and never parsed here, so leading zeros or non-numeric values pass
   * through unchanged.
   */
  @JSONField(name ="id")
  private String id = null;

  /**
   * From here on, many references come as an Id, Name and Number triple (material, stock, sp,
   * auxProp, aux1 to aux3, base unit, unit, aux unit, source bill type). The three values are
   * stored independently, and nothing keeps a name consistent with its id.
   */
  @JSONField(name ="material_id")
  private String materialId = null;

  @JSONField(name ="material_name")
  private String materialName = null;

  @JSONField(name ="material_number")
  private String materialNumber = null;

  /**
   * The five material flags are Boolean wrappers with three states: true, false and null when the
   * key is absent. Their getters use the is-prefix while returning the wrapper, so a caller doing
   * if (entity.isMaterialIsBatch()) gets a NullPointerException when the value is null.
   */
  @JSONField(name ="material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  @JSONField(name ="material_is_serial")
  private Boolean materialIsSerial = null;

  @JSONField(name ="material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  @JSONField(name ="material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  @JSONField(name ="material_is_batch")
  private Boolean materialIsBatch = null;

  @JSONField(name ="material_model")
  private String materialModel = null;

  /**
   * The stock triple plus the stockIsAllowFreight flag. The flag is a separate Boolean that is set
   * independently of stockId.
   */
  @JSONField(name ="stock_id")
  private String stockId = null;

  @JSONField(name ="stock_name")
  private String stockName = null;

  @JSONField(name ="stock_number")
  private String stockNumber = null;

  @JSONField(name ="stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * Use this triple as it stands. The class only stores the three strings and attaches no meaning
   * to the sp prefix.
   */
  @JSONField(name ="sp_id")
  private String spId = null;

  @JSONField(name ="sp_name")
  private String spName = null;

  @JSONField(name ="sp_number")
  private String spNumber = null;

  @JSONField(name ="aux_prop_id")
  private String auxPropId = null;

  @JSONField(name ="aux_prop_name")
  private String auxPropName = null;

  @JSONField(name ="aux_prop_number")
  private String auxPropNumber = null;

  /**
   * Three numbered slots (1, 2, 3), each with its own id, name and number. They are unrelated
   * fields, not an array, so adding a fourth slot means adding three fields, six accessors, and
   * entries in equals, hashCode and toString.
   */
  @JSONField(name ="aux_id1")
  private String auxId1 = null;

  @JSONField(name ="aux_name1")
  private String auxName1 = null;

  @JSONField(name ="aux_number1")
  private String auxNumber1 = null;

  @JSONField(name ="aux_id2")
  private String auxId2 = null;

  @JSONField(name ="aux_name2")
  private String auxName2 = null;

  @JSONField(name ="aux_number2")
  private String auxNumber2 = null;

  @JSONField(name ="aux_id3")
  private String auxId3 = null;

  @JSONField(name ="aux_name3")
  private String auxName3 = null;

  @JSONField(name ="aux_number3")
  private String auxNumber3 = null;

  /**
   * barcode and batchNo are free-form strings that are copied as given. No format or uniqueness is
   * checked.
   */
  @JSONField(name ="barcode")
  private String barcode = null;

  @JSONField(name ="batch_no")
  private String batchNo = null;

  @JSONField(name ="pro_place")
  private String proPlace = null;

  @JSONField(name ="pro_reg_no")
  private String proRegNo = null;

  @JSONField(name ="pro_license")
  private String proLicense = null;

  /**
   * kfDate and validDate stay as raw strings rather than date types. The JSON text is kept
   * exactly, and no parsing or time-zone conversion happens in this class.
   */
  @JSONField(name ="kf_date")
  private String kfDate = null;

  @JSONField(name ="valid_date")
  private String validDate = null;

  @JSONField(name ="kf_type")
  private String kfType = null;

  /**
   * kfPeriod is an Integer, but kfType beside it is a String, so any arithmetic that combines them
   * belongs in calling code.
   */
  @JSONField(name ="kf_period")
  private Integer kfPeriod = null;

  /**
   * snList is held as a single String, not a collection. Any splitting into separate entries
   * happens outside this class.
   */
  @JSONField(name ="sn_list")
  private String snList = null;

  @JSONField(name ="sn_list_id")
  private String snListId = null;

  /**
   * Three unit triples follow: base, unit and aux unit. Each one stores only identifiers and
   * labels, and the conversion numbers live in conversionRate and the coefficient fields further
   * down.
   */
  @JSONField(name ="base_unit_id")
  private String baseUnitId = null;

  @JSONField(name ="base_unit_name")
  private String baseUnitName = null;

  @JSONField(name ="base_unit_number")
  private String baseUnitNumber = null;

  @JSONField(name ="unit_id")
  private String unitId = null;

  @JSONField(name ="unit_name")
  private String unitName = null;

  @JSONField(name ="unit_number")
  private String unitNumber = null;

  @JSONField(name ="aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name ="aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name ="aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * A String, unlike the Double quantity and coefficient fields. Arithmetic on it requires parsing
   * first, for example Double.parseDouble("12"), which throws on null or non-numeric text.
   */
  @JSONField(name ="conversion_rate")
  private String conversionRate = null;

  /**
   * Quantities are Double wrappers. Binary floating point cannot hold every decimal exactly, for
   * example 0.1 + 0.2 gives 0.30000000000000004. Exact totals need rounding or BigDecimal in
   * calling code.
   */
  @JSONField(name ="qty")
  private Double qty = null;

  @JSONField(name ="inv_qty")
  private Double invQty = null;

  @JSONField(name ="base_qty")
  private Double baseQty = null;

  @JSONField(name ="inv_base_qty")
  private Double invBaseQty = null;

  @JSONField(name ="aux_qty")
  private Double auxQty = null;

  @JSONField(name ="def_float_qty")
  private Double defFloatQty = null;

  /**
   * Two coefficients are stored side by side. The class never derives one from the other or from
   * conversionRate, so each must be set on its own.
   */
  @JSONField(name ="aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name ="coefficient")
  private Double coefficient = null;

  /**
   * price, cost and unitCost are independent Double fields. Nothing here computes cost from price
   * and qty, so a caller that changes one must update the others itself.
   */
  @JSONField(name ="price")
  private Double price = null;

  @JSONField(name ="cost")
  private Double cost = null;

  @JSONField(name ="unit_cost")
  private Double unitCost = null;

  /**
   * Holds free text. Because toString indents embedded newlines, a multi-line comment value stays
   * aligned in the printed form.
   */
  @JSONField(name ="comment")
  private String comment = null;

  /**
   * These fields point back at a source bill: its number, type triple, internal id, date, row
   * sequence and entry id. They are carried as opaque strings, and no lookup happens here.
   */
  @JSONField(name ="src_bill_no")
  private String srcBillNo = null;

  @JSONField(name ="src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name ="src_bill_type_name")
  private String srcBillTypeName = null;

  @JSONField(name ="src_bill_type_number")
  private String srcBillTypeNumber = null;

  @JSONField(name ="src_inter_id")
  private String srcInterId = null;

  /**
   * The source bill date is also kept as an unparsed String, just like kfDate and validDate.
   */
  @JSONField(name ="src_bill_date")
  private String srcBillDate = null;

  @JSONField(name ="src_seq")
  private String srcSeq = null;

  @JSONField(name ="src_entry_id")
  private String srcEntryId = null;

  /**
   * An open-ended String-to-String map for keys with no dedicated field. It starts null, so
   * readers must null-check getCustomEntityField(), and putCustomEntityFieldItem creates the map
   * on first use.
   */
  @JSONField(name ="custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Chainable writer: it assigns the field and returns this, so calls can be joined, as in new
   * OtherInDetailResMaterialEntity().picture("p").seq(1). Every chainable method below follows
   * this pattern and overwrites any earlier value, including with null.
   */
  public OtherInDetailResMaterialEntity picture(String picture) {
    this.picture = picture;
    return this;
  }

   /**
   * Get picture
   * @return picture
  **/
  @ApiModelProperty(value = "")
  public String getPicture() {
    return picture;
  }

  /**
   * Setter paired with the chainable method above. It writes the same field but returns void,
   * which is the bean-style signature property-based tools expect. Every setter below does the
   * same.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  public OtherInDetailResMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public OtherInDetailResMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public OtherInDetailResMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

   /**
   * Get materialId
   * @return materialId
  **/
  @ApiModelProperty(value = "")
  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public OtherInDetailResMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

   /**
   * Get materialName
   * @return materialName
  **/
  @ApiModelProperty(value = "")
  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public OtherInDetailResMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

   /**
   * Get materialNumber
   * @return materialNumber
  **/
  @ApiModelProperty(value = "")
  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  public OtherInDetailResMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

   /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsMultiUnit() {
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public OtherInDetailResMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

   /**
   * Get materialIsSerial
   * @return materialIsSerial
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public OtherInDetailResMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

   /**
   * Get materialIsAsstAttr
   * @return materialIsAsstAttr
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public OtherInDetailResMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

   /**
   * Get materialIsKfPeriod
   * @return materialIsKfPeriod
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public OtherInDetailResMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

   /**
   * Get materialIsBatch
   * @return materialIsBatch
  **/
  @ApiModelProperty(value = "")
  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public OtherInDetailResMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

   /**
   * Get materialModel
   * @return materialModel
  **/
  @ApiModelProperty(value = "")
  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public OtherInDetailResMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * Get stockId
   * @return stockId
  **/
  @ApiModelProperty(value = "")
  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public OtherInDetailResMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

   /**
   * Get stockName
   * @return stockName
  **/
  @ApiModelProperty(value = "")
  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public OtherInDetailResMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

   /**
   * Get stockNumber
   * @return stockNumber
  **/
  @ApiModelProperty(value = "")
  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public OtherInDetailResMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

   /**
   * Get stockIsAllowFreight
   * @return stockIsAllowFreight
  **/
  @ApiModelProperty(value = "")
  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public OtherInDetailResMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

   /**
   * Get spId
   * @return spId
  **/
  @ApiModelProperty(value = "")
  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public OtherInDetailResMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

   /**
   * Get spName
   * @return spName
  **/
  @ApiModelProperty(value = "")
  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public OtherInDetailResMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

   /**
   * Get spNumber
   * @return spNumber
  **/
  @ApiModelProperty(value = "")
  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public OtherInDetailResMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

   /**
   * Get auxPropId
   * @return auxPropId
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public OtherInDetailResMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

   /**
   * Get auxPropName
   * @return auxPropName
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public OtherInDetailResMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

   /**
   * Get auxPropNumber
   * @return auxPropNumber
  **/
  @ApiModelProperty(value = "")
  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public OtherInDetailResMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

   /**
   * Get auxId1
   * @return auxId1
  **/
  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public OtherInDetailResMaterialEntity auxName1(String auxName1) {
    this.auxName1 = auxName1;
    return this;
  }

   /**
   * Get auxName1
   * @return auxName1
  **/
  @ApiModelProperty(value = "")
  public String getAuxName1() {
    return auxName1;
  }

  public void setAuxName1(String auxName1) {
    this.auxName1 = auxName1;
  }

  public OtherInDetailResMaterialEntity auxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
    return this;
  }

   /**
   * Get auxNumber1
   * @return auxNumber1
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber1() {
    return auxNumber1;
  }

  public void setAuxNumber1(String auxNumber1) {
    this.auxNumber1 = auxNumber1;
  }

  public OtherInDetailResMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

   /**
   * Get auxId2
   * @return auxId2
  **/
  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public OtherInDetailResMaterialEntity auxName2(String auxName2) {
    this.auxName2 = auxName2;
    return this;
  }

   /**
   * Get auxName2
   * @return auxName2
  **/
  @ApiModelProperty(value = "")
  public String getAuxName2() {
    return auxName2;
  }

  public void setAuxName2(String auxName2) {
    this.auxName2 = auxName2;
  }

  public OtherInDetailResMaterialEntity auxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
    return this;
  }

   /**
   * Get auxNumber2
   * @return auxNumber2
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber2() {
    return auxNumber2;
  }

  public void setAuxNumber2(String auxNumber2) {
    this.auxNumber2 = auxNumber2;
  }

  public OtherInDetailResMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

   /**
   * Get auxId3
   * @return auxId3
  **/
  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public OtherInDetailResMaterialEntity auxName3(String auxName3) {
    this.auxName3 = auxName3;
    return this;
  }

   /**
   * Get auxName3
   * @return auxName3
  **/
  @ApiModelProperty(value = "")
  public String getAuxName3() {
    return auxName3;
  }

  public void setAuxName3(String auxName3) {
    this.auxName3 = auxName3;
  }

  public OtherInDetailResMaterialEntity auxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
    return this;
  }

   /**
   * Get auxNumber3
   * @return auxNumber3
  **/
  @ApiModelProperty(value = "")
  public String getAuxNumber3() {
    return auxNumber3;
  }

  public void setAuxNumber3(String auxNumber3) {
    this.auxNumber3 = auxNumber3;
  }

  public OtherInDetailResMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

   /**
   * Get barcode
   * @return barcode
  **/
  @ApiModelProperty(value = "")
  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public OtherInDetailResMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * Get batchNo
   * @return batchNo
  **/
  @ApiModelProperty(value = "")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public OtherInDetailResMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

   /**
   * Get proPlace
   * @return proPlace
  **/
  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public OtherInDetailResMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

   /**
   * Get proRegNo
   * @return proRegNo
  **/
  @ApiModelProperty(value = "")
  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public OtherInDetailResMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

   /**
   * Get proLicense
   * @return proLicense
  **/
  @ApiModelProperty(value = "")
  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  public OtherInDetailResMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

   /**
   * Get kfDate
   * @return kfDate
  **/
  @ApiModelProperty(value = "")
  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public OtherInDetailResMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

   /**
   * Get validDate
   * @return validDate
  **/
  @ApiModelProperty(value = "")
  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public OtherInDetailResMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

   /**
   * Get kfType
   * @return kfType
  **/
  @ApiModelProperty(value = "")
  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public OtherInDetailResMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

   /**
   * Get kfPeriod
   * @return kfPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  public OtherInDetailResMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

   /**
   * Get snList
   * @return snList
  **/
  @ApiModelProperty(value = "")
  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public OtherInDetailResMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

   /**
   * Get snListId
   * @return snListId
  **/
  @ApiModelProperty(value = "")
  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public OtherInDetailResMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

   /**
   * Get baseUnitId
   * @return baseUnitId
  **/
  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public OtherInDetailResMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

   /**
   * Get baseUnitName
   * @return baseUnitName
  **/
  @ApiModelProperty(value = "")
  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public OtherInDetailResMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

   /**
   * Get baseUnitNumber
   * @return baseUnitNumber
  **/
  @ApiModelProperty(value = "")
  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public OtherInDetailResMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

   /**
   * Get unitId
   * @return unitId
  **/
  @ApiModelProperty(value = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public OtherInDetailResMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

   /**
   * Get unitName
   * @return unitName
  **/
  @ApiModelProperty(value = "")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public OtherInDetailResMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

   /**
   * Get unitNumber
   * @return unitNumber
  **/
  @ApiModelProperty(value = "")
  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  public OtherInDetailResMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

   /**
   * Get auxUnitId
   * @return auxUnitId
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public OtherInDetailResMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

   /**
   * Get auxUnitName
   * @return auxUnitName
  **/
  @ApiModelProperty(value = "")
  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public OtherInDetailResMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

   /**
   * Get auxUnitNumber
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
   * Takes conversionRate as a String even though the quantity writers nearby take Double. Callers
   * holding a number must format it first, for example String.valueOf(1.5).
   */
  public OtherInDetailResMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

   /**
   * Get conversionRate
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
   * The argument is stored as the given Double object. Passing null clears the quantity instead of
   * setting it to zero.
   */
  public OtherInDetailResMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * Get qty
   * @return qty
  **/
  @ApiModelProperty(value = "")
  public Double getQty() {
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public OtherInDetailResMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

   /**
   * Get invQty
   * @return invQty
  **/
  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public OtherInDetailResMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

   /**
   * Get baseQty
   * @return baseQty
  **/
  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public OtherInDetailResMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

   /**
   * Get invBaseQty
   * @return invBaseQty
  **/
  @ApiModelProperty(value = "")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  public OtherInDetailResMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

   /**
   * Get auxQty
   * @return auxQty
  **/
  @ApiModelProperty(value = "")
  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  public OtherInDetailResMaterialEntity defFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
    return this;
  }

   /**
   * Get defFloatQty
   * @return defFloatQty
  **/
  @ApiModelProperty(value = "")
  public Double getDefFloatQty() {
    return defFloatQty;
  }

  public void setDefFloatQty(Double defFloatQty) {
    this.defFloatQty = defFloatQty;
  }

  public OtherInDetailResMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

   /**
   * Get auxCoefficient
   * @return auxCoefficient
  **/
  @ApiModelProperty(value = "")
  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public OtherInDetailResMaterialEntity coefficient(Double coefficient) {
    this.coefficient = coefficient;
    return this;
  }

   /**
   * Get coefficient
   * @return coefficient
  **/
  @ApiModelProperty(value = "")
  public Double getCoefficient() {
    return coefficient;
  }

  public void setCoefficient(Double coefficient) {
    this.coefficient = coefficient;
  }

  public OtherInDetailResMaterialEntity price(Double price) {
    this.price = price;
    return this;
  }

   /**
   * Get price
   * @return price
  **/
  @ApiModelProperty(value = "")
  public Double getPrice() {
    return price;
  }

  public void setPrice(Double price) {
    this.price = price;
  }

  public OtherInDetailResMaterialEntity cost(Double cost) {
    this.cost = cost;
    return this;
  }

   /**
   * Get cost
   * @return cost
  **/
  @ApiModelProperty(value = "")
  public Double getCost() {
    return cost;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  public OtherInDetailResMaterialEntity unitCost(Double unitCost) {
    this.unitCost = unitCost;
    return this;
  }

   /**
   * Get unitCost
   * @return unitCost
  **/
  @ApiModelProperty(value = "")
  public Double getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Double unitCost) {
    this.unitCost = unitCost;
  }

  public OtherInDetailResMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public OtherInDetailResMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

   /**
   * Get srcBillNo
   * @return srcBillNo
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public OtherInDetailResMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * Get srcBillTypeId
   * @return srcBillTypeId
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public OtherInDetailResMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

   /**
   * Get srcBillTypeName
   * @return srcBillTypeName
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public OtherInDetailResMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

   /**
   * Get srcBillTypeNumber
   * @return srcBillTypeNumber
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  public OtherInDetailResMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

   /**
   * Get srcInterId
   * @return srcInterId
  **/
  @ApiModelProperty(value = "")
  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public OtherInDetailResMaterialEntity srcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
    return this;
  }

   /**
   * Get srcBillDate
   * @return srcBillDate
  **/
  @ApiModelProperty(value = "")
  public String getSrcBillDate() {
    return srcBillDate;
  }

  public void setSrcBillDate(String srcBillDate) {
    this.srcBillDate = srcBillDate;
  }

  public OtherInDetailResMaterialEntity srcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

   /**
   * Get srcSeq
   * @return srcSeq
  **/
  @ApiModelProperty(value = "")
  public String getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
  }

  public OtherInDetailResMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

   /**
   * Get srcEntryId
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
   * Stores the caller's map by reference with no copy. Later changes the caller makes to that map
   * show through this object, and through equals and hashCode.
   */
  public OtherInDetailResMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  /**
   * Adds or replaces one entry. If the map is still null, it creates a HashMap first, so callers
   * need not call customEntityField beforehand.
   */
  public OtherInDetailResMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Lazy creation: without this check, the first put on a fresh instance would throw
    // NullPointerException, because the field starts as null.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // HashMap allows a null key and null values. Putting an existing key replaces its value, so
    // adding "k" twice keeps only the second value.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getCustomEntityField() {
    // Returns the live map, or null if nothing was ever set or put. Changes made through the
    // returned map change this object directly.
    return customEntityField;
  }

  /**
   * Same reference semantics as the chainable customEntityField method. Passing null drops the
   * map, and the next putCustomEntityFieldItem then creates a new empty HashMap.
   */
  public void setCustomEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
  }


  /**
   * Value equality across every field. Two fresh instances compare equal because all their fields
   * are null, and Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true before any field is
    // examined.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof. A subclass instance is therefore never equal to a
    // plain instance, even when every field matches, and passing null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the getClass check above has already guaranteed the exact
    // type.
    OtherInDetailResMaterialEntity otherInDetailResMaterialEntity = (OtherInDetailResMaterialEntity) o;
    // The && chain stops at the first mismatch. Double fields compare through Double.equals, so
    // two NaN values are equal, but 0.0 and -0.0 are not, and a String id "01" never equals "1".
    // The map compares by entries, so maps with the same pairs in any order are equal.
    return Objects.equals(this.picture, otherInDetailResMaterialEntity.picture) &&
        Objects.equals(this.seq, otherInDetailResMaterialEntity.seq) &&
        Objects.equals(this.id, otherInDetailResMaterialEntity.id) &&
        Objects.equals(this.materialId, otherInDetailResMaterialEntity.materialId) &&
        Objects.equals(this.materialName, otherInDetailResMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, otherInDetailResMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, otherInDetailResMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, otherInDetailResMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, otherInDetailResMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, otherInDetailResMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, otherInDetailResMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, otherInDetailResMaterialEntity.materialModel) &&
        Objects.equals(this.stockId, otherInDetailResMaterialEntity.stockId) &&
        Objects.equals(this.stockName, otherInDetailResMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, otherInDetailResMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, otherInDetailResMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, otherInDetailResMaterialEntity.spId) &&
        Objects.equals(this.spName, otherInDetailResMaterialEntity.spName) &&
        Objects.equals(this.spNumber, otherInDetailResMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, otherInDetailResMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, otherInDetailResMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, otherInDetailResMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, otherInDetailResMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, otherInDetailResMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, otherInDetailResMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, otherInDetailResMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, otherInDetailResMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, otherInDetailResMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, otherInDetailResMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, otherInDetailResMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, otherInDetailResMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, otherInDetailResMaterialEntity.barcode) &&
        Objects.equals(this.batchNo, otherInDetailResMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, otherInDetailResMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, otherInDetailResMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, otherInDetailResMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, otherInDetailResMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, otherInDetailResMaterialEntity.validDate) &&
        Objects.equals(this.kfType, otherInDetailResMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, otherInDetailResMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, otherInDetailResMaterialEntity.snList) &&
        Objects.equals(this.snListId, otherInDetailResMaterialEntity.snListId) &&
        Objects.equals(this.baseUnitId, otherInDetailResMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, otherInDetailResMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, otherInDetailResMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, otherInDetailResMaterialEntity.unitId) &&
        Objects.equals(this.unitName, otherInDetailResMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, otherInDetailResMaterialEntity.unitNumber) &&
        Objects.equals(this.auxUnitId, otherInDetailResMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, otherInDetailResMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, otherInDetailResMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.conversionRate, otherInDetailResMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, otherInDetailResMaterialEntity.qty) &&
        Objects.equals(this.invQty, otherInDetailResMaterialEntity.invQty) &&
        Objects.equals(this.baseQty, otherInDetailResMaterialEntity.baseQty) &&
        Objects.equals(this.invBaseQty, otherInDetailResMaterialEntity.invBaseQty) &&
        Objects.equals(this.auxQty, otherInDetailResMaterialEntity.auxQty) &&
        Objects.equals(this.defFloatQty, otherInDetailResMaterialEntity.defFloatQty) &&
        Objects.equals(this.auxCoefficient, otherInDetailResMaterialEntity.auxCoefficient) &&
        Objects.equals(this.coefficient, otherInDetailResMaterialEntity.coefficient) &&
        Objects.equals(this.price, otherInDetailResMaterialEntity.price) &&
        Objects.equals(this.cost, otherInDetailResMaterialEntity.cost) &&
        Objects.equals(this.unitCost, otherInDetailResMaterialEntity.unitCost) &&
        Objects.equals(this.comment, otherInDetailResMaterialEntity.comment) &&
        Objects.equals(this.srcBillNo, otherInDetailResMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, otherInDetailResMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, otherInDetailResMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, otherInDetailResMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, otherInDetailResMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, otherInDetailResMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, otherInDetailResMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, otherInDetailResMaterialEntity.srcEntryId) &&
        Objects.equals(this.customEntityField, otherInDetailResMaterialEntity.customEntityField);
  }

  /**
   * Built from exactly the same fields as equals, so equal objects produce equal hash codes. Any
   * field added to one method must also be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and combines their hash codes in order, with
    // null counting as 0. Changing any field, including an entry of the shared map, changes the
    // result. That matters if an instance is used as a HashMap key or kept in a HashSet.
    return Objects.hash(picture, seq, id, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, auxUnitId, auxUnitName, auxUnitNumber, conversionRate, qty, invQty, baseQty, invBaseQty, auxQty, defFloatQty, auxCoefficient, coefficient, price, cost, unitCost, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, customEntityField);
  }


  /**
   * Builds a multi-line debug string with one "name: value" line per field in declaration order.
   * Nested values pass through toIndentedString so their extra lines stay under this object's
   * block.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines, and the string is produced once at the end.
    StringBuilder sb = new StringBuilder();
    // A header line with the class name, then one line per field.
    sb.append("class OtherInDetailResMaterialEntity {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString. A
    // null picture prints as "    picture: null".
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
    // The map prints with HashMap's own toString, as {key=value, ...}, after the same indentation
    // step. Its entry order follows HashMap iteration, not insertion order.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    // The closing brace gets no trailing newline, so callers can embed the result and add their
    // own line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the literal text "null" here, so o.toString() below is never called on a null
    // value.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so following lines line up under the field. For
    // example "a\nb" becomes "a\n    b", while the first line has no prefix because the caller
    // already wrote the indent and field name.
    return o.toString().replace("\n", "\n    ");
  }
}
