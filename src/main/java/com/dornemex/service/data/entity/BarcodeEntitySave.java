/*
 * Holds one barcode record: an id, the barcode text, a unit id and a remark, all nullable strings
 * that fastjson maps to and from the snake_case keys named in each @JSONField. Values can be set
 * through chained fluent methods that return the same instance or through plain JavaBean setters.
 * equals, hashCode and toString all read the same four fields, so a new field must be added to
 * each of them.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BarcodeEntitySave {
    @JSONField(name = "id")
    private String id = null;
    @JSONField(name = "barcode")
    private String barcode = null;
    @JSONField(name = "barcode_unit_id")
    private String barcodeUnitId = null;
    @JSONField(name = "barcode_remark")
    private String barcodeRemark = null;

    /**
     * Fluent form of setId: it assigns the field and returns this, not a copy, so new
     * BarcodeEntitySave().id(a).barcode(b) builds a record in one expression.
     */
    public BarcodeEntitySave id(String id) {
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

    public BarcodeEntitySave barcode(String barcode) {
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

    public BarcodeEntitySave barcodeUnitId(String barcodeUnitId) {
        this.barcodeUnitId = barcodeUnitId;
        return this;
    }

    @ApiModelProperty("")
    public String getBarcodeUnitId() {
        return barcodeUnitId;
    }

    public void setBarcodeUnitId(String barcodeUnitId) {
        this.barcodeUnitId = barcodeUnitId;
    }

    public BarcodeEntitySave barcodeRemark(String barcodeRemark) {
        this.barcodeRemark = barcodeRemark;
        return this;
    }

    @ApiModelProperty("")
    public String getBarcodeRemark() {
        return barcodeRemark;
    }

    public void setBarcodeRemark(String barcodeRemark) {
        this.barcodeRemark = barcodeRemark;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Checking getClass rather than instanceof means an instance of a subclass is never equal
        // to this one, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BarcodeEntitySave barcodeEntitySave = (BarcodeEntitySave) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.id, barcodeEntitySave.id) &&
                Objects.equals(this.barcode, barcodeEntitySave.barcode) &&
                Objects.equals(this.barcodeUnitId, barcodeEntitySave.barcodeUnitId) &&
                Objects.equals(this.barcodeRemark, barcodeEntitySave.barcodeRemark);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal objects hash alike; with every field
        // null the result is 31^4 = 923521. Every field is mutable, so changing one after the
        // object is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(id, barcode, barcodeUnitId, barcodeRemark);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BarcodeEntitySave {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    barcodeUnitId: ").append(toIndentedString(barcodeUnitId)).append("\n");
        sb.append("    barcodeRemark: ").append(toIndentedString(barcodeRemark)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents each continuation line so a multi-line value stays aligned under its label; for
        // example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
