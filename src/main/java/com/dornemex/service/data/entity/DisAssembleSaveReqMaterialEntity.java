/*
 * Holds one entry's data as a mutable bean whose fields map to snake_case JSON keys through
 * fastjson's @JSONField, so the Java names never reach the wire. Every field starts as null, which
 * lets callers tell an unset value from zero or empty. A caller fills an instance through the
 * chained methods named after each field, which return this, or through the plain setters; both
 * write the same field. equals, hashCode and toString all read the full field set, so the three
 * must be kept in step whenever a field is added or removed.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 商品明细
 */
public class DisAssembleSaveReqMaterialEntity {
    /**
     * Each field's JSON key is given explicitly. Renaming the Java field changes neither
     * serialization nor parsing, while changing the name attribute breaks any payload that uses
     * the old key.
     */
    @JSONField(name = "id")
    
    private String id = null;

    @JSONField(name = "material_id")
    
    private String materialId = null;

    @JSONField(name = "stock_id")
    
    private String stockId = null;

    @JSONField(name = "sp_id")
    
    private String spId = null;

    /**
     * Quantities and costs are boxed Double so that null can mean absent. Unboxing one into a
     * primitive, as in qty * 2 on a null field, throws NullPointerException.
     */
    @JSONField(name = "qty")
    
    private Double qty = null;

    @JSONField(name = "unit_id")
    
    private String unitId = null;

    @JSONField(name = "aux_qty")
    
    private Double auxQty = null;

    @JSONField(name = "aux_unit_id")
    
    private String auxUnitId = null;

    @JSONField(name = "aux_prop_id")
    
    private String auxPropId = null;

    /**
     * The five auxId fields are independent strings, and nothing here requires them to be filled
     * in order, so auxId4 may be set while auxId1 stays null.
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
     * Date-like fields are kept as plain strings, so no format is checked or parsed here; whatever
     * text the caller or the JSON holds passes through unchanged.
     */
    @JSONField(name = "kf_date")
    
    private String kfDate = null;

    @JSONField(name = "valid_date")
    
    private String validDate = null;

    @JSONField(name = "kf_type")
    
    private String kfType = null;

    /**
     * Integer rather than int, so null stays distinct from 0.
     */
    @JSONField(name = "kf_period")
    
    private Integer kfPeriod = null;

    @JSONField(name = "sn_list_id")
    
    private String snListId = null;

    @JSONField(name = "cost")
    
    private Double cost = null;

    @JSONField(name = "unit_cost")
    
    private Double unitCost = null;

    @JSONField(name = "comment")
    
    private String comment = null;

    @JSONField(name = "material_type")
    
    private String materialType = null;

    @JSONField(name = "base_qty")
    
    private Double baseQty = null;

    @JSONField(name = "base_unit_id")
    
    private String baseUnitId = null;

    @JSONField(name = "aux_id4")
    
    private String auxId4 = null;

    @JSONField(name = "aux_id5")
    
    private String auxId5 = null;

    @JSONField(name = "sn_list")
    
    private String snList = null;

    /**
     * price is text while cost and unitCost are Double, so equals compares it character by
     * character: "1.0" and "1" are different values here even though they denote the same number.
     */
    @JSONField(name = "price")
    
    private String price = null;

    /**
     * Free-form key/value pairs, serialized as a JSON object. The map is stored by reference, so
     * whoever passed it in shares it with this instance, and later changes on either side are
     * visible to both.
     */
    @JSONField(name = "custom_entity_field")
    
    private Map<String, String> customEntityField = null;

    
    /**
     * Assigning and returning this lets a caller build an instance in one expression, for example
     * new DisAssembleSaveReqMaterialEntity().id(a).qty(2.0). Every other field has the same pair
     * of chained method and plain setter, with no validation in either.
     */
    public DisAssembleSaveReqMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
    */
    

    @ApiModelProperty("")
    public String getId() {
        return id;
    }

