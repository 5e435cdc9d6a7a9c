/*
 * Represents one row of an inventory list that pairs a batch number with kf date, period, type and
 * a valid date, plus total and valid quantities in the main and auxiliary units. Material, stock,
 * sp and aux-prop details are held as nested objects of their own types, and everything else is
 * strings except the Integer kfPeriod. fastjson binds each field to the snake_case key in its
 * @JSONField. equals, hashCode and toString cover all fourteen fields and delegate to the nested
 * objects' own implementations.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BatchKfperiodInvListResRow {
    /**
     * All fields start null, so a row built field by field may leave any of them unset.
     */
    @JSONField(name = "id")
    private String id = null;
    /**
     * The setters store the given instance without copying it, so later changes to that object
     * show through this row and its equals and hashCode.
     */
    @JSONField(name = "material_entry")
    private MaterialEntry materialEntry = null;
    @JSONField(name = "stock_entry")
    private StockEntry stockEntry = null;
    @JSONField(name = "sp_entry")
    private SpEntry spEntry = null;
    @JSONField(name = "aux_prop_entry")
    private AuxPropEntry auxPropEntry = null;
    /**
     * Quantities are kept as text, not numbers, so equals compares them as strings ("1" and "1.0"
     * differ) and they must be parsed before any arithmetic.
     */
    @JSONField(name = "qty")
    private String qty = null;
    @JSONField(name = "batch_no")
    private String batchNo = null;
    /**
     * Dates are plain strings; any ordering or comparison is textual unless the caller parses
     * them.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;
    /**
     * The only numeric field; as a nullable Integer it throws NullPointerException if unboxed to
     * int while unset.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;
    @JSONField(name = "valid_date")
    private String validDate = null;
    /**
     * A free-form string; nothing here limits it to a fixed set of values.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;
    /**
     * Held as a string next to qty; nothing here checks how the two values relate.
     */
    @JSONField(name = "valid_qty")
    private String validQty = null;
    @JSONField(name = "aux_qty")
    private String auxQty = null;
    /**
     * Auxiliary-unit counterpart of validQty, also kept as text.
     */
    @JSONField(name = "valid_aux_qty")
    private String validAuxQty = null;

    /**
     * Fluent setter: it assigns and returns this, so a row can be built as new
     * BatchKfperiodInvListResRow().id(a).batchNo(b).qty(c).
     */
    public BatchKfperiodInvListResRow id(String id) {
        this.id = id;
        return this;
    }

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the reference as given, so a shared MaterialEntry may be mutated elsewhere after
     * being attached.
     */
    public BatchKfperiodInvListResRow materialEntry(MaterialEntry materialEntry) {
        this.materialEntry = materialEntry;
        return this;
    }

    @ApiModelProperty("")
    public MaterialEntry getMaterialEntry() {
        return materialEntry;
    }

    public void setMaterialEntry(MaterialEntry materialEntry) {
        this.materialEntry = materialEntry;
    }

    public BatchKfperiodInvListResRow stockEntry(StockEntry stockEntry) {
        this.stockEntry = stockEntry;
        return this;
    }

    @ApiModelProperty("")
    public StockEntry getStockEntry() {
        return stockEntry;
    }

    public void setStockEntry(StockEntry stockEntry) {
        this.stockEntry = stockEntry;
    }

    public BatchKfperiodInvListResRow spEntry(SpEntry spEntry) {
        this.spEntry = spEntry;
        return this;
    }

    @ApiModelProperty("")
    public SpEntry getSpEntry() {
        return spEntry;
    }

    public void setSpEntry(SpEntry spEntry) {
        this.spEntry = spEntry;
    }

    public BatchKfperiodInvListResRow auxPropEntry(AuxPropEntry auxPropEntry) {
        this.auxPropEntry = auxPropEntry;
        return this;
    }

    @ApiModelProperty("")
    public AuxPropEntry getAuxPropEntry() {
        return auxPropEntry;
    }

    public void setAuxPropEntry(AuxPropEntry auxPropEntry) {
        this.auxPropEntry = auxPropEntry;
    }

    public BatchKfperiodInvListResRow qty(String qty) {
        this.qty = qty;
        return this;
    }

    @ApiModelProperty("")
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public BatchKfperiodInvListResRow batchNo(String batchNo) {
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

    public BatchKfperiodInvListResRow kfDate(String kfDate) {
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
     * Takes an Integer, so null can be passed to clear the value.
     */
    public BatchKfperiodInvListResRow kfPeriod(Integer kfPeriod) {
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

    public BatchKfperiodInvListResRow validDate(String validDate) {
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

    public BatchKfperiodInvListResRow kfType(String kfType) {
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

    public BatchKfperiodInvListResRow validQty(String validQty) {
        this.validQty = validQty;
        return this;
    }

    @ApiModelProperty("")
    public String getValidQty() {
        return validQty;
    }

    public void setValidQty(String validQty) {
        this.validQty = validQty;
    }

    public BatchKfperiodInvListResRow auxQty(String auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    @ApiModelProperty("")
    public String getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(String auxQty) {
        this.auxQty = auxQty;
    }

    public BatchKfperiodInvListResRow validAuxQty(String validAuxQty) {
        this.validAuxQty = validAuxQty;
        return this;
    }

    @ApiModelProperty("")
    public String getValidAuxQty() {
        return validAuxQty;
    }

    public void setValidAuxQty(String validAuxQty) {
        this.validAuxQty = validAuxQty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of instanceof means a subclass instance never equals this
        // row, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchKfperiodInvListResRow batchKfperiodInvListResRow = (BatchKfperiodInvListResRow) o;
        // Scalar fields are compared null-safely with Objects.equals, and the four nested entries
        // through their own equals methods; evaluation stops at the first field that differs.
        return Objects.equals(this.id, batchKfperiodInvListResRow.id) &&
                Objects.equals(this.materialEntry, batchKfperiodInvListResRow.materialEntry) &&
                Objects.equals(this.stockEntry, batchKfperiodInvListResRow.stockEntry) &&
                Objects.equals(this.spEntry, batchKfperiodInvListResRow.spEntry) &&
                Objects.equals(this.auxPropEntry, batchKfperiodInvListResRow.auxPropEntry) &&
                Objects.equals(this.qty, batchKfperiodInvListResRow.qty) &&
                Objects.equals(this.batchNo, batchKfperiodInvListResRow.batchNo) &&
                Objects.equals(this.kfDate, batchKfperiodInvListResRow.kfDate) &&
                Objects.equals(this.kfPeriod, batchKfperiodInvListResRow.kfPeriod) &&
                Objects.equals(this.validDate, batchKfperiodInvListResRow.validDate) &&
                Objects.equals(this.kfType, batchKfperiodInvListResRow.kfType) &&
                Objects.equals(this.validQty, batchKfperiodInvListResRow.validQty) &&
                Objects.equals(this.auxQty, batchKfperiodInvListResRow.auxQty) &&
                Objects.equals(this.validAuxQty, batchKfperiodInvListResRow.validAuxQty);
    }

    @Override
    public int hashCode() {
        // Lists the fourteen fields in the same order as equals; the nested entries contribute
        // their own hashCode, so mutating a nested object after the row is used as a hash key
        // changes this row's hash too.
        return Objects.hash(id, materialEntry, stockEntry, spEntry, auxPropEntry, qty, batchNo, kfDate, kfPeriod, validDate, kfType, validQty, auxQty, validAuxQty);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header and labels use Java names such as batchNo rather than JSON keys such as
        // batch_no.
        sb.append("class BatchKfperiodInvListResRow {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // A nested entry's toString passes through toIndentedString, so its continuation lines are
        // shifted four spaces right and stay nested under this label.
        sb.append("    materialEntry: ").append(toIndentedString(materialEntry)).append("\n");
        sb.append("    stockEntry: ").append(toIndentedString(stockEntry)).append("\n");
        sb.append("    spEntry: ").append(toIndentedString(spEntry)).append("\n");
        sb.append("    auxPropEntry: ").append(toIndentedString(auxPropEntry)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    validQty: ").append(toIndentedString(validQty)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    validAuxQty: ").append(toIndentedString(validAuxQty)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Pushes every continuation line four spaces right; for a nested value "class X {\n    a:
        // 1\n}" the result is "class X {\n        a: 1\n    }", so it sits one level deeper than
        // its label.
        return o.toString().replace("\n", "\n    ");
    }

}
