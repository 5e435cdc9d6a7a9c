/*
 * Holds one material line as a mutable set of 72 nullable fields. The @JSONField annotations give
 * fastjson the snake_case JSON key for each field when it maps JSON to and from this object, and
 * callers can also fill fields through the void setters or the same-named chainable methods. Every
 * field starts as null and stays null until a JSON key or a call supplies it. Nothing here
 * validates, converts or cross-checks values: each getter returns the stored reference as it is.
 * equals, hashCode and toString each walk all fields, so a new field must be added to all three to
 * keep them consistent with each other.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MatIssueOrderDetailReplyMaterialEntity
 */
public class MatIssueOrderDetailReplyMaterialEntity {
  @JSONField(name="picture")
  private String picture = null;

  /**
   * materialId, materialName and materialNumber are three separate strings, and nothing in this
   * class derives one from another or keeps them in step. Giving materialId a new value leaves the
   * old name and number in place, so a caller building a line for a different material must set
   * all three.
   */
  @JSONField(name="material_id")
  private String materialId = null;

  @JSONField(name="material_name")
  private String materialName = null;

  @JSONField(name="material_number")
  private String materialNumber = null;

  /**
   * The five material flags use the wrapper Boolean, so each has three states: true, false, or
   * null when the JSON key was missing or null or nothing was ever set. Writing if
   * (e.isMaterialIsMultiUnit()) unboxes the value and throws NullPointerException on null.
   * Boolean.TRUE.equals(e.isMaterialIsMultiUnit()) treats null as false instead.
   */
  @JSONField(name="material_is_multi_unit")
  private Boolean materialIsMultiUnit = null;

  @JSONField(name="material_is_serial")
  private Boolean materialIsSerial = null;

  @JSONField(name="material_is_asst_attr")
  private Boolean materialIsAsstAttr = null;

  @JSONField(name="material_is_kf_period")
  private Boolean materialIsKfPeriod = null;

  /**
   * equals uses Objects.equals on the wrapper, so an instance whose materialIsBatch is null is not
   * equal to an otherwise identical one holding false. The two also print differently in toString,
   * as null versus false.
   */
  @JSONField(name="material_is_batch")
  private Boolean materialIsBatch = null;

  /**
   * materialModel and materialHelpCode are free text with no format enforced here. An empty string
   * and null are different values to both equals and hashCode.
   */
  @JSONField(name="material_model")
  private String materialModel = null;

  @JSONField(name="material_help_code")
  private String materialHelpCode = null;

  /**
   * stockId, stockName and stockNumber form another id, name and number triple with no link
   * between the three. Replacing only stockId leaves a name and number that may still describe the
   * earlier value.
   */
  @JSONField(name="stock_id")
  private String stockId = null;

  @JSONField(name="stock_name")
  private String stockName = null;

  @JSONField(name="stock_number")
  private String stockNumber = null;

  /**
   * stockIsAllowFreight is the only flag outside the material group and follows the same tri-state
   * Boolean rule. null, false and true are three distinct values, and unboxing a null throws.
   */
  @JSONField(name="stock_is_allow_freight")
  private Boolean stockIsAllowFreight = null;

  /**
   * spId, spName and spNumber are independent strings like the other triples. The class keeps no
   * rule that all three are set or all are null, so any mix of null and non-null is accepted.
   */
  @JSONField(name="sp_id")
  private String spId = null;

  @JSONField(name="sp_name")
  private String spName = null;

  @JSONField(name="sp_number")
  private String spNumber = null;

  /**
   * auxPropId, auxPropName and auxPropNumber are separate from the numbered aux1 to aux5 slots
   * below, and setting one group never touches the other.
   */
  @JSONField(name="aux_prop_id")
  private String auxPropId = null;

  @JSONField(name="aux_prop_name")
  private String auxPropName = null;

  @JSONField(name="aux_prop_number")
  private String auxPropNumber = null;

  /**
   * aux1 through aux5 are five separate id, name and number triples rather than an array or list,
   * so there is no index to loop over. Code that handles all of them must call each named
   * accessor. Adding another slot takes a new annotated field, its three accessors, and new
   * entries in equals, hashCode and toString.
   */
  @JSONField(name="aux1_id")
  private String aux1Id = null;

  @JSONField(name="aux1_name")
  private String aux1Name = null;

  @JSONField(name="aux1_number")
  private String aux1Number = null;

  @JSONField(name="aux2_id")
  private String aux2Id = null;

  @JSONField(name="aux2_name")
  private String aux2Name = null;

  @JSONField(name="aux2_number")
  private String aux2Number = null;

  @JSONField(name="aux3_id")
  private String aux3Id = null;

  @JSONField(name="aux3_name")
  private String aux3Name = null;

  @JSONField(name="aux3_number")
  private String aux3Number = null;

  @JSONField(name="aux4_id")
  private String aux4Id = null;

  @JSONField(name="aux4_name")
  private String aux4Name = null;

  @JSONField(name="aux4_number")
  private String aux4Number = null;

  @JSONField(name="aux5_id")
  private String aux5Id = null;

  @JSONField(name="aux5_name")
  private String aux5Name = null;

  @JSONField(name="aux5_number")
  private String aux5Number = null;

  /**
   * barcode is held exactly as supplied and is never derived from or checked against
   * materialNumber or any other field.
   */
  @JSONField(name="barcode")
  private String barcode = null;

  /**
   * baseUnitId/Name/Number and the unitId/Name/Number triple below are two independent sets of
   * strings. This class does no unit conversion, so changing one set never updates the other.
   */
  @JSONField(name="base_unit_id")
  private String baseUnitId = null;

