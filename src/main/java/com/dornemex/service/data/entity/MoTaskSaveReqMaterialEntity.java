/*
 * Holds 29 properties, each starting as null, and exchanges them with JSON through fastjson, whose
 * @JSONField names set the snake_case key for each field. Every property has three entry points
 * that write or read the same field: a fluent method that returns this so calls can be chained, a
 * plain setter, and a getter marked with @ApiModelProperty for Swagger. The only nested data is a
 * list of sub-entities, which can be replaced whole or grown one item at a time. equals and
 * hashCode both cover all 29 fields. toString prints them one per line, and nested values are
 * indented through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so a new instance has every field null until a caller or
 * fastjson fills it, and no method checks or normalises the values it receives.
 */
public class MoTaskSaveReqMaterialEntity {
  @JSONField(name = "id")
  private String id = null;
  @JSONField(name = "material_id")
  private String materialId = null;
  @JSONField(name = "aux_prop_id")
  private String auxPropId = null;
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
  /**
   * Dates are kept as plain strings with no parsing or format check, so the stored text is exactly
   * what the caller or the incoming JSON supplied.
   */
  @JSONField(name = "plan_commit_date")
  private String planCommitDate = null;
  @JSONField(name = "plan_finish_date")
  private String planFinishDate = null;
  @JSONField(name = "batch_no")
  private String batchNo = null;
  @JSONField(name = "comment")
  private String comment = null;
  @JSONField(name = "pro_license")
  private String proLicense = null;
  @JSONField(name = "pro_place")
  private String proPlace = null;
  @JSONField(name = "pro_reg_no")
  private String proRegNo = null;
  /**
   * qty is a boxed Double, so null means no quantity was given and stays distinct from 0.0, and
   * the setters accept null.
   */
  @JSONField(name = "qty")
  private Double qty = null;
  /**
   * seq is a String, so equals compares it as text: "1" and "01" are different values.
   */
  @JSONField(name = "seq")
  private String seq = null;
  @JSONField(name = "stock_id")
  private String stockId = null;
  @JSONField(name = "sp_id")
  private String spId = null;
  @JSONField(name = "src_bill_type_id")
  private String srcBillTypeId = null;
  @JSONField(name = "src_seq")
  private String srcSeq = null;
  @JSONField(name = "src_inter_id")
  private String srcInterId = null;
  @JSONField(name = "src_bill_no")
  private String srcBillNo = null;
  @JSONField(name = "src_entry_id")
  private String srcEntryId = null;
  @JSONField(name = "bom_id")
  private String bomId = null;
  /**
   * The list starts as null rather than empty, and equals treats null and an empty list as
   * different, so code that reads it must handle null.
   */
  @JSONField(name = "sub_material_entity")
  private List<MoTaskSaveReqMaterialEntitySubMaterialEntity> subMaterialEntity = null;
  @JSONField(name = "customer_id")
  private String customerId = null;
  @JSONField(name = "unit_id")
  private String unitId = null;
  @JSONField(name = "aux_unit_id")
  private String auxUnitId = null;
  /**
   * Assigns the same field as setId but returns this, so for example new
   * MoTaskSaveReqMaterialEntity().id("a").qty(2.0) builds an instance in one expression; every
   * fluent method below follows this pattern.
   */
  public MoTaskSaveReqMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    // Returns the stored reference as it is, null included; there is no default or fallback value.
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public MoTaskSaveReqMaterialEntity materialId(String materialId) {
    this.materialId = materialId;
    return this;
  }

