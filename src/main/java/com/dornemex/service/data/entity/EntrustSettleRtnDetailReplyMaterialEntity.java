/*
 * Carries one record of ninety-five nullable values between JSON and Java. Each value lives in a
 * private field whose fastjson annotation fixes the snake_case key used in the JSON text. Each
 * field has three accessors: a chaining setter that returns the instance, a plain getter and a
 * void setter. No accessor validates, converts or defaults anything, so later reads return exactly
 * what a parser or caller wrote, null included. Equality, hashing and the text form all walk the
 * same field list in declaration order, so adding a field means touching the declaration, its
 * accessors, equals, hashCode and toString together. Instances are mutable and share no state with
 * one another.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null.
 * It is then filled from JSON whose keys match the annotation names, or by chaining, e.g. new
 * EntrustSettleRtnDetailReplyMaterialEntity().materialId("m1").qty(3.0).price(2.5). Numeric and
 * flag values use wrapper types, which lets an absent value stay null instead of becoming 0 or
 * false; a reader that unboxes a null, such as double d = getQty(), throws NullPointerException.
 */
public class EntrustSettleRtnDetailReplyMaterialEntity {

    /**
     * Every field starts at an explicit null, the same value Java would give it anyway, so a value
     * never supplied reads back as null from its getter and prints as the word null in toString.
     */
    @JSONField(name = "material_type")
    private String materialType = null;

    /**
     * Nothing in the class fetches, decodes or checks what this string refers to; any text is kept
     * as given, and null stands for no value.
     */
    @JSONField(name = "picture")
    private String picture = null;

    /**
     * First of several id/name/number triples (material, stock, sp, auxProp, aux slots 1 to 3,
     * baseUnit, unit, auxUnit, srcBillType). Each member has its own setter and nothing keeps a
     * triple consistent, so replacing materialId alone leaves the old materialName and
     * materialNumber in place.
     */
    @JSONField(name = "material_id")
    private String materialId = null;

    /**
     * Stored as given; equals compares it exactly, so a trailing space is enough to make two
     * records differ.
     */
    @JSONField(name = "material_name")
    private String materialName = null;

    /**
     * Codes such as materialNumber are compared in equals through String.equals, so matching is
     * exact and case-sensitive: "a100" and "A100" count as different.
     */
    @JSONField(name = "material_number")
    private String materialNumber = null;

    /**
     * The material flags use the Boolean wrapper, giving three states: true, false, and null when
     * no value was supplied. A test written as if (entity.isMaterialIsMultiUnit()) unboxes and
     * throws NullPointerException on null, while Boolean.TRUE.equals(...) treats null as false.
     */
    @JSONField(name = "material_is_multi_unit")
    private Boolean materialIsMultiUnit = null;

    /**
     * Stored independently of sn and snListId; the class neither requires a serial value when this
     * flag is true nor clears one when it is false.
     */
    @JSONField(name = "material_is_serial")
    private Boolean materialIsSerial = null;

    @JSONField(name = "material_is_asst_attr")
    private Boolean materialIsAsstAttr = null;

    /**
     * Likewise unlinked to kfDate, kfPeriod, kfType and validDate; the class keeps those values
     * whatever this flag holds.
     */
    @JSONField(name = "material_is_kf_period")
    private Boolean materialIsKfPeriod = null;

    /**
     * batchNo is kept regardless of this flag, so a record can carry a batch number while the flag
     * is false or null.
     */
    @JSONField(name = "material_is_batch")
    private Boolean materialIsBatch = null;

    /**
     * Free text; no length limit or trimming applies.
     */
    @JSONField(name = "material_model")
    private String materialModel = null;

    /**
     * Text only; the class applies no lookup or normalization to it.
     */
    @JSONField(name = "material_help_code")
    private String materialHelpCode = null;

    /**
     * Starts the stock triple; like the other references it is carried as strings and never
     * resolved against anything inside this class.
     */
    @JSONField(name = "stock_id")
    private String stockId = null;

    @JSONField(name = "stock_name")
    private String stockName = null;

    @JSONField(name = "stock_number")
    private String stockNumber = null;

    /**
     * Read through isStockIsAllowFreight, which returns the wrapper itself, so a missing value
     * comes back as null rather than false.
     */
    @JSONField(name = "stock_is_allow_freight")
    private Boolean stockIsAllowFreight = null;

    /**
     * The sp triple follows the same pattern as the material and stock triples: three independent
     * strings with no consistency check between them.
     */
    @JSONField(name = "sp_id")
    private String spId = null;

    @JSONField(name = "sp_name")
    private String spName = null;

    @JSONField(name = "sp_number")
    private String spNumber = null;

    /**
     * The auxProp triple is separate from the numbered aux slots below; equals and hashCode treat
     * all of them as distinct fields.
     */
    @JSONField(name = "aux_prop_id")
    private String auxPropId = null;

    @JSONField(name = "aux_prop_name")
    private String auxPropName = null;

    @JSONField(name = "aux_prop_number")
    private String auxPropNumber = null;

    /**
     * The three numbered slots are positional. equals compares slot to slot, so auxId1 "a" with
     * auxId2 "b" is unequal to auxId1 "b" with auxId2 "a", even though the same two values are
     * present.
     */
    @JSONField(name = "aux_id1")
    private String auxId1 = null;

    @JSONField(name = "aux_name1")
    private String auxName1 = null;

    @JSONField(name = "aux_number1")
    private String auxNumber1 = null;

    /**
     * Slot 2 follows the same positional rule as slot 1; values are never shifted between slots.
     */
    @JSONField(name = "aux_id2")
    private String auxId2 = null;

    @JSONField(name = "aux_name2")
    private String auxName2 = null;

    @JSONField(name = "aux_number2")
    private String auxNumber2 = null;

    @JSONField(name = "aux_id3")
    private String auxId3 = null;

    @JSONField(name = "aux_name3")
    private String auxName3 = null;

    @JSONField(name = "aux_number3")
    private String auxNumber3 = null;

    /**
     * Plain string, so leading zeros and length are kept exactly as given; no numeric conversion
     * happens.
     */
    @JSONField(name = "barcode")
    private String barcode = null;

    /**
     * Prices and amounts are binary double values, so decimal fractions are approximate. 0.1 + 0.2
     * computed in double is 0.30000000000000004, and equals would report a record holding that
     * unequal to one holding 0.3.
     */
    @JSONField(name = "price")
    private Double price = null;

    /**
     * price, taxPrice and actTaxPrice are stored side by side. None is derived from another or
     * from cess, so a record may hold price 10.0 and taxPrice 11.3 with no field tying them
     * together.
     */
    @JSONField(name = "tax_price")
    private Double taxPrice = null;

    /**
     * Held separately from taxPrice; nothing keeps the two equal or in any fixed relation.
     */
    @JSONField(name = "act_tax_price")
    private Double actTaxPrice = null;

    /**
     * The base-unit triple and the unit triple are separate; the class does not compare unitId
     * with baseUnitId.
     */
    @JSONField(name = "base_unit_id")
    private String baseUnitId = null;

    @JSONField(name = "base_unit_name")
    private String baseUnitName = null;

    @JSONField(name = "base_unit_number")
    private String baseUnitNumber = null;

    /**
     * The class ties the unit triple to no quantity field; changing unitId leaves qty, coefficient
     * and baseQty untouched.
     */
    @JSONField(name = "unit_id")
    private String unitId = null;

    @JSONField(name = "unit_name")
    private String unitName = null;

    @JSONField(name = "unit_number")
    private String unitNumber = null;

    /**
     * Although it describes numbers, unitPrecision is a string that is never parsed or applied;
     * qty and the other quantities keep full double precision whatever it says.
     */
    @JSONField(name = "unit_precision")
    private String unitPrecision = null;

    /**
     * coefficient is a Double and conversionRate a String, and neither is computed from the other,
     * so a record can hold coefficient 12.0 next to conversionRate "10" and both are returned as
     * given.
     */
    @JSONField(name = "coefficient")
    private Double coefficient = null;

    /**
     * Because this is text, equals compares characters: "2" and "2.0" make two records unequal
     * even though they parse to the same number.
     */
    @JSONField(name = "conversion_rate")
    private String conversionRate = null;

