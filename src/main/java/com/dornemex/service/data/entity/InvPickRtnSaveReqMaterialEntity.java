/*
 * Holds one material line of a save request as a mutable bean that fastjson reads and writes under
 * the snake_case keys named in each JSONField annotation, such as "material_id" or "aux_qty".
 * Every field starts null and nothing is validated, so a line can carry any subset of values, and
 * keys absent from the JSON stay null. Each of the 28 fields has three accessors: a fluent setter
 * that returns this, a void setter and a getter. equals, hashCode and toString all walk the same
 * 28 fields in declaration order, and toString routes every value through toIndentedString to keep
 * nested text aligned.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A plain bean with a default constructor, so fastjson can instantiate it and fill fields through
 * the setters. No field is final, so an instance used as a map key or set element must not be
 * changed afterwards, because hashCode would then change.
 */
public class InvPickRtnSaveReqMaterialEntity {
    /**
     * The JSON key and the Java name are both "id". This is only one of the 28 fields compared in
     * equals, so two lines with the same id but any other differing value are not equal.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * 物料ID
     **/
    @JSONField(name = "material_id")
    private String materialId = null;

    /**
     * 仓库ID
     **/
    @JSONField(name = "stock_id")
    private String stockId = null;

    /**
     * 仓位ID
     **/
    @JSONField(name = "sp_id")
    private String spId = null;

    /**
     * Boxed Double rather than double, so a missing quantity stays null instead of becoming 0.0.
     * Because equals compares through Double.equals, 0.0 and -0.0 count as different, while NaN
     * counts as equal to NaN.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    /**
     * 计量单位ID
     **/
    @JSONField(name = "unit_id")
    private String unitId = null;

    /**
     * 辅助单位数量
     **/
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * 辅助单位ID
     **/
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    /**
     * 辅助属性ID
     **/
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    /**
     * 辅助属性ID1
     **/
    @JSONField(name = "aux_id1")
    private String auxId1 = null;

    /**
     * 辅助属性ID2
     **/
    @JSONField(name = "aux_id2")
    private String auxId2 = null;

    /**
     * 辅助属性ID3
     **/
    @JSONField(name = "aux_id3")
    private String auxId3 = null;

    /**
     * 辅助属性ID4
     **/
    @JSONField(name = "aux_id4")
    private String auxId4 = null;

    /**
     * 辅助属性ID5
     **/
    @JSONField(name = "aux_id5")
    private String auxId5 = null;

    /**
     * 批号
     **/
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * 产地
     **/
    @JSONField(name = "pro_place")
    private String proPlace = null;

    /**
     * 注册证号
     **/
    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    /**
     * 生产许可证
     **/
    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * 生产日期
     **/
    @JSONField(name = "kf_date")
    private String kfDate = null;

    /**
     * 有效期
     **/
    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * Kept as raw text with no check against kfDate or kfPeriod; whatever string arrives is stored
     * and compared verbatim.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * Boxed Integer, so an absent "kf_period" key leaves null rather than 0; callers unboxing it
     * must handle null.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * 金额
     **/
    @JSONField(name = "cost")
    private Double cost = null;

    /**
     * 单价
     **/
    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    /**
     * 备注
     **/
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * 源单类型ID
     **/
    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    /**
     * 源单内码
     **/
    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    /**
     * 源单分录内码
     **/
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * The fluent setter assigns and returns this so calls can chain, e.g. new
     * InvPickRtnSaveReqMaterialEntity().id("1").materialId("m").qty(2.0). Every other fluent
     * setter below follows the same pattern, and none copies, trims or rejects null.
     */
    public InvPickRtnSaveReqMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The ApiModelProperty annotation sits between public and the return type, which Java allows
     * because annotations are modifiers. Its empty value gives this property no description in the
     * generated API docs; the same layout repeats on every getter.
     */
    public
    @ApiModelProperty(value = "")
    String getId() {
        return id;
    }