   /**
   * Get materialId
   * @return materialId
  **/
  @ApiModelProperty("")
  public String getMaterialId() {
    return materialId;
  }
  public void setMaterialId(String materialId) {
    this.materialId = materialId;
  }
  public MoTaskSaveReqMaterialEntity auxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
    return this;
  }

   /**
   * Get auxPropId
   * @return auxPropId
  **/
  @ApiModelProperty("")
  public String getAuxPropId() {
    return auxPropId;
  }
  public void setAuxPropId(String auxPropId) {
    this.auxPropId = auxPropId;
  }
  public MoTaskSaveReqMaterialEntity auxId1(String auxId1) {
    this.auxId1 = auxId1;
    return this;
  }

   /**
   * Get auxId1
   * @return auxId1
  **/
  @ApiModelProperty("")
  public String getAuxId1() {
    return auxId1;
  }
  public void setAuxId1(String auxId1) {
    this.auxId1 = auxId1;
  }
  public MoTaskSaveReqMaterialEntity auxId2(String auxId2) {
    this.auxId2 = auxId2;
    return this;
  }

   /**
   * Get auxId2
   * @return auxId2
  **/
  @ApiModelProperty("")
  public String getAuxId2() {
    return auxId2;
  }
  public void setAuxId2(String auxId2) {
    this.auxId2 = auxId2;
  }
  public MoTaskSaveReqMaterialEntity auxId3(String auxId3) {
    this.auxId3 = auxId3;
    return this;
  }

   /**
   * Get auxId3
   * @return auxId3
  **/
  @ApiModelProperty("")
  public String getAuxId3() {
    return auxId3;
  }
  public void setAuxId3(String auxId3) {
    this.auxId3 = auxId3;
  }
  public MoTaskSaveReqMaterialEntity auxId4(String auxId4) {
    this.auxId4 = auxId4;
    return this;
  }

   /**
   * Get auxId4
   * @return auxId4
  **/
  @ApiModelProperty("")
  public String getAuxId4() {
    return auxId4;
  }
  public void setAuxId4(String auxId4) {
    this.auxId4 = auxId4;
  }
  public MoTaskSaveReqMaterialEntity auxId5(String auxId5) {
    this.auxId5 = auxId5;
    return this;
  }

   /**
   * Get auxId5
   * @return auxId5
  **/
  @ApiModelProperty("")
  public String getAuxId5() {
    return auxId5;
  }
  public void setAuxId5(String auxId5) {
    this.auxId5 = auxId5;
  }
  public MoTaskSaveReqMaterialEntity planCommitDate(String planCommitDate) {
    this.planCommitDate = planCommitDate;
    return this;
  }

   /**
   * Get planCommitDate
   * @return planCommitDate
  **/
  @ApiModelProperty("")
  public String getPlanCommitDate() {
    return planCommitDate;
  }
  public void setPlanCommitDate(String planCommitDate) {
    this.planCommitDate = planCommitDate;
  }
  public MoTaskSaveReqMaterialEntity planFinishDate(String planFinishDate) {
    this.planFinishDate = planFinishDate;
    return this;
  }

   /**
   * Get planFinishDate
   * @return planFinishDate
  **/
  @ApiModelProperty("")
  public String getPlanFinishDate() {
    return planFinishDate;
  }
  public void setPlanFinishDate(String planFinishDate) {
    this.planFinishDate = planFinishDate;
  }
  public MoTaskSaveReqMaterialEntity batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * Get batchNo
   * @return batchNo
  **/
  @ApiModelProperty("")
  public String getBatchNo() {
    return batchNo;
  }
  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }
  public MoTaskSaveReqMaterialEntity comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }
  public void setComment(String comment) {
    this.comment = comment;
  }
  public MoTaskSaveReqMaterialEntity proLicense(String proLicense) {
    this.proLicense = proLicense;
    return this;
  }

   /**
   * Get proLicense
   * @return proLicense
  **/
  @ApiModelProperty("")
  public String getProLicense() {
    return proLicense;
  }
  public void setProLicense(String proLicense) {
    this.proLicense = proLicense;
  }
  public MoTaskSaveReqMaterialEntity proPlace(String proPlace) {
    this.proPlace = proPlace;
    return this;
  }

   /**
   * Get proPlace
   * @return proPlace
  **/
  @ApiModelProperty("")
  public String getProPlace() {
    return proPlace;
  }
  public void setProPlace(String proPlace) {
    this.proPlace = proPlace;
  }
  public MoTaskSaveReqMaterialEntity proRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
    return this;
  }

   /**
   * Get proRegNo
   * @return proRegNo
  **/
  @ApiModelProperty("")
  public String getProRegNo() {
    return proRegNo;
  }
  public void setProRegNo(String proRegNo) {
    this.proRegNo = proRegNo;
  }
  /**
   * Storing null clears the quantity, which then prints as "null" in toString and compares equal
   * only to another null qty.
   */
  public MoTaskSaveReqMaterialEntity qty(Double qty) {
    this.qty = qty;
    return this;
  }

   /**
   * Get qty
   * @return qty
  **/
  @ApiModelProperty("")
  public Double getQty() {
    return qty;
  }
  public void setQty(Double qty) {
    this.qty = qty;
  }
  public MoTaskSaveReqMaterialEntity seq(String seq) {
    this.seq = seq;
    return this;
  }

   /**
   * Get seq
   * @return seq
  **/
  @ApiModelProperty("")
  public String getSeq() {
    return seq;
  }
  public void setSeq(String seq) {
    this.seq = seq;
  }
  public MoTaskSaveReqMaterialEntity stockId(String stockId) {
    this.stockId = stockId;
    return this;
  }

   /**
   * Get stockId
   * @return stockId
  **/
  @ApiModelProperty("")
  public String getStockId() {
    return stockId;
  }
  public void setStockId(String stockId) {
    this.stockId = stockId;
  }
  public MoTaskSaveReqMaterialEntity spId(String spId) {
    this.spId = spId;
    return this;
  }

   /**
   * Get spId
   * @return spId
  **/
  @ApiModelProperty("")
  public String getSpId() {
    return spId;
  }
  public void setSpId(String spId) {
    this.spId = spId;
  }
  public MoTaskSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
    return this;
  }

   /**
   * Get srcBillTypeId
   * @return srcBillTypeId
  **/
  @ApiModelProperty("")
  public String getSrcBillTypeId() {
    return srcBillTypeId;
  }
  public void setSrcBillTypeId(String srcBillTypeId) {
    this.srcBillTypeId = srcBillTypeId;
  }
  public MoTaskSaveReqMaterialEntity srcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
    return this;
  }

   /**
   * Get srcSeq
   * @return srcSeq
  **/
  @ApiModelProperty("")
  public String getSrcSeq() {
    return srcSeq;
  }
  public void setSrcSeq(String srcSeq) {
    this.srcSeq = srcSeq;
  }
  public MoTaskSaveReqMaterialEntity srcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
    return this;
  }

   /**
   * Get srcInterId
   * @return srcInterId
  **/
  @ApiModelProperty("")
  public String getSrcInterId() {
    return srcInterId;
  }
  public void setSrcInterId(String srcInterId) {
    this.srcInterId = srcInterId;
  }
  public MoTaskSaveReqMaterialEntity srcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
    return this;
  }

   /**
   * Get srcBillNo
   * @return srcBillNo
  **/
  @ApiModelProperty("")
  public String getSrcBillNo() {
    return srcBillNo;
  }
  public void setSrcBillNo(String srcBillNo) {
    this.srcBillNo = srcBillNo;
  }
  public MoTaskSaveReqMaterialEntity srcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
    return this;
  }

   /**
   * Get srcEntryId
   * @return srcEntryId
  **/
  @ApiModelProperty("")
  public String getSrcEntryId() {
    return srcEntryId;
  }
  public void setSrcEntryId(String srcEntryId) {
    this.srcEntryId = srcEntryId;
  }
  public MoTaskSaveReqMaterialEntity bomId(String bomId) {
    this.bomId = bomId;
    return this;
  }

   /**
   * Get bomId
   * @return bomId
  **/
  @ApiModelProperty("")
  public String getBomId() {
    return bomId;
  }
  public void setBomId(String bomId) {
    this.bomId = bomId;
  }
  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show up in this object, and the reverse.
   */
  public MoTaskSaveReqMaterialEntity subMaterialEntity(List<MoTaskSaveReqMaterialEntitySubMaterialEntity> subMaterialEntity) {
    this.subMaterialEntity = subMaterialEntity;
    return this;
  }

  /**
   * Appends one item and returns this, so several adds can be chained; duplicate and null items
   * are both accepted and kept in insertion order.
   */
  public MoTaskSaveReqMaterialEntity addSubMaterialEntityItem(MoTaskSaveReqMaterialEntitySubMaterialEntity subMaterialEntityItem) {
    // Lazy creation means the first add works without a prior setter call; without this check the
    // add below would throw NullPointerException on a fresh instance.
    if (this.subMaterialEntity == null) {
      this.subMaterialEntity = new ArrayList<MoTaskSaveReqMaterialEntitySubMaterialEntity>();
    }
    // If the stored list came from the fluent method or the setter and does not support add, such
    // as an unmodifiable list, this call throws UnsupportedOperationException.
    this.subMaterialEntity.add(subMaterialEntityItem);
    return this;
  }

   /**
   * Get subMaterialEntity
   * @return subMaterialEntity
  **/
  @ApiModelProperty("")
  public List<MoTaskSaveReqMaterialEntitySubMaterialEntity> getSubMaterialEntity() {
    // Returns the live list, not a copy, so callers that add to or remove from it change this
    // object's state and its hash code directly.
    return subMaterialEntity;
  }
  public void setSubMaterialEntity(List<MoTaskSaveReqMaterialEntitySubMaterialEntity> subMaterialEntity) {
    this.subMaterialEntity = subMaterialEntity;
  }
  public MoTaskSaveReqMaterialEntity customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty("")
  public String getCustomerId() {
    return customerId;
  }
  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }
  public MoTaskSaveReqMaterialEntity unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

   /**
   * Get unitId
   * @return unitId
  **/
  @ApiModelProperty("")
  public String getUnitId() {
    return unitId;
  }
  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }
  public MoTaskSaveReqMaterialEntity auxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
    return this;
  }

   /**
   * Get auxUnitId
   * @return auxUnitId
  **/
  @ApiModelProperty("")
  public String getAuxUnitId() {
    return auxUnitId;
  }
  public void setAuxUnitId(String auxUnitId) {
    this.auxUnitId = auxUnitId;
  }
 

  /**
   * Two instances are equal only when they have the same runtime class and every one of the 29
   * fields matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain instance, even when all field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MoTaskSaveReqMaterialEntity moTaskSaveReqMaterialEntity = (MoTaskSaveReqMaterialEntity) o;
    // Objects.equals treats two nulls as equal and otherwise delegates to each value's equals. For
    // qty this gives Double.equals semantics: NaN equals NaN, but 0.0 and -0.0 differ. The list is
    // compared element by element in order, so [a, b] and [b, a] are unequal.
    return Objects.equals(this.id, moTaskSaveReqMaterialEntity.id) &&
        Objects.equals(this.materialId, moTaskSaveReqMaterialEntity.materialId) &&
        Objects.equals(this.auxPropId, moTaskSaveReqMaterialEntity.auxPropId) &&
        Objects.equals(this.auxId1, moTaskSaveReqMaterialEntity.auxId1) &&
        Objects.equals(this.auxId2, moTaskSaveReqMaterialEntity.auxId2) &&
        Objects.equals(this.auxId3, moTaskSaveReqMaterialEntity.auxId3) &&
        Objects.equals(this.auxId4, moTaskSaveReqMaterialEntity.auxId4) &&
        Objects.equals(this.auxId5, moTaskSaveReqMaterialEntity.auxId5) &&
        Objects.equals(this.planCommitDate, moTaskSaveReqMaterialEntity.planCommitDate) &&
        Objects.equals(this.planFinishDate, moTaskSaveReqMaterialEntity.planFinishDate) &&
        Objects.equals(this.batchNo, moTaskSaveReqMaterialEntity.batchNo) &&
        Objects.equals(this.comment, moTaskSaveReqMaterialEntity.comment) &&
        Objects.equals(this.proLicense, moTaskSaveReqMaterialEntity.proLicense) &&
        Objects.equals(this.proPlace, moTaskSaveReqMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, moTaskSaveReqMaterialEntity.proRegNo) &&
        Objects.equals(this.qty, moTaskSaveReqMaterialEntity.qty) &&
        Objects.equals(this.seq, moTaskSaveReqMaterialEntity.seq) &&
        Objects.equals(this.stockId, moTaskSaveReqMaterialEntity.stockId) &&
        Objects.equals(this.spId, moTaskSaveReqMaterialEntity.spId) &&
        Objects.equals(this.srcBillTypeId, moTaskSaveReqMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcSeq, moTaskSaveReqMaterialEntity.srcSeq) &&
        Objects.equals(this.srcInterId, moTaskSaveReqMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillNo, moTaskSaveReqMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcEntryId, moTaskSaveReqMaterialEntity.srcEntryId) &&
        Objects.equals(this.bomId, moTaskSaveReqMaterialEntity.bomId) &&
        Objects.equals(this.subMaterialEntity, moTaskSaveReqMaterialEntity.subMaterialEntity) &&
        Objects.equals(this.customerId, moTaskSaveReqMaterialEntity.customerId) &&
        Objects.equals(this.unitId, moTaskSaveReqMaterialEntity.unitId) &&
        Objects.equals(this.auxUnitId, moTaskSaveReqMaterialEntity.auxUnitId);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal objects at equal hashes; a
   * new field must be added to both methods together, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    // All fields are mutable, so the hash changes after any setter or add call; an instance
    // changed while stored in a HashSet or used as a HashMap key can no longer be found there.
    return Objects.hash(id, materialId, auxPropId, auxId1, auxId2, auxId3, auxId4, auxId5, planCommitDate, planFinishDate, batchNo, comment, proLicense, proPlace, proRegNo, qty, seq, stockId, spId, srcBillTypeId, srcSeq, srcInterId, srcBillNo, srcEntryId, bomId, subMaterialEntity, customerId, unitId, auxUnitId);
  }


  @Override
  public String toString()  {
    // The output is meant for logs and debugging, not for parsing: it uses Java field names rather
    // than the JSON keys and writes null fields as the text "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class MoTaskSaveReqMaterialEntity {\n");
       
    // Each property gets its own line, indented four spaces, in the same order as the field
    // declarations; keep this order in step with the fields when adding one.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
    sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
    sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
    sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
    sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
    sb.append("    auxId4: ").append(toIndentedString(auxId4)).append("\n");
    sb.append("    auxId5: ").append(toIndentedString(auxId5)).append("\n");
    sb.append("    planCommitDate: ").append(toIndentedString(planCommitDate)).append("\n");
    sb.append("    planFinishDate: ").append(toIndentedString(planFinishDate)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
    sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
    sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
    // qty goes through Double.toString, so a value of 2 prints as "2.0" and very large or small
    // values may print in exponent form.
    sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
    sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
    sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
    sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
    sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
    sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
    sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
    sb.append("    bomId: ").append(toIndentedString(bomId)).append("\n");
    // The list's toString puts every item on the same line, and the items' own newlines are
    // indented by toIndentedString, so nested blocks line up under this field.
    sb.append("    subMaterialEntity: ").append(toIndentedString(subMaterialEntity)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call adds no
    // blank indented line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal text "null" instead of throwing, which lets toString run
    // on a partly filled instance.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so with input "a\nb" the result is "a\n    b"; a lone "\r" line break
    // passes through unindented, and the first line never gets indentation because the label
    // before it already supplies it.
    return o.toString().replace("\n", "\n    ");
  }
  
}
