/*
 * Holds one material line of an order as a mutable bean that fastjson reads from and writes to
 * JSON, with each field bound to the snake_case key named in its @JSONField annotation. Every
 * field starts as null, so a key missing from the JSON leaves its field null rather than giving it
 * a default. Each field has a fluent method of the same name that sets it and returns this for
 * chaining, plus a plain getter and setter, and addSerialsItem is the only member that builds
 * state lazily. equals and hashCode both cover every field, and toString prints one labelled line
 * per field, indenting nested multi-line values through toIndentedString.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 订单材料明细
 */
public class OrderMaterialEntries {
    /**
     * The annotation name is the JSON key in both directions, reading and writing. Renaming the
     * Java field leaves the wire format unchanged, but editing this string changes it, and the
     * string must match the key the other side uses.
     */
    @JSONField(name = "index")
    private String index = null;

    /**
     * Identifiers here are held as strings, so leading zeros and non-numeric forms pass through
     * unchanged rather than being parsed.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "barcode")
    private String barcode = null;

    @JSONField(name = "sku_id")
    private String skuId = null;

    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * Date values such as this one and validDate are plain strings, so no parsing or format check
     * happens. The text is kept exactly as received and equals compares it as text.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    @JSONField(name = "kf_period")
    private String kfPeriod = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "free")
    private String free = null;

    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "base_unit_id")
    private String baseUnitId = null;

    /**
     * Quantities are text, not numbers, so a caller doing arithmetic on qty, returnQty or baseQty
     * must parse them first and handle null or non-numeric values itself.
     */
    @JSONField(name = "qty")
    private String qty = null;

    @JSONField(name = "return_qty")
    private String returnQty = null;

    @JSONField(name = "base_qty")
    private String baseQty = null;

    /**
     * Prices and amounts are strings, so equality is textual. Price "10.0" and price "10.00" make
     * two entries unequal in equals and usually give them different hash codes, even though the
     * amounts match.
     */
    @JSONField(name = "price")
    private String price = null;

    @JSONField(name = "tax_price")
    private String taxPrice = null;

    @JSONField(name = "predis_amount")
    private String predisAmount = null;

    @JSONField(name = "dis_rate")
    private String disRate = null;

    @JSONField(name = "discount")
    private String discount = null;

    @JSONField(name = "dis_amount")
    private String disAmount = null;

    @JSONField(name = "dis_amount_before")
    private String disAmountBefore = null;

    @JSONField(name = "dis_price")
    private String disPrice = null;

    @JSONField(name = "bill_dis_before_amount")
    private String billDisBeforeAmount = null;

    @JSONField(name = "act_tax_price")
    private String actTaxPrice = null;

    @JSONField(name = "cess")
    private String cess = null;

    @JSONField(name = "tax_amount")
    private String taxAmount = null;

    @JSONField(name = "bill_dis_distribution")
    private String billDisDistribution = null;

    @JSONField(name = "all_amount")
    private String allAmount = null;

    @JSONField(name = "act_non_tax_price")
    private String actNonTaxPrice = null;

    @JSONField(name = "act_non_tax_amount")
    private String actNonTaxAmount = null;

    /**
     * Nested object mapped from the material_info JSON object. This class's equals, hashCode and
     * toString call that object's own versions, so its behaviour shapes comparison and printing
     * here.
     */
    @JSONField(name = "material_info")
    private RetailBillListResMaterialEntriesMaterialInfo materialInfo = null;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when the key was absent or
     * never set. Code that unboxes it directly gets a NullPointerException on null.
     */
    @JSONField(name = "is_serial")
    private Boolean isSerial = null;

    @JSONField(name = "name")
    private String name = null;

    /**
     * Follows the same three-state rule as isSerial, where null is distinct from false.
     */
    @JSONField(name = "is_batch")
    private Boolean isBatch = null;

    @JSONField(name = "check_type")
    private String checkType = null;

