/*
 * Holds one material line of an inventory product save request as a mutable bean whose fields
 * fastjson maps to snake_case JSON keys through the field annotations. Callers fill it either with
 * the chained methods, which set one field and return the same instance, or with the void setters;
 * both write the same field, so whichever call runs last wins. Every field starts null and nothing
 * is validated or converted, so the object carries exactly what the caller put in. Custom entity
 * fields sit in a string map created on first use, and equals, hashCode and toString all cover the
 * same thirty fields in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A plain data holder with only the implicit no-argument constructor, which lets a JSON library
 * create an empty instance and then fill it through the setters.
 */
public class InvProductSaveRequestMaterialEntity {

    /**
     * 物料内码
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    /**
     * 仓库编码
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    /**
     * 仓位编码
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    /**
     * 数量
     */
    @JSONField(name = "qty")
    private String qty = null;

    /**
     * 基本单位编码
     */
    @JSONField(name = "unit_id")
    private String unitId = null;

    /**
     * 辅助单位数量
     */
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * 辅助单位编码
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    /**
     * 属性组编码
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    /**
     * 属性1编码
     */
    @JSONField(name = "aux_id1")
    private String auxId1 = null;

    /**
     * 属性2编码
     */
    @JSONField(name = "aux_id2")
    private String auxId2 = null;

    /**
     * 属性3编码
     */
    @JSONField(name = "aux_id3")
    private String auxId3 = null;

    /**
     * 属性4编码
     */
    @JSONField(name = "aux_id4")
    private String auxId4 = null;

    /**
     * 属性5编码
     */
    @JSONField(name = "aux_id5")
    private String auxId5 = null;

    /**
     * 批号
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * 产地
     */
    @JSONField(name = "pro_place")
    private String proPlace = null;

    /**
     * 注册证号
     */
    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    /**
     * 许可证号
     */
    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * Kept as a String with no parsing or format check, so whatever text is set is written
     * unchanged under kf_date; validDate below is handled the same way.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    /**
     * 到期日期
     */
    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * Free-form String written as kf_type; the class places no restriction on which values it may
     * hold.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * Boxed Integer, so null stands for absent and is distinct from zero in both equals and
     * hashCode.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * 成本金额
     */
    @JSONField(name = "cost")
    private Double cost = null;

    /**
     * 成本单价
     */
    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    /**
     * 备注
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * 源单编号
     */
    @JSONField(name = "src_order_bill_no")
    private String srcOrderBillNo = null;

    /**
     * 源单行号
     */
    @JSONField(name = "src_order_seq")
    private Integer srcOrderSeq = null;

    /**
     * 源单类型
     */
    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    /**
     * 源单内码
     */
    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    /**
     * 源单分录内码
     */
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * 自定义字段{字段编号:字段值}
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Chained form: sets the field and returns this, so calls can be strung together, e.g. new
     * InvProductSaveRequestMaterialEntity().materialId(a).stockId(b).qty(c); each later chained
     * method in the class behaves the same way.
     */
    public InvProductSaveRequestMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

   /**
    * 物料内码
    * @return materialId
  **/
  @ApiModelProperty(value = "")


    public String getMaterialId() {
        // Plain accessor; the ApiModelProperty annotation above it has an empty value and only
        // feeds Swagger documentation, not the JSON key, which comes from the field annotation.
        return materialId;
    }

    /**
     * Void setter following the JavaBean pattern that fastjson uses when filling an object from
     * JSON; it writes the same field as materialId(String).
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public InvProductSaveRequestMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

   /**
    * 仓库编码
    * @return stockId
  **/
  @ApiModelProperty(value = "")


    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public InvProductSaveRequestMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

   /**
    * 仓位编码
    * @return spId
  **/
  @ApiModelProperty(value = "")


    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     * Quantity is stored as a String, unlike auxQty which is a Double, so no numeric normalisation
     * happens: an object given qty("1") and one given qty("1.0") are not equal.
     */
    public InvProductSaveRequestMaterialEntity qty(String qty) {
        this.qty = qty;
        return this;
    }

