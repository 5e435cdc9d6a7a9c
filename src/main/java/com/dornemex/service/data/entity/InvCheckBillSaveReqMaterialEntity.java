/*
 * Holds one line item of a bill-save request as a mutable data object whose fields are bound to
 * snake_case JSON keys through fastjson's @JSONField annotations and exposed to Swagger through
 * @ApiModelProperty getters. Every field starts as null, so a value that was never set stays
 * distinguishable from zero or an empty string. Each field can be written either through a fluent
 * method that returns this, for chaining, or through a void bean setter; both assign the same
 * field. equals, hashCode and toString all cover every field, and the custom map is created lazily
 * by its put helper.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 盘点单
 */
public class InvCheckBillSaveReqMaterialEntity   {
  @JSONField(name = "id")
  private String id = null;

  /**
   * Boxed Integer rather than int, so an absent seq stays null instead of defaulting to 0.
   */
  @JSONField(name = "seq")
  private Integer seq = null;

  @JSONField(name = "material_id")
  private String materialId = null;

  @JSONField(name = "sp_id")
  private String spId = null;

  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;

  @JSONField(name = "aux_id1")
  private String auxId1 = null;

  @JSONField(name = "aux_id2")
  private String auxId2 = null;

  @JSONField(name = "aux_id3")
  private String auxId3 = null;

  /**
   * String identifiers such as this one are kept exactly as given, including empty strings, which
   * this class never turns into null.
   */
  @JSONField(name = "batch_no")
  private String batchNo = null;

  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;

  @JSONField(name = "pro_place")
  private String proPlace = null;

  @JSONField(name = "pro_license")
  private String proLicense = null;

  @JSONField(name = "barcode")
  private String barcode = null;

  /**
   * The date fields are plain Strings; nothing in this class parses or checks their format, so any
   * text given is stored, compared and printed unchanged.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * Boxed like seq, so null means no period was given, not a period of 0.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * Both serial-number fields are single Strings, not collections; this class never splits them
   * into items.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "inv_sn_list")
  private String invSnList = null;

  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  /**
   * Quantities are boxed Doubles that stay null until set; because equals goes through
   * Double.equals, 0.0 and -0.0 count as different while NaN counts as equal to NaN.
   */
  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  @JSONField(name = "base_qty")
  private Double baseQty = null;

