/*
 * Holds one barcode row linked to a sku, an auxiliary property id and a unit given by id, name and
 * number, as nullable strings bound by fastjson to the snake_case keys in each @JSONField. Each
 * field has a fluent method that assigns it and returns this for chaining, plus a JavaBean getter
 * and setter. equals, hashCode and toString cover the same seven fields, so adding a field means
 * updating all three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Barcodeentity {
    @JSONField(name = "id")
    private String id = null;
    @JSONField(name = "sku_id")
    private String skuId = null;
    @JSONField(name = "barcode")
    private String barcode = null;
    @JSONField(name = "prop_aux_id")
    private String propAuxId = null;
    @JSONField(name = "unit_id")
    private String unitId = null;
    @JSONField(name = "unit_name")
    private String unitName = null;
    @JSONField(name = "unit_number")
    private String unitNumber = null;

    /**
     * Mutates and returns this instance rather than a copy, so a chain like
     * id(x).skuId(y).barcode(z) fills one object.
     */
    public Barcodeentity id(String id) {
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

    public Barcodeentity skuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    @ApiModelProperty("")
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Barcodeentity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    @ApiModelProperty("")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Barcodeentity propAuxId(String propAuxId) {
        this.propAuxId = propAuxId;
        return this;
    }

    @ApiModelProperty("")
    public String getPropAuxId() {
        return propAuxId;
    }

    public void setPropAuxId(String propAuxId) {
        this.propAuxId = propAuxId;
    }

    public Barcodeentity unitId(String unitId) {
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

    public Barcodeentity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    @ApiModelProperty("")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Barcodeentity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    @ApiModelProperty("")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so a subclass instance never equals a Barcodeentity
        // and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Barcodeentity barcodeentity = (Barcodeentity) o;
        // Compares every field null-safely and stops at the first mismatch; the fields listed here
        // must match those in hashCode to keep the equals and hashCode contract.
        return Objects.equals(this.id, barcodeentity.id) &&
                Objects.equals(this.skuId, barcodeentity.skuId) &&
                Objects.equals(this.barcode, barcodeentity.barcode) &&
                Objects.equals(this.propAuxId, barcodeentity.propAuxId) &&
                Objects.equals(this.unitId, barcodeentity.unitId) &&
                Objects.equals(this.unitName, barcodeentity.unitName) &&
                Objects.equals(this.unitNumber, barcodeentity.unitNumber);
    }

    @Override
    public int hashCode() {
        // Combines the seven fields in the same order as equals; with all of them null the product
        // 31^7 wraps past the int range and yields 1742810335. Changing a field after the object
        // is used as a hash key leaves it unreachable in that map or set.
        return Objects.hash(id, skuId, barcode, propAuxId, unitId, unitName, unitNumber);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels use the Java field names rather than the JSON keys, so log output shows skuId
        // where the JSON carries sku_id.
        sb.append("class Barcodeentity {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    propAuxId: ").append(toIndentedString(propAuxId)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break so a nested multi-line value lines up under its
        // label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
