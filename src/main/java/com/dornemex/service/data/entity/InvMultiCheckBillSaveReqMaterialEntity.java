/*
 * Carries one entry's data as a mutable bean of 29 nullable fields. fastjson's @JSONField maps
 * each field to a snake_case JSON key, and Swagger sees each one through its getter. Values go in
 * through chained fluent methods that return the same instance, or through plain void setters, and
 * come out through getters. No method checks, converts or derives any value. equals and hashCode
 * both read all 29 fields, so two instances are equal only when every field matches, and toString
 * prints the same fields in declaration order through the private indentation helper.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null, and fastjson or a caller then fills it in one field at a time.
 */
public class InvMultiCheckBillSaveReqMaterialEntity {

  @JSONField(name = "id")
  private String id = null;

  /**
   * seq is a boxed Integer and can be null, so unboxing it into an int without a check throws
   * NullPointerException.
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
   * kfDate and validDate are plain strings. Nothing here parses or checks their format, so the
   * exact text that is set is what gets serialised, compared in equals and printed.
   */
  @JSONField(name = "kf_date")
  private String kfDate = null;

  @JSONField(name = "valid_date")
  private String validDate = null;

  @JSONField(name = "kf_type")
  private String kfType = null;

  /**
   * No code here ties kfPeriod to kfType, kfDate or validDate. Each one is stored and returned
   * exactly as given, with no check that they agree.
   */
  @JSONField(name = "kf_period")
  private Integer kfPeriod = null;

  /**
   * snList and invSnList are single Strings, not collections. Any list structure lives inside the
   * text itself, and this class does not split, count or check it.
   */
  @JSONField(name = "sn_list")
  private String snList = null;

  @JSONField(name = "inv_sn_list")
  private String invSnList = null;

  @JSONField(name = "base_unit_id")
  private String baseUnitId = null;

  /**
   * Quantities are boxed Doubles, and equals compares them with Double.equals, which compares bit
   * patterns. So 0.0 and -0.0 are unequal, two NaN values are equal, and a value computed as 0.1 +
   * 0.2 does not equal a stored 0.3.
   */
  @JSONField(name = "inv_base_qty")
  private Double invBaseQty = null;

  @JSONField(name = "base_qty")
  private Double baseQty = null;

  @JSONField(name = "unit_id")
  private String unitId = null;

  @JSONField(name = "inv_qty")
  private Double invQty = null;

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
   * Fluent form of setId: it assigns the field and returns this, so calls chain. For example, new
   * InvMultiCheckBillSaveReqMaterialEntity().id("a").seq(1).qty(2.0) yields one instance with
   * those three fields set and the other 26 still null. Every other field has the same trio of
   * fluent method, getter and void setter.
   */
  public InvMultiCheckBillSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * A void setter that makes the same assignment as the fluent id method. Tools that look for the
   * void setX form find this one, while the fluent method returns this for chaining.
   */
  public void setId(String id) {
    this.id = id;
  }

