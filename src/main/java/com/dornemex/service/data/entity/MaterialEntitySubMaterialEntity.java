/*
 * Holds one row of sub-material data as a mutable JSON-mappable bean: 28 nullable fields, each
 * bound to a snake_case JSON key through fastjson's JSONField, with 27 held as String and only
 * subQty as Double. Every field is reached in three ways that all touch the same single field: a
 * fluent method that assigns and returns this, a getter annotated for Swagger with an empty
 * description, and a void setter. The equals, hashCode and toString methods each walk the full
 * field list in the same declared order, so the four places (field declarations, equals, hashCode,
 * toString) must be kept in step whenever a field is added, removed or renamed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MaterialEntitySubMaterialEntity {
    /**
     * The JSONField name is the key fastjson uses for both reading and writing, so the JSON side
     * sees sub_material_id while Java code sees subMaterialId; renaming the Java field leaves the
     * wire format unchanged, but editing the annotation changes it. The explicit null initializer
     * matches the Java default, so any key absent from parsed JSON simply leaves the field null.
     */
    @JSONField(name = "sub_material_id")
    private String subMaterialId = null;

    /**
     * Like nearly every field here this one is plain text; no format or range is checked anywhere
     * in the class, so validation, if any, must happen in callers.
     */
    @JSONField(name = "sub_aux_prop_id")
    private String subAuxPropId = null;

    /**
     * The five numbered aux id fields (subAux1Id through subAux5Id) are independent slots with
     * identical handling; nothing links them or requires them to be filled in order, so slot 3 may
     * be set while slots 1 and 2 stay null.
     */
    @JSONField(name = "sub_aux1_id")
    private String subAux1Id = null;

    @JSONField(name = "sub_aux2_id")
    private String subAux2Id = null;

    @JSONField(name = "sub_aux3_id")
    private String subAux3Id = null;

    @JSONField(name = "sub_aux4_id")
    private String subAux4Id = null;

    @JSONField(name = "sub_aux5_id")
    private String subAux5Id = null;

    /**
     * The three bomUserDefine fields are likewise independent free-text slots, each mapped to its
     * own numbered JSON key and compared separately in equals.
     */
    @JSONField(name = "bom_user_define1")
    private String bomUserDefine1 = null;

    @JSONField(name = "bom_user_define2")
    private String bomUserDefine2 = null;

    @JSONField(name = "bom_user_define3")
    private String bomUserDefine3 = null;

    /**
     * Although this and several later fields (denQtyScrap, fixLossScrap, fixLoss, numQtyScrap,
     * subAuxQty) carry quantity-like names, they are declared String, so this class does no
     * arithmetic or numeric parsing on them; any caller needing a number must parse the text
     * itself and handle null or non-numeric content.
     */
    @JSONField(name = "def_float_qty_loss")
    private String defFloatQtyLoss = null;

    @JSONField(name = "den_qty_scrap")
    private String denQtyScrap = null;

    @JSONField(name = "fix_loss_scrap")
    private String fixLossScrap = null;

    @JSONField(name = "fix_loss")
    private String fixLoss = null;

    @JSONField(name = "material_note")
    private String materialNote = null;

    /**
     * Sequence is stored as text, so comparing or sorting by it with String ordering gives lexical
     * order, for example "10" before "9", unless the caller converts it first.
     */
    @JSONField(name = "seq")
    private String seq = null;

    @JSONField(name = "station")
    private String station = null;

    @JSONField(name = "sub_pro_license")
    private String subProLicense = null;

    @JSONField(name = "sub_pro_place")
    private String subProPlace = null;

    @JSONField(name = "sub_pro_reg_no")
    private String subProRegNo = null;

    /**
     * The only field with a numeric type; it is a boxed Double, so null means absent, which a
     * primitive double could not express.
     */
    @JSONField(name = "sub_qty")
    private Double subQty = null;

    @JSONField(name = "sub_stock_id")
    private String subStockId = null;

    @JSONField(name = "sub_sp_id")
    private String subSpId = null;

    @JSONField(name = "sub_unit_id")
    private String subUnitId = null;

    @JSONField(name = "sub_aux_unit_id")
    private String subAuxUnitId = null;

    @JSONField(name = "num_qty_scrap")
    private String numQtyScrap = null;

    @JSONField(name = "sub_aux_qty")
    private String subAuxQty = null;

    @JSONField(name = "issue_pattern")
    private String issuePattern = null;

    /**
     * Fluent form of the setter: it stores the value and returns the same instance, so calls
     * chain, e.g. new MaterialEntitySubMaterialEntity().subMaterialId("A").subQty(2.0) yields one
     * object with both fields set; no copy is made.
     */
    public MaterialEntitySubMaterialEntity subMaterialId(String subMaterialId) {
        this.subMaterialId = subMaterialId;
        return this;
    }

    /**
     * The Swagger annotation here and on every other getter has an empty value, so generated API
     * documentation lists the property without any description text.
     */
    @ApiModelProperty(value = "")
    public String getSubMaterialId() {
        return subMaterialId;
    }

    /**
     * Void setter with the same effect as the fluent method above; it exists alongside it in the
     * standard getX/setX bean form, and either may be used interchangeably.
     */
    public void setSubMaterialId(String subMaterialId) {
        this.subMaterialId = subMaterialId;
    }

    public MaterialEntitySubMaterialEntity subAuxPropId(String subAuxPropId) {
        this.subAuxPropId = subAuxPropId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubAuxPropId() {
        return subAuxPropId;
    }

    public void setSubAuxPropId(String subAuxPropId) {
        this.subAuxPropId = subAuxPropId;
    }

    public MaterialEntitySubMaterialEntity subAux1Id(String subAux1Id) {
        this.subAux1Id = subAux1Id;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubAux1Id() {
        return subAux1Id;
    }

    public void setSubAux1Id(String subAux1Id) {
        this.subAux1Id = subAux1Id;
    }

    public MaterialEntitySubMaterialEntity subAux2Id(String subAux2Id) {
        this.subAux2Id = subAux2Id;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubAux2Id() {
        return subAux2Id;
    }

    public void setSubAux2Id(String subAux2Id) {
        this.subAux2Id = subAux2Id;
    }

    public MaterialEntitySubMaterialEntity subAux3Id(String subAux3Id) {
        this.subAux3Id = subAux3Id;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubAux3Id() {
        return subAux3Id;
    }

    public void setSubAux3Id(String subAux3Id) {
        this.subAux3Id = subAux3Id;
    }

    public MaterialEntitySubMaterialEntity subAux4Id(String subAux4Id) {
        this.subAux4Id = subAux4Id;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubAux4Id() {
        return subAux4Id;
    }

    public void setSubAux4Id(String subAux4Id) {
        this.subAux4Id = subAux4Id;
    }

    public MaterialEntitySubMaterialEntity subAux5Id(String subAux5Id) {
        this.subAux5Id = subAux5Id;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubAux5Id() {
        return subAux5Id;
    }

    public void setSubAux5Id(String subAux5Id) {
        this.subAux5Id = subAux5Id;
    }

    public MaterialEntitySubMaterialEntity bomUserDefine1(String bomUserDefine1) {
        this.bomUserDefine1 = bomUserDefine1;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBomUserDefine1() {
        return bomUserDefine1;
    }

    public void setBomUserDefine1(String bomUserDefine1) {
        this.bomUserDefine1 = bomUserDefine1;
    }

    public MaterialEntitySubMaterialEntity bomUserDefine2(String bomUserDefine2) {
        this.bomUserDefine2 = bomUserDefine2;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBomUserDefine2() {
        return bomUserDefine2;
    }

    public void setBomUserDefine2(String bomUserDefine2) {
        this.bomUserDefine2 = bomUserDefine2;
    }

    public MaterialEntitySubMaterialEntity bomUserDefine3(String bomUserDefine3) {
        this.bomUserDefine3 = bomUserDefine3;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBomUserDefine3() {
        return bomUserDefine3;
    }

    public void setBomUserDefine3(String bomUserDefine3) {
        this.bomUserDefine3 = bomUserDefine3;
    }

    public MaterialEntitySubMaterialEntity defFloatQtyLoss(String defFloatQtyLoss) {
        this.defFloatQtyLoss = defFloatQtyLoss;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDefFloatQtyLoss() {
        return defFloatQtyLoss;
    }

    public void setDefFloatQtyLoss(String defFloatQtyLoss) {
        this.defFloatQtyLoss = defFloatQtyLoss;
    }

    public MaterialEntitySubMaterialEntity denQtyScrap(String denQtyScrap) {
        this.denQtyScrap = denQtyScrap;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getDenQtyScrap() {
        return denQtyScrap;
    }

    public void setDenQtyScrap(String denQtyScrap) {
        this.denQtyScrap = denQtyScrap;
    }

    public MaterialEntitySubMaterialEntity fixLossScrap(String fixLossScrap) {
        this.fixLossScrap = fixLossScrap;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getFixLossScrap() {
        return fixLossScrap;
    }

    public void setFixLossScrap(String fixLossScrap) {
        this.fixLossScrap = fixLossScrap;
    }

    public MaterialEntitySubMaterialEntity fixLoss(String fixLoss) {
        this.fixLoss = fixLoss;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getFixLoss() {
        return fixLoss;
    }

    public void setFixLoss(String fixLoss) {
        this.fixLoss = fixLoss;
    }

    public MaterialEntitySubMaterialEntity materialNote(String materialNote) {
        this.materialNote = materialNote;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMaterialNote() {
        return materialNote;
    }

    public void setMaterialNote(String materialNote) {
        this.materialNote = materialNote;
    }

    public MaterialEntitySubMaterialEntity seq(String seq) {
        this.seq = seq;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public MaterialEntitySubMaterialEntity station(String station) {
        this.station = station;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public MaterialEntitySubMaterialEntity subProLicense(String subProLicense) {
        this.subProLicense = subProLicense;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubProLicense() {
        return subProLicense;
    }

    public void setSubProLicense(String subProLicense) {
        this.subProLicense = subProLicense;
    }

    public MaterialEntitySubMaterialEntity subProPlace(String subProPlace) {
        this.subProPlace = subProPlace;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubProPlace() {
        return subProPlace;
    }

    public void setSubProPlace(String subProPlace) {
        this.subProPlace = subProPlace;
    }

    public MaterialEntitySubMaterialEntity subProRegNo(String subProRegNo) {
        this.subProRegNo = subProRegNo;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubProRegNo() {
        return subProRegNo;
    }

    public void setSubProRegNo(String subProRegNo) {
        this.subProRegNo = subProRegNo;
    }

    /**
     * Accepts null as well as any Double, including NaN or negative values, since nothing is
     * checked before assignment.
     */
    public MaterialEntitySubMaterialEntity subQty(Double subQty) {
        this.subQty = subQty;
        return this;
    }

    /**
     * Returns the boxed value; assigning the result to a primitive double while the field is null
     * throws NullPointerException on auto-unboxing, so callers should test for null first.
     */
    @ApiModelProperty(value = "")
    public Double getSubQty() {
        return subQty;
    }

    public void setSubQty(Double subQty) {
        this.subQty = subQty;
    }

    public MaterialEntitySubMaterialEntity subStockId(String subStockId) {
        this.subStockId = subStockId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubStockId() {
        return subStockId;
    }

    public void setSubStockId(String subStockId) {
        this.subStockId = subStockId;
    }

    public MaterialEntitySubMaterialEntity subSpId(String subSpId) {
        this.subSpId = subSpId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubSpId() {
        return subSpId;
    }

    public void setSubSpId(String subSpId) {
        this.subSpId = subSpId;
    }

    public MaterialEntitySubMaterialEntity subUnitId(String subUnitId) {
        this.subUnitId = subUnitId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubUnitId() {
        return subUnitId;
    }

    public void setSubUnitId(String subUnitId) {
        this.subUnitId = subUnitId;
    }

    public MaterialEntitySubMaterialEntity subAuxUnitId(String subAuxUnitId) {
        this.subAuxUnitId = subAuxUnitId;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubAuxUnitId() {
        return subAuxUnitId;
    }

    public void setSubAuxUnitId(String subAuxUnitId) {
        this.subAuxUnitId = subAuxUnitId;
    }

    public MaterialEntitySubMaterialEntity numQtyScrap(String numQtyScrap) {
        this.numQtyScrap = numQtyScrap;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNumQtyScrap() {
        return numQtyScrap;
    }

    public void setNumQtyScrap(String numQtyScrap) {
        this.numQtyScrap = numQtyScrap;
    }

    public MaterialEntitySubMaterialEntity subAuxQty(String subAuxQty) {
        this.subAuxQty = subAuxQty;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSubAuxQty() {
        return subAuxQty;
    }

    public void setSubAuxQty(String subAuxQty) {
        this.subAuxQty = subAuxQty;
    }

    public MaterialEntitySubMaterialEntity issuePattern(String issuePattern) {
        this.issuePattern = issuePattern;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIssuePattern() {
        return issuePattern;
    }

    public void setIssuePattern(String issuePattern) {
        this.issuePattern = issuePattern;
    }

    /**
     * Value equality over all 28 fields; two instances built from identical JSON compare equal
     * even though they are distinct objects.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object always equals itself, skipping the 28 field comparisons.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of any subclass is never equal
        // to an instance of this class, which keeps the relation symmetric; a null argument
        // returns false instead of throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the preceding check has already guaranteed an exact
        // class match.
        MaterialEntitySubMaterialEntity materialEntitySubMaterialEntity = (MaterialEntitySubMaterialEntity) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so an
        // unset field matches only another unset field. The && chain stops at the first mismatch.
        // For subQty, Double.equals is used, so NaN equals NaN while 0.0 and -0.0 are unequal.
        return Objects.equals(this.subMaterialId, materialEntitySubMaterialEntity.subMaterialId) &&
                Objects.equals(this.subAuxPropId, materialEntitySubMaterialEntity.subAuxPropId) &&
                Objects.equals(this.subAux1Id, materialEntitySubMaterialEntity.subAux1Id) &&
                Objects.equals(this.subAux2Id, materialEntitySubMaterialEntity.subAux2Id) &&
                Objects.equals(this.subAux3Id, materialEntitySubMaterialEntity.subAux3Id) &&
                Objects.equals(this.subAux4Id, materialEntitySubMaterialEntity.subAux4Id) &&
                Objects.equals(this.subAux5Id, materialEntitySubMaterialEntity.subAux5Id) &&
                Objects.equals(this.bomUserDefine1, materialEntitySubMaterialEntity.bomUserDefine1) &&
                Objects.equals(this.bomUserDefine2, materialEntitySubMaterialEntity.bomUserDefine2) &&
                Objects.equals(this.bomUserDefine3, materialEntitySubMaterialEntity.bomUserDefine3) &&
                Objects.equals(this.defFloatQtyLoss, materialEntitySubMaterialEntity.defFloatQtyLoss) &&
                Objects.equals(this.denQtyScrap, materialEntitySubMaterialEntity.denQtyScrap) &&
                Objects.equals(this.fixLossScrap, materialEntitySubMaterialEntity.fixLossScrap) &&
                Objects.equals(this.fixLoss, materialEntitySubMaterialEntity.fixLoss) &&
                Objects.equals(this.materialNote, materialEntitySubMaterialEntity.materialNote) &&
                Objects.equals(this.seq, materialEntitySubMaterialEntity.seq) &&
                Objects.equals(this.station, materialEntitySubMaterialEntity.station) &&
                Objects.equals(this.subProLicense, materialEntitySubMaterialEntity.subProLicense) &&
                Objects.equals(this.subProPlace, materialEntitySubMaterialEntity.subProPlace) &&
                Objects.equals(this.subProRegNo, materialEntitySubMaterialEntity.subProRegNo) &&
                Objects.equals(this.subQty, materialEntitySubMaterialEntity.subQty) &&
                Objects.equals(this.subStockId, materialEntitySubMaterialEntity.subStockId) &&
                Objects.equals(this.subSpId, materialEntitySubMaterialEntity.subSpId) &&
                Objects.equals(this.subUnitId, materialEntitySubMaterialEntity.subUnitId) &&
                Objects.equals(this.subAuxUnitId, materialEntitySubMaterialEntity.subAuxUnitId) &&
                Objects.equals(this.numQtyScrap, materialEntitySubMaterialEntity.numQtyScrap) &&
                Objects.equals(this.subAuxQty, materialEntitySubMaterialEntity.subAuxQty) &&
                Objects.equals(this.issuePattern, materialEntitySubMaterialEntity.issuePattern);
    }

    /**
     * Must stay consistent with equals: any two instances that equals reports as equal produce the
     * same hash, because both methods cover exactly the same fields. Since every field is mutable,
     * changing one after the object is placed in a HashSet or used as a HashMap key changes its
     * hash, and the entry can no longer be found by lookup.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds its array in argument order and folds it like Arrays.hashCode, so
        // reordering the arguments changes the resulting value; null fields contribute zero rather
        // than throwing.
        return Objects.hash(subMaterialId, subAuxPropId, subAux1Id, subAux2Id, subAux3Id, subAux4Id, subAux5Id, bomUserDefine1, bomUserDefine2, bomUserDefine3, defFloatQtyLoss, denQtyScrap, fixLossScrap, fixLoss, materialNote, seq, station, subProLicense, subProPlace, subProRegNo, subQty, subStockId, subSpId, subUnitId, subAuxUnitId, numQtyScrap, subAuxQty, issuePattern);
    }


    @Override
    public String toString() {
        // Produces a multi-line, human-readable dump with one "name: value" line per field in
        // declared order, intended for logs and debugging rather than for parsing.
        StringBuilder sb = new StringBuilder();
        // The header names the class literally, so a subclass would still print this name here.
        sb.append("class MaterialEntitySubMaterialEntity {\n");

        // Each value goes through toIndentedString, so a null field prints as the word null and a
        // value containing newlines keeps its continuation lines indented under the field.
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
        // subQty prints via Double.toString, so 2.0 appears as 2.0 and a null appears as null,
        // e.g. the line reads "    subQty: 2.0".
        sb.append("    subQty: ").append(toIndentedString(subQty)).append("\n");
        sb.append("    subStockId: ").append(toIndentedString(subStockId)).append("\n");
        sb.append("    subSpId: ").append(toIndentedString(subSpId)).append("\n");
        sb.append("    subUnitId: ").append(toIndentedString(subUnitId)).append("\n");
        sb.append("    subAuxUnitId: ").append(toIndentedString(subAuxUnitId)).append("\n");
        sb.append("    numQtyScrap: ").append(toIndentedString(numQtyScrap)).append("\n");
        sb.append("    subAuxQty: ").append(toIndentedString(subAuxQty)).append("\n");
        sb.append("    issuePattern: ").append(toIndentedString(issuePattern)).append("\n");
        // The closing brace sits on its own line without a trailing newline, so a caller appending
        // further text continues on the same line as the brace.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // The null check is required because calling toString on a null reference would throw;
        // returning the literal text "null" means a null field and a field holding the
        // four-character string "null" print identically.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so a note of "a\nb" becomes "a\n    b" and
        // prints as "    materialNote: a" followed by "    b", keeping continuation lines aligned
        // under the field; the first line is left unindented because the caller has already
        // written the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