    @JSONField(name = "all_amount_for")
    private String allAmountFor = null;

    /**
     * Stays null until it is assigned or until addSerialsItem first runs. A null list and an empty
     * list are different values to equals and print differently in toString: "null" versus "[]".
     */
    @JSONField(name = "serials")
    private List<String> serials = null;

    @JSONField(name = "total_dis_amount")
    private String totalDisAmount = null;

    @JSONField(name = "total_dis_rate")
    private String totalDisRate = null;

    @JSONField(name = "out_cost")
    private String outCost = null;

    /**
     * Fluent setter that assigns the field and returns this so calls can chain. For example, new
     * OrderMaterialEntries().index("1").materialId("M1").qty("2") yields one entry with those
     * three fields set and every other field null. The same pattern repeats for every field below.
     */
    public OrderMaterialEntries index(String index) {
        this.index = index;
        return this;
    }

    /**
     * Get index
     *
     * @return index
     */
    @ApiModelProperty("")
    public String getIndex() {
        // Returns the stored value directly, which is null if neither the JSON nor a setter
        // supplied one.
        return index;
    }

    /**
     * Bean-style setter with the same effect as the fluent index method but returning void, for
     * code that expects setX signatures. It accepts null, which clears the field.
     */
    public void setIndex(String index) {
        this.index = index;
    }

    public OrderMaterialEntries materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * Get materialId
     *
     * @return materialId
     */
    @ApiModelProperty("")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public OrderMaterialEntries barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * Get barcode
     *
     * @return barcode
     */
    @ApiModelProperty("")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public OrderMaterialEntries skuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    /**
     * Get skuId
     *
     * @return skuId
     */
    @ApiModelProperty("")
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public OrderMaterialEntries batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * Get batchNo
     *
     * @return batchNo
     */
    @ApiModelProperty("")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public OrderMaterialEntries kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * Get kfDate
     *
     * @return kfDate
     */
    @ApiModelProperty("")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public OrderMaterialEntries kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * Get kfType
     *
     * @return kfType
     */
    @ApiModelProperty("")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    public OrderMaterialEntries kfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * Get kfPeriod
     *
     * @return kfPeriod
     */
    @ApiModelProperty("")
    public String getKfPeriod() {
        return kfPeriod;
    }