    /**
     * The void setter is kept alongside the chained one so that tools following the getter/setter
     * convention can fill the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    
    public DisAssembleSaveReqMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * 商品ID
     * @return materialId
    */
    

    @ApiModelProperty("")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    
    public DisAssembleSaveReqMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * 仓库ID
     * @return stockId
    */
    

    @ApiModelProperty("")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    
    public DisAssembleSaveReqMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * Get spId
     * @return spId
    */
    

    @ApiModelProperty("")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    
    /**
     * There is no range check: negative, zero or NaN quantities are stored as given, so any limit
     * must be enforced outside this class.
     */
    public DisAssembleSaveReqMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * 商品数量
     * @return qty
    */
    

    @ApiModelProperty("")
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    
    public DisAssembleSaveReqMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * 商品单位
     * @return unitId
    */
    

    @ApiModelProperty("")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    
    public DisAssembleSaveReqMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * 辅助单位数量
     * @return auxQty
    */
    

    @ApiModelProperty("")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    
    public DisAssembleSaveReqMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * Get auxUnitId
     * @return auxUnitId
    */
    

    @ApiModelProperty("")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    
    public DisAssembleSaveReqMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * Get auxPropId
     * @return auxPropId
    */
    

    @ApiModelProperty("")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    
    public DisAssembleSaveReqMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    /**
     * 自由维度一ID
     * @return auxId1
    */
    

    @ApiModelProperty("")
    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    
    public DisAssembleSaveReqMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    /**
     * Get auxId2
     * @return auxId2
    */
    

    @ApiModelProperty("")
    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    
    public DisAssembleSaveReqMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    /**
     * Get auxId3
     * @return auxId3
    */
    

    @ApiModelProperty("")
    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    
    public DisAssembleSaveReqMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * 商品条码
     * @return barcode
    */
    

    @ApiModelProperty("")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    
    public DisAssembleSaveReqMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批号
     * @return batchNo
    */
    

    @ApiModelProperty("")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    
    public DisAssembleSaveReqMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    /**
     * 产地
     * @return proPlace
    */
    

    @ApiModelProperty("")
    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    
    public DisAssembleSaveReqMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
     * 注册登记证
     * @return proRegNo
    */
    

    @ApiModelProperty("")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    
    public DisAssembleSaveReqMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
     * 生产许可证
     * @return proLicense
    */
    

    @ApiModelProperty("")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    
    public DisAssembleSaveReqMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * 生产日期
     * @return kfDate
    */
    

    @ApiModelProperty("")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    
    public DisAssembleSaveReqMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * 有效截止日期
     * @return validDate
    */
    

    @ApiModelProperty("")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    
    public DisAssembleSaveReqMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * Get kfType
     * @return kfType
    */
    

    @ApiModelProperty("")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    
    public DisAssembleSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * 保质期
     * @return kfPeriod
    */
    

    @ApiModelProperty("")
    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    
    public DisAssembleSaveReqMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    /**
     * 序列号ID
     * @return snListId
    */
    

    @ApiModelProperty("")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    
    /**
     * cost and unitCost are set independently, and nothing here derives one from the other or from
     * qty. With qty 4 and unitCost 2.5, cost keeps whatever was last assigned rather than becoming
     * 10.
     */
    public DisAssembleSaveReqMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    /**
     * 分录成本
     * @return cost
    */
    

    @ApiModelProperty("")
    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    
    public DisAssembleSaveReqMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    /**
     * 分录单位成本
     * @return unitCost
    */
    

    @ApiModelProperty("")
    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    
    public DisAssembleSaveReqMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Get comment
     * @return comment
    */
    

    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    
    public DisAssembleSaveReqMaterialEntity materialType(String materialType) {
        this.materialType = materialType;
        return this;
    }

    /**
     * Get materialType
     * @return materialType
    */
    

