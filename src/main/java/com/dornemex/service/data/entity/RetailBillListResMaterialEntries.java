/*
 * Holds one item entry of a retail bill list response as a mutable bean whose fields map to
 * snake_case JSON keys through fastjson's @JSONField. Nearly every value is kept as an unparsed
 * String, so quantities, prices, rates and dates pass through unchanged and are compared as text;
 * two flags are Boolean wrappers, one field nests another entity, and one holds a list of strings.
 * Each field has three writers and readers working on the same state: a fluent method that returns
 * this for chaining, a JavaBean setter, and a getter. equals, hashCode and toString each cover
 * every field, so adding a field means updating all three as well as the accessors. No call order
 * is required, and an unset field simply stays null.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A new instance starts with every field null, including the serials list, so callers must check
 * for null before reading or unboxing any value.
 */
public class RetailBillListResMaterialEntries {

    /**
     * The JSON key is given explicitly because the Java field names are camelCase while the
     * payload uses snake_case; this field's key happens to match its name.
     */
    @JSONField(name = "index")
    private String index;

    /**
     * Identifiers such as this one are kept as String, so equals treats "007" and "7" as different
     * values.
     */
    @JSONField(name = "material_id")
    
    private String materialId;

    @JSONField(name = "barcode")
    
    private String barcode;

    @JSONField(name = "sku_id")
    
    private String skuId;

    @JSONField(name = "batch_no")
    
    private String batchNo;

    @JSONField(name = "kf_date")
    
    private String kfDate;

    @JSONField(name = "kf_type")
    
    private String kfType;

    @JSONField(name = "kf_period")
    
    private String kfPeriod;

    @JSONField(name = "valid_date")
    
    private String validDate;

    @JSONField(name = "stock_id")
    
    private String stockId;

    @JSONField(name = "sp_id")
    
    private String spId;

    @JSONField(name = "free")
    
    private String free;

    @JSONField(name = "unit_id")
    
    private String unitId;

    @JSONField(name = "base_unit_id")
    
    private String baseUnitId;

    /**
     * Quantities are strings, so "2" and "2.00" make two entries unequal even though the numbers
     * match; parse them before doing arithmetic or numeric comparison.
     */
    @JSONField(name = "qty")
    
    private String qty;

    @JSONField(name = "return_qty")
    
    private String returnQty;

    @JSONField(name = "base_qty")
    
    private String baseQty;

    /**
     * Prices, amounts and rates from here on are also raw strings, so no rounding or scale is
     * applied when they are stored or compared.
     */
    @JSONField(name = "price")
    
    private String price;

    @JSONField(name = "tax_price")
    
    private String taxPrice;

    @JSONField(name = "predis_amount")
    
    private String predisAmount;

    @JSONField(name = "dis_rate")
    
    private String disRate;

    @JSONField(name = "discount")
    
    private String discount;

    @JSONField(name = "dis_amount")
    
    private String disAmount;

    @JSONField(name = "dis_amount_before")
    
    private String disAmountBefore;

    @JSONField(name = "dis_price")
    
    private String disPrice;

    @JSONField(name = "bill_dis_before_amount")
    
    private String billDisBeforeAmount;

    @JSONField(name = "act_tax_price")
    
    private String actTaxPrice;

    @JSONField(name = "cess")
    
    private String cess;

    @JSONField(name = "tax_amount")
    
    private String taxAmount;

    @JSONField(name = "bill_dis_distribution")
    
    private String billDisDistribution;

    @JSONField(name = "all_amount")
    
    private String allAmount;

    @JSONField(name = "act_non_tax_price")
    
    private String actNonTaxPrice;

    @JSONField(name = "act_non_tax_amount")
    
    private String actNonTaxAmount;

    /**
     * Nested object, so equals, hashCode and toString on this entry depend on that type's own
     * implementations of those methods.
     */
    @JSONField(name = "material_info")
    
    private RetailBillListResMaterialEntriesMaterialInfo materialInfo;

    /**
     * A Boolean wrapper has three states: true, false, or null when the key was absent; unboxing
     * null into a boolean throws NullPointerException.
     */
    @JSONField(name = "is_serial")
    
    private Boolean isSerial;

    @JSONField(name = "name")
    
