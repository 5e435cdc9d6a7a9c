/*
 * A mutable record of one purchase-request detail line that a JSON library can bind to and from
 * snake_case keys. It holds fourteen String fields, eighteen Double fields and one
 * String-to-String map, and each starts as null. Every property has the same three accessors: a
 * getter, a fluent setter that returns this for chaining, and a void setter in bean style. No
 * setter checks, rounds or recomputes anything, so prices, quantities, tax and discount values are
 * stored exactly as given, and nothing ties one to another. equals, hashCode and toString each
 * cover all thirty-three fields, so two instances with the same values are interchangeable in
 * hash-based collections.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 采购申请单保存类-采购申请明细
 */
public class PurReqSaveReqMaterialEntity {
    /**
     * The fastjson JSONField name fixes the JSON key for this field, so renaming the Java field
     * does not change the wire format, but editing the name string does; every field starts null
     * so that an unset value stays distinguishable from an empty string or zero.
     */
    @JSONField(name = "id")
    private String id = null;

    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "stock_id")
    private String stockId = null;

    /**
     * The key "sp_id" is bound as written; no format or length is checked here, so any string,
     * including null or empty, is accepted.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    /**
     * Quantities and amounts are boxed Double rather than double, so null can mean "not supplied"
     * as distinct from 0.0; callers that unbox a null with double x = getApplyQty() get a
     * NullPointerException.
     */
    @JSONField(name = "apply_qty")
    private Double applyQty = null;

    /**
     * qty is stored independently of applyQty; nothing here requires one to be less than, equal
     * to, or derived from the other.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    @JSONField(name = "supplier_id")
    private String supplierId = null;

    /**
     * The delivery date is kept as a plain String, so no date format is parsed or validated in
     * this class; whatever text arrives is stored and compared verbatim.
     */
    @JSONField(name = "delivery_date")
    private String deliveryDate = null;

    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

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
     * taxPrice, price, cess and the amount fields below are all independent inputs; for example,
     * setting taxPrice to 11.3 and cess to 13.0 leaves price null unless it is set separately.
     */
    @JSONField(name = "tax_price")
    private Double taxPrice = null;

    @JSONField(name = "price")
    private Double price = null;

    /**
     * The key "cess" is kept as written; the value is stored as given with no range check, so
     * negative or very large numbers pass through unchanged.
     */
    @JSONField(name = "cess")
    private Double cess = null;

    /**
     * allAmount and the other totals are not computed from qty and price here, so a caller that
     * changes qty must update any dependent total itself.
     */
    @JSONField(name = "all_amount")
    private Double allAmount = null;

    @JSONField(name = "tax_amount")
    private Double taxAmount = null;

    @JSONField(name = "predis_amount")
    private Double predisAmount = null;

    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    /**
     * discount, disRate, disAmount and disPrice are four separate values; changing one does not
     * adjust the others.
     */
    @JSONField(name = "discount")
    private Double discount = null;

    @JSONField(name = "dis_rate")
    private Double disRate = null;

    @JSONField(name = "dis_price")
    private Double disPrice = null;

    @JSONField(name = "amount")
    private Double amount = null;

    /**
     * The name "bill_dis_before_amount" is bound literally; like every Double here, null and 0.0
     * are different values for equals and hashCode.
     */
    @JSONField(name = "bill_dis_before_amount")
    private Double billDisBeforeAmount = null;

    @JSONField(name = "act_tax_price")
    private Double actTaxPrice = null;

    @JSONField(name = "bill_dis_distribution")
    private Double billDisDistribution = null;

    @JSONField(name = "act_non_tax_price")
    private Double actNonTaxPrice = null;

    @JSONField(name = "act_non_tax_amount")
    private Double actNonTaxAmount = null;

    /**
     * Free text for the line; it is stored as given and printed in toString, where any newline
     * inside it is indented by the helper at the bottom.
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * Open-ended map of extra string entries; it stays null until a map is set or the first item
     * is put through putCustomEntityFieldItem.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        // Returns the stored reference unchanged, which is null when nothing was set or parsed for
        // "id".
        return id;
    }

    /**
     * Fluent form of the setter: it assigns and returns this, so calls can be chained, e.g. new
     * PurReqSaveReqMaterialEntity().id("a").qty(2.0) yields one object with both fields set.
     */
    public PurReqSaveReqMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Bean-style counterpart of the fluent setter, with the same assignment but a void return,
     * matching the get/set naming pattern that property introspection looks for.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get materialId
     * @return materialId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    /**
     * Same chaining contract as id(...): the field is overwritten, a null argument clears it, and
     * the same instance is returned.
     */
    public PurReqSaveReqMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Get stockId
     * @return stockId
     **/
    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public PurReqSaveReqMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    /**
     * Get spId
     * @return spId
     **/
    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public PurReqSaveReqMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    /**
     * Get applyQty
     * @return applyQty
     **/
    @ApiModelProperty(value = "")
    public Double getApplyQty() {
        // Returns the boxed value; a null result means the quantity was never supplied, not that
        // it is zero.
        return applyQty;
    }

    public PurReqSaveReqMaterialEntity applyQty(Double applyQty) {
        this.applyQty = applyQty;
        return this;
    }

    public void setApplyQty(Double applyQty) {
        this.applyQty = applyQty;
    }

    /**
     * Get qty
     * @return qty
     **/
    @ApiModelProperty(value = "")
    public Double getQty() {
        return qty;
    }

    /**
     * Overwrites qty only; applyQty and every amount keep their previous values.
     */
    public PurReqSaveReqMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    /**
     * Get supplierId
     * @return supplierId
     **/
    @ApiModelProperty(value = "")
    public String getSupplierId() {
        return supplierId;
    }

    public PurReqSaveReqMaterialEntity supplierId(String supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Get deliveryDate
     * @return deliveryDate
     **/
    @ApiModelProperty(value = "")
    public String getDeliveryDate() {
        // Returns the raw date text; parsing into a date type, and handling a bad format, is up to
        // the caller.
        return deliveryDate;
    }

    public PurReqSaveReqMaterialEntity deliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
        return this;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Get unitId
     * @return unitId
     **/
    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public PurReqSaveReqMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Get auxPropId
     * @return auxPropId
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public PurReqSaveReqMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    /**
     * Get barcode
     * @return barcode
     **/
    @ApiModelProperty(value = "")
    public String getBarcode() {
        return barcode;
    }

    public PurReqSaveReqMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Get batchNo
     * @return batchNo
     **/
    @ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public PurReqSaveReqMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Get proPlace
     * @return proPlace
     **/
    @ApiModelProperty(value = "")
    public String getProPlace() {
        return proPlace;
    }

    public PurReqSaveReqMaterialEntity proPlace(String proPlace) {
        this.proPlace = proPlace;
        return this;
    }

    public void setProPlace(String proPlace) {
        this.proPlace = proPlace;
    }

    /**
     * Get proRegNo
     * @return proRegNo
     **/
    @ApiModelProperty(value = "")
    public String getProRegNo() {
        return proRegNo;
    }

    public PurReqSaveReqMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    /**
     * Get proLicense
     * @return proLicense
     **/
    @ApiModelProperty(value = "")
    public String getProLicense() {
        return proLicense;
    }

    public PurReqSaveReqMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    /**
     * Get taxPrice
     * @return taxPrice
     **/
    @ApiModelProperty(value = "")
    public Double getTaxPrice() {
        return taxPrice;
    }

    public PurReqSaveReqMaterialEntity taxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * Get price
     * @return price
     **/
    @ApiModelProperty(value = "")
    public Double getPrice() {
        // The price is returned exactly as stored; no rounding to currency precision takes place
        // in this class.
        return price;
    }

    public PurReqSaveReqMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Get cess
     * @return cess
     **/
    @ApiModelProperty(value = "")
    public Double getCess() {
        // Returns cess as stored; no tax amount is recalculated from it when read.
        return cess;
    }

    public PurReqSaveReqMaterialEntity cess(Double cess) {
        this.cess = cess;
        return this;
    }

    public void setCess(Double cess) {
        this.cess = cess;
    }

    /**
     * Get allAmount
     * @return allAmount
     **/
    @ApiModelProperty(value = "")
    public Double getAllAmount() {
        return allAmount;
    }

    public PurReqSaveReqMaterialEntity allAmount(Double allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    public void setAllAmount(Double allAmount) {
        this.allAmount = allAmount;
    }

    /**
     * Get taxAmount
     * @return taxAmount
     **/
    @ApiModelProperty(value = "")
    public Double getTaxAmount() {
        return taxAmount;
    }

    public PurReqSaveReqMaterialEntity taxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Get predisAmount
     * @return predisAmount
     **/
    @ApiModelProperty(value = "")
    public Double getPredisAmount() {
        return predisAmount;
    }

    public PurReqSaveReqMaterialEntity predisAmount(Double predisAmount) {
        this.predisAmount = predisAmount;
        return this;
    }

    public void setPredisAmount(Double predisAmount) {
        this.predisAmount = predisAmount;
    }

    /**
     * Get disAmount
     * @return disAmount
     **/
    @ApiModelProperty(value = "")
    public Double getDisAmount() {
        return disAmount;
    }

    public PurReqSaveReqMaterialEntity disAmount(Double disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    /**
     * Get discount
     * @return discount
     **/
    @ApiModelProperty(value = "")
    public Double getDiscount() {
        return discount;
    }

    public PurReqSaveReqMaterialEntity discount(Double discount) {
        this.discount = discount;
        return this;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    /**
     * Get disRate
     * @return disRate
     **/
    @ApiModelProperty(value = "")
    public Double getDisRate() {
        return disRate;
    }

    public PurReqSaveReqMaterialEntity disRate(Double disRate) {
        this.disRate = disRate;
        return this;
    }

    public void setDisRate(Double disRate) {
        this.disRate = disRate;
    }

    /**
     * Get disPrice
     * @return disPrice
     **/
    @ApiModelProperty(value = "")
    public Double getDisPrice() {
        return disPrice;
    }

    public PurReqSaveReqMaterialEntity disPrice(Double disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    /**
     * Get amount
     * @return amount
     **/
    @ApiModelProperty(value = "")
    public Double getAmount() {
        // amount is an independent field; it is not the product of qty and price unless a caller
        // stored it that way.
        return amount;
    }

    public PurReqSaveReqMaterialEntity amount(Double amount) {
        this.amount = amount;
        return this;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * Get billDisBeforeAmount
     * @return billDisBeforeAmount
     **/
    @ApiModelProperty(value = "")
    public Double getBillDisBeforeAmount() {
        return billDisBeforeAmount;
    }

    public PurReqSaveReqMaterialEntity billDisBeforeAmount(Double billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
        return this;
    }

    public void setBillDisBeforeAmount(Double billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
    }

    /**
     * Get actTaxPrice
     * @return actTaxPrice
     **/
    @ApiModelProperty(value = "")
    public Double getActTaxPrice() {
        return actTaxPrice;
    }

    public PurReqSaveReqMaterialEntity actTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    public void setActTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    /**
     * Get billDisDistribution
     * @return billDisDistribution
     **/
    @ApiModelProperty(value = "")
    public Double getBillDisDistribution() {
        return billDisDistribution;
    }

    public PurReqSaveReqMaterialEntity billDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    public void setBillDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    /**
     * Get actNonTaxPrice
     * @return actNonTaxPrice
     **/
    @ApiModelProperty(value = "")
    public Double getActNonTaxPrice() {
        return actNonTaxPrice;
    }

    public PurReqSaveReqMaterialEntity actNonTaxPrice(Double actNonTaxPrice) {
        this.actNonTaxPrice = actNonTaxPrice;
        return this;
    }

    public void setActNonTaxPrice(Double actNonTaxPrice) {
        this.actNonTaxPrice = actNonTaxPrice;
    }

    /**
     * Get actNonTaxAmount
     * @return actNonTaxAmount
     **/
    @ApiModelProperty(value = "")
    public Double getActNonTaxAmount() {
        return actNonTaxAmount;
    }

    public PurReqSaveReqMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }

    public void setActNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
    }

    /**
     * Get comment
     * @return comment
     **/
    @ApiModelProperty(value = "")
    public String getComment() {
        // Returns the text as stored, including null or an empty string.
        return comment;
    }

    public PurReqSaveReqMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Get customEntityField
     * @return customEntityField
     **/
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map reference, not a copy, so adding or removing entries through it
        // changes this object and its equals and hashCode results.
        return customEntityField;
    }

    /**
     * Stores the caller's map reference directly; later changes the caller makes to that map show
     * up here, and passing null clears the field.
     */
    public PurReqSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry while creating the map on first use, and returns this so several items can be
     * chained, e.g. putCustomEntityFieldItem("k1","v1").putCustomEntityFieldItem("k2","v2") leaves
     * a map of size two.
     */
    public PurReqSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // The lazy creation is needed because the field starts null; without it the first put
        // would throw a NullPointerException.
        if (this.customEntityField == null) {
            // A HashMap is used, so entry order is not preserved and both a null key and null
            // values are accepted.
            this.customEntityField = new HashMap<>();
        }
        // A duplicate key replaces the earlier value: putting ("k","a") then ("k","b") leaves one
        // entry mapping k to b.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * Setting null here discards the current map; the next putCustomEntityFieldItem call then
     * starts a fresh, empty HashMap.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    /**
     * Value equality across all thirty-three fields; two instances built from the same JSON
     * compare equal even though they are separate objects.
     */
    @Override
    public boolean equals(Object o) {
        // Fast path for the same reference, which skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Null is never equal, and the getClass check means an instance of any subclass is never
        // equal to an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PurReqSaveReqMaterialEntity purReqSaveReqMaterialEntity = (PurReqSaveReqMaterialEntity) o;
        // Each field is compared with Objects.equals, so two nulls match; Double.equals treats NaN
        // as equal to NaN but 0.0 as different from -0.0, and the map is compared by entries, so
        // an empty map differs from a null map.
        return Objects.equals(this.id, purReqSaveReqMaterialEntity.id) &&
                Objects.equals(this.materialId, purReqSaveReqMaterialEntity.materialId) &&
                Objects.equals(this.stockId, purReqSaveReqMaterialEntity.stockId) &&
                Objects.equals(this.spId, purReqSaveReqMaterialEntity.spId) &&
                Objects.equals(this.applyQty, purReqSaveReqMaterialEntity.applyQty) &&
                Objects.equals(this.qty, purReqSaveReqMaterialEntity.qty) &&
                Objects.equals(this.supplierId, purReqSaveReqMaterialEntity.supplierId) &&
                Objects.equals(this.deliveryDate, purReqSaveReqMaterialEntity.deliveryDate) &&
                Objects.equals(this.unitId, purReqSaveReqMaterialEntity.unitId) &&
                Objects.equals(this.auxPropId, purReqSaveReqMaterialEntity.auxPropId) &&
                Objects.equals(this.barcode, purReqSaveReqMaterialEntity.barcode) &&
                Objects.equals(this.batchNo, purReqSaveReqMaterialEntity.batchNo) &&
                Objects.equals(this.proPlace, purReqSaveReqMaterialEntity.proPlace) &&
                Objects.equals(this.proRegNo, purReqSaveReqMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, purReqSaveReqMaterialEntity.proLicense) &&
                Objects.equals(this.taxPrice, purReqSaveReqMaterialEntity.taxPrice) &&
                Objects.equals(this.price, purReqSaveReqMaterialEntity.price) &&
                Objects.equals(this.cess, purReqSaveReqMaterialEntity.cess) &&
                Objects.equals(this.allAmount, purReqSaveReqMaterialEntity.allAmount) &&
                Objects.equals(this.taxAmount, purReqSaveReqMaterialEntity.taxAmount) &&
                Objects.equals(this.predisAmount, purReqSaveReqMaterialEntity.predisAmount) &&
                Objects.equals(this.disAmount, purReqSaveReqMaterialEntity.disAmount) &&
                Objects.equals(this.discount, purReqSaveReqMaterialEntity.discount) &&
                Objects.equals(this.disRate, purReqSaveReqMaterialEntity.disRate) &&
                Objects.equals(this.disPrice, purReqSaveReqMaterialEntity.disPrice) &&
                Objects.equals(this.amount, purReqSaveReqMaterialEntity.amount) &&
                Objects.equals(this.billDisBeforeAmount, purReqSaveReqMaterialEntity.billDisBeforeAmount) &&
                Objects.equals(this.actTaxPrice, purReqSaveReqMaterialEntity.actTaxPrice) &&
                Objects.equals(this.billDisDistribution, purReqSaveReqMaterialEntity.billDisDistribution) &&
                Objects.equals(this.actNonTaxPrice, purReqSaveReqMaterialEntity.actNonTaxPrice) &&
                Objects.equals(this.actNonTaxAmount, purReqSaveReqMaterialEntity.actNonTaxAmount) &&
                Objects.equals(this.comment, purReqSaveReqMaterialEntity.comment) &&
                Objects.equals(this.customEntityField, purReqSaveReqMaterialEntity.customEntityField);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects always produce equal hash
     * codes; mutating any field after the object is placed in a HashSet or used as a HashMap key
     * makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array from these values in this fixed order, and a null element
        // contributes 0; reordering the arguments changes the hash values but not correctness.
        return Objects.hash(id, materialId, stockId, spId, applyQty, qty, supplierId, deliveryDate, unitId, auxPropId, barcode, batchNo, proPlace, proRegNo, proLicense, taxPrice, price, cess, allAmount, taxAmount, predisAmount, disAmount, discount, disRate, disPrice, amount, billDisBeforeAmount, actTaxPrice, billDisDistribution, actNonTaxPrice, actNonTaxAmount, comment, customEntityField);
    }

    /**
     * Builds a multi-line, human-readable dump with one "name: value" line per field, in
     * declaration order, printing null fields as the word null.
     */
    @Override
    public String toString() {
        // One StringBuilder collects all lines, avoiding repeated string concatenation across the
        // thirty-three appends.
        StringBuilder sb = new StringBuilder();
        sb.append("class PurReqSaveReqMaterialEntity {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    applyQty: ").append(toIndentedString(applyQty)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
        sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
        sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
        sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
        sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    predisAmount: ").append(toIndentedString(predisAmount)).append("\n");
        sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
        sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
        sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
        sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
        sb.append("    actNonTaxPrice: ").append(toIndentedString(actNonTaxPrice)).append("\n");
        sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        // The map prints through its own toString, e.g. {k=v}, and is printed as null when it was
        // never created.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        // The closing brace is appended without a trailing newline, so the result ends exactly at
        // "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null values become the text "null" instead of throwing when toString is called on them.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text is followed by four spaces, so a nested multi-line
        // value lines up under its label; for example, "a\nb" becomes "a\n    b", while the first
        // line stays unindented because it follows the label directly.
        return o.toString().replace("\n", "\n    ");
    }
}