    /**
     * A void setter in JavaBean style for frameworks that look up setX methods. It has the same
     * effect as the fluent id(...) method but returns nothing.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 物料ID
     **/
    public InvPickRtnSaveReqMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * 仓库ID
     **/
    public InvPickRtnSaveReqMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    /**
     * 仓位ID
     **/
    public InvPickRtnSaveReqMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     * Accepts null, zero or negative quantities unchanged. No rounding is applied, so a value such
     * as 0.1 + 0.2 is stored as 0.30000000000000004 and will not equal 0.3 in equals.
     */
    public InvPickRtnSaveReqMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    /**
     * 计量单位ID
     **/
    public InvPickRtnSaveReqMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * 辅助单位数量
     **/
    public InvPickRtnSaveReqMaterialEntity auxQty(Double auxQty) {
        // The auxiliary quantity is stored independently of qty. Nothing here converts between
        // unitId and auxUnitId or keeps the two quantities consistent.
        this.auxQty = auxQty;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    /**
     * 辅助单位ID
     **/
    public InvPickRtnSaveReqMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    /**
     * 辅助属性ID
     **/
    public InvPickRtnSaveReqMaterialEntity auxPropId(String auxPropId) {
        // auxPropId and the five numbered auxiliary ids are separate slots with no link or
        // ordering check among them; any of them may be set while the others stay null.
        this.auxPropId = auxPropId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    /**
     * 辅助属性ID1
     **/
    public InvPickRtnSaveReqMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    /**
     * 辅助属性ID2
     **/
    public InvPickRtnSaveReqMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    /**
     * 辅助属性ID3
     **/
    public InvPickRtnSaveReqMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    /**
     * 辅助属性ID4
     **/
    public InvPickRtnSaveReqMaterialEntity auxId4(String auxId4) {
        this.auxId4 = auxId4;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getAuxId4() {
        return auxId4;
    }

    public void setAuxId4(String auxId4) {
        this.auxId4 = auxId4;
    }

    /**
     * 辅助属性ID5
     **/
    public InvPickRtnSaveReqMaterialEntity auxId5(String auxId5) {
        this.auxId5 = auxId5;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getAuxId5() {
        return auxId5;
    }

    public void setAuxId5(String auxId5) {
        this.auxId5 = auxId5;
    }

    /**
     * 批号
     **/
    public InvPickRtnSaveReqMaterialEntity batchNo(String batchNo) {
        // Stored as given. An empty string and null are distinct values here, and equals treats
        // them as different.
        this.batchNo = batchNo;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 产地
     **/
    public InvPickRtnSaveReqMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    /**
     * 注册证号
     **/
    public InvPickRtnSaveReqMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    /**
     * 生产许可证
     **/
    public InvPickRtnSaveReqMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    /**
     * 生产日期
     **/
    public InvPickRtnSaveReqMaterialEntity kfDate(String kfDate) {
        // The date is kept as an unparsed String, so its format is whatever the caller sends. Two
        // texts describing the same day in different formats compare unequal.
        this.kfDate = kfDate;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    /**
     * 有效期
     **/
    public InvPickRtnSaveReqMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public InvPickRtnSaveReqMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    public InvPickRtnSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * 金额
     **/
    public InvPickRtnSaveReqMaterialEntity cost(Double cost) {
        // cost is set on its own. Nothing here computes it from qty times unitCost or checks that
        // the three agree; for example qty 2.0, unitCost 5.0 and cost 7.0 are accepted together.
        this.cost = cost;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    /**
     * 单价
     **/
    public InvPickRtnSaveReqMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * 备注
     **/
    public InvPickRtnSaveReqMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * 源单类型ID
     **/
    public InvPickRtnSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
        // The three source-document fields are independent setters. Nothing enforces that they are
        // set together, so a line may carry a source entry id without a source bill type.
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    /**
     * 源单内码
     **/
    public InvPickRtnSaveReqMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    /**
     * 源单分录内码
     **/
    public InvPickRtnSaveReqMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    public
    @ApiModelProperty(value = "")
    String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    /**
     * Value equality over all 28 fields, so it stays consistent with hashCode below.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // This identity shortcut skips the field comparisons when both references point to the
        // same object.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
        // plain instance even when every field matches. A null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvPickRtnSaveReqMaterialEntity invPickRtnSaveReqMaterialEntity = (InvPickRtnSaveReqMaterialEntity) o;
        // Objects.equals is null-safe, so two null fields match and a null field never matches a
        // non-null one. The && chain stops at the first mismatch, and adding a field means adding
        // it here as well as to hashCode.
        return Objects.equals(this.id, invPickRtnSaveReqMaterialEntity.id) &&
                Objects.equals(this.materialId, invPickRtnSaveReqMaterialEntity.materialId) &&
                Objects.equals(this.stockId, invPickRtnSaveReqMaterialEntity.stockId) &&
                Objects.equals(this.spId, invPickRtnSaveReqMaterialEntity.spId) &&
                Objects.equals(this.qty, invPickRtnSaveReqMaterialEntity.qty) &&
                Objects.equals(this.unitId, invPickRtnSaveReqMaterialEntity.unitId) &&
                Objects.equals(this.auxQty, invPickRtnSaveReqMaterialEntity.auxQty) &&
                Objects.equals(this.auxUnitId, invPickRtnSaveReqMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxPropId, invPickRtnSaveReqMaterialEntity.auxPropId) &&
                Objects.equals(this.auxId1, invPickRtnSaveReqMaterialEntity.auxId1) &&
                Objects.equals(this.auxId2, invPickRtnSaveReqMaterialEntity.auxId2) &&
                Objects.equals(this.auxId3, invPickRtnSaveReqMaterialEntity.auxId3) &&
                Objects.equals(this.auxId4, invPickRtnSaveReqMaterialEntity.auxId4) &&
                Objects.equals(this.auxId5, invPickRtnSaveReqMaterialEntity.auxId5) &&
                Objects.equals(this.batchNo, invPickRtnSaveReqMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, invPickRtnSaveReqMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, invPickRtnSaveReqMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, invPickRtnSaveReqMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, invPickRtnSaveReqMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, invPickRtnSaveReqMaterialEntity.validDate) &&
                Objects.equals(this.kfType, invPickRtnSaveReqMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, invPickRtnSaveReqMaterialEntity.kfPeriod) &&
                Objects.equals(this.cost, invPickRtnSaveReqMaterialEntity.cost) &&
                Objects.equals(this.unitCost, invPickRtnSaveReqMaterialEntity.unitCost) &&
                Objects.equals(this.comment, invPickRtnSaveReqMaterialEntity.comment) &&
                Objects.equals(this.srcBillTypeId, invPickRtnSaveReqMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcInterId, invPickRtnSaveReqMaterialEntity.srcInterId) &&
                Objects.equals(this.srcEntryId, invPickRtnSaveReqMaterialEntity.srcEntryId);
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so equal instances always
     * produce equal hashes. Null fields contribute 0 through Objects.hash, and each call allocates
     * a varargs array of 28 elements.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, materialId, stockId, spId, qty, unitId, auxQty, auxUnitId, auxPropId, auxId1, auxId2, auxId3, auxId4, auxId5, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, cost, unitCost, comment, srcBillTypeId, srcInterId, srcEntryId);
    }


    /**
     * Builds multi-line debug text, one "    name: value" line per field, wrapped in "class
     * InvPickRtnSaveReqMaterialEntity {" and "}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvPickRtnSaveReqMaterialEntity {\n");

        // Each value goes through toIndentedString, so a null prints as the word null instead of
        // throwing, and multi-line values stay indented under their field.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
        sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
        sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
        sb.append("    auxId4: ").append(toIndentedString(auxId4)).append("\n");
        sb.append("    auxId5: ").append(toIndentedString(auxId5)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
        sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
        sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        // The closing brace gets no trailing newline, so when this text is nested inside an outer
        // toString the caller's own "\n" ends the line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value returns the literal text "null", so in the output it looks the same as a
        // field whose value is the string "null".
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces. For example, "a\nb" becomes "a\n
        // b", so the continuation lines up under the field's own indentation. Only "\n" is
        // matched, so a "\r" before it is left in place.
        return o.toString().replace("\n", "\n    ");
    }
}
