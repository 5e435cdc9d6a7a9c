/*
 * Carries one material line of data as a mutable bean whose thirty fields each map to a snake_case
 * JSON key through fastjson's @JSONField. Callers fill it either with fluent methods that assign a
 * field and return the same instance for chaining, or with void setters that bean tools use. The
 * getters carry swagger's @ApiModelProperty. No value is validated, converted or derived from
 * another, so every field starts null and holds exactly what was last assigned. equals, hashCode
 * and toString all walk the same thirty fields in declaration order, so adding a field means
 * updating all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so fastjson and other bean tools create an
 * empty instance first and then fill it through the setters.
 */
public class OtherOutSaveReqMaterialEntity {
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "sp_id")
    private String spId = null;

    /**
     * qty is a boxed Double so that an unset value (null) stays distinct from 0.0. Unboxing it
     * into a double while it is null throws NullPointerException.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    @JSONField(name = "unit_id")
    private String unitId = null;

    /**
     * auxQty is stored with no link to qty: setting one never changes the other, and nothing here
     * converts between unitId and auxUnitId.
     */
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    /**
     * auxId1, auxId2 and auxId3 are independent slots compared by position in equals and hashCode,
     * so swapping two of their values gives an unequal object.
     */
    @JSONField(name = "aux_id1")
    private String auxId1 = null;

    @JSONField(name = "aux_id2")
    private String auxId2 = null;

    @JSONField(name = "aux_id3")
    private String auxId3 = null;

    @JSONField(name = "barcode")
    private String barcode = null;

    @JSONField(name = "batch_no")
    private String batchNo = null;

    @JSONField(name = "pro_place")
    private String proPlace = null;

    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * kfDate and validDate are kept as raw strings with no parsing or format check, so any text
     * passes through unchanged.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * kfPeriod is the only Integer field; like the Double fields it may be null.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * snList and snListId are set separately; changing one leaves the other as it was.
     */
    @JSONField(name = "sn_list")
    private String snList = null;

    @JSONField(name = "sn_list_id")
    private String snListId = null;

    /**
     * cost and unitCost are stored independently, and nothing here computes either from the other
     * or from qty, so keeping them consistent is up to the caller.
     */
    @JSONField(name = "cost")
    private Double cost = null;

    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    @JSONField(name = "comment")
    private String comment = null;

    /**
     * The three src fields are plain strings with no cross-check; each can be set or left null on
     * its own.
     */
    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Starts null rather than empty. putCustomEntityFieldItem creates a map on first use, while
     * customEntityField and setCustomEntityField store whatever map reference they receive.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Fluent form of setId. For example, new OtherOutSaveReqMaterialEntity().id("a").qty(2.0)
     * yields one object with id "a" and qty 2.0, with every other field still null.
     */
    public OtherOutSaveReqMaterialEntity id(String id) {
        this.id = id;
        // Returning this rather than a copy means every call in a chain changes the same object.
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty("")

    public String getId() {
        return id;
    }

    /**
     * Void setters sit beside the fluent methods because bean-style tools look for setX with a
     * void return; both forms write the same field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public OtherOutSaveReqMaterialEntity materialId(String materialId) {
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

    public OtherOutSaveReqMaterialEntity stockId(String stockId) {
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

    public OtherOutSaveReqMaterialEntity spId(String spId) {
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

    /**
     * A plain int such as 2 does not box to Double, so the argument must be written 2.0 or 2d;
     * passing null clears the value.
     */
    public OtherOutSaveReqMaterialEntity qty(Double qty) {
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

    public OtherOutSaveReqMaterialEntity unitId(String unitId) {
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

    public OtherOutSaveReqMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * Get auxQty
     * @return auxQty
     **/
    @ApiModelProperty("")

    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public OtherOutSaveReqMaterialEntity auxUnitId(String auxUnitId) {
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

    public OtherOutSaveReqMaterialEntity auxPropId(String auxPropId) {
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

    public OtherOutSaveReqMaterialEntity auxId1(String auxId1) {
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

    public OtherOutSaveReqMaterialEntity auxId2(String auxId2) {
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

    public OtherOutSaveReqMaterialEntity auxId3(String auxId3) {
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

    public OtherOutSaveReqMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * Get barcode
     * @return barcode
     **/
    @ApiModelProperty("")

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public OtherOutSaveReqMaterialEntity batchNo(String batchNo) {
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

    public OtherOutSaveReqMaterialEntity proPlace(String proPlace) {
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

    public OtherOutSaveReqMaterialEntity proRegNo(String proRegNo) {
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

    public OtherOutSaveReqMaterialEntity proLicense(String proLicense) {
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

    public OtherOutSaveReqMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * Get kfDate
     * @return kfDate
     **/
    @ApiModelProperty("")

    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public OtherOutSaveReqMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * Get validDate
     * @return validDate
     **/
    @ApiModelProperty("")

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public OtherOutSaveReqMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * Get kfType
     * @return kfType
     **/
    @ApiModelProperty("")

    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * Here an int literal such as 5 compiles, since it boxes to Integer.
     */
    public OtherOutSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * Get kfPeriod
     * @return kfPeriod
     **/
    @ApiModelProperty("")

    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public OtherOutSaveReqMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    /**
     * Get snList
     * @return snList
     **/
    @ApiModelProperty("")

    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }

    public OtherOutSaveReqMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    /**
     * Get snListId
     * @return snListId
     **/
    @ApiModelProperty("")

    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    public OtherOutSaveReqMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    /**
     * Get cost
     * @return cost
     **/
    @ApiModelProperty("")

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public OtherOutSaveReqMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    /**
     * Get unitCost
     * @return unitCost
     **/
    @ApiModelProperty("")

    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    public OtherOutSaveReqMaterialEntity comment(String comment) {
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

    public OtherOutSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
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

    public OtherOutSaveReqMaterialEntity srcInterId(String srcInterId) {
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

    public OtherOutSaveReqMaterialEntity srcEntryId(String srcEntryId) {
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

    /**
     * Stores the caller's map by reference with no copy, so later changes the caller makes to that
     * map show up in this object. Passing null brings back the unset state.
     */
    public OtherOutSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    public OtherOutSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Lazy creation keeps the field null until the first item is added. equals treats that
        // null as different from an empty map.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<String, String>();
        }
        // HashMap.put replaces any earlier value for the same key, so putting "k" twice keeps only
        // the second value. If the stored map came from customEntityField and is unmodifiable,
        // this put throws UnsupportedOperationException.
        this.customEntityField.put(key, customEntityFieldItem);
        // When a map was passed in earlier, the new item lands in that shared map as well.
        return this;
    }

    /**
     * Get customEntityField
     * @return customEntityField
     **/
    @ApiModelProperty("")

    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy, so changing it changes the results of equals and
        // hashCode for this object.
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // A same-reference check returns early without comparing all thirty fields.
        if (this == o) {
            return true;
        }
        // getClass comparison, not instanceof, so a subclass instance is never equal to an
        // instance of this class even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OtherOutSaveReqMaterialEntity otherOutSaveReqMaterialEntity = (OtherOutSaveReqMaterialEntity) o;
        // Objects.equals is null-safe: two nulls match, a null and a value do not. For Double
        // fields it uses Double.equals, so NaN equals NaN but 0.0 and -0.0 differ. Two maps
        // holding the same entries are equal whatever their insertion order, but a null map and an
        // empty map are not.
        return Objects.equals(this.id, otherOutSaveReqMaterialEntity.id) &&
                Objects.equals(this.materialId, otherOutSaveReqMaterialEntity.materialId) &&
                Objects.equals(this.stockId, otherOutSaveReqMaterialEntity.stockId) &&
                Objects.equals(this.spId, otherOutSaveReqMaterialEntity.spId) &&
                Objects.equals(this.qty, otherOutSaveReqMaterialEntity.qty) &&
                Objects.equals(this.unitId, otherOutSaveReqMaterialEntity.unitId) &&
                Objects.equals(this.auxQty, otherOutSaveReqMaterialEntity.auxQty) &&
                Objects.equals(this.auxUnitId, otherOutSaveReqMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxPropId, otherOutSaveReqMaterialEntity.auxPropId) &&
                Objects.equals(this.auxId1, otherOutSaveReqMaterialEntity.auxId1) &&
                Objects.equals(this.auxId2, otherOutSaveReqMaterialEntity.auxId2) &&
                Objects.equals(this.auxId3, otherOutSaveReqMaterialEntity.auxId3) &&
                Objects.equals(this.barcode, otherOutSaveReqMaterialEntity.barcode) &&
                Objects.equals(this.batchNo, otherOutSaveReqMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, otherOutSaveReqMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, otherOutSaveReqMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, otherOutSaveReqMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, otherOutSaveReqMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, otherOutSaveReqMaterialEntity.validDate) &&
                Objects.equals(this.kfType, otherOutSaveReqMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, otherOutSaveReqMaterialEntity.kfPeriod) &&
                Objects.equals(this.snList, otherOutSaveReqMaterialEntity.snList) &&
                Objects.equals(this.snListId, otherOutSaveReqMaterialEntity.snListId) &&
                Objects.equals(this.cost, otherOutSaveReqMaterialEntity.cost) &&
                Objects.equals(this.unitCost, otherOutSaveReqMaterialEntity.unitCost) &&
                Objects.equals(this.comment, otherOutSaveReqMaterialEntity.comment) &&
                Objects.equals(this.srcBillTypeId, otherOutSaveReqMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcInterId, otherOutSaveReqMaterialEntity.srcInterId) &&
                Objects.equals(this.srcEntryId, otherOutSaveReqMaterialEntity.srcEntryId) &&
                Objects.equals(this.customEntityField, otherOutSaveReqMaterialEntity.customEntityField);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirty fields used by equals, so equal objects give equal hashes. Every
        // field is mutable, so the hash changes after any setter call. An instance changed after
        // being added to a HashSet or used as a HashMap key can no longer be found there.
        return Objects.hash(id, materialId, stockId, spId, qty, unitId, auxQty, auxUnitId, auxPropId, auxId1, auxId2, auxId3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snList, snListId, cost, unitCost, comment, srcBillTypeId, srcInterId, srcEntryId, customEntityField);
    }


    @Override
    public String toString() {

        // Builds a header line, then one line per field in declaration order, each indented four
        // spaces as "name: value", then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class OtherOutSaveReqMaterialEntity {\n");

        // Each value goes through toIndentedString, so nulls print as the word null and multi-line
        // values stay indented under their field.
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
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        // The map prints through its own toString, such as {k=v}, with entries in the map's own
        // iteration order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        // No newline follows the closing brace, so the text ends at the brace.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the four letters null, so it looks the same as a field holding
        // the text "null".
        if (o == null) {
            return "null";
        }
        // Every line after the first gets four more spaces. For example, a comment value "a\nb"
        // prints as "    comment: a" followed by a line "    b", keeping the second line under the
        // field it belongs to.
        return o.toString().replace("\n", "\n    ");
    }
}