    private String name;

    /**
     * Same three-state wrapper as isSerial, with the same unboxing risk when the value is null.
     */
    @JSONField(name = "is_batch")
    
    private Boolean isBatch;

    @JSONField(name = "check_type")
    
    private String checkType;

    @JSONField(name = "all_amount_for")
    
    private String allAmountFor;

    /**
     * Starts as null, not an empty list, so an entry with no serials and one with an empty list
     * are unequal under equals and print differently ("null" versus "[]").
     */
    @JSONField(name = "serials")
    
    private List<String> serials = null;

    @JSONField(name = "total_dis_amount")
    
    private String totalDisAmount;

    @JSONField(name = "total_dis_rate")
    
    private String totalDisRate;

    @JSONField(name = "out_cost")
    
    private String outCost;

    /**
     * Fluent form of the setter: it stores the value and returns this, so calls chain, e.g. new
     * RetailBillListResMaterialEntries().index("1").qty("2"). Every other field follows the same
     * pattern.
     */
    public RetailBillListResMaterialEntries index(String index) {
        this.index = index;
        return this;
    }

    /**
     * Get index
     * @return index
    */
    @ApiModelProperty("")
    public String getIndex() {
        // Returns the stored String as is, or null if nothing was set or the JSON lacked the key.
        return index;
    }

