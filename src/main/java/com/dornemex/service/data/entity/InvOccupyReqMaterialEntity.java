/*
 * Holds one material line of data as twenty-four String properties, with each field mapped by
 * fastjson to a snake_case JSON key and each getter documented for Swagger. Every property has
 * three accessors: a chaining method that assigns and returns this, a getter, and a void setter;
 * all assign or return the field as given, with no checks or conversion. Because quantities, dates
 * and ids are kept as text, nothing here parses, totals or validates them. equals, hashCode and
 * toString all walk the same field set, so adding a property means updating all three as well as
 * the accessors.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InvOccupyReqMaterialEntity {

    /**
     * fastjson reads and writes this field under the key bill_entry_id rather than the Java name;
     * every field below follows the same pattern, so renaming a Java field leaves its JSON key
     * unchanged, while changing the name attribute changes the wire format.
     */
    @JSONField(name = "bill_entry_id")
    private String billEntryId = null;
    @JSONField(name = "material_name")
    private String materialName = null;
    @JSONField(name = "material_number")
    private String materialNumber = null;
    /**
     * Ids are plain Strings here, so they are compared textually in equals: "0012" and "12" count
     * as different values.
     */
    @JSONField(name = "material_id")
    private String materialId = null;
    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;
    @JSONField(name = "stock_name")
    private String stockName = null;
    @JSONField(name = "stock_id")
    private String stockId = null;
    @JSONField(name = "space_name")
    private String spaceName = null;
    @JSONField(name = "sp_id")
    private String spId = null;
    @JSONField(name = "batch_no")
    private String batchNo = null;
    /**
     * Kept as raw text with no parsing, so no date format is enforced, and nothing checks how this
     * value relates to validDate or to the kf fields below.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;
    @JSONField(name = "valid_date")
    private String validDate = null;
    @JSONField(name = "kf_type")
    private String kfType = null;
    @JSONField(name = "kf_period")
    private String kfPeriod = null;
    /**
     * Quantity values are text, so equals and hashCode compare them character by character: "2"
     * and "2.00" make two objects unequal even if they describe the same amount; convert before
     * any arithmetic.
     */
    @JSONField(name = "qty")
    private String qty = null;
    @JSONField(name = "unit")
    private String unit = null;
    @JSONField(name = "aux_qty")
    private String auxQty = null;
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;
    @JSONField(name = "base_qty")
    private String baseQty = null;
    @JSONField(name = "def_float_qty")
    private String defFloatQty = null;
    @JSONField(name = "base_unit")
    private String baseUnit = null;
    /**
     * Stored as one String; this class never splits it into separate items, so any list structure
     * inside it is left to the code that reads it.
     */
    @JSONField(name = "sn_list")
    private String snList = null;
    @JSONField(name = "sn_list_id")
    private String snListId = null;

    /**
     * Chaining form of setBillEntryId: assigns the field and returns this, so several values can
     * be set in one expression, for example new
     * InvOccupyReqMaterialEntity().billEntryId("e1").qty("5").
     */
    public InvOccupyReqMaterialEntity billEntryId(String billEntryId) {
        this.billEntryId = billEntryId;
        return this;
    }


     /**
     * Get billEntryId
     * @return billEntryId
    **/
    @ApiModelProperty(value = "")
    public String getBillEntryId() {
        // Returns the stored reference, which is null when the property was never set or the JSON
        // lacked the key.
        return billEntryId;
    }

    /**
     * Accepts any value, including null, which clears the property; no trimming or format check
     * takes place.
     */
    public void setBillEntryId(String billEntryId) {
        this.billEntryId = billEntryId;
    }

    public InvOccupyReqMaterialEntity materialName(String materialName) {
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

    public InvOccupyReqMaterialEntity materialNumber(String materialNumber) {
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

    /**
     * Like every chaining method here, this has the same effect as the matching setter; the only
     * difference is the returned this.
     */
    public InvOccupyReqMaterialEntity materialId(String materialId) {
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

    public InvOccupyReqMaterialEntity auxPropName(String auxPropName) {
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

    public InvOccupyReqMaterialEntity auxPropId(String auxPropId) {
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

    public InvOccupyReqMaterialEntity stockName(String stockName) {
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

    public InvOccupyReqMaterialEntity stockId(String stockId) {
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

    public InvOccupyReqMaterialEntity spaceName(String spaceName) {
        this.spaceName = spaceName;
        return this;
    }


     /**
     * Get spaceName
     * @return spaceName
    **/
    @ApiModelProperty(value = "")
    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    /**
     * Sets the id stored under the JSON key sp_id; spaceName is a separate field that this method
     * leaves untouched, so the two can disagree.
     */
    public InvOccupyReqMaterialEntity spId(String spId) {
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

    public InvOccupyReqMaterialEntity batchNo(String batchNo) {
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

    public InvOccupyReqMaterialEntity kfDate(String kfDate) {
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

    public InvOccupyReqMaterialEntity validDate(String validDate) {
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

    public InvOccupyReqMaterialEntity kfType(String kfType) {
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

    public InvOccupyReqMaterialEntity kfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }


     /**
     * Get kfPeriod
     * @return kfPeriod
    **/
    @ApiModelProperty(value = "")
    public String getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * Accepts the quantity as text exactly as given; a blank or non-numeric value is stored as is.
     */
    public InvOccupyReqMaterialEntity qty(String qty) {
        this.qty = qty;
        return this;
    }


     /**
     * Get qty
     * @return qty
    **/
    @ApiModelProperty(value = "")
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public InvOccupyReqMaterialEntity unit(String unit) {
        this.unit = unit;
        return this;
    }


     /**
     * Get unit
     * @return unit
    **/
    @ApiModelProperty(value = "")
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public InvOccupyReqMaterialEntity auxQty(String auxQty) {
        this.auxQty = auxQty;
        return this;
    }


     /**
     * Get auxQty
     * @return auxQty
    **/
    @ApiModelProperty(value = "")
    public String getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(String auxQty) {
        this.auxQty = auxQty;
    }

    public InvOccupyReqMaterialEntity auxUnitId(String auxUnitId) {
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

    public InvOccupyReqMaterialEntity baseQty(String baseQty) {
        this.baseQty = baseQty;
        return this;
    }


     /**
     * Get baseQty
     * @return baseQty
    **/
    @ApiModelProperty(value = "")
    public String getBaseQty() {
        return baseQty;
    }

    /**
     * Writes only baseQty; no other quantity or unit field is recalculated when it changes.
     */
    public void setBaseQty(String baseQty) {
        this.baseQty = baseQty;
    }

    public InvOccupyReqMaterialEntity defFloatQty(String defFloatQty) {
        this.defFloatQty = defFloatQty;
        return this;
    }


     /**
     * Get defFloatQty
     * @return defFloatQty
    **/
    @ApiModelProperty(value = "")
    public String getDefFloatQty() {
        return defFloatQty;
    }

    public void setDefFloatQty(String defFloatQty) {
        this.defFloatQty = defFloatQty;
    }

    public InvOccupyReqMaterialEntity baseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
        return this;
    }


     /**
     * Get baseUnit
     * @return baseUnit
    **/
    @ApiModelProperty(value = "")
    public String getBaseUnit() {
        return baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    public InvOccupyReqMaterialEntity snList(String snList) {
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

    /**
     * Last chaining method; snListId and snList are set independently and never cross-checked.
     */
    public InvOccupyReqMaterialEntity snListId(String snListId) {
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

    /**
     * Plain setter completing the JavaBean get/set pair for snListId.
     */
    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same instance is always equal to itself without comparing any
        // fields.
        if (this == o) {
            return true;
        }
        // Requiring the exact same runtime class means null and any other type give false, and an
        // instance of a subclass is never equal to an instance of this class, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvOccupyReqMaterialEntity invOccupyReqMaterialEntity = (InvOccupyReqMaterialEntity) o;
        // Compares all twenty-four fields with Objects.equals, which treats two nulls as equal;
        // the && chain stops at the first mismatch in declaration order, so two objects that
        // differ only in snListId are still checked through every earlier field.
        return Objects.equals(this.billEntryId, invOccupyReqMaterialEntity.billEntryId) &&
                Objects.equals(this.materialName, invOccupyReqMaterialEntity.materialName) &&
                Objects.equals(this.materialNumber, invOccupyReqMaterialEntity.materialNumber) &&
                Objects.equals(this.materialId, invOccupyReqMaterialEntity.materialId) &&
                Objects.equals(this.auxPropName, invOccupyReqMaterialEntity.auxPropName) &&
                Objects.equals(this.auxPropId, invOccupyReqMaterialEntity.auxPropId) &&
                Objects.equals(this.stockName, invOccupyReqMaterialEntity.stockName) &&
                Objects.equals(this.stockId, invOccupyReqMaterialEntity.stockId) &&
                Objects.equals(this.spaceName, invOccupyReqMaterialEntity.spaceName) &&
                Objects.equals(this.spId, invOccupyReqMaterialEntity.spId) &&
                Objects.equals(this.batchNo, invOccupyReqMaterialEntity.batchNo) &&
                Objects.equals(this.kfDate, invOccupyReqMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, invOccupyReqMaterialEntity.validDate) &&
                Objects.equals(this.kfType, invOccupyReqMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, invOccupyReqMaterialEntity.kfPeriod) &&
                Objects.equals(this.qty, invOccupyReqMaterialEntity.qty) &&
                Objects.equals(this.unit, invOccupyReqMaterialEntity.unit) &&
                Objects.equals(this.auxQty, invOccupyReqMaterialEntity.auxQty) &&
                Objects.equals(this.auxUnitId, invOccupyReqMaterialEntity.auxUnitId) &&
                Objects.equals(this.baseQty, invOccupyReqMaterialEntity.baseQty) &&
                Objects.equals(this.defFloatQty, invOccupyReqMaterialEntity.defFloatQty) &&
                Objects.equals(this.baseUnit, invOccupyReqMaterialEntity.baseUnit) &&
                Objects.equals(this.snList, invOccupyReqMaterialEntity.snList) &&
                Objects.equals(this.snListId, invOccupyReqMaterialEntity.snListId);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-four fields that equals compares, so equal objects share a hash
        // code; since the fields are mutable, changing any property after putting an instance in a
        // HashSet or using it as a HashMap key makes it unfindable there.
        return Objects.hash(billEntryId, materialName, materialNumber, materialId, auxPropName, auxPropId, stockName, stockId, spaceName, spId, batchNo, kfDate, validDate, kfType, kfPeriod, qty, unit, auxQty, auxUnitId, baseQty, defFloatQty, baseUnit, snList, snListId);
    }

    @Override
    public String toString() {
        // Builds a multi-line description with one indented line per property, in declaration
        // order.
        StringBuilder sb = new StringBuilder();
        sb.append("class InvOccupyReqMaterialEntity {\n");
        
        // Each line is the Java field name, not the JSON key, followed by the value; an unset
        // property appears as the word null.
        sb.append("    billEntryId: ").append(toIndentedString(billEntryId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    spaceName: ").append(toIndentedString(spaceName)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    defFloatQty: ").append(toIndentedString(defFloatQty)).append("\n");
        sb.append("    baseUnit: ").append(toIndentedString(baseUnit)).append("\n");
        sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
        sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
        // The closing brace is appended without a trailing newline, so the result ends on "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is turned into the text null here, so toString never throws on unset properties.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so multi-line values stay inside the block: a batchNo of
        // "A\nB" prints as "    batchNo: A" followed by "    B" on the next line.
        return o.toString().replace("\n", "\n    ");
    }

}