  @JSONField(name="base_unit_name")
  private String baseUnitName = null;

  @JSONField(name="base_unit_number")
  private String baseUnitNumber = null;

  @JSONField(name="unit_id")
  private String unitId = null;

  @JSONField(name="unit_name")
  private String unitName = null;

  @JSONField(name="unit_number")
  private String unitNumber = null;

  /**
   * inputCoefficient is a Double, so its value is binary floating point: a JSON 0.1 is stored as
   * the nearest double, not an exact decimal. equals compares with Double.equals, under which 0.0
   * and -0.0 differ and NaN equals NaN. A null coefficient differs from 0.0.
   */
  @JSONField(name="input_coefficient")
  private Double inputCoefficient = null;

  /**
   * conversionRate is kept as text, unlike the Double coefficients around it, and nothing here
   * parses it. equals compares the characters, so a rate of "1" in one instance and "1.0" in
   * another makes the two unequal.
   */
  @JSONField(name="conversion_rate")
  private String conversionRate = null;

  /**
   * qty is stored exactly as supplied, with no range check, so a negative, zero or null quantity
   * is accepted. Nothing here recomputes it from inputCoefficient or auxQty. For example, qty(2.5)
   * followed by qty(-1.0) leaves -1.0.
   */
  @JSONField(name="qty")
  private Double qty = null;

  /**
   * batchNo, proPlace, proRegNo and proLicense are plain strings with no format or presence rule
   * here. Each is set on its own, and no check ties any of them to the materialIsBatch flag.
   */
  @JSONField(name="batch_no")
  private String batchNo = null;

  @JSONField(name="pro_place")
  private String proPlace = null;

  @JSONField(name="pro_reg_no")
  private String proRegNo = null;

  @JSONField(name="pro_license")
  private String proLicense = null;

  /**
   * kfDate and validDate are Strings, not date types. No parsing, format check or ordering between
   * them happens here, and because equals compares text, two different spellings of the same day
   * make instances unequal.
   */
  @JSONField(name="kf_date")
  private String kfDate = null;

  @JSONField(name="valid_date")
  private String validDate = null;

  @JSONField(name="kf_type")
  private String kfType = null;

  /**
   * kfPeriod is a boxed Integer that is null when absent, and assigning getKfPeriod() to an int
   * throws NullPointerException in that case. No range is enforced, so zero or negative values are
   * kept.
   */
  @JSONField(name="kf_period")
  private Integer kfPeriod = null;

  /**
   * snList is one String, not a collection: this class stores and compares it whole and never
   * splits it. snListId is a separate string with no link to it.
   */
  @JSONField(name="sn_list")
  private String snList = null;

  @JSONField(name="sn_list_id")
  private String snListId = null;

  /**
   * auxUnitId/Name/Number make a third unit set beside the base and plain unit triples, and like
   * those, each string is set on its own.
   */
  @JSONField(name="aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name="aux_unit_name")
  private String auxUnitName = null;

  @JSONField(name="aux_unit_number")
  private String auxUnitNumber = null;

  /**
   * auxCoefficient and auxQty are stored apart from qty and inputCoefficient, and nothing here
   * multiplies or divides them. After changing qty, a caller must set auxQty itself if the two are
   * meant to agree.
   */
  @JSONField(name="aux_coefficient")
  private Double auxCoefficient = null;

  @JSONField(name="aux_qty")
  private Double auxQty = null;

  /**
   * seq is a boxed Integer with no uniqueness or ordering rule here. Two lines may carry the same
   * seq, and null is allowed.
   */
  @JSONField(name="seq")
  private Integer seq = null;

  /**
   * comment may contain line breaks. toString passes it through toIndentedString, which indents
   * each continuation line by four spaces so the printed block stays aligned under its label.
   */
  @JSONField(name="comment")
  private String comment = null;

  /**
   * The src fields (srcBillNo, the srcBillType triple, srcInterId, srcSeq and srcEntryId) are
   * stored as given. This class neither resolves them nor checks that they are set together.
   */
  @JSONField(name="src_bill_no")
  private String srcBillNo = null;

  @JSONField(name="src_bill_type_id")
  private String srcBillTypeId = null;

  @JSONField(name="src_bill_type_name")
  private String srcBillTypeName = null;

  @JSONField(name="src_bill_type_number")
  private String srcBillTypeNumber = null;

  @JSONField(name="src_inter_id")
  private String srcInterId = null;

  /**
   * srcSeq is a boxed Integer like seq, but the two are separate fields and nothing here copies
   * one into the other.
   */
  @JSONField(name="src_seq")
  private Integer srcSeq = null;

  @JSONField(name="src_entry_id")
  private String srcEntryId = null;

  /**
   * returnQty and returnBaseQty are two independent Doubles. No conversion between them is
   * applied, and no check compares either with qty.
   */
  @JSONField(name="return_qty")
  private Double returnQty = null;

  @JSONField(name="return_base_qty")
  private Double returnBaseQty = null;

  /**
   * Chainable twin of setPicture: it assigns the field and returns this same instance, not a copy,
   * so a chain such as new MatIssueOrderDetailReplyMaterialEntity().picture(p).materialId(id)
   * fills one object. Every same-named method below works the same way. A later call on the same
   * field overwrites the earlier value, including with null.
   */
  public MatIssueOrderDetailReplyMaterialEntity picture(String picture) {
    this.picture = picture;
    // Returning this is what allows chaining, and it also means the caller and every step of the
    // chain share one mutable object.
    return this;
  }

  /**
   * Get picture
   * @return picture
  */
  @ApiModelProperty(value = "")

  public String getPicture() {
    // Returns the stored reference unchanged, which is null until picture(...), setPicture or JSON
    // input supplies a value.
    return picture;
  }

  /**
   * Does the same assignment as picture(...) but returns nothing, matching the setX shape that
   * bean-style tools look for.
   */
  public void setPicture(String picture) {
    this.picture = picture;
  }

  public MatIssueOrderDetailReplyMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

  /**
   * Get materialId
   * @return materialId
  */
  @ApiModelProperty(value = "")

  public String getMaterialId() {
    return materialId;
  }

  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }

