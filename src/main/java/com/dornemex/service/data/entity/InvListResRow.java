/*
 * Holds one row of an inventory listing: a material, the stock and position it sits in, an
 * auxiliary property, on-hand and available quantities in base, package and auxiliary units, and
 * batch and shelf-life data. Each field maps to a snake_case JSON key through its JSONField
 * annotation and starts as null. Each field can be reached through a chaining setter, a getter and
 * a plain setter. Equality, hashing and the text form all read the same 25 fields, so a field
 * added to the class has to be added to all three to keep them consistent.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 库存操作实体
 */

public class InvListResRow {


    /**
     * 物料id
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    /**
     * 物料名称
     */
    @JSONField(name = "material_name")
    private String materialName = null;

    /**
     * 物料编码
     */
    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * 物料规格型号
     */
    @JSONField(name = "material_model")
    private String materialModel = null;

    /**
     * 仓库id
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    /**
     * 仓库名称
     */
    @JSONField(name = "stock_name")
    private String stockName = null;

    /**
     * 仓库编码
     */
    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * 仓库默认是否可用
     */
    @JSONField(name = "stock_id_is_allow_freight")
    private Boolean stockIdIsAllowFreight = null;

    /**
     * 仓位id
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    /**
     * 仓位名称
     */
    @JSONField(name = "sp_name")
    private String spName = null;

    /**
     * 仓位编码
     */
    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * 辅助属性id
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    /**
     * 辅助属性名称
     */
    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    /**
     * 辅助属性编码
     */
    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    /**
     * 库存基本单位当前结存数量
     */
    @JSONField(name = "qty")
    private String qty = null;

    /**
     * 库存包装单位当前结存数量
     */
    @JSONField(name = "qty_package")
    private String qtyPackage = null;

    /**
     * 库存基本单位可用数量
     */
    @JSONField(name = "valid_qty")
    private String validQty = null;

    /**
     * 库存包装单位可用数量
     */
    @JSONField(name = "valid_qty_package")
    private String validQtyPackage = null;

    /**
     * 开始日期
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    /**
     * 到期日
     */
    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * 开始类型
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * 保质期
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * 批号
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * 库存辅助单位当前结存数量
     */
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * 库存辅助单位可用数量
     */
    @JSONField(name = "valid_aux_qty")
    private String validAuxQty = null;

    /**
     * 物料id
     **/
    public InvListResRow materialId(String materialId) {
        // Stores the value and returns this same instance, so a row can be built in one
        // expression. For example, new InvListResRow().materialId("M1").stockId("S1").qty("10")
        // sets three fields and leaves the other 22 null.
        this.materialId = materialId;
        return this;
    }



    /**
     * The empty string gives the property no description in the generated API documentation. The
     * JSON key still comes from the JSONField annotation on the field, not from this annotation.
     */
    @ApiModelProperty("")
    public String getMaterialId() {
        // Returns the stored reference as is, which is null until one of the two setters has run.
        return materialId;
    }