    /**
     * The quantity fields are stored independently. With qty 2.0 and coefficient 12.0, nothing
     * here sets baseQty to 24.0; baseQty holds whatever was supplied, or null.
     */
    @JSONField(name = "qty")
    private Double qty = null;

    /**
     * No range rule applies to any quantity; negative, zero, infinite and NaN values are all
     * accepted by both setter forms.
     */
    @JSONField(name = "inv_qty")
    private Double invQty = null;

    /**
     * baseQty can be null while qty is set, since each is written only through its own setters or
     * its own JSON key.
     */
    @JSONField(name = "base_qty")
    private Double baseQty = null;

    /**
     * inQty and outQty are kept apart from qty; nothing checks that they add up to it or stay
     * below it.
     */
    @JSONField(name = "in_qty")
    private Double inQty = null;

    @JSONField(name = "out_qty")
    private Double outQty = null;

    /**
     * allAmount is not recomputed from amount and taxAmount; amount 100.0, taxAmount 13.0 and
     * allAmount 120.0 would be stored and returned unchanged.
     */
    @JSONField(name = "all_amount")
    private Double allAmount = null;

    /**
     * taxAmount stays as supplied even if cess or amount changes later through a setter.
     */
    @JSONField(name = "tax_amount")
    private Double taxAmount = null;

    /**
     * billDisDistribution is a Double while billDisBeforeAmount is a String, so combining them
     * takes a parse step. Double.parseDouble throws NumberFormatException on text that is not a
     * number and NullPointerException on null.
     */
    @JSONField(name = "bill_dis_distribution")
    private Double billDisDistribution = null;

    /**
     * The discount-related fields (discount, disRate, disAmount, disPrice, preDisAmount) are all
     * independent; setting disRate to 10.0 leaves disAmount and disPrice as they were.
     */
    @JSONField(name = "discount")
    private Double discount = null;

    @JSONField(name = "fee")
    private Double fee = null;

    /**
     * Stored as given; no rounding or sign rule is applied.
     */
    @JSONField(name = "divide_diff_amount")
    private Double divideDiffAmount = null;

    @JSONField(name = "dis_rate")
    private Double disRate = null;

    /**
     * amount holds its own supplied value; setting price or qty afterwards does not update it.
     */
    @JSONField(name = "amount")
    private Double amount = null;

    /**
     * Like every amount this may be null, so arithmetic on the getter result needs a null check
     * first.
     */
    @JSONField(name = "pre_dis_amount")
    private Double preDisAmount = null;

    @JSONField(name = "act_non_tax_amount")
    private Double actNonTaxAmount = null;

    /**
     * unitCost and cost are separate values; cost is not kept equal to unitCost times qty.
     */
    @JSONField(name = "unit_cost")
    private Double unitCost = null;

    @JSONField(name = "cost")
    private Double cost = null;

    /**
     * A Double not rounded to any number of decimal places.
     */
    @JSONField(name = "cur_settle_amount")
    private Double curSettleAmount = null;

    /**
     * disAmount is not kept equal to amount times disRate; each is written on its own.
     */
    @JSONField(name = "dis_amount")
    private Double disAmount = null;

    @JSONField(name = "dis_price")
    private Double disPrice = null;

    /**
     * A string key kept verbatim; equals matches it exactly and case-sensitively.
     */
    @JSONField(name = "batch_no")
    private String batchNo = null;

    @JSONField(name = "pro_place")
    private String proPlace = null;

    @JSONField(name = "pro_reg_no")
    private String proRegNo = null;

    /**
     * proPlace, proRegNo and proLicense are free text with no format check.
     */
    @JSONField(name = "pro_license")
    private String proLicense = null;

    /**
     * Dates such as kfDate, validDate and srcBillDate are raw strings that are never parsed.
     * Comparing them with compareTo compares characters, which orders them by time only when every
     * value uses the same fixed-width, year-first format.
     */
    @JSONField(name = "kf_date")
    private String kfDate = null;

    @JSONField(name = "valid_date")
    private String validDate = null;

    /**
     * kfType is text while kfPeriod is an Integer; the class does not compute validDate from
     * kfDate, kfPeriod and kfType.
     */
    @JSONField(name = "kf_type")
    private String kfType = null;

    /**
     * One of three boxed Integer fields, along with seq and srcSeq. All three can be null, and int
     * n = getKfPeriod() then throws NullPointerException.
     */
    @JSONField(name = "kf_period")
    private Integer kfPeriod = null;

    /**
     * sn is a single plain string; nothing splits it into a list or checks it against
     * materialIsSerial.
     */
    @JSONField(name = "sn")
    private String sn = null;

    /**
     * snListId is a separate string from sn; changing one never touches the other.
     */
    @JSONField(name = "sn_list_id")
    private String snListId = null;

    /**
     * The aux-unit triple is separate from the baseUnit and unit triples.
     */
    @JSONField(name = "aux_unit_id")
    private String auxUnitId = null;

    @JSONField(name = "aux_unit_name")
    private String auxUnitName = null;

    @JSONField(name = "aux_unit_number")
    private String auxUnitNumber = null;

    /**
     * Like coefficient, this is not applied to any quantity; auxQty is not derived from qty and
     * auxCoefficient.
     */
    @JSONField(name = "aux_coefficient")
    private Double auxCoefficient = null;

    @JSONField(name = "aux_qty")
    private Double auxQty = null;

    /**
     * A Double with no range rule; nothing recomputes taxAmount from it.
     */
    @JSONField(name = "cess")
    private Double cess = null;

    /**
     * Nothing enforces that seq is unique or ordered across records; two lines with the same seq
     * and otherwise equal fields are equal objects.
     */
    @JSONField(name = "seq")
    private Integer seq = null;

    /**
     * Status fields are free strings rather than an enum, so any value is accepted and equals
     * compares them exactly, including case.
     */
    @JSONField(name = "entrystatus")
    private String entrystatus = null;

    /**
     * Separate from entrystatus; the two can be set to any combination of values.
     */
    @JSONField(name = "entry_settle_status")
    private String entrySettleStatus = null;

    /**
     * Exposed as isIsFree and setIsFree. The getter returns the wrapper, so null rather than false
     * comes back when no value was supplied.
     */
    @JSONField(name = "is_free")
    private Boolean isFree = null;

    /**
     * May contain line breaks; toString passes it through toIndentedString, which indents each
     * continuation line by four spaces.
     */
    @JSONField(name = "comment")
    private String comment = null;

    /**
     * The src fields refer to a source document and its line; each is set on its own, and no link
     * between them is checked.
     */
    @JSONField(name = "src_order_id")
    private String srcOrderId = null;

    @JSONField(name = "src_bill_no")
    private String srcBillNo = null;

    @JSONField(name = "src_bill_type_id")
    private String srcBillTypeId = null;

    @JSONField(name = "src_bill_type_name")
    private String srcBillTypeName = null;

    @JSONField(name = "src_bill_type_number")
    private String srcBillTypeNumber = null;

    /**
     * srcInterId and srcOrderId are distinct strings, and equals and hashCode compare them
     * separately.
     */
    @JSONField(name = "src_inter_id")
    private String srcInterId = null;

    /**
     * Raw text like the other date fields.
     */
    @JSONField(name = "src_bill_date")
    private String srcBillDate = null;

    /**
     * An Integer like seq, so it may be null, and unboxing a null throws NullPointerException.
     */
    @JSONField(name = "src_seq")
    private Integer srcSeq = null;

    /**
     * srcEntryId is a string while srcSeq is an Integer; both are stored and compared
     * independently.
     */
    @JSONField(name = "src_entry_id")
    private String srcEntryId = null;

    /**
     * Held as a String although the neighbouring amounts are Double, so equals compares it as text
     * ("100" and "100.00" differ) and toString prints it without number formatting.
     */
    @JSONField(name = "bill_dis_before_amount")
    private String billDisBeforeAmount = null;

    /**
     * Each chaining method assigns its field and returns this, so several values can be set in one
     * expression, e.g. new
     * EntrustSettleRtnDetailReplyMaterialEntity().materialType("x").picture("y"). It does the same
     * as the matching void setter, and passing null clears the field.
     */
    public EntrustSettleRtnDetailReplyMaterialEntity materialType(String materialType) {
        this.materialType = materialType;
        return this;
    }

    /**
     * 物料属性
     * @return materialType
     */
    @ApiModelProperty("")
    public String getMaterialType() {
        // Returns the stored reference directly with no default substitution, so null comes back
        // when nothing was set.
        return materialType;
    }