   /**
    * 数量
    * @return qty
  **/
  @ApiModelProperty(value = "")


    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public InvProductSaveRequestMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

   /**
    * 基本单位编码
    * @return unitId
  **/
  @ApiModelProperty(value = "")


    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Takes a boxed Double; null leaves the field unset, while a value such as 2.5 is stored
     * exactly as given with no rounding.
     */
    public InvProductSaveRequestMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

   /**
    * 辅助单位数量
    * @return auxQty
  **/
  @ApiModelProperty(value = "")


    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    /**
     * Stored independently of auxQty; setting one never fills or checks the other, so an auxiliary
     * quantity can be sent without its unit code or the reverse.
     */
    public InvProductSaveRequestMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

   /**
    * 辅助单位编码
    * @return auxUnitId
  **/
  @ApiModelProperty(value = "")


    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public InvProductSaveRequestMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

   /**
    * 属性组编码
    * @return auxPropId
  **/
  @ApiModelProperty(value = "")


    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    /**
     * The five auxId fields are independent; setting auxId1 neither requires nor fills any of
     * auxId2 to auxId5, and each is compared on its own in equals.
     */
    public InvProductSaveRequestMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

   /**
    * 属性1编码
    * @return auxId1
  **/
  @ApiModelProperty(value = "")


    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    public InvProductSaveRequestMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

   /**
    * 属性2编码
    * @return auxId2
  **/
  @ApiModelProperty(value = "")


    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    public InvProductSaveRequestMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

   /**
    * 属性3编码
    * @return auxId3
  **/
  @ApiModelProperty(value = "")


    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    public InvProductSaveRequestMaterialEntity auxId4(String auxId4) {
        this.auxId4 = auxId4;
        return this;
    }

   /**
    * 属性4编码
    * @return auxId4
  **/
  @ApiModelProperty(value = "")


    public String getAuxId4() {
        return auxId4;
    }

    public void setAuxId4(String auxId4) {
        this.auxId4 = auxId4;
    }

    public InvProductSaveRequestMaterialEntity auxId5(String auxId5) {
        this.auxId5 = auxId5;
        return this;
    }

   /**
    * 属性5编码
    * @return auxId5
  **/
  @ApiModelProperty(value = "")


    public String getAuxId5() {
        return auxId5;
    }

    public void setAuxId5(String auxId5) {
        this.auxId5 = auxId5;
    }

    public InvProductSaveRequestMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

   /**
    * 批号
    * @return batchNo
  **/
  @ApiModelProperty(value = "")


    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public InvProductSaveRequestMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

   /**
    * 产地
    * @return proPlace
  **/
  @ApiModelProperty(value = "")


