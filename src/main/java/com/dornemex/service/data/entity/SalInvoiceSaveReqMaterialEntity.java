/*
 * Holds one material line of a sales invoice save request as a mutable bean whose fields carry
 * snake_case JSON keys through fastjson's @JSONField, so an instance is built or read field by
 * field and then serialized or parsed under those keys. Each field starts null and has three
 * accessors: a fluent method that assigns the value and returns the same instance for chaining, a
 * getter, and a void setter. The custom field map can also be filled one entry at a time, and it
 * is created on first use. Equality, hashing and the multi-line text form all cover the same full
 * set of fields, so they stay consistent with each other.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one yields an instance with every field
 * null, and nothing here checks any field for presence or range before the object is serialized.
 */
public class SalInvoiceSaveReqMaterialEntity {


    /**
     * 单据分录ID
     **/
    @JSONField(name = "id")
    private String id = null;

    /**
     * 物料id
     **/
    @JSONField(name = "material_id")
    private String materialId = null;

    /**
     * 物料编码
     **/
    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * 仓库id
     **/
    @JSONField(name = "stock_id")
    private String stockId = null;

    /**
     * 仓库编码
     **/
    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * 仓位id
     **/
    @JSONField(name = "sp_id")
    private String spId = null;

    /**
     * 仓位编码
     **/
    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * 数量
     **/
    @JSONField(name = "qty")
    private Double qty = null;

    /**
     * 单位ID
     **/
    @JSONField(name = "unit_id")
    private String unitId = null;

    /**
     * 单位编码
     **/
    @JSONField(name = "unit_number")
    private String unitNumber = null;

    /**
     * 辅单位数量
     **/
    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * 辅单位
     **/
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    /**
     * 辅单位编码
     **/
    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    /**
     * 不含税单价
     **/
    @JSONField(name = "price")
    private Double price = null;

    /**
     * 含税单价
     **/
    @JSONField(name = "tax_price")
    private Double taxPrice = null;

    /**
     * 折扣额
     **/
    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    /**
     * 折扣
     **/
    @JSONField(name = "discount")
    private Double discount = null;

    /**
     * 实际价税合计
     **/
    @JSONField(name = "all_amount")
    private Double allAmount = null;

    /**
     * 税额
     **/
    @JSONField(name = "tax_amount")
    private Double taxAmount = null;

    /**
     * 整单折扣率均摊金额
     **/
    @JSONField(name = "bill_dis_distribution")
    private Double billDisDistribution = null;

    /**
     * 不含税金额
     **/
    @JSONField(name = "amount")
    private Double amount = null;

    /**
     * 折前金额
     **/
    @JSONField(name = "pre_dis_amount")
    private Double preDisAmount = null;

    /**
     * 税率
     **/
    @JSONField(name = "cess")
    private Double cess = null;

    /**
     * 赠品
     **/
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    /**
     * 备注
     **/
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * 辅助属性id
     **/
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    /**
     * 批号
     **/
    @JSONField(name = "batch_no")
    private String batchNo = null;

    /**
     * 生产日期
     **/
    @JSONField(name = "kf_date")
    private String kfDate = null;

    /**
     * 有效日期
     **/
    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * 保质期单位
     **/
    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * 保质期
     **/
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * 销售明细自定义字段
     **/
    @JSONField(name = "custom_entity_field")
    private Map<String, String> customEntityField = null;

    /**
     * Fluent form of setId: it assigns the value and returns this, so calls chain as new
     * SalInvoiceSaveReqMaterialEntity().id("e1").materialId("m1").qty(2.0). Null is accepted and
     * clears the field.
     */
    public SalInvoiceSaveReqMaterialEntity id(String id) {
        this.id = id;
        return this;
    }

    /**
     * 单据分录ID
     *
     * @return id
     **/
    @ApiModelProperty(value = "")
    public String getId() {
        // Returns the stored reference unchanged; null means the field was never set or was
        // cleared.
        return id;
    }