    /**
     * Void JavaBean setter with the same effect as the fluent index(String); the value is stored
     * without validation, and null is accepted.
     */
    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * Stores the reference unchecked, like every fluent method here; an empty string stays an
     * empty string and is not turned into null.
     */
    public RetailBillListResMaterialEntries materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * Get materialId
     * @return materialId
    */
    @ApiModelProperty("")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public RetailBillListResMaterialEntries barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * Get barcode
     * @return barcode
    */
    @ApiModelProperty("")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public RetailBillListResMaterialEntries skuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    /**
     * Get skuId
     * @return skuId
    */
    @ApiModelProperty("")
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public RetailBillListResMaterialEntries batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * Get batchNo
     * @return batchNo
    */
    @ApiModelProperty("")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Any date text is kept verbatim, so its format is whatever the caller or payload supplied.
     */
    public RetailBillListResMaterialEntries kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * Get kfDate
     * @return kfDate
    */
    @ApiModelProperty("")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public RetailBillListResMaterialEntries kfType(String kfType) {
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

    public RetailBillListResMaterialEntries kfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * Get kfPeriod
     * @return kfPeriod
    */
    @ApiModelProperty("")
    public String getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public RetailBillListResMaterialEntries validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * Get validDate
     * @return validDate
    */
    @ApiModelProperty("")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public RetailBillListResMaterialEntries stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * Get stockId
     * @return stockId
    */
    @ApiModelProperty("")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public RetailBillListResMaterialEntries spId(String spId) {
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

    public RetailBillListResMaterialEntries free(String free) {
        this.free = free;
        return this;
    }

    /**
     * Get free
     * @return free
    */
    @ApiModelProperty("")
    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public RetailBillListResMaterialEntries unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * Get unitId
     * @return unitId
    */
    @ApiModelProperty("")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public RetailBillListResMaterialEntries baseUnitId(String baseUnitId) {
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

    /**
     * Stores the quantity text unparsed; a non-numeric string is accepted here and only fails
     * later, if some caller parses it.
     */
    public RetailBillListResMaterialEntries qty(String qty) {
        this.qty = qty;
        return this;
    }

    /**
     * Get qty
     * @return qty
    */
    @ApiModelProperty("")
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public RetailBillListResMaterialEntries returnQty(String returnQty) {
        this.returnQty = returnQty;
        return this;
    }

    /**
     * Get returnQty
     * @return returnQty
    */
    @ApiModelProperty("")
    public String getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(String returnQty) {
        this.returnQty = returnQty;
    }

    public RetailBillListResMaterialEntries baseQty(String baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
     * Get baseQty
     * @return baseQty
    */
    @ApiModelProperty("")
    public String getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(String baseQty) {
        this.baseQty = baseQty;
    }

    public RetailBillListResMaterialEntries price(String price) {
        this.price = price;
        return this;
    }

    /**
     * Get price
     * @return price
    */
    @ApiModelProperty("")
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public RetailBillListResMaterialEntries taxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    /**
     * Get taxPrice
     * @return taxPrice
    */
    @ApiModelProperty("")
    public String getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public RetailBillListResMaterialEntries predisAmount(String predisAmount) {
        this.predisAmount = predisAmount;
        return this;
    }

    /**
     * Get predisAmount
     * @return predisAmount
    */
    @ApiModelProperty("")
    public String getPredisAmount() {
        return predisAmount;
    }

    public void setPredisAmount(String predisAmount) {
        this.predisAmount = predisAmount;
    }

    /**
     * Rate and discount values are stored as given, with no range check on the text.
     */
    public RetailBillListResMaterialEntries disRate(String disRate) {
        this.disRate = disRate;
        return this;
    }

    /**
     * Get disRate
     * @return disRate
    */
    @ApiModelProperty("")
    public String getDisRate() {
        return disRate;
    }

    public void setDisRate(String disRate) {
        this.disRate = disRate;
    }

    public RetailBillListResMaterialEntries discount(String discount) {
        this.discount = discount;
        return this;
    }

    /**
     * Get discount
     * @return discount
    */
    @ApiModelProperty("")
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public RetailBillListResMaterialEntries disAmount(String disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    /**
     * Get disAmount
     * @return disAmount
    */
    @ApiModelProperty("")
    public String getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(String disAmount) {
        this.disAmount = disAmount;
    }

    public RetailBillListResMaterialEntries disAmountBefore(String disAmountBefore) {
        this.disAmountBefore = disAmountBefore;
        return this;
    }

    /**
     * Get disAmountBefore
     * @return disAmountBefore
    */
    @ApiModelProperty("")
    public String getDisAmountBefore() {
        return disAmountBefore;
    }

    public void setDisAmountBefore(String disAmountBefore) {
        this.disAmountBefore = disAmountBefore;
    }

    public RetailBillListResMaterialEntries disPrice(String disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    /**
     * Get disPrice
     * @return disPrice
    */
    @ApiModelProperty("")
    public String getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(String disPrice) {
        this.disPrice = disPrice;
    }

    public RetailBillListResMaterialEntries billDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
        return this;
    }

    /**
     * Get billDisBeforeAmount
     * @return billDisBeforeAmount
    */
    @ApiModelProperty("")
    public String getBillDisBeforeAmount() {
        return billDisBeforeAmount;
    }

    public void setBillDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
    }

    public RetailBillListResMaterialEntries actTaxPrice(String actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    /**
     * Get actTaxPrice
     * @return actTaxPrice
    */
    @ApiModelProperty("")
    public String getActTaxPrice() {
        return actTaxPrice;
    }

    public void setActTaxPrice(String actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    public RetailBillListResMaterialEntries cess(String cess) {
        this.cess = cess;
        return this;
    }

    /**
     * Get cess
     * @return cess
    */
    @ApiModelProperty("")
    public String getCess() {
        return cess;
    }

    public void setCess(String cess) {
        this.cess = cess;
    }

    public RetailBillListResMaterialEntries taxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get taxAmount
     * @return taxAmount
    */
    @ApiModelProperty("")
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public RetailBillListResMaterialEntries billDisDistribution(String billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    /**
     * Get billDisDistribution
     * @return billDisDistribution
    */
    @ApiModelProperty("")
    public String getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(String billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    public RetailBillListResMaterialEntries allAmount(String allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
     * Get allAmount
     * @return allAmount
    */
    @ApiModelProperty("")
    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    public RetailBillListResMaterialEntries actNonTaxPrice(String actNonTaxPrice) {
        this.actNonTaxPrice = actNonTaxPrice;
        return this;
    }

    /**
     * Get actNonTaxPrice
     * @return actNonTaxPrice
    */
    @ApiModelProperty("")
    public String getActNonTaxPrice() {
        return actNonTaxPrice;
    }

    public void setActNonTaxPrice(String actNonTaxPrice) {
        this.actNonTaxPrice = actNonTaxPrice;
    }

    public RetailBillListResMaterialEntries actNonTaxAmount(String actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }

    /**
     * Get actNonTaxAmount
     * @return actNonTaxAmount
    */
    @ApiModelProperty("")
    public String getActNonTaxAmount() {
        return actNonTaxAmount;
    }

    public void setActNonTaxAmount(String actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
    }

    /**
     * Stores the nested object reference itself, so later changes made through that object show up
     * in this entry's equals, hashCode and toString.
     */
    public RetailBillListResMaterialEntries materialInfo(RetailBillListResMaterialEntriesMaterialInfo materialInfo) {
        this.materialInfo = materialInfo;
        return this;
    }

    /**
     * Get materialInfo
     * @return materialInfo
    */
    @ApiModelProperty("")
    public RetailBillListResMaterialEntriesMaterialInfo getMaterialInfo() {
        return materialInfo;
    }

    public void setMaterialInfo(RetailBillListResMaterialEntriesMaterialInfo materialInfo) {
        this.materialInfo = materialInfo;
    }

    /**
     * Fluent setter for the wrapper flag; passing null clears the flag back to its "absent" state.
     */
    public RetailBillListResMaterialEntries isSerial(Boolean isSerial) {
        this.isSerial = isSerial;
        return this;
    }

    /**
     * Get isSerial
     * @return isSerial
    */
    @ApiModelProperty("")
    public Boolean isIsSerial() {
        return isSerial;
    }

    public void setIsSerial(Boolean isSerial) {
        this.isSerial = isSerial;
    }

    public RetailBillListResMaterialEntries name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
    */
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RetailBillListResMaterialEntries isBatch(Boolean isBatch) {
        this.isBatch = isBatch;
        return this;
    }

    /**
     * Get isBatch
     * @return isBatch
    */
    @ApiModelProperty("")
    public Boolean isIsBatch() {
        return isBatch;
    }

    public void setIsBatch(Boolean isBatch) {
        this.isBatch = isBatch;
    }

    public RetailBillListResMaterialEntries checkType(String checkType) {
        this.checkType = checkType;
        return this;
    }

    /**
     * Get checkType
     * @return checkType
    */
    @ApiModelProperty("")
    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public RetailBillListResMaterialEntries allAmountFor(String allAmountFor) {
        this.allAmountFor = allAmountFor;
        return this;
    }

    /**
     * Get allAmountFor
     * @return allAmountFor
    */
    @ApiModelProperty("")
    public String getAllAmountFor() {
        return allAmountFor;
    }

    public void setAllAmountFor(String allAmountFor) {
        this.allAmountFor = allAmountFor;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list by the caller also
     * change this entry.
     */
    public RetailBillListResMaterialEntries serials(List<String> serials) {
        this.serials = serials;
        return this;
    }

    /**
     * Creates an ArrayList lazily on the first call so callers can append without setting the list
     * first. Example: on a new entry, addSerialsItem("A") then addSerialsItem("B") leaves serials
     * as [A, B].
     */
    public RetailBillListResMaterialEntries addSerialsItem(String serialsItem) {
        // Only a null list is replaced; an existing list, even an empty one, is reused and
        // appended to in place.
        if (this.serials == null) {
            this.serials = new ArrayList<>();
        }
        // If the list was supplied through serials(...) or setSerials(...) and is unmodifiable,
        // for instance one from List.of, this add throws UnsupportedOperationException.
        this.serials.add(serialsItem);
        return this;
    }

    /**
     * Get serials
     * @return serials
    */
    @ApiModelProperty("")
    public List<String> getSerials() {
        // Returns the internal list, not a copy, so callers can change this entry's serials
        // through it; the result is null until a list is set or an item is added.
        return serials;
    }

    /**
     * Stores the reference as given; passing null removes all serials, and a later addSerialsItem
     * then starts a fresh ArrayList.
     */
    public void setSerials(List<String> serials) {
        this.serials = serials;
    }

    public RetailBillListResMaterialEntries totalDisAmount(String totalDisAmount) {
        this.totalDisAmount = totalDisAmount;
        return this;
    }

    /**
     * Get totalDisAmount
     * @return totalDisAmount
    */
    @ApiModelProperty("")
    public String getTotalDisAmount() {
        return totalDisAmount;
    }

    public void setTotalDisAmount(String totalDisAmount) {
        this.totalDisAmount = totalDisAmount;
    }

    public RetailBillListResMaterialEntries totalDisRate(String totalDisRate) {
        this.totalDisRate = totalDisRate;
        return this;
    }

    /**
     * Get totalDisRate
     * @return totalDisRate
    */
    @ApiModelProperty("")
    public String getTotalDisRate() {
        return totalDisRate;
    }

    public void setTotalDisRate(String totalDisRate) {
        this.totalDisRate = totalDisRate;
    }

    public RetailBillListResMaterialEntries outCost(String outCost) {
        this.outCost = outCost;
        return this;
    }

    /**
     * Get outCost
     * @return outCost
    */
    @ApiModelProperty("")
    public String getOutCost() {
        return outCost;
    }

    public void setOutCost(String outCost) {
        this.outCost = outCost;
    }


    /**
     * Value equality over every field. Two entries with identical text in all fields are equal
     * even if they are different objects, while "1.0" versus "1.00" in any amount makes them
     * unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is equal without comparing any field.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe because the getClass check above guarantees the exact same class.
        RetailBillListResMaterialEntries retailBillListResMaterialEntries = (RetailBillListResMaterialEntries) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // unset fields compare without throwing. The && chain stops at the first field that
        // differs.
        return Objects.equals(this.index, retailBillListResMaterialEntries.index) &&
                Objects.equals(this.materialId, retailBillListResMaterialEntries.materialId) &&
                Objects.equals(this.barcode, retailBillListResMaterialEntries.barcode) &&
                Objects.equals(this.skuId, retailBillListResMaterialEntries.skuId) &&
                Objects.equals(this.batchNo, retailBillListResMaterialEntries.batchNo) &&
                Objects.equals(this.kfDate, retailBillListResMaterialEntries.kfDate) &&
                Objects.equals(this.kfType, retailBillListResMaterialEntries.kfType) &&
                Objects.equals(this.kfPeriod, retailBillListResMaterialEntries.kfPeriod) &&
                Objects.equals(this.validDate, retailBillListResMaterialEntries.validDate) &&
                Objects.equals(this.stockId, retailBillListResMaterialEntries.stockId) &&
                Objects.equals(this.spId, retailBillListResMaterialEntries.spId) &&
                Objects.equals(this.free, retailBillListResMaterialEntries.free) &&
                Objects.equals(this.unitId, retailBillListResMaterialEntries.unitId) &&
                Objects.equals(this.baseUnitId, retailBillListResMaterialEntries.baseUnitId) &&
                Objects.equals(this.qty, retailBillListResMaterialEntries.qty) &&
                Objects.equals(this.returnQty, retailBillListResMaterialEntries.returnQty) &&
                Objects.equals(this.baseQty, retailBillListResMaterialEntries.baseQty) &&
                Objects.equals(this.price, retailBillListResMaterialEntries.price) &&
                Objects.equals(this.taxPrice, retailBillListResMaterialEntries.taxPrice) &&
                Objects.equals(this.predisAmount, retailBillListResMaterialEntries.predisAmount) &&
                Objects.equals(this.disRate, retailBillListResMaterialEntries.disRate) &&
                Objects.equals(this.discount, retailBillListResMaterialEntries.discount) &&
                Objects.equals(this.disAmount, retailBillListResMaterialEntries.disAmount) &&
                Objects.equals(this.disAmountBefore, retailBillListResMaterialEntries.disAmountBefore) &&
                Objects.equals(this.disPrice, retailBillListResMaterialEntries.disPrice) &&
                Objects.equals(this.billDisBeforeAmount, retailBillListResMaterialEntries.billDisBeforeAmount) &&
                Objects.equals(this.actTaxPrice, retailBillListResMaterialEntries.actTaxPrice) &&
                Objects.equals(this.cess, retailBillListResMaterialEntries.cess) &&
                Objects.equals(this.taxAmount, retailBillListResMaterialEntries.taxAmount) &&
                Objects.equals(this.billDisDistribution, retailBillListResMaterialEntries.billDisDistribution) &&
                Objects.equals(this.allAmount, retailBillListResMaterialEntries.allAmount) &&
                Objects.equals(this.actNonTaxPrice, retailBillListResMaterialEntries.actNonTaxPrice) &&
                Objects.equals(this.actNonTaxAmount, retailBillListResMaterialEntries.actNonTaxAmount) &&
                Objects.equals(this.materialInfo, retailBillListResMaterialEntries.materialInfo) &&
                Objects.equals(this.isSerial, retailBillListResMaterialEntries.isSerial) &&
                Objects.equals(this.name, retailBillListResMaterialEntries.name) &&
                Objects.equals(this.isBatch, retailBillListResMaterialEntries.isBatch) &&
                Objects.equals(this.checkType, retailBillListResMaterialEntries.checkType) &&
                Objects.equals(this.allAmountFor, retailBillListResMaterialEntries.allAmountFor) &&
                Objects.equals(this.serials, retailBillListResMaterialEntries.serials) &&
                Objects.equals(this.totalDisAmount, retailBillListResMaterialEntries.totalDisAmount) &&
                Objects.equals(this.totalDisRate, retailBillListResMaterialEntries.totalDisRate) &&
                Objects.equals(this.outCost, retailBillListResMaterialEntries.outCost);
    }

    /**
     * Consistent with equals because it hashes exactly the same fields. Changing any field after
     * the entry has been put in a HashSet or used as a HashMap key changes its hash, and the entry
     * can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs all the values into a varargs array and combines their hashes,
        // treating null as 0; materialInfo and serials contribute through their own hashCode
        // methods.
        return Objects.hash(index, materialId, barcode, skuId, batchNo, kfDate, kfType, kfPeriod, validDate, stockId, spId, free, unitId, baseUnitId, qty, returnQty, baseQty, price, taxPrice, predisAmount, disRate, discount, disAmount, disAmountBefore, disPrice, billDisBeforeAmount, actTaxPrice, cess, taxAmount, billDisDistribution, allAmount, actNonTaxPrice, actNonTaxAmount, materialInfo, isSerial, name, isBatch, checkType, allAmountFor, serials, totalDisAmount, totalDisRate, outCost);
    }

    /**
     * Builds a multi-line dump with one "    name: value" line per field inside a "class
     * RetailBillListResMaterialEntries { ... }" wrapper, which makes it suitable for logs and
     * debugging.
     */
    @Override
    public String toString() {
        // A single StringBuilder avoids building many intermediate strings across the long run of
        // appends.
        StringBuilder sb = new StringBuilder();
        sb.append("class RetailBillListResMaterialEntries {\n");

        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    free: ").append(toIndentedString(free)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    returnQty: ").append(toIndentedString(returnQty)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
        sb.append("    predisAmount: ").append(toIndentedString(predisAmount)).append("\n");
        sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
        sb.append("    disAmountBefore: ").append(toIndentedString(disAmountBefore)).append("\n");
        sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
        sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
        sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    actNonTaxPrice: ").append(toIndentedString(actNonTaxPrice)).append("\n");
        sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
        // The nested object's own toString may span several lines; toIndentedString shifts its
        // inner lines so they sit under this field's indentation.
        sb.append("    materialInfo: ").append(toIndentedString(materialInfo)).append("\n");
        sb.append("    isSerial: ").append(toIndentedString(isSerial)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    isBatch: ").append(toIndentedString(isBatch)).append("\n");
        sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
        sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
        // The list prints in List.toString form, e.g. "[A, B]", or "null" when the list was never
        // set.
        sb.append("    serials: ").append(toIndentedString(serials)).append("\n");
        sb.append("    totalDisAmount: ").append(toIndentedString(totalDisAmount)).append("\n");
        sb.append("    totalDisRate: ").append(toIndentedString(totalDisRate)).append("\n");
        sb.append("    outCost: ").append(toIndentedString(outCost)).append("\n");
        // The closing brace has no indentation, so when this output is nested inside a parent's
        // toString, toIndentedString lines it up under the parent field's label.
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns any value into text for toString: null becomes the literal "null", and every line
     * break is followed by four extra spaces. Example: "class X {\n    a: 1\n}" becomes "class X
     * {\n        a: 1\n    }", so the nested lines stay one level deeper than this object's own
     * fields.
     */
    private String toIndentedString(java.lang.Object o) {
        // Needed because calling toString on a null field would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only the newlines are replaced, so the first line gets no added indent; it already
        // follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