  public MatIssueOrderDetailReplyMaterialEntity materialName(String materialName) {
    this.materialName = materialName;
    return this;
  }

  /**
   * Get materialName
   * @return materialName
  */
  @ApiModelProperty(value = "")

  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public MatIssueOrderDetailReplyMaterialEntity materialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
    return this;
  }

  /**
   * Get materialNumber
   * @return materialNumber
  */
  @ApiModelProperty(value = "")

  public String getMaterialNumber() {
    return materialNumber;
  }

  public void setMaterialNumber(String materialNumber) {
    this.materialNumber = materialNumber;
  }

  /**
   * Accepts null as well as true or false, and passing null returns the flag to its unset starting
   * state.
   */
  public MatIssueOrderDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
    return this;
  }

  /**
   * Get materialIsMultiUnit
   * @return materialIsMultiUnit
  */
  @ApiModelProperty(value = "")

  public Boolean isMaterialIsMultiUnit() {
    // Named with the is prefix but returns the wrapper Boolean, so the result can be null. Callers
    // must not unbox it without a null check.
    return materialIsMultiUnit;
  }

  public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
    this.materialIsMultiUnit = materialIsMultiUnit;
  }

  public MatIssueOrderDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
    return this;
  }

  /**
   * Get materialIsSerial
   * @return materialIsSerial
  */
  @ApiModelProperty(value = "")

  public Boolean isMaterialIsSerial() {
    return materialIsSerial;
  }

  public void setMaterialIsSerial(Boolean materialIsSerial) {
    this.materialIsSerial = materialIsSerial;
  }

  public MatIssueOrderDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
    return this;
  }

  /**
   * Get materialIsAsstAttr
   * @return materialIsAsstAttr
  */
  @ApiModelProperty(value = "")

  public Boolean isMaterialIsAsstAttr() {
    return materialIsAsstAttr;
  }

  public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
    this.materialIsAsstAttr = materialIsAsstAttr;
  }

  public MatIssueOrderDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
    return this;
  }

  /**
   * Get materialIsKfPeriod
   * @return materialIsKfPeriod
  */
  @ApiModelProperty(value = "")

  public Boolean isMaterialIsKfPeriod() {
    return materialIsKfPeriod;
  }

  public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
    this.materialIsKfPeriod = materialIsKfPeriod;
  }

  public MatIssueOrderDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
    return this;
  }

  /**
   * Get materialIsBatch
   * @return materialIsBatch
  */
  @ApiModelProperty(value = "")

  public Boolean isMaterialIsBatch() {
    return materialIsBatch;
  }

  public void setMaterialIsBatch(Boolean materialIsBatch) {
    this.materialIsBatch = materialIsBatch;
  }

  public MatIssueOrderDetailReplyMaterialEntity materialModel(String materialModel) {
    this.materialModel = materialModel;
    return this;
  }

  /**
   * Get materialModel
   * @return materialModel
  */
  @ApiModelProperty(value = "")

  public String getMaterialModel() {
    return materialModel;
  }

  public void setMaterialModel(String materialModel) {
    this.materialModel = materialModel;
  }

  public MatIssueOrderDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
    return this;
  }

  /**
   * Get materialHelpCode
   * @return materialHelpCode
  */
  @ApiModelProperty(value = "")

  public String getMaterialHelpCode() {
    return materialHelpCode;
  }

  public void setMaterialHelpCode(String materialHelpCode) {
    this.materialHelpCode = materialHelpCode;
  }

  public MatIssueOrderDetailReplyMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

  /**
   * Get stockId
   * @return stockId
  */
  @ApiModelProperty(value = "")

  public String getStockId() {
    return stockId;
  }

  public void setStockId(String stockId) {
    this.stockId = stockId;
  }

  public MatIssueOrderDetailReplyMaterialEntity stockName(String stockName) {
    this.stockName = stockName;
    return this;
  }

  /**
   * Get stockName
   * @return stockName
  */
  @ApiModelProperty(value = "")

  public String getStockName() {
    return stockName;
  }

  public void setStockName(String stockName) {
    this.stockName = stockName;
  }

  public MatIssueOrderDetailReplyMaterialEntity stockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
    return this;
  }

  /**
   * Get stockNumber
   * @return stockNumber
  */
  @ApiModelProperty(value = "")

  public String getStockNumber() {
    return stockNumber;
  }

  public void setStockNumber(String stockNumber) {
    this.stockNumber = stockNumber;
  }

  public MatIssueOrderDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
    return this;
  }

  /**
   * Get stockIsAllowFreight
   * @return stockIsAllowFreight
  */
  @ApiModelProperty(value = "")

  public Boolean isStockIsAllowFreight() {
    return stockIsAllowFreight;
  }

  public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
    this.stockIsAllowFreight = stockIsAllowFreight;
  }

  public MatIssueOrderDetailReplyMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

  /**
   * Get spId
   * @return spId
  */
  @ApiModelProperty(value = "")

  public String getSpId() {
    return spId;
  }

  public void setSpId(String spId) {
    this.spId = spId;
  }

  public MatIssueOrderDetailReplyMaterialEntity spName(String spName) {
    this.spName = spName;
    return this;
  }

  /**
   * Get spName
   * @return spName
  */
  @ApiModelProperty(value = "")

  public String getSpName() {
    return spName;
  }

  public void setSpName(String spName) {
    this.spName = spName;
  }

  public MatIssueOrderDetailReplyMaterialEntity spNumber(String spNumber) {
    this.spNumber = spNumber;
    return this;
  }

  /**
   * Get spNumber
   * @return spNumber
  */
  @ApiModelProperty(value = "")

  public String getSpNumber() {
    return spNumber;
  }

  public void setSpNumber(String spNumber) {
    this.spNumber = spNumber;
  }

  public MatIssueOrderDetailReplyMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

  /**
   * Get auxPropId
   * @return auxPropId
  */
  @ApiModelProperty(value = "")

  public String getAuxPropId() {
    return auxPropId;
  }

  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }

  public MatIssueOrderDetailReplyMaterialEntity auxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
    return this;
  }

  /**
   * Get auxPropName
   * @return auxPropName
  */
  @ApiModelProperty(value = "")

  public String getAuxPropName() {
    return auxPropName;
  }

  public void setAuxPropName(String auxPropName) {
    this.auxPropName = auxPropName;
  }

  public MatIssueOrderDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
    return this;
  }

  /**
   * Get auxPropNumber
   * @return auxPropNumber
  */
  @ApiModelProperty(value = "")

  public String getAuxPropNumber() {
    return auxPropNumber;
  }

  public void setAuxPropNumber(String auxPropNumber) {
    this.auxPropNumber = auxPropNumber;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
    return this;
  }

  /**
   * Get aux1Id
   * @return aux1Id
  */
  @ApiModelProperty(value = "")

  public String getAux1Id() {
    return aux1Id;
  }

  public void setAux1Id(String aux1Id) {
    this.aux1Id = aux1Id;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux1Name(String aux1Name) {
    this.aux1Name = aux1Name;
    return this;
  }

  /**
   * Get aux1Name
   * @return aux1Name
  */
  @ApiModelProperty(value = "")

  public String getAux1Name() {
    return aux1Name;
  }

  public void setAux1Name(String aux1Name) {
    this.aux1Name = aux1Name;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux1Number(String aux1Number) {
    this.aux1Number = aux1Number;
    return this;
  }

  /**
   * Get aux1Number
   * @return aux1Number
  */
  @ApiModelProperty(value = "")

  public String getAux1Number() {
    return aux1Number;
  }

  public void setAux1Number(String aux1Number) {
    this.aux1Number = aux1Number;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
    return this;
  }

  /**
   * Get aux2Id
   * @return aux2Id
  */
  @ApiModelProperty(value = "")

  public String getAux2Id() {
    return aux2Id;
  }

  public void setAux2Id(String aux2Id) {
    this.aux2Id = aux2Id;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux2Name(String aux2Name) {
    this.aux2Name = aux2Name;
    return this;
  }

  /**
   * Get aux2Name
   * @return aux2Name
  */
  @ApiModelProperty(value = "")

  public String getAux2Name() {
    return aux2Name;
  }

  public void setAux2Name(String aux2Name) {
    this.aux2Name = aux2Name;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux2Number(String aux2Number) {
    this.aux2Number = aux2Number;
    return this;
  }

  /**
   * Get aux2Number
   * @return aux2Number
  */
  @ApiModelProperty(value = "")

  public String getAux2Number() {
    return aux2Number;
  }

  public void setAux2Number(String aux2Number) {
    this.aux2Number = aux2Number;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
    return this;
  }

  /**
   * Get aux3Id
   * @return aux3Id
  */
  @ApiModelProperty(value = "")

  public String getAux3Id() {
    return aux3Id;
  }

  public void setAux3Id(String aux3Id) {
    this.aux3Id = aux3Id;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux3Name(String aux3Name) {
    this.aux3Name = aux3Name;
    return this;
  }

  /**
   * Get aux3Name
   * @return aux3Name
  */
  @ApiModelProperty(value = "")

  public String getAux3Name() {
    return aux3Name;
  }

  public void setAux3Name(String aux3Name) {
    this.aux3Name = aux3Name;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux3Number(String aux3Number) {
    this.aux3Number = aux3Number;
    return this;
  }

  /**
   * Get aux3Number
   * @return aux3Number
  */
  @ApiModelProperty(value = "")

  public String getAux3Number() {
    return aux3Number;
  }

  public void setAux3Number(String aux3Number) {
    this.aux3Number = aux3Number;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux4Id(String aux4Id) {
    this.aux4Id = aux4Id;
    return this;
  }

  /**
   * Get aux4Id
   * @return aux4Id
  */
  @ApiModelProperty(value = "")

  public String getAux4Id() {
    return aux4Id;
  }

  public void setAux4Id(String aux4Id) {
    this.aux4Id = aux4Id;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux4Name(String aux4Name) {
    this.aux4Name = aux4Name;
    return this;
  }

  /**
   * Get aux4Name
   * @return aux4Name
  */
  @ApiModelProperty(value = "")

  public String getAux4Name() {
    return aux4Name;
  }

  public void setAux4Name(String aux4Name) {
    this.aux4Name = aux4Name;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux4Number(String aux4Number) {
    this.aux4Number = aux4Number;
    return this;
  }

  /**
   * Get aux4Number
   * @return aux4Number
  */
  @ApiModelProperty(value = "")

  public String getAux4Number() {
    return aux4Number;
  }

  public void setAux4Number(String aux4Number) {
    this.aux4Number = aux4Number;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux5Id(String aux5Id) {
    this.aux5Id = aux5Id;
    return this;
  }

  /**
   * Get aux5Id
   * @return aux5Id
  */
  @ApiModelProperty(value = "")

  public String getAux5Id() {
    return aux5Id;
  }

  public void setAux5Id(String aux5Id) {
    this.aux5Id = aux5Id;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux5Name(String aux5Name) {
    this.aux5Name = aux5Name;
    return this;
  }

  /**
   * Get aux5Name
   * @return aux5Name
  */
  @ApiModelProperty(value = "")

  public String getAux5Name() {
    return aux5Name;
  }

  public void setAux5Name(String aux5Name) {
    this.aux5Name = aux5Name;
  }

  public MatIssueOrderDetailReplyMaterialEntity aux5Number(String aux5Number) {
    this.aux5Number = aux5Number;
    return this;
  }

  /**
   * Get aux5Number
   * @return aux5Number
  */
  @ApiModelProperty(value = "")

  public String getAux5Number() {
    return aux5Number;
  }

  public void setAux5Number(String aux5Number) {
    this.aux5Number = aux5Number;
  }

  public MatIssueOrderDetailReplyMaterialEntity barcode(String barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * Get barcode
   * @return barcode
  */
  @ApiModelProperty(value = "")

  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public MatIssueOrderDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  /**
   * Get baseUnitId
   * @return baseUnitId
  */
  @ApiModelProperty(value = "")

  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public MatIssueOrderDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
    return this;
  }

  /**
   * Get baseUnitName
   * @return baseUnitName
  */
  @ApiModelProperty(value = "")

  public String getBaseUnitName() {
    return baseUnitName;
  }

  public void setBaseUnitName(String baseUnitName) {
    this.baseUnitName = baseUnitName;
  }

  public MatIssueOrderDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
    return this;
  }

  /**
   * Get baseUnitNumber
   * @return baseUnitNumber
  */
  @ApiModelProperty(value = "")

  public String getBaseUnitNumber() {
    return baseUnitNumber;
  }

  public void setBaseUnitNumber(String baseUnitNumber) {
    this.baseUnitNumber = baseUnitNumber;
  }

  public MatIssueOrderDetailReplyMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  /**
   * Get unitId
   * @return unitId
  */
  @ApiModelProperty(value = "")

  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public MatIssueOrderDetailReplyMaterialEntity unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  /**
   * Get unitName
   * @return unitName
  */
  @ApiModelProperty(value = "")

  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public MatIssueOrderDetailReplyMaterialEntity unitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
    return this;
  }

  /**
   * Get unitNumber
   * @return unitNumber
  */
  @ApiModelProperty(value = "")

  public String getUnitNumber() {
    return unitNumber;
  }

  public void setUnitNumber(String unitNumber) {
    this.unitNumber = unitNumber;
  }

  /**
   * No check that the coefficient is positive or non-zero, so zero, negative and null are all
   * stored as given.
   */
  public MatIssueOrderDetailReplyMaterialEntity inputCoefficient(Double inputCoefficient) {
    this.inputCoefficient = inputCoefficient;
    return this;
  }

  /**
   * Get inputCoefficient
   * @return inputCoefficient
  */
  @ApiModelProperty(value = "")

  public Double getInputCoefficient() {
    return inputCoefficient;
  }

  public void setInputCoefficient(Double inputCoefficient) {
    this.inputCoefficient = inputCoefficient;
  }

  /**
   * Stores the rate text without trimming or parsing, so surrounding spaces stay part of the value
   * and affect equals.
   */
  public MatIssueOrderDetailReplyMaterialEntity conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  /**
   * Get conversionRate
   * @return conversionRate
  */
  @ApiModelProperty(value = "")

  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  /**
   * Chainable setter for qty. A null argument is stored as is, and a primitive argument such as
   * 3.0 is autoboxed first.
   */
  public MatIssueOrderDetailReplyMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

  /**
   * Get qty
   * @return qty
  */
  @ApiModelProperty(value = "")

  public Double getQty() {
    // Returns the boxed Double, and unboxing it into a double throws NullPointerException when qty
    // was never set.
    return qty;
  }

  public void setQty(Double qty) {
    this.qty = qty;
  }

  public MatIssueOrderDetailReplyMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * Get batchNo
   * @return batchNo
  */
  @ApiModelProperty(value = "")

  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public MatIssueOrderDetailReplyMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  /**
   * Get proPlace
   * @return proPlace
  */
  @ApiModelProperty(value = "")

  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public MatIssueOrderDetailReplyMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

  /**
   * Get proRegNo
   * @return proRegNo
  */
  @ApiModelProperty(value = "")

  public String getProRegNo() {
    return proRegNo;
  }

  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }

  public MatIssueOrderDetailReplyMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

  /**
   * Get proLicense
   * @return proLicense
  */
  @ApiModelProperty(value = "")

  public String getProLicense() {
    return proLicense;
  }

  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }

  /**
   * Stores the date text as given; no parsing happens, so malformed text is accepted and only
   * shows up in code that later interprets it.
   */
  public MatIssueOrderDetailReplyMaterialEntity kfDate(String kfDate) {
    this.kfDate = kfDate;
    return this;
  }

  /**
   * Get kfDate
   * @return kfDate
  */
  @ApiModelProperty(value = "")

  public String getKfDate() {
    return kfDate;
  }

  public void setKfDate(String kfDate) {
    this.kfDate = kfDate;
  }

  public MatIssueOrderDetailReplyMaterialEntity validDate(String validDate) {
    this.validDate = validDate;
    return this;
  }

  /**
   * Get validDate
   * @return validDate
  */
  @ApiModelProperty(value = "")

  public String getValidDate() {
    return validDate;
  }

  public void setValidDate(String validDate) {
    this.validDate = validDate;
  }

  public MatIssueOrderDetailReplyMaterialEntity kfType(String kfType) {
    this.kfType = kfType;
    return this;
  }

  /**
   * Get kfType
   * @return kfType
  */
  @ApiModelProperty(value = "")

  public String getKfType() {
    return kfType;
  }

  public void setKfType(String kfType) {
    this.kfType = kfType;
  }

  public MatIssueOrderDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
    return this;
  }

  /**
   * Get kfPeriod
   * @return kfPeriod
  */
  @ApiModelProperty(value = "")

  public Integer getKfPeriod() {
    return kfPeriod;
  }

  public void setKfPeriod(Integer kfPeriod) {
    this.kfPeriod = kfPeriod;
  }

  /**
   * The whole list arrives and leaves as one String, so any separator inside it is kept as part of
   * the text.
   */
  public MatIssueOrderDetailReplyMaterialEntity snList(String snList) {
    this.snList = snList;
    return this;
  }

  /**
   * Get snList
   * @return snList
  */
  @ApiModelProperty(value = "")

  public String getSnList() {
    return snList;
  }

  public void setSnList(String snList) {
    this.snList = snList;
  }

  public MatIssueOrderDetailReplyMaterialEntity snListId(String snListId) {
    this.snListId = snListId;
    return this;
  }

  /**
   * Get snListId
   * @return snListId
  */
  @ApiModelProperty(value = "")

  public String getSnListId() {
    return snListId;
  }

  public void setSnListId(String snListId) {
    this.snListId = snListId;
  }

  public MatIssueOrderDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

  /**
   * Get auxUnitId
   * @return auxUnitId
  */
  @ApiModelProperty(value = "")

  public String getAuxUnitId() {
    return auxUnitId;
  }

  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }

  public MatIssueOrderDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
    return this;
  }

  /**
   * Get auxUnitName
   * @return auxUnitName
  */
  @ApiModelProperty(value = "")

  public String getAuxUnitName() {
    return auxUnitName;
  }

  public void setAuxUnitName(String auxUnitName) {
    this.auxUnitName = auxUnitName;
  }

  public MatIssueOrderDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
    return this;
  }

  /**
   * Get auxUnitNumber
   * @return auxUnitNumber
  */
  @ApiModelProperty(value = "")

  public String getAuxUnitNumber() {
    return auxUnitNumber;
  }

  public void setAuxUnitNumber(String auxUnitNumber) {
    this.auxUnitNumber = auxUnitNumber;
  }

  public MatIssueOrderDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
    return this;
  }

  /**
   * Get auxCoefficient
   * @return auxCoefficient
  */
  @ApiModelProperty(value = "")

  public Double getAuxCoefficient() {
    return auxCoefficient;
  }

  public void setAuxCoefficient(Double auxCoefficient) {
    this.auxCoefficient = auxCoefficient;
  }

  public MatIssueOrderDetailReplyMaterialEntity auxQty(Double auxQty) {
    this.auxQty = auxQty;
    return this;
  }

  /**
   * Get auxQty
   * @return auxQty
  */
  @ApiModelProperty(value = "")

  public Double getAuxQty() {
    return auxQty;
  }

  public void setAuxQty(Double auxQty) {
    this.auxQty = auxQty;
  }

  /**
   * Accepts any Integer, including null and negatives, and returns this for chaining like the
   * other fluent methods.
   */
  public MatIssueOrderDetailReplyMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  /**
   * Get seq
   * @return seq
  */
  @ApiModelProperty(value = "")

  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public MatIssueOrderDetailReplyMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   * @return comment
  */
  @ApiModelProperty(value = "")

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public MatIssueOrderDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

  /**
   * Get srcBillNo
   * @return srcBillNo
  */
  @ApiModelProperty(value = "")

  public String getSrcBillNo() {
    return srcBillNo;
  }

  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }

  public MatIssueOrderDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

  /**
   * Get srcBillTypeId
   * @return srcBillTypeId
  */
  @ApiModelProperty(value = "")

  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }

  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }

  public MatIssueOrderDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
    return this;
  }

  /**
   * Get srcBillTypeName
   * @return srcBillTypeName
  */
  @ApiModelProperty(value = "")

  public String getSrcBillTypeName() {
    return srcBillTypeName;
  }

  public void setSrcBillTypeName(String srcBillTypeName) {
    this.srcBillTypeName = srcBillTypeName;
  }

  public MatIssueOrderDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
    return this;
  }

  /**
   * Get srcBillTypeNumber
   * @return srcBillTypeNumber
  */
  @ApiModelProperty(value = "")

  public String getSrcBillTypeNumber() {
    return srcBillTypeNumber;
  }

  public void setSrcBillTypeNumber(String srcBillTypeNumber) {
    this.srcBillTypeNumber = srcBillTypeNumber;
  }

  public MatIssueOrderDetailReplyMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

  /**
   * Get srcInterId
   * @return srcInterId
  */
  @ApiModelProperty(value = "")

  public String getSrcInterId() {
    return srcInterId;
  }

  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }

  public MatIssueOrderDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

  /**
   * Get srcSeq
   * @return srcSeq
  */
  @ApiModelProperty(value = "")

  public Integer getSrcSeq() {
    return srcSeq;
  }

  public void setSrcSeq(Integer srcSeq) {
    this.srcSeq = srcSeq;
  }

  public MatIssueOrderDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

  /**
   * Get srcEntryId
   * @return srcEntryId
  */
  @ApiModelProperty(value = "")

  public String getSrcEntryId() {
    return srcEntryId;
  }

  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }

  public MatIssueOrderDetailReplyMaterialEntity returnQty(Double returnQty) {
    this.returnQty = returnQty;
    return this;
  }

  /**
   * Get returnQty
   * @return returnQty
  */
  @ApiModelProperty(value = "")

  public Double getReturnQty() {
    return returnQty;
  }

  public void setReturnQty(Double returnQty) {
    this.returnQty = returnQty;
  }

  public MatIssueOrderDetailReplyMaterialEntity returnBaseQty(Double returnBaseQty) {
    this.returnBaseQty = returnBaseQty;
    return this;
  }

  /**
   * Get returnBaseQty
   * @return returnBaseQty
  */
  @ApiModelProperty(value = "")

  public Double getReturnBaseQty() {
    return returnBaseQty;
  }

  public void setReturnBaseQty(Double returnBaseQty) {
    // Last of the setters. Like every other setter, it assigns without validation, and nothing
    // keeps returnBaseQty in step with returnQty.
    this.returnBaseQty = returnBaseQty;
  }


  /**
   * Value equality over every field: two instances are equal only when each of the 72 fields
   * matches. Instances filled with the same values compare equal, while any single difference,
   * even null against an empty string, makes them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, and this skips the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison instead of instanceof, so an instance of a subclass never equals
    // an instance of this class even when the fields match, which keeps equals symmetric. A null
    // argument returns false here rather than throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above guarantees that o is exactly this type.
    MatIssueOrderDetailReplyMaterialEntity matIssueOrderDetailReplyMaterialEntity = (MatIssueOrderDetailReplyMaterialEntity) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. Otherwise it
    // delegates to each value's own equals: String compares characters, Double uses Double.equals,
    // and Boolean and Integer compare by value. The && chain stops at the first field that
    // differs.
    return Objects.equals(this.picture, matIssueOrderDetailReplyMaterialEntity.picture) &&
        Objects.equals(this.materialId, matIssueOrderDetailReplyMaterialEntity.materialId) &&
        Objects.equals(this.materialName, matIssueOrderDetailReplyMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, matIssueOrderDetailReplyMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, matIssueOrderDetailReplyMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, matIssueOrderDetailReplyMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, matIssueOrderDetailReplyMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, matIssueOrderDetailReplyMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, matIssueOrderDetailReplyMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, matIssueOrderDetailReplyMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, matIssueOrderDetailReplyMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, matIssueOrderDetailReplyMaterialEntity.stockId) &&
        Objects.equals(this.stockName, matIssueOrderDetailReplyMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, matIssueOrderDetailReplyMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, matIssueOrderDetailReplyMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, matIssueOrderDetailReplyMaterialEntity.spId) &&
        Objects.equals(this.spName, matIssueOrderDetailReplyMaterialEntity.spName) &&
        Objects.equals(this.spNumber, matIssueOrderDetailReplyMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, matIssueOrderDetailReplyMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, matIssueOrderDetailReplyMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, matIssueOrderDetailReplyMaterialEntity.auxPropNumber) &&
        Objects.equals(this.aux1Id, matIssueOrderDetailReplyMaterialEntity.aux1Id) &&
        Objects.equals(this.aux1Name, matIssueOrderDetailReplyMaterialEntity.aux1Name) &&
        Objects.equals(this.aux1Number, matIssueOrderDetailReplyMaterialEntity.aux1Number) &&
        Objects.equals(this.aux2Id, matIssueOrderDetailReplyMaterialEntity.aux2Id) &&
        Objects.equals(this.aux2Name, matIssueOrderDetailReplyMaterialEntity.aux2Name) &&
        Objects.equals(this.aux2Number, matIssueOrderDetailReplyMaterialEntity.aux2Number) &&
        Objects.equals(this.aux3Id, matIssueOrderDetailReplyMaterialEntity.aux3Id) &&
        Objects.equals(this.aux3Name, matIssueOrderDetailReplyMaterialEntity.aux3Name) &&
        Objects.equals(this.aux3Number, matIssueOrderDetailReplyMaterialEntity.aux3Number) &&
        Objects.equals(this.aux4Id, matIssueOrderDetailReplyMaterialEntity.aux4Id) &&
        Objects.equals(this.aux4Name, matIssueOrderDetailReplyMaterialEntity.aux4Name) &&
        Objects.equals(this.aux4Number, matIssueOrderDetailReplyMaterialEntity.aux4Number) &&
        Objects.equals(this.aux5Id, matIssueOrderDetailReplyMaterialEntity.aux5Id) &&
        Objects.equals(this.aux5Name, matIssueOrderDetailReplyMaterialEntity.aux5Name) &&
        Objects.equals(this.aux5Number, matIssueOrderDetailReplyMaterialEntity.aux5Number) &&
        Objects.equals(this.barcode, matIssueOrderDetailReplyMaterialEntity.barcode) &&
        Objects.equals(this.baseUnitId, matIssueOrderDetailReplyMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, matIssueOrderDetailReplyMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, matIssueOrderDetailReplyMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, matIssueOrderDetailReplyMaterialEntity.unitId) &&
        Objects.equals(this.unitName, matIssueOrderDetailReplyMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, matIssueOrderDetailReplyMaterialEntity.unitNumber) &&
        Objects.equals(this.inputCoefficient, matIssueOrderDetailReplyMaterialEntity.inputCoefficient) &&
        Objects.equals(this.conversionRate, matIssueOrderDetailReplyMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, matIssueOrderDetailReplyMaterialEntity.qty) &&
        Objects.equals(this.batchNo, matIssueOrderDetailReplyMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, matIssueOrderDetailReplyMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, matIssueOrderDetailReplyMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, matIssueOrderDetailReplyMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, matIssueOrderDetailReplyMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, matIssueOrderDetailReplyMaterialEntity.validDate) &&
        Objects.equals(this.kfType, matIssueOrderDetailReplyMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, matIssueOrderDetailReplyMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, matIssueOrderDetailReplyMaterialEntity.snList) &&
        Objects.equals(this.snListId, matIssueOrderDetailReplyMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, matIssueOrderDetailReplyMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, matIssueOrderDetailReplyMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, matIssueOrderDetailReplyMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxCoefficient, matIssueOrderDetailReplyMaterialEntity.auxCoefficient) &&
        Objects.equals(this.auxQty, matIssueOrderDetailReplyMaterialEntity.auxQty) &&
        Objects.equals(this.seq, matIssueOrderDetailReplyMaterialEntity.seq) &&
        Objects.equals(this.comment, matIssueOrderDetailReplyMaterialEntity.comment) &&
        Objects.equals(this.srcBillNo, matIssueOrderDetailReplyMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, matIssueOrderDetailReplyMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, matIssueOrderDetailReplyMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, matIssueOrderDetailReplyMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, matIssueOrderDetailReplyMaterialEntity.srcInterId) &&
        Objects.equals(this.srcSeq, matIssueOrderDetailReplyMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, matIssueOrderDetailReplyMaterialEntity.srcEntryId) &&
        Objects.equals(this.returnQty, matIssueOrderDetailReplyMaterialEntity.returnQty) &&
        Objects.equals(this.returnBaseQty, matIssueOrderDetailReplyMaterialEntity.returnBaseQty);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the 72 references into an array and folds them as 31 * result + element
    // hash, with null counting as 0. It uses the same fields as equals, so equal instances get
    // equal hashes. Every field is mutable, so changing one after the object is stored as a
    // HashMap key or HashSet element changes its hash, and lookups then miss it.
    return Objects.hash(picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, aux1Id, aux1Name, aux1Number, aux2Id, aux2Name, aux2Number, aux3Id, aux3Name, aux3Number, aux4Id, aux4Name, aux4Number, aux5Id, aux5Name, aux5Number, barcode, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, inputCoefficient, conversionRate, qty, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, seq, comment, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcSeq, srcEntryId, returnQty, returnBaseQty);
  }

  /**
   * Debug text that labels each value with its Java field name, such as materialId, not its JSON
   * key such as material_id.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with this header line and lists one field per line, indented four spaces,
    // in declaration order.
    sb.append("class MatIssueOrderDetailReplyMaterialEntity {\n");
    // Each value passes through toIndentedString, so null prints as the word null and embedded
    // line breaks stay indented under the field.
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
    sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
    sb.append("    materialIsMultiUnit: ").append(toIndentedString(materialIsMultiUnit)).append("\n");
    sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
    sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
    sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
    sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
    sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
    sb.append("    materialHelpCode: ").append(toIndentedString(materialHelpCode)).append("\n");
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
    sb.append("    aux1Id: ").append(toIndentedString(aux1Id)).append("\n");
    sb.append("    aux1Name: ").append(toIndentedString(aux1Name)).append("\n");
    sb.append("    aux1Number: ").append(toIndentedString(aux1Number)).append("\n");
    sb.append("    aux2Id: ").append(toIndentedString(aux2Id)).append("\n");
    sb.append("    aux2Name: ").append(toIndentedString(aux2Name)).append("\n");
    sb.append("    aux2Number: ").append(toIndentedString(aux2Number)).append("\n");
    sb.append("    aux3Id: ").append(toIndentedString(aux3Id)).append("\n");
    sb.append("    aux3Name: ").append(toIndentedString(aux3Name)).append("\n");
    sb.append("    aux3Number: ").append(toIndentedString(aux3Number)).append("\n");
    sb.append("    aux4Id: ").append(toIndentedString(aux4Id)).append("\n");
    sb.append("    aux4Name: ").append(toIndentedString(aux4Name)).append("\n");
    sb.append("    aux4Number: ").append(toIndentedString(aux4Number)).append("\n");
    sb.append("    aux5Id: ").append(toIndentedString(aux5Id)).append("\n");
    sb.append("    aux5Name: ").append(toIndentedString(aux5Name)).append("\n");
    sb.append("    aux5Number: ").append(toIndentedString(aux5Number)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
    sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
    sb.append("    inputCoefficient: ").append(toIndentedString(inputCoefficient)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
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
    sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
    sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
    sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
    sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    returnQty: ").append(toIndentedString(returnQty)).append("\n");
    sb.append("    returnBaseQty: ").append(toIndentedString(returnBaseQty)).append("\n");
    // The closing brace sits on its own line, with no newline after it.
    sb.append("}");
    // A new String is built on each call, so the text reflects the field values at that moment.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the four letters null, which is the same output a field holding the
    // text "null" would give.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by inserting four spaces after each \n; for example,
    // "a\nb" becomes "a\n    b". Only \n is matched, so a lone \r is left untouched and the first
    // line gets no indent here.
    return o.toString().replace("\n", "\n    ");
  }
}