    public String getProPlace() {
        return proPlace;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    public InvProductSaveRequestMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

   /**
    * 注册证号
    * @return proRegNo
  **/
  @ApiModelProperty(value = "")


    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    public InvProductSaveRequestMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

   /**
    * 许可证号
    * @return proLicense
  **/
  @ApiModelProperty(value = "")


    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    /**
     * Stores the text untouched; no date conversion happens here, so the caller supplies it
     * already in the form to be sent.
     */
    public InvProductSaveRequestMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

   /**
    * @return kfDate
  **/
  @ApiModelProperty(value = "")


    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public InvProductSaveRequestMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

   /**
    * 到期日期
    * @return validDate
  **/
  @ApiModelProperty(value = "")


    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public InvProductSaveRequestMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

   /**
    * @return kfType
  **/
  @ApiModelProperty(value = "")


    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    public InvProductSaveRequestMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

   /**
    * @return kfPeriod
  **/
  @ApiModelProperty(value = "")


    public Integer getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    /**
     * cost and unitCost are set separately and nothing here checks that one matches the other
     * times a quantity, so unitCost 2.0 with cost 5.0 is stored as given.
     */
    public InvProductSaveRequestMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

   /**
    * 成本金额
    * @return cost
  **/
  @ApiModelProperty(value = "")


    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public InvProductSaveRequestMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

   /**
    * 成本单价
    * @return unitCost
  **/
  @ApiModelProperty(value = "")


    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    /**
     * Sets the line's note text held in the comment field; it may contain newlines, which toString
     * indents by four spaces.
     */
    public InvProductSaveRequestMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

   /**
    * 备注
    * @return comment
  **/
  @ApiModelProperty(value = "")


    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * The src fields are plain values with no cross-check among them; any subset may be set, and
     * each is compared separately in equals.
     */
    public InvProductSaveRequestMaterialEntity srcOrderBillNo(String srcOrderBillNo) {
        this.srcOrderBillNo = srcOrderBillNo;
        return this;
    }

   /**
    * 源单编号
    * @return srcOrderBillNo
  **/
  @ApiModelProperty(value = "")


    public String getSrcOrderBillNo() {
        return srcOrderBillNo;
    }

    public void setSrcOrderBillNo(String srcOrderBillNo) {
        this.srcOrderBillNo = srcOrderBillNo;
    }

    /**
     * Boxed Integer, so an unset source line number stays null rather than becoming zero.
     */
    public InvProductSaveRequestMaterialEntity srcOrderSeq(Integer srcOrderSeq) {
        this.srcOrderSeq = srcOrderSeq;
        return this;
    }

   /**
    * 源单行号
    * @return srcOrderSeq
  **/
  @ApiModelProperty(value = "")


    public Integer getSrcOrderSeq() {
        return srcOrderSeq;
    }

    public void setSrcOrderSeq(Integer srcOrderSeq) {
        this.srcOrderSeq = srcOrderSeq;
    }

    public InvProductSaveRequestMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

   /**
    * 源单类型
    * @return srcBillTypeId
  **/
  @ApiModelProperty(value = "")


    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public InvProductSaveRequestMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

   /**
    * 源单内码
    * @return srcInterId
  **/
  @ApiModelProperty(value = "")


    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public InvProductSaveRequestMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

   /**
    * 源单分录内码
    * @return srcEntryId
  **/
  @ApiModelProperty(value = "")


    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    /**
     * Stores the given map reference itself, not a copy, so later changes the caller makes to that
     * map show up in this object, and putCustomEntityFieldItem will write into the caller's map.
     */
    public InvProductSaveRequestMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one custom field, creating the map on first use so callers need not set it beforehand.
     * Example: on a fresh object, putCustomEntityFieldItem("f1", "v") leaves the map {f1=v}; a
     * second call with key f1 replaces the value rather than adding an entry.
     */
    public InvProductSaveRequestMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Creating the map only here keeps the field null until a first entry arrives, so an
        // object with no custom fields has a null map rather than an empty one, and the two states
        // are not equal under equals.
        if (this.customEntityField == null) {
            customEntityField = new HashMap<String, String>();
        }
        // If the map came from customEntityField or setCustomEntityField and is unmodifiable, this
        // put throws UnsupportedOperationException; the HashMap made above accepts a null key or
        // value.
        customEntityField.put(key, customEntityFieldItem);
        return this;
    }