    /**
     * Same effect as id(String) but with a void return, the form bean-style callers use.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Only stores the reference. No lookup ties materialId to materialNumber, so the two can
     * disagree when they are set from different sources.
     */
    public SalInvoiceSaveReqMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * 物料id
     *
     * @return materialId
     **/
    @ApiModelProperty(value = "")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Stored as given, with no trimming or validation, so an empty string is kept and stays
     * distinct from null in equals and toString.
     */
    public SalInvoiceSaveReqMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * 物料编码
     *
     * @return materialNumber
     **/
    @ApiModelProperty(value = "")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    /**
     * Warehouse id and code are independent fields, and setting one leaves the other untouched.
     */
    public SalInvoiceSaveReqMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * 仓库id
     *
     * @return stockId
     **/
    @ApiModelProperty(value = "")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    /**
     * Like stockId, this assigns without checking that the code matches the id already stored.
     */
    public SalInvoiceSaveReqMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * 仓库编码
     *
     * @return stockNumber
     **/
    @ApiModelProperty(value = "")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    /**
     * The location id pairs with spNumber the same way stockId pairs with stockNumber, and each is
     * assigned on its own.
     */
    public SalInvoiceSaveReqMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * 仓位id
     *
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
     * Returns this, so the location code can be set in the same chain as the warehouse fields.
     */
    public SalInvoiceSaveReqMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
     * 仓位编码
     *
     * @return spNumber
     **/
    @ApiModelProperty(value = "")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    /**
     * Boxed Double, so null can mean no quantity was given, which is different from 0.0. Calling
     * qty(3) does not compile because an int literal does not autobox to Double, so pass 3.0.
     */
    public SalInvoiceSaveReqMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * 数量
     *
     * @return qty
     **/
    @ApiModelProperty(value = "")
    public Double getQty() {
        // Returns the Double object itself; unboxing a null result into a double throws
        // NullPointerException.
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    /**
     * The unit id is stored without checking it against unitNumber.
     */
    public SalInvoiceSaveReqMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * 单位ID
     *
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
     * The unit code is kept independently of unitId, and both are serialized under their own keys.
     */
    public SalInvoiceSaveReqMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * 单位编码
     *
     * @return unitNumber
     **/
    @ApiModelProperty(value = "")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    /**
     * Nothing here keeps auxQty consistent with qty through a unit conversion; each value is
     * stored exactly as passed.
     */
    public SalInvoiceSaveReqMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * 辅单位数量
     *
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
     * The auxiliary unit fields follow the same id-and-code pattern as unitId and unitNumber, with
     * no link between them.
     */
    public SalInvoiceSaveReqMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * 辅单位
     *
     * @return auxUnitId
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    /**
     * Returns this for chaining, and a null argument simply clears the code.
     */
    public SalInvoiceSaveReqMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
     * 辅单位编码
     *
     * @return auxUnitNumber
     **/
    @ApiModelProperty(value = "")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    /**
     * Price, tax price, tax rate and the amount fields are independent. No method derives one from
     * another, so the caller must supply consistent values.
     */
    public SalInvoiceSaveReqMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    /**
     * 不含税单价
     *
     * @return price
     **/
    @ApiModelProperty(value = "")
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Stored separately from price and cess; setting it does not recompute price or taxAmount.
     */
    public SalInvoiceSaveReqMaterialEntity taxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    /**
     * 含税单价
     *
     * @return taxPrice
     **/
    @ApiModelProperty(value = "")
    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * The discount amount is stored as passed, and allAmount or amount do not change when it is
     * set.
     */
    public SalInvoiceSaveReqMaterialEntity disAmount(Double disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    /**
     * 折扣额
     *
     * @return disAmount
     **/
    @ApiModelProperty(value = "")
    public Double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    /**
     * The code attaches no scale to discount or cess, so whether a value such as 10 or 0.1 is
     * meant is up to whoever builds or reads the request.
     */
    public SalInvoiceSaveReqMaterialEntity discount(Double discount) {
        this.discount = discount;
        return this;
    }

    /**
     * 折扣
     *
     * @return discount
     **/
    @ApiModelProperty(value = "")
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    /**
     * The total is kept as its own value; nothing here sums it from amount and taxAmount.
     */
    public SalInvoiceSaveReqMaterialEntity allAmount(Double allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
     * 实际价税合计
     *
     * @return allAmount
     **/
    @ApiModelProperty(value = "")
    public Double getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(Double allAmount) {
        this.allAmount = allAmount;
    }

    /**
     * Tax amount is not derived from amount and cess here; the caller supplies it.
     */
    public SalInvoiceSaveReqMaterialEntity taxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额
     *
     * @return taxAmount
     **/
    @ApiModelProperty(value = "")
    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * The share of a bill-level discount for this line is stored as given, without any
     * distribution logic in this class.
     */
    public SalInvoiceSaveReqMaterialEntity billDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    /**
     * 整单折扣率均摊金额
     *
     * @return billDisDistribution
     **/
    @ApiModelProperty(value = "")
    public Double getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    /**
     * Assigns and returns this; null is allowed and marks the amount as unset.
     */
    public SalInvoiceSaveReqMaterialEntity amount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 不含税金额
     *
     * @return amount
     **/
    @ApiModelProperty(value = "")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * The pre-discount amount is held independently of disAmount and amount.
     */
    public SalInvoiceSaveReqMaterialEntity preDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
        return this;
    }

    /**
     * 折前金额
     *
     * @return preDisAmount
     **/
    @ApiModelProperty(value = "")
    public Double getPreDisAmount() {
        return preDisAmount;
    }

    public void setPreDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
    }

    /**
     * The tax rate is only stored; no arithmetic in this class reads it.
     */
    public SalInvoiceSaveReqMaterialEntity cess(Double cess) {
        this.cess = cess;
        return this;
    }

    /**
     * 税率
     *
     * @return cess
     **/
    @ApiModelProperty(value = "")
    public Double getCess() {
        return cess;
    }

    public void setCess(Double cess) {
        this.cess = cess;
    }

    /**
     * The flag is boxed, so it has three states: true, false, and null for unset.
     */
    public SalInvoiceSaveReqMaterialEntity isFree(Boolean isFree) {
        this.isFree = isFree;
        return this;
    }

    /**
     * 赠品
     *
     * @return isFree
     **/
    @ApiModelProperty(value = "")
    public Boolean isIsFree() {
        // Returns the boxed flag, so a condition such as if (e.isIsFree()) unboxes it and throws
        // NullPointerException when the flag is null.
        return isFree;
    }

    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    /**
     * The free-text note is stored without length or content checks.
     */
    public SalInvoiceSaveReqMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * 备注
     *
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
     * The auxiliary property id is stored as an opaque string.
     */
    public SalInvoiceSaveReqMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * 辅助属性id
     *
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
     * The batch number is kept as text, so leading zeros or letters are preserved exactly.
     */
    public SalInvoiceSaveReqMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批号
     *
     * @return batchNo
     **/
    @ApiModelProperty(value = "")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Production and valid dates are held as raw strings with no parsing or format check, so any
     * text is stored and compared as text in equals.
     */
    public SalInvoiceSaveReqMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * 生产日期
     *
     * @return kfDate
     **/
    @ApiModelProperty(value = "")
    public String getKfDate() {
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    /**
     * validDate is not computed from kfDate and kfPeriod here; all three are set independently.
     */
    public SalInvoiceSaveReqMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * 有效日期
     *
     * @return validDate
     **/
    @ApiModelProperty(value = "")
    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    /**
     * The unit of the shelf-life period is a free string paired with the count in kfPeriod.
     */
    public SalInvoiceSaveReqMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * 保质期单位
     *
     * @return kfType
     **/
    @ApiModelProperty(value = "")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    /**
     * Boxed Integer, so null means no period was given; no range check rejects zero or negative
     * values.
     */
    public SalInvoiceSaveReqMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * 保质期
     *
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
     * Stores the caller's map reference rather than a copy, so later changes to that map show up
     * here, and putCustomEntityFieldItem then writes into the caller's map.
     */
    public SalInvoiceSaveReqMaterialEntity customEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
        return this;
    }

    /**
     * Adds one entry and returns this, so callers can build the map one entry at a time without
     * preparing a map first.
     */
    public SalInvoiceSaveReqMaterialEntity putCustomEntityFieldItem(String key, String customEntityFieldItem) {
        // Without this lazy creation, the put below would throw NullPointerException on a fresh
        // instance.
        if (this.customEntityField == null) {
            this.customEntityField = new HashMap<>();
        }
        // On the HashMap created here, put replaces the value for an existing key and accepts null
        // keys and values, so putCustomEntityFieldItem("k","a") followed by ("k","b") leaves
        // {k=b}. A map supplied through customEntityField or setCustomEntityField follows its own
        // rules, and an unmodifiable one throws UnsupportedOperationException.
        this.customEntityField.put(key, customEntityFieldItem);
        return this;
    }

    /**
     * 销售明细自定义字段
     *
     * @return customEntityField
     **/
    @ApiModelProperty(value = "")
    public Map<String, String> getCustomEntityField() {
        // Returns the live map, not a copy, so changes made through it alter this object's
        // equality and hash.
        return customEntityField;
    }

    /**
     * Replaces the whole map, dropping any entries added earlier through putCustomEntityFieldItem.
     */
    public void setCustomEntityField(Map<String, String> customEntityField) {
        this.customEntityField = customEntityField;
    }


    /**
     * Two instances are equal only when every field matches by Objects.equals, so two nulls match
     * and a null never matches a value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class, even when all fields are identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalInvoiceSaveReqMaterialEntity salInvoiceSaveReqMaterialEntity = (SalInvoiceSaveReqMaterialEntity) o;
        // Double fields compare by Double.equals, so 0.0 and -0.0 are unequal and NaN equals NaN.
        // The custom maps compare entry by entry, whatever Map implementation each one uses.
        return Objects.equals(this.id, salInvoiceSaveReqMaterialEntity.id) &&
                Objects.equals(this.materialId, salInvoiceSaveReqMaterialEntity.materialId) &&
                Objects.equals(this.materialNumber, salInvoiceSaveReqMaterialEntity.materialNumber) &&
                Objects.equals(this.stockId, salInvoiceSaveReqMaterialEntity.stockId) &&
                Objects.equals(this.stockNumber, salInvoiceSaveReqMaterialEntity.stockNumber) &&
                Objects.equals(this.spId, salInvoiceSaveReqMaterialEntity.spId) &&
                Objects.equals(this.spNumber, salInvoiceSaveReqMaterialEntity.spNumber) &&
                Objects.equals(this.qty, salInvoiceSaveReqMaterialEntity.qty) &&
                Objects.equals(this.unitId, salInvoiceSaveReqMaterialEntity.unitId) &&
                Objects.equals(this.unitNumber, salInvoiceSaveReqMaterialEntity.unitNumber) &&
                Objects.equals(this.auxQty, salInvoiceSaveReqMaterialEntity.auxQty) &&
                Objects.equals(this.auxUnitId, salInvoiceSaveReqMaterialEntity.auxUnitId) &&
                Objects.equals(this.auxUnitNumber, salInvoiceSaveReqMaterialEntity.auxUnitNumber) &&
                Objects.equals(this.price, salInvoiceSaveReqMaterialEntity.price) &&
                Objects.equals(this.taxPrice, salInvoiceSaveReqMaterialEntity.taxPrice) &&
                Objects.equals(this.disAmount, salInvoiceSaveReqMaterialEntity.disAmount) &&
                Objects.equals(this.discount, salInvoiceSaveReqMaterialEntity.discount) &&
                Objects.equals(this.allAmount, salInvoiceSaveReqMaterialEntity.allAmount) &&
                Objects.equals(this.taxAmount, salInvoiceSaveReqMaterialEntity.taxAmount) &&
                Objects.equals(this.billDisDistribution, salInvoiceSaveReqMaterialEntity.billDisDistribution) &&
                Objects.equals(this.amount, salInvoiceSaveReqMaterialEntity.amount) &&
                Objects.equals(this.preDisAmount, salInvoiceSaveReqMaterialEntity.preDisAmount) &&
                Objects.equals(this.cess, salInvoiceSaveReqMaterialEntity.cess) &&
                Objects.equals(this.isFree, salInvoiceSaveReqMaterialEntity.isFree) &&
                Objects.equals(this.comment, salInvoiceSaveReqMaterialEntity.comment) &&
                Objects.equals(this.auxPropId, salInvoiceSaveReqMaterialEntity.auxPropId) &&
                Objects.equals(this.batchNo, salInvoiceSaveReqMaterialEntity.batchNo) &&
                Objects.equals(this.kfDate, salInvoiceSaveReqMaterialEntity.kfDate) &&
                Objects.equals(this.validDate, salInvoiceSaveReqMaterialEntity.validDate) &&
                Objects.equals(this.kfType, salInvoiceSaveReqMaterialEntity.kfType) &&
                Objects.equals(this.kfPeriod, salInvoiceSaveReqMaterialEntity.kfPeriod) &&
                Objects.equals(this.customEntityField, salInvoiceSaveReqMaterialEntity.customEntityField);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes, and
     * Objects.hash treats null as 0. Because every field is mutable, changing one after storing
     * the object in a HashSet or as a HashMap key changes its hash, and the entry can no longer be
     * found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, materialId, materialNumber, stockId, stockNumber, spId, spNumber, qty, unitId, unitNumber, auxQty, auxUnitId, auxUnitNumber, price, taxPrice, disAmount, discount, allAmount, taxAmount, billDisDistribution, amount, preDisAmount, cess, isFree, comment, auxPropId, batchNo, kfDate, validDate, kfType, kfPeriod, customEntityField);
    }


    /**
     * Prints one line per field in declaration order, each indented four spaces inside class
     * SalInvoiceSaveReqMaterialEntity { ... }, with unset fields shown as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SalInvoiceSaveReqMaterialEntity {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
        sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    preDisAmount: ").append(toIndentedString(preDisAmount)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    customEntityField: ").append(toIndentedString(customEntityField)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Calling toString on null would throw, so the literal text null is printed instead.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line value so it stays nested, turning "a\nb"
        // into "a\n    b". A single-line value, such as a Double or a HashMap's one-line form,
        // comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