    /**
     * Plain bean-style setter for frameworks that fill objects by property. Unlike the chaining
     * form it returns nothing, so it cannot be chained.
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * 物料名称
     **/
    public InvListResRow materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }



    @ApiModelProperty("")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * 物料编码
     **/
    public InvListResRow materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }



    @ApiModelProperty("")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    /**
     * 物料规格型号
     **/
    public InvListResRow materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }



    @ApiModelProperty("")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    /**
     * 仓库id
     **/
    public InvListResRow stockId(String stockId) {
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

    /**
     * 仓库名称
     **/
    public InvListResRow stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }



    @ApiModelProperty("")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    /**
     * 仓库编码
     **/
    public InvListResRow stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }



    @ApiModelProperty("")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    /**
     * 仓库默认是否可用
     **/
    public InvListResRow stockIdIsAllowFreight(Boolean stockIdIsAllowFreight) {
        // Accepts null as well as true and false, so a row can leave this flag unknown. Anyone
        // reading the flag has to handle all three states.
        this.stockIdIsAllowFreight = stockIdIsAllowFreight;
        return this;
    }



    /**
     * Returns the wrapper value unchanged, so it is null until set. Unboxing it into a primitive
     * boolean in that case throws NullPointerException.
     */
    @ApiModelProperty("")
    public Boolean isStockIdIsAllowFreight() {
        return stockIdIsAllowFreight;
    }

    public void setStockIdIsAllowFreight(Boolean stockIdIsAllowFreight) {
        this.stockIdIsAllowFreight = stockIdIsAllowFreight;
    }

    /**
     * 仓位id
     **/
    public InvListResRow spId(String spId) {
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
     * 仓位名称
     **/
    public InvListResRow spName(String spName) {
        this.spName = spName;
        return this;
    }



    @ApiModelProperty("")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    /**
     * 仓位编码
     **/
    public InvListResRow spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }



    @ApiModelProperty("")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    /**
     * 辅助属性id
     **/
    public InvListResRow auxPropId(String auxPropId) {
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
     * 辅助属性名称
     **/
    public InvListResRow auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }



    @ApiModelProperty("")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    /**
     * 辅助属性编码
     **/
    public InvListResRow auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }



    @ApiModelProperty("")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    /**
     * 库存基本单位当前结存数量
     **/
    public InvListResRow qty(String qty) {
        // Quantities are kept as text exactly as given, and nothing here parses or checks them. So
        // "10", "10.00" and an empty string are all stored, and two rows that differ only in "10"
        // versus "10.0" are not equal.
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

    /**
     * 库存包装单位当前结存数量
     **/
    public InvListResRow qtyPackage(String qtyPackage) {
        this.qtyPackage = qtyPackage;
        return this;
    }



    @ApiModelProperty("")
    public String getQtyPackage() {
        return qtyPackage;
    }

    public void setQtyPackage(String qtyPackage) {
        this.qtyPackage = qtyPackage;
    }

    /**
     * 库存基本单位可用数量
     **/
    public InvListResRow validQty(String validQty) {
        // Stored separately from qty with no relation enforced between them, so nothing here keeps
        // the available quantity at or below the on-hand quantity.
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

    /**
     * 库存包装单位可用数量
     **/
    public InvListResRow validQtyPackage(String validQtyPackage) {
        this.validQtyPackage = validQtyPackage;
        return this;
    }



    @ApiModelProperty("")
    public String getValidQtyPackage() {
        return validQtyPackage;
    }

    public void setValidQtyPackage(String validQtyPackage) {
        this.validQtyPackage = validQtyPackage;
    }

    /**
     * 开始日期
     **/
    public InvListResRow kfDate(String kfDate) {
        // Dates are plain strings with no format check. Ordering this date against validDate, or
        // deriving one from the other with kfPeriod, is left to callers.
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
     * 到期日
     **/
    public InvListResRow validDate(String validDate) {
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

    /**
     * 开始类型
     **/
    public InvListResRow kfType(String kfType) {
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
     * 保质期
     **/
    public InvListResRow kfPeriod(Integer kfPeriod) {
        // Integer rather than int, so null stays distinct from a shelf life of zero and means the
        // value was not supplied.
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
     * 批号
     **/
    public InvListResRow batchNo(String batchNo) {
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

    /**
     * 库存辅助单位当前结存数量
     **/
    public InvListResRow auxQty(Double auxQty) {
        // Unlike the string quantity fields, this one is a Double, so it carries binary
        // floating-point rounding. Equality uses Double.equals, under which 0.0 and -0.0 differ
        // while NaN equals NaN.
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

    /**
     * 库存辅助单位可用数量
     **/
    public InvListResRow validAuxQty(String validAuxQty) {
        // Held as text, so comparing it with the Double auxQty needs a conversion of one side
        // first.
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
        // The same instance is equal to itself without running the 25 field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals an InvListResRow. This keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvListResRow invListResRow = (InvListResRow) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. So two
        // freshly built rows with no fields set are equal, and the chain stops at the first
        // differing field.
        return Objects.equals(this.materialId, invListResRow.materialId) &&
                Objects.equals(this.materialName, invListResRow.materialName) &&
                Objects.equals(this.materialNumber, invListResRow.materialNumber) &&
                Objects.equals(this.materialModel, invListResRow.materialModel) &&
                Objects.equals(this.stockId, invListResRow.stockId) &&
                Objects.equals(this.stockName, invListResRow.stockName) &&
                Objects.equals(this.stockNumber, invListResRow.stockNumber) &&
                Objects.equals(this.stockIdIsAllowFreight, invListResRow.stockIdIsAllowFreight) &&
                Objects.equals(this.spId, invListResRow.spId) &&
                Objects.equals(this.spName, invListResRow.spName) &&
                Objects.equals(this.spNumber, invListResRow.spNumber) &&
                Objects.equals(this.auxPropId, invListResRow.auxPropId) &&
                Objects.equals(this.auxPropName, invListResRow.auxPropName) &&
                Objects.equals(this.auxPropNumber, invListResRow.auxPropNumber) &&
                Objects.equals(this.qty, invListResRow.qty) &&
                Objects.equals(this.qtyPackage, invListResRow.qtyPackage) &&
                Objects.equals(this.validQty, invListResRow.validQty) &&
                Objects.equals(this.validQtyPackage, invListResRow.validQtyPackage) &&
                Objects.equals(this.kfDate, invListResRow.kfDate) &&
                Objects.equals(this.validDate, invListResRow.validDate) &&
                Objects.equals(this.kfType, invListResRow.kfType) &&
                Objects.equals(this.kfPeriod, invListResRow.kfPeriod) &&
                Objects.equals(this.batchNo, invListResRow.batchNo) &&
                Objects.equals(this.auxQty, invListResRow.auxQty) &&
                Objects.equals(this.validAuxQty, invListResRow.validAuxQty);
    }

    @Override
    public int hashCode() {
        // Hashes the same 25 fields that equals compares, so equal rows always get equal hashes.
        // Every field is mutable, so changing a row after using it as a HashMap key or HashSet
        // element leaves it filed under its old hash.
        return Objects.hash(materialId, materialName, materialNumber, materialModel, stockId, stockName, stockNumber, stockIdIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, qty, qtyPackage, validQty, validQtyPackage, kfDate, validDate, kfType, kfPeriod, batchNo, auxQty, validAuxQty);
    }


    @Override
    public String toString()  {
        // Builds a header line, then one indented "name: value" line per field in declaration
        // order, then a closing brace. A row with only materialId "M1" set prints "materialId: M1"
        // and the word null for the other 24 fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class InvListResRow {\n");

        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
        sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
        sb.append("    stockIdIsAllowFreight: ").append(toIndentedString(stockIdIsAllowFreight)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
        sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
        sb.append("    auxPropNumber: ").append(toIndentedString(auxPropNumber)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    qtyPackage: ").append(toIndentedString(qtyPackage)).append("\n");
        sb.append("    validQty: ").append(toIndentedString(validQty)).append("\n");
        sb.append("    validQtyPackage: ").append(toIndentedString(validQtyPackage)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    validAuxQty: ").append(toIndentedString(validAuxQty)).append("\n");
        // The closing brace gets no trailing newline, so when this text is nested through
        // toIndentedString it ends without an extra indented blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o)  {
        // A null value prints as the word null instead of failing with a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a nested object's multi-line text lines up under
        // its field name. For example, "a\nb" becomes "a\n    b", while single-line values pass
        // through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