  public InvMultiCheckBillSaveReqMaterialEntity seq(Integer seq) {
    this.seq = seq;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getSeq() {
    return seq;
  }

  public void setSeq(Integer seq) {
    this.seq = seq;
  }

  public InvMultiCheckBillSaveReqMaterialEntity materialId(String materialId) {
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

  public InvMultiCheckBillSaveReqMaterialEntity spId(String spId) {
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

  public InvMultiCheckBillSaveReqMaterialEntity auxPropId(String auxPropId) {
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

  public InvMultiCheckBillSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId1() {
    return auxId1;
  }

  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }

  public InvMultiCheckBillSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId2() {
    return auxId2;
  }

  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }

  public InvMultiCheckBillSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAuxId3() {
    return auxId3;
  }

  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }

  public InvMultiCheckBillSaveReqMaterialEntity batchNo(String batchNo) {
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

  public InvMultiCheckBillSaveReqMaterialEntity proRegNo(String proRegNo) {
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

  public InvMultiCheckBillSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getProPlace() {
    return proPlace;
  }

  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }

  public InvMultiCheckBillSaveReqMaterialEntity proLicense(String proLicense) {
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

  public InvMultiCheckBillSaveReqMaterialEntity barcode(String barcode) {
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

  public InvMultiCheckBillSaveReqMaterialEntity kfDate(String kfDate) {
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

  public InvMultiCheckBillSaveReqMaterialEntity validDate(String validDate) {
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

  public InvMultiCheckBillSaveReqMaterialEntity kfType(String kfType) {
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

  public InvMultiCheckBillSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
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

  public InvMultiCheckBillSaveReqMaterialEntity snList(String snList) {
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

  public InvMultiCheckBillSaveReqMaterialEntity invSnList(String invSnList) {
    this.invSnList = invSnList;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getInvSnList() {
    return invSnList;
  }

  public void setInvSnList(String invSnList) {
    this.invSnList = invSnList;
  }

  public InvMultiCheckBillSaveReqMaterialEntity baseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBaseUnitId() {
    return baseUnitId;
  }

  public void setBaseUnitId(String baseUnitId) {
    this.baseUnitId = baseUnitId;
  }

  public InvMultiCheckBillSaveReqMaterialEntity invBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getInvBaseQty() {
    return invBaseQty;
  }

  public void setInvBaseQty(Double invBaseQty) {
    this.invBaseQty = invBaseQty;
  }

  /**
   * Nothing here computes baseQty from qty, or keeps invQty, invBaseQty and auxInvQty in step with
   * the unit ids. Each quantity and unit is set on its own, so any conversion between them has to
   * happen before the value is set.
   */
  public InvMultiCheckBillSaveReqMaterialEntity baseQty(Double baseQty) {
    this.baseQty = baseQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getBaseQty() {
    return baseQty;
  }

  public void setBaseQty(Double baseQty) {
    this.baseQty = baseQty;
  }

  public InvMultiCheckBillSaveReqMaterialEntity unitId(String unitId) {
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

  public InvMultiCheckBillSaveReqMaterialEntity invQty(Double invQty) {
    this.invQty = invQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getInvQty() {
    return invQty;
  }

  public void setInvQty(Double invQty) {
    this.invQty = invQty;
  }

  public InvMultiCheckBillSaveReqMaterialEntity qty(Double qty) {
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

  public InvMultiCheckBillSaveReqMaterialEntity auxUnitId(String auxUnitId) {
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

  public InvMultiCheckBillSaveReqMaterialEntity auxInvQty(Double auxInvQty) {
    this.auxInvQty = auxInvQty;
    return this;
  }

  @ApiModelProperty(value = "")
  public Double getAuxInvQty() {
    return auxInvQty;
  }

  public void setAuxInvQty(Double auxInvQty) {
    this.auxInvQty = auxInvQty;
  }

  public InvMultiCheckBillSaveReqMaterialEntity auxQty(Double auxQty) {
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

  public InvMultiCheckBillSaveReqMaterialEntity comment(String comment) {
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
   * Checks identity first, then null and class, and then compares the fields in declaration order.
   * The && chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with identical field values. This keeps a.equals(b) and
    // b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvMultiCheckBillSaveReqMaterialEntity invMultiCheckBillSaveReqMaterialEntity = (InvMultiCheckBillSaveReqMaterialEntity) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with nothing set
    // are equal to each other. If a field is null on one side and set on the other, the whole
    // result is false.
    return Objects.equals(this.id, invMultiCheckBillSaveReqMaterialEntity.id) &&
        Objects.equals(this.seq, invMultiCheckBillSaveReqMaterialEntity.seq) &&
        Objects.equals(this.materialId, invMultiCheckBillSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.spId, invMultiCheckBillSaveReqMaterialEntity.spId) &&
        Objects.equals(this.auxPropId, invMultiCheckBillSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.auxId1, invMultiCheckBillSaveReqMaterialEntity.auxId1) &&
        Objects.equals(this.auxId2, invMultiCheckBillSaveReqMaterialEntity.auxId2) &&
        Objects.equals(this.auxId3, invMultiCheckBillSaveReqMaterialEntity.auxId3) &&
        Objects.equals(this.batchNo, invMultiCheckBillSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.proRegNo, invMultiCheckBillSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.proPlace, invMultiCheckBillSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proLicense, invMultiCheckBillSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.barcode, invMultiCheckBillSaveReqMaterialEntity.barcode) &&
        Objects.equals(this.kfDate, invMultiCheckBillSaveReqMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, invMultiCheckBillSaveReqMaterialEntity.validDate) &&
        Objects.equals(this.kfType, invMultiCheckBillSaveReqMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, invMultiCheckBillSaveReqMaterialEntity.kfPeriod) &&
        Objects.equals(this.snList, invMultiCheckBillSaveReqMaterialEntity.snList) &&
        Objects.equals(this.invSnList, invMultiCheckBillSaveReqMaterialEntity.invSnList) &&
        Objects.equals(this.baseUnitId, invMultiCheckBillSaveReqMaterialEntity.baseUnitId) &&
        Objects.equals(this.invBaseQty, invMultiCheckBillSaveReqMaterialEntity.invBaseQty) &&
        Objects.equals(this.baseQty, invMultiCheckBillSaveReqMaterialEntity.baseQty) &&
        Objects.equals(this.unitId, invMultiCheckBillSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.invQty, invMultiCheckBillSaveReqMaterialEntity.invQty) &&
        Objects.equals(this.qty, invMultiCheckBillSaveReqMaterialEntity.qty) &&
        Objects.equals(this.auxUnitId, invMultiCheckBillSaveReqMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxInvQty, invMultiCheckBillSaveReqMaterialEntity.auxInvQty) &&
        Objects.equals(this.auxQty, invMultiCheckBillSaveReqMaterialEntity.auxQty) &&
        Objects.equals(this.comment, invMultiCheckBillSaveReqMaterialEntity.comment);
  }

  @Override
  public int hashCode() {
    // Hashes the same 29 fields that equals compares, so equal instances get equal hashes, and a
    // field added to equals must also be added here. Every field is mutable, so changing one after
    // the instance goes into a HashSet, or becomes a HashMap key, leaves it filed under its old
    // hash and later lookups miss it.
    return Objects.hash(id, seq, materialId, spId, auxPropId, auxId1, auxId2, auxId3, batchNo, proRegNo, proPlace, proLicense, barcode, kfDate, validDate, kfType, kfPeriod, snList, invSnList, baseUnitId, invBaseQty, baseQty, unitId, invQty, qty, auxUnitId, auxInvQty, auxQty, comment);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The output uses Java field names such as materialId, not JSON keys such as material_id, so
    // this text cannot be read back as the JSON form.
    sb.append("class InvMultiCheckBillSaveReqMaterialEntity {\n");
    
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
    // Numbers print through their own toString, so a kfPeriod of 3 prints as 3 and a Double
    // quantity of 2 prints as 2.0.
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
    // The closing brace has no trailing newline. When this text is nested inside another object's
    // toString, the containing toIndentedString indents only the inner lines and leaves this brace
    // at the containing field's indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // This null check returns the text null instead of calling toString on a null reference, which
    // would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gains four spaces. A nested value that prints as "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which keeps it aligned under its
    // field label, and single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