    @ApiModelProperty("")
    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    
    /**
     * baseQty and baseUnitId, like qty/unitId and auxQty/auxUnitId, are stored without any
     * conversion between units; each pair is taken exactly as supplied.
     */
    public DisAssembleSaveReqMaterialEntity baseQty(Double baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
     * 基本单位数量
     * @return baseQty
    */
    

    @ApiModelProperty("")
    public Double getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(Double baseQty) {
        this.baseQty = baseQty;
    }

    
    public DisAssembleSaveReqMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
     * Get baseUnitId
     * @return baseUnitId
    */
    

    @ApiModelProperty("")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    
    public DisAssembleSaveReqMaterialEntity auxId4(String auxId4) {
        this.auxId4 = auxId4;
        return this;
    }

    /**
     * 自由维度四ID
     * @return auxId4
    */
    

    @ApiModelProperty("")
    public String getAuxId4() {
        return auxId4;
    }

    public void setAuxId4(String auxId4) {
        this.auxId4 = auxId4;
    }

    
    public DisAssembleSaveReqMaterialEntity auxId5(String auxId5) {
        this.auxId5 = auxId5;
        return this;
    }

    /**
     * 自由维度五ID
     * @return auxId5
    */
    

    @ApiModelProperty("")
    public String getAuxId5() {
        return auxId5;
    }

    public void setAuxId5(String auxId5) {
        this.auxId5 = auxId5;
    }

    
    /**
     * snList and snListId are separate fields with no link between them in this class; setting one
     * leaves the other untouched.
     */
    public DisAssembleSaveReqMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    /**
     * 产品序号
     * @return snList
    */
    

    @ApiModelProperty("")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }

    
    public DisAssembleSaveReqMaterialEntity price(String price) {
        this.price = price;
        return this;
    }

    /**
     * 单价
     * @return price
    */
    

    @ApiModelProperty("")
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    
    /**
     * Replaces the whole map with the given reference, which discards any entries added earlier
     * through putCustomEntityFieldItem. Passing null clears it, and the next put then starts a
     * fresh HashMap.
     */
    public DisAssembleSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry and returns this, so several entries can be chained, e.g.
     * .putCustomEntityFieldItem("a", "1").putCustomEntityFieldItem("b", "2").
     */
    public DisAssembleSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // The map is created lazily on the first put. An instance with no custom entries therefore
        // keeps the field null and, under fastjson's default settings, leaves the key out of the
        // JSON instead of sending an empty object.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        // HashMap.put replaces the value for a duplicate key, so the last call for a key wins. If
        // the map came from customEntityField and rejects writes, such as Collections.emptyMap(),
        // this put throws UnsupportedOperationException.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * 单据体自定义字段标识
     * @return customEntityField
    */
    