    /**
     * The void form of the same write; unlike the chaining form it cannot be used inside an
     * expression chain.
     */
    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity picture(String picture) {
        this.picture = picture;
        return this;
    }

    /**
     * 图片
     * @return picture
     */
    @ApiModelProperty("")
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    /**
     * 物料内码
     * @return materialId
     */
    @ApiModelProperty("")
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialName(String materialName) {
        this.materialName = materialName;
        return this;
    }

    /**
     * 物料名称
     * @return materialName
     */
    @ApiModelProperty("")
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
        return this;
    }

    /**
     * 物料编码
     * @return materialNumber
     */
    @ApiModelProperty("")
    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
        return this;
    }

    /**
     * 是否多计量物料
     * @return materialIsMultiUnit
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsMultiUnit() {
        // Returns the Boolean wrapper rather than a primitive, so callers must handle null before
        // using the result as a condition.
        return materialIsMultiUnit;
    }

    public void setMaterialIsMultiUnit(Boolean materialIsMultiUnit) {
        this.materialIsMultiUnit = materialIsMultiUnit;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
        return this;
    }

    /**
     * 是否序列号管理
     * @return materialIsSerial
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsSerial() {
        return materialIsSerial;
    }

    public void setMaterialIsSerial(Boolean materialIsSerial) {
        this.materialIsSerial = materialIsSerial;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
        return this;
    }

    /**
     * 是否启用辅助属性
     * @return materialIsAsstAttr
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsAsstAttr() {
        return materialIsAsstAttr;
    }

    public void setMaterialIsAsstAttr(Boolean materialIsAsstAttr) {
        this.materialIsAsstAttr = materialIsAsstAttr;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
        return this;
    }

    /**
     * 物料是否启用保质期
     * @return materialIsKfPeriod
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsKfPeriod() {
        return materialIsKfPeriod;
    }

    public void setMaterialIsKfPeriod(Boolean materialIsKfPeriod) {
        this.materialIsKfPeriod = materialIsKfPeriod;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
        return this;
    }

    /**
     * 物料是否启用批号
     * @return materialIsBatch
     */
    @ApiModelProperty("")
    public Boolean isMaterialIsBatch() {
        return materialIsBatch;
    }

    public void setMaterialIsBatch(Boolean materialIsBatch) {
        this.materialIsBatch = materialIsBatch;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialModel(String materialModel) {
        this.materialModel = materialModel;
        return this;
    }

    /**
     * 规格型号
     * @return materialModel
     */
    @ApiModelProperty("")
    public String getMaterialModel() {
        return materialModel;
    }

    public void setMaterialModel(String materialModel) {
        this.materialModel = materialModel;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity materialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
        return this;
    }

    /**
     * 助记码
     * @return materialHelpCode
     */
    @ApiModelProperty("")
    public String getMaterialHelpCode() {
        return materialHelpCode;
    }

    public void setMaterialHelpCode(String materialHelpCode) {
        this.materialHelpCode = materialHelpCode;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity stockId(String stockId) {
        this.stockId = stockId;
        return this;
    }

    /**
     * 仓库id
     * @return stockId
     */
    @ApiModelProperty("")
    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity stockName(String stockName) {
        this.stockName = stockName;
        return this;
    }

    /**
     * 仓库名称
     * @return stockName
     */
    @ApiModelProperty("")
    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity stockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
        return this;
    }

    /**
     * 仓库编码
     * @return stockNumber
     */
    @ApiModelProperty("")
    public String getStockNumber() {
        return stockNumber;
    }

    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity stockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isStockIsAllowFreight() {
        // Same three-state behaviour as the material flags: true, false or null.
        return stockIsAllowFreight;
    }

    /**
     * Accepts null, which returns the flag to its not-supplied state.
     */
    public void setStockIsAllowFreight(Boolean stockIsAllowFreight) {
        this.stockIsAllowFreight = stockIsAllowFreight;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity spId(String spId) {
        this.spId = spId;
        return this;
    }

    /**
     * 货主id
     * @return spId
     */
    @ApiModelProperty("")
    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity spName(String spName) {
        this.spName = spName;
        return this;
    }

    /**
     * 货主名称
     * @return spName
     */
    @ApiModelProperty("")
    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity spNumber(String spNumber) {
        this.spNumber = spNumber;
        return this;
    }

    /**
     * 货主编码
     * @return spNumber
     */
    @ApiModelProperty("")
    public String getSpNumber() {
        return spNumber;
    }

    public void setSpNumber(String spNumber) {
        this.spNumber = spNumber;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
        return this;
    }

    /**
     * 辅助属性id
     * @return auxPropId
     */
    @ApiModelProperty("")
    public String getAuxPropId() {
        return auxPropId;
    }

    public void setAuxPropId(String auxPropId) {
        this.auxPropId = auxPropId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
        return this;
    }

    /**
     * 辅助属性名称
     * @return auxPropName
     */
    @ApiModelProperty("")
    public String getAuxPropName() {
        return auxPropName;
    }

    public void setAuxPropName(String auxPropName) {
        this.auxPropName = auxPropName;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
        return this;
    }

    /**
     * 辅助属性编码
     * @return auxPropNumber
     */
    @ApiModelProperty("")
    public String getAuxPropNumber() {
        return auxPropNumber;
    }

    public void setAuxPropNumber(String auxPropNumber) {
        this.auxPropNumber = auxPropNumber;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxId1(String auxId1) {
        this.auxId1 = auxId1;
        return this;
    }

    /**
     * 辅助资料id1
     * @return auxId1
     */
    @ApiModelProperty("")
    public String getAuxId1() {
        return auxId1;
    }

    public void setAuxId1(String auxId1) {
        this.auxId1 = auxId1;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxName1(String auxName1) {
        this.auxName1 = auxName1;
        return this;
    }

    /**
     * 辅助资料名称1
     * @return auxName1
     */
    @ApiModelProperty("")
    public String getAuxName1() {
        return auxName1;
    }

    public void setAuxName1(String auxName1) {
        this.auxName1 = auxName1;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
        return this;
    }

    /**
     * 辅助资料编号1
     * @return auxNumber1
     */
    @ApiModelProperty("")
    public String getAuxNumber1() {
        return auxNumber1;
    }

    public void setAuxNumber1(String auxNumber1) {
        this.auxNumber1 = auxNumber1;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxId2(String auxId2) {
        this.auxId2 = auxId2;
        return this;
    }

    /**
     * 辅助资料id2
     * @return auxId2
     */
    @ApiModelProperty("")
    public String getAuxId2() {
        return auxId2;
    }

    public void setAuxId2(String auxId2) {
        this.auxId2 = auxId2;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxName2(String auxName2) {
        this.auxName2 = auxName2;
        return this;
    }

    /**
     * 辅助资料名称2
     * @return auxName2
     */
    @ApiModelProperty("")
    public String getAuxName2() {
        return auxName2;
    }

    public void setAuxName2(String auxName2) {
        this.auxName2 = auxName2;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
        return this;
    }

    /**
     * 辅助资料编号2
     * @return auxNumber2
     */
    @ApiModelProperty("")
    public String getAuxNumber2() {
        return auxNumber2;
    }

    public void setAuxNumber2(String auxNumber2) {
        this.auxNumber2 = auxNumber2;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxId3(String auxId3) {
        this.auxId3 = auxId3;
        return this;
    }

    /**
     * 辅助资料id3
     * @return auxId3
     */
    @ApiModelProperty("")
    public String getAuxId3() {
        return auxId3;
    }

    public void setAuxId3(String auxId3) {
        this.auxId3 = auxId3;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxName3(String auxName3) {
        this.auxName3 = auxName3;
        return this;
    }

    /**
     * 辅助资料名称3
     * @return auxName3
     */
    @ApiModelProperty("")
    public String getAuxName3() {
        return auxName3;
    }

    public void setAuxName3(String auxName3) {
        this.auxName3 = auxName3;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
        return this;
    }

    /**
     * 辅助资料编号3
     * @return auxNumber3
     */
    @ApiModelProperty("")
    public String getAuxNumber3() {
        return auxNumber3;
    }

    public void setAuxNumber3(String auxNumber3) {
        this.auxNumber3 = auxNumber3;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity barcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * 条形码
     * @return barcode
     */
    @ApiModelProperty("")
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity price(Double price) {
        this.price = price;
        return this;
    }

    /**
     * 单价
     * @return price
     */
    @ApiModelProperty("")
    public Double getPrice() {
        // May return null, so an expression such as getPrice() * getQty() throws
        // NullPointerException when either value was never set.
        return price;
    }

    /**
     * No range or rounding check; the value is stored exactly as passed, including negatives and
     * NaN.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity taxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    /**
     * 含税单价
     * @return taxPrice
     */
    @ApiModelProperty("")
    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity actTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
        return this;
    }

    /**
     * 实际含税单价
     * @return actTaxPrice
     */
    @ApiModelProperty("")
    public Double getActTaxPrice() {
        return actTaxPrice;
    }

    public void setActTaxPrice(Double actTaxPrice) {
        this.actTaxPrice = actTaxPrice;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity baseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
        return this;
    }

    /**
     * 基本单位id
     * @return baseUnitId
     */
    @ApiModelProperty("")
    public String getBaseUnitId() {
        return baseUnitId;
    }

    public void setBaseUnitId(String baseUnitId) {
        this.baseUnitId = baseUnitId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity baseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
        return this;
    }

    /**
     * 基本单位名称
     * @return baseUnitName
     */
    @ApiModelProperty("")
    public String getBaseUnitName() {
        return baseUnitName;
    }

    public void setBaseUnitName(String baseUnitName) {
        this.baseUnitName = baseUnitName;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity baseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
        return this;
    }

    /**
     * 基本单位编码
     * @return baseUnitNumber
     */
    @ApiModelProperty("")
    public String getBaseUnitNumber() {
        return baseUnitNumber;
    }

    public void setBaseUnitNumber(String baseUnitNumber) {
        this.baseUnitNumber = baseUnitNumber;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity unitId(String unitId) {
        this.unitId = unitId;
        return this;
    }

    /**
     * 计量单位id
     * @return unitId
     */
    @ApiModelProperty("")
    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity unitName(String unitName) {
        this.unitName = unitName;
        return this;
    }

    /**
     * 计量单位名称
     * @return unitName
     */
    @ApiModelProperty("")
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity unitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        return this;
    }

    /**
     * 计量单位编码
     * @return unitNumber
     */
    @ApiModelProperty("")
    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity unitPrecision(String unitPrecision) {
        this.unitPrecision = unitPrecision;
        return this;
    }

    /**
     * 计量单位精度
     * @return unitPrecision
     */
    @ApiModelProperty("")
    public String getUnitPrecision() {
        return unitPrecision;
    }

    public void setUnitPrecision(String unitPrecision) {
        this.unitPrecision = unitPrecision;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity coefficient(Double coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    /**
     * 计量单位转换率
     * @return coefficient
     */
    @ApiModelProperty("")
    public Double getCoefficient() {
        // Returns the stored ratio as given; nothing in the class multiplies it into qty or
        // baseQty.
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    /**
     * 计量单位转换率
     * @return conversionRate
     */
    @ApiModelProperty("")
    public String getConversionRate() {
        // Returns the raw text, so any numeric use requires the caller to parse it first.
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity qty(Double qty) {
        this.qty = qty;
        return this;
    }

    /**
     * 数量
     * @return qty
     */
    @ApiModelProperty("")
    public Double getQty() {
        return qty;
    }

    /**
     * Overwrites qty only; baseQty, invQty, amount and the other related values keep their old
     * contents.
     */
    public void setQty(Double qty) {
        this.qty = qty;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity invQty(Double invQty) {
        this.invQty = invQty;
        return this;
    }

    /**
     * 库存数量
     * @return invQty
     */
    @ApiModelProperty("")
    public Double getInvQty() {
        return invQty;
    }

    public void setInvQty(Double invQty) {
        this.invQty = invQty;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity baseQty(Double baseQty) {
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

    public EntrustSettleRtnDetailReplyMaterialEntity inQty(Double inQty) {
        this.inQty = inQty;
        return this;
    }

    /**
     * 入库数量
     * @return inQty
     */
    @ApiModelProperty("")
    public Double getInQty() {
        return inQty;
    }

    public void setInQty(Double inQty) {
        this.inQty = inQty;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity outQty(Double outQty) {
        this.outQty = outQty;
        return this;
    }

    /**
     * 出库数量
     * @return outQty
     */
    @ApiModelProperty("")
    public Double getOutQty() {
        return outQty;
    }

    public void setOutQty(Double outQty) {
        this.outQty = outQty;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity allAmount(Double allAmount) {
        this.allAmount = allAmount;
        return this;
    }

    /**
     * 价税合计
     * @return allAmount
     */
    @ApiModelProperty("")
    public Double getAllAmount() {
        // Not the sum of getAmount() and getTaxAmount(); it returns the stored value, which may
        // differ from that sum or be null.
        return allAmount;
    }

    public void setAllAmount(Double allAmount) {
        this.allAmount = allAmount;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity taxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额
     * @return taxAmount
     */
    @ApiModelProperty("")
    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity billDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
        return this;
    }

    /**
     * 单据折扣分摊额
     * @return billDisDistribution
     */
    @ApiModelProperty("")
    public Double getBillDisDistribution() {
        return billDisDistribution;
    }

    public void setBillDisDistribution(Double billDisDistribution) {
        this.billDisDistribution = billDisDistribution;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity discount(Double discount) {
        this.discount = discount;
        return this;
    }

    /**
     * 折扣
     * @return discount
     */
    @ApiModelProperty("")
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity fee(Double fee) {
        this.fee = fee;
        return this;
    }

    /**
     * 费用
     * @return fee
     */
    @ApiModelProperty("")
    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity divideDiffAmount(Double divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
        return this;
    }

    /**
     * 分摊差异金额
     * @return divideDiffAmount
     */
    @ApiModelProperty("")
    public Double getDivideDiffAmount() {
        return divideDiffAmount;
    }

    public void setDivideDiffAmount(Double divideDiffAmount) {
        this.divideDiffAmount = divideDiffAmount;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity disRate(Double disRate) {
        this.disRate = disRate;
        return this;
    }

    /**
     * 折扣率
     * @return disRate
     */
    @ApiModelProperty("")
    public Double getDisRate() {
        // Returned as stored; the class applies it to no price or amount.
        return disRate;
    }

    public void setDisRate(Double disRate) {
        this.disRate = disRate;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity amount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 金额
     * @return amount
     */
    @ApiModelProperty("")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity preDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
        return this;
    }

    /**
     * 预确认折让
     * @return preDisAmount
     */
    @ApiModelProperty("")
    public Double getPreDisAmount() {
        return preDisAmount;
    }

    public void setPreDisAmount(Double preDisAmount) {
        this.preDisAmount = preDisAmount;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity actNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
        return this;
    }

    /**
     * 实际不含税金额
     * @return actNonTaxAmount
     */
    @ApiModelProperty("")
    public Double getActNonTaxAmount() {
        return actNonTaxAmount;
    }

    public void setActNonTaxAmount(Double actNonTaxAmount) {
        this.actNonTaxAmount = actNonTaxAmount;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity unitCost(Double unitCost) {
        this.unitCost = unitCost;
        return this;
    }

    /**
     * 单位成本
     * @return unitCost
     */
    @ApiModelProperty("")
    public Double getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Double unitCost) {
        this.unitCost = unitCost;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity cost(Double cost) {
        this.cost = cost;
        return this;
    }

    /**
     * 成本
     * @return cost
     */
    @ApiModelProperty("")
    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity curSettleAmount(Double curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
        return this;
    }

    /**
     * 本期结算金额
     * @return curSettleAmount
     */
    @ApiModelProperty("")
    public Double getCurSettleAmount() {
        return curSettleAmount;
    }

    public void setCurSettleAmount(Double curSettleAmount) {
        this.curSettleAmount = curSettleAmount;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity disAmount(Double disAmount) {
        this.disAmount = disAmount;
        return this;
    }

    /**
     * 折扣额
     * @return disAmount
     */
    @ApiModelProperty("")
    public Double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(Double disAmount) {
        this.disAmount = disAmount;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity disPrice(Double disPrice) {
        this.disPrice = disPrice;
        return this;
    }

    /**
     * 折扣价
     * @return disPrice
     */
    @ApiModelProperty("")
    public Double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(Double disPrice) {
        this.disPrice = disPrice;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批号
     * @return batchNo
     */
    @ApiModelProperty("")
    public String getBatchNo() {
        // Returned verbatim, or null when none was supplied.
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity proPlace(String proPlace) {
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

    public EntrustSettleRtnDetailReplyMaterialEntity proRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
        return this;
    }

    /**
     * 注册证号
     * @return proRegNo
     */
    @ApiModelProperty("")
    public String getProRegNo() {
        return proRegNo;
    }

    public void setProRegNo(String proRegNo) {
        this.proRegNo = proRegNo;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity proLicense(String proLicense) {
        this.proLicense = proLicense;
        return this;
    }

    /**
     * 生产许可证号
     * @return proLicense
     */
    @ApiModelProperty("")
    public String getProLicense() {
        return proLicense;
    }

    public void setProLicense(String proLicense) {
        this.proLicense = proLicense;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity kfDate(String kfDate) {
        this.kfDate = kfDate;
        return this;
    }

    /**
     * 生产日期
     * @return kfDate
     */
    @ApiModelProperty("")
    public String getKfDate() {
        // Raw text with no parsing, so a malformed value is returned unchanged and no exception is
        // raised here.
        return kfDate;
    }

    public void setKfDate(String kfDate) {
        this.kfDate = kfDate;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity validDate(String validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * 有效期至
     * @return validDate
     */
    @ApiModelProperty("")
    public String getValidDate() {
        // Not computed from kfDate and kfPeriod; returns exactly what was stored.
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity kfType(String kfType) {
        this.kfType = kfType;
        return this;
    }

    /**
     * 保质期单位
     * @return kfType
     */
    @ApiModelProperty("")
    public String getKfType() {
        return kfType;
    }

    public void setKfType(String kfType) {
        this.kfType = kfType;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity kfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
        return this;
    }

    /**
     * 保质期
     * @return kfPeriod
     */
    @ApiModelProperty("")
    public Integer getKfPeriod() {
        // A boxed Integer that is null when no value was supplied.
        return kfPeriod;
    }

    public void setKfPeriod(Integer kfPeriod) {
        this.kfPeriod = kfPeriod;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity sn(String sn) {
        this.sn = sn;
        return this;
    }

    /**
     * SN码
     * @return sn
     */
    @ApiModelProperty("")
    public String getSn() {
        // A single string; any list structure inside it is not interpreted here.
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity snListId(String snListId) {
        this.snListId = snListId;
        return this;
    }

    /**
     * sn码列表id
     * @return snListId
     */
    @ApiModelProperty("")
    public String getSnListId() {
        return snListId;
    }

    public void setSnListId(String snListId) {
        this.snListId = snListId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
        return this;
    }

    /**
     * 辅助计量单位id
     * @return auxUnitId
     */
    @ApiModelProperty("")
    public String getAuxUnitId() {
        return auxUnitId;
    }

    public void setAuxUnitId(String auxUnitId) {
        this.auxUnitId = auxUnitId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
        return this;
    }

    /**
     * 辅助计量单位名称
     * @return auxUnitName
     */
    @ApiModelProperty("")
    public String getAuxUnitName() {
        return auxUnitName;
    }

    public void setAuxUnitName(String auxUnitName) {
        this.auxUnitName = auxUnitName;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
        return this;
    }

    /**
     * 辅助计量单位编号
     * @return auxUnitNumber
     */
    @ApiModelProperty("")
    public String getAuxUnitNumber() {
        return auxUnitNumber;
    }

    public void setAuxUnitNumber(String auxUnitNumber) {
        this.auxUnitNumber = auxUnitNumber;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
        return this;
    }

    /**
     * 辅助单位换算率
     * @return auxCoefficient
     */
    @ApiModelProperty("")
    public Double getAuxCoefficient() {
        return auxCoefficient;
    }

    public void setAuxCoefficient(Double auxCoefficient) {
        this.auxCoefficient = auxCoefficient;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity auxQty(Double auxQty) {
        this.auxQty = auxQty;
        return this;
    }

    /**
     * 辅助单位数量
     * @return auxQty
     */
    @ApiModelProperty("")
    public Double getAuxQty() {
        // Not derived from qty and getAuxCoefficient(); returns the stored value or null.
        return auxQty;
    }

    public void setAuxQty(Double auxQty) {
        this.auxQty = auxQty;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity cess(Double cess) {
        this.cess = cess;
        return this;
    }

    /**
     * 消费税
     * @return cess
     */
    @ApiModelProperty("")
    public Double getCess() {
        return cess;
    }

    public void setCess(Double cess) {
        this.cess = cess;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity seq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * 序号
     * @return seq
     */
    @ApiModelProperty("")
    public Integer getSeq() {
        // A boxed Integer, so compare it with equals rather than ==. Two Integer objects holding
        // 200 can be different references, making == false, because by default only -128 to 127
        // are cached.
        return seq;
    }

    /**
     * Does not renumber other records; uniqueness of seq depends entirely on whoever fills the
     * records.
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity entrystatus(String entrystatus) {
        this.entrystatus = entrystatus;
        return this;
    }

    /**
     * 行状态
     * @return entrystatus
     */
    @ApiModelProperty("")
    public String getEntrystatus() {
        // Returns the raw status text; it is not checked against any fixed set of values.
        return entrystatus;
    }

    public void setEntrystatus(String entrystatus) {
        this.entrystatus = entrystatus;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity entrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
        return this;
    }

    /**
     * 结算状态
     * @return entrySettleStatus
     */
    @ApiModelProperty("")
    public String getEntrySettleStatus() {
        return entrySettleStatus;
    }

    public void setEntrySettleStatus(String entrySettleStatus) {
        this.entrySettleStatus = entrySettleStatus;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity isFree(Boolean isFree) {
        this.isFree = isFree;
        return this;
    }

    /**
     * 赠品
     * @return isFree
     */
    @ApiModelProperty("")
    public Boolean isIsFree() {
        // Returns the Boolean wrapper; Boolean.TRUE.equals(isIsFree()) is the test that tolerates
        // null.
        return isFree;
    }

    /**
     * Passing null clears the flag back to not supplied.
     */
    public void setIsFree(Boolean isFree) {
        this.isFree = isFree;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity comment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * 备注
     * @return comment
     */
    @ApiModelProperty("")
    public String getComment() {
        // May hold multi-line text, which is returned without trimming.
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity srcOrderId(String srcOrderId) {
        this.srcOrderId = srcOrderId;
        return this;
    }

    /**
     * 来源单据订单id
     * @return srcOrderId
     */
    @ApiModelProperty("")
    public String getSrcOrderId() {
        return srcOrderId;
    }

    public void setSrcOrderId(String srcOrderId) {
        this.srcOrderId = srcOrderId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity srcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
        return this;
    }

    /**
     * 来源单据号
     * @return srcBillNo
     */
    @ApiModelProperty("")
    public String getSrcBillNo() {
        // Returned exactly as stored.
        return srcBillNo;
    }

    public void setSrcBillNo(String srcBillNo) {
        this.srcBillNo = srcBillNo;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity srcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
        return this;
    }

    /**
     * 来源单据类型Id
     * @return srcBillTypeId
     */
    @ApiModelProperty("")
    public String getSrcBillTypeId() {
        return srcBillTypeId;
    }

    public void setSrcBillTypeId(String srcBillTypeId) {
        this.srcBillTypeId = srcBillTypeId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity srcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
        return this;
    }

    /**
     * 来源单据类型名称
     * @return srcBillTypeName
     */
    @ApiModelProperty("")
    public String getSrcBillTypeName() {
        return srcBillTypeName;
    }

    public void setSrcBillTypeName(String srcBillTypeName) {
        this.srcBillTypeName = srcBillTypeName;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity srcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
        return this;
    }

    /**
     * 来源单据类型编码
     * @return srcBillTypeNumber
     */
    @ApiModelProperty("")
    public String getSrcBillTypeNumber() {
        return srcBillTypeNumber;
    }

    public void setSrcBillTypeNumber(String srcBillTypeNumber) {
        this.srcBillTypeNumber = srcBillTypeNumber;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity srcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
        return this;
    }

    /**
     * 来源单据内码
     * @return srcInterId
     */
    @ApiModelProperty("")
    public String getSrcInterId() {
        return srcInterId;
    }

    public void setSrcInterId(String srcInterId) {
        this.srcInterId = srcInterId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity srcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
        return this;
    }

    /**
     * 来源单据日期
     * @return srcBillDate
     */
    @ApiModelProperty("")
    public String getSrcBillDate() {
        return srcBillDate;
    }

    public void setSrcBillDate(String srcBillDate) {
        this.srcBillDate = srcBillDate;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity srcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
        return this;
    }

    /**
     * 来源单据分录号
     * @return srcSeq
     */
    @ApiModelProperty("")
    public Integer getSrcSeq() {
        // A boxed Integer, so the same == caveat as for seq applies to values above 127.
        return srcSeq;
    }

    public void setSrcSeq(Integer srcSeq) {
        this.srcSeq = srcSeq;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity srcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
        return this;
    }

    /**
     * 来源单据分录id
     * @return srcEntryId
     */
    @ApiModelProperty("")
    public String getSrcEntryId() {
        return srcEntryId;
    }

    public void setSrcEntryId(String srcEntryId) {
        this.srcEntryId = srcEntryId;
    }

    public EntrustSettleRtnDetailReplyMaterialEntity billDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
        return this;
    }

    /**
     * 单据折扣分摊前金额
     * @return billDisBeforeAmount
     */
    @ApiModelProperty("")
    public String getBillDisBeforeAmount() {
        // Returns text, so the caller parses it before any arithmetic with the Double amounts.
        return billDisBeforeAmount;
    }

    /**
     * Accepts any string, numeric or not.
     */
    public void setBillDisBeforeAmount(String billDisBeforeAmount) {
        this.billDisBeforeAmount = billDisBeforeAmount;
    }


    /**
     * Compares values across every field, in declaration order. Double fields go through
     * Double.equals, which differs from ==: 0.0 and -0.0 are unequal, while NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (this == o) {
            return true;
        }
        // A null argument, or any object of another runtime class including subclasses, is
        // unequal. Using getClass() instead of instanceof keeps a.equals(b) and b.equals(a) in
        // agreement when subclasses exist.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the runtime classes were just found identical.
        EntrustSettleRtnDetailReplyMaterialEntity entrustSettleRtnDetailReplyMaterialEntity = (EntrustSettleRtnDetailReplyMaterialEntity) o;
        // Objects.equals counts two nulls as equal and a null against a value as unequal, so two
        // freshly built instances are equal. Setting qty to 1.0 on one of them makes the chain
        // return false at the qty comparison, and && skips every field after the first mismatch.
        return Objects.equals(this.materialType, entrustSettleRtnDetailReplyMaterialEntity.materialType) &&
        Objects.equals(this.picture, entrustSettleRtnDetailReplyMaterialEntity.picture) &&
        Objects.equals(this.materialId, entrustSettleRtnDetailReplyMaterialEntity.materialId) &&
        Objects.equals(this.materialName, entrustSettleRtnDetailReplyMaterialEntity.materialName) &&
        Objects.equals(this.materialNumber, entrustSettleRtnDetailReplyMaterialEntity.materialNumber) &&
        Objects.equals(this.materialIsMultiUnit, entrustSettleRtnDetailReplyMaterialEntity.materialIsMultiUnit) &&
        Objects.equals(this.materialIsSerial, entrustSettleRtnDetailReplyMaterialEntity.materialIsSerial) &&
        Objects.equals(this.materialIsAsstAttr, entrustSettleRtnDetailReplyMaterialEntity.materialIsAsstAttr) &&
        Objects.equals(this.materialIsKfPeriod, entrustSettleRtnDetailReplyMaterialEntity.materialIsKfPeriod) &&
        Objects.equals(this.materialIsBatch, entrustSettleRtnDetailReplyMaterialEntity.materialIsBatch) &&
        Objects.equals(this.materialModel, entrustSettleRtnDetailReplyMaterialEntity.materialModel) &&
        Objects.equals(this.materialHelpCode, entrustSettleRtnDetailReplyMaterialEntity.materialHelpCode) &&
        Objects.equals(this.stockId, entrustSettleRtnDetailReplyMaterialEntity.stockId) &&
        Objects.equals(this.stockName, entrustSettleRtnDetailReplyMaterialEntity.stockName) &&
        Objects.equals(this.stockNumber, entrustSettleRtnDetailReplyMaterialEntity.stockNumber) &&
        Objects.equals(this.stockIsAllowFreight, entrustSettleRtnDetailReplyMaterialEntity.stockIsAllowFreight) &&
        Objects.equals(this.spId, entrustSettleRtnDetailReplyMaterialEntity.spId) &&
        Objects.equals(this.spName, entrustSettleRtnDetailReplyMaterialEntity.spName) &&
        Objects.equals(this.spNumber, entrustSettleRtnDetailReplyMaterialEntity.spNumber) &&
        Objects.equals(this.auxPropId, entrustSettleRtnDetailReplyMaterialEntity.auxPropId) &&
        Objects.equals(this.auxPropName, entrustSettleRtnDetailReplyMaterialEntity.auxPropName) &&
        Objects.equals(this.auxPropNumber, entrustSettleRtnDetailReplyMaterialEntity.auxPropNumber) &&
        Objects.equals(this.auxId1, entrustSettleRtnDetailReplyMaterialEntity.auxId1) &&
        Objects.equals(this.auxName1, entrustSettleRtnDetailReplyMaterialEntity.auxName1) &&
        Objects.equals(this.auxNumber1, entrustSettleRtnDetailReplyMaterialEntity.auxNumber1) &&
        Objects.equals(this.auxId2, entrustSettleRtnDetailReplyMaterialEntity.auxId2) &&
        Objects.equals(this.auxName2, entrustSettleRtnDetailReplyMaterialEntity.auxName2) &&
        Objects.equals(this.auxNumber2, entrustSettleRtnDetailReplyMaterialEntity.auxNumber2) &&
        Objects.equals(this.auxId3, entrustSettleRtnDetailReplyMaterialEntity.auxId3) &&
        Objects.equals(this.auxName3, entrustSettleRtnDetailReplyMaterialEntity.auxName3) &&
        Objects.equals(this.auxNumber3, entrustSettleRtnDetailReplyMaterialEntity.auxNumber3) &&
        Objects.equals(this.barcode, entrustSettleRtnDetailReplyMaterialEntity.barcode) &&
        Objects.equals(this.price, entrustSettleRtnDetailReplyMaterialEntity.price) &&
        Objects.equals(this.taxPrice, entrustSettleRtnDetailReplyMaterialEntity.taxPrice) &&
        Objects.equals(this.actTaxPrice, entrustSettleRtnDetailReplyMaterialEntity.actTaxPrice) &&
        Objects.equals(this.baseUnitId, entrustSettleRtnDetailReplyMaterialEntity.baseUnitId) &&
        Objects.equals(this.baseUnitName, entrustSettleRtnDetailReplyMaterialEntity.baseUnitName) &&
        Objects.equals(this.baseUnitNumber, entrustSettleRtnDetailReplyMaterialEntity.baseUnitNumber) &&
        Objects.equals(this.unitId, entrustSettleRtnDetailReplyMaterialEntity.unitId) &&
        Objects.equals(this.unitName, entrustSettleRtnDetailReplyMaterialEntity.unitName) &&
        Objects.equals(this.unitNumber, entrustSettleRtnDetailReplyMaterialEntity.unitNumber) &&
        Objects.equals(this.unitPrecision, entrustSettleRtnDetailReplyMaterialEntity.unitPrecision) &&
        Objects.equals(this.coefficient, entrustSettleRtnDetailReplyMaterialEntity.coefficient) &&
        Objects.equals(this.conversionRate, entrustSettleRtnDetailReplyMaterialEntity.conversionRate) &&
        Objects.equals(this.qty, entrustSettleRtnDetailReplyMaterialEntity.qty) &&
        Objects.equals(this.invQty, entrustSettleRtnDetailReplyMaterialEntity.invQty) &&
        Objects.equals(this.baseQty, entrustSettleRtnDetailReplyMaterialEntity.baseQty) &&
        Objects.equals(this.inQty, entrustSettleRtnDetailReplyMaterialEntity.inQty) &&
        Objects.equals(this.outQty, entrustSettleRtnDetailReplyMaterialEntity.outQty) &&
        Objects.equals(this.allAmount, entrustSettleRtnDetailReplyMaterialEntity.allAmount) &&
        Objects.equals(this.taxAmount, entrustSettleRtnDetailReplyMaterialEntity.taxAmount) &&
        Objects.equals(this.billDisDistribution, entrustSettleRtnDetailReplyMaterialEntity.billDisDistribution) &&
        Objects.equals(this.discount, entrustSettleRtnDetailReplyMaterialEntity.discount) &&
        Objects.equals(this.fee, entrustSettleRtnDetailReplyMaterialEntity.fee) &&
        Objects.equals(this.divideDiffAmount, entrustSettleRtnDetailReplyMaterialEntity.divideDiffAmount) &&
        Objects.equals(this.disRate, entrustSettleRtnDetailReplyMaterialEntity.disRate) &&
        Objects.equals(this.amount, entrustSettleRtnDetailReplyMaterialEntity.amount) &&
        Objects.equals(this.preDisAmount, entrustSettleRtnDetailReplyMaterialEntity.preDisAmount) &&
        Objects.equals(this.actNonTaxAmount, entrustSettleRtnDetailReplyMaterialEntity.actNonTaxAmount) &&
        Objects.equals(this.unitCost, entrustSettleRtnDetailReplyMaterialEntity.unitCost) &&
        Objects.equals(this.cost, entrustSettleRtnDetailReplyMaterialEntity.cost) &&
        Objects.equals(this.curSettleAmount, entrustSettleRtnDetailReplyMaterialEntity.curSettleAmount) &&
        Objects.equals(this.disAmount, entrustSettleRtnDetailReplyMaterialEntity.disAmount) &&
        Objects.equals(this.disPrice, entrustSettleRtnDetailReplyMaterialEntity.disPrice) &&
        Objects.equals(this.batchNo, entrustSettleRtnDetailReplyMaterialEntity.batchNo) &&
        Objects.equals(this.proPlace, entrustSettleRtnDetailReplyMaterialEntity.proPlace) &&
        Objects.equals(this.proRegNo, entrustSettleRtnDetailReplyMaterialEntity.proRegNo) &&
        Objects.equals(this.proLicense, entrustSettleRtnDetailReplyMaterialEntity.proLicense) &&
        Objects.equals(this.kfDate, entrustSettleRtnDetailReplyMaterialEntity.kfDate) &&
        Objects.equals(this.validDate, entrustSettleRtnDetailReplyMaterialEntity.validDate) &&
        Objects.equals(this.kfType, entrustSettleRtnDetailReplyMaterialEntity.kfType) &&
        Objects.equals(this.kfPeriod, entrustSettleRtnDetailReplyMaterialEntity.kfPeriod) &&
        Objects.equals(this.sn, entrustSettleRtnDetailReplyMaterialEntity.sn) &&
        Objects.equals(this.snListId, entrustSettleRtnDetailReplyMaterialEntity.snListId) &&
        Objects.equals(this.auxUnitId, entrustSettleRtnDetailReplyMaterialEntity.auxUnitId) &&
        Objects.equals(this.auxUnitName, entrustSettleRtnDetailReplyMaterialEntity.auxUnitName) &&
        Objects.equals(this.auxUnitNumber, entrustSettleRtnDetailReplyMaterialEntity.auxUnitNumber) &&
        Objects.equals(this.auxCoefficient, entrustSettleRtnDetailReplyMaterialEntity.auxCoefficient) &&
        Objects.equals(this.auxQty, entrustSettleRtnDetailReplyMaterialEntity.auxQty) &&
        Objects.equals(this.cess, entrustSettleRtnDetailReplyMaterialEntity.cess) &&
        Objects.equals(this.seq, entrustSettleRtnDetailReplyMaterialEntity.seq) &&
        Objects.equals(this.entrystatus, entrustSettleRtnDetailReplyMaterialEntity.entrystatus) &&
        Objects.equals(this.entrySettleStatus, entrustSettleRtnDetailReplyMaterialEntity.entrySettleStatus) &&
        Objects.equals(this.isFree, entrustSettleRtnDetailReplyMaterialEntity.isFree) &&
        Objects.equals(this.comment, entrustSettleRtnDetailReplyMaterialEntity.comment) &&
        Objects.equals(this.srcOrderId, entrustSettleRtnDetailReplyMaterialEntity.srcOrderId) &&
        Objects.equals(this.srcBillNo, entrustSettleRtnDetailReplyMaterialEntity.srcBillNo) &&
        Objects.equals(this.srcBillTypeId, entrustSettleRtnDetailReplyMaterialEntity.srcBillTypeId) &&
        Objects.equals(this.srcBillTypeName, entrustSettleRtnDetailReplyMaterialEntity.srcBillTypeName) &&
        Objects.equals(this.srcBillTypeNumber, entrustSettleRtnDetailReplyMaterialEntity.srcBillTypeNumber) &&
        Objects.equals(this.srcInterId, entrustSettleRtnDetailReplyMaterialEntity.srcInterId) &&
        Objects.equals(this.srcBillDate, entrustSettleRtnDetailReplyMaterialEntity.srcBillDate) &&
        Objects.equals(this.srcSeq, entrustSettleRtnDetailReplyMaterialEntity.srcSeq) &&
        Objects.equals(this.srcEntryId, entrustSettleRtnDetailReplyMaterialEntity.srcEntryId) &&
        Objects.equals(this.billDisBeforeAmount, entrustSettleRtnDetailReplyMaterialEntity.billDisBeforeAmount);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances always hash alike. The
     * hash changes whenever a field changes, so an instance mutated while held in a HashSet or
     * used as a HashMap key is no longer found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the arguments into an array and applies Arrays.hashCode: start at 1,
        // then for each value compute result = 31 * result + (its hash, or 0 for null), wrapping
        // on int overflow. For the two values ("a", null) this gives 31 * (31 * 1 + 97) + 0 =
        // 3968.
        return Objects.hash(materialType, picture, materialId, materialName, materialNumber, materialIsMultiUnit, materialIsSerial, materialIsAsstAttr, materialIsKfPeriod, materialIsBatch, materialModel, materialHelpCode, stockId, stockName, stockNumber, stockIsAllowFreight, spId, spName, spNumber, auxPropId, auxPropName, auxPropNumber, auxId1, auxName1, auxNumber1, auxId2, auxName2, auxNumber2, auxId3, auxName3, auxNumber3, barcode, price, taxPrice, actTaxPrice, baseUnitId, baseUnitName, baseUnitNumber, unitId, unitName, unitNumber, unitPrecision, coefficient, conversionRate, qty, invQty, baseQty, inQty, outQty, allAmount, taxAmount, billDisDistribution, discount, fee, divideDiffAmount, disRate, amount, preDisAmount, actNonTaxAmount, unitCost, cost, curSettleAmount, disAmount, disPrice, batchNo, proPlace, proRegNo, proLicense, kfDate, validDate, kfType, kfPeriod, sn, snListId, auxUnitId, auxUnitName, auxUnitNumber, auxCoefficient, auxQty, cess, seq, entrystatus, entrySettleStatus, isFree, comment, srcOrderId, srcBillNo, srcBillTypeId, srcBillTypeName, srcBillTypeNumber, srcInterId, srcBillDate, srcSeq, srcEntryId, billDisBeforeAmount);
    }


    /**
     * Produces a multi-line dump: a header line, then one line per field made of four spaces, the
     * field name, a colon and the value, then a closing brace. Every field is printed, nulls
     * included as the word null, in declaration order.
     */
    @Override
    public String toString() {
        // One builder collects all lines, so the result is assembled once at the end.
        StringBuilder sb = new StringBuilder();
        // The header is a fixed literal, so a subclass instance prints this same class name.
        sb.append("class EntrustSettleRtnDetailReplyMaterialEntity {\n");
        // Each value goes through toIndentedString, which handles null and indents embedded line
        // breaks; appending the value directly would skip that indentation.
        sb.append("    materialType: ").append(toIndentedString(materialType)).append("\n");
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    materialId: ").append(toIndentedString(materialId)).append("\n");
        sb.append("    materialName: ").append(toIndentedString(materialName)).append("\n");
        sb.append("    materialNumber: ").append(toIndentedString(materialNumber)).append("\n");
        // Boolean values print as true, false or null.
        sb.append("    materialIsMultiUnit: ").append(toIndentedString(materialIsMultiUnit)).append("\n");
        sb.append("    materialIsSerial: ").append(toIndentedString(materialIsSerial)).append("\n");
        sb.append("    materialIsAsstAttr: ").append(toIndentedString(materialIsAsstAttr)).append("\n");
        sb.append("    materialIsKfPeriod: ").append(toIndentedString(materialIsKfPeriod)).append("\n");
        sb.append("    materialIsBatch: ").append(toIndentedString(materialIsBatch)).append("\n");
        sb.append("    materialModel: ").append(toIndentedString(materialModel)).append("\n");
        sb.append("    materialHelpCode: ").append(toIndentedString(materialHelpCode)).append("\n");
        sb.append("    stockId: ").append(toIndentedString(stockId)).append("\n");
        sb.append("    stockName: ").append(toIndentedString(stockName)).append("\n");
        sb.append("    stockNumber: ").append(toIndentedString(stockNumber)).append("\n");
        sb.append("    stockIsAllowFreight: ").append(toIndentedString(stockIsAllowFreight)).append("\n");
        sb.append("    spId: ").append(toIndentedString(spId)).append("\n");
        sb.append("    spName: ").append(toIndentedString(spName)).append("\n");
        sb.append("    spNumber: ").append(toIndentedString(spNumber)).append("\n");
        sb.append("    auxPropId: ").append(toIndentedString(auxPropId)).append("\n");
        sb.append("    auxPropName: ").append(toIndentedString(auxPropName)).append("\n");
        sb.append("    auxPropNumber: ").append(toIndentedString(auxPropNumber)).append("\n");
        sb.append("    auxId1: ").append(toIndentedString(auxId1)).append("\n");
        sb.append("    auxName1: ").append(toIndentedString(auxName1)).append("\n");
        sb.append("    auxNumber1: ").append(toIndentedString(auxNumber1)).append("\n");
        sb.append("    auxId2: ").append(toIndentedString(auxId2)).append("\n");
        sb.append("    auxName2: ").append(toIndentedString(auxName2)).append("\n");
        sb.append("    auxNumber2: ").append(toIndentedString(auxNumber2)).append("\n");
        sb.append("    auxId3: ").append(toIndentedString(auxId3)).append("\n");
        sb.append("    auxName3: ").append(toIndentedString(auxName3)).append("\n");
        sb.append("    auxNumber3: ").append(toIndentedString(auxNumber3)).append("\n");
        sb.append("    barcode: ").append(toIndentedString(barcode)).append("\n");
        // Double values print through their own toString, so 2.5 prints as 2.5, but ten million
        // prints as 1.0E7 because values from 10^7 upward switch to scientific notation.
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    taxPrice: ").append(toIndentedString(taxPrice)).append("\n");
        sb.append("    actTaxPrice: ").append(toIndentedString(actTaxPrice)).append("\n");
        sb.append("    baseUnitId: ").append(toIndentedString(baseUnitId)).append("\n");
        sb.append("    baseUnitName: ").append(toIndentedString(baseUnitName)).append("\n");
        sb.append("    baseUnitNumber: ").append(toIndentedString(baseUnitNumber)).append("\n");
        sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
        sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
        sb.append("    unitNumber: ").append(toIndentedString(unitNumber)).append("\n");
        sb.append("    unitPrecision: ").append(toIndentedString(unitPrecision)).append("\n");
        sb.append("    coefficient: ").append(toIndentedString(coefficient)).append("\n");
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        sb.append("    qty: ").append(toIndentedString(qty)).append("\n");
        sb.append("    invQty: ").append(toIndentedString(invQty)).append("\n");
        sb.append("    baseQty: ").append(toIndentedString(baseQty)).append("\n");
        sb.append("    inQty: ").append(toIndentedString(inQty)).append("\n");
        sb.append("    outQty: ").append(toIndentedString(outQty)).append("\n");
        sb.append("    allAmount: ").append(toIndentedString(allAmount)).append("\n");
        sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
        sb.append("    billDisDistribution: ").append(toIndentedString(billDisDistribution)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
        sb.append("    divideDiffAmount: ").append(toIndentedString(divideDiffAmount)).append("\n");
        sb.append("    disRate: ").append(toIndentedString(disRate)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    preDisAmount: ").append(toIndentedString(preDisAmount)).append("\n");
        sb.append("    actNonTaxAmount: ").append(toIndentedString(actNonTaxAmount)).append("\n");
        sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    curSettleAmount: ").append(toIndentedString(curSettleAmount)).append("\n");
        sb.append("    disAmount: ").append(toIndentedString(disAmount)).append("\n");
        sb.append("    disPrice: ").append(toIndentedString(disPrice)).append("\n");
        sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
        sb.append("    proPlace: ").append(toIndentedString(proPlace)).append("\n");
        sb.append("    proRegNo: ").append(toIndentedString(proRegNo)).append("\n");
        sb.append("    proLicense: ").append(toIndentedString(proLicense)).append("\n");
        sb.append("    kfDate: ").append(toIndentedString(kfDate)).append("\n");
        sb.append("    validDate: ").append(toIndentedString(validDate)).append("\n");
        sb.append("    kfType: ").append(toIndentedString(kfType)).append("\n");
        // Integer values print in plain decimal, e.g. 30.
        sb.append("    kfPeriod: ").append(toIndentedString(kfPeriod)).append("\n");
        sb.append("    sn: ").append(toIndentedString(sn)).append("\n");
        sb.append("    snListId: ").append(toIndentedString(snListId)).append("\n");
        sb.append("    auxUnitId: ").append(toIndentedString(auxUnitId)).append("\n");
        sb.append("    auxUnitName: ").append(toIndentedString(auxUnitName)).append("\n");
        sb.append("    auxUnitNumber: ").append(toIndentedString(auxUnitNumber)).append("\n");
        sb.append("    auxCoefficient: ").append(toIndentedString(auxCoefficient)).append("\n");
        sb.append("    auxQty: ").append(toIndentedString(auxQty)).append("\n");
        sb.append("    cess: ").append(toIndentedString(cess)).append("\n");
        sb.append("    seq: ").append(toIndentedString(seq)).append("\n");
        sb.append("    entrystatus: ").append(toIndentedString(entrystatus)).append("\n");
        sb.append("    entrySettleStatus: ").append(toIndentedString(entrySettleStatus)).append("\n");
        sb.append("    isFree: ").append(toIndentedString(isFree)).append("\n");
        // A comment such as "first\nsecond" prints as first, a line break, four spaces, then
        // second, which keeps it inside the block.
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    srcOrderId: ").append(toIndentedString(srcOrderId)).append("\n");
        sb.append("    srcBillNo: ").append(toIndentedString(srcBillNo)).append("\n");
        sb.append("    srcBillTypeId: ").append(toIndentedString(srcBillTypeId)).append("\n");
        sb.append("    srcBillTypeName: ").append(toIndentedString(srcBillTypeName)).append("\n");
        sb.append("    srcBillTypeNumber: ").append(toIndentedString(srcBillTypeNumber)).append("\n");
        sb.append("    srcInterId: ").append(toIndentedString(srcInterId)).append("\n");
        sb.append("    srcBillDate: ").append(toIndentedString(srcBillDate)).append("\n");
        sb.append("    srcSeq: ").append(toIndentedString(srcSeq)).append("\n");
        sb.append("    srcEntryId: ").append(toIndentedString(srcEntryId)).append("\n");
        // The last field line also ends with a newline, so the closing brace sits on its own line.
        sb.append("    billDisBeforeAmount: ").append(toIndentedString(billDisBeforeAmount)).append("\n");
        // No newline follows the brace; the string ends there.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Converts one field value to text for toString; it takes Object because the fields mix
     * String, Double, Integer and Boolean.
     */
    private String toIndentedString(Object o) {
        // A null value becomes the four-letter text null, which also keeps o.toString() from being
        // called on null.
        if (o == null) {
            return "null";
        }
        // Each "\n" becomes "\n" plus four spaces, so "a\nb" becomes "a\n    b". Only "\n" is
        // matched: "a\r\nb" becomes "a\r\n    b", with the carriage return left before the
        // inserted spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