    public void setKfPeriod(String kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public OrderMaterialEntries validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * Get validDate
     *
     * @return validDate
     */
    @ApiModelProperty("")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public OrderMaterialEntries stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * Get stockId
     *
     * @return stockId
     */
    @ApiModelProperty("")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public OrderMaterialEntries spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * Get spId
     *
     * @return spId
     */
    @ApiModelProperty("")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public OrderMaterialEntries free(String free) {
        this.free = free;
        return this;
    }

    /**
     * Get free
     *
     * @return free
     */
    @ApiModelProperty("")
    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public OrderMaterialEntries unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * Get unitId
     *
     * @return unitId
     */
    @ApiModelProperty("")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public OrderMaterialEntries baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
     * Get baseUnitId
     *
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
     * No validation is done, so any string is stored as given, including empty, negative or
     * non-numeric text.
     */
    public OrderMaterialEntries qty(String qty) {
        this.qty = qty;
        return this;
    }

    /**
     * Get qty
     *
     * @return qty
     */
    @ApiModelProperty("")
    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public OrderMaterialEntries returnQty(String returnQty) {
        this.returnQty = returnQty;
        return this;
    }

    /**
     * Get returnQty
     *
     * @return returnQty
     */
    @ApiModelProperty("")
    public String getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(String returnQty) {
        this.returnQty = returnQty;
    }

    public OrderMaterialEntries baseQty(String baseQty) {
        this.baseQty = baseQty;
        return this;
    }

    /**
     * Get baseQty
     *
     * @return baseQty
     */
    @ApiModelProperty("")
    public String getBaseQty() {
        return baseQty;
    }

    public void setBaseQty(String baseQty) {
        this.baseQty = baseQty;
    }

    public OrderMaterialEntries price(String price) {
        this.price = price;
        return this;
    }

    /**
     * Get price
     *
     * @return price
     */
    @ApiModelProperty("")
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public OrderMaterialEntries taxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    /**
     * Get taxPrice
     *
     * @return taxPrice
     */
    @ApiModelProperty("")
    public String getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public OrderMaterialEntries predisAmount(String predisAmount) {
        this.predisAmount = predisAmount;
        return this;
    }

    /**
     * Get predisAmount
     *
     * @return predisAmount
     */
    @ApiModelProperty("")
    public String getPredisAmount() {
        return predisAmount;
    }

    public void setPredisAmount(String predisAmount) {
        this.predisAmount = predisAmount;
    }

    public OrderMaterialEntries disRate(String disRate) {
        this.disRate = disRate;
        return this;
    }

    /**
     * Get disRate
     *
     * @return disRate
     */
    @ApiModelProperty("")
    public String getDisRate() {
        return disRate;
    }

    public void setDisRate(String disRate) {
        this.disRate = disRate;
    }

    public OrderMaterialEntries discount(String discount) {
        this.discount = discount;
        return this;
    }

    /**
     * Get discount
     *
     * @return discount
     */
    @ApiModelProperty("")
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public OrderMaterialEntries disAmount(String disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    /**
     * Get disAmount
     *
     * @return disAmount
     */
    @ApiModelProperty("")
    public String getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(String disAmount) {
        this.disAmount = disAmount;
    }

    public OrderMaterialEntries disAmountBefore(String disAmountBefore) {
        this.disAmountBefore = disAmountBefore;
        return this;
    }

    /**
     * Get disAmountBefore
     *
     * @return disAmountBefore
     */
    @ApiModelProperty("")
    public String getDisAmountBefore() {
        return disAmountBefore;
    }

    public void setDisAmountBefore(String disAmountBefore) {
        this.disAmountBefore = disAmountBefore;
    }

    public OrderMaterialEntries disPrice(String disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    /**
     * Get disPrice
     *
     * @return disPrice
     */
    @ApiModelProperty("")
    public String getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(String disPrice) {
        this.disPrice = disPrice;
    }

    public OrderMaterialEntries billDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
        return this;
    }

    /**
     * Get billDisBeforeAmount
     *
     * @return billDisBeforeAmount
     */
    @ApiModelProperty("")
    public String getBillDisBeforeAmount() {
        return billDisBeforeAmount;
    }

    public void setBillDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
    }

    public OrderMaterialEntries actTaxPrice(String actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    /**
     * Get actTaxPrice
     *
     * @return actTaxPrice
     */
    @ApiModelProperty("")
    public String getActTaxPrice() {
        return actTaxPrice;
    }

    public void setActTaxPrice(String actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    public OrderMaterialEntries cess(String cess) {
        this.cess = cess;
        return this;
    }

    /**
     * Get cess
     *
     * @return cess
     */
    @ApiModelProperty("")
    public String getCess() {
        return cess;
    }

    public void setCess(String cess) {
        this.cess = cess;
    }

    public OrderMaterialEntries taxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Get taxAmount
     *
     * @return taxAmount
     */
    @ApiModelProperty("")
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public OrderMaterialEntries billDisDistribution(String billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    /**
     * Get billDisDistribution
     *
     * @return billDisDistribution
     */
    @ApiModelProperty("")
    public String getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(String billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    public OrderMaterialEntries allAmount(String allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
     * Get allAmount
     *
     * @return allAmount
     */
    @ApiModelProperty("")
    public String getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(String allAmount) {
        this.allAmount = allAmount;
    }

    public OrderMaterialEntries actNonTaxPrice(String actNonTaxPrice) {
        this.actNonTaxPrice = actNonTaxPrice;
        return this;
    }

    /**
     * Get actNonTaxPrice
     *
     * @return actNonTaxPrice
     */
    @ApiModelProperty("")
    public String getActNonTaxPrice() {
        return actNonTaxPrice;
    }

    public void setActNonTaxPrice(String actNonTaxPrice) {
        this.actNonTaxPrice = actNonTaxPrice;
    }

    public OrderMaterialEntries actNonTaxAmount(String actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }

    /**
     * Get actNonTaxAmount
     *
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
     * Stores the given nested object by reference, so later changes made to it through another
     * variable also show up in this entry.
     */
    public OrderMaterialEntries materialInfo(RetailBillListResMaterialEntriesMaterialInfo materialInfo) {
        this.materialInfo = materialInfo;
        return this;
    }

    /**
     * Get materialInfo
     *
     * @return materialInfo
     */
    @ApiModelProperty("")
    public RetailBillListResMaterialEntriesMaterialInfo getMaterialInfo() {
        return materialInfo;
    }

    public void setMaterialInfo(RetailBillListResMaterialEntriesMaterialInfo materialInfo) {
        this.materialInfo = materialInfo;
    }

    public OrderMaterialEntries isSerial(Boolean isSerial) {
        this.isSerial = isSerial;
        return this;
    }

    /**
     * Get isSerial
     *
     * @return isSerial
     */
    @ApiModelProperty("")
    public Boolean isIsSerial() {
        // The getter is named isIsSerial and returns the boxed value unchanged, null included. A
        // caller wanting a plain boolean must choose how null maps, for example with
        // Boolean.TRUE.equals(entry.isIsSerial()), which treats null as false.
        return isSerial;
    }

    public void setIsSerial(Boolean isSerial) {
        this.isSerial = isSerial;
    }

    public OrderMaterialEntries name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     */
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OrderMaterialEntries isBatch(Boolean isBatch) {
        this.isBatch = isBatch;
        return this;
    }

    /**
     * Get isBatch
     *
     * @return isBatch
     */
    @ApiModelProperty("")
    public Boolean isIsBatch() {
        // Returns the boxed value, null included, under the same naming and null rule as
        // isIsSerial.
        return isBatch;
    }

    public void setIsBatch(Boolean isBatch) {
        this.isBatch = isBatch;
    }

    public OrderMaterialEntries checkType(String checkType) {
        this.checkType = checkType;
        return this;
    }

    /**
     * Get checkType
     *
     * @return checkType
     */
    @ApiModelProperty("")
    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public OrderMaterialEntries allAmountFor(String allAmountFor) {
        this.allAmountFor = allAmountFor;
        return this;
    }

    /**
     * Get allAmountFor
     *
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
     * Keeps the caller's list itself, not a copy, and later addSerialsItem calls append to that
     * same list. The list must therefore accept add: an immutable list such as
     * Collections.emptyList() would make add throw UnsupportedOperationException.
     */
    public OrderMaterialEntries serials(List<String> serials) {
        this.serials = serials;
        return this;
    }

    /**
     * Appends one serial, creating the list on first use so callers can build it one item at a
     * time without setting it first. For example, calling this with "S1" and then "S2" on a fresh
     * entry leaves serials as [S1, S2].
     */
    public OrderMaterialEntries addSerialsItem(String serialsItem) {
        // A new ArrayList is created only when the field is null. A list already present,
        // including one passed in through serials or setSerials, is appended to instead.
        if (this.serials == null) {
            this.serials = new ArrayList<String>();
        }
        // ArrayList accepts null elements and duplicates, so both are stored exactly as passed.
        this.serials.add(serialsItem);
        return this;
    }

    /**
     * Get serials
     *
     * @return serials
     */
    @ApiModelProperty("")
    public List<String> getSerials() {
        // Returns the internal list, not a copy. A caller that adds to or clears it changes this
        // entry, and its hash code changes with it.
        return serials;
    }

    /**
     * Stores the list by reference, just as serials does. Passing null resets the field, after
     * which addSerialsItem starts a fresh ArrayList.
     */
    public void setSerials(List<String> serials) {
        this.serials = serials;
    }

    public OrderMaterialEntries totalDisAmount(String totalDisAmount) {
        this.totalDisAmount = totalDisAmount;
        return this;
    }

    /**
     * Get totalDisAmount
     *
     * @return totalDisAmount
     */
    @ApiModelProperty("")
    public String getTotalDisAmount() {
        return totalDisAmount;
    }

    public void setTotalDisAmount(String totalDisAmount) {
        this.totalDisAmount = totalDisAmount;
    }

    public OrderMaterialEntries totalDisRate(String totalDisRate) {
        this.totalDisRate = totalDisRate;
        return this;
    }

    /**
     * Get totalDisRate
     *
     * @return totalDisRate
     */
    @ApiModelProperty("")
    public String getTotalDisRate() {
        return totalDisRate;
    }

    public void setTotalDisRate(String totalDisRate) {
        this.totalDisRate = totalDisRate;
    }

    public OrderMaterialEntries outCost(String outCost) {
        this.outCost = outCost;
        return this;
    }

    /**
     * Get outCost
     *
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
     * Value equality over every field. A field added to the class must also be added here, in
     * hashCode and in toString; otherwise two entries that differ only in that field would compare
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same-reference check returns early and skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so an instance of a subclass is never
        // equal to a plain OrderMaterialEntries, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot throw ClassCastException because the class check above has already
        // passed.
        OrderMaterialEntries orderMaterialEntries = (OrderMaterialEntries) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, and the
        // && chain stops at the first field that differs. materialInfo uses its own equals.
        // serials uses List equality, which needs the same elements in the same order, so [S1, S2]
        // and [S2, S1] differ.
        return Objects.equals(this.index, orderMaterialEntries.index) &&
                Objects.equals(this.materialId, orderMaterialEntries.materialId) &&
                Objects.equals(this.barcode, orderMaterialEntries.barcode) &&
                Objects.equals(this.skuId, orderMaterialEntries.skuId) &&
                Objects.equals(this.batchNo, orderMaterialEntries.batchNo) &&
                Objects.equals(this.kfDate, orderMaterialEntries.kfDate) &&
                Objects.equals(this.kfType, orderMaterialEntries.kfType) &&
                Objects.equals(this.kfPeriod, orderMaterialEntries.kfPeriod) &&
                Objects.equals(this.validDate, orderMaterialEntries.validDate) &&
                Objects.equals(this.stockId, orderMaterialEntries.stockId) &&
                Objects.equals(this.spId, orderMaterialEntries.spId) &&
                Objects.equals(this.free, orderMaterialEntries.free) &&
                Objects.equals(this.unitId, orderMaterialEntries.unitId) &&
                Objects.equals(this.baseUnitId, orderMaterialEntries.baseUnitId) &&
                Objects.equals(this.qty, orderMaterialEntries.qty) &&
                Objects.equals(this.returnQty, orderMaterialEntries.returnQty) &&
                Objects.equals(this.baseQty, orderMaterialEntries.baseQty) &&
                Objects.equals(this.price, orderMaterialEntries.price) &&
                Objects.equals(this.taxPrice, orderMaterialEntries.taxPrice) &&
                Objects.equals(this.predisAmount, orderMaterialEntries.predisAmount) &&
                Objects.equals(this.disRate, orderMaterialEntries.disRate) &&
                Objects.equals(this.discount, orderMaterialEntries.discount) &&
                Objects.equals(this.disAmount, orderMaterialEntries.disAmount) &&
                Objects.equals(this.disAmountBefore, orderMaterialEntries.disAmountBefore) &&
                Objects.equals(this.disPrice, orderMaterialEntries.disPrice) &&
                Objects.equals(this.billDisBeforeAmount, orderMaterialEntries.billDisBeforeAmount) &&
                Objects.equals(this.actTaxPrice, orderMaterialEntries.actTaxPrice) &&
                Objects.equals(this.cess, orderMaterialEntries.cess) &&
                Objects.equals(this.taxAmount, orderMaterialEntries.taxAmount) &&
                Objects.equals(this.billDisDistribution, orderMaterialEntries.billDisDistribution) &&
                Objects.equals(this.allAmount, orderMaterialEntries.allAmount) &&
                Objects.equals(this.actNonTaxPrice, orderMaterialEntries.actNonTaxPrice) &&
                Objects.equals(this.actNonTaxAmount, orderMaterialEntries.actNonTaxAmount) &&
                Objects.equals(this.materialInfo, orderMaterialEntries.materialInfo) &&
                Objects.equals(this.isSerial, orderMaterialEntries.isSerial) &&
                Objects.equals(this.name, orderMaterialEntries.name) &&
                Objects.equals(this.isBatch, orderMaterialEntries.isBatch) &&
                Objects.equals(this.checkType, orderMaterialEntries.checkType) &&
                Objects.equals(this.allAmountFor, orderMaterialEntries.allAmountFor) &&
                Objects.equals(this.serials, orderMaterialEntries.serials) &&
                Objects.equals(this.totalDisAmount, orderMaterialEntries.totalDisAmount) &&
                Objects.equals(this.totalDisRate, orderMaterialEntries.totalDisRate) &&
                Objects.equals(this.outCost, orderMaterialEntries.outCost);
    }

    /**
     * Built from the same fields as equals, so equal entries give equal hashes. Changing any field
     * after the entry has been put into a HashSet or used as a HashMap key changes its hash, and
     * the collection can then no longer find it.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and hashes that array with Arrays.hashCode,
        // where each null field counts as 0.
        return Objects.hash(index, materialId, barcode, skuId, batchNo, kfDate, kfType, kfPeriod, validDate, stockId, spId, free, unitId, baseUnitId, qty, returnQty, baseQty, price, taxPrice, predisAmount, disRate, discount, disAmount, disAmountBefore, disPrice, billDisBeforeAmount, actTaxPrice, cess, taxAmount, billDisDistribution, allAmount, actNonTaxPrice, actNonTaxAmount, materialInfo, isSerial, name, isBatch, checkType, allAmountFor, serials, totalDisAmount, totalDisRate, outCost);
    }

    /**
     * Builds debug text made of a header line, one line per field (four spaces, the field name, a
     * colon and the value) and a closing brace. For example, an entry with only qty set to "2"
     * prints "    qty: 2", and every other field shows null.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class OrderMaterialEntries {\n");

        // Labels use the Java field names, not the JSON keys, so this line reads "index" and the
        // next reads "materialId" rather than "material_id". Lines follow declaration order.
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
        // The nested object is printed through toIndentedString, so its own multi-line text stays
        // indented under this label.
        sb.append("    materialInfo: ").append(toIndentedString(materialInfo)).append("\n");
        sb.append("    isSerial: ").append(toIndentedString(isSerial)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    isBatch: ").append(toIndentedString(isBatch)).append("\n");
        sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
        sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
        // The list prints through its own toString, for example "[S1, S2]", or as "null" when it
        // is unset.
        sb.append("    serials: ").append(toIndentedString(serials)).append("\n");
        sb.append("    totalDisAmount: ").append(toIndentedString(totalDisAmount)).append("\n");
        sb.append("    totalDisRate: ").append(toIndentedString(totalDisRate)).append("\n");
        sb.append("    outCost: ").append(toIndentedString(outCost)).append("\n");
        sb.append("}");
        // Nothing is cached, so each call rebuilds the text from the current field values.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text "null" instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Four spaces are added after every newline inside the value, so continuation lines sit
        // one level deeper: "a\nb" becomes "a\n    b". The first line gets no added indent because
        // the label already comes before it.
        return o.toString().replace("\n", "\n    ");
    }

}