   /**
    * 自定义字段{字段编号:字段值}
    * @return customEntityField
  **/
  @ApiModelProperty(value = "")


    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy, so callers can change this object's custom fields
        // through it; the result is null when no map was ever set or created.
        return customEntityField;
    }

    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }



    /**
     * Two instances are equal only when all thirty fields match, each compared with
     * Objects.equals, so two nulls count as equal while null and any value do not.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals an instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvProductSaveRequestMaterialEntity invProductSaveRequestMaterialEntity = (InvProductSaveRequestMaterialEntity) o;
        // Doubles compare through Double.equals, so NaN equals NaN but 0.0 and -0.0 differ; the
        // map compares by its entries, so two distinct HashMap instances both holding {f1=v} count
        // as equal.
        return Objects.equals(this.materialId, invProductSaveRequestMaterialEntity.materialId) &&
            Objects.equals(this.stockId, invProductSaveRequestMaterialEntity.stockId) &&
            Objects.equals(this.spId, invProductSaveRequestMaterialEntity.spId) &&
            Objects.equals(this.qty, invProductSaveRequestMaterialEntity.qty) &&
            Objects.equals(this.unitId, invProductSaveRequestMaterialEntity.unitId) &&
            Objects.equals(this.auxQty, invProductSaveRequestMaterialEntity.auxQty) &&
            Objects.equals(this.auxUnitId, invProductSaveRequestMaterialEntity.auxUnitId) &&
            Objects.equals(this.auxPropId, invProductSaveRequestMaterialEntity.auxPropId) &&
            Objects.equals(this.auxId1, invProductSaveRequestMaterialEntity.auxId1) &&
            Objects.equals(this.auxId2, invProductSaveRequestMaterialEntity.auxId2) &&
            Objects.equals(this.auxId3, invProductSaveRequestMaterialEntity.auxId3) &&
            Objects.equals(this.auxId4, invProductSaveRequestMaterialEntity.auxId4) &&
            Objects.equals(this.auxId5, invProductSaveRequestMaterialEntity.auxId5) &&
            Objects.equals(this.batchNo, invProductSaveRequestMaterialEntity.batchNo) &&
            Objects.equals(this.proPlace, invProductSaveRequestMaterialEntity.proPlace) &&
            Objects.equals(this.proRegNo, invProductSaveRequestMaterialEntity.proRegNo) &&
            Objects.equals(this.proLicense, invProductSaveRequestMaterialEntity.proLicense) &&
            Objects.equals(this.kfDate, invProductSaveRequestMaterialEntity.kfDate) &&
            Objects.equals(this.validDate, invProductSaveRequestMaterialEntity.validDate) &&
            Objects.equals(this.kfType, invProductSaveRequestMaterialEntity.kfType) &&
            Objects.equals(this.kfPeriod, invProductSaveRequestMaterialEntity.kfPeriod) &&
            Objects.equals(this.cost, invProductSaveRequestMaterialEntity.cost) &&
            Objects.equals(this.unitCost, invProductSaveRequestMaterialEntity.unitCost) &&
            Objects.equals(this.comment, invProductSaveRequestMaterialEntity.comment) &&
            Objects.equals(this.srcOrderBillNo, invProductSaveRequestMaterialEntity.srcOrderBillNo) &&
            Objects.equals(this.srcOrderSeq, invProductSaveRequestMaterialEntity.srcOrderSeq) &&
            Objects.equals(this.srcBillTypeId, invProductSaveRequestMaterialEntity.srcBillTypeId) &&
            Objects.equals(this.srcInterId, invProductSaveRequestMaterialEntity.srcInterId) &&
            Objects.equals(this.srcEntryId, invProductSaveRequestMaterialEntity.srcEntryId) &&
            Objects.equals(this.customEntityField, invProductSaveRequestMaterialEntity.customEntityField);
    }

    /**
     * Hashes the same thirty fields that equals compares, which keeps equal objects at equal
     * hashes; because every field is mutable, changing one after the object is used as a key in a
     * hash-based map or set leaves it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(materialId, stockId, spId, qty, unitId, auxQty, auxUnitId, auxPropId, auxId1, auxId2, auxId3, auxId4, auxId5, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, cost, unitCost, comment, srcOrderBillNo, srcOrderSeq, srcBillTypeId, srcInterId, srcEntryId, customEntityField);
    }


    /**
     * Builds a multi-line dump with one name: value line per field in declaration order, wrapped
     * in a class header line and a closing brace.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class InvProductSaveRequestMaterialEntity {\n");

        // Each value goes through toIndentedString, so a null prints as the word null and a value
        // spanning several lines keeps the four-space indent of this block.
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
        sb.append("    srcOrderBillNo: ").append(toIndentedString(srcOrderBillNo)).append("\n");
        sb.append("    srcOrderSeq: ").append(toIndentedString(srcOrderSeq)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        // The map prints through its own toString, e.g. {f1=v}; for a HashMap the entry order
        // follows the hash table, not the order of insertion.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
    private String toIndentedString(java.lang.Object o) {
        // The explicit null check avoids calling toString on null and yields the same null text
        // for every unset field.
        if (o == null) {
            return "null";
        }
        // Each newline inside the value is followed by four spaces, so a comment "a\nb" prints as
        // a on the label line and then b on a line indented by four spaces, lined up with the
        // field names; the first line gets no added indent because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }

}
