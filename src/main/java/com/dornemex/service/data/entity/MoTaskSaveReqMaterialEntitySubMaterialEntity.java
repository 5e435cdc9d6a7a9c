/*
 * Holds one sub-material entry of a save request as 28 mutable fields. fastjson maps each field to
 * and from a snake_case JSON key through its @JSONField name. Each field has three access paths: a
 * fluent method that sets it and returns this for chaining, a getter, and a setter. All three act
 * on the same field, so the last write wins. equals and hashCode compare the 28 fields by value,
 * and toString lists them one per line through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MoTaskSaveReqMaterialEntitySubMaterialEntity {
  /**
   * Every field starts as null, so a freshly built instance carries no values. By default fastjson
   * leaves null-valued properties out when it writes JSON, so unset fields do not appear in the
   * output.
   */
  @JSONField(name="id")
  private String id = null;

  @JSONField(name="sub_material_id")
  private String subMaterialId = null;

  @JSONField(name="sub_aux_prop_id")
  private String subAuxPropId = null;

  /**
   * subAux1Id to subAux5Id form a run of five parallel String fields. Each is kept independently,
   * and nothing here links them or checks them against subAuxPropId.
   */
  @JSONField(name="sub_aux1_id")
  private String subAux1Id = null;

  @JSONField(name="sub_aux2_id")
  private String subAux2Id = null;

  @JSONField(name="sub_aux3_id")
  private String subAux3Id = null;

  @JSONField(name="sub_aux4_id")
  private String subAux4Id = null;

  @JSONField(name="sub_aux5_id")
  private String subAux5Id = null;

  /**
   * The three bomUserDefine fields are free String slots that pass through unchanged; the class
   * applies no format or length rule to them.
   */
  @JSONField(name="bom_user_define1")
  private String bomUserDefine1 = null;

  @JSONField(name="bom_user_define2")
  private String bomUserDefine2 = null;

  @JSONField(name="bom_user_define3")
  private String bomUserDefine3 = null;

  /**
   * Quantity-like values such as this one, denQtyScrap, fixLossScrap, fixLoss, numQtyScrap and
   * subAuxQty are typed as String, not as numbers. They are stored as text with no parsing or
   * range check, so "1.50" and "1.5" count as different values in equals.
   */
  @JSONField(name="def_float_qty_loss")
  private String defFloatQtyLoss = null;

  @JSONField(name="den_qty_scrap")
  private String denQtyScrap = null;

  @JSONField(name="fix_loss_scrap")
  private String fixLossScrap = null;

  @JSONField(name="fix_loss")
  private String fixLoss = null;

  @JSONField(name="material_note")
  private String materialNote = null;

  /**
   * seq is kept as text, so any ordering built on it compares characters rather than numbers
   * unless a caller converts it.
   */
  @JSONField(name="seq")
  private String seq = null;

  @JSONField(name="station")
  private String station = null;

  @JSONField(name="sub_pro_license")
  private String subProLicense = null;

  @JSONField(name="sub_pro_place")
  private String subProPlace = null;

  @JSONField(name="sub_pro_reg_no")
  private String subProRegNo = null;

  /**
   * subQty is the only non-String field. As a boxed Double it can stay null, and reading it into a
   * primitive double while it is null throws a NullPointerException.
   */
  @JSONField(name="sub_qty")
  private Double subQty = null;

  @JSONField(name="sub_stock_id")
  private String subStockId = null;

  @JSONField(name="sub_sp_id")
  private String subSpId = null;

  @JSONField(name="sub_unit_id")
  private String subUnitId = null;

  @JSONField(name="sub_aux_unit_id")
  private String subAuxUnitId = null;

  @JSONField(name="num_qty_scrap")
  private String numQtyScrap = null;

  @JSONField(name="sub_aux_qty")
  private String subAuxQty = null;

  /**
   * Fluent variant of setId. It assigns the field and returns this, so calls can be chained, for
   * example new MoTaskSaveReqMaterialEntitySubMaterialEntity().id("a").seq("1") sets two fields in
   * one expression. Every field below follows the same fluent, getter and setter pattern.
   */
  public MoTaskSaveReqMaterialEntitySubMaterialEntity id(String id) {
    this.id = id;
    return this;
  }

   
  /**
   * Getters return the stored reference as is. A field never set reads as null, not as an empty
   * string.
   */
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  /**
   * Void JavaBean-style setter with the same effect as the fluent id method. Bean-based tools can
   * use this form because it follows the get/set naming convention.
   */
  public void setId(String id) {
    this.id = id;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subMaterialId(String subMaterialId) {
    this.subMaterialId = subMaterialId;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubMaterialId() {
    return subMaterialId;
  }

  public void setSubMaterialId(String subMaterialId) {
    this.subMaterialId = subMaterialId;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subAuxPropId(String subAuxPropId) {
    this.subAuxPropId = subAuxPropId;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubAuxPropId() {
    return subAuxPropId;
  }

  public void setSubAuxPropId(String subAuxPropId) {
    this.subAuxPropId = subAuxPropId;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subAux1Id(String subAux1Id) {
    this.subAux1Id = subAux1Id;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubAux1Id() {
    return subAux1Id;
  }

  public void setSubAux1Id(String subAux1Id) {
    this.subAux1Id = subAux1Id;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subAux2Id(String subAux2Id) {
    this.subAux2Id = subAux2Id;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubAux2Id() {
    return subAux2Id;
  }

  public void setSubAux2Id(String subAux2Id) {
    this.subAux2Id = subAux2Id;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subAux3Id(String subAux3Id) {
    this.subAux3Id = subAux3Id;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubAux3Id() {
    return subAux3Id;
  }

  public void setSubAux3Id(String subAux3Id) {
    this.subAux3Id = subAux3Id;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subAux4Id(String subAux4Id) {
    this.subAux4Id = subAux4Id;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubAux4Id() {
    return subAux4Id;
  }

  public void setSubAux4Id(String subAux4Id) {
    this.subAux4Id = subAux4Id;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subAux5Id(String subAux5Id) {
    this.subAux5Id = subAux5Id;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubAux5Id() {
    return subAux5Id;
  }

  public void setSubAux5Id(String subAux5Id) {
    this.subAux5Id = subAux5Id;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity bomUserDefine1(String bomUserDefine1) {
    this.bomUserDefine1 = bomUserDefine1;
    return this;
  }

   
  @ApiModelProperty("")
  public String getBomUserDefine1() {
    return bomUserDefine1;
  }

  public void setBomUserDefine1(String bomUserDefine1) {
    this.bomUserDefine1 = bomUserDefine1;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity bomUserDefine2(String bomUserDefine2) {
    this.bomUserDefine2 = bomUserDefine2;
    return this;
  }

   
  @ApiModelProperty("")
  public String getBomUserDefine2() {
    return bomUserDefine2;
  }

  public void setBomUserDefine2(String bomUserDefine2) {
    this.bomUserDefine2 = bomUserDefine2;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity bomUserDefine3(String bomUserDefine3) {
    this.bomUserDefine3 = bomUserDefine3;
    return this;
  }

   
  @ApiModelProperty("")
  public String getBomUserDefine3() {
    return bomUserDefine3;
  }

  public void setBomUserDefine3(String bomUserDefine3) {
    this.bomUserDefine3 = bomUserDefine3;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity defFloatQtyLoss(String defFloatQtyLoss) {
    this.defFloatQtyLoss = defFloatQtyLoss;
    return this;
  }

   
  @ApiModelProperty("")
  public String getDefFloatQtyLoss() {
    return defFloatQtyLoss;
  }

  public void setDefFloatQtyLoss(String defFloatQtyLoss) {
    this.defFloatQtyLoss = defFloatQtyLoss;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity denQtyScrap(String denQtyScrap) {
    this.denQtyScrap = denQtyScrap;
    return this;
  }

   
  @ApiModelProperty("")
  public String getDenQtyScrap() {
    return denQtyScrap;
  }

  public void setDenQtyScrap(String denQtyScrap) {
    this.denQtyScrap = denQtyScrap;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity fixLossScrap(String fixLossScrap) {
    this.fixLossScrap = fixLossScrap;
    return this;
  }

   
  @ApiModelProperty("")
  public String getFixLossScrap() {
    return fixLossScrap;
  }

  public void setFixLossScrap(String fixLossScrap) {
    this.fixLossScrap = fixLossScrap;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity fixLoss(String fixLoss) {
    this.fixLoss = fixLoss;
    return this;
  }

   
  @ApiModelProperty("")
  public String getFixLoss() {
    return fixLoss;
  }

  public void setFixLoss(String fixLoss) {
    this.fixLoss = fixLoss;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity materialNote(String materialNote) {
    this.materialNote = materialNote;
    return this;
  }

   
  @ApiModelProperty("")
  public String getMaterialNote() {
    return materialNote;
  }

  public void setMaterialNote(String materialNote) {
    this.materialNote = materialNote;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity seq(String seq) {
    this.seq = seq;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity station(String station) {
    this.station = station;
    return this;
  }

   
  @ApiModelProperty("")
  public String getStation() {
    return station;
  }

  public void setStation(String station) {
    this.station = station;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subProLicense(String subProLicense) {
    this.subProLicense = subProLicense;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubProLicense() {
    return subProLicense;
  }

  public void setSubProLicense(String subProLicense) {
    this.subProLicense = subProLicense;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subProPlace(String subProPlace) {
    this.subProPlace = subProPlace;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubProPlace() {
    return subProPlace;
  }

  public void setSubProPlace(String subProPlace) {
    this.subProPlace = subProPlace;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subProRegNo(String subProRegNo) {
    this.subProRegNo = subProRegNo;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubProRegNo() {
    return subProRegNo;
  }

  public void setSubProRegNo(String subProRegNo) {
    this.subProRegNo = subProRegNo;
  }

  /**
   * Takes a boxed Double, so passing null clears the quantity and passing 0.0 sets it. The two
   * states stay distinct in equals and toString.
   */
  public MoTaskSaveReqMaterialEntitySubMaterialEntity subQty(Double subQty) {
    this.subQty = subQty;
    return this;
  }

   
  /**
   * Returns null while unset, so callers that need a number must check for null before unboxing.
   */
  @ApiModelProperty("")
  public Double getSubQty() {
    return subQty;
  }

  public void setSubQty(Double subQty) {
    this.subQty = subQty;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subStockId(String subStockId) {
    this.subStockId = subStockId;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubStockId() {
    return subStockId;
  }

  public void setSubStockId(String subStockId) {
    this.subStockId = subStockId;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subSpId(String subSpId) {
    this.subSpId = subSpId;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubSpId() {
    return subSpId;
  }

  public void setSubSpId(String subSpId) {
    this.subSpId = subSpId;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subUnitId(String subUnitId) {
    this.subUnitId = subUnitId;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubUnitId() {
    return subUnitId;
  }

  public void setSubUnitId(String subUnitId) {
    this.subUnitId = subUnitId;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subAuxUnitId(String subAuxUnitId) {
    this.subAuxUnitId = subAuxUnitId;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubAuxUnitId() {
    return subAuxUnitId;
  }

  public void setSubAuxUnitId(String subAuxUnitId) {
    this.subAuxUnitId = subAuxUnitId;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity numQtyScrap(String numQtyScrap) {
    this.numQtyScrap = numQtyScrap;
    return this;
  }

   
  @ApiModelProperty("")
  public String getNumQtyScrap() {
    return numQtyScrap;
  }

  public void setNumQtyScrap(String numQtyScrap) {
    this.numQtyScrap = numQtyScrap;
  }

  public MoTaskSaveReqMaterialEntitySubMaterialEntity subAuxQty(String subAuxQty) {
    this.subAuxQty = subAuxQty;
    return this;
  }

   
  @ApiModelProperty("")
  public String getSubAuxQty() {
    return subAuxQty;
  }

  public void setSubAuxQty(String subAuxQty) {
    this.subAuxQty = subAuxQty;
  }


  /**
   * Value equality over all 28 fields. Two instances built with the same values through any mix of
   * fluent methods and setters compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an object with itself returns true without reading any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical field values. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already passed.
    MoTaskSaveReqMaterialEntitySubMaterialEntity moTaskSaveReqMaterialEntitySubMaterialEntity = (MoTaskSaveReqMaterialEntitySubMaterialEntity) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. For
    // subQty it delegates to Double.equals, under which two NaN values are equal while 0.0 and
    // -0.0 are not. The && chain stops at the first field that differs.
    return Objects.equals(this.id, moTaskSaveReqMaterialEntitySubMaterialEntity.id) &&
        Objects.equals(this.subMaterialId, moTaskSaveReqMaterialEntitySubMaterialEntity.subMaterialId) &&
        Objects.equals(this.subAuxPropId, moTaskSaveReqMaterialEntitySubMaterialEntity.subAuxPropId) &&
        Objects.equals(this.subAux1Id, moTaskSaveReqMaterialEntitySubMaterialEntity.subAux1Id) &&
        Objects.equals(this.subAux2Id, moTaskSaveReqMaterialEntitySubMaterialEntity.subAux2Id) &&
        Objects.equals(this.subAux3Id, moTaskSaveReqMaterialEntitySubMaterialEntity.subAux3Id) &&
        Objects.equals(this.subAux4Id, moTaskSaveReqMaterialEntitySubMaterialEntity.subAux4Id) &&
        Objects.equals(this.subAux5Id, moTaskSaveReqMaterialEntitySubMaterialEntity.subAux5Id) &&
        Objects.equals(this.bomUserDefine1, moTaskSaveReqMaterialEntitySubMaterialEntity.bomUserDefine1) &&
        Objects.equals(this.bomUserDefine2, moTaskSaveReqMaterialEntitySubMaterialEntity.bomUserDefine2) &&
        Objects.equals(this.bomUserDefine3, moTaskSaveReqMaterialEntitySubMaterialEntity.bomUserDefine3) &&
        Objects.equals(this.defFloatQtyLoss, moTaskSaveReqMaterialEntitySubMaterialEntity.defFloatQtyLoss) &&
        Objects.equals(this.denQtyScrap, moTaskSaveReqMaterialEntitySubMaterialEntity.denQtyScrap) &&
        Objects.equals(this.fixLossScrap, moTaskSaveReqMaterialEntitySubMaterialEntity.fixLossScrap) &&
        Objects.equals(this.fixLoss, moTaskSaveReqMaterialEntitySubMaterialEntity.fixLoss) &&
        Objects.equals(this.materialNote, moTaskSaveReqMaterialEntitySubMaterialEntity.materialNote) &&
        Objects.equals(this.seq, moTaskSaveReqMaterialEntitySubMaterialEntity.seq) &&
        Objects.equals(this.station, moTaskSaveReqMaterialEntitySubMaterialEntity.station) &&
        Objects.equals(this.subProLicense, moTaskSaveReqMaterialEntitySubMaterialEntity.subProLicense) &&
        Objects.equals(this.subProPlace, moTaskSaveReqMaterialEntitySubMaterialEntity.subProPlace) &&
        Objects.equals(this.subProRegNo, moTaskSaveReqMaterialEntitySubMaterialEntity.subProRegNo) &&
        Objects.equals(this.subQty, moTaskSaveReqMaterialEntitySubMaterialEntity.subQty) &&
        Objects.equals(this.subStockId, moTaskSaveReqMaterialEntitySubMaterialEntity.subStockId) &&
        Objects.equals(this.subSpId, moTaskSaveReqMaterialEntitySubMaterialEntity.subSpId) &&
        Objects.equals(this.subUnitId, moTaskSaveReqMaterialEntitySubMaterialEntity.subUnitId) &&
        Objects.equals(this.subAuxUnitId, moTaskSaveReqMaterialEntitySubMaterialEntity.subAuxUnitId) &&
        Objects.equals(this.numQtyScrap, moTaskSaveReqMaterialEntitySubMaterialEntity.numQtyScrap) &&
        Objects.equals(this.subAuxQty, moTaskSaveReqMaterialEntitySubMaterialEntity.subAuxQty);
  }

  /**
   * Must stay consistent with equals: any field added to or dropped from one has to change in the
   * other, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    // Objects.hash feeds the same 28 fields, in declaration order, into Arrays.hashCode, and a
    // null field adds 0 at its position. The fields are mutable, so changing one after the object
    // is placed in a HashSet or used as a HashMap key changes its hash, and the lookup will then
    // miss it.
    return Objects.hash(id, subMaterialId, subAuxPropId, subAux1Id, subAux2Id, subAux3Id, subAux4Id, subAux5Id, bomUserDefine1, bomUserDefine2, bomUserDefine3, defFloatQtyLoss, denQtyScrap, fixLossScrap, fixLoss, materialNote, seq, station, subProLicense, subProPlace, subProRegNo, subQty, subStockId, subSpId, subUnitId, subAuxUnitId, numQtyScrap, subAuxQty);
  }

  /**
   * Builds a multi-line debug view with one "name: value" line per field, in declaration order,
   * enclosed in braces. Only subQty is not a String, and it prints through Double.toString, so 2.5
   * appears as "2.5".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the class's simple name as a fixed literal, so renaming the class does not
    // update this text.
    sb.append("class MoTaskSaveReqMaterialEntitySubMaterialEntity {\n");
    
    // Each value goes through toIndentedString before it is appended, so a null field prints as
    // the word null rather than throwing.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    subMaterialId: ").append(toIndentedString(subMaterialId)).append("\n");
    sb.append("    subAuxPropId: ").append(toIndentedString(subAuxPropId)).append("\n");
    sb.append("    subAux1Id: ").append(toIndentedString(subAux1Id)).append("\n");
    sb.append("    subAux2Id: ").append(toIndentedString(subAux2Id)).append("\n");
    sb.append("    subAux3Id: ").append(toIndentedString(subAux3Id)).append("\n");
    sb.append("    subAux4Id: ").append(toIndentedString(subAux4Id)).append("\n");
    sb.append("    subAux5Id: ").append(toIndentedString(subAux5Id)).append("\n");
    sb.append("    bomUserDefine1: ").append(toIndentedString(bomUserDefine1)).append("\n");
    sb.append("    bomUserDefine2: ").append(toIndentedString(bomUserDefine2)).append("\n");
    sb.append("    bomUserDefine3: ").append(toIndentedString(bomUserDefine3)).append("\n");
    sb.append("    defFloatQtyLoss: ").append(toIndentedString(defFloatQtyLoss)).append("\n");
    sb.append("    denQtyScrap: ").append(toIndentedString(denQtyScrap)).append("\n");
    sb.append("    fixLossScrap: ").append(toIndentedString(fixLossScrap)).append("\n");
    sb.append("    fixLoss: ").append(toIndentedString(fixLoss)).append("\n");
    sb.append("    materialNote: ").append(toIndentedString(materialNote)).append("\n");
    sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
    sb.append("    station: ").append(toIndentedString(station)).append("\n");
    sb.append("    subProLicense: ").append(toIndentedString(subProLicense)).append("\n");
    sb.append("    subProPlace: ").append(toIndentedString(subProPlace)).append("\n");
    sb.append("    subProRegNo: ").append(toIndentedString(subProRegNo)).append("\n");
    // subQty goes through the same helper as the String fields, because toIndentedString accepts
    // any Object and calls its toString.
    sb.append("    subQty: ").append(toIndentedString(subQty)).append("\n");
    sb.append("    subStockId: ").append(toIndentedString(subStockId)).append("\n");
    sb.append("    subSpId: ").append(toIndentedString(subSpId)).append("\n");
    sb.append("    subUnitId: ").append(toIndentedString(subUnitId)).append("\n");
    sb.append("    subAuxUnitId: ").append(toIndentedString(subAuxUnitId)).append("\n");
    sb.append("    numQtyScrap: ").append(toIndentedString(numQtyScrap)).append("\n");
    sb.append("    subAuxQty: ").append(toIndentedString(subAuxQty)).append("\n");
    // The closing brace is written without a trailing newline, so a caller that nests this output
    // in a larger block controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null explicitly, because calling toString on null would throw. Any unset field
    // therefore renders safely.
    if (o == null) {
      return "null";
    }
    // Every line break in the value gains four spaces after it, so later lines of a multi-line
    // value line up under its label. For example, "a\nb" becomes "a\n    b". A value without a
    // newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
