/*
 * Carries a flat set of nullable string, number and map properties that fastjson reads and writes
 * under the snake_case keys named in each JSONField annotation, and that Swagger lists through the
 * ApiModelProperty on each getter. Every property starts as null and can be set in two ways:
 * through a fluent method that assigns and returns this for chaining, or through a void setter. It
 * is read back through a getter. The only property with logic is the string map, which can be
 * filled one entry at a time and is created on first use. equals, hashCode and toString each walk
 * the same properties in the same order, so a property added to the class must be added to all
 * three.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The class declares no constructor, so only the implicit public no-argument one exists; it leaves
 * every property null, and that public no-argument form is what bean-style deserializers need to
 * create an instance before filling it.
 */
public class InboundSaveReqMaterialEntity {
    /**
     * The JSON key comes from the annotation's name and not from the Java field name, so renaming
     * the field leaves the key as it is, while editing the annotation changes the key used for
     * both reading and writing.
     */
    @JSONField(name = "id")
    private String id = null;

    /**
     * Identifiers and codes are plain Strings with no format, length or blank check, so an empty
     * string is stored and sent exactly as given and stays distinct from null in equals.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    @JSONField(name = "material_number")
    private String materialNumber = null;

    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    @JSONField(name = "sp_id")
    private String spId = null;

    /**
     * Numbers use boxed Double rather than double, so a value that was never set stays null
     * instead of becoming 0.0; under fastjson's default settings a null property is also left out
     * of the written JSON, so an unset value and an explicit zero go out differently.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    @JSONField(name = "unit_id")
    private String unitId = null;

    /**
     * This value is stored on its own, and no code in this class keeps it in step with qty or with
     * either unit id, so setting one never changes the other.
     */
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "barcode")
    private String barcode = null;

    @JSONField(name = "batch_no")
    private String batchNo = null;

    @JSONField(name = "prop_lace")
    private String propLace = null;

    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * Held as an unparsed String; nothing here checks a date format, so whatever text is set is
     * the text compared in equals and printed in toString.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * Boxed Integer, so null means unset and any int value, including zero or a negative number,
     * is accepted unchanged.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    @JSONField(name = "sn_list_id")
    private String snListId = null;

    @JSONField(name = "sn_list")
    private String snList = null;

    /**
     * Each monetary and rate property from here down is stored separately and none is derived from
     * another inside this class, so, for example, setting price and qty leaves amount untouched
     * and every figure must be set by the caller.
     */
    @JSONField(name = "price")
    private Double price = null;

    @JSONField(name = "tax_price")
    private Double taxPrice = null;

    @JSONField(name = "cess")
    private Double cess = null;

    @JSONField(name = "tax_amount")
    private Double taxAmount = null;

    @JSONField(name = "all_amount")
    private Double allAmount = null;

    @JSONField(name = "dis_rate")
    private Double disRate = null;

    @JSONField(name = "discount")
    private Double discount = null;

    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    @JSONField(name = "dis_price")
    private Double disPrice = null;

    @JSONField(name = "amount")
    private Double amount = null;

    @JSONField(name = "bill_dis_before_amount")
    private Double billDisBeforeAmount = null;

    @JSONField(name = "act_tax_price")
    private Double actTaxPrice = null;

    @JSONField(name = "bill_dis_distribution")
    private Double billDisDistribution = null;

    @JSONField(name = "act_non_tax_amount")
    private Double actNonTaxAmount = null;

    @JSONField(name = "fee")
    private Double fee = null;

    @JSONField(name = "divide_diff_amount")
    private Double divideDiffAmount = null;

    /**
     * Held as an Integer and not a Boolean, so any int value, and null, is accepted; nothing here
     * restricts it to particular values.
     */
    @JSONField(name = "is_free")
    private Integer isFree = null;

    @JSONField(name = "cur_settle_amount")
    private Double curSettleAmount = null;

    @JSONField(name = "all_amount_for")
    private Double allAmountFor = null;

    @JSONField(name = "cost")
    private Double cost = null;

    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    @JSONField(name = "comment")
    private String comment = null;

    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Starts null rather than empty, so getCustomEntityField returns null until a map is assigned
     * or putCustomEntityFieldItem creates one; because Objects.equals(null, emptyMap) is false, an
     * instance with an empty map does not equal one whose map was never created.
     */
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    @JSONField(name = "outside_material_number")
    private String outsideMaterialNumber = null;

    @JSONField(name = "outside_material_unit")
    private String outsideMaterialUnit = null;

    @JSONField(name = "pick_inspect_id")
    private String pickInspectId = null;

    @JSONField(name = "pick_inspect_entry_id")
    private String pickInspectEntryId = null;

    @JSONField(name = "src_seq")
    private Integer srcSeq = null;

    /**
     * Assigns and returns this so calls chain, as in new
     * InboundSaveReqMaterialEntity().id(a).materialId(b).qty(2.0); every later fluent method
     * follows this same pattern for its own property, overwriting any earlier value.
     */
    public InboundSaveReqMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        // Returns the stored reference as it is, or null if nothing was ever set.
        return id;
    }

    /**
     * Does the same assignment as the fluent id method but returns nothing, which gives each
     * property the plain get and set pair that bean-style libraries look up by name; either form
     * may be used and the later call wins.
     */
    public void setId(String id) {
        this.id = id;
    }

    public InboundSaveReqMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * @return materialId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public InboundSaveReqMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * @return materialNumber
     **/
    @ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public InboundSaveReqMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * @return stockId
     **/
    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public InboundSaveReqMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * @return stockNumber
     **/
    @ApiModelProperty(value = "")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public InboundSaveReqMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * @return spId
     **/
    @ApiModelProperty(value = "")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public InboundSaveReqMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * @return qty
     **/
    @ApiModelProperty(value = "")
    public Double getQty() {
        // Returns the boxed value; a caller that assigns it to a primitive double when it was
        // never set gets a NullPointerException from the unboxing, so check for null first.
        return qty;
    }

    /**
     * Passing null is allowed and clears the property back to its unset state, which then also
     * drops it from default fastjson output.
     */
    public void setQty(Double qty) {
        this.qty = qty;
    }

    public InboundSaveReqMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * @return unitId
     **/
    @ApiModelProperty(value = "")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public InboundSaveReqMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * @return auxQty
     **/
    @ApiModelProperty(value = "")
    public Double getAuxQty() {
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public InboundSaveReqMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * @return auxUnitId
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public InboundSaveReqMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * @return auxPropId
     **/
    @ApiModelProperty(value = "")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public InboundSaveReqMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * @return barcode
     **/
    @ApiModelProperty(value = "")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public InboundSaveReqMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * @return batchNo
     **/
    @ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public InboundSaveReqMaterialEntity propLace(String propLace) {
        this.propLace = propLace;
        return this;
    }

    /**
     * @return propLace
     **/
    @ApiModelProperty(value = "")
    public String getPropLace() {
        return propLace;
    }

    public void setPropLace(String propLace) {
        this.propLace = propLace;
    }

    public InboundSaveReqMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
     * @return proRegNo
     **/
    @ApiModelProperty(value = "")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    public InboundSaveReqMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
     * @return proLicense
     **/
    @ApiModelProperty(value = "")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    public InboundSaveReqMaterialEntity kfDate(String kfDate) {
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

    public InboundSaveReqMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * @return validDate
     **/
    @ApiModelProperty(value = "")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public InboundSaveReqMaterialEntity kfType(String kfType) {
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

    public InboundSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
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

    public InboundSaveReqMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    /**
     * @return snListId
     **/
    @ApiModelProperty(value = "")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    public InboundSaveReqMaterialEntity snList(String snList) {
        this.snList = snList;
        return this;
    }

    /**
     * @return snList
     **/
    @ApiModelProperty(value = "")
    public String getSnList() {
        return snList;
    }

    public void setSnList(String snList) {
        this.snList = snList;
    }

    public InboundSaveReqMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    /**
     * @return price
     **/
    @ApiModelProperty(value = "")
    public Double getPrice() {
        // Double holds binary floating point with no rounding applied here: storing 0.1 + 0.2
        // keeps 0.30000000000000004, and equals compares that exact value, so two figures reached
        // by different arithmetic may not compare equal.
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public InboundSaveReqMaterialEntity taxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    /**
     * @return taxPrice
     **/
    @ApiModelProperty(value = "")
    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    public InboundSaveReqMaterialEntity cess(Double cess) {
        this.cess = cess;
        return this;
    }

    /**
     * @return cess
     **/
    @ApiModelProperty(value = "")
    public Double getCess() {
        return cess;
    }

    public void setCess(Double cess) {
        this.cess = cess;
    }

    public InboundSaveReqMaterialEntity taxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * @return taxAmount
     **/
    @ApiModelProperty(value = "")
    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public InboundSaveReqMaterialEntity allAmount(Double allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
     * @return allAmount
     **/
    @ApiModelProperty(value = "")
    public Double getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(Double allAmount) {
        this.allAmount = allAmount;
    }

    public InboundSaveReqMaterialEntity disRate(Double disRate) {
        this.disRate = disRate;
        return this;
    }

    /**
     * @return disRate
     **/
    @ApiModelProperty(value = "")
    public Double getDisRate() {
        return disRate;
    }

    /**
     * Stored exactly as given; nothing here checks a range, so negative or very large values are
     * kept as set.
     */
    public void setDisRate(Double disRate) {
        this.disRate = disRate;
    }

    public InboundSaveReqMaterialEntity discount(Double discount) {
        this.discount = discount;
        return this;
    }

    /**
     * @return discount
     **/
    @ApiModelProperty(value = "")
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public InboundSaveReqMaterialEntity disAmount(Double disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    /**
     * @return disAmount
     **/
    @ApiModelProperty(value = "")
    public Double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    public InboundSaveReqMaterialEntity disPrice(Double disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    /**
     * @return disPrice
     **/
    @ApiModelProperty(value = "")
    public Double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    public InboundSaveReqMaterialEntity amount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
     * @return amount
     **/
    @ApiModelProperty(value = "")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public InboundSaveReqMaterialEntity billDisBeforeAmount(Double billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
        return this;
    }

    /**
     * @return billDisBeforeAmount
     **/
    @ApiModelProperty(value = "")
    public Double getBillDisBeforeAmount() {
        return billDisBeforeAmount;
    }

    public void setBillDisBeforeAmount(Double billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
    }

    public InboundSaveReqMaterialEntity actTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    /**
     * @return actTaxPrice
     **/
    @ApiModelProperty(value = "")
    public Double getActTaxPrice() {
        return actTaxPrice;
    }

    public void setActTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    public InboundSaveReqMaterialEntity billDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    /**
     * @return billDisDistribution
     **/
    @ApiModelProperty(value = "")
    public Double getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    public InboundSaveReqMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }

    /**
     * @return actNonTaxAmount
     **/
    @ApiModelProperty(value = "")
    public Double getActNonTaxAmount() {
        return actNonTaxAmount;
    }

    public void setActNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
    }

    public InboundSaveReqMaterialEntity fee(Double fee) {
        this.fee = fee;
        return this;
    }

    /**
     * @return fee
     **/
    @ApiModelProperty(value = "")
    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public InboundSaveReqMaterialEntity divideDiffAmount(Double divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
        return this;
    }

    /**
     * @return divideDiffAmount
     **/
    @ApiModelProperty(value = "")
    public Double getDivideDiffAmount() {
        return divideDiffAmount;
    }

    public void setDivideDiffAmount(Double divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
    }

    public InboundSaveReqMaterialEntity isFree(Integer isFree) {
        this.isFree = isFree;
        return this;
    }

    /**
     * @return isFree
     **/
    @ApiModelProperty(value = "")
    public Integer getIsFree() {
        return isFree;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }

    public InboundSaveReqMaterialEntity curSettleAmount(Double curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    /**
     * @return curSettleAmount
     **/
    @ApiModelProperty(value = "")
    public Double getCurSettleAmount() {
        return curSettleAmount;
    }

    public void setCurSettleAmount(Double curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    public InboundSaveReqMaterialEntity allAmountFor(Double allAmountFor) {
        this.allAmountFor = allAmountFor;
        return this;
    }

    /**
     * @return allAmountFor
     **/
    @ApiModelProperty(value = "")
    public Double getAllAmountFor() {
        return allAmountFor;
    }

    public void setAllAmountFor(Double allAmountFor) {
        this.allAmountFor = allAmountFor;
    }

    public InboundSaveReqMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    /**
     * @return cost
     **/
    @ApiModelProperty(value = "")
    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public InboundSaveReqMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    /**
     * @return unitCost
     **/
    @ApiModelProperty(value = "")
    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    public InboundSaveReqMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * @return comment
     **/
    @ApiModelProperty(value = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public InboundSaveReqMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * @return srcBillTypeId
     **/
    @ApiModelProperty(value = "")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public InboundSaveReqMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    /**
     * @return srcInterId
     **/
    @ApiModelProperty(value = "")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public InboundSaveReqMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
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
     * Stores the caller's map reference with no copy, so later changes the caller makes to that
     * map show up in this instance, and putCustomEntityFieldItem then writes into the caller's map
     * as well.
     */
    public InboundSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds a single entry, creating the map first if needed, and returns this so entries can be
     * chained, as in e.putCustomEntityFieldItem("a", "1").putCustomEntityFieldItem("b", "2").
     */
    public InboundSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // The null check lets entries be added without first calling the setter; without it the
        // put below would throw a NullPointerException on a fresh instance.
        if (this.customEntityField == null) {
            // A HashMap is created only on this first put, so the field stays null for an instance
            // that never receives an entry; HashMap accepts a null key and null values.
            this.customEntityField = new HashMap<>();
        }
        // A repeated key replaces the earlier value, so putting ("a", "1") and then ("a", "2")
        // leaves one entry, a=2; if the stored map came from outside and does not support put,
        // this call throws UnsupportedOperationException.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * @return customEntityField
     **/
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map and not a copy, so a caller that edits it changes this instance,
        // and with it the results of equals and hashCode.
        return customEntityField;
    }

    /**
     * Like the fluent form, this keeps the passed reference, and null clears the map so the next
     * put creates a new one.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }

    public InboundSaveReqMaterialEntity outsideMaterialNumber(String outsideMaterialNumber) {
        this.outsideMaterialNumber = outsideMaterialNumber;
        return this;
    }

    /**
     * @return outsideMaterialNumber
     **/
    @ApiModelProperty(value = "")
    public String getOutsideMaterialNumber() {
        return outsideMaterialNumber;
    }

    public void setOutsideMaterialNumber(String outsideMaterialNumber) {
        this.outsideMaterialNumber = outsideMaterialNumber;
    }

    public InboundSaveReqMaterialEntity outsideMaterialUnit(String outsideMaterialUnit) {
        this.outsideMaterialUnit = outsideMaterialUnit;
        return this;
    }

    /**
     * @return outsideMaterialUnit
     **/
    @ApiModelProperty(value = "")
    public String getOutsideMaterialUnit() {
        return outsideMaterialUnit;
    }

    public void setOutsideMaterialUnit(String outsideMaterialUnit) {
        this.outsideMaterialUnit = outsideMaterialUnit;
    }

    public InboundSaveReqMaterialEntity pickInspectId(String pickInspectId) {
        this.pickInspectId = pickInspectId;
        return this;
    }

    /**
     * @return pickInspectId
     **/
    @ApiModelProperty(value = "")
    public String getPickInspectId() {
        return pickInspectId;
    }

    public void setPickInspectId(String pickInspectId) {
        this.pickInspectId = pickInspectId;
    }

    public InboundSaveReqMaterialEntity pickInspectEntryId(String pickInspectEntryId) {
        this.pickInspectEntryId = pickInspectEntryId;
        return this;
    }

    /**
     * @return pickInspectEntryId
     **/
    @ApiModelProperty(value = "")
    public String getPickInspectEntryId() {
        return pickInspectEntryId;
    }

    public void setPickInspectEntryId(String pickInspectEntryId) {
        this.pickInspectEntryId = pickInspectEntryId;
    }

    public InboundSaveReqMaterialEntity srcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    /**
     * @return srcSeq
     **/
    @ApiModelProperty(value = "")
    public Integer getSrcSeq() {
        return srcSeq;
    }

    public void setSrcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
    }


    /**
     * Two instances are equal when they are the same class and every property matches through
     * Objects.equals, where two nulls count as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference means equal at once, skipping all the property comparisons below.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of any subclass never equals an
        // instance of this class even when every property matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already confirmed the exact
        // type.
        InboundSaveReqMaterialEntity inboundSaveReqMaterialEntity = (InboundSaveReqMaterialEntity) o;
        // The chain stops at the first property that differs. Doubles compare through
        // Double.equals, so NaN equals NaN while 0.0 and -0.0 do not match; the map compares
        // entries regardless of insertion order, so maps holding a=1, b=2 in either order match.
        return Objects.equals(this.id, inboundSaveReqMaterialEntity.id) &&
                Objects.equals(this.materialId, inboundSaveReqMaterialEntity.materialId) &&
                Objects.equals(this.materialNumber, inboundSaveReqMaterialEntity.materialNumber) &&
                Objects.equals(this.stockId, inboundSaveReqMaterialEntity.stockId) &&
                Objects.equals(this.stockNumber, inboundSaveReqMaterialEntity.stockNumber) &&
                Objects.equals(this.spId, inboundSaveReqMaterialEntity.spId) &&
                Objects.equals(this.qty, inboundSaveReqMaterialEntity.qty) &&
                Objects.equals(this.unitId, inboundSaveReqMaterialEntity.unitId) &&
                Objects.equals(this.auxQty, inboundSaveReqMaterialEntity.auxQty) &&
                Objects.equals(this.auxUnitId, inboundSaveReqMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxPropId, inboundSaveReqMaterialEntity.auxPropId) &&
                Objects.equals(this.barcode, inboundSaveReqMaterialEntity.barcode) &&
                Objects.equals(this.batchNo, inboundSaveReqMaterialEntity.batchNo) &&
                Objects.equals(this.propLace, inboundSaveReqMaterialEntity.propLace) &&
                Objects.equals(this.proRegNo, inboundSaveReqMaterialEntity.proRegNo) &&
                Objects.equals(this.proLicense, inboundSaveReqMaterialEntity.proLicense) &&
                Objects.equals(this.kfDate, inboundSaveReqMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, inboundSaveReqMaterialEntity.validDate) &&
                Objects.equals(this.kfType, inboundSaveReqMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, inboundSaveReqMaterialEntity.kfPeriod) &&
                Objects.equals(this.snListId, inboundSaveReqMaterialEntity.snListId) &&
                Objects.equals(this.snList, inboundSaveReqMaterialEntity.snList) &&
                Objects.equals(this.price, inboundSaveReqMaterialEntity.price) &&
                Objects.equals(this.taxPrice, inboundSaveReqMaterialEntity.taxPrice) &&
                Objects.equals(this.cess, inboundSaveReqMaterialEntity.cess) &&
                Objects.equals(this.taxAmount, inboundSaveReqMaterialEntity.taxAmount) &&
                Objects.equals(this.allAmount, inboundSaveReqMaterialEntity.allAmount) &&
                Objects.equals(this.disRate, inboundSaveReqMaterialEntity.disRate) &&
                Objects.equals(this.discount, inboundSaveReqMaterialEntity.discount) &&
                Objects.equals(this.disAmount, inboundSaveReqMaterialEntity.disAmount) &&
                Objects.equals(this.disPrice, inboundSaveReqMaterialEntity.disPrice) &&
                Objects.equals(this.amount, inboundSaveReqMaterialEntity.amount) &&
                Objects.equals(this.billDisBeforeAmount, inboundSaveReqMaterialEntity.billDisBeforeAmount) &&
                Objects.equals(this.actTaxPrice, inboundSaveReqMaterialEntity.actTaxPrice) &&
                Objects.equals(this.billDisDistribution, inboundSaveReqMaterialEntity.billDisDistribution) &&
                Objects.equals(this.actNonTaxAmount, inboundSaveReqMaterialEntity.actNonTaxAmount) &&
                Objects.equals(this.fee, inboundSaveReqMaterialEntity.fee) &&
                Objects.equals(this.divideDiffAmount, inboundSaveReqMaterialEntity.divideDiffAmount) &&
                Objects.equals(this.isFree, inboundSaveReqMaterialEntity.isFree) &&
                Objects.equals(this.curSettleAmount, inboundSaveReqMaterialEntity.curSettleAmount) &&
                Objects.equals(this.allAmountFor, inboundSaveReqMaterialEntity.allAmountFor) &&
                Objects.equals(this.cost, inboundSaveReqMaterialEntity.cost) &&
                Objects.equals(this.unitCost, inboundSaveReqMaterialEntity.unitCost) &&
                Objects.equals(this.comment, inboundSaveReqMaterialEntity.comment) &&
                Objects.equals(this.srcBillTypeId, inboundSaveReqMaterialEntity.srcBillTypeId) &&
                Objects.equals(this.srcInterId, inboundSaveReqMaterialEntity.srcInterId) &&
                Objects.equals(this.srcEntryId, inboundSaveReqMaterialEntity.srcEntryId) &&
                Objects.equals(this.customEntityField, inboundSaveReqMaterialEntity.customEntityField) &&
                Objects.equals(this.outsideMaterialNumber, inboundSaveReqMaterialEntity.outsideMaterialNumber) &&
                Objects.equals(this.outsideMaterialUnit, inboundSaveReqMaterialEntity.outsideMaterialUnit) &&
                Objects.equals(this.pickInspectId, inboundSaveReqMaterialEntity.pickInspectId) &&
                Objects.equals(this.pickInspectEntryId, inboundSaveReqMaterialEntity.pickInspectEntryId) &&
                Objects.equals(this.srcSeq, inboundSaveReqMaterialEntity.srcSeq);
    }

    /**
     * Built from the same properties as equals, so equal instances always share a hash. With every
     * property null the result depends only on how many arguments are passed, so all fresh
     * instances share one hash, just as equals treats them as equal.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and, for each argument in order, multiplies by 31 and adds
        // that argument's hash, using 0 for null. Because every property is mutable, changing one
        // after the instance is placed in a HashSet or used as a HashMap key leaves it filed under
        // the old hash, so later lookups for it fail.
        return Objects.hash(id, materialId, materialNumber, stockId, stockNumber, spId, qty, unitId, auxQty, auxUnitId, auxPropId, barcode, batchNo, propLace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, snListId, snList, price, taxPrice, cess, taxAmount, allAmount, disRate, discount, disAmount, disPrice, amount, billDisBeforeAmount, actTaxPrice, billDisDistribution, actNonTaxAmount, fee, divideDiffAmount, isFree, curSettleAmount, allAmountFor, cost, unitCost, comment, srcBillTypeId, srcInterId, srcEntryId, customEntityField, outsideMaterialNumber, outsideMaterialUnit, pickInspectId, pickInspectEntryId, srcSeq);
    }

    /**
     * Produces a multi-line text with one "name: value" line per property, indented four spaces,
     * inside "class InboundSaveReqMaterialEntity {" and a closing brace.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header line uses the fixed class name, so a subclass prints the same header.
        sb.append("class InboundSaveReqMaterialEntity {\n");

        // Each value goes through toIndentedString, so a null property prints as the word null and
        // a value containing line breaks keeps its continuation lines aligned under this block.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    propLace: ").append(toIndentedString(propLace)).append("\n");
        sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
        sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
        sb.append("    snList: ").append(toIndentedString(snList)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
        sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
        sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
        sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
        sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
        sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
        sb.append("    divideDiffAmount: ").append(toIndentedString(divideDiffAmount)).append("\n");
        sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
        sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
        sb.append("    allAmountFor: ").append(toIndentedString(allAmountFor)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        // The map prints through its own toString, which for a HashMap gives a form such as {a=1,
        // b=2}, in an order that is not guaranteed to match insertion order.
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("    outsideMaterialNumber: ").append(toIndentedString(outsideMaterialNumber)).append("\n");
        sb.append("    outsideMaterialUnit: ").append(toIndentedString(outsideMaterialUnit)).append("\n");
        sb.append("    pickInspectId: ").append(toIndentedString(pickInspectId)).append("\n");
        sb.append("    pickInspectEntryId: ").append(toIndentedString(pickInspectEntryId)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        // The closing brace has no trailing newline, so the text can be embedded in a larger
        // string without a blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the literal "null" here avoids calling toString on a null reference, which
        // would throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so "x\ny" becomes "x\n    y"; in "\r\n" the "\r" is kept before
        // the inserted indent, and a lone "\r" is not indented.
        return o.toString().replace("\n", "\n    ");
    }

}
