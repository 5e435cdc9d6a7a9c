/*
 * Holds one material line of a product-return save request as a mutable JSON data object; fastjson
 * maps each field to the snake_case key named in its @JSONField annotation. Each of the 28 fields
 * has three accessors: a fluent method that assigns the value and returns this so calls can be
 * chained, a getter carrying an empty Swagger description, and a plain setter. All fields start as
 * null and no method validates, converts or links one field to another. Equality, hashing and
 * toString all cover the same 28 fields, and toString formats each value through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 物料明细
 */
public class InvProductRtnSaveReqMaterialEntity {
    /**
     * 分录ID
     */
    @JSONField (name = "id")
    private String id = null;
    /**
     * 物料ID
     */
    @JSONField (name = "material_id")
    private String materialId = null;
    /**
     * 仓库ID
     */
    @JSONField (name = "stock_id")
    private String stockId = null;
    /**
     * 仓位ID
     */
    @JSONField (name = "sp_id")
    private String spId = null;
    /**
     * 数量
     */
    @JSONField (name = "qty")
    private Double qty = null;
    /**
     * 基本单位ID
     */
    @JSONField (name = "unit_id")
    private String unitId = null;
    /**
     * 辅助数量
     */
    @JSONField (name = "aux_qty")
    private Double auxQty = null;
    /**
     * 辅助单位ID
     */
    @JSONField (name = "aux_unit_id")
    private String auxUnitId = null;
    /**
     * 辅助属性ID
     */
    @JSONField (name = "aux_prop_id")
    private String auxPropId = null;
    /**
     * 自定义辅助资料1
     */
    @JSONField (name = "aux_id1")
    private String auxId1 = null;
    /**
     * 自定义辅助资料2
     */
    @JSONField (name = "aux_id2")
    private String auxId2 = null;
    /**
     * 自定义辅助资料3
     */
    @JSONField (name = "aux_id3")
    private String auxId3 = null;
    /**
     * 自定义辅助资料4
     */
    @JSONField (name = "aux_id4")
    private String auxId4 = null;
    /**
     * 自定义辅助资料5
     */
    @JSONField (name = "aux_id5")
    private String auxId5 = null;
    /**
     * 批号
     */
    @JSONField (name = "batch_no")
    private String batchNo = null;
    /**
     * 产地
     */
    @JSONField (name = "pro_place")
    private String proPlace = null;
    /**
     * 注册证号
     */
    @JSONField (name = "pro_reg_no")
    private String proRegNo = null;
    /**
     * 生产许可证
     */
    @JSONField (name = "pro_license")
    private String proLicense = null;
    /**
     * 生产日期
     */
    @JSONField (name = "kf_date")
    private String kfDate = null;
    /**
     * 有效期截止日期
     */
    @JSONField (name = "valid_date")
    private String validDate = null;
    /**
     * 保质期单位
     */
    @JSONField (name = "kf_type")
    private String kfType = null;
    /**
     * 保质期
     */
    @JSONField (name = "kf_period")
    private Integer kfPeriod = null;
    /**
     * 成本金额
     */
    @JSONField (name = "cost")
    private Double cost = null;
    /**
     * 单位成本
     */
    @JSONField (name = "unit_cost")
    private Double unitCost = null;
    /**
     * 备注
     */
    @JSONField (name = "comment")
    private String comment = null;
    /**
     * 源单类型
     */
    @JSONField (name = "src_bill_type_id")
    private String srcBillTypeId = null;
    /**
     * 源单内码
     */
    @JSONField (name = "src_inter_id")
    private String srcInterId = null;
    /**
     * 源单分录内码
     */
    @JSONField (name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Fluent twin of setId: it assigns and then returns this, so an entry can be built in one
     * expression, for example new
     * InvProductRtnSaveReqMaterialEntity().id("1").materialId("M1").qty(2.0). Passing null simply
     * clears the field, because nothing here checks arguments.
     */
    public InvProductRtnSaveReqMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The empty string gives the Swagger model no description for this property. The annotation
     * sits on the getter and not on the field, like every other getter in this class.
     */
    @ApiModelProperty("")

    public String getId() {
        // Returns the stored reference as is, which is null until one of the two assigning methods
        // has been called.
        return id;
    }

    /**
     * JavaBean setter with the same effect as id(String), but it returns nothing and so cannot be
     * chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Assigns the material reference with no lookup or format check and returns this for chaining.
     */
    public InvProductRtnSaveReqMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    @ApiModelProperty("")

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Stock and location (spId) are stored independently, so setting one never fills in or clears
     * the other.
     */
    public InvProductRtnSaveReqMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    @ApiModelProperty("")

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public InvProductRtnSaveReqMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    @ApiModelProperty("")

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     * The quantity is a boxed Double, so null (never set) stays distinct from 0.0. Because equals
     * goes through Double.equals, two entries with qty NaN compare equal, while 0.0 and -0.0
     * compare unequal.
     */
    public InvProductRtnSaveReqMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    @ApiModelProperty("")

    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    /**
     * Only stores the unit reference; no conversion is applied to qty when the unit changes.
     */
    public InvProductRtnSaveReqMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    @ApiModelProperty("")

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * The auxiliary quantity is kept apart from qty: setting qty to 10.0 leaves auxQty unchanged,
     * because this class applies no conversion ratio between the base and auxiliary units.
     */
    public InvProductRtnSaveReqMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    @ApiModelProperty("")

    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public InvProductRtnSaveReqMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    @ApiModelProperty("")

    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    /**
     * Stored verbatim like the other reference strings; equality is exact and case-sensitive.
     */
    public InvProductRtnSaveReqMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    @ApiModelProperty("")

    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    /**
     * The five numbered auxiliary slots (auxId1 to auxId5) are independent fields with no ordering
     * rule, so slot 3 may be set while slots 1 and 2 remain null.
     */
    public InvProductRtnSaveReqMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    @ApiModelProperty("")

    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    public InvProductRtnSaveReqMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    @ApiModelProperty("")

    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    public InvProductRtnSaveReqMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    @ApiModelProperty("")

    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    public InvProductRtnSaveReqMaterialEntity auxId4(String auxId4) {
        this.auxId4 = auxId4;
        return this;
    }

    @ApiModelProperty("")

    public String getAuxId4() {
        return auxId4;
    }

    public void setAuxId4(String auxId4) {
        this.auxId4 = auxId4;
    }

    public InvProductRtnSaveReqMaterialEntity auxId5(String auxId5) {
        this.auxId5 = auxId5;
        return this;
    }

    @ApiModelProperty("")

    public String getAuxId5() {
        return auxId5;
    }

    public void setAuxId5(String auxId5) {
        this.auxId5 = auxId5;
    }

    /**
     * The batch number is plain text; two entries that differ only in batch number are unequal
     * and, in practice, hash differently.
     */
    public InvProductRtnSaveReqMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    @ApiModelProperty("")

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public InvProductRtnSaveReqMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    @ApiModelProperty("")

    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public InvProductRtnSaveReqMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    @ApiModelProperty("")

    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    /**
     * Stored as given; no length or format rule is enforced here.
     */
    public InvProductRtnSaveReqMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    @ApiModelProperty("")

    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    /**
     * The date is kept as a String and never parsed, so its format is whatever the caller
     * supplies. equals compares the text, so two spellings of the same day count as different
     * values.
     */
    public InvProductRtnSaveReqMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    @ApiModelProperty("")

    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    /**
     * Not derived from kfDate and kfPeriod; the caller must set it explicitly, and nothing checks
     * that the three agree.
     */
    public InvProductRtnSaveReqMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    @ApiModelProperty("")

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public InvProductRtnSaveReqMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    @ApiModelProperty("")

    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * Integer period with no range check: zero, negative values and null are all accepted. Its
     * meaning depends on kfType, which this class does not inspect.
     */
    public InvProductRtnSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    @ApiModelProperty("")

    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * Cost is not computed: with qty 2.0 and unitCost 3.5, cost stays null unless 7.0 is set
     * explicitly, and an inconsistent total is accepted.
     */
    public InvProductRtnSaveReqMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    @ApiModelProperty("")

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    /**
     * Independent of cost and qty; the class never divides or multiplies to keep the three
     * consistent.
     */
    public InvProductRtnSaveReqMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    @ApiModelProperty("")

    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * Free text. If it contains line breaks, toString indents the continuation lines through
     * toIndentedString.
     */
    public InvProductRtnSaveReqMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    @ApiModelProperty("")

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * The three src* fields together point back to a source document and one of its lines. They
     * are stored as separate strings, so setting one does not require or check the others.
     */
    public InvProductRtnSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    @ApiModelProperty("")

    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public InvProductRtnSaveReqMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    @ApiModelProperty("")

    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    /**
     * Identifies the source entry within the document referenced by srcInterId; stored as given.
     */
    public InvProductRtnSaveReqMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    @ApiModelProperty("")

    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }


