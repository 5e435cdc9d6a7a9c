/*
 * Holds four string parameters of a stock query: auxPropId, materialId and the isShowZeroImQty and
 * isShowStockPosition flags. Each field's @JSONField annotation gives the snake_case key fastjson
 * uses for it. Fields start null and are set by chainable methods or void setters. equals,
 * hashCode and toString all use the same four fields.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 库存查询-现存量查询
 */
public class InventoryMaterialStockReq {
    /**
     * Each field is null until set, so an unset parameter is distinguishable from an empty string.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;
    @JSONField(name = "material_id")
    private String materialId = null;
    /**
     * Both flags are typed String rather than boolean, and nothing here restricts their values;
     * whatever string the caller sets is serialized as is.
     */
    @JSONField(name = "is_show_zero_im_qty")
    private String isShowZeroImQty = null;
    @JSONField(name = "is_show_stock_position")
    private String isShowStockPosition = null;

    /**
     * 辅助属性ID
     */
    public InventoryMaterialStockReq auxPropId(String auxPropId) {
        // Returns this so calls can chain, e.g. new
        // InventoryMaterialStockReq().materialId(m).auxPropId(a).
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
     * 物料ID
     */
    public InventoryMaterialStockReq materialId(String materialId) {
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
     * 是否显示0库存信息
     */
    public InventoryMaterialStockReq isShowZeroImQty(String isShowZeroImQty) {
        this.isShowZeroImQty = isShowZeroImQty;
        return this;
    }

    @ApiModelProperty("")
    public String getIsShowZeroImQty() {
        return isShowZeroImQty;
    }
    public void setIsShowZeroImQty(String isShowZeroImQty) {
        this.isShowZeroImQty = isShowZeroImQty;
    }
    /**
     * 是否显示货位信息
     */
    public InventoryMaterialStockReq isShowStockPosition(String isShowStockPosition) {
        this.isShowStockPosition = isShowStockPosition;
        return this;
    }

    @ApiModelProperty("")
    public String getIsShowStockPosition() {
        return isShowStockPosition;
    }
    public void setIsShowStockPosition(String isShowStockPosition) {
        this.isShowStockPosition = isShowStockPosition;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance is never equal, even with the same four
        // values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InventoryMaterialStockReq inventoryMaterialStockReq = (InventoryMaterialStockReq) o;
        // Null-safe comparison of all four fields; two fresh instances with every field null are
        // equal.
        return Objects.equals(auxPropId, inventoryMaterialStockReq.auxPropId) &&
            Objects.equals(materialId, inventoryMaterialStockReq.materialId) &&
            Objects.equals(isShowZeroImQty, inventoryMaterialStockReq.isShowZeroImQty) &&
            Objects.equals(isShowStockPosition, inventoryMaterialStockReq.isShowStockPosition);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal objects hash alike.
        return Objects.hash(auxPropId, materialId, isShowZeroImQty, isShowStockPosition);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class InventoryMaterialStockReq {\n");

        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    isShowZeroImQty: ").append(toIndentedString(isShowZeroImQty)).append("\n");
        sb.append("    isShowStockPosition: ").append(toIndentedString(isShowStockPosition)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts continuation lines of a multi-line value right by four spaces so nested output
        // stays aligned.
        return o.toString().replace("\n", "\n    ");
    }
}