  /**
   * The unit id fields are opaque strings; this class neither looks them up nor checks them
   * against one another.
   */
  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "inv_qty")
  private Double invQty = null;

  /**
   * No code here derives one quantity from another or converts between units; each quantity holds
   * exactly what its setter was given.
   */
  @JSONField(name = "qty")
  private Double qty = null;

  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;

  @JSONField(name = "aux_inv_qty")
  private Double auxInvQty = null;

  @JSONField(name = "aux_qty")
  private Double auxQty = null;

  @JSONField(name = "comment")
  private String comment = null;

  /**
   * Free-form string pairs sent under custom_entity_field; null until customEntityField,
   * setCustomEntityField or putCustomEntityFieldItem supplies a map.
   */
  @JSONField(name = "custom_entity_field")
  private Map<String, String> customEntityField = null;

  /**
   * Fluent counterpart of setId: assigns the field and returns this, so calls chain, e.g. new
   * InvCheckBillSaveReqMaterialEntity().id("a").seq(1) leaves id "a" and seq 1; every later fluent
   * method follows the same pattern.
   */
  public InvCheckBillSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
    public String getId() {
    // Getters return the field directly; the @ApiModelProperty on each carries an empty
    // description.
    return id;
  }

  /**
   * Void bean-style setter with the same effect as id(String), so reflection-based tools and
   * chained builders write the same field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public InvCheckBillSaveReqMaterialEntity seq(Integer seq) {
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

  public InvCheckBillSaveReqMaterialEntity materialId(String materialId) {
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

  public InvCheckBillSaveReqMaterialEntity spId(String spId) {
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

  public InvCheckBillSaveReqMaterialEntity auxPropId(String auxPropId) {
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

  public InvCheckBillSaveReqMaterialEntity auxId1(String auxId1) {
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

  public InvCheckBillSaveReqMaterialEntity auxId2(String auxId2) {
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

  public InvCheckBillSaveReqMaterialEntity auxId3(String auxId3) {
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

  public InvCheckBillSaveReqMaterialEntity batchNo(String batchNo) {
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

  public InvCheckBillSaveReqMaterialEntity proRegNo(String proRegNo) {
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

  public InvCheckBillSaveReqMaterialEntity proPlace(String proPlace) {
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

  public InvCheckBillSaveReqMaterialEntity proLicense(String proLicense) {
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

  public InvCheckBillSaveReqMaterialEntity barcode(String barcode) {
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

  public InvCheckBillSaveReqMaterialEntity kfDate(String kfDate) {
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

  public InvCheckBillSaveReqMaterialEntity validDate(String validDate) {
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

  public InvCheckBillSaveReqMaterialEntity kfType(String kfType) {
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

  public InvCheckBillSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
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

  public InvCheckBillSaveReqMaterialEntity snList(String snList) {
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

  public InvCheckBillSaveReqMaterialEntity invSnList(String invSnList) {
    this.invSnList = invSnList;
    return this;
  }

   /**
   * Get invSnList
   * @return invSnList
  **/
  @ApiModelProperty(value = "")
    public String getInvSnList() {
    return invSnList;
  }

  public void setInvSnList(String invSnList) {
    this.invSnList = invSnList;
  }

  public InvCheckBillSaveReqMaterialEntity baseUnitId(String baseUnitId) {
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

  public InvCheckBillSaveReqMaterialEntity invBaseQty(Double invBaseQty) {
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

  public InvCheckBillSaveReqMaterialEntity baseQty(Double baseQty) {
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

  public InvCheckBillSaveReqMaterialEntity unitId(String unitId) {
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

  public InvCheckBillSaveReqMaterialEntity invQty(Double invQty) {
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

  public InvCheckBillSaveReqMaterialEntity qty(Double qty) {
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

  public InvCheckBillSaveReqMaterialEntity auxUnitId(String auxUnitId) {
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

  public InvCheckBillSaveReqMaterialEntity auxInvQty(Double auxInvQty) {
    this.auxInvQty = auxInvQty;
    return this;
  }

   /**
   * Get auxInvQty
   * @return auxInvQty
  **/
  @ApiModelProperty(value = "")
    public Double getAuxInvQty() {
    return auxInvQty;
  }

  public void setAuxInvQty(Double auxInvQty) {
    this.auxInvQty = auxInvQty;
  }

  public InvCheckBillSaveReqMaterialEntity auxQty(Double auxQty) {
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

  public InvCheckBillSaveReqMaterialEntity comment(String comment) {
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

  /**
   * Stores the caller's map reference itself, not a copy, so later changes through either
   * reference are seen by both, and putCustomEntityFieldItem writes into that same map.
   */
  public InvCheckBillSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
    this.customEntityField = customEntityField;
    return this;
  }

  public InvCheckBillSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
    // Creates a HashMap on the first put when no map exists yet, so callers need no setup before
    // adding entries.
    if (this.customEntityField == null) {
      this.customEntityField = new HashMap<String, String>();
    }
    // A repeated key replaces the earlier value: putting ("k","1") then ("k","2") leaves {k=2}.
    // When the map came from the caller, the entry goes into that map, and a map that rejects put
    // throws here.
    this.customEntityField.put(key, customEntityFieldItem);
    return this;
  }

   /**
   * Get customEntityField
   * @return customEntityField
  **/
  @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
    // Returns the stored map itself, or null when none was ever set or added.
    return customEntityField;
  }

  public void setCustomEntityField(Map<String, String> customEntityField) {
    // Replaces the whole map; passing null clears it, and the next putCustomEntityFieldItem then
    // starts a fresh HashMap.
    this.customEntityField = customEntityField;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is trivially equal and skips the field-by-field work.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched.
    InvCheckBillSaveReqMaterialEntity invCheckBillSaveReqMaterialEntity = (InvCheckBillSaveReqMaterialEntity) o;
    // Compares every field with null-safe Objects.equals, so two null fields match; the map is
    // compared by its entries, not by identity.
    return Objects.equals(this.id, invCheckBillSaveReqMaterialEntity.id) &&
        Objects.equals(this.seq, invCheckBillSaveReqMaterialEntity.seq) &&
        Objects.equals(this.materialId, invCheckBillSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.spId, invCheckBillSaveReqMaterialEntity.spId) &&
        Objects.equals(this.auxPropId, invCheckBillSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.auxId1, invCheckBillSaveReqMaterialEntity.auxId1) &&
        Objects.equals(this.auxId2, invCheckBillSaveReqMaterialEntity.auxId2) &&
        Objects.equals(this.auxId3, invCheckBillSaveReqMaterialEntity.auxId3) &&
        Objects.equals(this.batchNo, invCheckBillSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proRegNo, invCheckBillSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proPlace, invCheckBillSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proLicense, invCheckBillSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.barcode, invCheckBillSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.kfDate, invCheckBillSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invCheckBillSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, invCheckBillSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, invCheckBillSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, invCheckBillSaveReqMaterialEntity.snList) &&
        Objects.equals(this.invSnList, invCheckBillSaveReqMaterialEntity.invSnList) &&
        Objects.equals(this.baseUnitId, invCheckBillSaveReqMaterialEntity.baseUnitId) &&
        Objects.equals(this.invBaseQty, invCheckBillSaveReqMaterialEntity.invBaseQty) &&
        Objects.equals(this.baseQty, invCheckBillSaveReqMaterialEntity.baseQty) &&
        Objects.equals(this.unitId, invCheckBillSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.invQty, invCheckBillSaveReqMaterialEntity.invQty) &&
        Objects.equals(this.qty, invCheckBillSaveReqMaterialEntity.qty) &&
        Objects.equals(this.auxUnitId, invCheckBillSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxInvQty, invCheckBillSaveReqMaterialEntity.auxInvQty) &&
        Objects.equals(this.auxQty, invCheckBillSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.comment, invCheckBillSaveReqMaterialEntity.comment) &&
        Objects.equals(this.customEntityField, invCheckBillSaveReqMaterialEntity.customEntityField);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes. Every
    // field is mutable, so changing one after the object is stored in a HashSet or as a HashMap
    // key changes its hash and the lookup no longer finds it.
    return Objects.hash(id, seq, materialId, spId, auxPropId, auxId1, auxId2, auxId3, batchNo, proRegNo, proPlace, proLicense, barcode, kfDate, validDate, kfType, kfPeriod, snList, invSnList, baseUnitId, invBaseQty, baseQty, unitId, invQty, qty, auxUnitId, auxInvQty, auxQty, comment, customEntityField);
  }


  @Override
  public String toString() {
    
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
    // braces; an unset field prints as "    id: null" and so on.
    StringBuilder sb = new StringBuilder();
    // The header text is a literal, so renaming the class does not change what is printed here.
    sb.append("class InvCheckBillSaveReqMaterialEntity {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
    sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
    sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
    sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
    sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
    sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
    sb.append("    invSnList: ").append(toIndentedString(invSnList)).append("\n");
    sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
    sb.append("    invBaseQty: ").append(toIndentedString(invBaseQty)).append("\n");
    sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    sb.append("    auxInvQty: ").append(toIndentedString(auxInvQty)).append("\n");
    sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // A map prints through its own toString, such as {k=v}; toIndentedString only changes the
    // output when a value's text contains line breaks.
    sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing, so unset fields can be dumped.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a nested value by four more spaces: a value printing as
    // "a\nb" becomes "a\n    b", lining it up under its field in the parent's block.
    return o.toString().replace("\n", "\n    ");
  }
}