    @ApiModelProperty("")
    public Map<String, String> getCustomEntityField() {
        // Returns the stored map itself rather than a copy, so mutating the result mutates this
        // instance and changes its equals and hashCode.
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early, skipping the field-by-field comparison when an
        // instance is compared with itself.
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance never equals a plain
        // instance, even when every field matches, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisAssembleSaveReqMaterialEntity disAssembleSaveReqMaterialEntity = (DisAssembleSaveReqMaterialEntity) o;
        // Compares every field with Objects.equals, so two nulls count as equal. Double fields go
        // through Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ. The map
        // compares by entries, so two maps with the same pairs match regardless of map type.
        return Objects.equals(this.id, disAssembleSaveReqMaterialEntity.id) &&
            Objects.equals(this.materialId, disAssembleSaveReqMaterialEntity.materialId) &&
            Objects.equals(this.stockId, disAssembleSaveReqMaterialEntity.stockId) &&
            Objects.equals(this.spId, disAssembleSaveReqMaterialEntity.spId) &&
            Objects.equals(this.qty, disAssembleSaveReqMaterialEntity.qty) &&
            Objects.equals(this.unitId, disAssembleSaveReqMaterialEntity.unitId) &&
            Objects.equals(this.auxQty, disAssembleSaveReqMaterialEntity.auxQty) &&
            Objects.equals(this.auxUnitId, disAssembleSaveReqMaterialEntity.auxUnitId) &&
            Objects.equals(this.auxPropId, disAssembleSaveReqMaterialEntity.auxPropId) &&
            Objects.equals(this.auxId1, disAssembleSaveReqMaterialEntity.auxId1) &&
            Objects.equals(this.auxId2, disAssembleSaveReqMaterialEntity.auxId2) &&
            Objects.equals(this.auxId3, disAssembleSaveReqMaterialEntity.auxId3) &&
            Objects.equals(this.barcode, disAssembleSaveReqMaterialEntity.barcode) &&
            Objects.equals(this.batchNo, disAssembleSaveReqMaterialEntity.batchNo) &&
            Objects.equals(this.proPlace, disAssembleSaveReqMaterialEntity.proPlace) &&
            Objects.equals(this.proRegNo, disAssembleSaveReqMaterialEntity.proRegNo) &&
            Objects.equals(this.proLicense, disAssembleSaveReqMaterialEntity.proLicense) &&
            Objects.equals(this.kfDate, disAssembleSaveReqMaterialEntity.kfDate) &&
            Objects.equals(this.validDate, disAssembleSaveReqMaterialEntity.validDate) &&
            Objects.equals(this.kfType, disAssembleSaveReqMaterialEntity.kfType) &&
            Objects.equals(this.kfPeriod, disAssembleSaveReqMaterialEntity.kfPeriod) &&
            Objects.equals(this.snListId, disAssembleSaveReqMaterialEntity.snListId) &&
            Objects.equals(this.cost, disAssembleSaveReqMaterialEntity.cost) &&
            Objects.equals(this.unitCost, disAssembleSaveReqMaterialEntity.unitCost) &&
            Objects.equals(this.comment, disAssembleSaveReqMaterialEntity.comment) &&
            Objects.equals(this.materialType, disAssembleSaveReqMaterialEntity.materialType) &&
            Objects.equals(this.baseQty, disAssembleSaveReqMaterialEntity.baseQty) &&
            Objects.equals(this.baseUnitId, disAssembleSaveReqMaterialEntity.baseUnitId) &&
            Objects.equals(this.auxId4, disAssembleSaveReqMaterialEntity.auxId4) &&
            Objects.equals(this.auxId5, disAssembleSaveReqMaterialEntity.auxId5) &&
            Objects.equals(this.snList, disAssembleSaveReqMaterialEntity.snList) &&
            Objects.equals(this.price, disAssembleSaveReqMaterialEntity.price) &&
            Objects.equals(this.customEntityField, disAssembleSaveReqMaterialEntity.customEntityField);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal instances get equal hashes. Since
        // every field is mutable, changing one after the instance is stored in a HashSet or used
        // as a HashMap key leaves it in the wrong bucket, and lookups no longer find it.
        return Objects.hash(id, materialId, stockId, spId, qty, unitId, auxQty, auxUnitId, auxPropId, auxId1, auxId2, auxId3, barcode, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snListId, cost, unitCost, comment, materialType, baseQty, baseUnitId, auxId4, auxId5, snList, price, customEntityField);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, in declaration order.
        // The output is not JSON and uses the Java field names, not the @JSONField keys.
        StringBuilder sb = new StringBuilder();
        sb.append("class DisAssembleSaveReqMaterialEntity {\n");
        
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
        sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
        sb.append("    auxId4: ").append(toIndentedString(auxId4)).append("\n");
        sb.append("    auxId5: ").append(toIndentedString(auxId5)).append("\n");
        sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        // The map is printed through its own toString, e.g. {k=v}; toIndentedString only changes
        // it if a value contains line breaks.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested multi-line values stay under
        // their field name. For example, "a\nb" becomes "a\n    b", while text without line breaks
        // passes through unchanged. Only \n is matched, so a \r\n break keeps its \r.
        return o.toString().replace("\n", "\n    ");
    }

}