    /**
     * Value equality over all 28 fields, so two separately built entries with identical content
     * are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class. This keeps equals symmetric. A null argument also returns false
        // here, before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvProductRtnSaveReqMaterialEntity invProductRtnSaveReqMaterialEntity = (InvProductRtnSaveReqMaterialEntity) o;
        // Objects.equals treats two nulls as equal and never throws on null. The chain stops at
        // the first differing field, so two fresh instances with every field null are equal.
        return Objects.equals(this.id, invProductRtnSaveReqMaterialEntity.id) &&
                Objects.equals(this.materialId, invProductRtnSaveReqMaterialEntity.materialId) &&
                Objects.equals(this.stockId, invProductRtnSaveReqMaterialEntity.stockId) &&
                Objects.equals(this.spId, invProductRtnSaveReqMaterialEntity.spId) &&
                Objects.equals(this.qty, invProductRtnSaveReqMaterialEntity.qty) &&
                Objects.equals(this.unitId, invProductRtnSaveReqMaterialEntity.unitId) &&
                Objects.equals(this.auxQty, invProductRtnSaveReqMaterialEntity.auxQty) &&
                Objects.equals(this.auxUnitId, invProductRtnSaveReqMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxPropId, invProductRtnSaveReqMaterialEntity.auxPropId) &&
                Objects.equals(this.auxId1, invProductRtnSaveReqMaterialEntity.auxId1) &&
                Objects.equals(this.auxId2, invProductRtnSaveReqMaterialEntity.auxId2) &&
                Objects.equals(this.auxId3, invProductRtnSaveReqMaterialEntity.auxId3) &&
                Objects.equals(this.auxId4, invProductRtnSaveReqMaterialEntity.auxId4) &&
                Objects.equals(this.auxId5, invProductRtnSaveReqMaterialEntity.auxId5) &&
                Objects.equals(this.batchNo, invProductRtnSaveReqMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, invProductRtnSaveReqMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, invProductRtnSaveReqMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, invProductRtnSaveReqMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, invProductRtnSaveReqMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, invProductRtnSaveReqMaterialEntity.validDate) &&
                Objects.equals(this.kfType, invProductRtnSaveReqMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, invProductRtnSaveReqMaterialEntity.kfPeriod) &&
                Objects.equals(this.cost, invProductRtnSaveReqMaterialEntity.cost) &&
                Objects.equals(this.unitCost, invProductRtnSaveReqMaterialEntity.unitCost) &&
                Objects.equals(this.comment, invProductRtnSaveReqMaterialEntity.comment) &&
                Objects.equals(this.srcBillTypeId, invProductRtnSaveReqMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcInterId, invProductRtnSaveReqMaterialEntity.srcInterId) &&
                Objects.equals(this.srcEntryId, invProductRtnSaveReqMaterialEntity.srcEntryId);
    }

    /**
     * Built from exactly the same fields as equals, so equal entries always produce the same hash.
     * Changing any field after the entry has been placed in a HashSet or used as a HashMap key
     * changes its hash, and the entry can then no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the 28 values into an array and combines them with Arrays.hashCode.
        // Null fields contribute 0, so every all-null instance gets the same hash.
        return Objects.hash(id, materialId, stockId, spId, qty, unitId, auxQty, auxUnitId, auxPropId, auxId1, auxId2, auxId3, auxId4, auxId5, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, cost, unitCost, comment, srcBillTypeId, srcInterId, srcEntryId);
    }


    /**
     * Produces a multi-line debug view with one field per line, listing every field, including
     * null ones.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses a fixed class name, so a subclass instance would still print this name.
        sb.append("class InvProductRtnSaveReqMaterialEntity {\n");

        // Each value goes through toIndentedString, so nulls print as null and multi-line values
        // stay aligned under their label.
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
        // kfPeriod and the Double fields print through their own toString, so qty 2.0 prints as
        // 2.0 and NaN as NaN.
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        // The closing brace has no trailing newline, so the result can be embedded in a larger
        // string or printed as is.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text null instead of calling toString on a null reference, which
        // would throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: a comment value "a\nb" becomes "a\n
        // b", so its second line lines up under the field label. Only "\n" is replaced; a "\r" is
        // left in place.
        return o.toString().replace("\n", "\n    ");
    }

}
